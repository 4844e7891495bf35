package com.dorlalio.athalvideos;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: waiting for a list that is filled off the main thread, and reading its rows. */
public final class Screens {
    private Screens() {
    }

    /** The first RecyclerView under the activity's content, once it has an adapter (5 s at most). */
    public static RecyclerView awaitList(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = find(activity.findViewById(android.R.id.content));
            if (list != null && list.getAdapter() != null || System.currentTimeMillis() > end) {
                return list;
            }
            Thread.sleep(20);
        }
    }

    /** A list in the activity that shows this adapter's rows. */
    public static RecyclerView list(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return list;
    }

    /** The titles of all the list's rows, bound through its own adapter. */
    public static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) bind(list, i).findViewById(R.id.news_title)).getText().toString());
        }
        return titles;
    }

    /** The row with this title, bound through the list's own adapter. */
    public static View row(RecyclerView list, String title) {
        return bind(list, titles(list).indexOf(title));
    }

    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

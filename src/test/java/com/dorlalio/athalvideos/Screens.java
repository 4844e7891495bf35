package com.dorlalio.athalvideos;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: waiting for a list that is filled off the main thread. */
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

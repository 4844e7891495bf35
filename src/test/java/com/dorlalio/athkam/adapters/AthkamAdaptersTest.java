package com.dorlalio.athkam.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dorlalio.athalvideos.Screens;
import com.dorlalio.athalvideos.activities.ActivityArticleDetail;
import com.dorlalio.athalvideos.activities.ActivityWebView;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.models.ItemArticleList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The athkam copies of the adapters, working on the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class AthkamAdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<ItemArticleList> items = Arrays.asList(
            new ItemArticleList("3", "1", "Lectures", "In the app's browser", "http://127.0.0.1:8089/images/3.png",
                    "2026-12-09", "http://videos.example/lectures/3", "webview"),
            new ItemArticleList("6", "2", "Recitations", "After a video ad", "http://127.0.0.1:8089/images/6.png",
                    "2026-12-06", "http://videos.example/recitations/6", "reward_cat"));

    private RecyclerView list(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return list;
    }

    @Test
    public void recentAdapterRoutesAWebviewItemToTheWebView() {
        Screens.row(list(new AdapterArticleRecent(activity, items)), "In the app's browser").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://videos.example/lectures/3", intent.getStringExtra("str_url"));
        assertEquals("webview", intent.getStringExtra("str_status"));
    }

    @Test
    public void categoryAdapterOpensARewardedItemWhenTheAdFailsToLoad() {
        Screens.row(list(new AdapterArticleByCategory(activity, items)), "After a video ad").performClick();
        assertEquals("Watch Video Ad To Open", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityArticleDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("6", intent.getStringExtra("str_cid"));
        assertEquals("2", JsonConfig.NEWS_ITEMID);
    }
}

/*
 * Each test starts the local article server before any activity is built. homeList() builds a
 * set-up MainActivity, waits for its home list and stores the activity, so tap() can read the
 * intent that activity started. The tests check the listing's order and row views, then one tap
 * per kind of item as chosen by the status field. The kinds are an implicit view intent, the
 * in-app web view, the detail screen with its eight extras, interstitial and rewarded ads, an item
 * whose category id is not numeric, and a server that is down.
 */
package com.dorlalio.athalvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlalio.athalvideos.activities.ActivityArticleDetail;
import com.dorlalio.athalvideos.activities.ActivityWebView;
import com.dorlalio.athalvideos.activities.MainActivity;
import com.dorlalio.athalvideos.adapters.AdapterArticleByCategory;
import com.dorlalio.athalvideos.adapters.AdapterArticleRecent;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.models.ItemArticleList;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import articleserver.ArticleServer;

/** The home list from the app's server, and where a tap on each kind of item leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = ArticleServer.start(ArticleServer.PORT);
    }

    @After
    public void stopServer() {
        // The field is null when a test has stopped the server itself and cleared it, which keeps
        // the server from being stopped twice.
        if (server != null) {
            server.stop(0);
        }
    }

    private RecyclerView homeList() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Screens.awaitList(activity);
    }

    /**
     * Builds a fresh activity on each call. The result is null when the tap starts no activity
     * right away.
     */
    private Intent tap(String title) throws InterruptedException {
        Screens.row(homeList(), title).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheServersRecentArticlesNewestFirst() throws Exception {
        RecyclerView list = homeList();
        assertEquals(Arrays.asList("Morning recitation", "Evening recitation, watch it in your video app",
                "Questions and answers, in the app's browser", "Closing lecture",
                "Weekly lesson, after a short ad", "Full recitation, after a video ad",
                "Opening lecture of the season"), Screens.titles(list));
        View row = Screens.row(list, "Morning recitation");
        TextView date = row.findViewById(R.id.news_date);
        assertEquals("2026-12-11", date.getText().toString());
        assertEquals(View.VISIBLE, date.getVisibility());
        // The adapter draws the title in a typeface other than the default.
        assertNotEquals(Typeface.DEFAULT, ((TextView) row.findViewById(R.id.news_title)).getTypeface());
        assertNotNull(((ImageView) row.findViewById(R.id.news_image)).getDrawable());
    }

    @Test
    public void intentItemOpensItsUrlInAnotherApp() throws Exception {
        Intent intent = tap("Evening recitation, watch it in your video app");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://videos.example/watch?v=2", intent.getDataString());
        // With no component set, the system rather than the app chooses the activity that handles
        // the URL.
        assertNull(intent.getComponent());
    }

    @Test
    public void webviewItemOpensTheInAppWebView() throws Exception {
        Intent intent = tap("Questions and answers, in the app's browser");
        assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://videos.example/lectures/3", intent.getStringExtra("str_url"));
        // The web view screen receives the status extra along with the URL.
        assertEquals("webview", intent.getStringExtra("str_status"));
    }

    @Test
    public void plainItemOpensTheDetailScreenWithItsEightExtras() throws Exception {
        Intent intent = tap("Closing lecture");
        assertEquals(ActivityArticleDetail.class.getName(), intent.getComponent().getClassName());
        String[] keys = {"str_cid", "str_cat_id", "str_cat_name", "str_title", "str_image", "str_date", "str_url", "str_status"};
        // The values follow ItemArticleList's constructor order. The message argument of
        // assertEquals names the extra that differs.
        String[] values = {"7", "1", "Lectures", "Closing lecture", "http://127.0.0.1:8089/images/7.png",
                "2026-12-08", "http://videos.example/lectures/7", "detail"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], intent.getStringExtra(keys[i]));
        }
        // Tapping a plain item also records its category id in the static NEWS_ITEMID, which the
        // detail screen uses for its category list.
        assertEquals("1", JsonConfig.NEWS_ITEMID);
    }

    @Test
    public void interstitialItemOpensAtOnceAndItsAdKeepsLoadingForTheNextTap() throws Exception {
        RecyclerView list = homeList();
        Screens.row(list, "Weekly lesson, after a short ad").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityArticleDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("str_cid"));
        // Reads the adapter's interstitialAd field. Getting the same object back after a second
        // tap shows that the ad is not recreated on each tap.
        Object ad = TestAds.get(list.getAdapter(), "interstitialAd");
        Screens.row(list, "Weekly lesson, after a short ad").performClick();
        assertSame(ad, TestAds.get(list.getAdapter(), "interstitialAd"));
    }

    @Test
    public void rewardedItemAsksToWatchAndOpensWhenTheAdFailsToLoad() throws Exception {
        // The rewarded item starts nothing right away and only shows the toast.
        assertNull(tap("Full recitation, after a video ad"));
        assertEquals("Watch Video Ad To Open", ShadowToast.getTextOfLatestToast());
        // Running the pending main-looper work lets the path taken when the ad fails to load open
        // the detail screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityArticleDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("6", intent.getStringExtra("str_cid"));
    }

    @Test
    public void aRewardedAdThatLoadsAfterTheTapIsShownAndTheRewardOpensTheItem() throws Exception {
        RecyclerView home = homeList();
        ItemArticleList item = new ItemArticleList("6", "2", "Recitations", "Full recitation, after a video ad",
                "http://127.0.0.1:8089/images/6.png", "2026-12-06", "http://videos.example/recitations/6", "reward_cat");
        // The same flow is checked for both adapters: the home list, and a category list that
        // holds only the rewarded item.
        for (RecyclerView list : new RecyclerView[]{home,
                Screens.list(activity, new AdapterArticleByCategory(activity, Collections.singletonList(item)))}) {
            Screens.row(list, "Full recitation, after a video ad").performClick();
            TestAds.LoadedRewardedAd ad = new TestAds.LoadedRewardedAd();
            // Replaces the adapter's rewarded ad with one that is already loaded, so the adapter's
            // listener callbacks act on it.
            TestAds.set(list.getAdapter(), "mRewardedVideoAd", ad);
            RewardedVideoAdListener adapter = (RewardedVideoAdListener) list.getAdapter();
            // When the load finishes after the tap, the ad is shown at once, and the reward
            // callback then opens the item.
            adapter.onRewardedVideoAdLoaded();
            assertTrue(ad.shown);
            // The adapter is called with a null reward item and still opens cid 6.
            adapter.onRewarded(null);
            assertEquals("6", shadowOf(activity).getNextStartedActivity().getStringExtra("str_cid"));
        }
    }

    @Test
    public void plainItemWithANonNumericCategoryDoesNotOpenAndTheAppRuns() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The category id is not a number, so in both adapters the tap starts no activity and no
        // exception ends the test.
        List<ItemArticleList> items = Collections.singletonList(new ItemArticleList(
                "9", "news", "News", "Odd", "http://127.0.0.1:8089/images/9.png", "2026-12-01", "http://videos.example/9", "detail"));
        for (RecyclerView list : new RecyclerView[]{Screens.list(activity, new AdapterArticleRecent(activity, items)),
                Screens.list(activity, new AdapterArticleByCategory(activity, items))}) {
            Screens.row(list, "Odd").performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void withTheServerDownTheListStaysEmptyAndTheAppRuns() throws Exception {
        // Stopping the server before the activity is built makes the fetch fail. Clearing the
        // field keeps stopServer from stopping the server again.
        server.stop(0);
        server = null;
        RecyclerView list = homeList();
        // The failure path yields an empty list and the adapter is still set, so the count is 0
        // rather than the adapter being null.
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }
}

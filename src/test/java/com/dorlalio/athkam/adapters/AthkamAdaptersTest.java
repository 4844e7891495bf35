/*
 * Clicks rows of AdapterArticleRecent and AdapterArticleByCategory bound through Screens, then
 * checks the started intent, the toast, and ad fields read or written by reflection. The three
 * items cover the status values webview, reward_cat and inter_cat, and rows are found by their
 * fourth constructor argument. In these builds InterstitialAd never loads, and a RewardedVideoAd
 * load posts a no-fill failure to the main looper. So a test injects a LoadedRewardedAd to take
 * the loaded branch, or idles the looper to deliver the failure.
 */
package com.dorlalio.athkam.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.dorlalio.athalvideos.Screens;
import com.dorlalio.athalvideos.TestAds;
import com.dorlalio.athalvideos.activities.ActivityArticleDetail;
import com.dorlalio.athalvideos.activities.ActivityWebView;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.models.ItemArticleList;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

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
    /**
     * The adapters' context; its shadow records the intents they start and the toasts they show.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The first argument comes back as str_cid, the second sets JsonConfig.NEWS_ITEMID, and the
     * last two give str_url and str_status.
     */
    private final List<ItemArticleList> items = Arrays.asList(
            new ItemArticleList("3", "1", "Lectures", "In the app's browser", "http://127.0.0.1:8089/images/3.png",
                    "2026-12-09", "http://videos.example/lectures/3", "webview"),
            new ItemArticleList("6", "2", "Recitations", "After a video ad", "http://127.0.0.1:8089/images/6.png",
                    "2026-12-06", "http://videos.example/recitations/6", "reward_cat"),
            new ItemArticleList("5", "1", "Lectures", "After a short ad", "http://127.0.0.1:8089/images/5.png",
                    "2026-12-07", "http://videos.example/lectures/5", "inter_cat"));

    @Test
    public void recentAdapterRoutesAWebviewItemToTheWebView() {
        // A webview item opens ActivityWebView directly, passing its URL and status through.
        Screens.row(Screens.list(activity, new AdapterArticleRecent(activity, items)), "In the app's browser").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://videos.example/lectures/3", intent.getStringExtra("str_url"));
        assertEquals("webview", intent.getStringExtra("str_status"));
    }

    @Test
    public void recentAdapterKeepsItsInterstitialLoadingForTheNextTap() throws Exception {
        RecyclerView list = Screens.list(activity, new AdapterArticleRecent(activity, items));
        // The interstitial never reports loaded, so an inter_cat tap opens item 5 at once.
        Screens.row(list, "After a short ad").performClick();
        assertEquals("5", shadowOf(activity).getNextStartedActivity().getStringExtra("str_cid"));
        Object ad = TestAds.get(list.getAdapter(), "interstitialAd");
        Screens.row(list, "After a short ad").performClick();
        // The second tap finds the same interstitialAd object, so a tap does not replace it.
        assertSame(ad, TestAds.get(list.getAdapter(), "interstitialAd"));
    }

    @Test
    public void aRewardedAdThatLoadsAfterTheTapIsShownInBothAdapters() throws Exception {
        for (RecyclerView list : new RecyclerView[]{Screens.list(activity, new AdapterArticleRecent(activity, items)),
                Screens.list(activity, new AdapterArticleByCategory(activity, items))}) {
            // The tap starts a rewarded load whose posted failure stays queued, because the looper
            // is not idled in this test.
            Screens.row(list, "After a video ad").performClick();
            TestAds.LoadedRewardedAd ad = new TestAds.LoadedRewardedAd();
            // Swapping in an ad that reports loaded before the callback makes
            // onRewardedVideoAdLoaded take its show branch.
            TestAds.set(list.getAdapter(), "mRewardedVideoAd", ad);
            ((RewardedVideoAdListener) list.getAdapter()).onRewardedVideoAdLoaded();
            assertTrue(ad.shown);
        }
    }

    @Test
    public void categoryAdapterOpensARewardedItemWhenTheAdFailsToLoad() {
        Screens.row(Screens.list(activity, new AdapterArticleByCategory(activity, items)), "After a video ad").performClick();
        // The toast appears right away, but no activity starts until the posted load failure is
        // delivered.
        assertEquals("Watch Video Ad To Open", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling runs onRewardedVideoAdFailedToLoad, after which the adapter opens item 6 anyway.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityArticleDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("6", intent.getStringExtra("str_cid"));
        // NEWS_ITEMID is static, so the value set here is still there for later tests in the same
        // JVM.
        assertEquals("2", JsonConfig.NEWS_ITEMID);
    }
}

/*
 * Drives MainActivity under Robolectric and checks its title, the fragment in frame_container, the
 * ad banner, the push-ids text, and the intents that drawer items start. It also covers the drawer
 * toggle, back handling and the options menu. Fragment commits and the AdView's load-failure
 * callback are posted to the main looper, so helpers idle that looper before they read any state.
 * select() taps a drawer item and hands back the intent it started, and settle() plays out the
 * drawer slide that nothing draws here.
 */
package com.dorlalio.athalvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dorlalio.athalvideos.activities.ActivityWebView;
import com.dorlalio.athalvideos.activities.MainActivity;
import com.dorlalio.athalvideos.fragments.FragmentFavorite;
import com.dorlalio.athalvideos.fragments.TabFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The main screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own activity;
     * setup() has already taken it through create, start, resume and visible.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Idling first applies pending fragment transactions, such as the one a drawer selection
     * posts; the result is null when frame_container holds no fragment.
     */
    private Object shownFragment() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private Intent select(int drawerItem) {
        NavigationView drawer = activity.findViewById(R.id.main_drawer);
        // performIdentifierAction acts as if the item were tapped, so the activity's item-selected
        // handling runs.
        drawer.getMenu().performIdentifierAction(drawerItem, 0);
        // Each call removes the oldest recorded intent and returns it, or returns null when the
        // tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide, which Robolectric does not draw, frame by frame. */
    private static void settle(DrawerLayout drawerLayout) {
        // Fifty steps of 20 ms move the clock 1000 ms; computeScroll after each step advances the
        // settle animation, which a draw pass would otherwise drive.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawerLayout.computeScroll();
        }
    }

    /**
     * A ResolveInfo that names only a package and a class is enough for the shadow package manager
     * to treat a registered intent as resolvable.
     */
    private static ResolveInfo handler() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store.app";
        info.activityInfo.name = "Store";
        return info;
    }

    @Test
    public void opensWithTitledToolbarAsActionBarAndHomeScreen() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The two leading spaces are part of the expected title.
        assertEquals("  Athal Videos", toolbar.getTitle().toString());
        assertEquals("  Athal Videos", activity.getSupportActionBar().getTitle().toString());
        assertTrue(shownFragment() instanceof TabFragment);
    }

    @Test
    public void bannerIsHiddenWhenItsLoadFailsAndFollowsTheActivity() {
        // The failed load is delivered only when the looper runs its posted callback, so the
        // banner's visibility is read after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // Runs the remaining lifecycle after the failure; the test fails if any of these calls
        // throws.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void debugLineShowsThePushIds() {
        String debug = ((TextView) activity.findViewById(R.id.debug_view)).getText().toString();
        // The 36 characters of hex digits and hyphens fit the form of
        // UUID.randomUUID().toString(). A null registration id shows up as the fixed "Could not
        // subscribe for push" text.
        assertTrue(debug, debug.matches("OneSignal UserID:\n[0-9a-f-]{36}\n\nGoogle Registration Id:\nCould not subscribe for push"));
    }

    @Test
    public void drawerSwapsScreensOpensFromTheToggleAndBackClosesItFirst() {
        select(R.id.drawer_favorite);
        assertTrue(shownFragment() instanceof FragmentFavorite);
        select(R.id.drawer_home);
        assertTrue(shownFragment() instanceof TabFragment);

        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertFalse(drawerLayout.isDrawerVisible(GravityCompat.START));
        // The toggle is an ImageButton child of the toolbar; clicking each ImageButton avoids
        // relying on its child index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawerLayout);
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        // With the drawer open, the first back press only closes it, so the activity must not be
        // finishing afterwards.
        activity.onBackPressed();
        settle(drawerLayout);
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back falls through to the default handling and finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebStorePage() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dorlalio.athalvideos"));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.dorlalio.athalvideos"));
        // With activity checking on, startActivity throws for any intent that the package manager
        // cannot resolve.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, handler());
        // Only the web intent is registered here, so the market intent fails and the rate item
        // falls back to the web store page.
        assertEquals(web.getData(), select(R.id.drawer_rate).getData());

        // Once the market intent resolves as well, it is the one started.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, handler());
        assertEquals(market.getData(), select(R.id.drawer_rate).getData());
    }

    @Test
    public void moreAndPrivacyOpenTheirPageInTheWebView() {
        String[] urls = {"http://apps.example/scripts/redirect.php?more_apps=com.dorlalio.athalvideos",
                "http://apps.example/privacy"};
        int[] items = {R.id.drawer_more, R.id.drawer_privacy};
        for (int i = 0; i < items.length; i++) {
            Intent intent = select(items[i]);
            assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra("str_url"));
            // These drawer items pass an empty status, unlike the adapters, which pass the item's
            // own status.
            assertEquals("", intent.getStringExtra("str_status"));
            ActivityWebView webView = Robolectric.buildActivity(ActivityWebView.class, intent).setup().get();
            // The WebView is taken as the first child of android.R.id.content, so the lookup
            // depends on it sitting directly there.
            WebView view = (WebView) ((android.view.ViewGroup) webView.findViewById(android.R.id.content)).getChildAt(0);
            // The last loaded URL shows that the activity loaded the str_url it was given.
            assertEquals(urls[i], shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void optionsMenuInflatesAndHomeActsAsBack() {
        // RoboMenu lets the menu inflate without a real menu behind it.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
        // The home item is handled as back: the handler returns true and the activity is
        // finishing.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}

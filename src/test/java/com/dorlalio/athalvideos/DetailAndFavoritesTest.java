/*
 * Each test starts the local article server and a fully set-up MainActivity, then drives the app
 * with real taps. A tap on a home-list row records the intent the activity starts, and open()
 * builds the detail activity from that same intent, so the eight extras travel just as they do in
 * the app. The favourites test relies on the SQLite database keeping its rows between detail
 * screens. It also relies on FragmentFavorite reading that database again when MainActivity
 * resumes.
 */
package com.dorlalio.athalvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlalio.athalvideos.activities.ActivityArticleDetail;
import com.dorlalio.athalvideos.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import articleserver.ArticleServer;

/** The detail screen opened from the home list, its category list, and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class DetailAndFavoritesTest {
    private HttpServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void startServer() throws Exception {
        server = ArticleServer.start(ArticleServer.PORT);
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Taps the home list's row with this title and opens the detail screen it asks for. */
    private ActivityArticleDetail open(String title) throws InterruptedException {
        // getNextStartedActivity consumes the recorded intent, so each tap's intent is read only
        // once.
        Screens.row(Screens.awaitList(main.get()), title).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // setup() runs create, start and resume, so onCreate fills the views and starts the
        // category fetch.
        return Robolectric.buildActivity(ActivityArticleDetail.class, intent).setup().get();
    }

    private static String text(ActivityArticleDetail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheArticleAndTheArticlesOfItsCategory() throws Exception {
        ActivityArticleDetail detail = open("Morning recitation");
        assertEquals("Morning recitation", text(detail, R.id.news_title));
        assertEquals("2026-12-11", text(detail, R.id.news_date));
        assertEquals("Recitations", text(detail, R.id.category_name));
        // A drawable is present whether Picasso has loaded the image or is still showing the
        // placeholder.
        assertNotNull(((ImageView) detail.findViewById(R.id.news_image)).getDrawable());

        detail.findViewById(R.id.btn_open).performClick();
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://videos.example/recitations/4", open.getDataString());

        // The category list is fetched with the category id stored when the row was tapped. It
        // therefore lists only that category's articles, including the one that is open.
        RecyclerView list = Screens.awaitList(detail);
        assertEquals(Arrays.asList("Morning recitation", "Evening recitation, watch it in your video app",
                "Full recitation, after a video ad"), Screens.titles(list));
        Screens.row(list, "Evening recitation, watch it in your video app").performClick();
        assertEquals("http://videos.example/watch?v=2", shadowOf(detail).getNextStartedActivity().getDataString());
        // This tap first shows only the toast. Idling the main looper lets the queued work run,
        // and that work records the detail intent for cid 6.
        Screens.row(list, "Full recitation, after a video ad").performClick();
        assertEquals("Watch Video Ad To Open", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6", shadowOf(detail).getNextStartedActivity().getStringExtra("str_cid"));
    }

    @Test
    public void savedFavouritesAreListedAndARemovedOneIsGone() throws Exception {
        // The saving order matters: Closing lecture is saved first, so the newest-first favourites
        // list shows Morning recitation above it.
        for (String title : new String[]{"Closing lecture", "Morning recitation"}) {
            Button favorite = open(title).findViewById(R.id.btn_favorite);
            assertEquals("Add to favourites", favorite.getText().toString());
            favorite.performClick();
            assertEquals("Remove from favourites", favorite.getText().toString());
        }
        ((NavigationView) main.get().findViewById(R.id.main_drawer)).getMenu()
                .performIdentifierAction(R.id.drawer_favorite, 0);
        // After the drawer action, awaitList returns the favourites list, as the titles asserted
        // below show.
        RecyclerView favorites = Screens.awaitList(main.get());
        assertEquals(Arrays.asList("Morning recitation", "Closing lecture"), Screens.titles(favorites));

        // Pausing here makes the later resume() a real resume, and a resume is when
        // FragmentFavorite reloads from the database.
        main.pause();
        Screens.row(favorites, "Closing lecture").performClick();
        ActivityArticleDetail detail = Robolectric.buildActivity(ActivityArticleDetail.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        Button favorite = detail.findViewById(R.id.btn_favorite);
        assertEquals("Remove from favourites", favorite.getText().toString());
        // Removes the row from the shared database. The paused main activity sees this only after
        // it resumes.
        favorite.performClick();
        assertEquals("Add to favourites", favorite.getText().toString());
        main.resume();
        // The removed article is gone only because onResume rebuilt the adapter from the database.
        assertEquals(Collections.singletonList("Morning recitation"),
                Screens.titles(Screens.awaitList(main.get())));
    }
}

/*
 * Runs MainActivity under Robolectric against the local article server and waits for the home
 * list. It then reads the toolbar title, the debug line and the title and date of each row.
 * Finally it draws the window's decor view into a bitmap and saves it as a PNG. The server is
 * stopped in a finally block, so the port is freed even when a step throws.
 */
package com.dorlalio.athalvideos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dorlalio.athalvideos.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import articleserver.ArticleServer;

/**
 * The start: runs the article server stand-in and MainActivity under Robolectric, prints what the
 * screen shows and writes a screenshot to target/screenshot.png.
 * Run by {@code mvn test-compile exec:exec@start}; surefire's name patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    static final String SCREENSHOT = "target/screenshot.png";

    @Test
    public void start() throws Exception {
        HttpServer server = ArticleServer.start(ArticleServer.PORT);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits for the list before reading rows. getChildCount counts only the rows laid out
            // on screen, so a long list prints only those rows.
            RecyclerView list = Screens.awaitList(activity);
            System.out.println("Toolbar: [" + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle() + "]");
            System.out.println("Debug line: " + ((TextView) activity.findViewById(R.id.debug_view)).getText());
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                System.out.println("Row " + (i + 1) + ": "
                        + ((TextView) row.findViewById(R.id.news_title)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.news_date)).getText());
            }
            View decor = activity.getWindow().getDecorView();
            // setup() has already measured and laid out the decor view, so its width and height
            // set the bitmap's size. NATIVE graphics mode is what makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(SCREENSHOT)) {
                // The quality value of 100 is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + SCREENSHOT);
        } finally {
            // stop(0) closes the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }
}

/*
 * Sets up the app's main screen: it shows the layout, loads a banner ad, writes push notification
 * ids into a debug text view and puts a TabFragment into the frame container. The navigation
 * drawer's listener either swaps the fragment in that container or starts another activity.
 * onCreate assigns adView through loadAdMobBannerAd, and the pause, resume and destroy overrides
 * pass those lifecycle events on to that same banner, so they depend on onCreate having run first.
 */
package com.dorlalio.athalvideos.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.onesignal.OneSignal;
import com.dorlalio.athalvideos.R;
import com.dorlalio.athalvideos.fragments.FragmentFavorite;
import com.dorlalio.athalvideos.fragments.TabFragment;

public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * Assigned only in loadAdMobBannerAd; the three adViewOn helpers below use it without checking
     * for null.
     */
    private AdView adView;




    private void adViewOnDestroy()
    {
        adView.destroy();
    }
    private void adViewOnPause()
    {
        adView.pause();
    }
    private void adViewOnResume()
    {
        adView.resume();
    }
    /**
     * Finds the banner in the inflated layout, requests an ad, then drives its visibility from the
     * listener: hidden on a failed load, shown on a successful one.
     */
    private void loadAdMobBannerAd()
    {
        adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // GONE rather than INVISIBLE, so a failed banner takes up no layout space.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });
        Log.d("MainActivity","AdMob Banner is Enabled");
    }

    // close drawer button
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only falls through to the default back behaviour
        // when the drawer is already closed.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        // Show the push notification ids in the debug view
        OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
            @Override
            public void idsAvailable(String userId, String registrationId) {
                String debug = "OneSignal UserID:\n" + userId + "\n\n";

                // A null registration id is reported in the text as a failed push subscription
                // instead of printing null.
                if (registrationId != null)
                    debug += "Google Registration Id:\n" + registrationId;
                else
                    debug += "Google Registration Id:\nCould not subscribe for push";

                ((TextView) findViewById(R.id.debug_view)).setText(debug);
            }
        });

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The two leading spaces pad the app name away from the toolbar's navigation icon.
        toolbar.setTitle("  " + getResources().getString(R.string.app_name));
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        loadAdMobBannerAd();

        // Load Our Fragment
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // replace swaps out whatever fragment currently sits in frame_container, so the tabs
        // always start as the only content.
        fragmentTransaction.replace(R.id.frame_container, new TabFragment()).commit();

        // For Navigation Drawer
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.main_drawer);
        // Every selection marks the item checked and closes the drawer; the ids are then tested in
        // separate ifs, and an id that matches none of them only closes the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                menuItem.setChecked(true);
                drawerLayout.closeDrawers();

                if (menuItem.getItemId() == R.id.drawer_home) {
                    fragmentManager.beginTransaction().replace(R.id.frame_container, new TabFragment()).commit();
                }

                if (menuItem.getItemId() == R.id.drawer_favorite) {
                    fragmentManager.beginTransaction().replace(R.id.frame_container, new FragmentFavorite()).commit();
                }

                if (menuItem.getItemId() == R.id.drawer_rate) {
                    String appPackageName = getPackageName();
                    try {
                        // Tries the store app's market scheme first; when no activity handles it,
                        // ActivityNotFoundException sends the user to the store's web page
                        // instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
                if (menuItem.getItemId() == R.id.drawer_more) {
                    Intent intent = new Intent(getApplicationContext(), ActivityWebView.class);
                    // An empty str_status tells ActivityWebView nothing about the item type, since
                    // these pages are not article items.
                    intent.putExtra("str_url", "http://apps.example/scripts/redirect.php?more_apps=" + getPackageName());
                    intent.putExtra("str_status", "");
                    startActivity(intent);
                }

                if (menuItem.getItemId() == R.id.drawer_privacy) {
                    Intent intent = new Intent(getApplicationContext(), ActivityWebView.class);
                    intent.putExtra("str_url", "http://apps.example/privacy");
                    intent.putExtra("str_status", "");
                    startActivity(intent);
                }

                // Returning false means NavigationView does not mark the item as selected itself;
                // the checked state comes only from setChecked above.
                return false;
            }
        });
        // Links the drawer to the toolbar's navigation icon; syncState makes the icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown runs.
        adViewOnDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // The home button goes through onBackPressed, so it closes an open drawer like the
                // back key does.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses and, in onResume, resumed only after the
        // activity has resumed.
        adViewOnPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adViewOnResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}

/*
 * Binds a list of ItemArticleList rows into a RecyclerView of recent articles. A tap opens the
 * browser, a web view screen or an article detail screen, sometimes behind an AdMob ad. The tapped
 * article and status go into shared fields that doAction reads later, either at once or from a
 * rewarded ad callback. A "reward_cat" tap always starts a new rewarded load, and the ad is shown
 * only from onRewardedVideoAdLoaded. The interstitial reference is cleared after showing, so the
 * next interstitial tap starts a new request.
 */
package com.dorlalio.athkam.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.dorlalio.athalvideos.R;
import com.dorlalio.athalvideos.activities.ActivityArticleDetail;
import com.dorlalio.athalvideos.activities.ActivityWebView;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.models.ItemArticleList;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The adapter attaches itself as rewarded ad listener in showrewardAds, and those callbacks run
 * the waiting action.
 */
public class AdapterArticleRecent extends RecyclerView.Adapter<AdapterArticleRecent.ViewHolder> implements RewardedVideoAdListener {

    private List<ItemArticleList> arrayItemArticleList;
    private Context context;

    /**
     * Overwritten on every tap; a reward that arrives later opens whichever article was tapped
     * last.
     */
    ItemArticleList currentArticle;
    /**
     * Tested only with contains, so one status can both pick an ad type and pick how the article
     * opens.
     */
    private String Commandtype;
    /**
     * Null when no request is pending, and set to null again right after an ad is shown.
     */
    private InterstitialAd interstitialAd;
    /**
     * Null until the first rewarded tap; loadRewardedVideoAd dereferences it, so it runs only
     * after showrewardAds has assigned it.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // set while a tap waits for the rewarded ad, until the ad opens
    private boolean rewardRequested;

    public AdapterArticleRecent(Context context, List<ItemArticleList> arrayItemArticleList) {
        this.context = context;
        this.arrayItemArticleList = arrayItemArticleList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView date;
        public ImageView image;
        public RelativeLayout linearLayout;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            title = (TextView) itemLayoutView.findViewById(R.id.news_title);
            date = (TextView) itemLayoutView.findViewById(R.id.news_date);
            image = (ImageView) itemLayoutView.findViewById(R.id.news_image);
            linearLayout = (RelativeLayout) itemLayoutView.findViewById(R.id.linearLayout);

            // The date view is made visible whatever visibility the row layout declares.
            date.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayItemArticleList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ItemArticleList article = arrayItemArticleList.get(position);
        // Both typefaces are created from the asset files on every bind rather than cached.
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        final Typeface reg_typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");

        holder.title.setTypeface(typeface);
        holder.date.setTypeface(reg_typeface);
        holder.title.setText(article.getNewsHeading());
        holder.date.setText(article.getNewsDate());

        Picasso.with(context).load(article.getNewsImage())
                .placeholder(R.drawable.ic_thumbnail)
                .into(holder.image);

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, not the holder's current adapter
                // position.
                currentArticle = arrayItemArticleList.get(position);
                Commandtype = currentArticle.getNewsStatus();

                // Example: "inter_cat_webview" tries an interstitial and then opens the web view
                // at once; "reward_cat_intent" launches the browser only after the rewarded flow.
                if (Commandtype.contains("inter_cat")){
                    showInterstitialAd();
                    doAction();
                } else if (Commandtype.contains("reward_cat")) {
                    showrewardAds();
                } else {
                    doAction();
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_article_list, parent, false);
        return new ViewHolder(itemLayoutView);
    }

    // process click on news list item
    private void doAction() {
        // if status is intent then open url in web browser
        if (Commandtype.contains("intent")) {
            String NewsUrl = currentArticle.getNewsUrl();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(NewsUrl));
            context.startActivity(intent);

        } else if (Commandtype.contains("webview")) {
            // if status is webview then open url in webview
            String NewsUrl = currentArticle.getNewsUrl();
            Intent i = new Intent(context, ActivityWebView.class);
            i.putExtra("str_url", NewsUrl);
            i.putExtra("str_status", currentArticle.getNewsStatus());
            context.startActivity(i);

        } else {
            // otherwise open the article detail; not for a non-numeric category id
            try {
                // A null id also throws NumberFormatException here; "7" passes, "7x" or null
                // returns without opening anything.
                Integer.parseInt(currentArticle.getCatId());
            } catch (NumberFormatException e) {
                return;
            }
            Intent i = new Intent(context, ActivityArticleDetail.class);
            i.putExtra("str_cid", currentArticle.getCId());
            i.putExtra("str_cat_id", currentArticle.getCatId());
            i.putExtra("str_cat_name", currentArticle.getCategoryName());
            i.putExtra("str_title", currentArticle.getNewsHeading());
            i.putExtra("str_image", currentArticle.getNewsImage());
            i.putExtra("str_date", currentArticle.getNewsDate());
            i.putExtra("str_url", currentArticle.getNewsUrl());
            i.putExtra("str_status", currentArticle.getNewsStatus());
            Log.d("dsa", "doAction: " + currentArticle.getCatId());
            // Published through the static JsonConfig.NEWS_ITEMID as well, so readers of that
            // field see the category id of the last opened detail.
            JsonConfig.NEWS_ITEMID = currentArticle.getCatId();
            context.startActivity(i);
        }
    }

    // Show Interstitial Ads
    private void showInterstitialAd() {
        // Create the InterstitialAd and set the adUnitId, unless one is still waiting.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context);
            // Defined in res/values/strings.xml
            interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }

        // Right after a new request, the ad is shown only if it has already loaded; the caller
        // runs doAction either way.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Clearing the reference makes the next interstitial tap build and request a new
            // InterstitialAd rather than reuse the one just shown.
            interstitialAd = null;
        }
    }


    // Request a rewarded video ad
    private void loadRewardedVideoAd() {
        // Needs mRewardedVideoAd already set; showrewardAds assigns it before the first call, and
        // the close callback only follows a shown ad.
        mRewardedVideoAd.loadAd(context.getResources().getString(R.string.admob_reward_id),
                new AdRequest.Builder().build());
    }
    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // The reward is the only rewarded callback that opens the article; closing the video
        // without a reward takes no action for the tap.
        doAction();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // rewardRequested was cleared when the ad opened, so this new load finishes without
        // showing anything.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Opens the article when the ad cannot load, but only for a tap that is still waiting.
        if (rewardRequested) {
            doAction();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The ad is shown here, and only for a waiting tap, because showrewardAds never shows it
        // directly.
        if (rewardRequested) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Clearing the flag stops a later load or failure callback from acting again for the same
        // tap.
        rewardRequested = false;
    }

    private void showrewardAds() {
        Toast.makeText(context, "Watch Video Ad To Open" , Toast.LENGTH_SHORT).show();
        // Set before the load starts, so the load callbacks see a waiting tap.
        rewardRequested = true;

        // Fetches the instance and attaches the listener on every rewarded tap, then requests a
        // new ad even if one is already loaded.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

    }




}

package com.dorlalio.athalvideos.adapters;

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
 * Lists articles of a category. A tap is routed by the item's status text: an interstitial ad, a
 * rewarded video ad before opening, or opening at once.
 */
public class AdapterArticleByCategory extends RecyclerView.Adapter<AdapterArticleByCategory.ViewHolder>
        implements RewardedVideoAdListener {

    private Context context;
    private List<ItemArticleList> arrayItemArticleList;
    /**
     * Shared across all rows: the click handler sets it to the tapped row before any action, so
     * doAction and the reward callbacks act on the last tapped item.
     */
    ItemArticleList currentItem;
    private String Commandtype;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    /** Set while a tap waits for the rewarded ad, until the ad opens. */
    private boolean rewardRequested;

    public AdapterArticleByCategory(Context context, List<ItemArticleList> arrayItemArticleList) {

        this.context = context;
        this.arrayItemArticleList = arrayItemArticleList;
    }

    /**
     * Chooses the target from Commandtype: "intent" opens the URL in an external app, "webview"
     * opens it in the in-app web view, and anything else opens the detail screen. Commandtype must
     * be set first, as a null value throws here.
     */
    private void doAction(){
        if (Commandtype.contains("intent")) {
            String newsUrl = currentItem.getNewsUrl();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(newsUrl));
            context.startActivity(intent);
        }

        else if (Commandtype.contains("webview")) {
            String newsUrl = currentItem.getNewsUrl();
            Intent intent = new Intent(context, ActivityWebView.class);
            intent.putExtra("str_url",newsUrl);
            intent.putExtra("str_status",currentItem.getNewsStatus());
            context.startActivity(intent);
        }

        else {
            // The detail screen opens only for items with an integer category id.
            try {
                Integer.parseInt(currentItem.getCatId());
            } catch (NumberFormatException e) {
                return;
            }
            Intent intent = new Intent(context, ActivityArticleDetail.class);
            intent.putExtra("str_cid", currentItem.getCId());
            intent.putExtra("str_cat_id",currentItem.getCatId());
            intent.putExtra("str_cat_name",currentItem.getCategoryName());
            intent.putExtra("str_title", currentItem.getNewsHeading());
            intent.putExtra("str_image",currentItem.getNewsImage());
            intent.putExtra("str_date",currentItem.getNewsDate());
            intent.putExtra("str_url",currentItem.getNewsUrl());
            intent.putExtra("str_status",currentItem.getNewsStatus());
            Log.d("dsa" ,"doAction: "+currentItem.getCatId());
            // Stored in a static so the detail screen can read the current category id.
            JsonConfig.NEWS_ITEMID = currentItem.getCatId();
            context.startActivity(intent);
        }
    }

    private void loadInterstitialAd()
    {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Loading and showing happen together, so isLoaded in showrewardAds is usually still false the
     * first time and only the toast appears; the ad is then shown once it has loaded, and the
     * action waits for onRewarded or a load failure.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd(context.getResources().getString(R.string.admob_reward_id),
                new AdRequest.Builder().build());

        showrewardAds();
    }

    private void showInterstitialAd()
    {
        // The first tap starts the load, so usually no ad shows until a later tap after it has
        // loaded; a shown ad is followed at once by the next one loading.
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            loadInterstitialAd();
        }
    }


    private void showrewardAds()
    {
        Toast.makeText(context,"Watch Video Ad To Open", Toast.LENGTH_SHORT).show();
        rewardRequested = true;

        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();

        }

    }


    @Override
    public int getItemCount() {
        return arrayItemArticleList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        ItemArticleList item = arrayItemArticleList.get(position);
        // Fonts are loaded from assets on every bind, and a missing asset file throws here.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        Typeface face2 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        viewHolder.title.setTypeface(face);
        viewHolder.date.setTypeface(face2);
        viewHolder.title.setText(item.getNewsHeading());
        viewHolder.date.setText(item.getNewsDate());
        Picasso.with(context).load(item.getNewsImage()).placeholder(R.drawable.ic_thumbnail).into(viewHolder.image);
        viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The item is fetched by position when tapped; binds leave currentItem alone.
                currentItem = arrayItemArticleList.get(position);
                Commandtype = currentItem.getNewsStatus();

                if (Commandtype.contains("inter_cat"))
                {
                    showInterstitialAd();
                    // The action runs right after the interstitial is requested, so navigation
                    // does not wait for the ad to close.
                    doAction();
                }
                else if (Commandtype.contains("reward_cat")) {
                    loadRewardedVideoAd();

                }
                else
                {
                    doAction();
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lsv_item_article_list, viewGroup, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, date;
        public RelativeLayout linearLayout;

        public ViewHolder(View convertview) {
            super(convertview);
            title = (TextView) convertview.findViewById(R.id.news_title);
            date = (TextView) convertview.findViewById(R.id.news_date);
            image = (ImageView) convertview.findViewById(R.id.news_image);
            linearLayout = (RelativeLayout) convertview.findViewById(R.id.linearLayout);
            date.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        doAction();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Closing the ad loads the next one, which is shown only after another tap.
        mRewardedVideoAd.loadAd(context.getResources().getString(R.string.admob_reward_id),
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // When no ad can load for a tap, the user still gets the content.
        if (rewardRequested) {
            doAction();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (rewardRequested) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        rewardRequested = false;
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}

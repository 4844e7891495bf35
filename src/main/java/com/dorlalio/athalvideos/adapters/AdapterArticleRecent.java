/*
 * Binds article rows (title, date and a Picasso thumbnail) and decides what happens when a row is
 * tapped. The item's status string chooses the path: show an interstitial and act at once, gate
 * the action behind a rewarded video, or act directly. doAction then uses the same status to open
 * the URL externally, open it in ActivityWebView, or open ActivityArticleDetail. The click handler
 * sets currentItem and Commandtype before any ad call, and doAction and the reward callbacks read
 * them later. rewardRequested decides whether those callbacks show the ad or run the action.
 */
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
 * Implements RewardedVideoAdListener itself, so the reward callbacks at the bottom act on this
 * adapter's shared fields.
 */
public class AdapterArticleRecent extends RecyclerView.Adapter<AdapterArticleRecent.ViewHolder>
        implements RewardedVideoAdListener{

    private Context context;
    private List<ItemArticleList> arrayItemArticleList;
    /**
     * Holds the last tapped row; the click handler sets it so doAction uses the tapped item.
     */
    ItemArticleList currentItem;
    /**
     * The tapped item's status; its substrings select both the ad path in onClick and the branch
     * in doAction.
     */
    private String Commandtype;
    private InterstitialAd interstitialAd;
    /**
     * Created anew on each rewarded tap in showrewardAds; loadRewardedVideoAd and the callbacks
     * assume that has already happened.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /** Set while a tap waits for the rewarded ad, until the ad opens. */
    private boolean rewardRequested;

    public AdapterArticleRecent(Context context, List<ItemArticleList> arrayItemArticleList) {

        this.context = context;
        this.arrayItemArticleList = arrayItemArticleList;
    }

    /**
     * Branches are tested in order with contains, so a status holding both words takes the first
     * match. For example, "reward_cat webview" opens ActivityWebView, while a plain "inter_cat"
     * falls through to the detail screen.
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
            // Non-numeric category ids stop the detail screen from opening.
            try {
                Integer.parseInt(currentItem.getCatId());
            } catch (NumberFormatException e) {
                return;
            }
            // The detail screen receives the whole item as separate string extras, status
            // included.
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
            // Sets a static field read elsewhere, so the last opened item's category id stays
            // global after this screen starts.
            JsonConfig.NEWS_ITEMID = currentItem.getCatId();
            context.startActivity(intent);
        }
    }

    /**
     * Reuses mRewardedVideoAd, so it must follow showrewardAds, which creates the instance.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(context.getResources().getString(R.string.admob_reward_id),
                new AdRequest.Builder().build());
    }

    private void showInterstitialAd()
    {

        // An ad is made and loaded when none is waiting, and kept until a later tap finds it loaded
        // and shows it.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Dropping the shown ad makes the next qualifying tap create and load a fresh one.
            interstitialAd = null;
        }
    }


    private void showrewardAds()
    {
        // The toast appears on every rewarded tap, whether or not an ad later loads.
        Toast.makeText(context,"Watch Video Ad To Open", Toast.LENGTH_SHORT).show();
        rewardRequested = true;
        // Only the load starts here; the ad is shown once it has loaded, and the action runs only
        // through onRewarded or onRewardedVideoAdFailedToLoad.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

    }


    @Override
    public int getItemCount() {
        return arrayItemArticleList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        ItemArticleList item = arrayItemArticleList.get(position);
        // Both typefaces are read from assets on every bind.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        Typeface face2 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        viewHolder.title.setTypeface(face);
        viewHolder.date.setTypeface(face2);
        viewHolder.title.setText(item.getNewsHeading());
        viewHolder.date.setText(item.getNewsDate());
        // The placeholder drawable stays in place until Picasso finishes loading the image.
        Picasso.with(context).load(item.getNewsImage()).placeholder(R.drawable.ic_thumbnail).into(viewHolder.image);
        viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The item is looked up by the captured position.
                currentItem = arrayItemArticleList.get(position);
                Commandtype = currentItem.getNewsStatus();

                // inter_cat is checked before reward_cat, so a status containing both takes the
                // interstitial path.
                if (Commandtype.contains("inter_cat"))
                {
                    showInterstitialAd();
                    // Runs straight after the interstitial attempt, whether or not an ad was
                    // shown.
                    doAction();
                } else if (Commandtype.contains("reward_cat"))
                {
                    // No action here; it is deferred to onRewarded or to a failed load.
                    showrewardAds();

                } else {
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
            // Forces the date visible on every row, whatever the layout sets.
            date.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Acts on currentItem as it stands when the reward arrives, which is the most recently
        // tapped row.
        doAction();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // rewardRequested was cleared when the ad opened, so this reload neither shows itself on
        // load nor runs the action if it fails.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // A failed load for a tap falls back to opening the content, so the item is never blocked.
        if (rewardRequested) {
            doAction();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (rewardRequested) {
            // An ad that loads while no tap is waiting is not shown.
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Clearing the flag at open rather than at close keeps later loads from showing ads or
        // running actions on their own.
        rewardRequested = false;
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}

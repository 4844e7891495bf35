/*
 * Rebuilds one article from the eight string extras of the starting intent and fills the title,
 * date, category and image views from it. Two buttons act on that article: one hands its URL to
 * whichever app handles ACTION_VIEW, and the other toggles its row in DatabaseHandlerFavorite. The
 * favourite label is recomputed from the database at start and after each toggle, so it follows
 * the stored state rather than a local flag. Below these, a RecyclerView is filled asynchronously
 * with the articles that JsonUtils.ArticlesTask fetches for the category id held in the static
 * JsonConfig.NEWS_ITEMID.
 */
package com.dorlalio.athalvideos.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlalio.athalvideos.R;
import com.dorlalio.athalvideos.adapters.AdapterArticleByCategory;
import com.dorlalio.athalvideos.db.DatabaseHandlerFavorite;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.json.JsonUtils;
import com.dorlalio.athalvideos.models.ItemArticleList;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows the article that the adapters hand over in eight extras, a favourite toggle, and the
 * articles of the current category (JsonConfig.NEWS_ITEMID).
 */
public class ActivityArticleDetail extends AppCompatActivity {
    ItemArticleList article;
    DatabaseHandlerFavorite databaseHandler;
    Button btnFavorite;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_article_detail);
        Intent intent = getIntent();
        // An absent extra comes back as null and is stored as null. The argument order (cid,
        // category id, category name, title, image, date, URL, status) must match
        // ItemArticleList's constructor.
        article = new ItemArticleList(intent.getStringExtra("str_cid"),
                intent.getStringExtra("str_cat_id"), intent.getStringExtra("str_cat_name"),
                intent.getStringExtra("str_title"), intent.getStringExtra("str_image"),
                intent.getStringExtra("str_date"), intent.getStringExtra("str_url"),
                intent.getStringExtra("str_status"));

        ((TextView) findViewById(R.id.news_title)).setText(article.getNewsHeading());
        ((TextView) findViewById(R.id.news_date)).setText(article.getNewsDate());
        ((TextView) findViewById(R.id.category_name)).setText(article.getCategoryName());
        // Picasso shows the placeholder drawable until the download finishes, then fills the
        // ImageView asynchronously.
        Picasso.with(this).load(article.getNewsImage()).placeholder(R.drawable.ic_thumbnail)
                .into((ImageView) findViewById(R.id.news_image));

        findViewById(R.id.btn_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is implicit because no component is set, so the system chooses the
                // app that opens this URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getNewsUrl())));
            }
        });

        databaseHandler = new DatabaseHandlerFavorite(this);
        btnFavorite = (Button) findViewById(R.id.btn_favorite);
        showFavorite();
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cid is the key for both the check and the delete, so two articles with the
                // same cid share one favourite.
                if (databaseHandler.isFavorite(article.getCId())) {
                    databaseHandler.removeFavorite(article.getCId());
                } else {
                    databaseHandler.addFavorite(article);
                }
                // Re-reads the database instead of flipping the label, so the text matches what
                // was actually stored.
                showFavorite();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set only when the background fetch returns, and until then the list has
        // no adapter. A failed fetch yields an empty list, so the adapter is still set.
        new JsonUtils.ArticlesTask() {
            @Override
            protected void onPostExecute(List<ItemArticleList> articles) {
                recyclerView.setAdapter(new AdapterArticleByCategory(ActivityArticleDetail.this, articles));
            }
        }.execute(JsonConfig.getCategoryUrl(this, JsonConfig.NEWS_ITEMID));
    }

    /**
     * Chooses the label from a database lookup on each call; the R.string id goes straight to
     * setText(int).
     */
    private void showFavorite() {
        btnFavorite.setText(databaseHandler.isFavorite(article.getCId())
                ? R.string.favorite_remove : R.string.favorite_add);
    }
}

package com.dorlalio.athalvideos.json;

import android.content.Context;
import android.net.Uri;

import com.dorlalio.athalvideos.R;

/**
 * The requests the app makes to its server, whose address is the server_url resource, and the
 * keys of the article objects it answers with.
 */
public class JsonConfig {
    /** Category id of the article opened last; the detail screen lists that category. */
    public static String NEWS_ITEMID;

    public static final String CATEGORY_ITEM_CID = "cid";
    public static final String CATEGORY_ITEM_CAT_ID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_NEWSHEADING = "news_heading";
    public static final String CATEGORY_ITEM_NEWSIMAGE = "news_image";
    public static final String CATEGORY_ITEM_NEWSDATE = "news_date";
    public static final String CATEGORY_ITEM_NEWSURL = "news_url";
    public static final String CATEGORY_ITEM_NEWSSTATUS = "news_status";

    public static String getRecentUrl(Context context) {
        return context.getString(R.string.server_url) + "api/recent";
    }

    public static String getCategoryUrl(Context context, String catId) {
        return context.getString(R.string.server_url) + "api/category?id=" + Uri.encode(catId);
    }
}

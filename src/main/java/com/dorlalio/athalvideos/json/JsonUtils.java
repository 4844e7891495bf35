/*
 * Downloads a URL's body as UTF-8 text and parses it as a JSON array of article objects. Each
 * object's eight string fields, keyed by the JsonConfig constants, become one ItemArticleList.
 * ArticlesTask wraps this in an AsyncTask, so callers supply only onPostExecute. Failure is all or
 * nothing: a single missing key or network error discards every article parsed so far.
 */
package com.dorlalio.athalvideos.json;

import android.os.AsyncTask;
import android.util.Log;

import com.dorlalio.athalvideos.models.ItemArticleList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches a list of articles from the app's server. Blocks, so it is called off the main thread;
 * an unreachable server or a malformed answer gives an empty list.
 */
public class JsonUtils {

    public static List<ItemArticleList> getArticles(String url) {
        List<ItemArticleList> articles = new ArrayList<>();
        try {
            // The top level must be a JSON array. An object or a body that is not JSON throws
            // JSONException and ends in the catch block.
            JSONArray array = new JSONArray(getJSONString(url));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                // getString throws when a key is absent and turns values that are not strings,
                // such as numbers, into their text.
                articles.add(new ItemArticleList(
                        object.getString(JsonConfig.CATEGORY_ITEM_CID),
                        object.getString(JsonConfig.CATEGORY_ITEM_CAT_ID),
                        object.getString(JsonConfig.CATEGORY_ITEM_CAT_NAME),
                        object.getString(JsonConfig.CATEGORY_ITEM_NEWSHEADING),
                        object.getString(JsonConfig.CATEGORY_ITEM_NEWSIMAGE),
                        object.getString(JsonConfig.CATEGORY_ITEM_NEWSDATE),
                        object.getString(JsonConfig.CATEGORY_ITEM_NEWSURL),
                        object.getString(JsonConfig.CATEGORY_ITEM_NEWSSTATUS)));
            }
        } catch (IOException | JSONException e) {
            Log.e("JsonUtils", "getArticles: " + url, e);
            // Clearing drops the articles parsed before the failure, so callers get either the
            // whole list or an empty one.
            articles.clear();
        }
        return articles;
    }

    /** Fetches the articles at the URL given to execute; onPostExecute gets them on the main thread. */
    public abstract static class ArticlesTask extends AsyncTask<String, Void, List<ItemArticleList>> {
        @Override
        protected List<ItemArticleList> doInBackground(String... urls) {
            // execute must be given at least one URL, and only the first one is read.
            return getArticles(urls[0]);
        }
    }

    private static String getJSONString(String url) throws IOException {
        // An HTTP error status makes getInputStream throw an IOException, which getArticles turns
        // into an empty list.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KiB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            // disconnect runs after the stream is closed, whether the read succeeded or threw.
            connection.disconnect();
        }
    }
}

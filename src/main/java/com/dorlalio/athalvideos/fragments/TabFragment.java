/*
 * Builds a RecyclerView in code as the fragment's whole view and starts a background fetch of the
 * server's recent articles. The adapter is attached only when the fetch completes, so the list is
 * blank until then. An unreachable server leaves the list with an adapter over an empty list.
 */
package com.dorlalio.athalvideos.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorlalio.athalvideos.adapters.AdapterArticleRecent;
import com.dorlalio.athalvideos.json.JsonConfig;
import com.dorlalio.athalvideos.json.JsonUtils;
import com.dorlalio.athalvideos.models.ItemArticleList;

import java.util.List;

/**
 * The home screen: the recent articles from the app's server, fetched off the main thread.
 */
public class TabFragment extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs once per onCreateView, so every recreation of the view fetches the list again.
        new JsonUtils.ArticlesTask() {
            @Override
            protected void onPostExecute(List<ItemArticleList> articles) {
                recyclerView.setAdapter(new AdapterArticleRecent(recyclerView.getContext(), articles));
            }
        }.execute(JsonConfig.getRecentUrl(getActivity()));
        return recyclerView;
    }
}

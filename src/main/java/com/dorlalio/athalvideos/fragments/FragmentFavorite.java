package com.dorlalio.athalvideos.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorlalio.athalvideos.adapters.AdapterArticleRecent;
import com.dorlalio.athalvideos.db.DatabaseHandlerFavorite;

/**
 * The favourite articles saved on the device; read again on every resume, so an article removed
 * on the detail screen is gone when the user comes back.
 */
public class FragmentFavorite extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        recyclerView.setAdapter(new AdapterArticleRecent(getActivity(),
                new DatabaseHandlerFavorite(getActivity()).getAllFavorites()));
    }
}

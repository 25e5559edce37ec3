/*
 * Shows MasterData's About rows as a vertical list: fragment_about's root is used as a
 * RecyclerView, with a LinearLayoutManager and an AboutAdapter over a fresh MasterData's rows.
 */
package com.miroria.lonelygirl.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.adapter.AboutAdapter;
import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.databinding.FragmentAboutBinding;

/** Lists MasterData's About rows. */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        RecyclerView recyclerView = (RecyclerView) FragmentAboutBinding.inflate(inflater, container, false).getRoot();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return recyclerView;
    }
}

/*
 * Filters a fresh MasterData's wallpapers by the optional "category" argument, keeping their
 * order, and shows the result in a three-column grid.
 */
package com.miroria.lonelygirl.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.adapter.AllDataAdapter;
import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.data.Wallpaper;
import com.miroria.lonelygirl.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of wallpapers: those of the "category" argument, or all of them when it is missing or
 * null.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without arguments, as MainActivity creates it, category is null and every wallpaper
        // passes.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Exact, case-sensitive match: a category of "Other" keeps nothing when no wallpaper
            // has it, giving an empty grid.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        RecyclerView recyclerView = (RecyclerView) FragmentAllDataBinding.inflate(inflater, container, false).getRoot();
        // 3 is the column count; rows follow from the list size, e.g. 72 wallpapers fill 24 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return recyclerView;
    }
}

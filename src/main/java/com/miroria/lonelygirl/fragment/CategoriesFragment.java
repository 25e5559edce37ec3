/*
 * Builds one list row per distinct category from a fresh MasterData and shows them in a vertical
 * RecyclerView through CategoriesAdapter.
 */
package com.miroria.lonelygirl.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.adapter.CategoriesAdapter;
import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.data.Wallpaper;
import com.miroria.lonelygirl.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Lists each category once, by the first of its wallpapers in MasterData's order. */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a name already seen, so only each category's first
            // wallpaper is kept: categories A, B, A give two rows, for the first A and the B. A
            // null category counts as one name too.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        RecyclerView recyclerView = (RecyclerView) FragmentCategoriesBinding.inflate(inflater, container, false).getRoot();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets Wallpapers, each standing for its category.
        recyclerView.setAdapter(new CategoriesAdapter(categories));
        return recyclerView;
    }
}

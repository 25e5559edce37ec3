/*
 * Feeds Wallpaper entries into a RecyclerView through the categories row layout. Each holder
 * inflates one row, and each entry is bound through the shared holder.
 */
package com.miroria.lonelygirl.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.data.Wallpaper;
import com.miroria.lonelygirl.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemCategoriesBinding listItemCategoriesBinding = ListItemCategoriesBinding.inflate(layoutInflater, parent, false);
        return new GeneralViewHolder(listItemCategoriesBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Binds under BR.wallpaper even though the row is the categories layout, so that layout
        // must declare a wallpaper variable or the item is not applied.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}

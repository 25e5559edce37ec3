/*
 * Feeds a list of Wallpaper entries into a RecyclerView. Each holder gets one inflated
 * list_item_wallpaper row, and each entry is bound to the row's wallpaper variable.
 */
package com.miroria.lonelygirl.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.data.Wallpaper;
import com.miroria.lonelygirl.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemWallpaperBinding listItemWallpaperBinding = ListItemWallpaperBinding.inflate(layoutInflater, parent, false);
        return new GeneralViewHolder(listItemWallpaperBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // position indexes wallpaperList directly. An empty list gives a count of 0, so this is
        // never called; the list itself must be non-null.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}

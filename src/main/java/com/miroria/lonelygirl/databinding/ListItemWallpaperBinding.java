/*
 * Binds one grid cell: the Wallpaper's asset image goes into the root view, and tapping starts
 * WallpaperDetailActivity with the Wallpaper as its "wallpaper" extra.
 */
package com.miroria.lonelygirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.activity.WallpaperDetailActivity;
import com.miroria.lonelygirl.data.Wallpaper;

/** Binds list_item_wallpaper: its image, and a tap that opens it full size. */
public class ListItemWallpaperBinding extends Binding {
    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        final Wallpaper wallpaper = (Wallpaper) data;
        // The layout's root is itself the ImageView, so the cast fails if the layout wraps it in
        // another view.
        setImage((ImageView) getRoot(), wallpaper.getFileName());
        // Set anew on each bind and capturing that bind's wallpaper, so a reused cell opens its
        // current one; the extra is the Serializable that WallpaperDetailActivity reads back with
        // getSerializableExtra.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }
}

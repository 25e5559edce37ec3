/*
 * Binds one category row from a Wallpaper that stands for its category: the thumbnail resource,
 * the category name, and a tap that starts WallpaperByCategoryActivity with the name in the
 * "category" extra.
 */
package com.miroria.lonelygirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.activity.WallpaperByCategoryActivity;
import com.miroria.lonelygirl.data.Wallpaper;

/** Binds list_item_categories: the category's thumbnail and name, and a tap that opens it. */
public class ListItemCategoriesBinding extends Binding {
    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // data is the Wallpaper set by setVariable(BR.wallpaper, ...); its getCategoryThumbnail is
        // used as a drawable resource id, unlike the asset file names the other item bindings
        // load.
        final Wallpaper wallpaper = (Wallpaper) data;
        ((ImageView) getRoot().findViewById(R.id.thumbnail)).setImageResource(wallpaper.getCategoryThumbnail());
        ((TextView) getRoot().findViewById(R.id.name)).setText(wallpaper.getCategory());
        // The listener is replaced on every bind and captures that bind's wallpaper, so a recycled
        // row opens its current category; the view's context starts the activity.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(),
                WallpaperByCategoryActivity.class).putExtra("category", wallpaper.getCategory())));
    }
}

/*
 * Draws the model's asset image into R.id.image whenever bindings run; setImage clears the image
 * if the asset cannot be opened.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.data.Wallpaper;

/** Binds activity_wallpaper_detail: its variable model is the Wallpaper shown full size. */
public class ActivityWallpaperDetailBinding extends Binding {
    ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Needs setVariable(BR.model, wallpaper) first: while data is null, getFileName throws,
        // and a model of any other type fails the cast.
        setImage(getRoot().findViewById(R.id.image), ((Wallpaper) data).getFileName());
    }
}

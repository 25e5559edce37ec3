/*
 * Shows one wallpaper full size: onCreate reads the Serializable "wallpaper" extra and binds it as
 * the layout's model variable so its asset image is drawn, and setWallpaper later streams the same
 * asset file into WallpaperManager. Up finishes the activity.
 */
package com.miroria.lonelygirl.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.data.Wallpaper;
import com.miroria.lonelygirl.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/** Shows the "wallpaper" extra full size, with a button that makes it the device wallpaper. */
public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.model, wallpaper);
        // Runs the bindings now instead of on the next frame, so the image is set before the first
        // draw.
        binding.executePendingBindings();
    }

    /** The Set wallpaper button's android:onClick. */
    public void setWallpaper(View view) {
        // try-with-resources closes the asset stream whether setStream succeeds or throws; on
        // IOException the success toast is skipped and the exception's message is shown instead.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}

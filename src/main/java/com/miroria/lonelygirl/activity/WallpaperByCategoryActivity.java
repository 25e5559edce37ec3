/*
 * Shows the wallpaper list for one category. The category name arrives as an Intent extra, becomes
 * the screen title and is passed on in a Bundle to an AllDataFragment placed in the container
 * view.
 */
package com.miroria.lonelygirl.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getStringExtra gives null when the extra is absent, and that null then reaches both the
        // title and the fragment argument.
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // Arguments must be set before the transaction attaches the fragment. replace drops
        // whatever fragment already sits in the container.
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, not only Up, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

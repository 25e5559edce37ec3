/*
 * Builds the launcher screen: sets the layout through data binding, initializes the ad SDK and
 * loads the banner. When MasterData.isShowInterstitialAdOnStartup is set, it also loads an
 * interstitial that shows itself once loaded. On first creation the all-wallpapers grid fills
 * R.id.container. Menu choices either swap another fragment into that container through show,
 * which puts each on the back stack, or open a share chooser. The Categories item is always
 * inflated but is visible only while MasterData.isShowCategoryMenu is true.
 */
package com.miroria.lonelygirl.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.fragment.AboutFragment;
import com.miroria.lonelygirl.fragment.AllDataFragment;
import com.miroria.lonelygirl.fragment.CategoriesFragment;
import com.miroria.lonelygirl.fragment.PrivacyPolicyFragment;

/** The launcher activity: the grid of all wallpapers above the banner, and the menu of the rest. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        AdView adView = findViewById(R.id.adView);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        adView.loadAd(new AdRequest.Builder().build());
        if (MasterData.isShowInterstitialAdOnStartup) {
            final InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
            // show() is called from onAdLoaded so the interstitial appears only after a load
            // completes; the local is final so the anonymous listener can refer to it.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // Only on a fresh start: after recreation the fragment manager restores whichever fragment
        // was showing, and replacing it here would throw that away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllDataFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Hiding leaves the item in the menu, and onOptionsItemSelected still handles its id when
        // called directly.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.categories:
                return show(new CategoriesFragment());
            case R.id.about:
                return show(new AboutFragment());
            case R.id.privacy_policy:
                return show(new PrivacyPolicyFragment());
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Shows the fragment over the grid; Back returns to the grid. */
    private boolean show(Fragment fragment) {
        // addToBackStack makes Back return to the previous content; each call adds an entry, so
        // opening About and then Privacy policy takes two Backs to reach the grid.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
        return true;
    }
}

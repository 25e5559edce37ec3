/*
 * Drives the app end to end under Robolectric. Each test gets a MainActivity started from the
 * package's launch intent, because JUnit makes a new instance per test. Screens are opened through
 * the options-menu handler or by clicking list rows, and started intents are followed by building
 * the target activity from them. The counts checked (72 wallpapers, one category, six About rows)
 * come from MasterData.
 */
package com.miroria.lonelygirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.lonelygirl.activity.MainActivity;
import com.miroria.lonelygirl.activity.WallpaperByCategoryActivity;
import com.miroria.lonelygirl.activity.WallpaperDetailActivity;
import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode gives bitmaps real pixels, which the sameAs comparison against the stored
 * wallpaper needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /** Started as the launcher starts the app. */
    private final MainActivity main = start(MainActivity.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.miroria.lonelygirl"));

    /**
     * Fragment commits are asynchronous, so the looper is idled first; child 0 of R.id.container
     * is the current fragment's root view.
     */
    private static View shown(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    /**
     * Calls the handler directly, so it works even for an item the menu hides.
     */
    private View select(int menuItemId) {
        main.onOptionsItemSelected(new RoboMenuItem(menuItemId));
        return shown(main);
    }

    /**
     * onBackPressed pops the entry that show added, leaving the grid of all 72 wallpapers in the
     * container again.
     */
    private void assertBackShowsGrid() {
        main.onBackPressed();
        assertEquals(72, ((RecyclerView) shown(main)).getAdapter().getItemCount());
    }

    /**
     * Checking the component first makes a test fail here if an intent targets a different
     * activity; setup takes the activity through create, start and resume and makes it visible.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startsOnTheGridOfAllWallpapers() {
        assertEquals("Lonely Girl Wallpapers HD", main.getSupportActionBar().getTitle());
        RecyclerView grid = (RecyclerView) shown(main);
        assertEquals(72, grid.getAdapter().getItemCount());
        assertNotNull(((ImageView) grid.getChildAt(0)).getDrawable());
    }

    @Test
    public void aTappedCellOpensFullSizeAndItsButtonSetsTheWallpaper() throws Exception {
        ((RecyclerView) shown(main)).getChildAt(4).performClick();
        // Child 4 is the fifth cell, expected to hold 5.jpg; getNextStartedActivity returns and
        // removes the intent the click started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("5.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());
        WallpaperDetailActivity detail = start(WallpaperDetailActivity.class, intent);
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        detail.findViewById(R.id.set_wallpaper).performClick();
        // The wallpaper manager's stored system bitmap must match the decoded asset pixel for
        // pixel.
        assertTrue(BitmapFactory.decodeStream(detail.getAssets().open("5.jpg"))
                .sameAs(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        detail.onSupportNavigateUp();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theOneCategoryOpensItsGrid() {
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        // isShowCategoryMenu is false here, so the item is hidden, yet select still reaches the
        // handler.
        assertFalse(menu.findItem(R.id.categories).isVisible());
        RecyclerView categories = (RecyclerView) select(R.id.categories);
        // All wallpapers share one category, so there is a single row; its category grid again
        // holds all 72.
        assertEquals(1, categories.getAdapter().getItemCount());
        categories.getChildAt(0).performClick();
        WallpaperByCategoryActivity byCategory = start(WallpaperByCategoryActivity.class,
                shadowOf(main).getNextStartedActivity());
        assertEquals("Lonely Girl", byCategory.getTitle());
        assertEquals(72, ((RecyclerView) shown(byCategory)).getAdapter().getItemCount());
        // android.R.id.home is the Up button's id; the test expects it to finish the activity.
        byCategory.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(byCategory.isFinishing());
        assertBackShowsGrid();
    }

    @Test
    public void aGridOfAnotherCategoryIsEmpty() {
        Intent intent = new Intent(main, WallpaperByCategoryActivity.class).putExtra("category", "Other");
        assertEquals(0, ((RecyclerView) shown(start(WallpaperByCategoryActivity.class, intent))).getAdapter().getItemCount());
    }

    @Test
    public void aboutRowsActByTheirType() {
        RecyclerView about = (RecyclerView) select(R.id.about);
        assertEquals(6, about.getAdapter().getItemCount());
        // Row 3, the fourth, is Email; its type makes a click send to mailto: plus the address.
        View email = about.getChildAt(3);
        assertEquals("Email", ((TextView) email.findViewById(R.id.title)).getText().toString());
        email.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, intent.getDataString());
        // Row 0 has no type, so its click starts nothing and no intent is queued.
        about.getChildAt(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertBackShowsGrid();
    }

    @Test
    public void privacyPolicyShowsParsedHtml() {
        String text = ((TextView) select(R.id.privacy_policy)).getText().toString();
        // The text is the failure message, so a mismatch shows what was actually parsed.
        assertTrue(text, text.startsWith("Information Collected\nWe may collect"));
        assertBackShowsGrid();
    }

    @Test
    public void shareOffersTheShareMessage() {
        select(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT; action and type are checked
        // together in one string.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER + " text/plain", chooser.getAction() + " " + send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showsTheBanner() {
        // AdView here extends TextView, and loadAd sets its text to "Ad", so that text proves the
        // banner was loaded and is shown.
        TextView banner = main.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        assertEquals("Ad", banner.getText().toString());
    }
}

/*
 * Supplies the app's fixed content: contact and feature constants, share text, privacy text, rows
 * for the About screen and the full wallpaper catalogue. Nothing is loaded at run time. Each list
 * method builds a new ArrayList on every call from Arrays.asList, whose list is fixed-size on its
 * own. Callers therefore get a list they may grow, shrink or sort without affecting later calls.
 * The methods read no instance state, so every instance returns the same content.
 */
package com.miroria.lonelygirl.data;

import com.miroria.lonelygirl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * The same address appears again as a separate literal in getAbout's Email row, so changing
     * one does not change the other.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Both flags are compile-time constants, so Java copies their values into every class that
     * reads them. After changing one, every reader must be recompiled, and code guarded by a
     * constant false can be dropped at compile time.
     */
    public static final boolean isShowInterstitialAdOnStartup = false;
    public static final boolean isShowCategoryMenu = false;

    /**
     * These identifier strings are also compile-time constants, so they are inlined into reading
     * classes in the same way as the flags.
     */
    public static final String ADMOB_APP_ID = "ADMOB_APP_ID_PLACEHOLDER";
    public static final String BANNER_AD_ID = "BANNER_AD_ID_PLACEHOLDER";
    public static final String INTERSTITIAL_AD_ID = "INTERSTITIAL_AD_ID_PLACEHOLDER";

    /**
     * Returns one fixed literal on every call; nothing in it is filled in per user or per device.
     */
    public String getShareMessage() {
        return "Hey try this Lonely Girl Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.lonelygirl.wallpapers";
    }

    /**
     * The text carries HTML tags for bold and line breaks, so it is markup. Shown as plain text,
     * the tags would appear literally.
     */
    public String getPrivacyPolicy(){
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Six rows in display order. The three built with an About.Type use the three-argument
     * constructor, and Website and Contact carry empty strings, so anything acting on those types
     * receives an empty value.
     */
    public List<About> getAbout() {
        return new ArrayList<About>(Arrays.asList(new About("App Name", "Lonely Girl Wallpapers HD"),
                new About("Version", "1.7"),
                new About("Developer", "Sample Developer"),
                new About("Email", "developer@mail.example", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)));
    }

    /**
     * Returns 72 entries in eight groups of nine. All share one category and one thumbnail and
     * differ only in file name, from 1.jpg to 72.jpg. Grouping them by category therefore yields a
     * single group holding all 72, in numeric file order.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<Wallpaper>(Arrays.asList(
                new Wallpaper("Lonely Girl", R.drawable.logo, "1.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "2.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "3.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "4.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "5.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "6.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "7.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "8.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "9.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "10.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "11.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "12.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "13.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "14.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "15.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "16.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "17.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "18.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "19.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "20.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "21.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "22.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "23.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "24.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "25.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "26.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "27.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "28.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "29.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "30.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "31.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "32.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "33.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "34.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "35.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "36.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "37.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "38.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "39.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "40.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "41.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "42.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "43.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "44.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "45.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "46.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "47.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "48.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "49.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "50.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "51.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "52.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "53.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "54.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "55.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "56.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "57.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "58.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "59.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "60.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "61.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "62.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "63.jpg"),

                new Wallpaper("Lonely Girl", R.drawable.logo, "64.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "65.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "66.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "67.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "68.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "69.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "70.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "71.jpg"),
                new Wallpaper("Lonely Girl", R.drawable.logo, "72.jpg")

                ));
    }
}

package android.app.wallpaper;

/** The SDK 36 class that Robolectric's ShadowWallpaperManager names; SDK 35 has none. */
public class WallpaperDescription {
}

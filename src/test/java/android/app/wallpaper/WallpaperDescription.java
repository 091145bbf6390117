// A fault of the host, not of the app: Robolectric 4.18.1's ShadowWallpaperManager names this class,
// which SDK 35 lacks, so WallpaperManager.getInstance would throw NoClassDefFoundError. This empty
// class lets the shadow load.
package android.app.wallpaper;

public final class WallpaperDescription {
}

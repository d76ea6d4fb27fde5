/*
 * Static Android helpers that do three jobs: resolve a data-store file path under the app's
 * private files directory, lazily build and cache an outlined wide-angle panorama vector icon, and
 * OR extra bits into a window's system UI visibility flags. The icon cache is the only shared
 * state; getPanoramaWideAngleIcon fills it on its first call and returns it on every later call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.io.File;

public abstract class AndroidUtils {

    /**
     * Null until the first getPanoramaWideAngleIcon call, then holds the built icon, which later
     * calls return unchanged.
     */
    public static TextStyleKey cachedPanoramaIcon;

    public static final File getDataStoreFile(
            Context context,
            String store) {
        // Going through the application context means an Activity or Service context yields the
        // same app-wide files directory; this only names "datastore/<store>" under it and creates
        // nothing on disk.
        File filesDir = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(store));
        return filesDir;
    }

    public static final TextStyleKey getPanoramaWideAngleIcon() {
        TextStyleKey block = AndroidUtils.cachedPanoramaIcon;
        if (block != null) {
            return block;
        }
        String name = "Outlined.PanoramaWideAngle";
        // The path has two contours filled together with solid black. The inner one starts at
        // (12,6), and its first relative curve ends at (19.29,6.64). After moveToRelative(0,-2),
        // the outer one starts at (12,4).
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = PathStringHelpers.newMovePath(12.0f, 6.0f);
        pathBuilder.curveToRelative(2.45f, 0.0f, 4.71f, 0.2f, 7.29f, 0.64f);
        pathBuilder.curveToRelative(0.47f, 1.78f, 0.71f, 3.58f, 0.71f, 5.36f);
        pathBuilder.reflectiveCurveToRelative(-0.24f, 3.58f, -0.71f, 5.36f);
        pathBuilder.curveToRelative(-2.58f, 0.44f, -4.84f, 0.64f, -7.29f, 0.64f);
        pathBuilder.reflectiveCurveToRelative(-4.71f, -0.2f, -7.29f, -0.64f);
        pathBuilder.curveTo(4.24f, 15.58f, 4.0f, 13.78f, 4.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(0.24f, -3.58f, 0.71f, -5.36f);
        pathBuilder.curveTo(7.29f, 6.2f, 9.55f, 6.0f, 12.0f, 6.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.curveToRelative(-2.73f, 0.0f, -5.22f, 0.24f, -7.95f, 0.72f);
        pathBuilder.lineToRelative(-0.93f, 0.16f);
        pathBuilder.lineToRelative(-0.25f, 0.9f);
        pathBuilder.curveTo(2.29f, 7.85f, 2.0f, 9.93f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(0.29f, 4.15f, 0.87f, 6.22f);
        pathBuilder.lineToRelative(0.25f, 0.89f);
        pathBuilder.lineToRelative(0.93f, 0.16f);
        pathBuilder.curveToRelative(2.73f, 0.49f, 5.22f, 0.73f, 7.95f, 0.73f);
        pathBuilder.reflectiveCurveToRelative(5.22f, -0.24f, 7.95f, -0.72f);
        pathBuilder.lineToRelative(0.93f, -0.16f);
        pathBuilder.lineToRelative(0.25f, -0.89f);
        pathBuilder.curveToRelative(0.58f, -2.08f, 0.87f, -4.16f, 0.87f, -6.23f);
        pathBuilder.reflectiveCurveToRelative(-0.29f, -4.15f, -0.87f, -6.22f);
        pathBuilder.lineToRelative(-0.25f, -0.89f);
        pathBuilder.lineToRelative(-0.93f, -0.16f);
        pathBuilder.curveTo(17.22f, 4.24f, 14.73f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey icon = builder.build();
        AndroidUtils.cachedPanoramaIcon = icon;
        return icon;
    }

    public static void hideSystemUi(
            Window window) {
        View decorView = window.getDecorView();
        // ORing with the current flags keeps any bits already set instead of replacing them.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x700);
    }
}

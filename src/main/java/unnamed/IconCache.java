/*
 * Keeps lazily built icons in static fields and offers two helpers: walking a string by
 * user-perceived character, and naming activity result codes. getFolder builds its vector on the
 * first call and returns the cached instance afterwards; the other fields are filled by the
 * builders noted beside them.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public abstract class IconCache {
    /**
     * Null until getFolder's first call stores the built vector here.
     */
    public static TextStyleKey folderIcon;
    // ComposeUtils8.PackageIcon builds its icon once and keeps it here.
    public static TextStyleKey packageIcon;
    // Icons that their builders (each in the file named) build once and keep here.
    public static TextStyleKey arrowDropDown;   // ComposableLambdaFactory
    public static TextStyleKey people;          // ComposeImageUtils.PeopleIcon
    public static TextStyleKey icon;            // ScreenComponentsKt
    public static TextStyleKey cached;          // FavouriteIcons
    public static TextStyleKey cameraAlt;       // CameraPermissionIconFactory
    public static TextStyleKey textSnippet;     // TextAndIcons
    public static TextStyleKey creditCardOff;   // ScreenLambda
    public static TextStyleKey cachedIcon;      // CacheUiKt.ClearCacheButton
    public static TextStyleKey messageIcon;     // ComposeIcons (AutoMirrored.Outlined.Message)

    // Reports the start and end offsets of each user-perceived character
    public static final void forEachCharacter(String text, kotlin.jvm.functions.Function2 callback) {
        // text must be non-null; getClass throws NullPointerException before the iterator is
        // created.
        text.getClass();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
        characterInstance.setText(text);
        int first = characterInstance.first();
        int next = characterInstance.next();
        // next returns -1 at the end, so an empty string produces no callback, while "ab" produces
        // (0, 1) and then (1, 2). End offsets are exclusive, and Locale.ROOT keeps the boundaries
        // independent of the device locale.
        while (next != -1) {
            callback.invoke(first, next);
            first = next;
            next = characterInstance.next();
        }
    }

    public static final TextStyleKey getFolder() {
        TextStyleKey imageVector;
        TextStyleKey cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        // The vector is 24 by 24 with a 24 by 24 viewport; the path coordinates below are in those
        // units and the path is filled with solid black.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Constants2.VALUE;
        SolidColor fill = new SolidColor(Color.BLACK);
        int mode = 1;
        PathBuilder pathBuilder = new PathBuilder(mode);
        pathBuilder.moveTo(9.17f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(5.17f);
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        imageVector = imageVectorBuilder.build();
        // Stored so that later calls return early without rebuilding the path.
        folderIcon = imageVector;
        return imageVector;
    }

    /**
     * -1 maps to "RESULT_OK", 0 to "RESULT_CANCELED", and any other code to its decimal text; for
     * example, 3 gives "3".
     */
    public static String resultCodeName(int resultCode) {
        return resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK";
    }
}

/*
 * Lazily builds and caches an outlined delete-forever vector icon, and offers a null-argument
 * check helper. getDeleteForeverIcon assembles one filled path from several closed subpaths in a
 * 24-unit box, builds it once and stores it in cachedIcon, so later calls return the same object.
 * The class also holds fixed size and shape constants.
 */
package unnamed;

public abstract class DeleteForeverIcon {
    public static final float mediumSize = 40.0f;
    public static final float largeSize = 64.0f;
    public static final float smallSize = 24.0f;
    public static final ShapeToken shape = ShapeToken.CornerFull;
    public static TextStyleKey cachedIcon = null;
    public static TextStyleKey cachedIconAlt = null;

    public static final TextStyleKey getDeleteForeverIcon() {
        TextStyleKey imageVector2 = cachedIcon;
        // Cache hit: after the first build, every call returns the stored instance without
        // rebuilding.
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Constants2.VALUE;
        long j = Color.BLACK;
        // The path is filled with this solid black colour.
        SolidColor solidColor = new SolidColor(j);
        PathBuilder pathBuilderCreatePath = CommonUtils.createPath(14.12f, 10.47f, 12.0f, 12.59f);
        pathBuilderCreatePath.lineToRelative(-2.13f, -2.12f);
        pathBuilderCreatePath.lineToRelative(-1.41f, 1.41f);
        pathBuilderCreatePath.lineTo(10.59f, 14.0f);
        pathBuilderCreatePath.lineToRelative(-2.12f, 2.12f);
        pathBuilderCreatePath.lineToRelative(1.41f, 1.41f);
        pathBuilderCreatePath.lineTo(12.0f, 15.41f);
        pathBuilderCreatePath.lineToRelative(2.12f, 2.12f);
        pathBuilderCreatePath.lineToRelative(1.41f, -1.41f);
        pathBuilderCreatePath.lineTo(13.41f, 14.0f);
        pathBuilderCreatePath.lineToRelative(2.12f, -2.12f);
        pathBuilderCreatePath.close();
        // Each moveTo after a close starts a new subpath, so the icon is made of separate closed
        // outlines in one path.
        pathBuilderCreatePath.moveTo(15.5f, 4.0f);
        pathBuilderCreatePath.lineToRelative(-1.0f, -1.0f);
        pathBuilderCreatePath.horizontalLineToRelative(-5.0f);
        pathBuilderCreatePath.lineToRelative(-1.0f, 1.0f);
        pathBuilderCreatePath.horizontalLineTo(5.0f);
        pathBuilderCreatePath.verticalLineToRelative(2.0f);
        pathBuilderCreatePath.horizontalLineToRelative(14.0f);
        pathBuilderCreatePath.verticalLineTo(4.0f);
        pathBuilderCreatePath.close();
        pathBuilderCreatePath.moveTo(6.0f, 19.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreatePath.horizontalLineToRelative(8.0f);
        pathBuilderCreatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreatePath.verticalLineTo(7.0f);
        pathBuilderCreatePath.horizontalLineTo(6.0f);
        pathBuilderCreatePath.verticalLineToRelative(12.0f);
        pathBuilderCreatePath.close();
        PathStringHelpers.addCurveArcOffset(pathBuilderCreatePath, 8.0f, 9.0f, 8.0f, 10.0f);
        pathBuilderCreatePath.horizontalLineTo(8.0f);
        pathBuilderCreatePath.verticalLineTo(9.0f);
        pathBuilderCreatePath.close();
        // Only the node list leaves the builder, so pathBuilderCreatePath is not needed after this
        // call.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePath.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey textStyleKeyBuild = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cache branch above.
        cachedIcon = textStyleKeyBuild;
        return textStyleKeyBuild;
    }

    public static void requireNotNull(Object obj, String str) {
        // Example: requireNotNull(null, "config") throws through throwNullPointer with the message
        // "config must not be null"; a non-null obj returns without effect.
        if (obj == null) {
            TransportContextLoader.throwNullPointer(str.concat(" must not be null"));
        }
    }
}

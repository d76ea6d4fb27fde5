/*
 * Builds outlined icon vectors the first time they are needed and keeps each in a static field for
 * later calls. It also creates a shared cache pair when the class loads. getArrowDownward traces
 * the Outlined.ArrowDownward path on a 24 by 24 grid with a solid black fill.
 */
package unnamed;

public abstract class OutlinedIcons {
    public static final MappingPair   iconCache;
    public static TextStyleKey arrowDownwardIcon;
    // ContentSlotLambda case 24's cached Outlined.DownloadDone icon, built on first use.
    public static TextStyleKey downloadDone;

    static {
        ValueSelector valueSelector = new ValueSelector(10);
        LensSetter recomposeBlock = new LensSetter(13);
        iconCache = new MappingPair(valueSelector, recomposeBlock);
    }

    public static final TextStyleKey getArrowDownward() {
        TextStyleKey imageVector = arrowDownwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        MaterialIconVectorBuilder imageVectorBuilder = new MaterialIconVectorBuilder("Outlined.ArrowDownward", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int i = ncj.a;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        // The path starts at (20, 12). From (13, 16.17) the shaft rises to y 4, steps 2 left to x
        // 11, and drops back to y 16.17. It then runs diagonally to (5.42, 10.58) and on to (4,
        // 12), and the final segments finish the head.
        PathBuilder pathBuilder = CommonUtils.createRoundedPath(20.0f, 12.0f, -1.41f, -1.41f);
        pathBuilder.lineTo(13.0f, 16.17f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(12.17f);
        pathBuilder.lineToRelative(-5.58f, -5.59f);
        pathBuilder.lineTo(4.0f, 12.0f);
        ColorReader.appendPathSegments(pathBuilder, 8.0f, 8.0f, 8.0f, -8.0f);
        MaterialIconVectorBuilder.d(imageVectorBuilder, pathBuilder.nodes, 0, solidColor,
                null, 1.0f, 0, 2, 1.0f);
        // The icon is built only on a call where the field is still null. After that, every call
        // returns the stored instance.
        TextStyleKey icon = imageVectorBuilder.e();
        arrowDownwardIcon = icon;
        return icon;
    }

    public static IconTint getDefaultTint() {
        return IconTint.DEFAULT;
    }

    public static final String appendSendEmailLogin(String s) {
        return ColorReader.concat(s, "send-email-login");
    }
}

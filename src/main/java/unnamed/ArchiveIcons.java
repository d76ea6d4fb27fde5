/*
 * Static helpers that add a clip element to a modifier, join two strings after a null check on the
 * second, test a size against packed layout constraints, choose between local and screen placement
 * from where message receivers live, and lazily build one outlined archive vector icon. The icon
 * is built on the first getArchiveIcon call and kept in a static field, so later calls return that
 * same object.
 */
package unnamed;


import java.util.Collection;
import java.util.List;

public abstract class ArchiveIcons {

    /**
     * The clip flag travels inside a new ClipModifierElement that then places after the given
     * chain.
     */
    public static final Modifier withClip(Modifier modifier, boolean clip) {
        return modifier.then(new ClipModifierElement(clip));
    }

    public static final String concatText(String prefix, String text) {
        // getClass serves only as a null check: a null text throws NullPointerException, while a
        // null prefix is not checked and concatenates as "null".
        text.getClass();
        return prefix + text;
    }

    public static final String concatLabel(String prefix, String suffix) {
        // Same contract as concatText: only the suffix must be non-null.
        suffix.getClass();
        return prefix + suffix;
    }

    /**
     * Both ranges are inclusive, so for width bounds 10..100 a width of 100 passes and 101 fails;
     * the height bounds are read only after the width passes.
     */
    public static final boolean isInRange(long constraints, int width, int height) {
        int minWidth = PackedLayoutConstraints.minWidth(constraints);
        if (width <= PackedLayoutConstraints.maxWidth(constraints) && minWidth <= width) {
            int minHeight = PackedLayoutConstraints.minHeight(constraints);
            return height <= PackedLayoutConstraints.maxHeight(constraints) && minHeight <= height;
        }

        return false;
    }

    /**
     * Only the placement that the switch map sends to case 1 is decided here; any other placement
     * comes back unchanged.
     */
    public static final Placement resolveVisibility(Placement placement, List receivers, WindowId groupId) {
        placement.getClass();
        receivers.getClass();
        switch (PlacementSwitchMap.$SwitchMap$unnamed$Placement[placement.ordinal()]) {
            case 1: {
                // any receiver shown in another window forces screen placement
                Iterable items = (Iterable) receivers;
                // An empty collection skips the scan and falls through to Local; an iterable that
                // is not a collection is always scanned.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (ToastMessage state : (Iterable<ToastMessage>) items) {
                        WindowId windowId = state.windowId;
                        // Receivers with no window id are ignored; the first id that differs from
                        // groupId returns Screen at once, and when groupId is null any non-null id
                        // differs.
                        if (windowId != null && !windowId.equals(groupId)) {
                            return Placement.Screen;
                        }
                    }
                }
                placement = Placement.Local;
                break;
            }
            default:
                break;
        }

        return placement;
    }

    public static TextStyleKey archiveIcon;

    /**
     * Traces a 24-unit box, a thin strip near its top and a downward arrow inside, fills the path
     * black at full alpha, and stores the result in archiveIcon before returning it.
     */
    public static final TextStyleKey getArchiveIcon() {
        TextStyleKey icon = archiveIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nColor = Constants2.VALUE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = CommonUtils.createRoundedPath(20.54f, 5.23f, -1.39f, -1.68f);
            path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
            path.lineTo(6.0f, 3.0f);
            path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
            path.lineTo(3.46f, 5.23f);
            path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
            path.lineTo(3.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 6.5f);
            path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
            path.close();
            path.moveTo(6.24f, 5.0f);
            path.horizontalLineToRelative(11.52f);
            path.lineToRelative(0.81f, 0.97f);
            path.lineTo(5.44f, 5.97f);
            path.lineToRelative(0.8f, -0.97f);
            path.close();
            // Inner region from (5,8) to (19,19), with the arrow running through (8,13), (12,17)
            // and (16,13).
            path.moveTo(5.0f, 19.0f);
            path.lineTo(5.0f, 8.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(11.0f);
            PathStringHelpers.addLineCloseCurve(path, 5.0f, 19.0f, 13.45f, 10.0f);
            path.horizontalLineToRelative(-2.9f);
            path.verticalLineToRelative(3.0f);
            path.lineTo(8.0f, 13.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(-2.55f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
            TextStyleKey finalImageVector = builder.build();
            archiveIcon = finalImageVector;
            return finalImageVector;
        }
        return icon;
    }
}

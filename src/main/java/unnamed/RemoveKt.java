/*
 * Lazily builds and caches a 24 by 24 vector icon named "Outlined.Remove", made of a single
 * black-filled bar path. The first getRemove call builds it and stores it in _remove; later calls
 * return that cached instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RemoveKt {
    public static TextStyleKey INSTANCE;
    public static TextStyleKey _remove;
    public static final byte[] emptyByteArray = new byte[0];

    public static final TextStyleKey getRemove() {
        TextStyleKey iconPainter = _remove;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Constants2.VALUE;
        SolidColor fill = new SolidColor(Color.BLACK);
        ArrayList arrayList = new ArrayList(32);
        // The path traces a 14 by 2 rectangle: from (19,13) to x 5, up 2 to y 11, right 14 to x
        // 19, down 2, then closes.
        arrayList.add(new PathMoveTo(19.0f, 13.0f));
        arrayList.add(new PathHorizontalTo(5.0f));
        arrayList.add(new PathRelativeVerticalTo(-2.0f));
        arrayList.add(new PathRelativeHorizontalTo(14.0f));
        arrayList.add(new PathRelativeVerticalTo(2.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey build = builder.build();
        _remove = build;
        return build;
    }
}

/*
 * Lays out a generated block of visualLines lines in a given style and density to measure it;
 * measurePackedSize lays out a single line and packs its width and height into one long.
 */
package unnamed;

import kotlin.collections.EmptyList;
public abstract class TextMeasurer {
    public static final String tag = HexKt.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static long measurePackedSize(TextStyleInfo textStyle, Density density, FontFamilyResolver constraints) {
        LayoutResult layoutResult = createLayoutResult(textStyle, density, constraints, 1);
        // Width comes from the intrinsics rather than the laid-out result, and the height is
        // masked so a negative value cannot overwrite the width bits.
        return (((long) LayoutUtils.toInt(layoutResult.intrinsics.width())) << 32) | (LayoutUtils.toInt(layoutResult.height()) & 4294967295L);
    }

    public static final LayoutResult createLayoutResult(TextStyleInfo textStyle, Density density, FontFamilyResolver constraints,
                                                        int visualLines) {
        // Builds the text from one entry per value of range(0, visualLines) joined by newlines, so
        // a single line has no separator.
        return TextLayouts.layout(new TextLayoutInput(CollectionOps
                .joinToString(Comparison.range(0, visualLines), "\n", null, null, new LineLambda(5), 30),
                textStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, constraints, density),
                PackedLayoutConstraints.create(0, 0, 0, 0, 15), visualLines, 1);
    }
}

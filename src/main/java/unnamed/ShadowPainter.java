/*
 * A single Function1 with two unrelated behaviours, chosen by kind, which each constructor fixes.
 * Kind 0 draws into a DrawContext: in Light mode a faint rounded-rectangle outline first, then an
 * oval stroked with a four-stop horizontal gradient built from a ShadowShapeSpec. Kind 1 places a
 * Placeable through a Binding at offsets computed from the node's flags and from packed
 * constraints. The four float fields and the target and paint slots mean different things per
 * kind, so read them together with kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ShadowPainter implements Function1 {

    public final int kind;
    public final Object target;
    /**
     * Packs two 32-bit values into one long, high half first. For kind 0 these are the float bits
     * of the shape's centre x and y; for kind 1 it is the value read by
     * PackedLayoutConstraints.widthOf and heightOf.
     */
    public final long position;
    public final Object paint;
    /**
     * In kind 0, scaleX and scaleY are half the width and height of the drawn shape; in kind 1 the
     * four floats are the margins and fallback offsets used in placement.
     */
    public final float scaleX;
    public final float scaleY;
    public final float elevation;
    public final float spread;

    public ShadowPainter(final ColorMode colorMode, final long position, final float scaleX, final float scaleY, final float elevation, final float spread,
                         final ShadowShapeSpec shapeSpec) {
        this.kind = 0;
        this.target = colorMode;
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.elevation = elevation;
        this.spread = spread;
        this.paint = shapeSpec;
    }

    public ShadowPainter(final DrawNode drawNode, final long position, final Placeable placeable, final float scaleX, final float scaleY, final float elevation,
                         final float spread) {
        this.kind = 1;
        this.target = drawNode;
        this.position = position;
        this.paint = placeable;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.elevation = elevation;
        this.spread = spread;
    }

    @Override
    public final Object invoke(final Object arg1) {
        switch (this.kind) {
            case 0: {
                final ColorMode colorMode = (ColorMode) target;
                final ShadowShapeSpec shapeSpec = (ShadowShapeSpec) paint;
                final DrawContext drawContext = (DrawContext) arg1;
                if (colorMode == ColorMode.Light) {
                    final long outlineColor = Color.withAlpha(0.08f, ColorUtils.colorOf(4280694860L));
                    // Unpacks the centre and subtracts the half extents to get the top-left
                    // corner, and the packed size is twice the half extents. For centre (100, 50)
                    // with scaleX 40 and scaleY 20, the rectangle starts at (60, 30) with size
                    // (80, 40).
                    final float left = Float.intBitsToFloat((int) (this.position >> 32)) - this.scaleX;
                    final float top = Float.intBitsToFloat((int) (this.position & 0xFFFFFFFFL)) - this.scaleY;
                    // Stroke width adds spread times 0.018 to elevation, so spread 100 with
                    // elevation 2 gives 3.8.
                    DrawContext.drawRoundRectDefaults(drawContext, outlineColor,
                            ((long) Float.floatToRawIntBits(left)) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(this.scaleX * 2.0f)) << 32 | (Float.floatToRawIntBits(this.scaleY * 2.0f) & 0xFFFFFFFFL),
                            new StrokeStyle(this.spread * 0.018f + this.elevation, 0.0f, 1, 0, 26), 104);
                }
                // Stop alphas are 0.1, 0.58, 0.82 and 0.18 times strength, each scaled again by
                // the colour mode's alpha factor. Stops 0, 2 and 3 blend the base colour and stop
                // 1 blends the accent colour, by the fractions passed to blendColor.
                final Color[] colorGradient = new Color[4];
                final long baseColor = shapeSpec.baseColor;
                final float strength = shapeSpec.strength;
                final long blended = HashTableUtils.blendColor(baseColor, colorMode, 0.22f);
                colorGradient[0] = new Color(Color.withAlpha(HashTableUtils.alphaFor(colorMode) * (0.1f * strength), blended));
                final long blended1 = HashTableUtils.blendColor(shapeSpec.accentColor, colorMode, 0.2f);
                colorGradient[1] = new Color(Color.withAlpha(HashTableUtils.alphaFor(colorMode) * (0.58f * strength), blended1));
                final long blended2 = HashTableUtils.blendColor(baseColor, colorMode, 0.16f);
                colorGradient[2] = new Color(Color.withAlpha(0.82f * strength * HashTableUtils.alphaFor(colorMode), blended2));
                final long blended3 = HashTableUtils.blendColor(baseColor, colorMode, 0.2f);
                colorGradient[3] = new Color(Color.withAlpha(HashTableUtils.alphaFor(colorMode) * (strength * 0.18f), blended3));
                final List colorList = CollectionUtils.asList(colorGradient);
                final int xBits = (int) (this.position >> 32);
                final int yBits = (int) (this.position & 0xFFFFFFFFL);
                // horizontal gradient across the shape's width
                final long start = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - this.scaleX)) << 32
                        | (Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xFFFFFFFFL);
                final long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + this.scaleX)) << 32
                        | (Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xFFFFFFFFL);
                // Both gradient ends share the centre y, so in the example above the gradient runs
                // from (60, 50) to (140, 50) across the oval.
                final Gradient gradient = new Gradient(0, start, end, colorList, null);
                final long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - this.scaleX)) << 32
                        | (Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - this.scaleY) & 0xFFFFFFFFL);
                final long size = ((long) Float.floatToRawIntBits(this.scaleX * 2.0f)) << 32
                        | (Float.floatToRawIntBits(this.scaleY * 2.0f) & 0xFFFFFFFFL);
                // The oval is stroked with width elevation in the same box the outline rectangle
                // used.
                final StrokeStyle stroke = new StrokeStyle(this.elevation, 0.0f, 1, 0, 26);
                DrawContext.drawOvalDefaults(drawContext, gradient, topLeft, size, stroke, 0, 104);
                return Unit.INSTANCE;
            }
            default: {
                final DrawNode drawNode2 = (DrawNode) target;
                final Placeable placeable = (Placeable) paint;
                final Binding binding = (Binding) arg1;
                // Flags are fetched once and tested by bit index; the x and y rules below do not
                // affect each other.
                final FlagSet flags = DrawNode.flagsOf(drawNode2, 12);
                int n;
                // With flag 13 clear and flag 15 set, x is the constraint width minus the
                // placeable's width minus scaleX rounded, which leaves its far edge scaleX from
                // the far side; otherwise x is scaleY rounded. For width 300, placeable width 100
                // and scaleX 8.4, x is 300 - 100 - 8 = 192.
                if (!flags.has((byte) 13) && flags.has((byte) 15)) {
                    n = PackedLayoutConstraints.widthOf(position) - placeable.width - Math.round(this.scaleX);
                }
                else {
                    n = Math.round(this.scaleY);
                }
                int n2;
                // Same rule for y with flag 16 set and flag 14 clear, using elevation as the
                // margin and spread as the fallback.
                if (flags.has((byte) 16) && !flags.has((byte) 14)) {
                    n2 = PackedLayoutConstraints.heightOf(position) - placeable.height - Math.round(this.elevation);
                }
                else {
                    n2 = Math.round(spread);
                }
                // When the bit with value 4 is set, placement goes through a layer; its callback
                // is created once and cached on the node, so later invocations reuse it.
                if ((flags.bits() & 4) != 0x0) {
                    MultiKindFunction callback = drawNode2.callback;
                    if (callback == null) {
                        callback = new MultiKindFunction(drawNode2, 3);
                        drawNode2.callback = callback;
                    }
                    Binding.placeWithLayer(binding, placeable, n, n2, callback);
                }
                else {
                    Binding.place(binding, placeable, n, n2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds and caches an outlined domain vector icon, holds four theme tokens for an inverse-surface
 * container with extra-small corners and body-small supporting text, scrambles int hashes, and
 * draws a field of sparkles around a center point. drawSparkles picks sparkles by the sign of the
 * sine of each one's angle, so one call with front false and another with front true between them
 * draw every sparkle exactly once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DomainIcons {

    /**
     * Null until the first getDomainIcon call fills it.
     */
    public static TextStyleKey domainIcon;
    public static final ColorToken containerColor = ColorToken.InverseSurface;
    public static final ShapeToken containerShape = ShapeToken.CornerExtraSmall;
    public static final ColorToken supportingTextColor = ColorToken.InverseOnSurface;
    public static final TypographyToken supportingTextFont = TypographyToken.BodySmall;

    /**
     * Traces a building outline, columns of 2-unit squares and further squares on the right side
     * in a 24-unit box, fills the path black at full alpha, and stores the result in domainIcon.
     */
    public static final TextStyleKey getDomainIcon() {
        TextStyleKey icon = domainIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Domain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nColor = Constants2.VALUE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = CommonUtils.createPath(12.0f, 7.0f, 12.0f, 3.0f);
            // The outer outline runs to (2,3), down to (2,21), across to (22,21), and back up
            // through (22,7) and (12,7).
            path.lineTo(2.0f, 3.0f);
            path.verticalLineToRelative(18.0f);
            path.horizontalLineToRelative(20.0f);
            CommonUtils.closeWithLines(path, 22.0f, 7.0f, 12.0f, 7.0f);
            // Each such group traces a 2-by-2 square, here (6,19), (4,19), (4,17), (6,17) and back
            // to (6,19).
            path.moveTo(6.0f, 19.0f);
            path.lineTo(4.0f, 19.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(6.0f, 15.0f);
            path.lineTo(4.0f, 15.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(6.0f, 11.0f);
            path.lineTo(4.0f, 11.0f);
            PathStringHelpers.addLineArcClose(path, 4.0f, 9.0f, 2.0f, 2.0f);
            path.moveTo(6.0f, 7.0f);
            path.lineTo(4.0f, 7.0f);
            PathStringHelpers.addLineArcClose(path, 4.0f, 5.0f, 2.0f, 2.0f);
            path.moveTo(10.0f, 19.0f);
            path.lineTo(8.0f, 19.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(10.0f, 15.0f);
            path.lineTo(8.0f, 15.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(10.0f, 11.0f);
            path.lineTo(8.0f, 11.0f);
            PathStringHelpers.addLineArcClose(path, 8.0f, 9.0f, 2.0f, 2.0f);
            path.moveTo(10.0f, 7.0f);
            path.lineTo(8.0f, 7.0f);
            PathStringHelpers.addLineArcClose(path, 8.0f, 5.0f, 2.0f, 2.0f);
            PathStringHelpers.addCurveArcOffset(path, 20.0f, 19.0f, -8.0f, -2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-2.0f);
            PathStringHelpers.addLineArcClose(path, 12.0f, 9.0f, 8.0f, 10.0f);
            PathStringHelpers.addCurveArcOffset(path, 18.0f, 11.0f, -2.0f, 2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(18.0f, 15.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
            TextStyleKey finalImageVector = builder.build();
            domainIcon = finalImageVector;
            return finalImageVector;
        }
        return icon;
    }

    /**
     * Multiplies, rotates left by 15 bits and multiplies again, all in wrapping 32-bit int
     * arithmetic; zero maps to zero because every step keeps it.
     */
    public static int scrambleHash(int rawHash) {
        return Integer.rotateLeft(rawHash * -862048943, 15) * 461845907;
    }

    /**
     * Each sparkle moves on an ellipse: its angle is speed * time + phase, x is cos(angle) *
     * radius * scale, and y is the same with sin and an extra factor of the sparkle's own scale.
     */
    public static final void drawSparkles(DrawContext drawContext, SparkleField sparkleField, long center, float scale, float time, boolean front, ColorMode colorMode) {
        drawContext.getClass();
        sparkleField.getClass();
        colorMode.getClass();
        ArrayList sparkles = sparkleField.sparkles;
        int length = sparkles.size();
        int index = 0;
        while (index < length) {
            int next = index + 1;
            Sparkle sparkle = (Sparkle) sparkles.get(index);
            float phase = sparkle.phase;
            long portColor = sparkle.color;
            // For example, speed 2, time 1 and phase 0.5 give an angle of 2.5 radians, whose sine
            // of about 0.6 puts the sparkle on the front side.
            double d = sparkle.speed * time + phase;
            float sin = (float) Math.sin(d);
            // only sparkles on the requested side of their orbit are drawn
            if ((sin >= 0.0f) == front) {
                float twinkle = sin;
                float radius = sparkle.radius;
                float yOffset = radius * sin * scale * sparkle.scale;
                float xOffset = ((float) Math.cos(d)) * radius * scale;
                // The offset is packed with x in the high 32 bits and y in the low 32 bits, the
                // layout that the rotation below unpacks.
                long packed = (Float.floatToRawIntBits(yOffset) & 4294967295L) | (((long) Float.floatToRawIntBits(xOffset)) << 32);
                float angleDegrees = sparkleField.rotation * 0.3f;
                // Angles under 0.001 degrees skip the rotation; otherwise the offset turns by
                // rotation * 0.3 degrees, giving x*cos - y*sin for x and x*sin + y*cos for y.
                if (!(Math.abs(angleDegrees) < 0.001f)) {
                    double radians = (angleDegrees / 180.0f) * ((float) Math.PI);
                    float x = Float.intBitsToFloat((int) (packed >> 32)) * ((float) Math.cos(radians));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * ((float) Math.sin(radians));
                    float x1 = Float.intBitsToFloat((int) (packed >> 32)) * ((float) Math.sin(radians));
                    float y1 = Float.intBitsToFloat((int) (packed & 4294967295L)) * ((float) Math.cos(radians));
                    packed = (((long) Float.floatToRawIntBits(x - y)) << 32) | (Float.floatToRawIntBits(x1 + y1) & 4294967295L);
                }
                long position = MatrixKt.plus(center, packed);
                // Ranges from 0.78 at sine -1 to 1.0 at sine 1, before the alpha * scale factor;
                // the value scales the offsets and the size arguments of both draw calls below.
                float twinkleAlpha = ((((twinkle + 1.0f) * 0.22f) / 2.0f) + 0.78f) * (sparkle.alpha * scale);
                // Light mode first draws an extra fixed-color mark at alpha 0.12, shifted by 0.12
                // of the factor in x and 0.18 in y.
                if (colorMode == ColorMode.Light) {
                    long centerColor = Color.withAlpha(0.12f, ColorUtils.colorOf(4280496711L));
                    long mid1Offset = MatrixKt.plus(position, (Float.floatToRawIntBits(twinkleAlpha * 0.18f) & 4294967295L) | (((long) Float.floatToRawIntBits(twinkleAlpha * 0.12f)) << 32));
                    DrawContext.drawPointsDefaults(drawContext, centerColor, twinkleAlpha * 1.12f, mid1Offset, null, 0, 120);
                }
                // Ordinal 0 uses a 0.95-alpha white center, ordinal 1 blends the sparkle color 72%
                // toward white at 0.92 alpha, and any other ordinal stops the whole draw through
                // noWhenBranchMatched.
                int i = colorMode.ordinal();
                long innerColor;
                if (i != 0) {
                    if (i != 1) {
                        Unreachable.noWhenBranchMatched();
                        return;
                    }
                    innerColor = Color.withAlpha(0.92f, ColorUtils.lerp(portColor, Color.WHITE, 0.72f));
                } else {
                    innerColor = Color.withAlpha(0.95f, Color.WHITE);
                }
                Color innerStop = new Color(innerColor);
                Color middleStop = new Color(portColor);
                // The gradient runs from that center through the sparkle's own color to an edge
                // from blendColor, at alpha 0.54 in Light mode or 0.38 otherwise.
                long edgeBase = HashTableUtils.blendColor(portColor, colorMode, 0.24f);
                float edgeAlpha = colorMode == ColorMode.Light ? 0.54f : 0.38f;
                List stops = CollectionUtils.listOf(innerStop, middleStop, new Color(Color.withAlpha(edgeAlpha, edgeBase)));
                // The gradient center sits up and to the left of the position by 0.28 of the
                // factor in x and 0.32 in y, while the drawn mark stays at position.
                long gradientCenter = MatrixKt.minus(position, (Float.floatToRawIntBits(0.32f * twinkleAlpha) & 4294967295L) | (((long) Float.floatToRawIntBits(0.28f * twinkleAlpha)) << 32));
                DrawContext.drawPainterDefaults(drawContext, new RadialBrush(stops, null, gradientCenter, twinkleAlpha * 1.2f, 0), twinkleAlpha, position, 0, 120);
            }
            index = next;
        }
    }
}

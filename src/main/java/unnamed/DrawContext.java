/*
 * Drawing interface whose abstract primitives take positions and sizes as longs packing two floats
 * in the high and low 32 bits, as subtractOffsets reads them. The surface size comes from
 * getDrawContext(). Each static *Defaults helper takes a trailing bit mask, where each set bit
 * replaces one argument with a fixed default before the matching primitive is called. Where a size
 * default exists, it is the surface size minus the offset already chosen. drawIntoLayer hands this
 * context to a GraphicsLayer for recording.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawContext extends Density {
    void drawCircle(long j, long j2, long j3, DrawStyle drawStyle);

    void drawCircleAtOffset(long j, long j2, long j3, float f, int i);

    void drawImage(ImageBitmap imageBitmap, long j, long j2, long j3, float f, ColorFilter colorFilter, int i);

    void drawImageRect(FrameCallback frameCallback, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    void drawImageWithAlpha(ImageBitmap imageBitmap, long j, float f, ColorFilter colorFilter, int i);

    void drawPainter(FrameCallback paintSource, float f, long j, int i);

    default long getCenter() {
        // The center is recomputed from getDrawContext().getSize() on each call;
        // drawPointsDefaults uses it as a default.
        return ComposeHelpersKt.halvePackedSize(getDrawContext().getSize());
    }

    DrawContextImpl getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawRoundRect(ShaderPaint shaderPaint, long j, long j2, DrawStyle drawStyle, int i);

    void drawRectWithGradient(long j, float f, float f2, long j2, long j3, DrawStyle drawStyle);

    void drawPathWithBrush(AndroidPathWrapper canvas2, FrameCallback sizedPath, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    void drawArc(FrameCallback frameCallback, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    void drawRect(long j, long j2, long j3, long j4, DrawStyle drawStyle);

    void drawLine(long j, float f, long j2, DrawStyle drawStyle, int i);

    void drawLineStyled(long j, long j2, long j3, float f, int i, int i2);

    void drawPath(AndroidPathWrapper canvas2, long j, DrawStyle drawStyle);

    static void drawRoundRectDefaults(DrawContext drawContext, long j, long j2, long j3, StrokeStyle strokeStyle, int i) {
        // Calls drawCircle, with mask bit 16 replacing the stroke style by FillStyle.INSTANCE.
        drawContext.drawCircle(j, j2, j3, (i & 16) != 0 ? FillStyle.INSTANCE : strokeStyle);
    }

    static void drawArcDefaults(DrawContext drawContext, FrameCallback frameCallback, long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        // Bit 2 zeroes the offset before bit 4 sets the size to the surface size minus that
        // offset, so the order matters. For example, surface (100, 50) with offset (10, 5) gives
        // size (90, 45). Bits 16, 32 and 64 set alpha 1, fill style and a null filter; bit 128
        // passes 3, otherwise 0.
        boolean z = (i & 2) != 0;
        long j4 = j;
        long j5 = z ? 0 : j4;
        boolean z2 = (i & 4) != 0;
        long j6 = j2;
        if (z2) {
            j6 = subtractOffsets(drawContext.getSize(), j5);
        }
        drawContext.drawArc(frameCallback, j5, j6, j3, (i & 16) != 0 ? 1.0f : f, (i & 32) != 0 ? FillStyle.INSTANCE : drawStyle, (i & 64) != 0 ? null : colorFilter, (i & 128) != 0 ? 3 : 0);
    }

    static void drawCircleDefaults(DrawContext drawContext, long j, long j2, long j3, float f, int i, int i2) {
        // Offset and size defaults work as in drawArcDefaults; bit 8 sets alpha 1, and bit 64
        // passes 3 instead of the caller's int.
        boolean z = (i2 & 2) != 0;
        long j4 = j2;
        long j5 = z ? 0 : j4;
        boolean z2 = (i2 & 4) != 0;
        long j6 = j3;
        if (z2) {
            j6 = subtractOffsets(drawContext.getSize(), j5);
        }
        drawContext.drawCircleAtOffset(j, j5, j6, (i2 & 8) != 0 ? 1.0f : f, (i2 & 64) != 0 ? 3 : i);
    }

    static void drawImageDefaults(DrawContext drawContext, ImageBitmap imageBitmap, long j, long j2, float f, ColorFilter colorFilter, int i, int i2) {
        // Bit 16 makes the third long equal the second, and the first long passed is always 0. Bit
        // 32 sets alpha 1, and bit 512 passes 1 instead of the caller's int.
        boolean z = (i2 & 16) != 0;
        long j3 = j;
        long j4 = j2;
        if (z) {
            j4 = j3;
        }
        drawContext.drawImage(imageBitmap, 0, j3, j4, (i2 & 32) != 0 ? 1.0f : f, colorFilter, (i2 & 512) != 0 ? 1 : i);
    }

    static void drawImageRectDefaults(DrawContext drawContext, FrameCallback frameCallback, long j, long j2, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i) {
        // Offset and size defaults work as in drawArcDefaults; bits 8, 16 and 32 give alpha 1,
        // fill and no filter. The last argument is 3 with bit 64, else 6.
        boolean z = (i & 2) != 0;
        long j3 = j;
        long j4 = j2;
        long j5 = z ? 0 : j3;
        boolean z2 = (i & 4) != 0;
        long j6 = j4;
        if (z2) {
            j6 = subtractOffsets(drawContext.getSize(), j5);
        }
        drawContext.drawImageRect(frameCallback, j5, j6, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? FillStyle.INSTANCE : drawStyle, (i & 32) != 0 ? null : colorFilter, (i & 64) != 0 ? 3 : 6);
    }

    static void drawImageSimpleDefaults(DrawContext drawContext, ImageBitmap imageBitmap, long j, float f, ColorFilter colorFilter, int i) {
        // Bits 2, 4 and 16 give position 0, alpha 1 and a null filter; the last argument is 3 with
        // bit 32, else 0.
        drawContext.drawImageWithAlpha(imageBitmap, (i & 2) != 0 ? 0 : j, (i & 4) != 0 ? 1.0f : f, (i & 16) != 0 ? null : colorFilter, (i & 32) != 0 ? 3 : 0);
    }

    static void drawLineDefaults(DrawContext drawContext, long j, long j2, long j3, float f, int i, int i2) {
        // The final argument is always 3, and bit 16 replaces the caller's int with 0.
        drawContext.drawLineStyled(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i, 3);
    }

    static void drawOutlinePathDefaults(DrawContext drawContext, AndroidPathWrapper canvas2, FrameCallback frameCallback, float f, StrokeStyle strokeStyle, ColorFilter colorFilter, int i) {
        // Bits 4, 8 and 16 give alpha 1, fill and no filter; the last argument is 3 with bit 32,
        // else 0.
        drawContext.drawPathWithBrush(canvas2, frameCallback, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? FillStyle.INSTANCE : strokeStyle, (i & 16) != 0 ? null : colorFilter, (i & 32) != 0 ? 3 : 0);
    }

    static void drawOvalDefaults(DrawContext drawContext, ShaderPaint shaderPaint, long j, long j2, StrokeStyle strokeStyle, int i, int i2) {
        // Calls drawRoundRect; bit 16 gives fill, and bit 64 passes 3 for the int.
        drawContext.drawRoundRect(shaderPaint, j, j2, (i2 & 16) != 0 ? FillStyle.INSTANCE : strokeStyle, (i2 & 64) != 0 ? 3 : i);
    }

    static void drawPainterDefaults(DrawContext drawContext, FrameCallback paintSource, float f, long j, int i, int i2) {
        drawContext.drawPainter(paintSource, f, j, (i2 & 64) != 0 ? 3 : i);
    }

    static void drawPathDefaults(DrawContext drawContext, AndroidPathWrapper canvas2, long j, DrawStyle drawStyle, int i) {
        drawContext.drawPath(canvas2, j, (i & 8) != 0 ? FillStyle.INSTANCE : drawStyle);
    }

    static void drawPointsDefaults(DrawContext drawContext, long j, float f, long j2, DrawStyle drawStyle, int i, int i2) {
        // Calls drawLine; bit 4 uses getCenter() for the second long, bit 16 gives fill, and bit
        // 64 passes 3.
        drawContext.drawLine(j, f, (i2 & 4) != 0 ? drawContext.getCenter() : j2, (i2 & 16) != 0 ? FillStyle.INSTANCE : drawStyle, (i2 & 64) != 0 ? 3 : i);
    }

    static void drawRectDefaults(DrawContext drawContext, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        // Bits 2 and 8 zero the second and fourth longs, and bit 16 gives fill.
        boolean z = (i & 2) != 0;
        long j5 = j2;
        long j6 = z ? 0 : j5;
        boolean z2 = (i & 8) != 0;
        long j7 = j4;
        if (z2) {
            j7 = 0;
        }
        drawContext.drawRect(j, j6, j3, j7, (i & 16) != 0 ? FillStyle.INSTANCE : drawStyle);
    }

    // Subtracts two packed float pairs component-wise.
    static long subtractOffsets(long j, long j2) {
        // Each half is read back as a float, subtracted, and its raw bits are re-packed. The low
        // half is masked so that a set int sign bit does not spill into the high half. For
        // example, (100, 50) minus (10, 5) gives (90, 45).
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L);
    }

    default void drawIntoLayer(long j, Function1 suspendFunction1, GraphicsLayer graphicsLayer) {
        // The recording body is a MultiCaseFunction built from 6, this context and the block, and
        // it is recorded together with the layout direction and j.
        graphicsLayer.record(this, getLayoutDirection(), j, new MultiCaseFunction(6, this, suspendFunction1));
    }

    // drawPath with the defaults mask, under the name PathDrawFunction uses.
    static void drawPath(DrawContext drawContext, AndroidPathWrapper canvas2, long j, DrawStyle drawStyle, int i) {
        drawPathDefaults(drawContext, canvas2, j, drawStyle, i);
    }
}

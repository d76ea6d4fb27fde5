/*
 * Creates Android linear, radial and sweep gradient shaders from packed positions. Each long
 * position packs two floats, with the x coordinate's bits in the high 32 bits and y's in the low
 * 32 bits. intBitsToFloat unpacks them before the call to ShaderApi.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long j, long j2, long[] colors, float[] fArr, int i) {
        // j is the start point, j2 the end point, and CollectionUtils turns i into a tile mode.
        // Example: high half 0x3F800000 and low half 0 unpack to x=1.0 and y=0.0.
        return ShaderApi.linearGradient(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)), colors, fArr, CollectionUtils.toTileMode(i));
    }

    public final RadialGradient createRadialGradient(long j, float f, long[] colors, float[] fArr, int i) {
        return ShaderApi.radialGradient(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), f, colors, fArr, CollectionUtils.toTileMode(i));
    }

    /**
     * Sweep gradients take no tile mode, so only the center is unpacked.
     */
    public final SweepGradient createSweepGradient(long j, long[] colors, float[] fArr) {
        return ShaderApi.sweepGradient(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)), colors, fArr);
    }
}

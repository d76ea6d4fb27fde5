/*
 * Holds the settings of a gradient animation: a repeating animation, gradient colors and their
 * stop positions, and a size. It also keeps a progress value that starts at 0 and two anti-aliased
 * paints, both built once in the constructor. Equality and hashing cover only the four constructor
 * arguments, never the progress or the paints.
 */
package unnamed;

import android.graphics.LinearGradient;

import java.util.List;

public final class Animation {
    public final InfiniteRepeatAnimation animation;
    public final List colors;
    public final List positions;
    public final float size;
    public final AnimatedFloat progress = FlowFactory3.createAnimatedFloat(0.0f);
    public final PaintCompat gradientPaint;
    public final PaintCompat backgroundPaint;

    public Animation(InfiniteRepeatAnimation animation, List list, List list2, float f) {
        this.animation = animation;
        this.colors = list;
        this.positions = list2;
        this.size = f;
        // Each long packs two floats as raw bits, with the high 32 bits holding -size/2 or size/2
        // and the low 32 bits holding 0. For size 100 the two end points differ only in that half,
        // -50 against 50.
        LinearGradient linearGradient = ShaderHelpers.createLinearGradient(
                0,
                (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)
                        | ((((long) Float.floatToRawIntBits(-f / 2.0f)) << 32L)),
                (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)
                        | ((((long) Float.floatToRawIntBits(f / 2.0f)) << 32L)),
                list,
                list2);
        PaintCompat paint2 = new PaintCompat(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
        paint2.paint.setAntiAlias(true);
        paint2.setStyle(0);
        paint2.setBlendMode(6);
        paint2.setShader(linearGradient);
        this.gradientPaint = paint2;
        // This second paint gets no style, blend mode or shader here.
        this.backgroundPaint = new PaintCompat(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The runtime classes must match, then all four constructor values are compared; size uses
        // ==, so a NaN size never equals itself.
        return object != null
                && KotlinClasses.get(Animation.class).equals(
                        KotlinClasses.get(object.getClass()))
                && this.animation.equals(((Animation) object).animation)
                && this.colors.equals(((Animation) object).colors)
                && this.positions.equals(((Animation) object).positions)
                && this.size == ((Animation) object).size;
    }

    @Override
    public final int hashCode() {
        // Folds the animation hash and then the colors and positions lists into a chain with
        // multiplier 31, and adds the size hash last, so it depends on exactly the fields equals
        // checks.
        return Float.hashCode(this.size)
                + StringBuilderUtils.hashList(
                        StringBuilderUtils.hashList(
                                CommonUtils.hashFloat(
                                        5.0f,
                                        PathStringHelpers.hashCombine(6, this.animation.hashCode() * 31, 31),
                                        31),
                                31,
                                this.colors),
                        31,
                        this.positions);
    }
}

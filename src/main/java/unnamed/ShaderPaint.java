/*
 * Applies a shader-based paint setup to a PaintCompat and caches the Shader built by the
 * subclass's createShader until the requested size changes. onUpdate first rebuilds or clears that
 * cache. It then sets the paint's color, shader and alpha, changing each only where it differs
 * from the wanted value.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderPaint extends FrameCallback 
{
    public kotlin.jvm.internal.Ref.ObjectRef shader;
    public long cachedSize;

    public ShaderPaint() 
    {

        // The reset branch of onUpdate restores this same value when it clears the cache.
        this.cachedSize = 9205357640488583168L;
    }

    public abstract Shader createShader(final long p0);

    @Override
    public final void onUpdate(final float alpha, final long size, final PaintCompat target) {
        kotlin.jvm.internal.Ref.ObjectRef holder = this.shader;
        // Rebuilds only when nothing is cached or the size has changed; an unset size drops the
        // shader and restores the constructor's initial cachedSize.
        if ((holder == null) || (!SizeUtils.sameSize(this.cachedSize, size))) {
            if (SizeUtils.isUnset(size)) {
                holder = null;
                this.shader = null;
                this.cachedSize = 9205357640488583168L;
            }
            else {
                holder = this.shader;
                // The existing holder is reused when present, so only its element is replaced.
                if (holder == null) {
                    holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    this.shader = holder;
                }
                holder.element = this.createShader(size);
                this.shader = holder;
                this.cachedSize = size;
            }
        }
        final long a = target.getColor();
        final long base = Color.BLACK;
        if (!Color.valueEquals(a, base)) {
            target.setColor(base);
        }
        if (!Objects2.objectEquals(target.shader, (holder == null) ? null : ((Shader) holder.element))) {
            target.setShader(((holder == null) ? null : ((Shader) holder.element)));
        }
        // Alpha is compared as a fraction: paint alpha 128 gives 128/255 ≈ 0.502, so a requested
        // 0.5 still triggers setAlphaValue.
        if (target.paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        target.setAlphaValue(alpha);
    }
}

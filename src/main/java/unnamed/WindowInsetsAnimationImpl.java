/*
 * Adapter from the platform WindowInsetsAnimation to InsetsAnimationBase: duration, interpolated
 * fraction, type mask and fraction updates all go straight to the wrapped animation. Static
 * helpers install a compat callback on a view through PlatformCallbackProxy and turn platform
 * bounds into compat Insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImpl extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationImpl(WindowInsetsAnimation animation) {
        // The base gets zero and null, and the overrides below read the wrapped animation instead.
        super(0, null, 0L);
        this.animation = animation;
    }

    public static void setCallback(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        PlatformCallbackProxy proxy = null;
        // A null callback passes null to the view, which removes any installed callback.
        if (callback != null) {
            proxy = new PlatformCallbackProxy(callback);
        }
        view.setWindowInsetsAnimationCallback(proxy);
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }

    public static androidx.core.graphics.Insets upperInsetsOf(WindowInsetsAnimation.Bounds bounds) {
        return androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound());
    }

    public static androidx.core.graphics.Insets lowerInsetsOf(WindowInsetsAnimation.Bounds bounds) {
        return androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound());
    }
}

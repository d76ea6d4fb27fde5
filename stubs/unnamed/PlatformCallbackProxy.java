package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for the UI support library's platform insets animation callback that forwards to a
 * compat callback (the library keeps it private): each platform animation is mirrored by one compat
 * animation whose fraction follows it, and the callback's answers go back to the platform.
 */
public final class PlatformCallbackProxy extends WindowInsetsAnimation.Callback {
    public final WindowInsetsAnimationCompat.Callback compat;
    private final IdentityHashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animations = new IdentityHashMap<>();

    public PlatformCallbackProxy(WindowInsetsAnimationCompat.Callback compat) {
        super(compat.getDispatchMode());
        this.compat = compat;
    }

    private WindowInsetsAnimationCompat compatOf(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat mirrored = this.animations.get(animation);
        if (mirrored == null) {
            // Builds a fresh compat animation from the platform one's type mask, interpolator and
            // duration, so its alpha is its own rather than the platform animation's; the support
            // library's proxy wraps the platform animation itself.
            mirrored = new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            this.animations.put(animation, mirrored);
        }
        mirrored.setFraction(animation.getFraction());
        return mirrored;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.compat.onPrepare(compatOf(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return this.compat.onStart(compatOf(animation), WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds)).toBounds();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        ArrayList<WindowInsetsAnimationCompat> compatRunning = new ArrayList<>(running.size());
        for (WindowInsetsAnimation animation : running) {
            compatRunning.add(compatOf(animation));
        }
        return this.compat.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), compatRunning).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.compat.onEnd(compatOf(animation));
        this.animations.remove(animation);
    }
}

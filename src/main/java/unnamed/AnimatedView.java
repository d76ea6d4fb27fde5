/*
 * Abstract Android View that adds no state of its own. A subclass must implement both the
 * composing entry point and the restart hook, and construction only forwards the Context to View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * View whose content is a composable animation: ProbeDispatcher's default kind composes it with
 * render(changed flags, composer), and FunctionKind kind 3 restarts the animation while the view is
 * attached to a window. No file shows a subclass, so both stay abstract.
 */
public abstract class AnimatedView extends View {
    public AnimatedView(Context context) {
        super(context);
    }

    /** Composes the view's content. */
    public abstract void render(int changed, Composer composer);

    /** Starts the animation again from its beginning. */
    public abstract void restartAnimation();
}

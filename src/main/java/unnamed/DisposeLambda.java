/*
 * One class serves both as an effect body and as a result. invoke returns a result that disposes
 * the PopupHost held in target, and dispose undoes kind 9's window flag.
 */
package unnamed;

import android.view.Window;
import kotlin.jvm.functions.Function1;

/**
 * Merged disposable-effect pieces, kind picks the body: 7 the popup host's effect (LoginUiKt: shows
 * nothing more, and its result disposes the host); 8/9/10 results of DispatchFunction8's effects: 9
 * clears the keep-screen-on flag its effect set on the window (if any), 8 and 10 have bodies in no
 * file and release nothing.
 */
public final class DisposeLambda implements Function1, DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // target is cast to PopupHost whatever the kind, so invoke only works on instances built
        // with a PopupHost.
        final PopupHost host = (PopupHost) this.target;
        // The scope is not read; the returned lambda calls host.dispose when the effect leaves.
        return (DisposableEffectResult) host::dispose;
    }

    @Override
    public void dispose() {
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. A null target skips the call, and
        // every other kind does nothing.
        if (this.kind == 9 && this.target != null) {
            ((Window) this.target).clearFlags(128);
        }
    }
}

/*
 * Single-argument function that captures a MutableStateHolder and a kind tag, and is invoked with
 * the animation scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec of KeysetCipher.showContent's animated container (kind 27), reading the
 * screen light state. Its body is in no file.
 */
public final class ScreenLightTransition implements Function1 {
    public final MutableStateHolder screenLight;
    public final int kind;

    public ScreenLightTransition(MutableStateHolder screenLight, int kind) {
        this.screenLight = screenLight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The message carries kind, so a failure names the variant that was invoked; every call
        // throws.
        throw new IllegalStateException("ScreenLightTransition kind " + kind + ": body in no file");
    }
}

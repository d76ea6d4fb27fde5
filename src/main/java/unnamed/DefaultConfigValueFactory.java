/*
 * A zero-argument factory object; its instances differ only by the kind number fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories merged by the shrinker; kind picks the body (ContentColorKt's content
 * colour local uses kind 26 when no scope provides a colour). No body is in any file.
 */
public final class DefaultConfigValueFactory implements Function0 {
    /**
     * Public and final, so callers can read which kind an instance holds but can never change it.
     */
    public final int kind;

    public DefaultConfigValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultConfigValueFactory kind " + this.kind + ": body in no file");
    }
}

/*
 * A no-argument supplier that returns the Float it captured, whatever its kind; a null capture
 * yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A progress supplier (a merged lambda, kind 2): returns the captured progress.
 */
public final class ProgressValue implements Function0<Object> {
    public final Float progress;
    public final int kind;

    public ProgressValue(Float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.progress;
    }
}

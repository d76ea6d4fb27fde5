/*
 * A Function0 that records an integer kind. Invoking it always throws IllegalStateException naming
 * that kind, so any caller that evaluates it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value lambdas of composition locals merged by the shrinker (kind picks the body), such as
 * the default of SharedDispatcherHolder.dispatcher (kind 11). Their bodies are in no file.
 */
public final class cda implements Function0 {
    public final int kind;

    public cda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("cda kind " + kind + ": its body is in no file");
    }
}

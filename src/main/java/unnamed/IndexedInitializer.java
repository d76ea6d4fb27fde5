/*
 * Function0 storing a kind and two captured values. invoke always throws IllegalStateException
 * naming the kind, so a Kotlin lazy value built on it fails on its first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializers over two captured values; kind picks the body (ParsedUrl's encoded path
 * is kind 29, over the path segments and the URL). No file holds a kind's body.
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedInitializer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedInitializer kind " + kind + ": body in no file");
    }
}

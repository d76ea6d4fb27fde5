/*
 * Function1 keyed by kind whose invoke always throws IllegalStateException, so a list asking it
 * for any row key fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Key functions of the section list rows (ScreenRenderer case 2), merged by kind; their bodies are in no file. */
public final class IndexedKeyFunction implements Function1 {
    public final int kind;

    public IndexedKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("IndexedKeyFunction kind " + this.kind + ": body is in no file");
    }
}

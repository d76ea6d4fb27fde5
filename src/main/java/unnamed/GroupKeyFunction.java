/*
 * One Function1 class covers several key functions, picked by the final kind field set at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Key functions of the group list rows (ScreenRenderer default case), merged by kind; their bodies are in no file. */
public final class GroupKeyFunction implements Function1 {
    public final int kind;

    public GroupKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("GroupKeyFunction kind " + this.kind + ": body is in no file");
    }
}

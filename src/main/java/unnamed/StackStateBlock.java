/*
 * A holder for a stack list, an entry name and a kind; every call to invoke throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The snapshot blocks SwitchingFunction2 kinds 1 and 3 turn into a flow: each reads the navigation
 * stack for the entry of the given name; kind (0 or 1) picks what it reads. Built under the name
 * StateCollector, a name another class holds. Their bodies are in no file.
 */
public final class StackStateBlock implements Function0 {
    public final List stack;
    public final String name;
    public final int kind;

    /**
     * The fields are stored as given, with no check on the kind and no null checks.
     */
    public StackStateBlock(List stack, String name, int kind) {
        this.stack = stack;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StackStateBlock kind " + kind + ": body in no file");
    }
}

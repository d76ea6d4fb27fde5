/*
 * A no-argument derived calculation that keeps an index, a kind and a state; for kind 2 it
 * compares the state's value with the index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations merged by kind. Kind 2 (ContentSections.item): whether the
 * highlighted index state holds this item's index.
 */
public final class DerivedLambda implements Function0<Object> {
    public final int index;
    public final int kind;
    public final State state;

    public DerivedLambda(int index, int kind, State state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Object value = state.getValue();
            // A null or non-Integer value gives false; with index 3, a value of 3 gives true and 4
            // gives false. Unboxing compares numbers, not Integer identity.
            return value instanceof Integer && (Integer) value == index;
        }
        throw new IllegalStateException("DerivedLambda kind " + kind + ": body in no file");
    }
}

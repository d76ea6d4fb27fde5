/*
 * A two-argument function that keeps only a kind number; every invoke ignores both arguments and
 * throws IllegalStateException naming that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The setter side of SwitchingFunction kind 5's lenses (kinds 7 and 4: copy the account view
 * state with a new field value). Only the getters are used there; the setters' bodies are in no
 * file.
 */
public final class ByteSelector implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * The marker byte is accepted to fit the callers' constructor shape but is not stored.
     */
    public ByteSelector(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object value) {
        throw new IllegalStateException("ByteSelector " + kind + ": setter body in no file");
    }
}

/*
 * A two-argument function carrying a flag byte and a kind. Every invoke throws
 * IllegalStateException with the kind, whatever the arguments are.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lens setters merged by kind (flag, kind): a copy of the value with one part replaced
 * (ObjectFactory4's schema, ComposeUiFactory's entries, ProfileStateUpdater's key flag, ...).
 * Their bodies are in no file.
 */
public final class ByteWrapper implements Function2 {
    public final byte flag;
    public final int kind;

    public ByteWrapper(byte flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object part) {
        // Neither argument is read before the exception is thrown.
        throw new IllegalStateException("ByteWrapper kind " + kind + ": body in no file");
    }
}

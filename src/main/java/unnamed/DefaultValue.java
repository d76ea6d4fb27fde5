/*
 * A no-argument supplier that holds an optional captured value and a kind. For kind 8, invoke
 * returns the captured value as it is, with no copy or computation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The merged default-value lambdas built as new DefaultValue(kind) / new DefaultValue(value, kind).
 * Kind 8 (HtmlTextKt.nameField) gives its captured value, the stored setting's fallback; the bodies
 * of the other kinds are in no file.
 */
public final class DefaultValue implements Function0 {
    public final Object value;
    public final int kind;

    public DefaultValue(int kind) {
        // Delegates with a null value, so kind 8 built this way returns null.
        this(null, kind);
    }

    public DefaultValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Repeated calls return the same object each time, because the field is final.
        if (kind == 8) {
            return value;
        }
        throw new IllegalStateException("DefaultValue kind " + kind + ": body in no file");
    }
}

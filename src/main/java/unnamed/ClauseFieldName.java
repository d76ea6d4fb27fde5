/*
 * Turns its argument into the name of its enum constant; an argument that is not an Enum fails the
 * cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search debug strings' field label (FilterDescriptorsKt: kinds 25 and 27 join a multi-field
 * clause's fields): a field's (enum) name, as the single-field clause shows it.
 */
public final class ClauseFieldName implements Function1<Object, Object> {
    public final int kind;

    public ClauseFieldName(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field) {
        return ((Enum) field).name();
    }
}

/*
 * Holds the kind, spec and toggle that a text field's trailing content was built with; invoke
 * takes a composer and change flags, composes nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content ComposeHelpers.InputField gives its text field (kind 25, over the input row
 * and its toggle). Its body is in no file: it composes nothing.
 */
public final class InputFieldIcon implements Function2<Object, Object, Object> {
    /**
     * kind is stored as given, and invoke never reads it or the other two fields.
     */
    public final int kind;
    public final Object spec;
    public final Object toggle;

    public InputFieldIcon(int kind, Object spec, Object toggle) {
        this.kind = kind;
        this.spec = spec;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}

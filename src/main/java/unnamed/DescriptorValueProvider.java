/*
 * Supplies a text field's starting value from a descriptor that may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a custom field's saved flow, from its descriptor (when there is one): kind
 * 4 its label (the descriptor's name), kind 5 its text (the descriptor's value); empty otherwise.
 */
public final class DescriptorValueProvider implements Function0<Object> {
    public final FieldDescriptor descriptor;
    public final int kind;

    public DescriptorValueProvider(FieldDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = null;
        if (descriptor != null) {
            // Any kind other than 4 reads value, so kind 5 and any other kind give the same
            // result.
            value = kind == 4 ? descriptor.name : descriptor.value;
        }
        // A null descriptor or a null field both give an empty string, so callers never get null.
        return value != null ? value : "";
    }
}

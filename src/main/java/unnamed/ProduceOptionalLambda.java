/*
 * A composed-modifier factory in Function3 form (modifier, composer, changed). It captures cursor
 * colors, a field state, the text field value, an offset mapping and a kind, all final, so every
 * composition sees the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of UiKeys.produceOptional (the text field's cursor in the cursor
 * brush: colors, the field state, its value and offset mapping). Its body is in no file.
 */
public final class ProduceOptionalLambda implements Function3<Object, Object, Object, Object> {
    public final SolidColor colors;
    public final Object source;
    public final TextFieldValue owner;
    public final Producer mapping;
    public final int kind;

    public ProduceOptionalLambda(SolidColor colors, Object source, TextFieldValue owner, Producer mapping, int kind) {
        this.colors = colors;
        this.source = source;
        this.owner = owner;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("ProduceOptionalLambda: body in no file");
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The merged validators built as new FieldValidator(kind): each maps an entered value to its
 * validation result (Value4). Kind 17 (HtmlTextKt.nameField's name check) is the one built; its
 * body is in no file.
 */
public final class FieldValidator implements Function1 {
    public final int kind;

    public FieldValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("FieldValidator kind " + kind + ": body in no file");
    }
}

/*
 * Chooses its behaviour by kind, which is stored at construction; every call throws
 * IllegalStateException carrying that kind, so any field checked with it fails on its first value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The merged validators built as new EntryValidator(kind): each maps an entered value to its
 * validation result (ValidatedFieldValue). Kind 17 (HtmlTextKt.nameField's name check) is the one built; its
 * body is in no file.
 */
public final class EntryValidator implements Function1 {
    public final int kind;

    public EntryValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("EntryValidator kind " + kind + ": body in no file");
    }
}

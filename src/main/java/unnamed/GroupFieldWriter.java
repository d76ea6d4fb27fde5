/*
 * Uses one writer instance per group field, told apart by kind, so a single class serves every
 * field of a group's XML element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one field of a KDBX group (kind picks the field: UUID, Name, Notes, IconID, ...) into an XML node (DispatchFunction4 kind 16, the KDBX group writer). What it
 * writes is in no file: it writes nothing.
 */
public final class GroupFieldWriter implements Function1 {
    public final KdbxGroup group;
    public final int kind;

    public GroupFieldWriter(KdbxGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    /**
     * Takes the target node untyped and returns Unit.INSTANCE, as a Kotlin (Any?) -> Unit
     * implemented in Java must.
     */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}

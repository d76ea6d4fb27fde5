/*
 * Initializer object for BackupService's lazy values, tagged with a kind number. Invoking it
 * throws IllegalStateException, with that kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged initializer lambda of BackupService's lazies (kind picks the body). */
public final class BackupLazyInit implements Function0<Object> {
    public final int kind;

    public BackupLazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 10's body is in no file
        throw new IllegalStateException("BackupLazyInit " + kind + ": body in no file");
    }
}

/*
 * Function1 receiving a list scope. invoke ignores both the scope and the stored kind, returns
 * Unit, and adds no items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backups screen's list content while the state loads (BackupSettingsKt.BackupPreview); its body is in no file: it adds no items. */
public final class BackupPreviewContent implements Function1<Object, Object> {
    public final int kind;

    public BackupPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Body in no file: adds no items.
        return Unit.INSTANCE;
    }
}

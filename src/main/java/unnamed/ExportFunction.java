/*
 * Kotlin function reference of arity 3 to BackupSettingsFunctions.onExport. The scope and export
 * manager are bound at construction, so only password, filter and attachment flag are supplied per
 * call. Each call builds an ExportRequest, wraps it in an ExportTask and a BackupStep, and hands
 * that to ArrayUtils2.launch with the scope's launchScope.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Function reference to {@code onExport}, bound to a scope and an export manager.
 */
public final class ExportFunction extends FunctionReferenceImpl implements Function3 {
    public final StateHost scope;
    public final VaultExportManager exportManager;

    public ExportFunction(StateHost scope, VaultExportManager exportManager) {
        super(3, BackupSettingsFunctions.class, "onExport", "invokeSuspend$onExport(Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lcom/artemchep/keyguard/common/service/export/ExportManager;Ljava/lang/String;Lcom/artemchep/keyguard/common/model/DFilter;Z)V", 0);
        this.scope = scope;
        this.exportManager = exportManager;
    }

    @Override
    public final Object invoke(Object password, Object filter, Object includeAttachments) {
        String pwd = (String) password;
        TemplateFunction f = (TemplateFunction) filter;
        boolean att = (Boolean) includeAttachments;
        // These getClass calls throw NullPointerException for a null password or filter before any
        // request is built.
        pwd.getClass();
        f.getClass();
        ExportRequest request = new ExportRequest(f, pwd, att);
        ExportTask task = new ExportTask(null, exportManager, request, 8);
        StateHost s = scope;
        // Requires the scope to be a SyncedFlowStore; any other StateHost fails this cast.
        ArrayUtils2.launch(new BackupStep(task, null, s, 25), ((SyncedFlowStore) s).launchScope);
        return Unit.INSTANCE;
    }
}

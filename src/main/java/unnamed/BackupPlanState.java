/*
 * Immutable bundle of the shared flag, repository, setup holder, iuhSource and backup session that
 * the automatic backups screen's plan editor is built from. It stores each reference as given and
 * adds no behavior of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The automatic backups screen's plan editor (ConversationLoader builds it from the flag, the
 * repository, the setup holder, the source and the session and puts it in its LoaderResult).
 * What it does with them is in no file.
 */
public final class BackupPlanState {
    public final MutableStateFlow flag;
    public final Repository repository;
    public final SetupStateHolder setup;
    public final iuhSource source;
    public final BackupSession session;

    public BackupPlanState(MutableStateFlow flag, Repository repository, SetupStateHolder setup, iuhSource source, BackupSession session) {
        this.flag = flag;
        this.repository = repository;
        this.setup = setup;
        this.source = source;
        this.session = session;
    }
}

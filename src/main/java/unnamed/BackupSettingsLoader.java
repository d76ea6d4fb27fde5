/*
 * Holds, in final public fields, everything the backups screen's state producer works with: a kind
 * number, one captured value, the backup session, event logger, settings repository and a task. It
 * is used as a two-argument function taking a scope and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The backups screen's state producer (BackupSettingsKt.BackupScreen builds it from its DI
 * services): how it produces the state is in no file.
 */
public final class BackupSettingsLoader implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final BackupSession session;
    public final EventLogger eventLogger;
    public final SettingsRepository repository;
    public final DelegatingTask task;

    /**
     * Stores each argument as given, with no null checks.
     */
    public BackupSettingsLoader(int kind, Object captured, BackupSession session, EventLogger eventLogger, SettingsRepository repository, DelegatingTask task) {
        this.kind = kind;
        this.captured = captured;
        this.session = session;
        this.eventLogger = eventLogger;
        this.repository = repository;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("BackupSettingsLoader: body in no file");
    }
}

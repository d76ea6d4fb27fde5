package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the proto data store library's merged initializer (kind 1: run the store's
 * migrations on the executor). Migrating store files is not rebuilt.
 */
public final class MigrationTask {
    public final int kind;
    public final Object migrations;
    public final Executor executor;

    public MigrationTask(int kind, Object migrations, Executor executor) {
        this.kind = kind;
        this.migrations = migrations;
        this.executor = executor;
    }
}

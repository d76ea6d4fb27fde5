package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's after-version callback: a block run on the driver once a
 * migration has passed the given version.
 */
public final class DatabaseCallback {
    public final long afterVersion;
    public final Function1 block;

    public DatabaseCallback(long afterVersion, Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}

/*
 * A no-argument function that returns the file given at construction on every invoke, whatever its
 * kind.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Merged file suppliers (kind 0: the given file, a data store's produceFile). */
public final class FileSupplier implements Function0 {
    public final File file;
    public final int kind;

    public FileSupplier(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.file;
    }
}

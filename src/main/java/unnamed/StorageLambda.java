/*
 * A Function1 over a File whose behaviour depends on kind: only kind 19 returns a value, and any
 * other kind throws IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.jvm.functions.Function1;

/**
 * Merged storage lambdas (kind 19: a file storage's coordinator producer, one process only, keyed
 * by the file's canonical path); other kinds are in no file.
 */
public final class StorageLambda implements Function1 {
    public final int kind;

    public StorageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        if (this.kind == 19) {
            try {
                // The canonical path resolves relative parts and links, so two File objects for
                // one file give coordinators with the same path.
                return new SingleProcessCoordinator(((File) file).getCanonicalFile().getAbsolutePath());
            } catch (IOException e) {
                // getCanonicalFile can throw IOException. It is rethrown unchecked because
                // Function1.invoke cannot declare it.
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("StorageLambda kind " + this.kind + ": body in no file");
    }
}

/*
 * Pairs a file with a kind number behind Kotlin's no-argument function type, so it can be stored
 * wherever a Function0 is expected, as FileConnection.onClose does; both fields are final and set
 * once.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks over a file, (file, kind); kind 1 is what a store connection runs
 * when it closes (DataStoreFactory.create). Their bodies are in no file.
 */
public final class FileCallback implements Function0 {
    public final File file;
    public final int kind;

    public FileCallback(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("FileCallback kind " + kind + ": body in no file");
    }
}

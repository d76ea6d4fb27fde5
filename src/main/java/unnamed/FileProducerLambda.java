/*
 * A no-argument function whose result depends on kind; for kind 1 it calls the supplier on every
 * invoke and returns what it gives as a File.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Merged file producers (kind 1: the preferences data store's file, taken from the supplier);
 * other kinds are in no file.
 */
public final class FileProducerLambda implements Function0 {
    public final int kind;
    public final Function0 supplier;

    public FileProducerLambda(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            // The supplier is called again on each invoke; a non-File result throws
            // ClassCastException here, while null passes through.
            return (File) this.supplier.invoke();
        }
        throw new IllegalStateException("FileProducerLambda kind " + this.kind + ": body in no file");
    }
}

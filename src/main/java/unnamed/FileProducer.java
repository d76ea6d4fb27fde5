/*
 * A one-argument function object tagged with a kind number; invoke receives the file argument as
 * an untyped Object, so callers need no cast to pass it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (kind picks the body) that VaultCodec.createDataStore hands the file storage as
 * its process coordinator factory (kind 19, when the shared-counter library can't load). Its body
 * is in no file.
 */
public final class FileProducer implements Function1<Object, Object> {
    public final int kind;

    public FileProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        throw new IllegalStateException("FileProducer: body in no file");
    }
}

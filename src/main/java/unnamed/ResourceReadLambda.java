/*
 * A one-argument Kotlin function object that captures a ResourceReader, a resource path and an int
 * kind. The completion continuation passed to the constructor is not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend source (suspend () -> the file's text) that reads one bundled resource file through
 * the reader: new X(reader, path, completion, 18), handed to ModelListLoader / ItemLoader. Its body
 * is in no file, so running it throws.
 */
public final class ResourceReadLambda implements Function1<Object, Object> {
    public final ResourceReader reader;
    public final String path;
    /**
     * An int tag kept next to the captured values. The constructor stores whatever value it is
     * given without checking it.
     */
    public final int kind;

    public ResourceReadLambda(ResourceReader reader, String path, Continuation completion, int kind) {
        this.reader = reader;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("ResourceReadLambda: body in no file");
    }
}

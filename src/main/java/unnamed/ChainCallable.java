/*
 * A Callable that holds a source, a schema, a count and a list of futures, and whose call always
 * throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The callable FutureChain's second mode runs on the chain's executor once every input future is
 * done (the chain, the message schema, the count and the futures). Its body is in no file.
 */
public final class ChainCallable implements Callable<Object> {
    public final Object source;
    public final Object schema;
    public final int size;
    /**
     * The list is stored as given.
     */
    public final ArrayList futures;

    public ChainCallable(Object source, Object schema, int size, ArrayList futures) {
        this.source = source;
        this.schema = schema;
        this.size = size;
        this.futures = futures;
    }

    @Override
    public Object call() {
        // Throws whatever the fields hold, so whoever runs this callable gets the exception
        // instead of a result.
        throw new IllegalStateException("ChainCallable: body in no file");
    }
}

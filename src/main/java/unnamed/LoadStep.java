/*
 * Pairs a UriStoreHost with a step kind, so one future-function class can stand for several steps
 * of a load chain, chosen by kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The steps of a UriStoreHost's load chain that ImageLoadCallable makes (kind 1: after a recovery,
 * kind 2: on the fallback value, kind 3: on the resolved Uri); their bodies are in no file.
 */
public final class LoadStep implements FutureFunction {
    /**
     * The host whose load chain this step belongs to.
     */
    public final UriStoreHost host;
    public final int kind;

    public LoadStep(UriStoreHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("LoadStep kind " + kind + ": body in no file");
    }
}

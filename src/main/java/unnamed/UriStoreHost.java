/*
 * Abstract base: subclasses supply store and load for a Uri. The shared fields (uri future,
 * executor, current resolution and error handler) are public and mutable, and current is published
 * while holding lock.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;

import java.io.IOException;

/**
 * The host AsyncChain kind 2 stores into and ImageLoadCallable loads from: the future of the Uri
 * to store at, the executor its load steps run on, the optional fallback used when a load fails,
 * the value stored there, and the resolution it publishes under lock.
 */
public abstract class UriStoreHost {
    /**
     * A dedicated final monitor, so synchronizing on it never contends with locks taken on the
     * host itself.
     */
    public final Object lock = new Object();
    public Object uriFuture;
    public Resolution current;
    public SimpleTask executor;
    /** The FallbackSource tried when a load fails with a recoverable cause, if any. */
    public Optional errorHandler = Optional.absent();

    /** Stores value at uri. */
    public abstract void store(Uri uri, Object value) throws IOException;

    /** Loads the value stored at uri. */
    public abstract Object load(Uri uri) throws IOException;
}

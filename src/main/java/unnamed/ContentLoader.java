/*
 * Exposes loading operations as ListenableFutures backed by coroutine tasks on the default
 * dispatcher. Each implemented method creates a fresh CoroutineScope, starts an async task object
 * bound to this loader, and converts the resulting deferred value into a future. The tasks reach
 * the repository through the loader instance they receive.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ContentLoader {

    public final UriHandlerBase repository;

    public ContentLoader(UriHandlerBase repository) {
        this.repository = repository;
    }

    public ListenableFuture loadFromRequest(LoadRequest request) {
        throw null;
    }

    public ListenableFuture fetchDefault() {
        // Takes no input, so the task object receives only this loader.
        return FutureConverter.toListenableFuture(CoroutineLaunchers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new CoroutineDispatchTask(this, null, 7), 3));
    }

    public ListenableFuture fetchWithOptions(FetchOptions options) {
        throw null;
    }

    public ListenableFuture handleInputEvent(Uri uri, InputEvent event) {
        // A null uri throws NullPointerException here, on the calling thread, before any coroutine
        // starts.
        uri.getClass();
        // The input event is passed on as given, without a null check.
        return FutureConverter.toListenableFuture(CoroutineLaunchers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new InputEventTask(this, uri, event, null, 28), 3));
    }

    public ListenableFuture loadUri(Uri uri) {
        uri.getClass();
        return FutureConverter.toListenableFuture(CoroutineLaunchers.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new SuspendTask2(this, uri, null, 5), 3));
    }

    public ListenableFuture applyFilter(FilterSpec filter) {
        throw null;
    }

    public ListenableFuture applyTransform(TransformSpec transform) {
        throw null;
    }
}

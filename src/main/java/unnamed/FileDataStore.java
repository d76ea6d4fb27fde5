/*
 * Wraps a DataStoreImpl built from the given storage, init tasks and scope, and forwards getData
 * and updateData to it unchanged. DataStoreImpl is given a corruption handler that rethrows
 * whatever exception it receives, so corruption surfaces to the caller of the read or update.
 */
package unnamed;

import java.util.List;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A data store over a storage, run by the served data store implementation: init tasks (the
 * migrations) first, corruption rethrown (the given handler names no behaviour in any file).
 */
public final class FileDataStore implements DataStore {
    public final DataStore delegate;

    public FileDataStore(Storage storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        // The lambda never returns; sneakyThrow's return type only lets the call be written as a
        // throw.
        CorruptionHandler rethrow = (exception, continuation) -> {
            throw sneakyThrow(exception);
        };
        this.delegate = new DataStoreImpl(storage, initTasks, rethrow, scope);
    }

    @Override
    public Flow getData() {
        return this.delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return this.delegate.updateData(transform, continuation);
    }

    // Throws a checked exception without declaring it, as the Kotlin code it stands for does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception leaves unchanged, checked
        // or not.
        throw (T) thrown;
    }
}

/*
 * An immutable pair of a supplier of database functions and a coroutine dispatcher.
 * ComponentModelFactory calls the supplier once per model it builds, so the supplier alone decides
 * whether models share a function.
 */
package unnamed;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The ComponentService that ComponentModelFactory reads: the provider of the database function a
 * ComponentModel gets and the dispatcher it runs on.
 */
public final class ComponentServiceImpl implements ComponentService {
    public final Supplier<Function1> databaseProvider;
    public final CoroutineDispatcher scope;

    public ComponentServiceImpl(Supplier<Function1> databaseProvider, CoroutineDispatcher scope) {
        this.databaseProvider = databaseProvider;
        this.scope = scope;
    }
}

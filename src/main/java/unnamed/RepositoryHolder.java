/*
 * Function0 that resolves a SecureStorageInitializer from Kodein once, at construction, and
 * returns the Flow it produces on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RepositoryHolder implements Function0 {
    public final SecureStorageInitializer repository;

    public RepositoryHolder(DirectDI bundle) {
        bundle.getClass();
        // A failed lookup, or a null result caught by getClass, surfaces when the holder is built,
        // not when invoke runs.
        SecureStorageInitializer secureStorageInitializer = (SecureStorageInitializer) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListSerializer().getSuperType())), SecureStorageInitializer.class), null);
        secureStorageInitializer.getClass();
        this.repository = secureStorageInitializer;
    }

    @Override
    public final Object invoke() {
        return (Flow) this.repository.invoke();
    }
}

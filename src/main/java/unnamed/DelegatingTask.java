/*
 * Zero-argument function that resolves a VaultBackupRunner once and then hands out TaskLambda
 * objects tied to itself. The constructor looks the runner up in the Kodein DirectDI container and
 * keeps it in source. Each invoke call builds a fresh TaskLambda of kind 26, with this task as its
 * second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DelegatingTask implements Function0 {
    public final VaultBackupRunner source;

    public DelegatingTask(DirectDI serviceProvider) {
        Objects.requireNonNull(serviceProvider);
        // The anonymous TypeReference keeps the generic type for the lookup, and the null second
        // argument asks for the untagged binding.
        VaultBackupRunner runner =
                (VaultBackupRunner)
                        serviceProvider
                                .getDirectDI()
                                .Instance(
                                        new GenericJVMTypeTokenDelegate(
                                                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<VaultBackupRunner>() {}.getSuperType())),
                                                VaultBackupRunner.class),
                                        null);
        // A null lookup result fails here, during construction.
        Objects.requireNonNull(runner);
        this.source = runner;
    }

    @Override
    public final Object invoke() {
        return new TaskLambda(null, this, 26);
    }
}

package unnamed;

import java.util.Objects;

public final class DelegatingTask implements xn7 {
    public final VaultBackupRunner source;

    /**
     * Fails with a NullPointerException when no VaultBackupRunner is registered in the registry.
     */
    public DelegatingTask(Bundle2 serviceProvider) {
        Objects.requireNonNull(serviceProvider);
        VaultBackupRunner runner =
                (VaultBackupRunner)
                        serviceProvider
                                .getRegistry()
                                .resolve(
                                        new ServiceKey(
                                                Objects.requireNonNull(ClassRef.of(new VaultBackupRunnerHolder().type)),
                                                VaultBackupRunner.class),
                                        null);
        Objects.requireNonNull(runner);
        this.source = runner;
    }

    @Override
    public final Object b() {
        return new TaskLambda(null, this, 26);
    }
}

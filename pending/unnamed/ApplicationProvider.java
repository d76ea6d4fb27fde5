package unnamed;

import android.app.Application;

import java.util.Objects;

/**
 * {@link ValueSupplier2} that resolves the {@link Application} from the
 * service container.
 */
public final class ApplicationProvider implements ValueSupplier2 {

    /**
     * Application resolved from the service container.
     */
    public final Application application;

    /**
     * Resolves the Application from the service container.
     *
     * @param serviceLocator service container to resolve from
     * @throws NullPointerException if the resolved value is null
     */
    public ApplicationProvider(ServiceContainer serviceLocator) {
        serviceLocator.getClass();
        Object raw = serviceLocator.rootScope()
            .resolve(new DelegatingType(Objects.requireNonNull(
                KeyLookup.of(new ApplicationTypeRef().type)),
                Application.class), null);
        Application application = (Application) raw;
        application.getClass();
        this.application = application;
    }

    /**
     * Creates a {@link Block} for this provider.
     */
    @Override
    public Object get() {
        CoroutineDispatcher2 dispatcher = DispatcherHolder.dispatcher;
        Default main = Main2.dispatcher;
        return new Block(null, main, this, 20);
    }
}

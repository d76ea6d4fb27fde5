package unnamed;

import java.util.Objects;

/**
 * Factory that builds the page loader action from services resolved out of the container.
 */
public final class ViewModelFactoryWrapper implements ValueSupplier2 {
    public final CryptoUtils repository;
    public final PipelineConfig settings;
    public ViewModelFactoryWrapper(ServiceContainer container){
        super();
        container.getClass();
        // Each service is resolved by its type-token key; a key that cannot be found throws
        // NullPointerException.
        CryptoUtils utils = (CryptoUtils)container.getRegistry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new CryptoUtilsTypeToken().token)), CryptoUtils.class), null);
        PipelineConfig config = (PipelineConfig)container.getRegistry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new PipelineTypeToken().token)), PipelineConfig.class), null);
        // A missing registry entry fails here, at construction, instead of later in invoke.
        utils.getClass();
        config.getClass();
        this.repository = utils;
        this.settings = config;
    }
    @Override
    public final Object invoke(){
        // A new loader is fetched from settings on every invoke.
        SuspendFunction1 loader = this.settings.invoke();
        CoroutineDispatcherHolder dispatcher = DispatcherHolder.DEFAULT;
        // The cast requires settings to return a PageLoadCoroutine; 2 is the lambda's variant tag.
        return new ActionSuspendLambda((PageLoadCoroutine)loader, dispatcher, null, this, 2);
    }
}

/*
 * Function0 that resolves a CryptoUtils and a PipelineConfig from a Kodein DirectDI container
 * once, in the constructor. Each invoke asks the config for a loader and returns a new
 * ActionSuspendLambda that combines the loader, the Default dispatcher and this wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ViewModelFactoryWrapper implements Function0 {
    public final CryptoUtils repository;
    public final PipelineConfig settings;
    public ViewModelFactoryWrapper(DirectDI container){
        super();
        container.getClass();
        // The type tokens come from TypeReference subclasses so generic information survives
        // erasure. A missing binding makes Kodein throw here, at construction, not later in
        // invoke.
        CryptoUtils utils = (CryptoUtils)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CryptoUtilsTypeToken().getSuperType())), CryptoUtils.class), null);
        PipelineConfig config = (PipelineConfig)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PipelineConfig>() {}.getSuperType())), PipelineConfig.class), null);
        utils.getClass();
        config.getClass();
        this.repository = utils;
        this.settings = config;
    }
    @Override
    public final Object invoke(){
        Function1 loader = this.settings.invoke();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The loader must be a PageLoadCoroutine; any other Function1 makes this cast throw
        // ClassCastException.
        return new ActionSuspendLambda((PageLoadCoroutine)loader, dispatcher, null, this, 2);
    }
}

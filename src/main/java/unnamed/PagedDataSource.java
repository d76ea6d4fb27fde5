/*
 * Serves lookups by numeric id. The constructor resolves a ContactValue from a Kodein DirectDI
 * container and stores DispatcherHolder.DEFAULT. lookup then builds a per-id flow from the
 * repository's stream and context and passes it with that dispatcher to Checks2.flowOn.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class PagedDataSource implements LookupById {

    public final ContactValue repository;

    public final CoroutineContext dispatcher;

    public PagedDataSource(DirectDI container) {
        // The type token comes from ContactSlot's generic supertype, with ContactValue as the raw
        // class; the null tag asks for the untagged binding.
        Object objD = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContactSlot().getSuperType())), ContactValue.class), null);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = DispatcherHolder.DEFAULT;
        this.repository = (ContactValue) objD;
        this.dispatcher = coroutineDispatcher2;
    }

    @Override
    public final Object lookup(Object category) {
        // Any Number is accepted and narrowed with longValue(); repository must be a
        // ContactRepositoryImpl or the cast throws.
        long longValue = ((Number) category).longValue();
        ContactRepositoryImpl repositoryImpl = (ContactRepositoryImpl) this.repository;
        kotlinx.coroutines.flow.Flow stream = repositoryImpl.source.stream();
        ExecutionContext context = repositoryImpl.context;
        return Checks2.flowOn(Flows.create(new LoadByIdBlock((StreamSource) stream, context, null, longValue), repositoryImpl.context), this.dispatcher);
    }
}

/*
 * Function that turns an action into a flow of query results from an event repository, resolved
 * once from the dependency container at construction. An all-items action builds a list-all flow
 * and a cipher-id action builds a list-by-id flow. Both run on the repository's dispatcher and are
 * wrapped in a mapper. Any other action goes to the no-branch helper and yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SendEventHandler implements Function1 {
    public final EventRepository repository;

    public SendEventHandler(DirectDI di) {
        // The repository is looked up through a generic type token for EventRepository, so
        // construction fails if the container has no such binding.
        EventRepository resolved = (EventRepository) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventRepository>() {}.getSuperType())), EventRepository.class), null);
        repository = resolved;
    }

    @Override
    public final Object invoke(Object o) {
        CipherDescriptor action = (CipherDescriptor) o;
        boolean isAll = action instanceof SendEventAll;
        EventRepository repository = this.repository;
        if (isAll) {
            // The query function is read from the repository on every invocation rather than being
            // stored in this handler.
            Function1 query = repository.queries.current();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = repository.dispatcher;
            // The same dispatcher is passed both to the flow and to flowOn.
            kotlinx.coroutines.flow.internal.ChannelFlow flow = ComposeFunctions.flowOn(new ListAllFlow((QueryFunction) query, dispatcher, null, 8), dispatcher);
            return new FlowMapper(flow, 20);
        }
        if (action instanceof CipherId) {
            String cipherId = ((CipherId) action).cipherId;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = repository.dispatcher;
            Function1 query = repository.queries.current();
            // The cipher id taken from the action is what selects the rows this flow lists.
            kotlinx.coroutines.flow.internal.ChannelFlow flow = ComposeFunctions.flowOn(new ListByCipherFlow((QueryFunction) query, dispatcher, null, cipherId, 2), dispatcher);
            return new FlowMapper(flow, 19);
        }
        Failures.noWhenBranch();
        return null;
    }
}

/*
 * Builds a flow for a set of events under a conflict policy. It observes the event repository for
 * those events through a filter and wraps the resulting source in a resumable lambda that also
 * receives the policy, this repository and the event set. Both repositories are resolved from the
 * DI container at construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class SyncRepository implements CallbackMarker {
    public final EventRepository eventRepository;
    public final ScopedRepository scopedRepository;

    public SyncRepository(DirectDI di) {
        di.getClass();
        EventRepository repository = (EventRepository)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventRepository>() {}.getSuperType())), EventRepository.class), null);
        ScopedRepository scoped = (ScopedRepository)di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedRepository>() {}.getSuperType())), ScopedRepository.class), null);
        // getClass() throws NullPointerException for a null binding, so a null repository fails at
        // construction.
        repository.getClass();
        scoped.getClass();
        this.eventRepository = repository;
        this.scopedRepository = scoped;
    }

    @Override
    public final Object createFlow(Object obj, Object obj2) {
        Set events = (Set) obj;
        ConflictPolicy policy = (ConflictPolicy) obj2;
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        events.getClass();
        policy.getClass();
        PairLambdas filter = new PairLambdas(2, 23, null);
        SetSource flow = EventRepository.observe(eventRepository, events, filter);
        return new ResumableLambda(flow, null, policy, this, events);
    }
}

/*
 * Zero-argument function whose invoke runs one of six actions chosen by kind, using up to four
 * Object slots set by a constructor. The actions are: emitting a date-picker event, building a
 * pipeline consumer, draining a pool when a counter is positive, launching a vault item task,
 * launching a scoped call, and mapping a list of items. The typed constructors fix kind to 3 and
 * 4. The generic constructor accepts any kind, so each caller must put every value in the slot
 * that its case casts, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.time.Instant;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskSupplier implements Function0 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind 3 slots do not follow parameter order: stateHost goes to third and emptyMarker to
     * second, matching the casts in case 3.
     */
    public TaskSupplier(VaultItem vaultItem, StateHost stateHost, EmptyMarker4 emptyMarker, KeySetMapper keySetMapper) {
        this.kind = 3;
        this.first = vaultItem;
        this.third = stateHost;
        this.second = emptyMarker;
        this.fourth = keySetMapper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The date picker is seeded with the date of the current value and the range in
                // second. The route is mapped with an updater built from the MutableStateFlow in
                // fourth and the original value. The resulting renderer is wrapped in a FlowEvent
                // and emitted through the store's encoder.
                kotlinx.datetime.LocalDateTime stateValue = (kotlinx.datetime.LocalDateTime) this.first;
                DateDayPickerRouteComposable source = new DateDayPickerRouteComposable(new DatePickerArgs(stateValue.getDate(), (ComparableRange) this.second));
                MutableStateFlow eventFlow = (MutableStateFlow) this.fourth;
                DateTimePickerResultUpdater observable = new DateTimePickerResultUpdater(eventFlow, stateValue, 0);
                DialogRouteRenderer out = Pipelines.mapFlow(source, observable);
                FlowEvent event = new FlowEvent(out);
                SyncedFlowStore store = (SyncedFlowStore) (StateHost) this.third;
                store.encoder.emit(event);
                return Unit.INSTANCE;
            case 1:
                // Takes the settings data from the result in first. The pipeline's transform
                // combines a SchedulerMapper with that data into a function. The return is a
                // Consumer2 around a PipelineStep that holds this function, the scheduler, the
                // consumer and the pipeline.
                DatabaseSettings message = ((SettingsResultState) (ResultBase) this.first).data;
                TaskScheduler scheduler = (TaskScheduler) this.third;
                ResultMapper2 transform = new SchedulerMapper(null, scheduler, 0);
                ResultPipeline resultPipeline = (ResultPipeline) this.second;
                Function1 q = (Function1) resultPipeline.transform.invoke(transform, message);
                ResultConsumer consumer = (ResultConsumer) this.fourth;
                PipelineStep op = new PipelineStep(q, null, scheduler, consumer, resultPipeline, 7);
                return new Consumer2(op, null, 1);
            case 2:
                RetryBackoff pipeline = (RetryBackoff) this.first;
                // The pool is drained only when the counter in value2 is above zero, but
                // resetCounter runs in every case.
                if (((AtomicInteger) pipeline.value2).get() > 0) {
                    PoolOperations.drain((Pool) this.third, (ProviderHolder) this.fourth, (VaultCredentials) this.second);
                }
                pipeline.resetCounter();
                return Unit.INSTANCE;
            case 3:
                StateHost messenger2 = (StateHost) this.third;
                EmptyMarker4 func = (EmptyMarker4) this.second;
                KeySetMapper fn = (KeySetMapper) this.fourth;
                // The single vault item is wrapped in a one-element list, and a SuspendPipeline
                // over it is launched on the store in third.
                List eventFlow2 = CollectionUtils.listOf((VaultItem) this.first);
                SuspendPipeline op2 = new SuspendPipeline(func, eventFlow2, messenger2, fn, null);
                ((SyncedFlowStore) messenger2).launch(op2);
                return Unit.INSTANCE;
            case 4:
                StateHost messenger3 = (StateHost) this.third;
                ResolverScope scope = (ResolverScope) this.first;
                CallSpecFactory callSpecFactory = (CallSpecFactory) this.second;
                SessionHandle sessionHandle = (SessionHandle) this.fourth;
                // A ScopedTaskLambda with the resolver scope, call-spec factory and session handle
                // is started on the store's launchScope through hkk.E.
                hkk.E(((SyncedFlowStore) messenger3).launchScope, null, null, new ScopedTaskLambda(scope, callSpecFactory, sessionHandle, null, 21), 3);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 lands here. Each item of the list in first is mapped
                // with an AddedItemMapper built from the instant, the decrypted secret and the
                // account key, and applyToAll's result is returned.
                List eventFlow3 = (List) this.first;
                Instant addedAtInfo = (Instant) this.second;
                DecryptedSecret credential = (DecryptedSecret) this.third;
                String accountKey = (String) this.fourth;
                AddedItemMapper mapper = new AddedItemMapper(addedAtInfo, credential, accountKey);
                return DirectionsIcons.applyToAll(eventFlow3, mapper);
        }
    }

    /**
     * The kind 4 constructor also places the state host in third, with the resolver scope in
     * first.
     */
    public TaskSupplier(StateHost stateHost, ResolverScope resolverScope, CallSpecFactory callSpecFactory, SessionHandle sessionHandle) {
        this.kind = 4;
        this.third = stateHost;
        this.first = resolverScope;
        this.second = callSpecFactory;
        this.fourth = sessionHandle;
    }

    public TaskSupplier(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

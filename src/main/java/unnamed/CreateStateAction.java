/*
 * Six-argument suspend lambda that turns an incoming item list, timestamp, pair, new items and
 * dispatcher into an AddState wrapped in a FlowValue. invoke copies the captured values and the
 * five call arguments into a new instance and runs its invokeSuspend. invokeSuspend logs a debug
 * line with the item counts and merges sourceItems with the new items. It then builds a
 * MultiTaskRunnable2 and returns the result without suspending.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

public final class CreateStateAction extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final HandlerChain logger;
    public final List sourceItems;
    public final String name;
    public final FilePickerIntentEffects config;
    public final CredentialSelection gateway;
    public final MappingFunction cache;
    public final StateHost scope;
    public ImmutableList state;
    public Instant stateRef;
    public Pair pair;
    public List items;
    public Source3 dispatcher;

    /**
     * The arity 6 given to super counts the five data arguments plus the continuation.
     */
    public CreateStateAction(HandlerChain logger, List sourceItems, String name, FilePickerIntentEffects config, CredentialSelection gateway, MappingFunction cache, StateHost scope, Continuation continuation) {
        super(6, continuation);
        this.logger = logger;
        this.sourceItems = sourceItems;
        this.name = name;
        this.config = config;
        this.gateway = gateway;
        this.cache = cache;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ImmutableList itemList2 = (ImmutableList) obj;
        Instant timestamp = (Instant) obj2;
        Pair pair = (Pair) obj3;
        List list = (List) obj4;
        Source3 dispatcher = (Source3) obj5;
        Continuation continuation = (Continuation) obj6;
        MappingFunction cache = this.cache;
        StateHost scope = this.scope;
        // A fresh instance is made for every call, so the per-call fields state, stateRef, pair,
        // items and dispatcher are never shared between two invocations.
        CreateStateAction createStateAction = new CreateStateAction(this.logger, this.sourceItems, this.name, this.config, this.gateway, cache, scope, continuation);
        createStateAction.state = (ImmutableList) itemList2;
        createStateAction.stateRef = timestamp;
        createStateAction.pair = pair;
        createStateAction.items = (List) list;
        createStateAction.dispatcher = dispatcher;
        return createStateAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImmutableList state = this.state;
        Instant timestamp = this.stateRef;
        Pair pair = this.pair;
        List items = this.items;
        Source3 dispatcher = this.dispatcher;
        // Rethrows if the resume value carries a failure; the body has no suspension point, so it
        // always runs once from the start.
        ResultKt.throwOnFailure(obj);
        // pair must hold an AddScreenOwnership first and a CameraStatus second, or these casts
        // throw ClassCastException.
        AddScreenOwnership config = (AddScreenOwnership) pair.getFirst();
        CameraStatus state2 = (CameraStatus) pair.getSecond();
        int size = items.size();
        int size2 = this.sourceItems.size();
        // ItemLambdas(27) is the per-item transform used to render the new items for the log line.
        String str = CollectionUtils2.joinToString(items, null, null, null, new ItemLambdas(27), 31);
        // Example: with 2 new items and 3 source items the message reads create state 2 (+3)
        // items| followed by the joined items.
        StringBuilder sb = new StringBuilder("create state ");
        sb.append(size);
        sb.append(" (+");
        sb.append(size2);
        sb.append(") items| ");
        sb.append(str);
        this.logger.log("Foo3", sb.toString(), LogMessagePriority.DEBUG);
        // The merged list puts sourceItems before the new items.
        ArrayList list = CollectionUtils2.plus(this.sourceItems, items);
        CredentialSelection gateway = this.gateway;
        MappingFunction cache = this.cache;
        StateHost scope = this.scope;
        // The runnable captures the gateway, this call's dispatcher, cache, scope and the
        // AddScreenOwnership taken from pair.first.
        MultiTaskRunnable2 rb = new MultiTaskRunnable2(gateway, dispatcher, cache, scope, config, 0);
        // AddState receives the name, timestamp, both halves of pair, the captured config, the
        // incoming state list and the merged list, with null in the fifth position.
        return new FlowValue(new AddState(this.name, timestamp, config, state2, null, this.config, (List) state, list, rb));
    }
}

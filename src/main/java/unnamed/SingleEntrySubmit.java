/*
 * A zero-argument action that sends one field request keyed by the owner's name and launches the
 * send in the scope's launch scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class SingleEntrySubmit implements Function0 {

    public final DecryptedSecret owner;
    public final int requestId;
    public final FieldDescriptor source;
    public final boolean enabled;
    public final Sender sender;
    public final StateHost scope;

    public SingleEntrySubmit(DecryptedSecret owner, int requestId, FieldDescriptor source,
                             boolean enabled, Sender sender, StateHost scope) {
        this.owner = owner;
        this.requestId = requestId;
        this.source = source;
        this.enabled = enabled;
        this.sender = sender;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        String ownerName = owner.name;
        String sourceName = source.name;

        // The map holds one immutable entry: the owner name mapped to the wrapped FieldRequest of
        // requestId, source name and enabled.
        Map payload = Collections.singletonMap(ownerName,
                CollectionUtils.wrap(new FieldRequest(requestId, sourceName, enabled)));

        payload.getClass();

        // scope must be a SyncedFlowStore and send must return a SuspendPoint, or the casts throw
        // ClassCastException.
        ArrayUtils.launchIn((SuspendPoint) sender.send(payload), ((SyncedFlowStore) scope).launchScope);

        return Unit.INSTANCE;
    }
}

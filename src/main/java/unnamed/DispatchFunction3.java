/*
 * One Function1 whose behaviour is chosen by kind, with owner and source as the two captured
 * objects. Most kinds read the argument as an int index, fetch that element from source and pass
 * it to owner. Kind 2 builds a click action that emits through owner. Kind 5 runs or defers a
 * Function0 according to a boolean state flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction3 implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public DispatchFunction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                // For example, with source [a, b, c] and argument 1, owner is invoked with b; an
                // index outside the list makes get throw IndexOutOfBoundsException.
                return ((Function1) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            case 1:
                return ((Function1) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            case 2:
                List list = (List) obj;
                list.getClass();
                return new ClickAction(new TaskRunner3(21, new BoundMethodReference(1, (EventFlow) obj3, EventFlow.class, "emit", "emit(Ljava/lang/Object;)V", 0, 0, 19), obj2));
            case 3:
                return ((MappingFunction) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            case 4:
                // This kind needs source to be an ArrayList, not just any List, or the cast fails.
                return ((MappingFunction) obj3).invoke(((ArrayList) obj2).get(((Number) obj).intValue()));
            case 5:
                Function0 interactionSource = (Function0) obj;
                StateHost store = (StateHost) obj2;
                interactionSource.getClass();
                MutableStateFlow chat = (MutableStateFlow) obj3;
                // While the flag holds false, the action is wrapped in an ActionTask and emitted
                // to the store's encoder through ConfirmEvents.subscribe instead of running. Once
                // the flag is true, the action runs at once.
                if (!((Boolean) chat.getValue()).booleanValue()) {
                    ((SyncedFlowStore) store).encoder.emit(ConfirmEvents.subscribe(store, new ActionTask(18, chat, interactionSource)));
                } else {
                    interactionSource.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                return ((MappingFunction) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            case 7:
                return ((MappingFunction) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            default:
                return ((Function1) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
        }
    }
}

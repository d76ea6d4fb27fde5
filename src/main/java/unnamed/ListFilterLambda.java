/*
 * Suspend lambda that takes a list and a set and returns a new filtered ArrayList without changing
 * the input list. invoke creates a fresh instance of the same kind, stores the two arguments in
 * items and excluded, and runs invokeSuspend at once. kind decides the item type that the list is
 * cast to, and whether membership in the set removes an item or keeps it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ListFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public java.util.Set excluded;
    /**
     * 0 filters InputEvent2 by id, 1 filters Card by id, and any other value filters KeyConfig by
     * keyId.
     */
    public final int kind;

    public ListFilterLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = (List) obj;
        java.util.Set oedVar = (java.util.Set) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps separate calls from sharing items and excluded; every kind
        // other than 0 or 1 becomes 2, and 3 is the arity.
        ListFilterLambda lambda = i != 0 ? i != 1 ? new ListFilterLambda(3, 2, continuation) : new ListFilterLambda(3, 1, continuation) : new ListFilterLambda(3, 0, continuation);
        lambda.items = list;
        lambda.excluded = oedVar;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        List list = this.items;
        java.util.Set oedVar = this.excluded;
        yig.p0(obj);
        List list2 = list;
        // Kinds 0 and 1 drop items whose id is in the set, the last kind keeps only those.
        switch (i) {
            case 0:
                // Each element is cast to the kind's type, so a list holding another type throws
                // ClassCastException.
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Example: items with ids a, b and c and the set {b} give [a, c].
                    if (!oedVar.contains(((InputEvent2) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 1:
                Iterable iterable2 = (Iterable) list2;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!oedVar.contains(((Card) obj3).id)) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            default:
                Iterable iterable3 = (Iterable) list2;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    // With the same input this branch returns [b]; an empty set returns an empty
                    // list.
                    if (oedVar.contains(((KeyConfig) obj4).keyId)) {
                        arrayList3.add(obj4);
                    }
                }
                return arrayList3;
        }
    }
}

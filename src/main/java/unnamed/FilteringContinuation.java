/*
 * Packs six two-argument transforms into one SuspendLambda, with the kind field choosing which one
 * runs. invoke never uses its own instance's state. Instead it builds a fresh copy of the same
 * kind, stores the two arguments in first and second, and runs invokeSuspend at once. Each body
 * checks the incoming result with throwOnFailure and then returns its value directly, without
 * suspending.
 */
package unnamed;


import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteringContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    // Selects which of the six bodies below runs.
    public final int kind;
    /**
     * Set only on the copies that invoke creates; invokeSuspend reads them back with the casts its
     * branch expects.
     */
    public Object first;
    public Object second;

    /**
     * invoke always passes an arity of 3, matching the two arguments plus the continuation.
     */
    public FilteringContinuation(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Each case casts the arguments to the types its body needs, so a wrong argument type
            // fails here with a ClassCastException.
            case 0:
                FilteringContinuation item = new FilteringContinuation(3, 0, (Continuation) continuation);
                item.first = (List) firstArg;
                item.second = (Set) secondArg;
                return item.invokeSuspend(unit);
            case 1:
                FilteringContinuation item2 = new FilteringContinuation(3, 1, (Continuation) continuation);
                item2.first = (PremiumStatus) firstArg;
                item2.second = (PremiumStatus) secondArg;
                return item2.invokeSuspend(unit);
            case 2:
                // Kind 2 swaps the slots: the Map goes into second and the List into first,
                // matching the reads in its body.
                FilteringContinuation item3 = new FilteringContinuation(3, 2, (Continuation) continuation);
                item3.second = (Map) firstArg;
                item3.first = (List) secondArg;
                return item3.invokeSuspend(unit);
            case 3:
                FilteringContinuation item4 = new FilteringContinuation(3, 3, (Continuation) continuation);
                item4.first = (FilteredListState) firstArg;
                item4.second = (Pair) secondArg;
                return item4.invokeSuspend(unit);
            case 4:
                FilteringContinuation item5 = new FilteringContinuation(3, 4, (Continuation) continuation);
                item5.first = (FilteredListState) firstArg;
                item5.second = (Parsed2) secondArg;
                return item5.invokeSuspend(unit);
            // Any kind other than 0 to 4 builds a kind-5 copy.
            default:
                FilteringContinuation item6 = new FilteringContinuation(3, 5, (Continuation) continuation);
                item6.first = (Map) firstArg;
                item6.second = (Set) secondArg;
                return item6.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) first;
                Set exclusionSet = (Set) second;
                // Rethrows if obj carries a failed Result; otherwise obj is ignored.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = list;
                // Keeps the list items whose ConfigItem id is not in the exclusion set, in list
                // order. For example, ids [a, b, c] with exclusion {b} give [a, c].
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!exclusionSet.contains(((ConfigItem) obj2).getId())) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 1:
                PremiumStatus premiumStatus = (PremiumStatus) first;
                PremiumStatus premiumStatus2 = (PremiumStatus) second;
                ResultKt.throwOnFailure(obj);
                PremiumStatus premiumStatus3 = premiumStatus2;
                // Returns the second status if it is upstream. Otherwise it returns the first if
                // that one is upstream, and else falls back to the second. For example, an
                // upstream first and a non-upstream second yield the first.
                if (!premiumStatus2.isUpstream()) {
                    premiumStatus3 = null;
                }
                return premiumStatus3 == null ? premiumStatus.isUpstream() ? premiumStatus : premiumStatus2 : premiumStatus2;
            case 2:
                Map map = (Map) second;
                List list3 = (List) first;
                ResultKt.throwOnFailure(obj);
                Iterable iterable2 = list3;
                int i = 0;
                // An empty collection skips the loop and yields 0.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        // Counts the lookup items whose id maps to an account that is not locked.
                        // Ids with no entry in the map add nothing.
                        LockableAccount accountProfileHolder = (LockableAccount) map
                                .get(((LookupItem) it3.next()).lookup.id);
                        if (accountProfileHolder != null) {
                            // The count only goes negative if it wraps past Integer.MAX_VALUE,
                            // which is routed to throwIndexOverflow.
                            if (!accountProfileHolder.locked && ++i < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return new Integer(i);
            case 3:
                FilteredListState filteredListState = (FilteredListState) first;
                Pair groupEntry = (Pair) second;
                ResultKt.throwOnFailure(obj);
                // Sorts the state's list with the pair's Comparator and passes the sorted list and
                // the pair's ComparatorHolder to copy, together with the flag 221.
                ComparatorHolder comparatorHolder = (ComparatorHolder) groupEntry.getFirst();
                return FilteredListState.copy(
                        filteredListState,
                        CollectionOps.sortedList(filteredListState.list,
                                (Comparator) groupEntry.getSecond()),
                        null,
                        0,
                        null,
                        comparatorHolder,
                        null,
                        221);
            case 4:
                FilteredListState filteredListState2 = (FilteredListState) first;
                Parsed2 parsed2 = (Parsed2) second;
                ResultKt.throwOnFailure(obj);
                // Pairs the two inputs unchanged.
                return new Pair(filteredListState2, parsed2);
            default:
                Map map2 = (Map) first;
                Set set = (Set) second;
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = set;
                ArrayList arrayList2 = new ArrayList();
                // Looks up each id of the set in the map and collects the ConfigItems in the set's
                // iteration order. An id that has no entry, or that maps to null, is dropped.
                for (Object id : iterable3) {
                    ConfigItem configItem = (ConfigItem) map2.get(id);
                    if (configItem != null) {
                        arrayList2.add(configItem);
                    }
                }
                return arrayList2;
        }
    }
}

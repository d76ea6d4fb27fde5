/*
 * Suspend lambda that writes into a BatchConfig's selection, with switchIndex choosing the branch.
 * invoke casts the first argument, has create make a fresh copy holding that argument in value,
 * and runs the copy's invokeSuspend with Unit at once. No branch suspends, so each call completes
 * synchronously. Indices 5 and 9 take a list of items and prune the current selection to the ids
 * still present. Every other index takes a Set and replaces the selection with it. The same state
 * object is handed to every copy, so all writes reach one selection.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the shared target whose selection every branch reads or replaces. It goes unchanged
     * to each copy that create makes.
     */
    public final BatchConfig state;
    /**
     * Fixed per instance. Values 5 and 9 expect a List argument, and all other values expect a
     * Set.
     */
    public final int switchIndex;
    /**
     * Assigned by create on the fresh copy, then read by that copy's invokeSuspend.
     */
    public Object value;

    public FilterSetCoroutine(final BatchConfig state, final Continuation continuation, int switchIndex) {
        // The arity 2 given to SuspendLambda matches the two arguments that invoke receives.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value, final Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            // Indices outside 0 to 10 also land here and are treated like a Set index.
            default:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 0:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((FilterSetCoroutine) this.create((List) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((FilterSetCoroutine) this.create((List) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((FilterSetCoroutine) this.create((Set) value, (Continuation) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Each copy keeps this instance's index and state but takes the caller's continuation. One
        // instance can therefore be invoked repeatedly without value leaking between calls.
        switch (this.switchIndex) {
            default:
                // An index outside 0 to 9 yields a copy with index 10. That copy still follows the
                // plain path that replaces the selection with a Set.
                final FilterSetCoroutine filterSetCoroutine = new FilterSetCoroutine(this.state, continuation, 10);
                filterSetCoroutine.value = value;
                return filterSetCoroutine;
            case 0:
                final FilterSetCoroutine filterSetCoroutine2 = new FilterSetCoroutine(this.state, continuation, 0);
                filterSetCoroutine2.value = value;
                return filterSetCoroutine2;
            case 1:
                final FilterSetCoroutine filterSetCoroutine3 = new FilterSetCoroutine(this.state, continuation, 1);
                filterSetCoroutine3.value = value;
                return filterSetCoroutine3;
            case 2:
                final FilterSetCoroutine filterSetCoroutine4 = new FilterSetCoroutine(this.state, continuation, 2);
                filterSetCoroutine4.value = value;
                return filterSetCoroutine4;
            case 3:
                final FilterSetCoroutine filterSetCoroutine5 = new FilterSetCoroutine(this.state, continuation, 3);
                filterSetCoroutine5.value = value;
                return filterSetCoroutine5;
            case 4:
                final FilterSetCoroutine filterSetCoroutine6 = new FilterSetCoroutine(this.state, continuation, 4);
                filterSetCoroutine6.value = value;
                return filterSetCoroutine6;
            case 5:
                final FilterSetCoroutine filterSetCoroutine7 = new FilterSetCoroutine(this.state, continuation, 5);
                filterSetCoroutine7.value = value;
                return filterSetCoroutine7;
            case 6:
                final FilterSetCoroutine filterSetCoroutine8 = new FilterSetCoroutine(this.state, continuation, 6);
                filterSetCoroutine8.value = value;
                return filterSetCoroutine8;
            case 7:
                final FilterSetCoroutine filterSetCoroutine9 = new FilterSetCoroutine(this.state, continuation, 7);
                filterSetCoroutine9.value = value;
                return filterSetCoroutine9;
            case 8:
                final FilterSetCoroutine filterSetCoroutine10 = new FilterSetCoroutine(this.state, continuation, 8);
                filterSetCoroutine10.value = value;
                return filterSetCoroutine10;
            case 9:
                final FilterSetCoroutine filterSetCoroutine11 = new FilterSetCoroutine(this.state, continuation, 9);
                filterSetCoroutine11.value = value;
                return filterSetCoroutine11;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Unit unit = Unit.INSTANCE;
        // Every branch runs in one step with no suspension point: it reads value, passes the
        // resume argument o to yig.p0, then updates the selection.
        switch (this.switchIndex) {
            default:
                final Set set = (Set) this.value;
                yig.p0(o);
                // The whole selection is replaced by the set given to invoke. It is not merged
                // with the previous selection.
                this.state.setSelection(set);
                return unit;
            case 0:
                final Set set2 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set2);
                return unit;
            case 1:
                final Set set3 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set3);
                return unit;
            case 2:
                final Set set4 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set4);
                return unit;
            case 3:
                final Set set5 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set5);
                return unit;
            case 4:
                final Set set6 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set6);
                return unit;
            case 5: {
                final List<Card> list = (List<Card>) this.value;
                yig.p0(o);
                // The current selection is read once, and pruning works on that snapshot. Each
                // element is cast to String, so a non-String entry throws.
                final Set current = (Set) this.state.selection.getValue();
                // keep only the selected ids that still match an item of the list
                final ArrayList kept = new ArrayList<>();
                for (final Object item : current) {
                    final String key = (String) item;
                    // An empty list matches nothing, so every id is skipped. A non-empty selection
                    // is then cleared: for example, {a, b} becomes the empty set.
                    if (list.isEmpty()) {
                        continue;
                    }
                    // The list is scanned linearly for each selected id, stopping at the first
                    // Card whose id equals it. Cost grows with the selection size times the list
                    // size.
                    for (final Card card : list) {
                        if (ComposeUtilKt.objectEquals(card.id, key)) {
                            kept.add(item);
                            break;
                        }
                    }
                }
                final Set filtered = CollectionUtils2.toSet(kept);
                // The write happens only when something was dropped. For example, selection {a, b,
                // c} with cards a and c gives kept [a, c]; since 2 < 3, the selection becomes {a,
                // c}. If all three match, the sizes are equal and nothing is written.
                if (filtered.size() < current.size()) {
                    this.state.setSelection(filtered);
                }
                return unit;
            }
            case 6:
                final Set set7 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set7);
                return unit;
            case 7:
                final Set set8 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set8);
                return unit;
            case 8:
                final Set set9 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set9);
                return unit;
            case 9: {
                final List<DecryptedSecret> list2 = (List<DecryptedSecret>) this.value;
                yig.p0(o);
                // Same pruning as case 5, matching DecryptedSecret ids instead of Card ids.
                final Set current2 = (Set) this.state.selection.getValue();
                // keep only the selected ids that still match an item of the list
                final ArrayList kept2 = new ArrayList<>();
                for (final Object item : current2) {
                    final String key = (String) item;
                    if (list2.isEmpty()) {
                        continue;
                    }
                    for (final DecryptedSecret credential : list2) {
                        if (ComposeUtilKt.objectEquals(credential.id, key)) {
                            kept2.add(item);
                            break;
                        }
                    }
                }
                final Set filtered2 = CollectionUtils2.toSet(kept2);
                // The strict comparison avoids a redundant setSelection call. An empty selection
                // never triggers a write.
                if (filtered2.size() < current2.size()) {
                    this.state.setSelection(filtered2);
                }
                return unit;
            }
            case 10:
                final Set set10 = (Set) this.value;
                yig.p0(o);
                this.state.setSelection(set10);
                return unit;
        }
    }
}

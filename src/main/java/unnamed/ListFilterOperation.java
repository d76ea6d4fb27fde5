/*
 * Five two-list combinators behind one Function3, with the kind field choosing which. invoke
 * copies the two lists into a fresh instance carrying the given continuation and runs
 * invokeSuspend at once; no step suspends, so the combined value is returned directly. Depending
 * on kind, it filters items by ids taken from the second list, joins the lists, collapses account
 * sections, or answers one of two yes/no questions about items and profiles.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListFilterOperation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List left;
    public List right;

    /**
     * Arity 3 matches the two lists plus the continuation passed to invoke; kind is fixed for the
     * life of the instance.
     */
    public ListFilterOperation(int arity, int kind, Continuation $completion) {
        super(arity, $completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // A new instance per call keeps one invocation's left and right from overwriting
                // another's.
                ListFilterOperation op = new ListFilterOperation(3, 0, (Continuation) p3);
                op.left = (List) p1;
                op.right = (List) p2;
                return op.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ListFilterOperation op = new ListFilterOperation(3, 1, (Continuation) p3);
                op.left = (List) p1;
                op.right = (List) p2;
                return op.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ListFilterOperation op = new ListFilterOperation(3, 2, (Continuation) p3);
                op.left = (List) p1;
                op.right = (List) p2;
                return op.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ListFilterOperation op = new ListFilterOperation(3, 3, (Continuation) p3);
                op.left = (List) p1;
                op.right = (List) p2;
                return op.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ListFilterOperation op = new ListFilterOperation(3, 4, (Continuation) p3);
                op.left = (List) p1;
                op.right = (List) p2;
                return op.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0:
            {
                List left = this.left;
                List right = this.right;
                // Rethrows if the resumption value carries a failure.
                ResultKt.throwOnFailure($result);

                // Builds the set of accepted ids from right through the two ValueMapper steps;
                // left items survive only when their id.value is in that set.
                Set set = SequenceOps.toSet(SequenceOps.map(new FilteringSequence(
                        CollectionOps.asSequence(right),
                        true,
                        new ValueMapper(21)
                ), new ValueMapper(22)));

                ArrayList filtered = new ArrayList();
                for (Object item : (Iterable) left) {
                    if (set.contains(((ItemKindHolder) item).id.value)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            case 1:
            {
                List left = this.left;
                List right = this.right;
                ResultKt.throwOnFailure($result);

                return CollectionOps.plus(left, right);
            }
            case 2:
            {
                List left = this.left;
                List right = this.right;
                ResultKt.throwOnFailure($result);

                // Example: left [header a, row a, header b, row b] with right [a] gives [header a
                // rebuilt with its fourth field false, header b, row b]; rows after a header
                // listed in right are dropped until the next header.
                List result = new ArrayList();
                String currentLogin = null;
                Iterator it = left.iterator();

                while (it.hasNext()) {
                    SectionRow entry = (SectionRow) it.next();

                    if (entry instanceof AccountSectionHeader) {
                        AccountSectionHeader e = (AccountSectionHeader) entry;
                        String login = e.id;

                        boolean contains = right.contains(login);
                        // A header not in right resets currentLogin to null and is kept unchanged.
                        currentLogin = contains ? login : null;
                        result.add(contains ? new AccountSectionHeader(login, e.title, e.selected, false, e.onClick) : e);
                    } else {
                        // Rows whose section id differs from the current collapsed header are
                        // kept, which includes every row following a header not in right.
                        if (!Objects2.areEqual(entry.getSectionId(), currentLogin)) {
                            result.add(entry);
                        }
                    }
                }

                return result;
            }
            case 3:
            {
                List left = this.left;
                List right = this.right;
                ResultKt.throwOnFailure($result);

                // True when some profile in right has a first left item whose id.value equals its
                // type and ItemMatcher accepts that pair for SendType.File; only the first id
                // match per profile is tried.
                boolean matched = false;
                for (Object o : (Iterable) right) {
                    AccountProfileHolder profile = (AccountProfileHolder) o;
                    ItemKindHolder match = null;
                    for (Object candidate : (Iterable) left) {
                        if (Objects2.areEqual(((ItemKindHolder) candidate).id.value, profile.type)) {
                            match = (ItemKindHolder) candidate;
                            break;
                        }
                    }

                    if (match != null && ItemMatcher.matches(match, profile, SendType.File)) {
                        matched = true;
                        break;
                    }
                }

                return matched;
            }
            default:
            {
                List left = this.left;
                List right = this.right;
                ResultKt.throwOnFailure($result);

                // True only when left holds an item of kind BITWARDEN and right is non-empty.
                boolean hasBitwarden = false;
                for (Iterator it = ((Iterable) left).iterator(); it.hasNext();) {
                    if (((ItemKindHolder) it.next()).kind == ItemKind.BITWARDEN) {
                        hasBitwarden = true;
                        break;
                    }
                }

                if (hasBitwarden) {
                    Iterator it1 = ((Iterable) right).iterator();
                    if (it1.hasNext()) {
                        AccountProfileHolder h = (AccountProfileHolder) it1.next();
                        return true;
                    }
                }

                return false;
            }
        }
    }
}

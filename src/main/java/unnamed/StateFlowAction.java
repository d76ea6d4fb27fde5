/*
 * Function reference bound to one MutableStateFlow and an action type. The constructor derives the
 * reference's name and signature from the type. invoke uses the same type to either move an item
 * up or down by id, or replace the flow's query or filter value. Most replacements run in a
 * compareAndSet retry loop, so concurrent writers are not lost.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Objects;
import java.util.Set;

public final class StateFlowAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Flow every action reads or writes; its value type depends on the action.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Action selector shared by functionName, functionSignature and invoke; it is fixed at
     * construction.
     */
    public final int type;

    public StateFlowAction(final MutableStateFlow stateFlow, int type) {
        // The name and signature come from static helpers because they must be ready before super
        // runs, ahead of any field assignment.
        super(1, FunctionOwner.class, functionName(type), functionSignature(type), 0);
        this.type = type;
        this.stateFlow = stateFlow;
    }

    /**
     * Types 1 and 3 share moveDown, 4 and 8 share onClickFolder. Type 0 and every value outside 1
     * to 9 fall to moveUp.
     */
    private static String functionName(int i) {
        switch (i) {
            case 1:
            case 3:
                return "moveDown";
            case 2:
                return "moveUp";
            case 4:
            case 8:
                return "onClickFolder";
            case 5:
                return "onClickCodePoint";
            case 6:
                return "onClickAccount";
            case 7:
                return "onClickCollection";
            case 9:
                return "onClickOrganization";
            default:
                return "moveUp";
        }
    }

    /**
     * Returns signature strings that follow the same grouping as functionName, so each type's name
     * and signature stay paired.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 1:
            case 3:
                return "foo$moveDown(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
            case 2:
                return "foo$moveUp(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
            case 4:
                return "invokeSuspend$onClickFolder(Lkotlinx/coroutines/flow/MutableStateFlow;Lcom/artemchep/keyguard/feature/confirmation/folder/FolderVariant$FolderInfo;)V";
            case 5:
                return "invokeSuspend$onClickCodePoint(Lkotlinx/coroutines/flow/MutableStateFlow;I)V";
            case 6:
                return "invokeSuspend$onClickAccount(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
            case 7:
                return "invokeSuspend$onClickCollection(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
            case 8:
                return "invokeSuspend$onClickFolder(Lkotlinx/coroutines/flow/MutableStateFlow;Lcom/artemchep/keyguard/feature/confirmation/organization/FolderVariant$FolderInfo;)V";
            case 9:
                return "invokeSuspend$onClickOrganization(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
            default:
                return "foo$moveUp(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/String;)V";
        }
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // Types 0 to 3 move an item, and 4 to 9 or any other value update the flow's state.
        switch (type) {
            case 0: {
                String p0 = (String) obj;
                Objects.requireNonNull(p0);
                // Types 0 and 2 move by -1 and types 1 and 3 by +1, matching the moveUp and
                // moveDown names.
                ScreenComposables.moveItemByOffset(stateFlow, p0, -1);
                return Unit.INSTANCE;
            }
            case 1: {
                String p02 = (String) obj;
                Objects.requireNonNull(p02);
                ScreenComposables.moveItemByOffset(stateFlow, p02, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String p03 = (String) obj;
                Objects.requireNonNull(p03);
                ScreenComposables.moveItemByOffset(stateFlow, p03, -1);
                return Unit.INSTANCE;
            }
            case 3: {
                String p04 = (String) obj;
                Objects.requireNonNull(p04);
                ScreenComposables.moveItemByOffset(stateFlow, p04, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                final KeyType p05 = (KeyType) obj;
                Objects.requireNonNull(p05);
                MutableStateFlow cell;
                Object value;
                // Read the value, compute a replacement and retry if another writer changed the
                // flow in between; the replacement is recomputed from the fresh value each time.
                do {
                    cell = (MutableStateFlow) stateFlow;
                } while (!cell.compareAndSet(value = cell.getValue(), QueryFilters.withFolder((QueryFilter) value, p05)));
                return Unit.INSTANCE;
            }
            case 5: {
                // Any Number is narrowed to int and boxed.
                final Integer p06 = ((Number) obj).intValue();
                MutableStateFlow cell = (MutableStateFlow) stateFlow;
                Objects.requireNonNull(cell);
                // Written directly without a retry loop, so the new value overwrites whatever was
                // there.
                cell.setValue(p06);
                return Unit.INSTANCE;
            }
            case 6: {
                // No null check here; the id goes to withAccountId as received.
                final String p07 = (String) obj;
                MutableStateFlow cell;
                Object value;
                do {
                    cell = (MutableStateFlow) stateFlow;
                } while (!cell.compareAndSet(value = cell.getValue(), QueryBuilders.withAccountId((Query) value, p07)));
                return Unit.INSTANCE;
            }
            case 7: {
                final String s = (String) obj;
                Objects.requireNonNull(s);
                MutableStateFlow cell;
                Object v2;
                Query query;
                boolean contains;
                Set selectedIds;
                do {
                    cell = (MutableStateFlow) stateFlow;
                    v2 = cell.getValue();
                    query = (Query) v2;
                    // Toggles membership: with selection {a,b}, clicking a gives {b} and clicking
                    // c gives {a,b,c}. The check is redone on each retry.
                    contains = query.collectionsIds.contains(s);
                    selectedIds = query.collectionsIds;
                } while (!cell.compareAndSet(v2, QueryBuilders.withItems(query, contains ? SetUtils.minusElement(selectedIds, s) : SetUtils.plusElement(selectedIds, s))));
                return Unit.INSTANCE;
            }
            case 8: {
                final KeyType filterOption = (KeyType) obj;
                Objects.requireNonNull(filterOption);
                MutableStateFlow cell;
                Object value;
                do {
                    cell = (MutableStateFlow) stateFlow;
                } while (!cell.compareAndSet(value = cell.getValue(), QueryBuilders.withKey((Query) value, filterOption)));
                return Unit.INSTANCE;
            }
            // Type 9 and every value outside 0 to 8 land here. The id is passed without a null
            // check.
            default: {
                final String s2 = (String) obj;
                MutableStateFlow cell;
                Object value;
                do {
                    cell = (MutableStateFlow) stateFlow;
                } while (!cell.compareAndSet(value = cell.getValue(), QueryBuilders.withOrganizationId((Query) value, s2)));
                return Unit.INSTANCE;
            }
        }
    }
}

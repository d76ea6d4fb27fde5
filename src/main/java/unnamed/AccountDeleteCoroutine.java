/*
 * Runs one of four small database tasks as a suspending lambda, chosen by the variant fixed at
 * construction and keyed by the id in params. Calling invoke builds a fresh copy through create
 * and runs invokeSuspend on it with Unit as the resume value. Variant 0 lists the account's
 * project values, variant 1 loads an item only if it is BitwardenCredentials, variant 2 deletes
 * the account row, and any other variant loads the item as it is. Every variant casts receiver to
 * PreferenceScreenState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

public final class AccountDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * For variant 2, create takes the invoke argument as the receiver; the other variants keep the
     * receiver given at construction.
     */
    public Object receiver;
    public final Id params;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The cast only checks p1's type, because create ignores its argument for this
                // variant and reuses this.receiver.
                return ((AccountDeleteCoroutine) create((ProviderHolder) p1, (Continuation) p2)).invokeSuspend(unit);
            case 1:
                return ((AccountDeleteCoroutine) create((ProviderHolder) p1, (Continuation) p2)).invokeSuspend(unit);
            case 2:
                return ((AccountDeleteCoroutine) create((PreferenceScreenState) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                return ((AccountDeleteCoroutine) create((ProviderHolder) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Id id = this.params;
        switch (i) {
            case 0:
                return new AccountDeleteCoroutine(this.receiver, continuation, id, 0);
            case 1:
                return new AccountDeleteCoroutine(this.receiver, continuation, id, 1);
            case 2:
                AccountDeleteCoroutine accountDeleteCoroutine = new AccountDeleteCoroutine(id, continuation);
                accountDeleteCoroutine.receiver = obj;
                return accountDeleteCoroutine;
            default:
                // Any variant outside 0 to 2 is rebuilt as variant 3, which invokeSuspend handles
                // in its default branch.
                return new AccountDeleteCoroutine(this.receiver, continuation, id, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        TypedItem typedItem;
        int i = this.variant;
        TypedItem nullItem = null;
        Id id = this.params;
        switch (i) {
            case 0: {
                ResultChecks.throwOnFailure(p1);
                StatementBinder bundle2 = ((PreferenceScreenState) this.receiver).expandedState;
                QueryConstants constants = QueryConstants.DEFAULT;
                String accountId = id.value;
                // Fetches the account's rows from expandedState, and the loop below keeps each
                // ProjectRow's value in row order; no rows gives an empty list.
                Iterable iterable = new ListQuery(bundle2, accountId, new RowMapper(bundle2, 0)).fetchAll();
                ArrayList arrayList = new ArrayList<>(CollectionUtils.capacity(iterable, 10));
                for (Object project : iterable) {
                    arrayList.add(((ProjectRow) project).value);
                }
                return arrayList;
            }
            case 1: {
                ResultChecks.throwOnFailure(p1);
                ItemRecord record = (ItemRecord) ((PreferenceScreenState) this.receiver).titleState.findById(id.value).singleOrNull();
                if (record != null) {
                    typedItem = record.item;
                } else {
                    typedItem = null;
                }
                // No record, or a record whose item is some other type, yields null rather than an
                // exception.
                if (typedItem instanceof BitwardenCredentials) {
                    return (BitwardenCredentials) typedItem;
                }
                return nullItem;
            }
            case 2: {
                PreferenceScreenState preferenceScreenState = (PreferenceScreenState) this.receiver;
                ResultChecks.throwOnFailure(p1);
                SqlQuery sqlQuery = preferenceScreenState.titleState;
                String accountId = id.value;
                // These getClass calls dereference the query and the id, so a null one throws
                // NullPointerException before the statement runs.
                sqlQuery.getClass();
                accountId.getClass();
                // The id is bound as the single parameter, and notifyQueries gets the same
                // identifier only after execute returns without throwing.
                ConstantValue result = ((AndroidSqlDriver) sqlQuery.driver).execute(-1685390577, "DELETE FROM account\nWHERE\n    accountId == ?", new SwitchingStringAction(accountId, 0));
                sqlQuery.notifyQueries(-1685390577, new KeySetProvider(3));
                return result;
            }
            default: {
                ResultChecks.throwOnFailure(p1);
                // Same lookup as variant 1 but with no type filter, so any item comes back.
                ItemRecord record = (ItemRecord) ((PreferenceScreenState) this.receiver).titleState.findById(id.value).singleOrNull();
                if (record != null) {
                    return record.item;
                }
                return nullItem;
            }
        }
    }

    public AccountDeleteCoroutine(Id id, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.params = id;
    }

    public AccountDeleteCoroutine(Object obj, Continuation continuation, Id id, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.params = id;
    }
}

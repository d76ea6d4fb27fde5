/*
 * Immutable value bundling an optional selection, two lists, a loading flag and an optional
 * no-argument callback. Its equals, hashCode and toString are built from those same five fields.
 * The constructor reads a bit mask that swaps omitted arguments for defaults, so callers pass
 * placeholder values for any argument whose bit is set.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class AccountListState {
    public final boolean isLoading;
    public final List items;
    public final List addNewAccountOptions;
    public final SelectionState selection;
    public final Function0 onAddNewAccount;

    /**
     * Bits of i choose defaults: 1 nulls the selection, 4 and 8 replace items and
     * addNewAccountOptions with the shared empty list, 16 sets isLoading (it has no argument and
     * is otherwise false), and 32 drops the callback. Example: i = 20 keeps the given selection,
     * empties items and marks the state as loading.
     */
    public AccountListState(SelectionState selectionState, List items, List addNewAccountOptions, TaskRunner3 onAddNewAccount, int i) {
        if ((i & 1) != 0) {
            selectionState = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) != 0) {
            items = emptyList;
        }
        if ((i & 8) != 0) {
            addNewAccountOptions = emptyList;
        }
        // Throws NullPointerException if either list is still null after the defaults are applied.
        items.getClass();
        addNewAccountOptions.getClass();
        this.selection = selectionState;
        this.items = items;
        this.addNewAccountOptions = addNewAccountOptions;
        this.isLoading = (i & 16) != 0;
        this.onAddNewAccount = (i & 32) != 0 ? null : onAddNewAccount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountListState)) {
            return false;
        }
        AccountListState accountListState = (AccountListState) other;
        // Selection and callback may be null and go through a null-aware comparison, while the two
        // lists compare by content through List.equals.
        return ComposeUtilKt.objectEquals(this.selection, accountListState.selection) &&
                this.items.equals(accountListState.items) &&
                this.addNewAccountOptions.equals(accountListState.addNewAccountOptions) &&
                this.isLoading == accountListState.isLoading &&
                ComposeUtilKt.objectEquals(this.onAddNewAccount, accountListState.onAddNewAccount);
    }

    public int hashCode() {
        SelectionState selectionState = this.selection;
        int hash = (selectionState == null ? 0 : selectionState.hashCode()) * 31;
        // Each field is folded in with multiplier 31, including a constant 0 between selection and
        // items. The callback's hash, or 0 when it is null, is added last.
        return CommonUtils.hashBooleanField(StringBuilderUtils.hashListField(StringBuilderUtils.hashListField(FieldUtils.hashIntField(0, hash, 31), 31, this.items), 31, this.addNewAccountOptions), 31, this.isLoading) +
                (this.onAddNewAccount != null ? this.onAddNewAccount.hashCode() : 0);
    }

    public String toString() {
        // The itemsRevision=0 part is fixed text, not a field.
        return ReflectionUtils.finishWithObject(new StringBuilder("AccountListState(selection=").append(this.selection)
                .append(", itemsRevision=0, items=").append(this.items)
                .append(", addNewAccountOptions=").append(this.addNewAccountOptions)
                .append(", isLoading=").append(this.isLoading)
                .append(", onAddNewAccount="), this.onAddNewAccount, ")");
    }
}

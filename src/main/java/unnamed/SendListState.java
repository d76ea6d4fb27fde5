/*
 * Holds an immutable state value of thirteen fields, with equals, hashCode and toString that cover
 * every field. A defaulting constructor fills omitted arguments according to a bitmask. The static
 * copy rebuilds a state with up to four fields replaced, chosen by another bitmask. Both paths end
 * in the full constructor, which null-checks six of the references before storing anything.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

public final class SendListState 
{

    public final int revision;
    public final TextFieldModel query;
    public final List<Object> filters;
    public final List<Object> sort;
    /**
     * saveFilters, clearFilters, clearSort and onFileDrop may be null; equals, hashCode and
     * toString all handle that.
     */
    public final Function0 saveFilters;
    public final Function0 clearFilters;
    public final Function0 clearSort;
    public final boolean showKeyboard;
    public final ImmutableList primaryActions;
    public final List<Object> actions;
    public final Function1 onFileDrop;
    public final SendListContent content;
    public final SideEffects sideEffects;

    /**
     * Each set bit in _default replaces the matching argument: 1 sets revision to 0, 2 a fresh
     * TextFieldModel, 4 and 8 empty filters and sort, 32 and 64 null saveFilters and clearFilters,
     * 2048 SkeletonState content and 4096 SideEffects over an empty flow. For example, _default 5
     * yields revision 0 and no filters and keeps the rest as passed.
     */
    public SendListState(
        final int revision, 
        final TextFieldModel query,
        final List<Object> filters, 
        final List<Object> sort,
        final Function0 saveFilters,
        final Function0 clearFilters, 
        final SendListContent content,
        final SideEffects sideEffects, 
        final int _default) 
    {
        // Fields without a parameter here always start fixed: clearSort and onFileDrop null,
        // showKeyboard false, primaryActions an empty persistent list and actions an empty list.
        this(
            (_default & 1) != 0 ? 0 : revision, 
            (_default & 2) != 0 
            ? new TextFieldModel(new MutableState("", null), null, null, null, null, null, 
            null, null, 254) 
            : query, 
            (_default & 4) != 0 ? EmptyList.INSTANCE : filters, 
            (_default & 8) != 0 ? EmptyList.INSTANCE : sort, 
            (_default & 32) != 0 ? null : saveFilters, 
            (_default & 64) != 0 ? null : clearFilters, 
            (Function0)null,
            false, 
            ExtensionsKt.persistentListOf(),
            EmptyList.INSTANCE, 
            (Function1)null, 
            (_default & 2048) != 0 
                ? SkeletonState.INSTANCE : 
                content,
            (_default & 4096) != 0 ? 
                new SideEffects(FlowKt.emptyFlow()) : 
                sideEffects);
    }

    
    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 0x80
     * showKeyboard, 0x100 primaryActions, 0x200 actions, 0x400 onFileDrop. With mask 0x280 the
     * result keeps showKeyboard and actions but takes primaryActions and onFileDrop from the call.
     */
    public static SendListState copy(
            final SendListState $this$copy,
            final boolean showKeyboard,
            final ImmutableList primaryActions,
            final List actions,
            final Function1 onFileDrop,
            final int $mask0x) 
    {
        // All other fields are carried over unchanged from the source state.
        final int revision = $this$copy.revision;
        final TextFieldModel query = $this$copy.query;
        final List<Object> filters = $this$copy.filters;
        final List<Object> sort = $this$copy.sort;
        final Function0 saveFilters = $this$copy.saveFilters;
        final Function0 clearFilters = $this$copy.clearFilters;
        final Function0 clearSort = $this$copy.clearSort;
        final boolean showKeyboard$iv = (($mask0x) & 0x80) != 0 ? $this$copy.showKeyboard : showKeyboard;
        final ImmutableList primaryActions$iv;
        if (($mask0x & 0x100) != 0) {
            primaryActions$iv = $this$copy.primaryActions;
        }
        else {
            primaryActions$iv = primaryActions;
        }
        final List actions$iv;
        if (($mask0x & 0x200) != 0) 
        {
            actions$iv = $this$copy.actions;
        }
        else {
            actions$iv = actions;
        }
        final Function1 onFileDrop$iv = (($mask0x) & 0x400) != 0 ? $this$copy.onFileDrop : onFileDrop;
        SendListContent content = $this$copy.content;
        SideEffects sideEffects = $this$copy.sideEffects;
        // Unlike the full constructor, this also rejects a null actions list with
        // NullPointerException.
        $this$copy.getClass();
        query.getClass();
        filters.getClass();
        sort.getClass();
        primaryActions$iv.getClass();
        actions$iv.getClass();
        content.getClass();
        sideEffects.getClass();
        final SendListState sendListState = 
            new SendListState(
                revision, 
                query, 
                filters, 
                sort, 
                saveFilters, 
                clearFilters, 
                clearSort, 
                showKeyboard$iv, 
                primaryActions$iv, 
                actions$iv, 
                onFileDrop$iv, 
                content, 
                sideEffects);

        return sendListState;
    }

    @Override
    public final boolean equals(final Object $this$equals) 
    {
        // Compares all thirteen fields in declaration order and returns false at the first
        // mismatch; reference fields go through Objects2.objectEquals.
        if (this == $this$equals) 
        {
            return true;
        }
        if (!($this$equals instanceof SendListState)) 
        {
            return false;
        }
        final SendListState sendListState = (SendListState)$this$equals;
        if (this.revision != sendListState.revision) {
            return false;
        }
        if ((!Objects2.objectEquals(this.query, sendListState.query))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.filters, sendListState.filters))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.sort, sendListState.sort))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.saveFilters, sendListState.saveFilters))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.clearFilters, sendListState.clearFilters))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.clearSort, sendListState.clearSort))) {
            return false;
        }
        if (this.showKeyboard != sendListState.showKeyboard) {
            return false;
        }
        if ((!Objects2.objectEquals(this.primaryActions, sendListState.primaryActions))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.actions, sendListState.actions))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.onFileDrop, sendListState.onFileDrop))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.content, sendListState.content))) {
            return false;
        }
        if ((!Objects2.objectEquals(this.sideEffects, sendListState.sideEffects))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() 
    {
        // Builds a running hash by adding each field's contribution and multiplying by 31; helper
        // calls fold in filters, sort, showKeyboard, primaryActions and actions, and null
        // callbacks contribute 0.
        final int revision = Integer.hashCode(this.revision) * 31;
        final int hashCode = ColorReader.mixHash(
            ColorReader.mixHash((this.query.hashCode() + revision) * 31, 31, this.filters), 
            31, 
            this.sort);

        final Function0 saveFilters = this.saveFilters;
        final int n1 = (hashCode + (saveFilters == null ? 0 : saveFilters.hashCode())) * 31;

        final Function0 clearFilters = this.clearFilters;
        final int n2 = (n1 + (clearFilters == null ? 0 : clearFilters.hashCode())) * 31;

        final Function0 clearSort = this.clearSort;
        final int n3 = CommonUtils.mixBoolean(
            (n2 + (clearSort == null ? 0 : clearSort.hashCode())) * 31, 
            31, 
            this.showKeyboard);

        final int n4 = ColorReader.mixHash(
            HashUtils.mixObject(this.primaryActions, n3, 31), 
            31, 
            this.actions);

        final Function1 f2 = this.onFileDrop;
        final int n5 = (n4 + (f2 != null ? f2.hashCode() : 0)) * 31;

        final int n6 = (this.content.hashCode() + n5) * 31;
        // The final term hashes sideEffects.showBiometricPromptFlow instead of calling
        // sideEffects.hashCode.
        return this.sideEffects.showBiometricPromptFlow.hashCode() + n6;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order, starting with SendListState(revision=
        // and ending with ).
        final StringBuilder sb = new StringBuilder();
        sb.append("SendListState(revision=");
        sb.append(this.revision);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", saveFilters=");
        sb.append(this.saveFilters);
        sb.append(", clearFilters=");
        sb.append(this.clearFilters);
        sb.append(", clearSort=");
        sb.append(this.clearSort);
        sb.append(", showKeyboard=");
        sb.append(this.showKeyboard);
        sb.append(", primaryActions=");
        sb.append(this.primaryActions);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", onFileDrop=");
        sb.append(this.onFileDrop);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sideEffects=");
        sb.append(this.sideEffects);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null query, filters, sort, primaryActions, content or sideEffects throws
     * NullPointerException before any field is assigned; actions and the four callbacks are stored
     * without checks.
     */
    public SendListState(
        final int revision,
        final TextFieldModel query,
        final List<Object> filters,
        final List<Object> sort,
        final Function0 saveFilters,
        final Function0 clearFilters,
        final Function0 clearSort,
        final boolean showKeyboard,
        final ImmutableList primaryActions,
        final List<Object> actions,
        final Function1 onFileDrop,
        final SendListContent content,
        final SideEffects sideEffects)
    {
        query.getClass();
        filters.getClass();
        sort.getClass();
        primaryActions.getClass();
        content.getClass();
        sideEffects.getClass();
        this.revision = revision;
        this.query = query;
        this.filters = filters;
        this.sort = sort;
        this.saveFilters = saveFilters;
        this.clearFilters = clearFilters;
        this.clearSort = clearSort;
        this.showKeyboard = showKeyboard;
        this.primaryActions = primaryActions;
        this.actions = actions;
        this.onFileDrop = onFileDrop;
        this.content = content;
        this.sideEffects = sideEffects;
    }
}

/*
 * Immutable pair of an optional selection and a list state, with value equality, where a bitmask
 * in the constructor can replace either argument with a default.
 */
package unnamed;

public final class CollectionsState
{
    public final SelectionState selection;
    public final AppListState   content;

    public CollectionsState(SelectionState selection, AppListState content, int defaults)
    {
        AppListState a;

        // Bit 2 of defaults replaces content with LOADING and bit 1 replaces selection with null,
        // ignoring the passed values; e.g. defaults = 3 yields (null, LOADING), and 0 keeps both
        // arguments.
        if ((defaults & 2) != 0)
        {
            a = AppListState.LOADING;
        }
        else
        {
            a = content;
        }

        if ((defaults & 1) != 0)
        {
            selection = null;
        }

        this.selection = selection;
        this.content = a;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof CollectionsState))
            return false;

        CollectionsState that = (CollectionsState) obj;

        // objectEquals is used here because selection may be null; content is compared with
        // equals, so it is expected to be non-null.
        if (!ComposeUtilKt.objectEquals(this.selection, that.selection))
            return false;

        return this.content.equals(that.content);
    }

    @Override
    public final int hashCode()
    {
        SelectionState selection = this.selection;
        int hashCode = selection == null ? 0 : selection.hashCode();
        // With a null selection the hash is content.hashCode() * 31; otherwise the selection hash
        // is added as 31 * selection hash before the final multiply.
        return (this.content.hashCode() + hashCode * 31) * 31;
    }

    @Override
    public final String toString()
    {
        // The onAdd part of the text is constant and does not come from any field.
        return "CollectionsState(selection=" + this.selection + ", content=" + this.content + ", onAdd=null)";
    }
}

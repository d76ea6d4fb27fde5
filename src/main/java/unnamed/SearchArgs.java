/*
 * Search arguments: app bar, filter, and preselect and add-secrets switches, with trash fixed at
 * false and searchBy fixed at ALL. The flags constructor decides which inputs are kept, and
 * equals, hashCode and toString then cover the six stored fields.
 */
package unnamed;

public final class SearchArgs {

    public final Boolean trash;
    public final TemplateFunction filter;
    public final boolean preselect;
    public final AppBarState appBar;
    public final SearchBy searchBy;
    public final boolean canAddSecrets;

    // flags: bit 1 drops appBar, bit 2 drops filter, 0x40 sets preselect, 0x80 sets canAddSecrets
    public SearchArgs(
            AppBarState appBar,
            TemplateFunction filter,
            int flags) {
        // trash and searchBy are not parameters, so every instance gets Boolean.FALSE and
        // SearchBy.ALL.
        Boolean trash = Boolean.FALSE;
        // A set bit drops the argument even when it is non-null. For example, flags 0x41 gives a
        // null appBar, keeps filter, sets preselect and leaves canAddSecrets false.
        AppBarState appBarValue = (flags & 1) != 0 ? null : appBar;
        TemplateFunction filterValue = (flags & 2) != 0 ? null : filter;
        boolean preselect = (flags & 0x40) != 0;
        boolean canAddSecrets = (flags & 0x80) != 0;
        this.appBar = appBarValue;
        this.filter = filterValue;
        this.searchBy = SearchBy.ALL;
        this.trash = trash;
        this.preselect = preselect;
        this.canAddSecrets = canAddSecrets;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchArgs)) {
            return false;
        }
        SearchArgs args = (SearchArgs) object;
        if (!ComposeUtilKt.objectEquals(this.appBar, args.appBar)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.filter, args.filter)) {
            return false;
        }
        // searchBy is an enum, so reference comparison is enough.
        if (this.searchBy != args.searchBy) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.trash, args.trash)) {
            return false;
        }
        if (this.preselect != args.preselect) {
            return false;
        }
        if (this.canAddSecrets != args.canAddSecrets) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AppBarState appBarState = this.appBar;
        int n = (appBarState == null ? 0 : appBarState.hashCode()) * 31;
        TemplateFunction filter = this.filter;
        // 961 is 31 squared. The hashBoolean calls receive a fixed false and then preselect, and
        // canAddSecrets is added last.
        int n2 = CommonUtils.hashBoolean((n + (filter == null ? 0 : filter.hashCode())) * 961, 31, false);
        int n3 = (this.searchBy.hashCode() + n2) * 31;
        Boolean bl = this.trash;
        int n4 = CommonUtils.hashBoolean((n3 + (bl != null ? bl.hashCode() : 0)) * 31, 31, this.preselect);
        return Boolean.hashCode(this.canAddSecrets) + n4;
    }

    public final String toString() {
        // sort and main are printed with fixed values null and false; they are not fields of this
        // class.
        return "Args(appBar=" + this.appBar + ", filter=" + this.filter + ", sort=" + null + ", main=" + false + ", searchBy=" + this.searchBy + ", trash=" + this.trash + ", preselect=" + this.preselect + ", canAddSecrets=" + this.canAddSecrets + ")";
    }
}

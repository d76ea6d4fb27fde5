/*
 * Carries the arguments of a list screen as nine fields. It has a full constructor and a bitmask
 * constructor that fills in defaults. copy$default keeps most fields of an existing instance but
 * takes a new appBar and picks trash and archive by mask. equals and hashCode read the same nine
 * fields in the same order, so equal instances hash alike.
 */
package unnamed;

public final class ScreenArgs {
    public final AppBarState appBar;
    public final TemplateFunction filter;
    public final SortOption sort;
    public final boolean main;
    public final SearchBy searchBy;
    public final Boolean trash;
    public final Boolean archive;
    public final boolean preselect;
    public final boolean canAddSecrets;

    public ScreenArgs(AppBarState appBar, TemplateFunction filter, SortOption sort, boolean main, SearchBy searchBy, Boolean trash, Boolean archive, boolean preselect, boolean canAddSecrets) {
        this.appBar = appBar;
        this.filter = filter;
        this.sort = sort;
        this.main = main;
        this.searchBy = searchBy;
        this.trash = trash;
        this.archive = archive;
        this.preselect = preselect;
        this.canAddSecrets = canAddSecrets;
    }

    /**
     * With argCount 0, every passed value is kept, main is true, and archive, preselect and
     * canAddSecrets are false. With 25 (1+8+16), appBar becomes null, main becomes false and
     * searchBy becomes ALL, while filter, sort and trash stay as passed.
     */
    public ScreenArgs(AppBarState appBar, TemplateFunction filter, SortOption sort, SearchBy searchBy, Boolean trash, int argCount) {
        // Each bit of argCount replaces one argument with a default: bits 1, 2, 4 clear appBar,
        // filter, sort; bit 8 turns main off; 16 forces SearchBy.ALL; 32 sets trash to false; 128 and
        // 256 turn on preselect and canAddSecrets. Archive is always false here.
        this((argCount & 1) != 0 ? null : appBar, (argCount & 2) != 0 ? null : filter, (argCount & 4) != 0 ? null : sort, (argCount & 8) == 0, (argCount & 16) != 0 ? SearchBy.ALL : searchBy, (argCount & 32) != 0 ? Boolean.FALSE : trash, Boolean.FALSE, (argCount & 128) != 0, (argCount & 256) != 0);
    }

    /**
     * filter, sort, main and searchBy always come from source, and appBar always comes from the
     * argument. trash is copied from source only when mask bit 0x20 is set and archive only when
     * bit 0x40 is set; otherwise each becomes TRUE. For example, mask 0x20 keeps the source trash
     * and sets archive to TRUE. preselect and canAddSecrets are reset to false whatever the source
     * holds.
     */
    public static ScreenArgs copy$default(ScreenArgs source, AppBarState appBar, int mask) {
        Boolean trueValue = Boolean.TRUE;
        TemplateFunction filter = source.filter;
        SortOption sort = source.sort;
        boolean main = source.main;
        SearchBy searchBy = source.searchBy;
        Boolean trash = (mask & 0x20) != 0 ? source.trash : trueValue;
        Boolean archive = (mask & 0x40) != 0 ? source.archive : trueValue;
        return new ScreenArgs(appBar, filter, sort, main, searchBy, trash, archive, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ScreenArgs)) {
            return false;
        }
        if(!Objects2.objectEquals(this.appBar, ((ScreenArgs)other).appBar)) {
            return false;
        }
        if(!Objects2.objectEquals(this.filter, ((ScreenArgs)other).filter)) {
            return false;
        }
        if(!Objects2.objectEquals(this.sort, ((ScreenArgs)other).sort)) {
            return false;
        }
        if(this.main != ((ScreenArgs)other).main) {
            return false;
        }
        // searchBy is compared by reference. The nullable object fields go through
        // Objects2.objectEquals instead.
        if(this.searchBy != ((ScreenArgs)other).searchBy) {
            return false;
        }
        if(!Objects2.objectEquals(this.trash, ((ScreenArgs)other).trash)) {
            return false;
        }
        if(!Objects2.objectEquals(this.archive, ((ScreenArgs)other).archive)) {
            return false;
        }
        return this.preselect == ((ScreenArgs)other).preselect ? this.canAddSecrets == ((ScreenArgs)other).canAddSecrets : false;
    }

    @Override
    public final int hashCode() {
        AppBarState appBar = this.appBar;
        // Builds the hash with the usual multiply-by-31 chain in the same field order as equals. A
        // null appBar, filter, sort, trash or archive adds 0.
        int appBarHash = (appBar == null ? 0 : appBar.hashCode()) * 0x1F;
        TemplateFunction filter = this.filter;
        int filterHash = (appBarHash + (filter == null ? 0 : filter.hashCode())) * 0x1F;
        SortOption sort = this.sort;
        // searchBy.hashCode() is called without a null check, so hashCode needs a non-null
        // searchBy. The booleans main and preselect are folded in through
        // HashCombiner.hashBoolean.
        int trashHash = ((HashCombiner.hashBoolean(((filterHash + (sort == null ? 0 : sort.hashCode())) * 0x1F), 0x1F, this.main) + this.searchBy.hashCode()) * 0x1F) + (this.trash == null ? 0 : this.trash.hashCode());
        Boolean archive = this.archive;
        return Boolean.hashCode(this.canAddSecrets) + HashCombiner.hashBoolean((trashHash * 0x1F + (archive == null ? 0 : archive.hashCode())) * 0x1F, 0x1F, this.preselect);
    }

    @Override
    public final String toString() {
        // The builder ends at "canAddSecrets=". ColorReader.appendBoolean receives it together
        // with canAddSecrets and the closing ")" text.
        return ColorReader.appendBoolean(new StringBuilder("Args(appBar=").append(this.appBar).append(", filter=").append(this.filter).append(", sort=").append(this.sort).append(", main=").append(this.main).append(", searchBy=").append(this.searchBy).append(", trash=").append(this.trash).append(", archive=").append(this.archive).append(", preselect=").append(this.preselect).append(", canAddSecrets="), this.canAddSecrets, ")");
    }
}

/*
 * Pairs a list screen's header content with the item count shown beside its title. Both are fixed
 * at construction, and count has no range check.
 */
package unnamed;

/**
 * The header part of a list screen's state: what the header shows (DispatchFunction2 case 22 lays
 * out its items) and the item count shown beside the title (ContentLambda6 case 0). No file
 * builds one.
 */
public final class HeaderState {
    public final ListHeaderContent header;
    public final int count;

    public HeaderState(ListHeaderContent header, int count) {
        this.header = header;
        this.count = count;
    }
}

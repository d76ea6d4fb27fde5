/*
 * A section's header row whose section id is its own id, tying it to that section's rows; all
 * fields are final, so collapsing makes a copy rather than changing expanded.
 */
package unnamed;

/**
 * The header row of one account's section (ListFilterOperation kind 2 collapses the sections whose
 * id it is given: their rows are dropped and the header is copied with expanded false).
 */
public final class AccountSectionHeader implements SectionRow {
    public final String id;
    public final Object title;
    public final boolean selected;
    public final boolean expanded;
    public final Object onClick;

    public AccountSectionHeader(String id, Object title, boolean selected, boolean expanded, Object onClick) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public String getSectionId() {
        return this.id;
    }
}

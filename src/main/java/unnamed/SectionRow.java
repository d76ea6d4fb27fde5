/*
 * A list row that reports, through getSectionId, the id of the section it belongs to.
 */
package unnamed;

/**
 * A row of a sectioned list (ListFilterOperation kind 2): an AccountSectionHeader starts a section,
 * and the rows after it carry that section's id until the next header.
 */
public interface SectionRow {
    String getSectionId();
}

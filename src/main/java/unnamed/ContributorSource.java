/*
 * A non-final holder with no constructor argument, so b is null until something assigns it.
 */
package unnamed;

/** The contributors section's source (MarkdownRichTextUtils.contributorsSection, SuspendBlock kind 9): b is what the contributor list loads from. No file builds one. */
public class ContributorSource {
    public Object b;
}

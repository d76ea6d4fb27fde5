/*
 * Holds one content object for a section's scope. The class is not final, so subclasses can extend
 * it.
 */
package unnamed;

/**
 * The scope a section's content lambda runs in (ContentLambda cases 7/10 only take it;
 * TextContentLambda case 11 shows its content under the section label).
 */
public class SectionScope {
    public final Object content;

    public SectionScope(Object content) {
        this.content = content;
    }
}

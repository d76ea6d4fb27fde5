/*
 * Pairs two states so one combined value can pass downstream; both are stored as given and nothing
 * is derived from them.
 */
package unnamed;

/**
 * A section's state paired with its opened flag (what ContinuationFunction's combine step
 * emits; pending SectionContent is a content lambda, another class).
 */
public final class OpenedSectionState {
    public final OpenedState opened;
    public final SectionState section;

    public OpenedSectionState(OpenedState opened, SectionState section) {
        this.opened = opened;
        this.section = section;
    }
}

/*
 * Holds one untyped value, stored as given, that readers show as a section's title.
 */
package unnamed;

/**
 * A section's state as SwitchLambda4 case 0 reads it (built by no file): its value, shown as
 * the section's title.
 */
public final class SectionValueState {
    public final Object value;

    public SectionValueState(Object value) {
        this.value = value;
    }
}

/*
 * Holds the group's rows as a list of LabeledFieldEntry, kept by reference exactly as the caller
 * passed it.
 */
package unnamed;

import java.util.List;

/**
 * A group of labeled rows (ContentLambda6 kind 13; built by no file). FieldGroup elsewhere is an
 * enum, another meaning.
 */
public final class LabeledFieldGroup {
    public final List<LabeledFieldEntry> entries;

    public LabeledFieldGroup(List<LabeledFieldEntry> entries) {
        this.entries = entries;
    }
}

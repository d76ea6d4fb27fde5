/*
 * Field-purpose detector behind the ColorHintProvider interface; detect takes a field node and a
 * classification context and always throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/**
 * An autofill detector that guesses a field's purpose from the autocomplete attribute and autofill hints. Its body is in no file.
 */
public final class AutocompleteHintProvider implements ColorHintProvider {
    public final List detect(FieldNode fieldNode, ClassificationContext classificationContext) {
        throw new IllegalStateException("AutocompleteHintProvider.detect: the detector's body is in no file");
    }
}

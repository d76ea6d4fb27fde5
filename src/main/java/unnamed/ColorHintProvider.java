/*
 * Implementations return a raw List of guesses for one field node, given a classification context.
 */
package unnamed;

import java.util.List;

/** An autofill detector: the guesses (FieldTypeCandidate) at a field's purpose, each scored from 0 to 1. */
public interface ColorHintProvider {
    List detect(FieldNode fieldNode, ClassificationContext classificationContext);
}

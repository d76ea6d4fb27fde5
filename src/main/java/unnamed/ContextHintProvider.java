/*
 * A field-classification provider whose detect always throws IllegalStateException, so any
 * classification pass that calls it stops with that exception.
 */
package unnamed;

import java.util.List;

/**
 * An autofill detector that guesses a field's purpose the field's context (ClassificationContext). Its body is in no file.
 */
public final class ContextHintProvider implements ColorHintProvider {
    public final List detect(FieldNode fieldNode, ClassificationContext classificationContext) {
        throw new IllegalStateException("ContextHintProvider.detect: the detector's body is in no file");
    }
}

/*
 * A ColorHintProvider whose detect takes a field node and a classification context and always
 * throws IllegalStateException, so no hint list is ever returned.
 */
package unnamed;

import java.util.List;

/**
 * An autofill detector that guesses a field's purpose from the field's texts and their keyword flags. Its body is in no file.
 */
public final class TextSignalHintProvider implements ColorHintProvider {
    public final List detect(FieldNode fieldNode, ClassificationContext classificationContext) {
        throw new IllegalStateException("TextSignalHintProvider.detect: the detector's body is in no file");
    }
}

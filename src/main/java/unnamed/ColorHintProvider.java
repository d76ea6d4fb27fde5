package unnamed;

import java.util.List;

/** An autofill detector: the guesses (FieldTypeSignal) at a field's purpose, each scored from 0 to 1. */
public interface ColorHintProvider {
    List detect(FieldNode fieldNode, DetectionContext detectionContext);
}

/*
 * Immutable bundle of a form classification and its evidence, set once in the constructor and read
 * through public fields. The maps and the list are stored as the references passed in.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What AutofillClassifier.classifyForm returns: the classification, with the detector candidates
 * per field id, the form type scores per cluster id and the distinct policy reasons behind it.
 */
public final class ClassificationResult {
    public final FormClassification classification;
    public final Map candidates;
    public final Map formTypeScores;
    public final List reasons;

    public ClassificationResult(FormClassification classification, Map candidates, Map formTypeScores, List reasons) {
        this.classification = classification;
        this.candidates = candidates;
        this.formTypeScores = formTypeScores;
        this.reasons = reasons;
    }

    /**
     * Prints all four parts, each through its own toString, so large candidate or score maps give
     * a long string.
     */
    @Override
    public final String toString() {
        return "ClassificationResult(classification=" + this.classification + ", candidates=" + this.candidates + ", formTypeScores=" + this.formTypeScores + ", reasons=" + this.reasons + ")";
    }
}

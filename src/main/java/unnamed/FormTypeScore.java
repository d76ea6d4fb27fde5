/*
 * Immutable triple of form type, float score and reason string, all printed by toString.
 */
package unnamed;

/** One piece of evidence for what a form is: the form type, its score from 0 to 1, and where it came from (e.g. "form-action:login"). */
public final class FormTypeScore {
    public final FormType formType;
    public final float score;
    public final String reason;

    public FormTypeScore(FormType formType, float score, String reason) {
        this.formType = formType;
        this.score = score;
        this.reason = reason;
    }

    /**
     * No equals or hashCode is declared, so two scores with the same fields are still distinct
     * objects in a Set or as Map keys.
     */
    @Override
    public final String toString() {
        return "FormTypeScore(formType=" + this.formType + ", score=" + this.score + ", reason=" + this.reason + ")";
    }
}

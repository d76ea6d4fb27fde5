/*
 * Immutable value combining a FormType intent, a slot list and a base confidence, with equality
 * and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class FormTemplate {
    public final FormType intent;
    public final List slots;
    public final float baseConfidence;

    public FormTemplate(FormType intent, List slots, float confidence) {
        // Fails with a NullPointerException when intent is null.
        intent.getClass();
        this.intent = intent;
        this.slots = slots;
        this.baseConfidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormTemplate) {
                FormTemplate template = (FormTemplate) obj;
                // intent is compared by reference; Float.compare makes NaN equal to NaN and 0.0f
                // differ from -0.0f.
                if (this.intent == template.intent && this.slots.equals(template.slots) && Float.compare(this.baseConfidence, template.baseConfidence) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares.
        return Float.hashCode(this.baseConfidence) + StringBuilderUtils.combineHash(this.intent.hashCode() * 31, 31, this.slots);
    }

    @Override
    public final String toString() {
        return "FormTemplate(intent=" + this.intent + ", slots=" + this.slots + ", baseConfidence=" + this.baseConfidence + ")";
    }
}

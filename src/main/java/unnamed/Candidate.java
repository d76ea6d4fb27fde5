/*
 * An immutable value for one filter option, with every field set once in the constructor. equals
 * and hashCode cover all eight fields, so two candidates that differ only in selected are unequal.
 * The static copy rebuilds a candidate in which only selected can change.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * A filter option (CipherScreens.createOptionsField): its key and label, the values it stands for,
 * whether it is selected, its leading content, title and subtitle, and its toggle action.
 * FlowStepLambda kind 22 marks it selected when all its values are among the chosen ids.
 * (ActionHandler4's Candidate, a key handler with a predicate, is another meaning.)
 */
public final class Candidate {
    public final String key;
    public final String label;
    public final Set values;
    public final boolean selected;
    public final ComposableLambda content;
    public final String title;
    public final String subtitle;
    public final Object onToggle;

    public Candidate(String key, String label, Set values, boolean selected, ComposableLambda content, String title, String subtitle, Object onToggle) {
        this.key = key;
        this.label = label;
        this.values = values;
        this.selected = selected;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
    }

    /** Mask bit 8 keeps selected from the candidate; the other fields are always kept. */
    public static Candidate copy(Candidate candidate, boolean selected, int mask) {
        // The mask works inverted from the argument: bit 8 set keeps the old value, and bit 8
        // clear takes the argument. For example, copy(c, true, 8) keeps c.selected, while copy(c,
        // true, 0) gives selected true.
        return new Candidate(candidate.key, candidate.label, candidate.values, (mask & 8) != 0 ? candidate.selected : selected,
                candidate.content, candidate.title, candidate.subtitle, candidate.onToggle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Candidate)) {
            return false;
        }
        Candidate other = (Candidate) o;
        return Objects.equals(key, other.key) && Objects.equals(label, other.label) && Objects.equals(values, other.values)
                && selected == other.selected && Objects.equals(content, other.content) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(onToggle, other.onToggle);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes selected and combines the fields in declaration order, matching
        // equals, so equal candidates hash alike; values and content contribute their own
        // hashCode.
        return Objects.hash(key, label, values, selected, content, title, subtitle, onToggle);
    }
}

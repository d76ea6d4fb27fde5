/*
 * An immutable value made of a Qualifier definition, an order and a score. equals and hashCode use
 * all three fields, and toString prints them in the form QualifierMatch(definition=…, order=…,
 * score=…).
 */
package unnamed;

public final class QualifierMatch {

    public final Qualifier definition;
    public final int order;
    public final int score;

    public QualifierMatch(Qualifier definition, int order, int score) {
        // Fails with a NullPointerException on a null definition, so equals and hashCode can call
        // into it safely later.
        definition.getClass();
        this.definition = definition;
        this.order = order;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifierMatch)) {
            return false;
        }
        QualifierMatch qualifierMatch = (QualifierMatch) obj;
        // Definitions are compared first; order and score only decide the result once the
        // definitions match.
        if (!Objects2.objectEquals(this.definition, qualifierMatch.definition)) {
            return false;
        }
        return this.order == qualifierMatch.order && this.score == qualifierMatch.score;
    }

    @Override
    public final int hashCode() {
        // Folds the definition's hash times 31 with order through hashCombine, then adds the
        // score's hash. It covers the same three fields as equals, so equal matches hash equally.
        return Integer.hashCode(this.score) + Appenders.hashCombine(this.order, this.definition.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualifierMatch(definition=").append(this.definition)
                .append(", order=")
                .append(this.order)
                .append(", score=");
        // Hands the score and the closing parenthesis to Appenders to finish the text.
        return Appenders.appendIntAndString(this.score, ")", sb);
    }
}

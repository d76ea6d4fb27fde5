/*
 * Pairs an AndThenSequence with one SequenceStep that follows it, and is itself an
 * AndThenSequence, so longer chains nest to the left. Equality and hashing cover both parts, while
 * toString omits them.
 */
package unnamed;

public final class AndThenConcat extends AndThenSequence {
    public final AndThenSequence first;
    public final SequenceStep second;

    public AndThenConcat(AndThenSequence andThenSequence, SequenceStep sequenceStep) {
        this.first = andThenSequence;
        this.second = sequenceStep;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndThenConcat)) {
                return false;
            }
            AndThenConcat andThenConcat = (AndThenConcat) obj;
            // second is compared with its own equals, so it must be non-null; first goes through
            // ActuatorTasks.objectEquals.
            if (!ActuatorTasks.objectEquals(this.first, andThenConcat.first) || !this.second.equals(andThenConcat.second)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is first's hash times 31 plus second's; for example, hashes 2 and 5 give 67.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        return "AndThen.Concat(...)";
    }
}

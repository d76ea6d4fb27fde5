/*
 * An immutable record of one int, four boolean-and-long pairs and two trailing booleans, filled
 * positionally by its constructor. It has no logic beyond toString, which prints every field by
 * name in declaration order.
 */
package unnamed;

/**
 * A record of eleven values that VarargCallLambda kind 13 builds from a call's arguments (an int,
 * then four flag-and-count pairs, then two flags) and that buildPasswordOptions' frame
 * (BuildPasswordOptionsContinuation) keeps as its session. What each value means is in no file.
 */
public final class PasswordOptionsSnapshot {
    public final int count;
    public final boolean firstFlag;
    /**
     * Each flag is paired with the long that follows it, and the constructor sets both from
     * adjacent arguments, as with firstFlag and firstValue.
     */
    public final long firstValue;
    public final boolean secondFlag;
    public final long secondValue;
    public final boolean thirdFlag;
    public final long thirdValue;
    public final boolean fourthFlag;
    public final long fourthValue;
    /**
     * fifthFlag and sixthFlag have no paired value.
     */
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    /**
     * Argument order must match field order exactly. Every pair is a boolean then a long, so
     * swapping two arguments of the same type would still compile and silently mix up the fields.
     */
    public PasswordOptionsSnapshot(int count, boolean firstFlag, long firstValue, boolean secondFlag, long secondValue, boolean thirdFlag, long thirdValue, boolean fourthFlag, long fourthValue, boolean fifthFlag, boolean sixthFlag) {
        this.count = count;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdFlag = thirdFlag;
        this.thirdValue = thirdValue;
        this.fourthFlag = fourthFlag;
        this.fourthValue = fourthValue;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    /**
     * Neither equals nor hashCode is overridden, so two snapshots with equal values still compare
     * by identity.
     */
    @Override
    public String toString() {
        return "PasswordOptionsSnapshot(count=" + count + ", firstFlag=" + firstFlag + ", firstValue=" + firstValue + ", secondFlag=" + secondFlag + ", secondValue=" + secondValue + ", thirdFlag=" + thirdFlag + ", thirdValue=" + thirdValue + ", fourthFlag=" + fourthFlag + ", fourthValue=" + fourthValue + ", fifthFlag=" + fifthFlag + ", sixthFlag=" + sixthFlag + ")";
    }
}

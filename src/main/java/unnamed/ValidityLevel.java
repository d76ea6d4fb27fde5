/*
 * Integer conditions at three preset levels, where matches accepts an interval of values starting
 * at 0.
 */
package unnamed;

public final class ValidityLevel implements IntCondition {
    public final int level;
    public static final ValidityLevel DEFAULT = new ValidityLevel(0);
    public static final ValidityLevel ATOMIC = new ValidityLevel(1);
    public static final ValidityLevel COMPONENT = new ValidityLevel(2);

    public ValidityLevel(int i) {
        this.level = i;
    }

    /**
     * Level 0 accepts 0 to 5, level 1 accepts 0 to 4, and any other level accepts 0 to 2. So
     * COMPONENT.matches(3) is false, while ATOMIC.matches(3) is true.
     */
    @Override // unnamed.IntCondition
    public final boolean matches(int i) {
        int i2 = this.level;
        if (i2 != 0) {
            return i2 != 1 ? i == 0 || i == 1 || i == 2 : i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
        }
        if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
            return true;
        }
        return false;
    }
}

/*
 * Declares only static members: a padded number field that reads the day property through a
 * SignAccessor, plus a static block that runs when the class loads.
 */
package unnamed;

public abstract class DayOfMonthFieldSpec {
    /**
     * Built once per class load and shared by all users.
     */
    public static final PaddedNumberField DEFAULT_STYLE = new PaddedNumberField(new SignAccessor(DayPropertyReference.INSTANCE), 31, null, 56);

    static {
        // These reads only force the named classes to initialise.
        int i = DefaultStyleFlags.VALUE;
        int i2 = DefaultStyleOptions.VALUE;
    }
}

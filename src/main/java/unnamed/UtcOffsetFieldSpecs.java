/*
 * Holds three static number-field specs, one per offset component (hours, minutes, seconds), all
 * built together when the class is initialized.
 */
package unnamed;

public abstract class UtcOffsetFieldSpecs {
    public static final PaddedNumberField first;
    public static final PaddedNumberField second;
    public static final PaddedNumberField third;

    static {
        // All three fields share one store. The limits are 18 for hours and 59 for minutes and
        // seconds.
        StoreHolder storeHolder = new StoreHolder();
        // Each spec wraps its property in a SignAccessor; because one static block builds all
        // three, they exist before any caller reads first, second or third.
        first = new PaddedNumberField(new SignAccessor(OffsetHoursProperty.INSTANCE), 18, storeHolder, 8);
        second = new PaddedNumberField(new SignAccessor(OffsetMinutesProperty.INSTANCE), 59, storeHolder, 8);
        third = new PaddedNumberField(new SignAccessor(OffsetSecondsProperty.INSTANCE), 59, storeHolder, 8);
    }
}

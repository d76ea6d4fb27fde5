package unnamed;

public abstract class TextStyles2 {
    public static final PaddedNumberField first;
    public static final PaddedNumberField second;
    public static final PaddedNumberField third;

    static {
        // All three fields share one store. The limits are 18 for hours and 59 for minutes and
        // seconds.
        StoreHolder storeHolder = new StoreHolder();
        first = new PaddedNumberField(new PropertyRef(OffsetHoursProperty.INSTANCE), 18, storeHolder, 8);
        second = new PaddedNumberField(new PropertyRef(OffsetMinutesProperty.INSTANCE), 59, storeHolder, 8);
        third = new PaddedNumberField(new PropertyRef(OffsetSecondsProperty.INSTANCE), 59, storeHolder, 8);
    }
}

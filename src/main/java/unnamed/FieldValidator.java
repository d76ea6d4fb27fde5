/*
 * Static helpers: an all-null NullPair, a brh wrapping CheckFactory(15), and requireField, which
 * throws DateTimeFormatException when a value is null.
 */
package unnamed;

public abstract class FieldValidator {
    public static final brh lazyCheck;
    public static final NullPair emptyPair;

    static {
        NullPair pair = new NullPair(null, null);
        emptyPair = pair;
        CheckFactory factory = new CheckFactory(15);
        brh lazy = new brh(factory);
        lazyCheck = lazy;
    }

    /**
     * For example, a null value with fieldName "hour" gives the message "Can not create a hour
     * from the given input: the field hour is missing".
     */
    public static final void requireField(Object value, String fieldName) {
        if (value == null) {
            String message = "Can not create a " + fieldName + " from the given input: the field " + fieldName + " is missing";
            throw new kotlinx.datetime.DateTimeFormatException(message);
        }
    }

}

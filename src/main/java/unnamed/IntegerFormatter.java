/*
 * Formats an int with a cached NumberFormat that uses no grouping, a flag-chosen minimum digit
 * count and at most 40 digits.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    // Formats are cached per digit settings and locale tag.
    public static final WeakHashMap cache = new WeakHashMap();

    /**
     * Bit 1 of defaults selects one minimum digit instead of two, and bit 8 forces the default
     * locale. For example, 7 with defaults 0 gives "07" in a locale using ASCII digits.
     */
    public static String formatInteger(int i, Locale locale, int defaults) {
        int minDigits;
        if ((defaults & 1) != 0) {
            minDigits = 1;
        } else {
            minDigits = 2;
        }
        if ((defaults & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String languageTag = locale.toLanguageTag();
        String key = StringBuilderUtils.finishWithString(new StringBuilder().append(minDigits).append(".").append(40).append(".").append(false), ".", languageTag);
        WeakHashMap weakHashMap = cache;
        Object obj = weakHashMap.get(key);
        if (obj == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            // The key string is built fresh on each call and held weakly, so an entry may be
            // cleared later; the format is then simply rebuilt on the next call.
            weakHashMap.put(key, integerInstance);
            obj = integerInstance;
        }
        return ((NumberFormat) obj).format(Integer.valueOf(i));
    }
}

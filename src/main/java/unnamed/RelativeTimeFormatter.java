/*
 * Builds a message for a picked date, or "" when none applies. A null date fills singularPattern
 * with the upper-cased input pattern. A year outside keyset fills pluralPattern with the two range
 * ends. A year inside keyset that variantSpec rejects fills relativePattern with the formatted
 * date.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.Arrays;
import java.util.Locale;

public final class RelativeTimeFormatter {
    public final IntRange keyset;
    public final LongIntFilter variantSpec;
    public final DateInputFormat unit;
    public final RequestSink timeFormat;
    public final String singularPattern;
    public final String pluralPattern;
    public final String relativePattern;

    public RelativeTimeFormatter(IntRange keyset, LongIntFilter variantSpec, DateInputFormat unit, RequestSink timeFormat, String singularPattern, String pluralPattern, String relativePattern) {
        super();
        this.keyset = keyset;
        this.variantSpec = variantSpec;
        this.unit = unit;
        this.timeFormat = timeFormat;
        this.singularPattern = singularPattern;
        this.pluralPattern = pluralPattern;
        this.relativePattern = relativePattern;
    }

    /**
     * Example with keyset 1900..2100: year 2150 fills pluralPattern with 1900 and 2100 formatted
     * for the locale. Year 2000 returns "" only if variantSpec accepts both the year and the
     * millis; otherwise relativePattern gets timeFormat's output.
     */
    public final String format(CalendarDate date, Locale locale) {
        if (date == null) {
            Object[] args = new Object[]{this.unit.patternWithDelimiters.toUpperCase(Locale.ROOT)};
            // Both copyOf calls keep the one-element array as it is.
            args = Arrays.copyOf(args, args.length);
            args = Arrays.copyOf(args, args.length);
            return String.format(this.singularPattern, args);
        } else {
            int year = date.year;
            long millis = date.utcTimeMillis;
            IntRange range = this.keyset;
            if (range.contains(year)) {
                LongIntFilter filter = this.variantSpec;
                // Both the year and the UTC millis must pass, and failing either one gives the
                // relative message.
                if (filter.acceptsInt(year) && filter.acceptsLong(millis)) {
                    return "";
                } else {
                    Object[] args = new Object[]{timeFormat.format(millis, locale, false)};
                    args = Arrays.copyOf(args, args.length);
                    args = Arrays.copyOf(args, args.length);
                    return String.format(this.relativePattern, args);
                }
            } else {
                Object[] args = new Object[]{IntegerFormatter.formatInteger(range.getFirst(), locale, 7), IntegerFormatter.formatInteger(range.getLast(), locale, 7)};
                args = Arrays.copyOf(args, 2);
                args = Arrays.copyOf(args, args.length);
                return String.format(this.pluralPattern, args);
            }
        }
    }
}

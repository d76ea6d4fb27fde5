/*
 * Formats a date-time argument with a Java Formatter pattern built from the stored flags and the
 * DateTimeSpec conversion character. formatTo appends the result to the context's StringBuilder
 * buffer.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeConversion extends FormatParameter {
    public final DateTimeSpec spec;

    public DateTimeConversion(FormatFlags formatFlags, int i, DateTimeSpec dateTimeSpec) {
        super(formatFlags, i);
        this.spec = dateTimeSpec;
        StringBuilder sb = new StringBuilder("%");
        formatFlags.appendFlags(sb);
        sb.append(formatFlags.isUpperCase() ? 'T' : 't').append(dateTimeSpec.conversion);
    }

    @Override
    public final void formatTo(FormatterContext formatterContext, Object argument) {
        StringBuilder sb = (StringBuilder) formatterContext.buffer;
        FormatFlags formatFlags = (FormatFlags) this.flags;
        // Date, Calendar and Long are formatted directly. Any other argument sets c to 0 and takes
        // the fallback, which drops the flags: with conversion 'H' it hands "%tH" to
        // FormatterContext.appendWithFormat.
        char c = argument instanceof Date ? 't' : argument instanceof Calendar ? 't' : argument instanceof Long ? 't' : (char) 0;
        DateTimeSpec dateTimeSpec = this.spec;
        if (c == 0) {
            char c2 = dateTimeSpec.conversion;
            StringBuilder sb2 = new StringBuilder(String.valueOf(c2).length() + 2);
            sb2.append("%t").append(c2);
            FormatterContext.appendWithFormat(sb, argument, sb2.toString());
            return;
        }
        StringBuilder sb3 = new StringBuilder("%");
        formatFlags.appendFlags(sb3);
        // If appendFlags adds nothing, upper case with conversion 'Y' gives "%TY", which is
        // formatted under FormatLocales.DEFAULT.
        sb3.append(formatFlags.isUpperCase() ? 'T' : 't').append(dateTimeSpec.conversion);
        sb.append(String.format(FormatLocales.DEFAULT, sb3.toString(), argument));
    }
}

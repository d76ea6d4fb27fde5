/*
 * Holds three lazily built formatters and parses offset text with a given formatter into a kotlinx
 * UtcOffset. java.time failures are rethrown as the kotlinx format exception.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlinx.datetime.UtcOffset;

public abstract class ZoneOffsetParsers {

    public static final Lazy NO_COLON_PARSER;
    public static final Lazy FULL_PARSER;
    public static final Lazy COLON_PARSER;

    public static final UtcOffset parseZoneOffset(String offset, DateTimeFormatter formatter) {
        try {
            // ZoneOffset::from extracts the offset from the parsed fields. A
            // DateTimeParseException is a DateTimeException, so bad text also lands in the catch,
            // which keeps the original as the cause.
            return new UtcOffset(formatter.parse(offset, ZoneOffset::from));
        } catch(DateTimeException dt) {
            throw new kotlinx.datetime.DateTimeFormatException(((Throwable)dt));
        }
    }

    static {
        // Each formatter is created on first access and then reused.
        NO_COLON_PARSER = LazyKt.lazy(new ServiceFactory3(0xC));
        COLON_PARSER = LazyKt.lazy(new ServiceFactory3(0xD));
        FULL_PARSER = LazyKt.lazy(new ServiceFactory3(14));
    }
}

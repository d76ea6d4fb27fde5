/*
 * Holds one shared GMT TimeZone for HTTP dates, and the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import java.util.TimeZone;

/**
 * HTTP date handling: dates are written in GMT.
 */
public final class HttpDateTime {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private HttpDateTime() {
    }
}

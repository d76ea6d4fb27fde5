package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the ASN.1 library's parsing-error report: its callers report a failed read and go
 * on with a null value, so the report is logged, not thrown.
 */
public final class ParsingErrors {
    private static final Logger LOG = Logger.getLogger("asn1");

    private ParsingErrors() {
    }

    public static void report(String message) {
        LOG.log(Level.WARNING, message);
    }

    public static void report(String prefix, String message, Throwable cause) {
        LOG.log(Level.WARNING, prefix + message, cause);
    }
}

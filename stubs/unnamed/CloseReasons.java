package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the web-socket library's close reason codes (RFC 6455 status codes), with the
 * code-to-constant table that CloseReason.toString looks its code up in.
 */
public enum CloseReasons {
    NORMAL((short) 1000),
    GOING_AWAY((short) 1001),
    PROTOCOL_ERROR((short) 1002),
    CANNOT_ACCEPT((short) 1003),
    CLOSED_ABNORMALLY((short) 1006),
    NOT_CONSISTENT((short) 1007),
    VIOLATED_POLICY((short) 1008),
    TOO_BIG((short) 1009),
    NO_EXTENSION((short) 1010),
    INTERNAL_ERROR((short) 1011),
    SERVICE_RESTART((short) 1012),
    TRY_AGAIN_LATER((short) 1013);

    public static final Companion INSTANCE = new Companion();
    public static final LinkedHashMap CODES = new LinkedHashMap();

    static {
        for (CloseReasons reason : values()) {
            CODES.put(reason.code, reason);
        }
    }

    public final short code;

    CloseReasons(short code) {
        this.code = code;
    }

    /** The enum's companion (holder of the code table). */
    public static final class Companion {
        /**
         * This companion holds nothing; ktor's has byCode, which returns the constant for a code,
         * or null.
         */
        Companion() {
        }
    }
}

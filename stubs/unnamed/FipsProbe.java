package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in for the crypto library's FIPS status: whether only FIPS-approved primitives may be
 * used. This build is not restricted to FIPS.
 */
public final class FipsProbe {
    public static final Logger LOGGER = Logger.getLogger(FipsProbe.class.getName());

    private FipsProbe() {
    }

    public static boolean isEnabled() {
        return false;
    }
}

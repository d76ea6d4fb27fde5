/*
 * Fixes ZERO at 0 and requests this class's logger when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}

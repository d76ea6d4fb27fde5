/*
 * Holds one insertion-ordered map that is created with the holder and never replaced.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap map = new LinkedHashMap();
}

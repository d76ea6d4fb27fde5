/*
 * A payload that holds named values in the map it receives; the map is kept as given, not copied.
 */
package unnamed;

import java.util.Map;

/**
 * A payload that carries named values (CapturedPairFunction's last case reads the text under its key).
 */
public final class MapPayload implements Payload {
    public final Map values;

    public MapPayload(Map values) {
        this.values = values;
    }
}

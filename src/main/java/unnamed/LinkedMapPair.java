package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Two insertion-ordered maps; the no-argument constructor starts both empty.
 */
public final class LinkedMapPair {
    public final LinkedHashMap passwordMap;
    public final LinkedHashMap securePasswordMap;

    public LinkedMapPair() {
        this.passwordMap = new LinkedHashMap();
        this.securePasswordMap = new LinkedHashMap();
    }

    public LinkedMapPair(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.passwordMap = linkedHashMap;
        this.securePasswordMap = linkedHashMap2;
    }

    // Builds the matcher maps; the word lists they would be read from ship with no resource here,
    // so both start empty.
    public static LinkedMapPair create() throws IOException {
        return new LinkedMapPair();
    }
}

/*
 * Constant table that pairs nine Math2 keys with float factors, built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultFactors {

    public static final Map<DomainPair, Float> FACTORS;

    static {
        // FIRST maps to 0.01, THIRD and FOURTH map to 0.4, and every other key maps to 1.0.
        kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair(Math2.SECOND, 1.0F), new kotlin.Pair(Math2.EIGHTH, 1.0F), new kotlin.Pair(Math2.SEVENTH, 1.0F), new kotlin.Pair(Math2.FIRST, 0.01F), new kotlin.Pair(Math2.NINTH, 1.0F), new kotlin.Pair(Math2.FIFTH, 1.0F), new kotlin.Pair(Math2.SIXTH, 1.0F), new kotlin.Pair(Math2.THIRD, 0.4F), new kotlin.Pair(Math2.FOURTH, 0.4F)};
        // mapOf builds a read-only map, and a repeated key would keep its last value.
        FACTORS = kotlin.collections.MapsKt.mapOf(pairs);
    }
}

/*
 * Keeps the three component serializers together in the order first, second, third, so a triple's
 * serializer can reach each one by field; all three are fixed at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The three element serializers of a triple's serializer, whose descriptor lists first, second and third. */
public final class TripleElementSerializers {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleElementSerializers(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

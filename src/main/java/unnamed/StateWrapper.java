/*
 * Wraps a settable Asn1Primitive field and returns it as the primitive.
 */
package unnamed;

public final class StateWrapper extends BaseWrapper {

    public Asn1Primitive state;

    @Override
    public final Asn1Primitive getPrimitive() {
        return this.state;
    }
}

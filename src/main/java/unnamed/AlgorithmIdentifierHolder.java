/*
 * Wraps one Asn1Primitive as an Asn1Object, and toPrimitive returns that wrapped value.
 * getInstance converts loose input: it returns null or an existing holder as is, wraps a
 * primitive, parses encoded bytes into a primitive, and rejects any other type.
 */
package unnamed;

public final class AlgorithmIdentifierHolder extends Asn1Object {
    public Asn1Primitive encodedValue;

    public AlgorithmIdentifierHolder(CurveParameters objectParser) {
        this.encodedValue = null;
        this.encodedValue = objectParser.readPrimitive();
    }

    /**
     * A byte array that fails to parse is reported through the helper together with the parser's
     * message. Any type not listed here is rejected as unknown.
     */
    public static AlgorithmIdentifierHolder getInstance(Object obj) {
        if (obj == null || (obj instanceof AlgorithmIdentifierHolder)) {
            return (AlgorithmIdentifierHolder) obj;
        }
        if (obj instanceof Asn1Primitive) {
            return new AlgorithmIdentifierHolder((Asn1Primitive) obj);
        }
        if (obj instanceof byte[]) {
            try {
                return new AlgorithmIdentifierHolder(Asn1Primitive.fromByteArray((byte[]) obj));
            } catch (Exception e) {
                ProtoErrors.throwIllegalArgumentWithValue(e.getMessage(), "unable to parse encoded data: ");
                return null;
            }
        }
        ExceptionThrowHelpers.illegalArgument("unknown object in getInstance()");
        return null;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return this.encodedValue;
    }

    public AlgorithmIdentifierHolder(Asn1Primitive asn1Primitive) {
        this.encodedValue = asn1Primitive;
    }

    public AlgorithmIdentifierHolder(ProviderConfig providerConfig) {
        this.encodedValue = providerConfig;
    }
}

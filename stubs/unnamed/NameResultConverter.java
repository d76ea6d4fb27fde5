package unnamed;

/** Stand-in for the converter of the local-node call: the result is the node itself. */
public final class NameResultConverter implements ResultConverter {
    public static final NameResultConverter DEFAULT = new NameResultConverter();

    @Override
    public Object convert(Object result) {
        return (NearbyNode) result;
    }
}

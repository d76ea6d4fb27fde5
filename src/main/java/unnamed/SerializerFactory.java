package unnamed;

public final class SerializerFactory {
    /**
     * Null input fails at getClass before a wrapper is made.
     */
    public final <T> ValueProvider5 serializer(ValueProvider5 valueProvider5) {
        valueProvider5.getClass();
        return new SerializerWrapper(valueProvider5);
    }
}

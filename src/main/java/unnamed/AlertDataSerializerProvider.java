package unnamed;

/**
 * Supplies the shared serializer instance rather than building a new one per call.
 */
public final class AlertDataSerializerProvider {

    public final ValueProvider5 serializer() {
        return AlertDataSerializer.INSTANCE;
    }
}

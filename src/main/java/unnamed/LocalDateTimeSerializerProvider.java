package unnamed;

/**
 * Hands out the shared LocalDateTime serializer held in LocalDateTimeSerializerHolder.
 */
public final class LocalDateTimeSerializerProvider {
    public final ValueProvider5 serializer(){
        return LocalDateTimeSerializer.INSTANCE;
    }
}

/*
 * Provider returning the LocalDateTimeSerializer singleton to callers that request one.
 */
package unnamed;

public final class LocalDateTimeSerializerProvider {
    public final ValueReaderSerializer serializer(){
        return LocalDateTimeSerializer.INSTANCE;
    }
}

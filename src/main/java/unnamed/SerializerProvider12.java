/*
 * Hands out the shared ProvidedSerializer instance instead of creating one per call.
 */
package unnamed;

public final class SerializerProvider12 
{

    public final ValueReaderSerializer serializer() 
    {
        return ProvidedSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared MonthsSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class ContentSerializerHolder {
    public final ValueReaderSerializer serializer() {
        return MonthsSerializer.INSTANCE;
    }
}

/*
 * Returns the shared Serializer20Impl singleton; the holder itself keeps no state.
 */
package unnamed;

public final class SerializerHolder20 {
	public final ValueReaderSerializer serializer() {
		return Serializer20Impl.INSTANCE;
	}
}

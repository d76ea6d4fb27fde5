package unnamed;

public final class SerializerHolder20 {
	public final ValueProvider5 serializer() {
		return Serializer20Impl.INSTANCE;
	}
}

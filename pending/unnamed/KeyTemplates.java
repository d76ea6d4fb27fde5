package unnamed;

/**
 * Holds a key factory plus two converter entries and the AES-CMAC key type descriptor, all built
 * once when the class loads.
 */
public abstract class KeyTemplates {
	public static final KeyFactory2 defaultInstance = new KeyFactory2(0);

	public static final ConverterEntry rawKeyTemplate;
	public static final ConverterEntry tinkKeyTemplate;

	public static final KeyManagerDescriptor aesCmacKeyType;

	static {
		Class<TaskRequest> typeUrl = TaskRequest.class;
		Class<ChunkedMacPrimitive> value = ChunkedMacPrimitive.class;
		rawKeyTemplate = new ConverterEntry(typeUrl, value, new PrimitiveCreator(13));

		Class<TaskRequest> typeUrl2 = TaskRequest.class;
		Class<MacPrimitive> value2 = MacPrimitive.class;
		tinkKeyTemplate = new ConverterEntry(typeUrl2, value2, new PrimitiveCreator(14));

		// Serialization setup must run before the descriptor is created, so that the type URL
		// below resolves.
		KeySerializationSetup.ensureRegistered();
		aesCmacKeyType = KeyManagerDescriptor.create("type.googleapis.com/google.crypto.tink.AesCmacKey", MacPrimitive.class, KeyMaterialKind.SYMMETRIC);
	}
}

/*
 * Static holders for AES-CMAC support, filled once at class load. Two converter entries pair the
 * AesCmacKey class with ChunkedMac and with Mac through PrimitiveCreator variants 13 and 14. A key
 * type entry registers the AES-CMAC type URL as a symmetric Mac key, and defaultInstance is a
 * RandomBytesKeyCreator built with 0.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class KeyTemplates {
	public static final RandomBytesKeyCreator defaultInstance = new RandomBytesKeyCreator(0);

	public static final ConverterEntry rawKeyTemplate;
	public static final ConverterEntry tinkKeyTemplate;

	public static final KeyTypeEntry aesCmacKeyType;

	static {
		Class<AesCmacKey> typeUrl = AesCmacKey.class;
		Class<ChunkedMac> value = ChunkedMac.class;
		rawKeyTemplate = new ConverterEntry(typeUrl, value, new PrimitiveCreator(13));

		Class<AesCmacKey> typeUrl2 = AesCmacKey.class;
		Class<Mac> value2 = Mac.class;
		tinkKeyTemplate = new ConverterEntry(typeUrl2, value2, new PrimitiveCreator(14));

		com.google.crypto.tink.proto.AesCmacKey.getDefaultInstance();
		aesCmacKeyType = KeyTypeEntry.create("type.googleapis.com/google.crypto.tink.AesCmacKey", Mac.class, KeyMaterialType.SYMMETRIC);
	}
}

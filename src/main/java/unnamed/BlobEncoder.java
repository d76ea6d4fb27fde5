/*
 * Singleton encoder that writes a SecureBlob into an ObjectEncoderContext as two byte-array
 * fields: the clear bytes under clearBlob, then the encrypted bytes under encryptedBlob.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements PopupMenuHost {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final EncoderFieldDescriptor CLEAR_BLOB_KEY = EncoderFieldDescriptor.of("clearBlob");
    public static final EncoderFieldDescriptor ENCRYPTED_BLOB_KEY = EncoderFieldDescriptor.of("encryptedBlob");

    @Override // unnamed.PopupMenuHost
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts require the blob to be a SecureBlobData and the context an
        // ObjectEncoderContext; any other type throws ClassCastException.
        SecureBlob secureBlob = (SecureBlob) obj;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
        byte[] bArr = ((SecureBlobData) secureBlob).clearBlob;
        encodingContext.add(CLEAR_BLOB_KEY, bArr);
        byte[] bArr2 = ((SecureBlobData) secureBlob).encryptedBlob;
        encodingContext.add(ENCRYPTED_BLOB_KEY, bArr2);
    }
}

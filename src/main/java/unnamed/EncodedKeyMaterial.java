/*
 * Key material made of a slot configuration, a key format, a 16-byte nonce and a secret, read from
 * and written to a flat binary layout. parse accepts several input kinds and funnels them into its
 * DataInputStream path, which reads two ints, the nonce and then config.width secret bytes.
 * encodeBytes writes the same four parts in the same order, and getEncoded returns its output.
 * equals and hashCode cover all four parts, comparing the arrays by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class EncodedKeyMaterial extends AsymmetricKey implements KeyMaterial {
    /**
     * Looked up by id in SlotConfig.CONFIGS; its width sets how many secret bytes parse reads.
     */
    public final SlotConfig params;
    public final KeyFormat format;
    public final byte[] nonce;
    public final byte[] secret;

    public EncodedKeyMaterial(SlotConfig config, KeyFormat keyFormat, byte[] key, byte[] nonce) {
        // Passes false to the AsymmetricKey constructor.
        super(false);
        this.params = config;
        this.format = keyFormat;
        this.nonce = ArrayUtils2.copy(nonce);
        this.secret = ArrayUtils2.copy(key);
    }

    /**
     * Accepts an existing instance (returned as is), a DataInputStream, a byte array or any other
     * InputStream; other types go to ExceptionThrowHelpers.fail and null is returned.
     */
    public static EncodedKeyMaterial parse(Object obj) throws IOException {
        if(obj instanceof EncodedKeyMaterial) {
            return (EncodedKeyMaterial)obj;
        }
        if(obj instanceof DataInputStream) {
            // Layout read here: int config id, int format id, 16 nonce bytes, then config.width
            // secret bytes; readFully throws EOFException if the stream ends early.
            int id = ((DataInputStream)obj).readInt();
            // The config must resolve here, since its width sizes the secret buffer below.
            SlotConfig config = (SlotConfig)SlotConfig.CONFIGS.get(id);
            int formatId = ((DataInputStream)obj).readInt();
            KeyFormat keyFormat = (KeyFormat)KeyFormat.FORMATS.get(formatId);
            byte[] nonce = new byte[16];
            ((DataInputStream)obj).readFully(nonce);
            byte[] key = new byte[config.width];
            ((DataInputStream)obj).readFully(key);
            return new EncodedKeyMaterial(config, keyFormat, key, nonce);
        }
        if(obj instanceof byte[]) {
            DataInputStream dataInputStream = null;
            try {
                // A byte array is wrapped in a stream and parsed recursively; the finally block
                // closes the stream whether parsing returns or throws.
                dataInputStream = new DataInputStream(new ByteArrayInputStream(((byte[])obj)));
                return EncodedKeyMaterial.parse(dataInputStream);
            }
            finally {
                if(dataInputStream != null) {
                    dataInputStream.close();
                }
            }
        }
        if(obj instanceof InputStream) {
            // Any other InputStream is first passed through CredentialUtils.readStream and that
            // result is parsed again.
            return EncodedKeyMaterial.parse(CredentialUtils.readStream(((InputStream)obj)));
        }
        ExceptionThrowHelpers.illegalArgument(Appenders.prefixed(obj, "cannot parse "));
        return null;
    }

    public byte[] encodeBytes() {
        // Writes config id, format id, nonce and secret in the order parse reads them.
        ByteWriter writer = new ByteWriter(1);
        writer.writeInt(this.params.id);
        writer.writeInt(this.format.id);
        writer.writeBytes(this.nonce);
        writer.writeBytes(this.secret);
        return writer.buffer.toByteArray();
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // obj must be exactly this class; null and other types give false.
        if(obj != null && EncodedKeyMaterial.class == obj.getClass()) {
            if(!this.params.equals(((EncodedKeyMaterial)obj).params)) {
                return false;
            }
            if(!this.format.equals(((EncodedKeyMaterial)obj).format)) {
                return false;
            }
            if(!Arrays.equals(this.nonce, ((EncodedKeyMaterial)obj).nonce)) {
                return false;
            }
            return Arrays.equals(this.secret, ((EncodedKeyMaterial)obj).secret);
        }
        return false;
    }

    @Override
    public byte[] getEncoded() {
        return this.encodeBytes();
    }

    @Override
    public int hashCode() {
        // Equals ((params*31 + format)*31 + nonce)*31 + secret, with both arrays hashed by
        // ArrayUtils2.hashOf.
        return ArrayUtils2.hashOf(this.secret) + ((ArrayUtils2.hashOf(this.nonce) + ((this.format.hashCode() + this.params.hashCode() * 0x1F) * 0x1F)) * 0x1F);
    }
}

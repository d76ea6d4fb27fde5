/*
 * Writes exactly one value for a pending field into one of three protobuf encoders, chosen by
 * variant: 0 casts the encoder to PrimaryProtoEncoder, 1 to SecondaryProtoEncoder, and any other
 * value to TertiaryProtoEncoder. The written flag makes the context single-use: the first add call
 * writes and sets it, and any later add throws EncodingException. pendingField and strictFlag are
 * read at write time, not at construction, so their values at the moment of add are what get
 * passed on.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    /**
     * Field descriptor that the next value is written under; the constructor leaves it unset.
     */
    public EncoderFieldDescriptor pendingField;
    public final int variant;
    public boolean written;
    /**
     * Passed unchanged to the encoder's write call.
     */
    public boolean strictFlag;
    public final ObjectEncoderContext encoder;

    public EncoderContext(ObjectEncoderContext objectEncoderContext, int i) {
        this.variant = i;
        this.written = false;
        this.strictFlag = false;
        this.encoder = objectEncoderContext;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        switch (this.variant) {
            case 0:
                if (!this.written) {
                    // The flag is set before the write, so a write that throws still leaves the
                    // context marked as used.
                    this.written = true;
                    ((PrimaryProtoEncoder) this.encoder).writeString(this.pendingField, str, this.strictFlag);
                    return this;
                }
                // A repeat call fails here whether the first value was a string or a boolean,
                // because both overloads share the one flag.
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
            case 1:
                if (!this.written) {
                    this.written = true;
                    ((SecondaryProtoEncoder) this.encoder).writeString(this.pendingField, str, this.strictFlag);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
            default:
                if (!this.written) {
                    this.written = true;
                    ((TertiaryProtoEncoder) this.encoder).writeString(this.pendingField, str, this.strictFlag);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
        }
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        switch (this.variant) {
            case 0:
                if (!this.written) {
                    this.written = true;
                    ((PrimaryProtoEncoder) this.encoder).writeInt(this.pendingField, z ? 1 : 0, this.strictFlag);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
            case 1:
                if (!this.written) {
                    this.written = true;
                    ((SecondaryProtoEncoder) this.encoder).writeInt(this.pendingField, z ? 1 : 0, this.strictFlag);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
            default:
                if (!this.written) {
                    this.written = true;
                    ((TertiaryProtoEncoder) this.encoder).writeInt(this.pendingField, z ? 1 : 0, this.strictFlag);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
        }
    }
}

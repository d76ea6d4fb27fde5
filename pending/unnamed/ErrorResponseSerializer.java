package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer for {@link ErrorResponse}; "message" is optional.
 */
public final class ErrorResponseSerializer implements nr7 {

    public static final ErrorResponseSerializer INSTANCE =
            new ErrorResponseSerializer();

    private static final rmf descriptor;

    static {
        jid d = new jid(
                "error", INSTANCE, 2);
        d.l("error", false);
        d.l("message", true);
        descriptor = d;
    }

    @Override
    public final Object a(rm5 decoder) {
        rmf desc = descriptor;
        CompositeDecoder dec = decoder.c(desc);
        Lazy[] lazy = ErrorResponse.childSerializers;
        boolean done = false;
        ErrorDetail error = null;
        int flags = 0;
        String message = null;
        if (dec.decodeSequentially()) {
            error = (ErrorDetail)
                    dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), null);
            message = (String) dec.decodeNullableSerializableElement(desc, 1,
                    r6h.a, null);
            flags = 3;
        } else {
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    error = (ErrorDetail)
                            dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), error);
                    flags |= 1;
                } else if (idx == 1) {
                    message = (String) dec.decodeNullableSerializableElement(desc, 1,
                            r6h.a, message);
                    flags |= 2;
                } else {
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        return new ErrorResponse(flags, error, message);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{
                (KSerializer) ErrorResponse.childSerializers[0].getValue(),
                BuiltinSerializers.asNullable(r6h.a)
        };
    }

    @Override
    public final rmf d() {
        return descriptor;
    }

    @Override
    public final void e(Encoder encoder, Object value) {
        ErrorResponse e = (ErrorResponse) value;
        rmf desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] lazy = ErrorResponse.childSerializers;
        enc.encodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), e.error);
        if (enc.shouldEncodeElementDefault(desc, 1) || e.message != null) {
            enc.encodeNullableSerializableElement(desc, 1, r6h.a, e.message);
        }
        enc.endStructure(desc);
    }
}

package unnamed;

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
        nk4 dec = decoder.c(desc);
        Handler2[] lazy = ErrorResponse.childSerializers;
        boolean done = false;
        ErrorDetail error = null;
        int flags = 0;
        String message = null;
        if (dec.S()) {
            error = (ErrorDetail)
                    dec.H(desc, 0, (KSerializerArray) lazy[0].getValue(), null);
            message = (String) dec.T(desc, 1,
                    r6h.a, null);
            flags = 3;
        } else {
            while (!done) {
                int idx = dec.q(desc);
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    error = (ErrorDetail)
                            dec.H(desc, 0, (KSerializerArray) lazy[0].getValue(), error);
                    flags |= 1;
                } else if (idx == 1) {
                    message = (String) dec.T(desc, 1,
                            r6h.a, message);
                    flags |= 2;
                } else {
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        dec.b(desc);
        return new ErrorResponse(flags, error, message);
    }

    @Override
    public final KSerializerArray[] c() {
        return new KSerializerArray[]{
                (KSerializerArray) ErrorResponse.childSerializers[0].getValue(),
                BuiltinSerializers.asNullable(r6h.a)
        };
    }

    @Override
    public final rmf d() {
        return descriptor;
    }

    @Override
    public final void e(zg6 encoder, Object value) {
        ErrorResponse e = (ErrorResponse) value;
        rmf desc = descriptor;
        ok4 enc = encoder.c(desc);
        Handler2[] lazy = ErrorResponse.childSerializers;
        enc.v(desc, 0, (KSerializerArray) lazy[0].getValue(), e.error);
        if (enc.j(desc) || e.message != null) {
            enc.Y(desc, 1, r6h.a, e.message);
        }
        enc.b(desc);
    }
}

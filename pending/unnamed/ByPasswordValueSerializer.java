package unnamed;

public final class ByPasswordValueSerializer implements nr7 {
    public static final ByPasswordValueSerializer INSTANCE = new ByPasswordValueSerializer();
    private static final ClassDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("by_pwd_value", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ValueReader decoder) {
        ClassDescriptor descriptor2 = descriptor;
        nk4 c = decoder.c(descriptor2);
        int i = 1;
        String obj;
        if (c.S()) {
            obj = (String) c.T(descriptor2, 0, r6h.a, (Object) null);
        } else {
            boolean values = true;
            i = 0;
            obj = null;
            while (values) {
                int q = c.q(descriptor2);
                if (q != -1) {
                    if (q == 0) {
                        obj = (String) c.T(descriptor2, 0, r6h.a, obj);
                        i = 1;
                    } else {
                        ProtoErrors.throwUnknownFieldIndex(q);
                        return null;
                    }
                } else {
                    values = false;
                }
            }
        }
        c.b(descriptor2);
        return new ByPasswordValue(i, obj);
    }

    @Override
    public final ValueProvider5[] c() {
        return new ValueProvider5[]{BuiltinSerializers.Z(r6h.a)};
    }

    @Override
    public final ClassDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(EncoderSink encoder, Object obj) {
        ByPasswordValue byPasswordValue = (ByPasswordValue) obj;
        byPasswordValue.getClass();
        ClassDescriptor descriptor2 = descriptor;
        ok4 c = encoder.c(descriptor2);
        c.Y(descriptor2, 0, r6h.a, byPasswordValue.a);
        c.b(descriptor2);
    }
}

package unnamed;

public final class ThrowingSerializer implements PopupMenuHost {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<Spec> cls = Spec.class;
        Class<Spec> cls2 = Spec.class;
        ReflectionUtils.build(ReflectionUtils.annotate(Spec.class, ReflectionUtils.nest(ReflectionUtils.annotate(cls2, ReflectionUtils.nest(ReflectionUtils.annotate(cls, new Descriptor(1)), 2)), 3)));
    }

    @Override // unnamed.PopupMenuHost
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.asThrowable(obj);
    }
}

package unnamed;

public final class SpecSerializer implements PairConsumer {
    public static final SpecSerializer INSTANCE = new SpecSerializer();

    static {
        // Registers the parameterized Spec type once, when the class loads.
        Class<Spec> cls = Spec.class;
        ReflectionUtils.ensureRegistered(ReflectionUtils.parameterize(Spec.class, ReflectionUtils.nest(ReflectionUtils.parameterize(cls, new Descriptor(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws, so this consumer must never be invoked with data.
        throw CodegenHelpers.unexpected(obj);
    }
}

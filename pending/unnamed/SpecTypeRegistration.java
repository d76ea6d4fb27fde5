package unnamed;

/**
 * Registers a five-level nested binding of SpecType at class load; invoke only rejects its
 * argument, so the instance is never expected to handle anything.
 */
public final class SpecTypeRegistration implements ObjectEncoder {
    public static final SpecTypeRegistration INSTANCE = new SpecTypeRegistration();

    static {
        // The four locals all hold the same class; they only name the nesting levels used in the
        // binding below.
        Class<SpecType> firstType = SpecType.class;
        Class<SpecType> secondType = SpecType.class;
        Class<SpecType> thirdType = SpecType.class;
        Class<SpecType> fourthType = SpecType.class;
        // Nested bindings of the same type, indexed 2 to 5 from the inside out.
        ReflectionUtils.register(ReflectionUtils.bind(SpecType.class,
                ReflectionUtils.withIndex(ReflectionUtils.bind(fourthType, ReflectionUtils.withIndex(ReflectionUtils.bind(thirdType, ReflectionUtils.withIndex(ReflectionUtils.bind(secondType, ReflectionUtils.withIndex(ReflectionUtils.bind(firstType, new hv0(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw StringBuilderUtils.unsupported(obj);
    }
}

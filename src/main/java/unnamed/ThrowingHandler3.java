/*
 * Singleton PopupMenuHost whose encode always throws the exception built by
 * StringBuilderUtils.unsupported for the given object. Loading the class first builds a chain of
 * DefaultedOption property maps through ReflectionUtils. The chain starts from a descriptor with
 * index 1, adds indexes 2 to 5, and then freezes the last map.
 */
package unnamed;

public final class ThrowingHandler3 implements PopupMenuHost {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<DefaultedOption> callerClass0 = DefaultedOption.class;
        Class<DefaultedOption> callerClass1 = DefaultedOption.class;
        Class<DefaultedOption> callerClass2 = DefaultedOption.class;
        Class<DefaultedOption> callerClass3 = DefaultedOption.class;
        ProtobufTagAnnotationImpl descriptor = new ProtobufTagAnnotationImpl(1);
        java.util.HashMap bound0 = ReflectionUtils.propertyMap(callerClass0, descriptor);
        // Each withIndex step takes the previous map, and its result feeds the next propertyMap
        // call, so the maps are built strictly in order.
        ProtobufTagAnnotationImpl indexed0 = ReflectionUtils.withIndex(bound0, 2);
        java.util.HashMap bound1 = ReflectionUtils.propertyMap(callerClass1, indexed0);
        ProtobufTagAnnotationImpl indexed1 = ReflectionUtils.withIndex(bound1, 3);
        java.util.HashMap bound2 = ReflectionUtils.propertyMap(callerClass2, indexed1);
        ProtobufTagAnnotationImpl indexed2 = ReflectionUtils.withIndex(bound2, 4);
        java.util.HashMap bound3 = ReflectionUtils.propertyMap(callerClass3, indexed2);
        ProtobufTagAnnotationImpl indexed3 = ReflectionUtils.withIndex(bound3, 5);
        java.util.HashMap bound4 = ReflectionUtils.propertyMap(DefaultedOption.class, indexed3);
        ReflectionUtils.freeze(bound4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}

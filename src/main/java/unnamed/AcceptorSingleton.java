/*
 * Singleton PopupMenuHost whose static block builds a property map for DefaultedOption and freezes
 * it. Its encode always throws the value that StringBuilderUtils.unsupported returns for the first
 * argument.
 */
package unnamed;

public final class AcceptorSingleton implements PopupMenuHost
{
    public static final AcceptorSingleton INSTANCE = new AcceptorSingleton();
    
    static {
        Class<DefaultedOption> clazz = DefaultedOption.class;
        // The innermost propertyMap, holding the tag annotation 1, is built first. Each outer
        // withIndex wraps the previous map, so indexes 2, 3 and 4 nest outward around it.
        ReflectionUtils.freeze(
                ReflectionUtils.propertyMap(clazz, ReflectionUtils.withIndex(
                        ReflectionUtils.propertyMap(clazz, ReflectionUtils.withIndex(
                                ReflectionUtils.propertyMap(clazz, ReflectionUtils.withIndex(
                                        ReflectionUtils.propertyMap(clazz, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw StringBuilderUtils.unsupported(o);
    }
}

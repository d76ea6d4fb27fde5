/*
 * A single shared PopupMenuHost whose encode never returns normally: it throws whatever
 * StringBuilderUtils.unsupported builds from its first argument. Loading the class also builds a
 * DefaultedOption property chain whose indices run from 1 to 4, innermost first.
 */
package unnamed;

public final class ThrowingConsumer4 implements PopupMenuHost {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    // Builds the option descriptor chain when the class loads; the result is not kept.
    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object errorPair, Object callback) {
        throw StringBuilderUtils.unsupported(errorPair);
    }
}

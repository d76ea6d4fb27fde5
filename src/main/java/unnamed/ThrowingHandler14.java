/*
 * A stateless singleton PopupMenuHost whose encode always throws the exception built by
 * StringBuilderUtils.unsupported from its first argument.
 */
package unnamed;

public final class ThrowingHandler14 implements PopupMenuHost {

  public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

  static {
    // Runs once at class initialization, after INSTANCE is created. The innermost propertyMap over
    // DefaultedOption with a tag annotation of 1 is built first, then withIndex and propertyMap
    // alternate outward for indices 2 through 7, and the result is frozen and not kept.
    ReflectionUtils.freeze(
        ReflectionUtils.propertyMap(DefaultedOption.class,
            ReflectionUtils.withIndex(
                ReflectionUtils.propertyMap(DefaultedOption.class,
                    ReflectionUtils.withIndex(
                        ReflectionUtils.propertyMap(DefaultedOption.class,
                            ReflectionUtils.withIndex(
                                ReflectionUtils.propertyMap(DefaultedOption.class,
                                    ReflectionUtils.withIndex(
                                        ReflectionUtils.propertyMap(DefaultedOption.class,
                                            ReflectionUtils.withIndex(
                                                ReflectionUtils.propertyMap(DefaultedOption.class,
                                                    ReflectionUtils.withIndex(
                                                        ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
  }

  @Override
  public final void encode(final Object realCallback, final Object extraData) {
    throw StringBuilderUtils.unsupported(realCallback);
  }
}

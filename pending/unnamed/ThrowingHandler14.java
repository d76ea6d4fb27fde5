package unnamed;

/**
 * Every handle call throws, whatever arguments it gets.
 */
public final class ThrowingHandler14 implements PopupMenuHost {

  public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

  static {
    ReflectionUtils.finish(
        ReflectionUtils.withType(EncodedField.class,
            ReflectionUtils.withTag(
                ReflectionUtils.withType(EncodedField.class,
                    ReflectionUtils.withTag(
                        ReflectionUtils.withType(EncodedField.class,
                            ReflectionUtils.withTag(
                                ReflectionUtils.withType(EncodedField.class,
                                    ReflectionUtils.withTag(
                                        ReflectionUtils.withType(EncodedField.class,
                                            ReflectionUtils.withTag(
                                                ReflectionUtils.withType(EncodedField.class,
                                                    ReflectionUtils.withTag(
                                                        ReflectionUtils.withType(EncodedField.class, new hv0(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
  }

  @Override
  public final void handle(final Object realCallback, final Object extraData) {
    throw ExceptionFactory.unsupported(realCallback);
  }
}

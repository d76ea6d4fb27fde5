package unnamed;

/**
 * accept always throws, so callers never get a normal return.
 */
public final class ThrowingConsumer8 implements PopupMenuHost {
   public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

   static {
      Class<DefaultedOption> optionClass = DefaultedOption.class;
      ReflectionUtils.register(
         ReflectionUtils.annotate(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.annotate(optionClass, new hv0(1)), 2))
      );
   }

   @Override
   public final void accept(Object o, Object u) {
      // The exception is built from the first argument only; the second one is ignored.
      throw StringBuilderUtils.createException(o);
   }
}

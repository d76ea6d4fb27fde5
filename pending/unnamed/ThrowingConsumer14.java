package unnamed;

public final class ThrowingConsumer14 implements PopupMenuHost {
   public static final ThrowingConsumer14 INSTANCE = new ThrowingConsumer14();

   static {
      Class<DefaultedOption> optionClass = DefaultedOption.class;
      ReflectionUtils.build(ReflectionUtils.withProperty(DefaultedOption.class, ReflectionUtils.withTag(ReflectionUtils.withProperty(optionClass, new hv0(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw StringBuilderUtils.notImplemented(first);
   }
}

package unnamed;

public final class ErrorRethrower implements ObjectEncoder {
   public static final ErrorRethrower INSTANCE = new ErrorRethrower();

   @Override
   public void encode(Object error, Object context) {
      throw ColorReader.errorFor(error);
   }

   static {
      BaseOption seed = new BaseOption(1);
      ReflectionUtils.register(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.wrap(DefaultedOption.class, seed), 2)), 3)));
   }
}

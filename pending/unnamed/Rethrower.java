package unnamed;

/**
 * Error handler that turns the value into a throwable and throws it every time.
 */
public final class Rethrower implements ObjectEncoder {
   public static final Rethrower INSTANCE = new Rethrower();

   static {
       // Registers a descriptor for DefaultedOption nested three levels, depths 2 then 3 wrapped
       // around the innermost.
       Class<DefaultedOption> innerType = unnamed.DefaultedOption.class;
       Class<DefaultedOption> middleType = unnamed.DefaultedOption.class;
       Descriptor inner = ReflectionUtils.annotate(innerType, new hv0(1));
       Descriptor innerWithDepth = ReflectionUtils.withDepth(inner, 2);
       Descriptor middle = ReflectionUtils.annotate(middleType, innerWithDepth);
       Descriptor middleWithDepth = ReflectionUtils.withDepth(middle, 3);
       Descriptor outer = ReflectionUtils.annotate(unnamed.DefaultedOption.class, middleWithDepth);
       ReflectionUtils.register(outer);
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ColorReader.toThrowable(value);
   }
}

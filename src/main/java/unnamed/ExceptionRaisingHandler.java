/*
 * Single shared PopupMenuHost whose encode always throws the exception that
 * ColorReader.unsupported builds from its first argument. Loading the class also builds and
 * freezes a property map for DefaultedOption.
 */
package unnamed;

public final class ExceptionRaisingHandler implements PopupMenuHost {
   public static final ExceptionRaisingHandler INSTANCE = new ExceptionRaisingHandler();

   static {
      Class<DefaultedOption> firstClass = DefaultedOption.class;
      Class<DefaultedOption> secondClass = DefaultedOption.class;
      Class<DefaultedOption> thirdClass = DefaultedOption.class;
      // The calls nest from the inside out. The innermost map starts from tag annotation 1, and
      // the enclosing withIndex layers pass 2, then 3, then 4 before freeze runs.
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(thirdClass, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(secondClass, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(firstClass, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw ColorReader.unsupported(first);
   }
}

package unnamed;

public final class ExceptionRaisingHandler implements PopupMenuHost {
   public static final ExceptionRaisingHandler INSTANCE = new ExceptionRaisingHandler();

   static {
      // The four class references nest field descriptors four levels deep before registering them,
      // with depths 1 to 4 from the innermost out.
      Class<DefaultedOption> firstClass = DefaultedOption.class;
      Class<DefaultedOption> secondClass = DefaultedOption.class;
      Class<DefaultedOption> thirdClass = DefaultedOption.class;
      ReflectionUtils.register(ReflectionUtils.fields(DefaultedOption.class, ReflectionUtils.nest(ReflectionUtils.fields(thirdClass, ReflectionUtils.nest(ReflectionUtils.fields(secondClass, ReflectionUtils.nest(ReflectionUtils.fields(firstClass, new hv0(1)), 2)), 3)), 4)));
   }

   /**
    * Always throws, whatever the arguments; nothing is ever accepted.
    */
   @Override
   public final void accept(Object first, Object second) {
      throw ColorReader.unsupported(first);
   }
}

package unnamed;

public final class ProcessFunction implements SuspendFunction2 {
   public final String name;
   public final UiModifier type;
   public final ValueSupplier2 leftProvider;
   public final ValueSupplier2 rightProvider;
   public final long timeout;

   public ProcessFunction(String name, UiModifier type, ValueSupplier2 leftProvider, ValueSupplier2 rightProvider, long timeout, int flags) {
      this.name = name;
      this.type = type;
      this.leftProvider = leftProvider;
      this.rightProvider = rightProvider;
      this.timeout = timeout;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext) composer;
      int updatedFlags = SetFactory.updateFlags(1);
      ProcessView.render(this.name, this.type, this.leftProvider, this.rightProvider, this.timeout, context, updatedFlags);
      return KotlinUnit.INSTANCE;
   }
}

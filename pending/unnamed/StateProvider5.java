package unnamed;

public final class StateProvider5 implements ValueSupplier2 {
   public final int kind;
   public final AnimatedSizeFragment fragment;

   public StateProvider5(AnimatedSizeFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      AnimatedSizeFragment fragment = this.fragment;
      // Kind 0 updates the animated size; other kinds wrap the current size value.
      switch (kind) {
         case 0:
            fragment.updateAnimatedSize();
            return KotlinUnit.UNIT;
         default:
            {
               long animatedSize = fragment.animatedSize;
               return new MatrixKt(animatedSize);
            }
      }
   }
}

package unnamed;

public interface ModifierScaler {
   ModifierChain apply(ModifierChain modifier, ScaleScope scope);

   static ModifierChain applyDefaultScale(ModifierChain modifier) {
      // The default scale fills the remaining space with weight 1.
      return modifier.then(new LayoutWeight(1.0F, true));
   }
}

package unnamed;

public interface ModifierScaler extends ScreenSlot {
   Modifier apply(Modifier modifier, VerticalAlignment scope);

   static Modifier applyDefaultScale(Modifier modifier) {
      // The default scale fills the remaining space with weight 1.
      return modifier.then(new WeightModifier(1.0F, true));
   }
}

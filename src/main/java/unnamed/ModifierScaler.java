/*
 * Modifier helpers: applyDefaultScale appends a weight of 1.0 with its boolean flag set to true,
 * and align appends an alignment element that positions a child horizontally.
 */
package unnamed;

public interface ModifierScaler extends ScreenSlot {
   Modifier apply(Modifier modifier, VerticalAlignment scope);

   static Modifier applyDefaultScale(Modifier modifier) {
      return modifier.then(new WeightModifier(1.0F, true));
   }

   /** ColumnScope.align(modifier, alignment) (ComposeContentLambda5): the child's horizontal alignment element. */
   default Modifier align(Modifier modifier, HorizontalAlignment alignment) {
      return modifier.then(new AlignmentElement(alignment));
   }
}

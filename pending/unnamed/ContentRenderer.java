package unnamed;

/**
 * Keeps the arguments of one render call so it can be run again with the same inputs.
 */
public final class ContentRenderer extends IntValue implements SuspendFunction2 {

   public final Owner2 state;
   public final UiModifier theme;
   public final SuspendFunction1 content;
   public final SuspendFunction1 footer;
   public final ComposableLambda6 modifier;
   public final int changed;

   public ContentRenderer(Owner2 state, UiModifier theme, SuspendFunction1 content, SuspendFunction1 footer, ComposableLambda6 modifier, int changed) {
      super(2);
      this.state = state;
      this.theme = theme;
      this.content = content;
      this.footer = footer;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer) p1;
      ((Number) p2).intValue();
      // Adds bit 1 to the saved changed flags before updating them, so the rerun uses the saved
      // flags rather than the caller's.
      int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
      Comparison.render(this.state, this.theme, this.content, this.footer, this.modifier, composer, flags);
      return KotlinUnit.UNIT;
   }
}

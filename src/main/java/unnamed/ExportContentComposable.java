/*
 * Restart lambda that calls ExportScreen.render again with every argument captured from the
 * original call when Compose recomposes that scope. It stores all ten parameters and both
 * bitmasks, and invoke only casts the composer and forwards them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExportContentComposable implements Function2 {
   public final Modifier $modifier;
   public final ExportScreenState $state;
   public final ExportOptions $options;
   public final TripleRecord $triple;
   public final ExportActions $actions;
   public final ExportContent $exportContent;
   public final boolean $enabled;
   public final boolean $visible;
   public final String $title;
   public final ListLayoutConfig $layout;
   /**
    * Change flags from the original call; invoke sets bit 0 on them and normalizes the result
    * through updateChangedFlags before passing it on.
    */
   public final int $$changed;
   /**
    * Marks which parameters took their defaults; forwarded to render unchanged.
    */
   public final int $$default;

   public ExportContentComposable(Modifier modifier, ExportScreenState state, ExportOptions options, TripleRecord triple, ExportActions actions, ExportContent exportContent, boolean enabled, boolean visible, String title, ListLayoutConfig layout, int $changed, int $default) {
      this.$modifier = modifier;
      this.$state = state;
      this.$options = options;
      this.$triple = triple;
      this.$actions = actions;
      this.$exportContent = exportContent;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$title = title;
      this.$layout = layout;
      this.$$changed = $changed;
      this.$$default = $default;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // Bit 0 is ORed into the captured flags before they are normalized for the repeated call;
      // the default mask is not touched.
      int changedFlags = SetFactory.updateChangedFlags(this.$$changed | 1);
      ExportScreen.render(this.$modifier, this.$state, this.$options, this.$triple, this.$actions, this.$exportContent, this.$enabled, this.$visible, this.$title, this.$layout, $composer, changedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}

/*
 * Composable callback that forwards its six captured values to Comparison.render with the current
 * Composer and returns Unit. Each call renders with flags derived from the captured changed value,
 * not from the caller's int.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentRenderer extends Lambda implements Function2 {

   public final Object state;
   public final Modifier theme;
   public final Function1 content;
   public final Function1 footer;
   public final ComposableLambda modifier;
   public final int changed;

   public ContentRenderer(Object state, Modifier theme, Function1 content, Function1 footer, ComposableLambda modifier, int changed) {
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
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The lowest bit is forced on before updateChangedFlags, so a captured changed of 6 is
      // passed as 7.
      int flags = SetFactory.updateChangedFlags(this.changed | 1);
      Comparison.render(this.state, this.theme, this.content, this.footer, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}

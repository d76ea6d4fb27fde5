/*
 * Composable body that provides themeKey through the theme composition local and renders
 * ThemedContent with the captured id, enabled flag, modifier and time source. The work is skipped
 * when the composer reports nothing needs redrawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentHost implements Function2 {
   public final ThemeValue themeKey;
   public final long contentId;
   public final boolean enabled;
   public final Modifier shape;
   public final TimeSource content;

   public ThemedContentHost(ThemeValue themeKey, long contentId, boolean enabled, Modifier shape, TimeSource content) {
      this.themeKey = themeKey;
      this.contentId = contentId;
      this.enabled = enabled;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int changed = (Integer)second;
      // Renders unless the change flags say the content can be skipped.
      boolean render;
      // With changed = 2 the low two bits equal 2, so render is false and the composer may skip;
      // values such as 0, 1 or 3 request a render.
      if((changed & 3) != 2) {
         render = true;
      } else {
         render = false;
      }

      Composer composer = (Composer)first;
      // shouldExecute receives bit 0 of changed plus the render decision and picks between drawing
      // and skipping.
      if(((ComposerImpl)composer).shouldExecute(changed & 1, render)) {
         FlowFactory2.provide(NodeKeys.themeLocal.provides(this.themeKey), ComposableLambdas.composableLambda(1260045569, new ThemedContent(this.contentId, this.enabled, this.shape, this.content), composer), composer, 56);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

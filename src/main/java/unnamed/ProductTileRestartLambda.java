/*
 * A restart function for ProductTileBody. It captures all eighteen call arguments, three
 * changed-flag words and a trailing int, and replays the call each time it is invoked with a
 * composer. The fields are final, so every replay passes the same captured values and only the
 * composer is new.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * Holds every argument for one ProductTileBody call so the call can be replayed later as a
 * (Composer, Object) function.
 */
public final class ProductTileRestartLambda implements Function2 {
   public final ContentName context;
   public final Modifier options;
   public final long timeoutMillis;
   public final List items;
   public final Validity layout;
   public final long startTime;
   public final long endTime;
   public final long frameTime;
   public final long deadline;
   public final ContentPadding callback;
   public final int flags;
   public final boolean enabled;
   public final int minWidth;
   public final int maxWidth;
   public final Map extras;
   public final Function1 handler;
   public final LayoutHolder theme;
   public final float scale;
   public final int colorMode;
   public final int textStyle;
   public final int padding;
   public final int alpha;

   /**
    * Parameters come in field order; colorMode, textStyle and padding take the changed-flag words,
    * and alpha takes the int passed last.
    */
   public ProductTileRestartLambda(ContentName $context, Modifier $options, long $timeoutMillis, List $items, Validity $layout, long $startTime, long $endTime, long $frameTime, long $deadline, ContentPadding $callback, int $flags, boolean $enabled, int $minWidth, int $maxWidth, Map $extras, Function1 $handler, LayoutHolder $theme, float $scale, int $colorMode, int $textStyle, int $padding, int $alpha) {
      super();
      this.context = $context;
      this.options = $options;
      this.timeoutMillis = $timeoutMillis;
      this.items = $items;
      this.layout = $layout;
      this.startTime = $startTime;
      this.endTime = $endTime;
      this.frameTime = $frameTime;
      this.deadline = $deadline;
      this.callback = $callback;
      this.flags = $flags;
      this.enabled = $enabled;
      this.minWidth = $minWidth;
      this.maxWidth = $maxWidth;
      this.extras = $extras;
      this.handler = $handler;
      this.theme = $theme;
      this.scale = $scale;
      this.colorMode = $colorMode;
      this.textStyle = $textStyle;
      this.padding = $padding;
      this.alpha = $alpha;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is the composer of the current recomposition; p2 is not read.
      Composer composer = (Composer) p1;
      boolean isEnabled = this.enabled;
      // The low bit is forced on in the first changed-flags word before it is re-derived; the
      // other two words are passed through the same helper unchanged.
      int colorModeFlags = SetFactory.updateChangedFlags(this.colorMode | 1);
      // For example, a stored colorMode of 4 reaches the helper above as 5, while textStyle and
      // padding reach it as stored; alpha, passed last, skips the helper.
      int textStyleFlags = SetFactory.updateChangedFlags(this.textStyle);
      int paddingFlags = SetFactory.updateChangedFlags(this.padding);
      // Argument order must match ProductTileBody exactly, with the composer and the three flag
      // words placed between scale and alpha.
      ComposeHelpers6.ProductTileBody(this.context, this.options, this.timeoutMillis, this.items, this.layout, this.startTime, this.endTime, this.frameTime, this.deadline, this.callback, this.flags, isEnabled, this.minWidth, this.maxWidth, this.extras, this.handler, this.theme, this.scale, composer, colorModeFlags, textStyleFlags, paddingFlags, this.alpha);
      return Unit.INSTANCE;
   }
}

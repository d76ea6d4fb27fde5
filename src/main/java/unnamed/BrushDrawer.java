/*
 * One Function1 that picks one of five behaviors from kind, and reads the alpha and payload fields
 * differently in each branch. Case 0 moves a playback position and ticks its clock. Case 1 turns a
 * tick value into a scaled long. Cases 2 and 3 draw circles on a ShapeHost. The default case
 * builds table borders from a layout result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;

public final class BrushDrawer implements Function1 {
   public final int kind;
   /**
    * Used as a subtracted offset in case 0, a starting tick in case 1, a circle color in cases 2
    * and 3, and a fallback color in the default case.
    */
   public final long alpha;
   public final Object payload;

   public BrushDrawer(long alpha, Object payload, int kind) {
      super();
      this.kind = kind;
      this.alpha = alpha;
      this.payload = payload;
   }

   /**
    * Sets the same three fields as the other constructor; only the parameter order differs.
    */
   public BrushDrawer(Object payload, long alpha, int kind) {
      super();
      this.kind = kind;
      this.payload = payload;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      long alpha = this.alpha;
      Object payload = this.payload;
      switch (kind) {
          case 0 -> {
              PlaybackController controller = (PlaybackController)payload;
              // The state value's packed offset minus alpha becomes the new position, and the
              // controller's clock runs only after that update.
              controller.setPositionState(OffsetValue.minus(((OffsetValue)((State)value).getValue()).packed, alpha));
              controller.clock.invoke();
              return unit;
          }
          case 1 -> {
              TickSource source = (TickSource)payload;
              // The input minus alpha, times the source rate, truncated, e.g. value 1500, alpha
              // 1000, rate 0.5 gives 250.
              return (long)(((Long)value - alpha) * source.rate);
          }
          case 2 -> {
              PaintSpec paint = (PaintSpec)payload;
              ShapeHost host = (ShapeHost)value;
              host.getClass();
              long color = this.alpha;
              // A color value of 16 skips the circle, and the paint is still drawn; any other
              // value draws a circle in that color first.
              if (color != 16L) {
                  ShapeHost.drawCircleDefaults(host, color, 0L, 0L, 0.0F, 0, 126);
              }

              BackupSettingsFunctions.drawWithPaint(host, paint);
              return unit;
          }
          case 3 -> {
              Function0 progress = (Function0)payload;
              ShapeHost host = (ShapeHost)value;
              // Progress is clamped to 0..1 before drawing, so e.g. 1.4 becomes 1.0 and -0.2
              // becomes 0.0.
              float fraction = AsyncScope.clamp(((Number)progress.invoke()).floatValue(), 0.0F, 1.0F);
              ShapeHost.drawCircleDefaults(host, this.alpha, 0L, 0L, fraction, 0, 118);
              return unit;
          }
          default -> {
              TableStyle style = (TableStyle)payload;
              TableLayoutResult layout = (TableLayoutResult)value;
              layout.getClass();
              ArrayList rowOffsets = layout.rowOffsets;
              ArrayList columnOffsets = layout.columnOffsets;
              Color color = style.color;
              color.getClass();
              long colorValue = color.value;
              // The style color wins unless it equals 16, in which case alpha is used, the same
              // sentinel as in case 2.
              long resolvedColor = colorValue != 16L ? colorValue : alpha;
              float width = style.ratio;
              TableBorders borders = new TableBorders(rowOffsets, columnOffsets, resolvedColor, width);
              return BuiltinSerializers.drawTable(ModifierCompanion.INSTANCE, borders);
          }
      }
   }
}

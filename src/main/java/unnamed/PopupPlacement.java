/*
 * Places a top app bar's navigation icon, title and actions within the measured height. The icon
 * sits at the start offset, centered vertically. The title is first placed by the policy's
 * horizontal alignment across the full max width, then shifted to clear the icon or the actions.
 * The actions end at max width minus the end offset, also centered vertically. The title's
 * vertical position follows the policy: centered, bottom with optional baseline padding, or top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopupPlacement implements Function1 {
   public final Placeable navigationIcon;
   public final int startOffset;
   public final int layoutHeight;
   public final Placeable title;
   public final Placeable actions;
   public final long constraints;
   public final int endOffset;
   public final TopAppBarMeasurePolicy measurePolicy;
   public final int titleBaseline;
   public final int maxTitleBottom;

   public PopupPlacement(Placeable navigationIcon, int startOffset, int layoutHeight, Placeable title, Placeable actions, long constraints, int endOffset, TopAppBarMeasurePolicy measurePolicy, int titleBaseline, int maxTitleBottom) {
      this.navigationIcon = navigationIcon;
      this.startOffset = startOffset;
      this.layoutHeight = layoutHeight;
      this.title = title;
      this.actions = actions;
      this.constraints = constraints;
      this.endOffset = endOffset;
      this.measurePolicy = measurePolicy;
      this.titleBaseline = titleBaseline;
      this.maxTitleBottom = maxTitleBottom;
   }

   // Places the navigation icon at the start, the title between it and the actions, and the actions at the end.
   @Override
   public final Object invoke(Object arg) {
      Binding scope = (Binding) arg;
      Placeable icon = this.navigationIcon;
      int iconHeight = icon.height;
      int height = this.layoutHeight;
      // Integer division leaves any extra pixel below: a height of 63 and an icon of 48 give y =
      // 7, with 8 pixels underneath.
      int iconY = (height - iconHeight) / 2;
      int startX = this.startOffset;
      PlacingScope.place(scope, icon, startX, iconY);
      // The title may start no earlier than the larger of the app bar padding in pixels and the
      // icon's width.
      int minTitleX = Math.max(scope.roundToPx(SpacingUnits.appBarPadding), icon.width);
      Placeable actionsPlaceable = this.actions;
      int actionsWidth = actionsPlaceable.width;
      TopAppBarMeasurePolicy policy = this.measurePolicy;
      HorizontalAligner alignment = policy.titleHorizontalAlignment;
      Placeable titlePlaceable = this.title;
      int titleWidth = titlePlaceable.width;
      long constraints = this.constraints;
      // Alignment is computed left to right over the full max width, ignoring the icon and the
      // actions.
      int titleX = alignment.align(titleWidth, ConstraintValues.maxWidth(constraints), LayoutDirection.Ltr);
      int shift;
      // Example: a minimum of 56 and an aligned x of 0 give a shift of 56, and with a start offset
      // of 4 the title lands at 60. When neither bound is crossed, the start offset is not added.
      if (titleX < minTitleX) {
         shift = minTitleX - titleX;
         titleX += shift + startX;
      } else if (titlePlaceable.width + titleX > ConstraintValues.maxWidth(constraints) - actionsWidth) {
         // Example: max width 360 and actions 96 leave room up to 264. A title of 200 at x 80 ends
         // at 280, so the shift is -16 and x becomes 64 plus the start offset.
         shift = ConstraintValues.maxWidth(constraints) - actionsWidth - (titlePlaceable.width + titleX);
         titleX += shift + startX;
      }

      VerticalArrangement vertical = policy.titleVerticalArrangement;
      int titleY;
      if (vertical.equals(StyleProvider.center)) {
         titleY = (height - titlePlaceable.height) / 2;
      } else if (vertical.equals(StyleProvider.bottom)) {
         int bottomPadding = policy.titleBottomPadding;
         int titleHeight = titlePlaceable.height;
         if (bottomPadding == 0) {
            titleY = height - titleHeight;
         } else {
            // The bottom padding minus the part of the title below its baseline: padding 28,
            // height 40 and baseline 30 give 28 - 10 = 18.
            int paddingFromBottom = bottomPadding - (titleHeight - this.titleBaseline);
            int titleBottom = paddingFromBottom + titleHeight;
            int limit = this.maxTitleBottom;
            // If padding plus height goes past maxTitleBottom, the padding shrinks by the excess,
            // and a negative result is clamped to 0. Example: 18 + 40 = 58 against a limit of 50
            // gives padding 10, so y = height - 50.
            titleY = height - titleHeight - Math.max(0, titleBottom > limit ? paddingFromBottom - (titleBottom - limit) : paddingFromBottom);
         }
      } else {
         // Any other arrangement puts the title at the top.
         titleY = 0;
      }

      PlacingScope.place(scope, titlePlaceable, titleX, titleY);
      // Actions are right-aligned, for example 360 - 96 - 4 = 260, and centered vertically the
      // same way as the icon.
      PlacingScope.place(scope, actionsPlaceable, ConstraintValues.maxWidth(constraints) - actionsPlaceable.width - this.endOffset, (height - actionsPlaceable.height) / 2);
      return Unit.INSTANCE;
   }
}

/*
 * A composable body with two variants chosen by kind. Kind 0 shows the state's text, or a dimmed
 * placeholder when there is no text. Any other kind shows up to two tinted icons, each gated by
 * its own flag in the shared ScreenState2. Both variants take the composer and the changed mask as
 * their two arguments, draw only when shouldExecute agrees, and otherwise skip to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent4 implements Function2 {
   public final int kind;
   public final ScreenState2 state;

   public ComposableContent4(ScreenState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ScreenState2 state = this.state;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               // The low two bits of changed decide dirty. For changed = 2, dirty is false and
               // flag is 0; for changed = 3, dirty is true and flag is 1. shouldExecute receives
               // both values.
               boolean dirty = (changed & 3) != 2;
               int flag = 1 & changed;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flag, dirty)) {
                  // Each branch opens its own replace group with a distinct key. Switching between
                  // text and placeholder therefore replaces the group's content instead of reusing
                  // the other branch's slots.
                  if (state.text != null) {
                     composerImpl.startReplaceGroup(1602155009);
                     TextComposable.TextWithContent(state.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                           ((MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL)).typography.bodyMedium, composerImpl, 0, 24960, 241662);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1602526544);
                     // The placeholder shows a string resource in bodyMedium. Its colour is the
                     // current content colour with MediumEmphasisAlpha applied to the alpha.
                     String title = StringResourcesKt.stringResource((StringResource) LazyRegistry.placeholderText.getValue(), composerImpl, 0);
                     TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL)).typography.bodyMedium;
                     long contentColor = ((Color) composerImpl.consume(ContentColorKey.KEY)).value;
                     TextComposable.Text(title, null, Color.multiplyAlpha(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                           131066);
                     composerImpl.endGroup(false);
                  }
               } else {
                  // Nothing needs redrawing, and skipping keeps the content emitted earlier.
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               boolean dirty = (changed & 3) != 2;
               int flag = 1 & changed;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flag, dirty)) {
                  // Each else branch opens an empty group with its own key, so both icon positions
                  // always hold a group. Toggling showFirstIcon then does not shift the group that
                  // holds the second icon.
                  if (state.showFirstIcon) {
                     composerImpl.startReplaceGroup(1735840412);
                     ColorPalette.TintedIcon(null, FlowFactory3.createIcon(), composerImpl, 0);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1736026846);
                     composerImpl.endGroup(false);
                  }
                  if (state.showSecondIcon) {
                     composerImpl.startReplaceGroup(1736086490);
                     ColorPalette.TintedIcon(null, SettingLogsFlowProvider.provide(), composerImpl, 0);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1736274846);
                     composerImpl.endGroup(false);
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}

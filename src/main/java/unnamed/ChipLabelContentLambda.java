/*
 * Composes a chip's text when the composer invokes it with itself and a changed mask. Kind 0 draws
 * the ChipModel's title, either as plain text or as an annotated string tinted with the local
 * content color, depending on how its LabelStyle maps. Any other kind draws the subtitle as plain
 * text. Each path skips to the group end when the mask says nothing changed and nothing forces a
 * run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChipLabelContentLambda implements Function2 {
   public final int kind;
   public final ChipModel content;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean skipped = false;
      ChipModel item = this.content;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // For example, changed 2 (binary 10) gives shouldRun false and force 0, which lets the
            // composer skip; changed 3 gives shouldRun true and force 1.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(force, shouldRun)) {
               LabelStyle style = item.style;
               int mapped;
               if (style == null) {
                  mapped = -1;
               } else {
                  // A null style maps to -1 and so takes the colored annotated text branch.
                  mapped = LabelStyleMappings.$SwitchMap$unnamed$LabelStyle[style.ordinal()];
               }

               // Styles mapped to 1, 2 or 3 render plain text; any other style renders the title
               // tinted with the current content color.
               if (mapped != 1 && mapped != 2 && mapped != 3) {
                  // Different group keys for the two branches keep the composer's slots aligned
                  // when the style changes.
                  impl.startReplaceGroup(-613100853);
                  String title = item.title;
                  // The tint is read from ContentColorKey each time this branch runs, so it
                  // follows the nearest provider of that local.
                  TextComposable.annotatedText(
                     StyledStrings.withColor(((Color)impl.consume(ContentColorKey.local)).value, title),
                     null, 0L, 0L, TextStyles.body(impl), 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0, 524158
                  );
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-613107586);
                  // Here the title goes in as a plain String with no color span, using the same
                  // body style.
                  TextComposable.text(item.title, null, 0L, 0L, null, TextStyles.body(impl), 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262014);
                  impl.endGroup(false);
               }
            } else {
               // Skipping keeps the text composed on the previous pass.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body runs unless the changed bits report that nothing changed; bit 0 can still
            // force it.
            boolean shouldRun = (changed & 3) != 2 ? true : skipped;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The subtitle gets no explicit style, unlike both title branches, which pass
               // TextStyles.body.
               TextComposable.text(item.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * kind 0 renders the title and any other value renders the subtitle.
    */
   public ChipLabelContentLambda(ChipModel content, int kind) {
      this.kind = kind;
      this.content = content;
   }
}

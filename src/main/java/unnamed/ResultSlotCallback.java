/*
 * Composable two-argument callback that renders a language list or selector for tag and items,
 * chosen by mode, and returns Unit. Mode 0 always calls languageList with updated flags. The other
 * modes first ask the composer whether to run, and skip to the group end when they need not.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

public final class ResultSlotCallback implements Function2 {
   public final int mode;
   public final String tag;
   public final ArrayList items;

   /**
    * Always selects mode 0, whatever flags holds.
    */
   public ResultSlotCallback(int flags, String tag, ArrayList items) {
      this.mode = 0;
      this.tag = tag;
      this.items = items;
   }

   /**
    * mode picks the branch in invoke: 0, 1, or any other value for the selector.
    */
   public ResultSlotCallback(String tag, ArrayList items, int mode, byte marker) {
      this.mode = mode;
      this.tag = tag;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ArrayList items = this.items;
      String tag = this.tag;
      Composer composer = (Composer)composerArg;
      Integer flags = (Integer)flagsArg;
      switch (mode) {
         case 0: {
            // A null flags argument throws NullPointerException here even though its value is not
            // used.
            flags.getClass();
            LanguageListKt.languageList(tag, items, composer, ComposeFlags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            int flagsValue = flags;
            // changed is false only when the low two bits equal 2, and skipBit is bit 0. For flags
            // 3, changed is true and skipBit is 1. For flags 2, changed is false and skipBit is 0.
            boolean changed = (flagsValue & 3) != 2;
            int skipBit = flagsValue & 1;
            ComposerImpl groupComposer = (ComposerImpl)composer;
            if (groupComposer.shouldExecute(skipBit, changed)) {
               LanguageListKt.languageList(tag, items, groupComposer, 0);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int flagsValue = flags;
            boolean changed = (flagsValue & 3) != 2;
            int skipBit = flagsValue & 1;
            ComposerImpl groupComposer = (ComposerImpl)composer;
            if (groupComposer.shouldExecute(skipBit, changed)) {
               // The context composition local is wrapped in updated state, so the remembered
               // action below sees the current holder.
               MutableStateHolder holder = DelayUtils.rememberUpdatedState(groupComposer.consume(CompositionLocals.CONTEXT), groupComposer);
               Function0 provider;
               if (FeatureFlags.isEnabled(AppContext.get())) {
                  // Each branch opens its own replace group with a distinct key and closes it
                  // before leaving, so the feature-enabled and disabled layouts keep separate
                  // slots.
                  groupComposer.startReplaceGroup(1070411118);
                  boolean holderChanged = groupComposer.changed(holder);
                  Object remembered = groupComposer.rememberedValue();
                  // A new StateAction is stored only when holder changed or no value has been
                  // remembered yet. Otherwise the stored one is reused.
                  if (holderChanged || remembered == Composer.Empty) {
                     remembered = new StateAction(holder, 12);
                     groupComposer.updateRememberedValue(remembered);
                  }

                  provider = (Function0)remembered;
                  groupComposer.endGroup(false);
               } else {
                  groupComposer.startReplaceGroup(1070699759);
                  groupComposer.endGroup(false);
                  // With the feature disabled, the selector gets a null provider.
                  provider = null;
               }

               LoginScreens.languageSelector(tag, items, provider, groupComposer, 0);
            } else {
               groupComposer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

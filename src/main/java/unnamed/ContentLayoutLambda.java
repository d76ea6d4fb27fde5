/*
 * Wraps one content lambda and, when the composer calls it, places that content in the shape
 * chosen by a variant number. Variants 0, 11 and any unknown number build a Row layout node around
 * the content. Variants 1, 4, 5 and 7 to 10 call the content with only the composer, and 2 and 3
 * also pass a content scope. Variant 6 hands the content to ComposeHelpersKt.FieldTheme. The
 * variant is fixed per instance at construction, so a given object always takes the same branch.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements Function2 so the composer can call it with (composer, changed) like any two-argument
 * content.
 */
public final class ContentLayoutLambda implements Function2 {
   /**
    * Read once per invoke to choose the switch branch, and final, so an instance never changes
    * branch.
    */
   public final int variant;
   /**
    * The single content lambda that every branch runs, shared by all variants.
    */
   public final ComposableLambda content;

   /**
    * flags is ignored; this constructor always picks variant 6.
    */
   public ContentLayoutLambda(ComposableLambda content, int flags) {
      // The flags argument never reaches the object, so every instance made through this
      // constructor goes to the FieldTheme branch.
      this.variant = 6;
      this.content = content;
   }

   /**
    * Both arguments are cast before the switch: first must be a Composer and second an Integer. A
    * wrong type therefore throws ClassCastException in every branch, variant 6 included.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Each variant wraps the same content in a different composable shape; any unmatched value
      // falls into the Row layout of the default branch.
      int variant = this.variant;
      // These shared values are looked up before the switch, even though each branch uses only
      // some of them.
      ContentScopeInstance contentScope = ContentScopeInstance.INSTANCE;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The Row branches combine this START arrangement with TOP vertical alignment.
      HorizontalArrangement arrangement = Arrangements.START;
      // This companion instance is the modifier that the Row branches materialize onto the node.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ComposableLambda content = this.content;
      Composer composer = (Composer)first;
      Integer changed = (Integer)second;
      switch (variant) {
         // Example for the check below: changed 2 or 6 gives changed & 3 == 2, so changedRelevant
         // is false, while changed 5 gives 1, so it is true and forced is 1.
         case 0: {
            int changedValue = changed;
            // A low-bit pattern of 2 means "unchanged", so the body may be skipped; bit 1 forces
            // execution.
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // When skipped, the group must still be closed with skipToGroupEnd to keep the slot
            // table in balance.
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               // Built from the START arrangement, TOP alignment and a zero changed mask.
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, VerticalAlignment.TOP, composerImpl, 0);
               // Long.hashCode folds the 64-bit key into 32 bits by XOR of its two halves, so
               // 0x1_0000_0002 becomes 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               // The locals, the key hash and the materialized modifier are all gathered before
               // startReusableNode opens the node.
               CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
               Function0 factory = UiNodeSetters.CONSTRUCTOR;
               // Row node setup: a node is created only while inserting and reused otherwise; the
               // setters must run between startReusableNode and end(true).
               composerImpl.startReusableNode();
               // inserting decides whether a fresh node is made from the factory or the existing
               // one is reused, and the setters below run in both cases.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedHash);
               // init runs after locals and the key hash are set but before the modifier, matching
               // the order of these calls.
               NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
               // 6 is the changed mask handed to the content.
               content.invoke(rowScope, composerImpl, 6);
               // endGroup(true) closes the node group opened by startReusableNode, so each
               // startReusableNode stays paired with exactly one endGroup.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Variants 1, 4, 5 and 7 to 10 share this same body: run the content with only the
         // composer and a zero mask, or skip.
         case 1: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               // The content receives no scope here, unlike in the Row branches and in variants 2
               // and 3.
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Variants 2 and 3 are identical: the content gets ContentScopeInstance as its scope and
         // a zero mask.
         case 2: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(contentScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(contentScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // This is the variant every instance from the first constructor takes. Unlike all the
         // other branches, it makes no shouldExecute check and passes composer without the
         // ComposerImpl cast, so FieldTheme is called on every invoke.
         case 6: {
            // The changed value passed in is not read here; updateChangedFlags(7) is passed
            // always.
            ComposeHelpersKt.FieldTheme(content, composer, ComposeFlags.updateChangedFlags(7));
            return unit;
         }
         case 7: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 11 duplicates variant 0 line for line, so a change to one Row branch has to be
         // made in all three (0, 11 and default).
         case 11: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               // Same Row layout as variant 0.
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, VerticalAlignment.TOP, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
               Function0 factory = UiNodeSetters.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedHash);
               NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
               content.invoke(rowScope, composerImpl, 6);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Every variant above 11 or below 0 lands here, such as 12 or -1, and builds the same Row
         // layout.
         default: {
            int changedValue = changed;
            boolean changedRelevant = (changedValue & 3) != 2;
            int forced = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forced, changedRelevant)) {
               // Same Row layout as variants 0 and 11.
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, VerticalAlignment.TOP, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
               Function0 factory = UiNodeSetters.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedHash);
               NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
               NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
               content.invoke(rowScope, composerImpl, 6);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * This is the only way to get a variant other than 6. The byte marker is never read, but
    * without it this signature would clash with the (content, flags) constructor.
    */
   public ContentLayoutLambda(ComposableLambda content, int variant, byte marker) {
      this.variant = variant;
      this.content = content;
   }
}

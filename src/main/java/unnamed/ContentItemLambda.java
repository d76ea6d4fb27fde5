/*
 * Composable lambda that renders one of two parts of a content item, chosen by variant. Variant 0
 * draws the item's title as text. Any other variant emits a column layout node, which holds the
 * item's cert as a label only when cert is non-empty. In both branches the body runs only when the
 * composer's shouldExecute check passes; otherwise skipToGroupEnd keeps the earlier output.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentItemLambda implements Function2 {
   /**
    * Only 0 selects the title branch; every other value selects the column branch.
    */
   public final int variant;
   public final ContentItem4 item;

   public ContentItemLambda(ContentItem4 item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      ContentItem4 item = this.item;
      switch (this.variant) {
         case 0: {
            ComposerImpl $composer = (ComposerImpl) p1;
            int $changed = (Integer) p2;
            // Passes the low bit of $changed and whether the two low bits differ from 2; when
            // shouldExecute says no, the body is skipped.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComposerImpl $composer = (ComposerImpl) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               RowMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HorizontalAlignment.START, $composer, 0);
               int keyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier materialized = ComposedModifiers.materialize($composer, modifier);
               Function0 factory = NodeSetters.factory;
               // A reusable node group is opened; the node is created from the factory only while
               // inserting, and otherwise the existing node is reused before its properties are
               // set.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               // Measure policy, local map, key hash and modifier are applied in this order;
               // reuseKeyHash is run through init rather than set.
               NodeUpdater.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
               NodeUpdater.set($composer, NodeSetters.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set($composer, NodeSetters.setCompositeKeyHash, boxedHash);
               NodeUpdater.init($composer, NodeSetters.reuseKeyHash);
               NodeUpdater.set($composer, NodeSetters.setModifier, materialized);
               // The second line is only emitted when there is text for it.
               if (item.cert.length() > 0) {
                  // The two branches use different replace-group keys, so composition keeps the
                  // with-label and without-label content apart.
                  $composer.startReplaceGroup(-1590555908);
                  LabelText.label(PaddingModifiers.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), TextStyles.body(), item.cert, $composer, 6);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(-1590247427);
                  $composer.endGroup(false);
               }
               // Closes the reusable node group opened by startReusableNode.
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

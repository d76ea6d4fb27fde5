/*
 * Renders one entry of a list, chosen by the index argument, inside a composer-driven UI tree. A
 * CustomItem shown in non-compact mode gets a box node that may also hold a flow row of the
 * state's custom-titled entries, filtered once and cached in the composer until the entries list
 * changes; any other item is drawn by PaddingModifierFunctions.content. The change flags decide
 * whether the body runs or the previous output is reused, and every group or node started is ended
 * in reverse order before returning.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CustomItemsContent implements Function4 {
    public final List items;
    public final boolean isCompact;
    public final CustomItemsState itemState;
    public final boolean showLoading;

    public CustomItemsContent(List items, boolean isCompact, CustomItemsState itemState, boolean showLoading) {
        this.items = items;
        this.isCompact = isCompact;
        this.itemState = itemState;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpringSpecHolder springSpecHolder = (SpringSpecHolder) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        CustomItemsState itemState = this.itemState;
        List entries = itemState.entries;
        int dirty;
        // Bits 6 describe springSpecHolder; if the caller left them clear, the composer's
        // comparison sets 4 when it differs from the last call and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(springSpecHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for index: 32 when it differs, 16 when it repeats.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80; the result is 146 only when both arguments
        // report unchanged, bit 0x80 is set and bit 0x1 is clear, e.g. changed 0x80 with both
        // arguments the same gives dirty 0x92 and allows skipping.
        boolean parametersChanged = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The index must lie within items and the element must be a DisplayItem, or this
            // throws.
            DisplayItem item = (DisplayItem) items.get(index);
            composerImpl.startReplaceGroup(-1558717343);
            if (item instanceof CustomItem && !isCompact) {
                composerImpl.startReplaceGroup(-1558675525);
                Modifier modifier = SpringSpecHolder.createAnimation(springSpecHolder);
                LayoutMeasurePolicy measurePolicy2 = LayerRenderer.measurePolicy(AlignmentBias.TOP_START, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
                Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, modifier);
                Function0 constructor = ComposeKeys.constructor;
                // On first composition the node is created, on later ones the existing node is
                // reused; the updates that follow then apply measure policy, locals, key hash and
                // modifier to it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.update(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
                Updater.update(composerImpl, ComposeKeys.SET_DENSITY, localScope);
                Integer keyHashValue = keyHash;
                Updater.update(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                Updater.updateNoValue(composerImpl, ComposeKeys.INIT);
                Updater.update(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                Object layoutProvider = (Object) composerImpl.consume(LayoutHolder.local);
                boolean entriesChanged = composerImpl.changed(entries);
                // The remembered slot holds Composer.Empty on first composition, so the filter
                // also runs then regardless of the entries comparison.
                Object remembered = composerImpl.rememberedValue();
                // Keep only the custom entries, recomputed when the entries change.
                if (entriesChanged || remembered == Composer.Empty) {
                    Iterable iterable = (Iterable) entries;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        TitledItem titledItem = (TitledItem) element;
                        // An entry needs both the title "custom" and the CustomTitledItem type;
                        // any entry that is not a TitledItem makes the cast throw.
                        if (Objects2.objectEquals(titledItem.getTitle(), "custom") && titledItem instanceof CustomTitledItem) {
                            filtered.add(element);
                        }
                    }
                    ArrayList customList = new ArrayList<>(CollectionUtils.capacityFor(filtered, 10));
                    remembered = customList;
                    int size = filtered.size();
                    int i = 0;
                    // The second pass only casts the kept entries, which cannot fail because of
                    // the instanceof test above.
                    while (i < size) {
                        Object element = filtered.get(i);
                        i++;
                        TitledItem titledItem = (TitledItem) element;
                        customList.add((CustomTitledItem) titledItem);
                    }
                    composerImpl.updateRememberedValue(remembered);
                }
                List customItems = (List) remembered;
                // The row appears only when there are custom entries, loading display is on, the
                // consumed layout provider is a LayoutSource and the search value equals the empty
                // string.
                if (!((Collection) customItems).isEmpty() && showLoading && layoutProvider instanceof LayoutSource
                        && Objects2.objectEquals(itemState.query.searchValue.getValue(), "")) {
                    composerImpl.startReplaceGroup(594062076);
                    LayoutMeasurePolicy columnPolicy = SlotFactory.create(StyleProvider.defaultStyle, VerticalAlignment.TOP, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnScope = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = BackupSettingsFunctions.materialize(composerImpl, base);
                    Function0 columnConstructor = ComposeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.update(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    Updater.update(composerImpl, ComposeKeys.SET_DENSITY, columnScope);
                    Integer columnKeyHashValue = columnKeyHash;
                    Updater.update(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, columnKeyHashValue);
                    Updater.updateNoValue(composerImpl, ComposeKeys.INIT);
                    Updater.update(composerImpl, ComposeKeys.SET_MODIFIER, columnModifier);
                    // Full-width row padded horizontally by the current metrics, spacing children
                    // 8.0 apart along both axes, with the custom entries drawn by
                    // ItemDetailRowsContent.
                    FlowLayouts.flowRow(PaddingModifierFunctions.padding(PaddingFactory.fillMaxWidth(base, 1.0F), LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2),
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), null, 0, 0,
                            ComposableLambdas.composableLambda(754905885, new ItemDetailRowsContent(3, customItems), composerImpl),
                            composerImpl, 1573296, 56);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(base, 16.0F));
                    // Closes the column node, then its replace group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // An empty group in the other case keeps the group structure the same shape
                    // whichever branch runs.
                    composerImpl.startReplaceGroup(1237213179);
                    composerImpl.endGroup(false);
                }
                // Closes the box node and the CustomItem branch group; the outer group ends after
                // the if.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1556847238);
                PaddingModifierFunctions.content(SpringSpecHolder.createAnimation(springSpecHolder), item, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        } else {
            // Skipping leaves the previously composed content in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

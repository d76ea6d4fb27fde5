/*
 * Renders the entries of a form screen as composables that drive ComposerImpl directly.
 * RenderBlock picks a block from the item's runtime type; most blocks collect the item's state
 * flow and hand its fields to shared field and card helpers. SectionGroup, CollapsibleSection and
 * ItemList draw a card of sections. The composables open a restart group and merge the caller's
 * changed mask with their own comparisons into dirty. They then either run the body or skip to the
 * group end, and register a callback that holds their arguments. Layout nodes are opened with
 * startNode and closed with endGroup(true), and remember slots are read in a fixed order on every
 * run.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MessageBlocks {
    /**
     * Padding shared by SectionGroup. It is applied to the full-width card before the clip to the
     * medium shape, so the clipped area sits inside this padding.
     */
    public static final PaddingValues contentPadding = PaddingModifierFunctions.paddingValues(2, 8.0F);

    /**
     * Draws a section row at least 32 high: a 32 box holding a 16 box for the content slot, a 14
     * gap, then a flow row of the section's own content. The changed mask puts modifier in slot 0
     * (bits 1 to 3), content in slot 1 (bits 4 to 6) and section in slot 2 (bits 7 to 9). A slot's
     * low bit (2, 16, 128) is set when the comparison found no change, and its middle bit (4, 32,
     * 256) when it found one.
     */
    public static final void CollapsibleSection(Modifier modifier, ComposableLambda content, SectionState section, Composer composer, int changed) {
        // A null section throws NullPointerException here, before any group is opened, so the
        // composer's group stack is left untouched.
        section.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1157029864);
        // Slot 0 is compared only when the caller left it empty; a caller that already knows the
        // answer fills bits 1 to 3 and the comparison is skipped. Example: changed = 0 with an
        // equal modifier gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed;
        // content and section are compared with changedInstance, by identity. A new lambda or
        // state object therefore counts as changed even when it holds equal values.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(section) ? 256 : 128;
        }
        // The body may be skipped only when bit 0 is clear and all three slots report unchanged:
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. Example: an unchanged modifier
        // and section, with content filled as 0x30, give dirty = 178 and 178 & 0x93 = 146, so the
        // row is not rebuilt.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A disabled section is dimmed to ColorPalette.disabledAlpha. The alpha is part of the
            // row modifier, so it covers the icon box and the text flow alike.
            float alpha = !section.enabled ? ColorPalette.disabledAlpha : ColorPalette.highAlpha;
            Modifier rowModifier = ComposableLambdas.alpha(PaddingFactory.minHeight(modifier, 32.0F, 0.0F, 2), alpha);
            // Measure policy for the outer row, built from a start-aligned horizontal arrangement
            // and top vertical alignment.
            RowMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.horizontalStart, VerticalAlignment.TOP, impl, 0);
            // The 64-bit compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            // The node is created with the factory only while the composer is inserting new
            // content. On later runs the node already at this position is reused with useNode, and
            // the setters below update it in place.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The row policy, the composition-local map, the compound key hash and the
            // materialized modifier are written onto the node in this order, under the key
            // functions held by DefaultStyles. The reset op is applied before the modifier. The
            // nested nodes below repeat this order.
            Function2 policyKey = DefaultStyles.defaultTitleStyle;
            ParcelWriter.set(impl, policyKey, rowPolicy);
            Function2 localsKey = DefaultStyles.defaultBodyStyle;
            ParcelWriter.set(impl, localsKey, locals);
            Integer keyValue = compositeKey;
            Function2 hashKey = DefaultStyles.defaultCaptionStyle;
            ParcelWriter.set(impl, hashKey, keyValue);
            OpFunction reuseOp = DefaultStyles.defaultShapeSet;
            ParcelWriter.reset(impl, reuseOp);
            Function2 modifierKey = DefaultStyles.defaultBorder;
            ParcelWriter.set(impl, modifierKey, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Two nested boxes: a 32 square that sets the footprint of the leading slot and,
            // inside it, a 16 square placed at the top start where the content lambda draws.
            Modifier outerBoxModifier = PaddingFactory.size(companion, 32.0F);
            LayoutMeasurePolicy outerBoxPolicy = LayerRenderer.measureBox(AlignmentBias.TOP_START, false);
            int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materializeModifier(impl, outerBoxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, policyKey, outerBoxPolicy);
            ParcelWriter.set(impl, localsKey, locals2);
            // applyPair takes the same hash key and reset op that the row wrote in two separate
            // calls, so the nested box gets the same write order.
            PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
            ParcelWriter.set(impl, modifierKey, materialized2);
            Modifier innerBoxModifier = PaddingFactory.size(companion, 16.0F);
            LayoutMeasurePolicy innerBoxPolicy = LayerRenderer.measureBox(AlignmentBias.TOP_START, false);
            int compositeKey3 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierSupport.materializeModifier(impl, innerBoxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, policyKey, innerBoxPolicy);
            ParcelWriter.set(impl, localsKey, locals3);
            PathStringHelpers.applyPair(compositeKey3, impl, hashKey, impl, reuseOp);
            ParcelWriter.set(impl, modifierKey, materialized3);
            // content gets its own mask by shifting bits 4 to 6 of dirty down into slot 0.
            // Example: content filled as 0x30 gives 0x30 >> 3 & 0xe = 6; a content compared and
            // found unchanged gives 16 >> 3 = 2.
            content.invoke(impl, dirty >> 3 & 0xe);
            // The two closes end the 16 box and then the 32 box. The row opened first stays open,
            // so the spacer and the flow row below become its children.
            impl.endGroup(true);
            impl.endGroup(true);
            // A 14 wide gap separates the leading box from the text flow.
            ComposableLambdas.spacer(impl, PaddingFactory.width(companion, 14.0F));
            // The flow row uses 8 spacing on both axes, and its content comes from ContentLambda
            // over section.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), null, 0, 0,
                    ComposableLambdas.composableLambda(-1676482065, new ContentLambda(section, 4), impl), impl, 1573296, 57);
            // Closes the outer row, balancing the first startNode.
            impl.endGroup(true);
        } else {
            // When nothing changed, the composer jumps over this group and keeps the nodes emitted
            // on the last run.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart handle is needed. Otherwise the callback
        // stores the arguments and the caller's changed mask, not dirty, so a restart re-enters
        // with the caller's mask and redoes its own comparisons.
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(modifier, content, section, changed, 1);
        }
    }

    /**
     * The same row as CollapsibleSection with an icon as its content. icon is wrapped into a
     * content lambda and passed on, so only CollapsibleSection emits nodes.
     */
    public static final void CollapsibleIconSection(Modifier modifier, TextStyleKey icon, SectionState section, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(266570891);
        int dirty = (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Unlike content in CollapsibleSection, icon is compared with changed, by equality, so
            // an equal icon held in a different object counts as unchanged.
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(section) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Mask for the inner call: modifier (0xe) and section (0x380) keep their slots, and
            // 0x30 fills the content slot. CollapsibleSection therefore skips its changedInstance
            // check on the freshly built lambda, and the lambda's bit 0x10 satisfies its skip
            // test. Example: an unchanged modifier and section give 2 | 0x30 | 128 = 178.
            CollapsibleSection(modifier, ComposableLambdas.composableLambda(-148440733, new StyleLambda(icon, 0), impl), section, impl,
                    dirty & 0x380 | (dirty & 0xe | 0x30));
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(modifier, icon, section, changed, 3);
        }
    }

    /**
     * Placeholder version of a section row: the same 32-high row, 32 box, 14 gap and 8-spaced flow
     * row as CollapsibleSection. Here the box holds a 16 square painted as a clipped, shaded fill,
     * and the flow row shows content from ScaledFloatComposable over progress.
     */
    public static final void ProgressPlaceholder(Modifier modifier, float progress, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(901235244);
        int dirty = (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed;
        // Only modifier is compared. progress has no comparison of its own, so its unchanged bit
        // 16 can only come from the caller. Example: changed = 0 with an equal modifier gives
        // dirty = 2, and 2 & 0x13 is not 18, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = PaddingFactory.minHeight(modifier, 32.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.horizontalStart, VerticalAlignment.TOP, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 policyKey = DefaultStyles.defaultTitleStyle;
            ParcelWriter.set(impl, policyKey, rowPolicy);
            Function2 localsKey = DefaultStyles.defaultBodyStyle;
            ParcelWriter.set(impl, localsKey, locals);
            Integer keyValue = compositeKey;
            Function2 hashKey = DefaultStyles.defaultCaptionStyle;
            ParcelWriter.set(impl, hashKey, keyValue);
            OpFunction reuseOp = DefaultStyles.defaultShapeSet;
            ParcelWriter.reset(impl, reuseOp);
            Function2 modifierKey = DefaultStyles.defaultBorder;
            ParcelWriter.set(impl, modifierKey, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = PaddingFactory.size(companion, 32.0F);
            LayoutMeasurePolicy boxPolicy = LayerRenderer.measureBox(AlignmentBias.TOP_START, false);
            int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materializeModifier(impl, boxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, policyKey, boxPolicy);
            ParcelWriter.set(impl, localsKey, locals2);
            PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
            ParcelWriter.set(impl, modifierKey, materialized2);
            // The fill color is the current content color with its alpha scaled by
            // ColorPalette.highAlpha, so it follows the surrounding content color.
            long contentColor = ((Color) impl.consume(ContentColor.local)).value;
            long placeholderColor = Color.multiplyAlpha(ColorPalette.highAlpha, contentColor);
            // The modifier chain applies, in order, the shimmer from FlowFactory2, a 16 size, a
            // clip to the theme's small shape and then the background fill in placeholderColor.
            LayerRenderer.draw(ModifierSupport.background(FlowFactory2.clip(PaddingFactory.size(FlowFactory2.shimmer(companion), 16.0F),
                    ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).shapes.small), placeholderColor, ShapeDefaults.defaultShape), impl, 0);
            // Only one box is open here, unlike the two in CollapsibleSection, so one close
            // returns to the row before the spacer.
            impl.endGroup(true);
            ComposableLambdas.spacer(impl, PaddingFactory.width(companion, 14.0F));
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), null, 0, 0,
                    ComposableLambdas.composableLambda(-143687613, new ScaledFloatComposable(progress), impl), impl, 1573296, 57);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            // ProgressUpdate stores modifier, progress and the caller's mask for a restart.
            handle.callback = new ProgressUpdate(modifier, progress, changed);
        }
    }

    /**
     * Column holding a text field for a TextItem and, below it, an animated error area. The slots
     * are screen 0, modifier 1, item 2 and index 3. The body never compares or reads screen; it
     * only hands it to the restart callback.
     */
    public static final void TextBlock(FormScreenState screen, Modifier modifier, TextItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1376554118);
        int dirty;
        // dirty starts from modifier's slot 1, and slot 0 stays as the caller left it.
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        // The mask 0x491 leaves out screen's slot. Skipping needs bit 0 clear and the unchanged
        // bits 16, 128 and 1024 of modifier, item and index; all three compared equal give 1168.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            // The item's flow is collected into one state holder. Both the field here and the
            // error further down are read from it, so a new emission reaches both.
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            TextFieldModel field = ((TextItemState) state.getValue()).field;
            LocalMetrics.current(impl).getClass();
            Modifier fieldModifier = PaddingModifierFunctions.padding(modifier, 16.0F, 0.0F, 2);
            String label = StringResourcesKt.stringResource(ErrorStrings.textLabel.getValue(), impl, 0);
            // A copy of the local text style with FontFamilies.fontFamily passed as the font
            // family.
            TextStyleInfo textStyle = TextStyleInfo.copy((TextStyleInfo) impl.consume(TextComposable.localTextStyle), 0L, 0L, null, null,
                    FontFamilies.fontFamily(impl), 0L, null, 0, 0L, null, null, 0, 16777183);
            // The trailing slot is ContentLambda14 over the collected state.
            ComposableLambda trailing = ComposableLambdas.composableLambda(904331891, new ContentLambda14(state, 7), impl);
            // index's slot (bits 10 to 12) is shifted right by 9 into bits 1 to 3 of the field's
            // second mask. Example: an unchanged index, 1024, becomes 2.
            ComposeHelpersKt.VaultTextField(fieldModifier, null, null, null, null, label, null, field, textStyle, null, index, false, null, null, true, 1,
                    null, false, FormSlots.textIcon, trailing, null, impl, 0, dirty >> 9 & 0xe | 0x36036000, 0, 1260126);
            Modifier errorModifier = PaddingFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The error value drives AnimatedContent across the full width, and its content lambda
            // reads the same state.
            Comparison.AnimatedContent(((TextItemState) state.getValue()).error, errorModifier, null, null,
                    ComposableLambdas.composableLambda(-80010161, new ContentLambda14(state, 8), impl), impl, 24624, 12);
            // Closes the column node opened at the top of the body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 7);
        }
    }

    /**
     * Text field with a leading slot for a LabeledTextItem. Unlike TextBlock it emits no node of
     * its own and passes the padded modifier straight to UrlField. screen is neither compared nor
     * read; it is only kept for the restart callback.
     */
    public static final void LabeledTextBlock(FormScreenState screen, Modifier modifier, LabeledTextItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1554933750);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // The caller's bit 0x200 selects how item is compared: with changed (equality) when
            // the bit is clear, with changedInstance (identity) when it is set.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            TextFieldModel field = ((LabeledTextState) state.getValue()).field;
            LocalMetrics.current(impl).getClass();
            Modifier fieldModifier = PaddingModifierFunctions.padding(modifier, 16.0F, 0.0F, 2);
            String label = StringResourcesKt.stringResource(LabelStrings.labeledTextLabel.getValue(), impl, 0);
            // The leading slot captures both the item and its collected state.
            ComposableLambda leading = ComposableLambdas.composableLambda(-2147325100, new BindLambda(5, item, state), impl);
            ComposableLambda trailing = ComposableLambdas.composableLambda(487287259, new ContentLambda14(state, 6), impl);
            // index's slot is shifted left by 6 into bits 16 to 18. Example: an unchanged index,
            // 1024, becomes 65536 (0x10000).
            ComposeHelpersKt.UrlField(fieldModifier, label, field, index, false, null, null, false, FormSlots.labeledTextIcon, leading, trailing, impl,
                    dirty << 6 & 0x70000, 438, 970);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 6);
        }
    }

    /**
     * Heading field rendered through SelectableItem. Here screen is compared in slot 0 and is part
     * of the skip test, because the second lambda captures screen together with the field.
     */
    public static final void HeadingBlock(FormScreenState screen, Modifier modifier, HeadingItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1415736456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the unchanged bits of all four slots: 2 + 16 + 128 + 1024
        // = 1170.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            TextFieldModel field = ((HeadingState) state.getValue()).field;
            LocalMetrics.current(impl).getClass();
            // index's slot is shifted left by 12 into bits 22 to 24. Example: a changed index,
            // 2048, becomes 0x800000.
            ComposeHelpersKt.SelectableItem(PaddingModifierFunctions.padding(modifier, 16.0F, 0.0F, 2), null, null,
                    StringResourcesKt.stringResource(LabelStrings.headingLabel.getValue(), impl, 0), null, field, index, false,
                    null, null, false, ComposableLambdas.composableLambda(-2091102494, new ContentLambda14(state, 5), impl),
                    ComposableLambdas.composableLambda(1542275329, new BindLambda(4, screen, field), impl), impl, dirty << 12 & 0x1c00000, 3456, 20270);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 4);
        }
    }

    /**
     * Picks a content type for the item at index and returns ListPosition.of for it. The checks
     * run in a fixed order and the first match wins. LinkItem comes first; HeadingItem and
     * SubtitleItem both give HeadingContentType. TextItem, LabelValueItem, SheetItem, Attachment,
     * LabeledTextItem, FormField and Tag follow. Any other item, such as a ToggleItem or a Note,
     * gives OtherContentType.
     */
    public static final int resolveItemType(int index, List list) {
        // A null list throws NullPointerException here. An index outside the list throws from
        // List.get on the next line.
        list.getClass();
        FormItem item = (FormItem) list.get(index);
        return ListPosition.of(list, index,
                item instanceof LinkItem ? LinkContentType.INSTANCE
                : !(item instanceof HeadingItem) && !(item instanceof SubtitleItem)
                ? item instanceof TextItem ? TextContentType.INSTANCE
                : item instanceof LabelValueItem ? LabelValueContentType.INSTANCE
                : item instanceof SheetItem ? SheetContentType.INSTANCE
                : item instanceof Attachment ? AttachmentContentType.INSTANCE
                : item instanceof LabeledTextItem ? LabeledTextContentType.INSTANCE
                : item instanceof FormField ? FormFieldContentType.INSTANCE
                : item instanceof Tag ? TagContentType.INSTANCE : OtherContentType.INSTANCE
                : HeadingContentType.INSTANCE);
    }

    /**
     * Collects, in list order, the current text of each LabeledTextItem whose name allows it and
     * returns them as a persistent list. Values are read straight from each item's flow when this
     * is called, not collected, so the result is a snapshot. Items of other types add nothing.
     */
    public static final PersistentList collectTextItems(FormScreenState screen) {
        Iterable items = (List) screen.items.getValue();
        ArrayList list = new ArrayList<>();
        for (FormItem item : (Iterable<FormItem>) items) {
            boolean labeled = item instanceof LabeledTextItem;
            String text = null;
            if (labeled) {
                LabeledTextState state = (LabeledTextState) ((LabeledTextItem) item).state.flow.getValue();
                rc5 name = state.name;
                // The name's ordinal is mapped through the qm switch table. A null name maps to -1
                // and is handled like cases 1 to 5, taking the field's current text.
                switch (name == null ? -1 : qm.$SwitchMap$unnamed$rc5[name.ordinal()]) {
                    case -1:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        text = (String) state.field.state.getValue();
                        break;
                    // Case 6 leaves text null, so the null check below drops this item.
                    case 6:
                        break;
                    // Any other mapped value is reported through WhenErrors.noBranchMatched, and
                    // the method returns null, dropping the texts gathered so far.
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
            }
            if (text != null) {
                list.add(text);
            }
        }
        return ExtensionsKt.toPersistentList(list);
    }

    /**
     * Outlined button for a ToggleItem inside a column, with a remembered expanded flag. The slots
     * are screen 0 (neither compared nor read), modifier 1 and item 2; no index is taken.
     */
    public static final void ToggleRow(FormScreenState screen, Modifier modifier, ToggleItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1094526943);
        int modifierDirty;
        if ((changed & 0x30) == 0) {
            modifierDirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            modifierDirty = changed;
        }
        // Slot 2 is compared only when the caller left it empty: by equality, or by identity when
        // the caller set 0x200.
        int dirty = (changed & 0x180) == 0
                ? modifierDirty | (((changed & 0x200) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 256 : 128)
                : modifierDirty;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            // The first run finds Composer.Empty and stores a new state holding false; later runs
            // get the same holder back, so expanded survives recomposition. The rememberedValue
            // reads below must stay in this order, because each call takes the next slot.
            Object remembered = impl.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (remembered == emptyMarker) {
                remembered = FlowFactory3.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            // With no options the flag is forced back to false on every run, so an empty option
            // list cannot stay expanded.
            if (item.options.isEmpty()) {
                expanded.setValue(Boolean.FALSE);
            }
            // The collapse callback over expanded is created on the first run and reused
            // afterwards.
            Object rememberedSetter = impl.rememberedValue();
            if (rememberedSetter == emptyMarker) {
                rememberedSetter = new ValueSetter(expanded, 4);
                impl.updateRememberedValue(rememberedSetter);
            }
            Function0 collapse = (Function0) rememberedSetter;
            Modifier topPadded = PaddingModifierFunctions.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LocalMetrics.current(impl).getClass();
            Modifier buttonModifier = PaddingModifierFunctions.padding(topPadded, 16.0F, 0.0F, 2);
            float minHeight = FieldShapes.minHeight;
            ColorQuad colors = FieldShapes.colors(impl);
            ButtonShape shape = FieldShapes.shape();
            // The click action must be rebuilt when item changed: either its slot reports changed
            // (256), or the caller set 0x200 and the item is a different instance. Example: slot 2
            // = 128 with 0x200 clear gives itemChanged = 0, and the stored action is kept.
            int itemChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !impl.changedInstance(item)) ? 0 : 1;
            // rememberedValue is read before the test, so this slot is consumed even on runs where
            // the action is replaced.
            Object rememberedAction = impl.rememberedValue();
            if (itemChanged != 0 || rememberedAction == emptyMarker) {
                rememberedAction = new ActionRunner(5, item, expanded);
                impl.updateRememberedValue(rememberedAction);
            }
            // The button's click runs the remembered action. Its content lambda receives item,
            // expanded and the collapse callback.
            Comparison.OutlinedButton((Function0) rememberedAction, buttonModifier, false, null, colors, shape, null,
                    ComposableLambdas.composableLambda(681523269, new ScreenLambda(item, expanded, collapse, 0), impl), impl, 805306368, 460);
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(screen, modifier, item, changed, 6);
        }
    }

    /**
     * Adds four skeleton entries to scope, each under a fixed string key with its own FormSlots
     * content; screen is not used. A null scope throws NullPointerException before any entry is
     * added.
     */
    public static final void addSkeletonStrings(FormScreenState screen, ActionScope scope) {
        scope.getClass();
        ActionScope.addContentItem(scope, "items.skeleton.1", FormSlots.skeleton1, 2);
        ActionScope.addContentItem(scope, "items.skeleton.2", FormSlots.skeleton2, 2);
        ActionScope.addContentItem(scope, "items.skeleton.3", FormSlots.skeleton3, 2);
        ActionScope.addContentItem(scope, "items.skeleton.4", FormSlots.skeleton4, 2);
    }

    /**
     * Dispatcher for one form item: it compares all four arguments, then composes the single block
     * that matches item's runtime type. Each branch sits in its own replace group with a distinct
     * key. When the item at a position changes type, the old block's slots are dropped instead of
     * being reused.
     */
    public static final void RenderBlock(FormScreenState screen, Modifier modifier, FormItem item, int index, Composer composer, int changed) {
        // A null item throws NullPointerException before the restart group is opened.
        item.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1311457202);
        // All four comparisons run on every call, whatever the caller put in the mask, and their
        // results are ORed onto changed. Example: with changed = 0, an equal screen, modifier and
        // item and a changed index give 2 + 16 + 128 + 2048 = 2194.
        int dirty = (impl.changed(screen) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16) | (impl.changed(item) ? 256 : 128)
                | (impl.changed(index) ? 2048 : 1024);
        // 1170 (2 + 16 + 128 + 1024) is the all-unchanged pattern. Any changed slot, or bit 0,
        // makes the dispatch run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The checks run top to bottom and the first match wins, so a class that passes two of
            // them gets the earlier block.
            if (item instanceof LinkItem) {
                impl.startReplaceGroup(-1695839864);
                // 0x1ffe passes slots 0 to 3 and clears bit 0. Blocks that take no index get
                // 0x3fe, which covers slots 0 to 2 only.
                LinkBlock(screen, modifier, (LinkItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof HeadingItem) {
                impl.startReplaceGroup(-1695668155);
                HeadingBlock(screen, modifier, (HeadingItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof SubtitleItem) {
                impl.startReplaceGroup(-1695493563);
                SubtitleBlock(screen, modifier, (SubtitleItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof TextItem) {
                impl.startReplaceGroup(-1695323063);
                TextBlock(screen, modifier, (TextItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof LabeledTextItem) {
                impl.startReplaceGroup(-1695157430);
                LabeledTextBlock(screen, modifier, (LabeledTextItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof Attachment) {
                impl.startReplaceGroup(-1694985597);
                PaddedBlock(screen, modifier, (Attachment) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof SheetItem) {
                impl.startReplaceGroup(-1694810230);
                SheetBlock(screen, modifier, (SheetItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof Note) {
                impl.startReplaceGroup(-1694644535);
                CheckboxBlock(screen, modifier, (Note) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof SshKeyFormItem) {
                impl.startReplaceGroup(-1694475957);
                SpacedItemBlock(screen, modifier, (SshKeyFormItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof LabelValueItem) {
                impl.startReplaceGroup(-1694311223);
                LabelValueBlock(screen, modifier, (LabelValueItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof InputItem) {
                impl.startReplaceGroup(-1694135484);
                InputBlock(screen, modifier, (InputItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof WeightedItem) {
                impl.startReplaceGroup(-1693960055);
                WeightedRow(screen, modifier, (WeightedItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof ActionItem) {
                impl.startReplaceGroup(-1693791477);
                ActionBlock(screen, modifier, (ActionItem) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof ProgressItem) {
                impl.startReplaceGroup(-1693621907);
                ProgressBlock(screen, modifier, (ProgressItem) item, impl, dirty & 0x3fe);
                impl.endGroup(false);
            } else if (item instanceof ChipListItem) {
                impl.startReplaceGroup(-1693491149);
                TagList(screen, modifier, (ChipListItem) item, impl, dirty & 0x3fe);
                impl.endGroup(false);
            } else if (item instanceof FormField) {
                impl.startReplaceGroup(-1693363956);
                SectionBlock(screen, modifier, (FormField) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof Tag) {
                impl.startReplaceGroup(-1693201330);
                ListBlock(screen, modifier, (Tag) item, index, impl, dirty & 0x1ffe);
                impl.endGroup(false);
            } else if (item instanceof FormDividerSection) {
                impl.startReplaceGroup(-1693040688);
                DividerBlock(screen, modifier, (FormDividerSection) item, impl, dirty & 0x3fe);
                impl.endGroup(false);
            } else {
                // ToggleItem is the last type accepted; anything else throws the error built by
                // ComposeError.invalidBranch.
                if (!(item instanceof ToggleItem)) {
                    throw ComposeError.invalidBranch(impl, 1884959618, false);
                }
                impl.startReplaceGroup(-1692916812);
                ToggleRow(screen, modifier, (ToggleItem) item, impl, dirty & 0x3fe);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            // RenderBlockRestart stores the arguments and the caller's changed mask for a restart.
            handle.callback = new RenderBlockRestart(screen, modifier, item, index, changed);
        }
    }

    /**
     * Attachment row. PaddedContainer gets LocalMetrics.horizontalPadding on both sides, the
     * attachment's note, and a content lambda over index, the collected state and the attachment.
     * screen is neither compared nor read.
     */
    public static final void PaddedBlock(FormScreenState screen, Modifier modifier, Attachment attachment, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1038877394);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(attachment) : impl.changedInstance(attachment)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            MutableStateHolder state = FlowFactory3.collectAsState(attachment.state.flow, impl, 0);
            float start = LocalMetrics.current(impl).horizontalPadding;
            float end = LocalMetrics.current(impl).horizontalPadding;
            // Mask for PaddedContainer: modifier moves from slot 1 to slot 0 (>> 3), and 0xc00
            // fills the content slot so PaddedContainer skips its check of the new lambda. The
            // padding values and the note are left for PaddedContainer to compare. Example: an
            // unchanged modifier gives 16 >> 3 = 2, so the mask is 2 | 0xc00 = 3074.
            PaddedContainer(modifier, new PaddingModifierFunctions.Values(start, 1.0F, end, 2.0F), attachment.note,
                    ComposableLambdas.composableLambda(1790893992, new ComposeSlotLambda(index, state, attachment, 0), impl), impl,
                    dirty >> 3 & 0xe | 0xc00);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, attachment, index, changed, 1);
        }
    }

    /**
     * Input row for an InputItem, with a clear action offered only when some text is present.
     * index is neither compared nor passed to InputRow; it only reaches the restart callback.
     */
    public static final void InputBlock(FormScreenState screen, Modifier modifier, InputItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1892585763);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        // bothEmpty starts at 1 and becomes 0 when either the primary or the secondary text is
        // non-empty. Example: an empty primary and a secondary of "a" give 0, so clear is passed.
        // When both are empty, null is passed and InputRow gets no clear action.
        int bothEmpty = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            if (((CharSequence) ((FieldState) state.getValue()).primary.state.getValue()).length() != 0
                    || ((CharSequence) ((FieldState) state.getValue()).secondary.state.getValue()).length() != 0) {
                bothEmpty = 0;
            }
            // The clear callback over state is created on the first run and reused afterwards.
            Object remembered = impl.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new ValueSetter(state, 5);
                impl.updateRememberedValue(remembered);
            }
            Function0 clear = (Function0) remembered;
            LocalMetrics.current(impl).getClass();
            // The field content is FieldLambda over state, and the error is read from the same
            // state.
            ComposeHelpersKt.InputRow(PaddingModifierFunctions.padding(modifier, 16.0F, 0.0F, 2), item.label,
                    ComposableLambdas.composableLambda(-1645744238, new FieldLambda(state, 0), impl),
                    ((FieldState) state.getValue()).error, bothEmpty != 0 ? null : clear, null, 0, false, impl, 3072);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 13);
        }
    }

    /**
     * Column holding a row of two weighted cards and an animated footer. The cards weigh 1.5 and
     * 1.0, a 3 to 2 ratio. Both read their content and click action from the item's collected
     * state. screen is neither compared nor read.
     */
    public static final void WeightedRow(FormScreenState screen, Modifier modifier, WeightedItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1729211509);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 policyKey = DefaultStyles.defaultTitleStyle;
            ParcelWriter.set(impl, policyKey, columnPolicy);
            Function2 localsKey = DefaultStyles.defaultBodyStyle;
            ParcelWriter.set(impl, localsKey, locals);
            Integer keyValue = compositeKey;
            Function2 hashKey = DefaultStyles.defaultCaptionStyle;
            ParcelWriter.set(impl, hashKey, keyValue);
            OpFunction reuseOp = DefaultStyles.defaultShapeSet;
            ParcelWriter.reset(impl, reuseOp);
            Function2 modifierKey = DefaultStyles.defaultBorder;
            ParcelWriter.set(impl, modifierKey, materialized);
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            RowMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.horizontalStart, VerticalAlignment.TOP, impl, 0);
            int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materializeModifier(impl, ModifierCompanion.INSTANCE);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, policyKey, rowPolicy);
            ParcelWriter.set(impl, localsKey, locals2);
            PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
            ParcelWriter.set(impl, modifierKey, materialized2);
            // A weight must be greater than zero, and values above Float.MAX_VALUE are clamped to
            // it; 1.5 passes the check and is kept as is.
            float weight = 1.5F;
            if (!(1.5F > 0.0)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            WeightModifier startWeight = new WeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ComposableLambda startContent = ComposableLambdas.composableLambda(-746358599, new ComposableContentLambda(state, 3), impl);
            ClickAction startAction = ((WeightState) state.getValue()).startAction;
            // The first card shows FormSlots.weightedLabel and uses the start action from the
            // state.
            PaddingModifierFunctions.ItemCard(startWeight, 0.0F, 0L, 0L, 0, false, null, startContent, null, FormSlots.weightedLabel, null, startAction, null, false, impl,
                    817889280, 0, 13694);
            if (!(1.0F > 0.0)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // The second card has weight 1.0, content from ContentLambda14 over the state and the
            // end action; null is passed where the first card had its label.
            PaddingModifierFunctions.ItemCard(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, 0L, 0, false, null,
                    ComposableLambdas.composableLambda(1149193186, new ContentLambda14(state, 9), impl), null, null, null,
                    ((WeightState) state.getValue()).endAction, null, false, impl, 12582912, 0, 14206);
            // Closes the row. The footer below is composed in the column, under both cards.
            impl.endGroup(true);
            Comparison.AnimatedContent(((WeightState) state.getValue()).footer, null, null, null, FormSlots.weightedFooter, impl, 24576, 14);
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 11);
        }
    }

    /**
     * Chip list card for a ChipListItem. The items come from the collected state, the icon from
     * the item itself, and a further slot from BindLambda over item and state. screen is neither
     * compared nor read.
     */
    public static final void TagList(FormScreenState screen, Modifier modifier, ChipListItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-969525721);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            State state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            ComposableLambda icon = item.icon;
            ImmutableList items = ((ListState) state.getValue()).items;
            // The card's mask takes modifier from slot 1 down to slot 0 (>> 3).
            PaddingModifierFunctions.ChipListCard(modifier, 0.0F, 0L, 0L, 0, false,
                    ComposableLambdas.composableLambda(-1641507762, new BindLambda(3, item, state), impl), items, null, icon, null,
                    null, null, false, impl, dirty >> 3 & 0xe | 0x180000, 0, 15678);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(screen, modifier, item, changed, 2);
        }
    }

    /**
     * Column for a FormField. It merges the state's items with the field's options into one
     * remembered list, then composes one of three blocks chosen by the state's runtime type. The
     * children are passed null as their modifier and build their own from ModifierCompanion.
     */
    public static final void SectionBlock(FormScreenState screen, Modifier modifier, FormField field, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1623654467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(field) : impl.changedInstance(field)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            FlowAdapter stateHolder = field.state;
            ImmutableList extraItems = field.options;
            State state = FlowFactory3.collectAsState(stateHolder, impl, 0);
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // consumes a slot, so || would shift every later slot on runs where the first list
            // changed.
            boolean itemsChanged = impl.changed(((FormFieldState) state.getValue()).items()) | impl.changed(extraItems);
            Object remembered = impl.rememberedValue();
            if (itemsChanged || remembered == Composer.Empty) {
                // The combined list is rebuilt only on the first run or when either source
                // changed. The state's items go in first and the options second.
                List[] lists = {((FormFieldState) state.getValue()).items(), extraItems};
                remembered = new CombinedList(Arrays.copyOf(lists, 2)).build();
                impl.updateRememberedValue(remembered);
            }
            PersistentList combined = (PersistentList) remembered;
            FormFieldState value = (FormFieldState) state.getValue();
            // The three subtypes are tried in order; any other state value throws the error from
            // ComposeError.invalidBranch.
            if (value instanceof ChoiceState) {
                impl.startReplaceGroup(1835184345);
                // Child mask: screen's slot 0 is kept, and index moves from slot 3 to slot 4 (<<
                // 3), its position among the child's parameters. The child compares the state and
                // the list itself. Example: an unchanged screen and index give 2 | 8192 = 8194.
                ClickableBlock(screen, null, (ChoiceState) value, combined, index, impl, dirty & 0xe | dirty << 3 & 0xe000);
                impl.endGroup(false);
            } else if (value instanceof TextEntryState) {
                impl.startReplaceGroup(1835386775);
                TitleBlock(screen, null, (TextEntryState) value, combined, index, impl, dirty & 0xe | dirty << 3 & 0xe000);
                impl.endGroup(false);
            } else {
                if (!(value instanceof ExpandableItem)) {
                    throw ComposeError.invalidBranch(impl, -2019012142, false);
                }
                impl.startReplaceGroup(1835593173);
                ExpandableListItem(screen, null, (ExpandableItem) value, combined, index, impl, dirty & 0xe | dirty << 3 & 0xe000);
                impl.endGroup(false);
            }
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, field, index, changed, 3);
        }
    }

    /**
     * Expandable field card. It remembers two interaction sources, a focus flag, an expanded flag
     * and a derived state over the field, and passes them to FieldCard with a clickable row that
     * expands the card. modifier is never compared, because dirty starts with 0x30 in its slot,
     * and the body does not read it.
     */
    public static final void ExpandableListItem(FormScreenState screen, Modifier modifier, ExpandableItem item, ImmutableList list, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1606563993);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(index) ? 16384 : 8192;
        }
        // hasError stays true, so the error flag below is true exactly when field.error is
        // non-null.
        boolean hasError = true;
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            TextFieldModel field = item.field;
            Object remembered = impl.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // Each interaction source takes one remember slot; when the slot is empty,
            // PathStringHelpers.obtainAndFill supplies the value.
            InteractionSource fieldInteraction = (InteractionSource) (remembered == emptyMarker ? PathStringHelpers.obtainAndFill(impl) : remembered);
            Object remembered1 = impl.rememberedValue();
            InteractionSource rowInteraction = (InteractionSource) (remembered1 == emptyMarker ? PathStringHelpers.obtainAndFill(impl) : remembered1);
            impl.startReplaceGroup(2014750000);
            // rememberUpdatedState gives a holder that follows whether field.error is present on
            // each run. It sits in its own replace group.
            MutableStateHolder errorState = FlowFactory3.rememberUpdatedState(field.error == null ? false : hasError, impl);
            impl.endGroup(false);
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = FlowFactory3.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered2);
            }
            MutableStateHolder focused = (MutableStateHolder) remembered2;
            // The derived state is rebuilt when the field's text state differs from the last one
            // seen, so it follows a replaced holder.
            boolean textChanged = impl.changed(field.state);
            Object remembered3 = impl.rememberedValue();
            if (textChanged || remembered3 == emptyMarker) {
                remembered3 = FlowFactory3.derivedStateOf(new StateLambda(field, 3));
                impl.updateRememberedValue(remembered3);
            }
            State derived = (State) remembered3;
            Object remembered4 = impl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = FlowFactory3.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered4);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered4;
            // As in ToggleRow, an empty option list forces expanded back to false on every run.
            if (item.options.isEmpty()) {
                expanded.setValue(Boolean.FALSE);
            }
            Object remembered5 = impl.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = new ValueSetter(expanded, 6);
                impl.updateRememberedValue(remembered5);
            }
            Function0 collapse = (Function0) remembered5;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding is built on ModifierCompanion, not on the caller's modifier.
            Modifier padded = PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2);
            Object remembered6 = impl.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = new StateSetter(focused, 4);
                impl.updateRememberedValue(remembered6);
            }
            // The Function1 over focused is remembered once, so the modifier chain receives the
            // same function object on each run.
            Modifier fieldModifier = SetFactory.clipTo(padded, (Function1) remembered6);
            Object density = impl.consume(LayoutProvider.local);
            Role role = new Role(0);
            Object remembered7 = impl.rememberedValue();
            if (remembered7 == emptyMarker) {
                remembered7 = new ValueSetter(expanded, 7);
                impl.updateRememberedValue(remembered7);
            }
            // Row clicks go through clickableWithIndication with rowInteraction and the remembered
            // ValueSetter over expanded. The mask moves index from slot 4 to slot 5 (<< 3): an
            // unchanged index, 8192, becomes 65536.
            ComposeHelpersKt.FieldCard(fieldModifier,
                    FlowLayouts.clickableWithIndication(companion, rowInteraction, density, false, role, (Function0) remembered7, 12), errorState,
                    focused, derived, index, false, ComposableLambdas.composableLambda(71031608, new ExpandableLambda(field, fieldInteraction, 0), impl),
                    ComposableLambdas.composableLambda(1120900823, new ScreenLambda(expanded, collapse, item), impl),
                    ComposableLambdas.composableLambda(-518091426, new TrailingActionsContent(list, 0), impl), impl, 0x70000 & dirty << 3 | 0x36c00c00, 64);
            // After a run the restart callback gets ModifierCompanion.INSTANCE instead of the
            // caller's modifier; after a skip it gets the caller's modifier.
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new ItemBlockUpdate(screen, usedModifier, item, list, index, changed, 0);
        }
    }

    /**
     * Plain text field for a TextEntryState, padded from ModifierCompanion, with a trailing slot
     * of BindLambda over the entry and the combined list. modifier's slot is forced to 0x30, and
     * screen's slot is left out of the skip test, since the body reads neither.
     */
    public static final void TitleBlock(FormScreenState screen, Modifier modifier, TextEntryState entry, ImmutableList list, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(674473817);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(entry) : impl.changedInstance(entry)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(index) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 12 moves index from slot 4 to slot 0 of the field's second mask: an
            // unchanged index, 8192, becomes 2.
            ComposeHelpersKt.VaultTextField(PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2), null, null, null, null, null, null, entry.field,
                    null, null, index, false, null, null, false, 0, null, false, null,
                    ComposableLambdas.composableLambda(-781161398, new BindLambda(7, entry, list), impl), null, impl, 0,
                    dirty >> 12 & 0xe | 0x30000000, 0, 1571710);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new ItemBlockUpdate(screen, usedModifier, entry, list, index, changed, 1);
        }
    }

    /**
     * Column for a Tag. It merges the state's items with the tag's options the same way as
     * SectionBlock, then composes one ChipBlock for the tag state.
     */
    public static final void ListBlock(FormScreenState screen, Modifier modifier, Tag tag, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1809391613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(tag) : impl.changedInstance(tag)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            FlowAdapter stateHolder = tag.state;
            ImmutableList extraItems = tag.options;
            State state = FlowFactory3.collectAsState(stateHolder, impl, 0);
            // Because of the non-short-circuit |, both changed calls run on every pass, which
            // keeps the slot order fixed.
            boolean itemsChanged = impl.changed(((TagState) state.getValue()).items) | impl.changed(extraItems);
            Object remembered = impl.rememberedValue();
            if (itemsChanged || remembered == Composer.Empty) {
                List[] lists = {((TagState) state.getValue()).items, extraItems};
                remembered = new CombinedList(Arrays.copyOf(lists, 2)).build();
                impl.updateRememberedValue(remembered);
            }
            PersistentList combined = (PersistentList) remembered;
            TagState value = (TagState) state.getValue();
            // A null tag state throws the error from ComposeError.invalidBranch instead of
            // composing ChipBlock.
            if (value == null) {
                throw ComposeError.invalidBranch(impl, -164383506, false);
            }
            impl.startReplaceGroup(-800859109);
            // Same child mask as SectionBlock: screen stays in slot 0 and index moves to slot 4.
            ChipBlock(screen, null, value, combined, index, impl, dirty & 0xe | dirty << 3 & 0xe000);
            impl.endGroup(false);
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, tag, index, changed, 10);
        }
    }

    /**
     * Choice field for a ChoiceState, with a remembered Expansion whose starting argument depends
     * on choice.expandable; the click callback is chosen from it. screen is compared and is part
     * of the skip test, because the content lambda captures it.
     */
    public static final void ClickableBlock(FormScreenState screen, Modifier modifier, ChoiceState choice, ImmutableList list, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(322708363);
        int dirty = ((changed & 6) == 0 ? (impl.changed(screen) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(choice) : impl.changedInstance(choice)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 2048 : 1024;
        }
        // index's slot 4 is compared only when the caller left it empty.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (impl.changed(index) ? 16384 : 8192) : dirty;
        Modifier usedModifier;
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            boolean expandable = choice.expandable;
            boolean expandableChanged = impl.changed(expandable);
            Object remembered = impl.rememberedValue();
            // A new Expansion, built with !expandable, replaces the stored one whenever expandable
            // changes, so toggling expandable resets the expansion.
            if (expandableChanged || remembered == Composer.Empty) {
                remembered = new Expansion(2, !expandable);
                impl.updateRememberedValue(remembered);
            }
            Expansion expansion = (Expansion) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeHelpersKt.ChoiceField(PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2), choice.title, choice.values, index, false,
                    !expansion.isExpanded() && expandable ? new NoOpCallback() : Processors.NO_OP,
                    ComposableLambdas.composableLambda(775045311, new ContentBlockLambda(screen, choice, list, expansion, 2), impl), impl,
                    fullDirty >> 3 & 0x1c00 | 0x180000, 16);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new ItemBlockUpdate(screen, usedModifier, choice, list, index, changed, 2);
        }
    }

    /**
     * Plain text field over the tag state's selection, with trailing actions built from the
     * combined list. modifier's slot is forced to 0x30, and screen is not part of the skip test.
     */
    public static final void ChipBlock(FormScreenState screen, Modifier modifier, TagState tagState, ImmutableList list, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-583957717);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(tagState) : impl.changedInstance(tagState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(index) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // index's slot 4 is shifted left by 3 into the 0x70000 range: an unchanged index,
            // 8192, becomes 65536.
            ComposeHelpersKt.PlainTextField(PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2), tagState.selection, index, false, null, null, false,
                    null, ComposableLambdas.composableLambda(-763833086, new TrailingActionsContent(list, 1), impl), impl, dirty << 3 & 0x70000);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new ItemBlockUpdate(screen, usedModifier, tagState, list, index, changed, 3);
        }
    }

    /**
     * Wraps content in one of two ways. When noteSpec is null it uses two nested boxes, the inner
     * one padded by paddingValues; otherwise it uses a NoteCard of noteSpec's kind. The slots are
     * modifier 0, paddingValues 1, noteSpec 2 and content 3, and content is compared by identity.
     */
    public static final void PaddedContainer(Modifier modifier, PaddingValues paddingValues, NoteSpec noteSpec, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1364798398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(noteSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        NodeHandle handle;
        ContainerUpdate update;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each branch has its own replace group key, so switching noteSpec between null and
            // non-null drops the other branch's slots.
            if (noteSpec == null) {
                impl.startReplaceGroup(1746549040);
                AlignmentBias alignment = AlignmentBias.TOP_START;
                LayoutMeasurePolicy outerPolicy = LayerRenderer.measureBox(alignment, false);
                int compositeKey = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
                DefaultStyles.instance.getClass();
                Function0 nodeFactory = DefaultStyles.defaultMode;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 policyKey = DefaultStyles.defaultTitleStyle;
                ParcelWriter.set(impl, policyKey, outerPolicy);
                Function2 localsKey = DefaultStyles.defaultBodyStyle;
                ParcelWriter.set(impl, localsKey, locals);
                Integer keyValue = compositeKey;
                Function2 hashKey = DefaultStyles.defaultCaptionStyle;
                ParcelWriter.set(impl, hashKey, keyValue);
                OpFunction reuseOp = DefaultStyles.defaultShapeSet;
                ParcelWriter.reset(impl, reuseOp);
                Function2 modifierKey = DefaultStyles.defaultBorder;
                ParcelWriter.set(impl, modifierKey, materialized);
                Modifier innerModifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, paddingValues);
                // content's slot (bits 10 to 12) is kept here to build the lambda's mask below.
                int contentDirty = dirty & 0x1c00;
                LayoutMeasurePolicy innerPolicy = LayerRenderer.measureBox(alignment, false);
                int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
                Modifier materialized2 = ModifierSupport.materializeModifier(impl, innerModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ParcelWriter.set(impl, policyKey, innerPolicy);
                ParcelWriter.set(impl, localsKey, locals2);
                PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
                ParcelWriter.set(impl, modifierKey, materialized2);
                // Lambda mask: slot 0 is filled with 6 for the BoxScopeInstance receiver, and
                // content's bits move down into slot 1 (>> 6). Example: an unchanged content,
                // 1024, gives 16 | 6 = 22.
                Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
                content.invoke(BoxScopeInstance.INSTANCE, impl, contentChanged);
                // Closes the inner box, then the outer box, then the replace group, in that order.
                impl.endGroup(true);
                impl.endGroup(true);
                impl.endGroup(false);
                // This branch ends the restart group itself and returns, so the shared ending
                // below runs only for the NoteCard branch and for a skip. ContainerUpdate gets 0
                // here and 1 on those other paths.
                handle = impl.endRestartGroup();
                if (handle != null) {
                    update = new ContainerUpdate(modifier, paddingValues, noteSpec, content, changed, 0);
                    handle.callback = update;
                    return;
                }
                return;
            }
            // An empty replace group for the note branch, keeping its group key distinct from the
            // null branch.
            impl.startReplaceGroup(1746779680);
            impl.endGroup(false);
            // The padded content goes into BindLambda over paddingValues and content, and a second
            // BindLambda over paddingValues and noteSpec fills the other slot. The mask keeps
            // modifier's slot 0.
            Indicators.NoteCard(modifier, true, noteSpec.kind, ComposableLambdas.composableLambda(146333868, new BindLambda(9, paddingValues, content), impl),
                    ComposableLambdas.composableLambda(-1510672373, new BindLambda(10, paddingValues, noteSpec), impl), impl, dirty & 0xe | 0x6c30, 0);
        } else {
            impl.skipToGroupEnd();
        }
        handle = impl.endRestartGroup();
        if (handle == null) {
            return;
        }
        update = new ContainerUpdate(modifier, paddingValues, noteSpec, content, changed, 1);
        handle.callback = update;
    }

    /**
     * Column with a text field for a Note. When note.markdown is set, a hint line with a button
     * follows. A dialog is composed on every run, but its flag is reset to false whenever markdown
     * is off. The field is padded from ModifierCompanion, so the caller's modifier goes only to
     * the column.
     */
    public static final void CheckboxBlock(FormScreenState screen, Modifier modifier, Note note, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(560018736);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 policyKey = DefaultStyles.defaultTitleStyle;
            ParcelWriter.set(impl, policyKey, columnPolicy);
            Function2 localsKey = DefaultStyles.defaultBodyStyle;
            ParcelWriter.set(impl, localsKey, locals);
            Integer keyValue = compositeKey;
            Function2 hashKey = DefaultStyles.defaultCaptionStyle;
            ParcelWriter.set(impl, hashKey, keyValue);
            OpFunction reuseOp = DefaultStyles.defaultShapeSet;
            ParcelWriter.reset(impl, reuseOp);
            Function2 modifierKey = DefaultStyles.defaultBorder;
            ParcelWriter.set(impl, modifierKey, materialized);
            MutableStateHolder state = FlowFactory3.collectAsState(note.state, impl, 0);
            boolean hasHint = note.markdown;
            Object remembered = impl.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (remembered == emptyMarker) {
                remembered = FlowFactory3.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableStateHolder shownState = (MutableStateHolder) remembered;
            // Without markdown the dialog flag is reset on every run.
            if (!hasHint) {
                shownState.setValue(Boolean.FALSE);
            }
            float horizontal = LocalMetrics.current(impl).horizontalPadding;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = PaddingModifierFunctions.padding(companion, horizontal, 0.0F, 2);
            String label = StringResourcesKt.stringResource(FieldStrings.noteLabel.getValue(), impl, 0);
            TextFieldModel value = (TextFieldModel) state.getValue();
            ComposableLambda trailing;
            // The trailing slot, BindLambda over the state and the flag, exists only with
            // markdown. The empty group in the other branch keeps the keys apart.
            if (hasHint) {
                impl.startReplaceGroup(-2060050178);
                trailing = ComposableLambdas.composableLambda(1310185461, new BindLambda(2, state, shownState), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-2059510964);
                impl.endGroup(false);
                trailing = null;
            }
            // index moves from slot 3 to slot 0 of the field's second mask (>> 9): an unchanged
            // index, 1024, becomes 2.
            ComposeHelpersKt.VaultTextField(fieldModifier, null, null, null, null, label, null, value, null, null, index, false, null, null, false, 0, null, false,
                    null, null, trailing, impl, 0, dirty >> 9 & 0xe | 0xc00000, 0, 916318);
            if (hasHint) {
                impl.startReplaceGroup(-2059171080);
                StringResource template = HelperStrings.noteHint.getValue();
                Pair[] entries = new Pair[2];
                // The hint template gets two substitutions. The first is a resource wrapped in
                // single asterisks, paired with an Options carrying FontStyleValue(1). The second
                // is wrapped in double asterisks and paired with FontWeightValue.BOLD.
                // AnnotatedStrings.annotated builds the hint text from the two pairs.
                String italicText = TextJoin.wrap("*", StringResourcesKt.stringResource(HelperStrings.noteHintItalic.getValue(), impl, 0), "*");
                Options italicStyle = new Options(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527);
                entries[0] = new Pair(italicText, italicStyle);
                String boldText = TextJoin.wrap("**", StringResourcesKt.stringResource(HelperStrings.noteHintBold.getValue(), impl, 0), "**");
                Options boldStyle = new Options(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                entries[1] = new Pair(boldText, boldStyle);
                ContentName hint = AnnotatedStrings.annotated(template, entries, impl);
                Modifier hintModifier = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(companion, LocalMetrics.current(impl).horizontalPadding, 0.0F, 2), 0.0F,
                        LocalMetrics.current(impl).topPaddingCaption, 0.0F, 0.0F, 13);
                // A row holds the hint text with weight 1.0, a 16 gap and a text button.
                RowMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.horizontalStart, VerticalAlignment.TOP, impl, 0);
                int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
                Modifier materialized2 = ModifierSupport.materializeModifier(impl, hintModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ParcelWriter.set(impl, policyKey, rowPolicy);
                ParcelWriter.set(impl, localsKey, locals2);
                PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
                ParcelWriter.set(impl, modifierKey, materialized2);
                // The UriHandler from the composition locals backs the button's action. The action
                // is rebuilt when a different handler instance is provided.
                UriHandler toggle = (UriHandler) impl.consume(CompositionLocals.URI_HANDLER);
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                TextStyleInfo bodyMedium = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).typography.bodyMedium;
                long contentColor = ((Color) impl.consume(ContentColor.local)).value;
                TextComposable.AnnotatedText(hint, textWeight, Color.multiplyAlpha(ColorPalette.mediumAlpha, contentColor), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, bodyMedium, impl, 0, 0, 262136);
                ComposableLambdas.spacer(impl, PaddingFactory.width(companion, 16.0F));
                boolean toggleChanged = impl.changedInstance(toggle);
                Object rememberedAction = impl.rememberedValue();
                if (toggleChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new HintLinkAction(toggle, 0);
                    impl.updateRememberedValue(rememberedAction);
                }
                Comparison.TextButton((Function0) rememberedAction, null, false, null, null, null, FormSlots.noteAction, impl, 805306368, 510);
                // Closes the hint row, then the markdown replace group.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-2057679608);
                impl.endGroup(false);
            }
            Object dismissRemembered = impl.rememberedValue();
            MutableStateHolder dialogState;
            if (dismissRemembered == emptyMarker) {
                // The dismiss callback over the flag is created once. Both branches leave
                // dialogState as the same holder as shownState.
                dismissRemembered = new ValueSetter(dialogState = shownState, 3);
                impl.updateRememberedValue(dismissRemembered);
            } else {
                dialogState = shownState;
            }
            Function0 dismiss = (Function0) dismissRemembered;
            boolean shown = (Boolean) dialogState.getValue();
            // The flag's current value is passed as Dialog's last argument, with content from
            // ContentLambda14 over the note state.
            FlowFactory2.Dialog(432, ComposableLambdas.composableLambda(-86634524, new ContentLambda14(state, 4), impl), impl, dismiss, shown);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, note, index, changed, 2);
        }
    }

    /**
     * Card for a SheetItem with the default icon, content from the collected state and a further
     * lambda over the item. screen is neither compared nor read.
     */
    public static final void SheetBlock(FormScreenState screen, Modifier modifier, SheetItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2061086659);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            TextStyleKey icon = Objects2.defaultIcon();
            StyledPlaceholder placeholder = new StyledPlaceholder(icon, null);
            // The icon lambda is made with new rather than through
            // ComposableLambdas.composableLambda, so a fresh object is built on every run of the
            // body.
            ComposableLambda iconContent = new ComposableLambda(-1782533304, true, placeholder);
            // modifier moves from slot 1 to slot 0 (>> 3) and index from slot 3 to slot 4 (<< 3),
            // its position among ItemCard's parameters. Example: both unchanged give 2 | 0xc00000
            // | 8192.
            PaddingModifierFunctions.ItemCard(modifier, 0.0F, 0L, 0L, index, false, null,
                    ComposableLambdas.composableLambda(-605797599, new ComposableContentLambda(state, 2), impl), null, iconContent,
                    ComposableLambdas.composableLambda(-337748983, new ContentLambda(item, 5), impl), null, null, true, impl,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0xe000, 3078, 6510);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 8);
        }
    }

    /**
     * Password-style field for a SubtitleItem, followed by a hint line. screen is compared because
     * the leading lambda captures it.
     */
    public static final void SubtitleBlock(FormScreenState screen, Modifier modifier, SubtitleItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1586329154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2);
            TextFieldModel value = (TextFieldModel) state.getValue();
            String text = item.text;
            ComposableLambda leading = ComposableLambdas.composableLambda(-1544487632, new BindLambda(8, screen, state), impl);
            ComposableLambda trailing = ComposableLambdas.composableLambda(1750029641, new ContentLambda14(state, 11), impl);
            // index's slot is shifted left by 12 into bits 22 to 24, as in HeadingBlock.
            ComposeHelpersKt.PasswordField(fieldModifier, null, null, null, text, value, index, false, null, null, false, FormSlots.subtitleIcon, leading,
                    trailing, impl, dirty << 12 & 0x1c00000, 28032, 3886);
            Modifier hintModifier = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(companion, LocalMetrics.current(impl).horizontalPadding, 0.0F, 2), 0.0F,
                    LocalMetrics.current(impl).verticalPadding, 0.0F, LocalMetrics.current(impl).verticalPadding, 5);
            TextStyleInfo bodyMedium = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).typography.bodyMedium;
            // The hint resource is formatted with the single argument 16.
            String hint = StringResourcesKt.stringResource(ListStrings.subtitleHint.getValue(), new Object[]{16}, impl);
            long contentColor = ((Color) impl.consume(ContentColor.local)).value;
            // The hint text uses bodyMedium and the content color scaled by
            // ColorPalette.mediumAlpha.
            TextComposable.Text(hint, hintModifier, Color.multiplyAlpha(ColorPalette.mediumAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyMedium, impl, 0, 0, 131064);
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 14);
        }
    }

    /**
     * Divider card for a FormDividerSection.
     */
    public static final void DividerBlock(FormScreenState screen, Modifier modifier, FormDividerSection section, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(724395111);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(section) ? 256 : 128;
        }
        // Only modifier, section and bit 0 decide skipping (0x91 against 144). section.text goes
        // to LayoutKit.renderLabel with modifier moved to slot 0.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            LayoutKit.renderLabel(modifier, section.text, false, true, impl, dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(screen, modifier, section, changed, 5);
        }
    }

    /**
     * Like PaddedBlock, except that the note is item.fileDrop cast to NoteSpec and the content
     * lambda captures screen. That is why screen is compared and is part of the skip test.
     */
    public static final void SpacedItemBlock(FormScreenState screen, Modifier modifier, SshKeyFormItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1787881709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state, impl, 0);
            float start = LocalMetrics.current(impl).horizontalPadding;
            float end = LocalMetrics.current(impl).horizontalPadding;
            PaddedContainer(modifier, new PaddingModifierFunctions.Values(start, 1.0F, end, 2.0F), (NoteSpec) item.fileDrop,
                    ComposableLambdas.composableLambda(-1579690301, new ComposeSlotLambda(index, state, screen, 1), impl), impl,
                    dirty >> 3 & 0xe | 0xc00);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 9);
        }
    }

    /**
     * Flow row for a ProgressItem, padded by LocalMetrics.horizontalPadding, with 8 spacing on
     * both axes and content from the collected state. screen is neither compared nor read.
     */
    public static final void ProgressBlock(FormScreenState screen, Modifier modifier, ProgressItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-669998393);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            FlowLayouts.flowRow(PaddingModifierFunctions.padding(modifier, LocalMetrics.current(impl).horizontalPadding, 0.0F, 2), new SpacedArrangement(8.0F, true, new AlignmentLambda(15)),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), null, 0, 0,
                    ComposableLambdas.composableLambda(426549356, new ComposableContentLambda(state, 1), impl), impl, 1573296, 56);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new BlockUpdate(screen, modifier, item, changed, 4);
        }
    }

    /**
     * Surface for a ListItem4 whose color and border depend on item.selected. modifier is never
     * compared, since dirty gets 6 in its slot, and the surface uses ModifierCompanion instead.
     */
    public static final void StyledDivider(Modifier modifier, ListItem4 item, Composer composer, int changed) {
        // selected is read before the restart group opens, so a null item throws before any group
        // exists.
        boolean selected = item.selected;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1787949823);
        // 6 fills modifier's slot, so only item and bit 0 decide skipping. With an unchanged item,
        // dirty & 0x13 = 2 + 16 = 18.
        int dirty = changed | 6 | (impl.changed(item) ? 32 : 16);
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor;
            // A selected item takes the theme's selectedColor, otherwise surface. The two branches
            // share the single endGroup after the if.
            if (selected) {
                impl.startReplaceGroup(-232855663);
                containerColor = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).colors.selectedColor;
            } else {
                impl.startReplaceGroup(-232854136);
                containerColor = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).colors.surface;
            }
            impl.endGroup(false);
            ButtonBorder border;
            // A selected item gets no border. Any other item gets a ButtonBorder built from 0.0F
            // and the outline color.
            if (selected) {
                impl.startReplaceGroup(1371541596);
                impl.endGroup(false);
                border = null;
            } else {
                impl.startReplaceGroup(-232851039);
                border = new ButtonBorder(0.0F, ModifierSupport.outlineColor(impl));
                impl.endGroup(false);
            }
            PaintProvider shape = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).shapes.small;
            ComposableLambda content = ComposableLambdas.composableLambda(-775466426, new DividerLambda(item, 0), impl);
            usedModifier = ModifierCompanion.INSTANCE;
            Dividers.Surface(usedModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, content, impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new DividerUpdate(usedModifier, item, changed, 7);
        }
    }

    /**
     * Action card for an ActionItem. It has a click handler remembered per flow, an optional
     * preview, a leading lambda and content from the collected state. screen is neither compared
     * nor read.
     */
    public static final void ActionBlock(FormScreenState screen, Modifier modifier, ActionItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(934281191);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            MutableStateHolder state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            // The click handler is rebuilt when the item's flow object is not equal to the last
            // one seen.
            boolean flowChanged = impl.changed(item.state.flow);
            Object remembered = impl.rememberedValue();
            if (flowChanged || remembered == Composer.Empty) {
                remembered = new StateLambda(item, 2);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda preview;
            // The preview lambda is created only when item.preview is non-null. Each branch has
            // its own replace group key.
            if (item.preview != null) {
                impl.startReplaceGroup(1783665164);
                preview = ComposableLambdas.composableLambda(-1165701423, new ActionPreview(item, 0), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1783809407);
                impl.endGroup(false);
                preview = null;
            }
            // Same mask shape as SheetBlock: modifier goes to slot 0 and index to slot 4.
            PaddingModifierFunctions.ActionItemCard(modifier, 0.0F, 0L, 0L, index, false, ComposableLambdas.composableLambda(1865722606, new ActionPreview(item, 1), impl),
                    preview, null, ComposableLambdas.composableLambda(-1377700893, new ComposableContentLambda(state, 0), impl), null, onClick, null, false,
                    impl, dirty >> 3 & 0xe | 0x30180000 | dirty << 3 & 0xe000, 0, 13614);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 0);
        }
    }

    /**
     * Column for a LabelValueItem. It holds a text field whose label, trailing part, keyboard
     * options and single-line flag all come from the collected state, plus an optional supporting
     * text. screen is neither compared nor read.
     */
    public static final void LabelValueBlock(FormScreenState screen, Modifier modifier, LabelValueItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1671837158);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.verticalTop, HorizontalAlignment.START, impl, 0);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
            ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
            Integer keyValue = compositeKey;
            ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
            ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
            State state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            TextFieldModel field = ((LabelValueState) state.getValue()).field;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = PaddingHelpers.horizontalPadding(impl, companion, 16.0F, 0.0F, 2);
            ComposableLambda icon = item.icon;
            String label = ((LabelValueState) state.getValue()).label;
            boolean singleLine = ((LabelValueState) state.getValue()).singleLine;
            KeyboardOptions keyboard = ((LabelValueState) state.getValue()).keyboard;
            // index moves from slot 3 to slot 0 of the field's second mask (>> 9).
            ComposeHelpersKt.VaultTextField(fieldModifier, null, null, null, null, label, null, field, null, ((LabelValueState) state.getValue()).trailing, index,
                    false, keyboard, null, singleLine, 0, null, false, icon, null, null, impl, 0, dirty >> 9 & 0xe, 0, 1812830);
            // The supporting text comes from the item, not the state, and is drawn in bodyMedium
            // at ColorPalette.mediumAlpha. Without it, an empty replace group keeps the keys
            // apart.
            if (item.supportingText != null) {
                impl.startReplaceGroup(1629750150);
                Modifier textModifier = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(companion, LocalMetrics.current(impl).horizontalPadding, 0.0F, 2), 0.0F,
                        LocalMetrics.current(impl).verticalPadding, 0.0F, LocalMetrics.current(impl).verticalPadding, 5);
                TextStyleInfo bodyMedium = ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).typography.bodyMedium;
                String supportingText = item.supportingText;
                long contentColor = ((Color) impl.consume(ContentColor.local)).value;
                TextComposable.Text(supportingText, textModifier, Color.multiplyAlpha(ColorPalette.mediumAlpha, contentColor), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyMedium, impl, 0, 0, 131064);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1630198162);
                impl.endGroup(false);
            }
            // Closes the column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 5);
        }
    }

    /**
     * Link field for a LinkItem with a FocusRequester shared between a launched effect and the
     * field, and a remembered keyboard-action callback.
     */
    public static final void LinkBlock(FormScreenState screen, Modifier modifier, LinkItem item, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-107195562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(index) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            State state = FlowFactory3.collectAsState(item.state.flow, impl, 0);
            impl.startReplaceGroup(64287334);
            // rememberUpdatedState gives a holder that follows the current value of
            // LocalKeys.inputLocal. The StateSetter built over it is remembered once and still
            // reaches the latest value through the holder.
            MutableStateHolder inputState = FlowFactory3.rememberUpdatedState(impl.consume(LocalKeys.inputLocal), impl);
            Object remembered = impl.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (remembered == emptyMarker) {
                remembered = new StateSetter(inputState, 3);
                impl.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            impl.endGroup(false);
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == emptyMarker) {
                // One FocusRequester per position, kept across runs. It is both the effect's key
                // and the target attached to the field.
                rememberedFocus = new FocusRequester();
                impl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focus = (FocusRequester) rememberedFocus;
            // The effect function is rebuilt when screen changed or the focus instance differs.
            // screen is compared again only when the caller set bit 3 of its slot ((x ^ 6) > 4);
            // otherwise a slot value of 4 decides. Example: a screen found unequal above gives
            // slot 4; (4 ^ 6) = 2 is not above 4, but (dirty & 6) == 4 holds, so the function is
            // rebuilt.
            boolean effectChanged = ((dirty & 0xe ^ 6) > 4 && impl.changed(screen) || (dirty & 6) == 4) | impl.changedInstance(focus);
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new ScreenLambda2(screen, focus, null, 1);
                impl.updateRememberedValue(rememberedEffect);
            }
            // The launched effect receives the remembered function with focus as its key.
            ScopeHelpers.launchedEffect(impl, (Function2) rememberedEffect, focus);
            LocalMetrics.current(impl).getClass();
            // The field gets focusRequester(focus) as its second modifier, a KeyboardOptions value
            // and onAction wrapped in f7a. index moves from slot 3 to slot 0 of the second mask
            // (>> 9).
            ComposeHelpersKt.VaultTextField(PaddingModifierFunctions.padding(modifier, 16.0F, 0.0F, 2), FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, focus), null,
                    null, null, StringResourcesKt.stringResource(FieldStrings.linkLabel.getValue(), impl, 0), null, (TextFieldModel) state.getValue(), null, null,
                    index, false, new KeyboardOptions(null, 0, 6, 119), new f7a(null, onAction, 59), true, 0, null, false, null, null, null,
                    impl, 0, dirty >> 9 & 0xe | 0x6180, 0, 2067292);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new RowBlockUpdate(screen, modifier, item, index, changed, 12);
        }
    }

    /**
     * Card with up to two sections side by side, then AnimatedContent for second and third below
     * them. The slots are modifier 0 (always ModifierCompanion, still compared), first 1, second
     * 2, third 3, fourth 4 and onClick 5; all but the first are compared by identity.
     */
    public static final void SectionGroup(SectionState first, SectionState second, SectionState third, SectionState fourth, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-25906993);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(second) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(third) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(fourth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged pattern over mask 0x12493: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card spans the full width, is padded by contentPadding and is then clipped to
            // the theme's medium shape.
            Modifier framed = FlowFactory2.clip(PaddingModifierFunctions.padding(PaddingFactory.fillMaxWidth(companion, 1.0F), contentPadding),
                    ((MaterialThemeValues) impl.consume(TypographyLocal.theme)).shapes.medium);
            Modifier clickModifier;
            // A click target is added only when onClick is non-null; otherwise ModifierCompanion
            // is chained in its place.
            if (onClick != null) {
                clickModifier = FlowLayouts.clickable(companion, false, null, new Role(0), onClick, 11);
            } else {
                clickModifier = companion;
            }
            Modifier columnModifier = PaddingModifierFunctions.padding(framed.then(clickModifier), 0.0F, 8.0F, 1);
            // The card's column uses 8 spacing between the section row and the animated parts.
            RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(new SpacedArrangement(8.0F, false, new AlignmentLambda(23)), HorizontalAlignment.START, impl, 6);
            int compositeKey = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(impl, columnModifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = DefaultStyles.defaultMode;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 policyKey = DefaultStyles.defaultTitleStyle;
            ParcelWriter.set(impl, policyKey, columnPolicy);
            Function2 localsKey = DefaultStyles.defaultBodyStyle;
            ParcelWriter.set(impl, localsKey, locals);
            Integer keyValue = compositeKey;
            Function2 hashKey = DefaultStyles.defaultCaptionStyle;
            ParcelWriter.set(impl, hashKey, keyValue);
            OpFunction reuseOp = DefaultStyles.defaultShapeSet;
            ParcelWriter.reset(impl, reuseOp);
            Function2 modifierKey = DefaultStyles.defaultBorder;
            ParcelWriter.set(impl, modifierKey, materialized);
            Modifier rowModifier = PaddingModifierFunctions.padding(PaddingFactory.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowMeasurePolicy rowPolicy = RememberedValues.remember(new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.TOP, impl, 6);
            int compositeKey2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materializeModifier(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, policyKey, rowPolicy);
            ParcelWriter.set(impl, localsKey, locals2);
            PathStringHelpers.applyPair(compositeKey2, impl, hashKey, impl, reuseOp);
            ParcelWriter.set(impl, modifierKey, materialized2);
            float maxWeight = Float.MAX_VALUE;
            // The first section is composed only when present, with weight 1.5 and
            // SectionItemsLambda over first as its content. Its mask moves first from slot 1 to
            // CollapsibleSection's slot 2 (<< 3), and 0x30 fills the content slot.
            if (first != null) {
                impl.startReplaceGroup(-934972367);
                float firstWeight = 1.5F;
                if (!(1.5F > 0.0)) {
                    WeightChecks.require("invalid weight; must be greater than zero");
                }
                CollapsibleSection(new WeightModifier(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true),
                        ComposableLambdas.composableLambda(361405100, new SectionItemsLambda(first), impl), first, impl, dirty << 3 & 0x380 | 0x30);
                ComposeError.spacerThenEnd(companion, 8.0F, impl, false);
            } else {
                impl.startReplaceGroup(-934072871);
                impl.endGroup(false);
            }
            // The fourth section, when present, weighs 1.0 and uses the folder icon from
            // IconCache. Its mask moves fourth from slot 4 to slot 2 (>> 6): an unchanged fourth,
            // 8192, becomes 128.
            if (fourth != null) {
                impl.startReplaceGroup(-934031393);
                if (!(1.0F > 0.0)) {
                    WeightChecks.require("invalid weight; must be greater than zero");
                }
                // maxWeight takes the clamped weight; 1.0 is not above Float.MAX_VALUE, so it
                // stays 1.0.
                CollapsibleIconSection(PaddingModifierFunctions.padding(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                        IconCache.getFolder(), fourth, impl, dirty >> 6 & 0x380);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-933760391);
                impl.endGroup(false);
            }
            // Closes the row. The two AnimatedContent calls below are composed in the column under
            // it.
            impl.endGroup(true);
            // second moves from slot 2 to slot 0 (>> 6), and third on the next line from slot 3 to
            // slot 0 (>> 9).
            Comparison.AnimatedContent(second, null, null, null, FormSlots.sectionHeader, impl, dirty >> 6 & 0xe | 0x6000, 14);
            Comparison.AnimatedContent(third, null, null, null, FormSlots.sectionFooter, impl, dirty >> 9 & 0xe | 0x6000, 14);
            // Closes the card's column.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.callback = new SectionGroupUpdate(first, second, third, fourth, onClick, changed);
        }
    }

    /**
     * Lists the section's entries, each as a column at least 32 high with a title and an optional
     * smaller subtitle. An empty entry list emits nothing inside the restart group.
     */
    public static final void ItemList(SectionState section, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1016796957);
        // section is compared on every call. The test 3 against 2 means skipping needs bit 0 clear
        // and section unchanged.
        int dirty = changed | (impl.changedInstance(section) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            for (SectionListEntry entry : (List<SectionListEntry>) (List) section.entries) {
                // Each entry gets a movable group keyed by entry.key, so reordered entries keep
                // their slots instead of being matched by position.
                impl.startMovableGroup(-1050201663, entry.key);
                Modifier entryModifier = PaddingFactory.minHeight(ModifierCompanion.INSTANCE, 32.0F, 0.0F, 2);
                RowMeasurePolicy columnPolicy = SlotFactory.createPolicy(StyleProvider.itemArrangement, HorizontalAlignment.START, impl, 6);
                int compositeKey = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierSupport.materializeModifier(impl, entryModifier);
                DefaultStyles.instance.getClass();
                Function0 nodeFactory = DefaultStyles.defaultMode;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ParcelWriter.set(impl, DefaultStyles.defaultTitleStyle, columnPolicy);
                ParcelWriter.set(impl, DefaultStyles.defaultBodyStyle, locals);
                Integer keyValue = compositeKey;
                ParcelWriter.set(impl, DefaultStyles.defaultCaptionStyle, keyValue);
                ParcelWriter.reset(impl, DefaultStyles.defaultShapeSet);
                ParcelWriter.set(impl, DefaultStyles.defaultBorder, materialized);
                String title = entry.title;
                ThemeLocal themeKey = TypographyLocal.theme;
                // The title is drawn in bodyMedium with the default color.
                TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((MaterialThemeValues) impl.consume(themeKey)).typography.bodyMedium, impl, 0, 0, 131070);
                // A subtitle adds a second text in bodySmall at ColorPalette.mediumAlpha. Without
                // one, the empty replace group keeps the keys apart.
                if (entry.subtitle != null) {
                    impl.startReplaceGroup(759583115);
                    String subtitle = entry.subtitle;
                    long contentColor = ((Color) impl.consume(ContentColor.local)).value;
                    TextComposable.Text(subtitle, null, Color.multiplyAlpha(ColorPalette.mediumAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((MaterialThemeValues) impl.consume(themeKey)).typography.bodySmall, impl, 0, 0, 131066);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(759868532);
                    impl.endGroup(false);
                }
                // Closes the entry's column, then its movable group.
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle handle = impl.endRestartGroup();
        if (handle != null) {
            // The restart callback reuses SectionItemsLambda, built with section and the caller's
            // mask.
            handle.callback = new SectionItemsLambda(section, changed);
        }
    }

    /** A placeholder with a hint (title, body, icon, tint, action); its body is in no file: composes nothing. */
    public static final void PlaceholderHint(Object title, Object body, Object icon, Object tint, Object action,
            Composer composer, int changed) {
    }
}

/*
 * Draws a list of detail rows, one full pass per invoke call, in a branch chosen by kind: 0 custom
 * fields, 1 references, 2 attachments, and any other value settings rows. Every pass receives a
 * layout scope, the composer and an Integer change mask. It asks the composer whether the body
 * must run, and otherwise skips to the group's end. The first three branches wrap each row in a
 * movable group keyed by a per-row value plus a replace group, then hand it to
 * PaddingModifiers.detailRow. The last branch hands each row to
 * BackupSettingsFunctions.settingsRow with no per-row groups.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/**
 * Renders one list of detail rows per call; kind picks the row type, and items must hold elements
 * of the matching class or the cast in the loop fails.
 */
public final class ItemDetailRowsContent implements Function3 {

    /**
     * Only 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the settings-row branch.
     */
    public final int kind;
    /**
     * Iterated afresh on each invoke, so whatever the list holds at that moment is what gets
     * drawn.
     */
    public final List items;

    public ItemDetailRowsContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * For every kind the arguments arrive in this order: layout scope, composer, and the change
     * mask as a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The one Unit instance is returned from every branch, since a Function3 must return a
        // value.
        Unit unit = Unit.INSTANCE;
        List codes = this.items;
        switch (this.kind) {
            case 0: {
                LayoutScope content = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // Calling getClass() throws NullPointerException when the scope is null, so a null
                // scope fails before anything is drawn.
                content.getClass();
                // Bits 16 and 1 both set means the caller reports nothing changed and skipping is
                // allowed, so only then may the body be skipped.
                boolean z1 = (i & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: i = 16 gives i & 17 = 16, so z1 is false; i = 17 or i = 0 gives z1
                // true. shouldExecute then weighs bit 0 of i together with z1.
                if (composerImpl.shouldExecute(i & 1, z1)) {
                    // Rows are drawn in list order. An empty list draws nothing and still returns
                    // Unit, and an element of another class throws ClassCastException here.
                    for (CustomFieldRowItem item : (List<CustomFieldRowItem>) codes) {
                        CustomField field = item.field;
                        boolean isMasked = item.masked;
                        String key = field.value;
                        // A null value still needs a non-null key for the keyed group below, so
                        // the empty string stands in.
                        if (key == null) {
                            key = "";
                        }
                        // Keying each row by its value keeps remembered state attached to the same
                        // field when the list reorders.
                        composerImpl.startMovableGroup(-666398752, key);
                        // The replace group inside each keyed group holds the row's remembered
                        // display text.
                        composerImpl.startReplaceGroup(-1448290746);
                        CustomField field2 = item.field;
                        String current = field2.value;
                        boolean maskedChanged = composerImpl.changed(isMasked);
                        // Both operands are evaluated on purpose with a non-short-circuit or, so
                        // each change check records its argument every time.
                        boolean changed = composerImpl.changed(current) | maskedChanged;
                        Object l0 = composerImpl.rememberedValue();
                        // The masked text is recomputed only when the value or the mask flag
                        // changed, or on first composition; otherwise the cached string is reused.
                        if (changed || l0 == Composer.Empty) {
                            String value = field2.value;
                            // A null value stays null rather than being masked, so the row shows
                            // no text.
                            if (value == null) {
                                l0 = null;
                            } else {
                                if (isMasked) {
                                    // Only a non-null value with the item's masked flag set goes
                                    // through maskMiddle; an unmasked value is shown exactly as
                                    // stored.
                                    value = MaskedNumberFormat.maskMiddle(value);
                                }
                                l0 = value;
                            }
                            composerImpl.updateRememberedValue(l0);
                        }
                        // This cast holds because the slot only ever receives null or a String
                        // from the block above.
                        String str3 = (String) l0;
                        Function0 onClick = item.onClick;
                        // The row gets the custom-field icon, the possibly masked text, a null
                        // subtitle and the item's click action. It composes into the same
                        // composer, so its groups nest inside this row's two groups.
                        PaddingModifiers.detailRow(ModifierCompanion.INSTANCE, ItemIcons.CUSTOM_FIELD, str3, null, onClick, composerImpl, 3126, 16);
                        // Two closing calls balance the keyed group and the restart group opened
                        // at the top of the loop; removing either unbalances the composer.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skipping keeps the output of the last pass, and the list is not read at all.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutScope content2 = (LayoutScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                content2.getClass();
                boolean z2 = (i2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2 & 1, z2)) {
                    // Elements must be ReferenceItem; any other class throws ClassCastException on
                    // this line.
                    for (ReferenceItem item : (List<ReferenceItem>) codes) {
                        // Rows are keyed by entry id, so two entries with the same id would
                        // collide.
                        composerImpl2.startMovableGroup(-666398752, item.entry.id);
                        composerImpl2.startReplaceGroup(-649756243);
                        ReferenceEntry entry = item.entry;
                        // Title and subtitle are taken from the entry as they are, with no
                        // masking, and nulls are passed on unchanged.
                        String str6 = entry.title;
                        String subtitle = entry.subtitle;
                        Function0 onClick = item.onClick;
                        // Unlike custom-field rows, reference rows carry a subtitle along with the
                        // item's click action.
                        PaddingModifiers.detailRow(ModifierCompanion.INSTANCE, ItemIcons.REFERENCE, str6, subtitle, onClick, composerImpl2, 54, 16);
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LayoutScope content3 = (LayoutScope) p1;
                Composer composer3 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                content3.getClass();
                boolean z3 = (i3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i3 & 1, z3)) {
                    // Attachment rows read their key, text and size from the item's source through
                    // TextFieldRow helpers, not from the item itself.
                    for (AttachmentItem item : (List<AttachmentItem>) codes) {
                        AttachmentSource attachment = item.source;
                        // The key is the source's getId() result, so two attachments with equal
                        // ids land in one group.
                        composerImpl3.startMovableGroup(-666398752, attachment.getId());
                        composerImpl3.startReplaceGroup(1284945109);
                        String stringValue = TextFieldRow.getStringValue(attachment);
                        // A missing size gives an empty subtitle rather than no subtitle.
                        Number number = TextFieldRow.getLongValue(attachment);
                        String formatted;
                        if (number != null) {
                            // Only a non-null size is formatted, by passing its long value to
                            // FlowUtils2.formatBytesSi.
                            formatted = FlowUtils2.formatBytesSi(number.longValue());
                        } else {
                            formatted = null;
                        }
                        String subtitle = formatted == null ? "" : formatted;
                        // Attachment rows pass null in the slot where the other two row kinds pass
                        // the item's click action.
                        PaddingModifiers.detailRow(ModifierCompanion.INSTANCE, ItemIcons.ATTACHMENT, stringValue, subtitle, null, composerImpl3, 196662, 16);
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope content4 = (LayoutScope) p1;
                Composer composer4 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                content4.getClass();
                boolean z4 = (i4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i4 & 1, z4)) {
                    // Elements must be CustomTitledItem. Each row passes the item's title, icon,
                    // summary and click action, with null for the other optional arguments and
                    // false for the flag.
                    for (CustomTitledItem entry : (List<CustomTitledItem>) codes) {
                        Function2 icon = entry.icon;
                        String summary = entry.summary;
                        // Settings rows open no group per item, so there is nothing to close after
                        // this call.
                        BackupSettingsFunctions.settingsRow(null, entry.title, icon, summary, null, null, entry.onClick, false, composerImpl4, 24576, 161);
                    }
                } else {
                    // As in the other branches, skipping leaves the previous rows in place without
                    // touching the list.
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

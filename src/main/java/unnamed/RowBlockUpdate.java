/*
 * Restart lambda for the MessageBlocks composables. kind picks one of fifteen blocks, 0 to 14, and
 * invoke calls it again with the captured arguments. Every block has the same shape: a
 * FormScreenState, a Modifier, a block-specific item, an Integer, the composer and the flags. So
 * a0, a1 and a3 are cast the same way in every case, and only a2's cast differs. A kind outside 0
 * to 14 throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class RowBlockUpdate implements Function2 {
    /**
     * Public and mutable, so these captured arguments can be reassigned between construction and
     * invoke.
     */
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public int changed;
    public int kind;

    /**
     * p3 arrives as an int and is boxed to Integer when stored in a3, which is what the Integer
     * casts in invoke expect. p2 must be the item type the chosen kind casts a2 to, or invoke
     * throws ClassCastException; for example kind 2 needs a Note and kind 11 a WeightedItem.
     */
    public RowBlockUpdate(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.changed = p4;
        this.kind = p5;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch so every kind gets the same adjustment: changed 8 goes
        // to updateChangedFlags as 9.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MessageBlocks.ActionBlock((FormScreenState) this.a0, (Modifier) this.a1, (ActionItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 1:
                MessageBlocks.PaddedBlock((FormScreenState) this.a0, (Modifier) this.a1, (Attachment) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 2:
                MessageBlocks.CheckboxBlock((FormScreenState) this.a0, (Modifier) this.a1, (Note) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 3:
                MessageBlocks.SectionBlock((FormScreenState) this.a0, (Modifier) this.a1, (FormField) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 4:
                MessageBlocks.HeadingBlock((FormScreenState) this.a0, (Modifier) this.a1, (HeadingItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 5:
                MessageBlocks.LabelValueBlock((FormScreenState) this.a0, (Modifier) this.a1, (LabelValueItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 6:
                MessageBlocks.LabeledTextBlock((FormScreenState) this.a0, (Modifier) this.a1, (LabeledTextItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 7:
                MessageBlocks.TextBlock((FormScreenState) this.a0, (Modifier) this.a1, (TextItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 8:
                MessageBlocks.SheetBlock((FormScreenState) this.a0, (Modifier) this.a1, (SheetItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 9:
                MessageBlocks.SpacedItemBlock((FormScreenState) this.a0, (Modifier) this.a1, (SshKeyFormItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 10:
                MessageBlocks.ListBlock((FormScreenState) this.a0, (Modifier) this.a1, (Tag) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 11:
                MessageBlocks.WeightedRow((FormScreenState) this.a0, (Modifier) this.a1, (WeightedItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 12:
                MessageBlocks.LinkBlock((FormScreenState) this.a0, (Modifier) this.a1, (LinkItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 13:
                MessageBlocks.InputBlock((FormScreenState) this.a0, (Modifier) this.a1, (InputItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            case 14:
                MessageBlocks.SubtitleBlock((FormScreenState) this.a0, (Modifier) this.a1, (SubtitleItem) this.a2, (Integer) this.a3, (Composer) composer, flags);
                break;
            default:
                // The message names the offending kind, for example "RowBlockUpdate kind 15".
                throw new IllegalStateException("RowBlockUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}


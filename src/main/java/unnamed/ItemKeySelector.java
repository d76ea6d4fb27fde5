/*
 * Shared one-argument functions, one per static field, each fixed to a kind that invoke switches
 * on. Kind 0 maps null to None and any other value to Some. Kind 2 tests for a Remote. Kinds 3 and
 * 4 test whether a CompositeKey's key is an AstListItem. Kind 1, and any kind without its own
 * case, returns the argument unchanged. Nothing in an instance changes after construction, so
 * every caller can reuse the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged single-argument lambda (kind picks the body) kept in static fields. FIRST and SECOND are
 * the two halves of the not-null prism SearchOffIcons.combineRanges builds: FIRST wraps a value in
 * an Option (None for null), SECOND returns its argument.
 */
public final class ItemKeySelector implements Function1 {
    public static final ItemKeySelector FIRST = new ItemKeySelector(0);
    public static final ItemKeySelector SECOND = new ItemKeySelector(1);
    // WatchtowerAlertsUi.attachmentNames' filter over the remote cipher's attachments: the uploaded ones
    public static final ItemKeySelector filterPredicate = new ItemKeySelector(2);
    // MarkdownRichTextUtils.renderNode: a bullet / ordered list's children that are list items
    public static final ItemKeySelector UNORDERED_SELECTOR = new ItemKeySelector(3);
    public static final ItemKeySelector ORDERED_SELECTOR = new ItemKeySelector(4);

    // CaseStateMachine's section lists: kind 5 an item's key pairs (case 9), 6 an item's key (case 10),
    // 7 the loader of the keyed section resolver (case 13), 8 an item's sort key (case 16)
    public static final ItemKeySelector toPairs = new ItemKeySelector(5);
    public static final ItemKeySelector selectKey = new ItemKeySelector(6);
    public static final ItemKeySelector sectionLoader = new ItemKeySelector(7);
    public static final ItemKeySelector sortKey = new ItemKeySelector(8);

    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // For example, null gives None.INSTANCE and "a" gives Some("a"), so no non-null
                // value is dropped.
                return value == null ? arrow.core.None.INSTANCE : new arrow.core.Some(value);
            case 2:
                return value instanceof Remote;
            case 5:
            case 6:
            case 7:
            case 8:
                throw new IllegalStateException("ItemKeySelector kind " + kind + ": body in no file");
            case 3:
            case 4:
                // A null argument throws NullPointerException when key is read; a null key just
                // yields false.
                return ((CompositeKey) value).key instanceof AstListItem;
            default:
                return value;
        }
    }
}

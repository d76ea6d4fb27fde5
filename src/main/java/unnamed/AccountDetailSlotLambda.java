/*
 * A three-argument composable slot over one AccountViewState whose kind picks one of two bodies.
 * Kind 0 draws the account entry as a scroll item with two AccountEntryContent slots, kinds 0 and
 * 1, over the same entry; every other kind shows a detail row, a detail label and validation
 * messages for whichever optional fields are present. Both bodies read the state through
 * SearchOffIcons.combineRanges lens chains whose outer pair selects field 11, and both first ask
 * the composer whether to run or skip to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class AccountDetailSlotLambda implements Function3 {
    /**
     * Fixed per instance; 0 selects the scroll-item body and any other value, not only 1, falls to
     * the default detail body.
     */
    public final int kind;
    public final AccountViewState scope;

    /**
     * Takes the state before the kind, the reverse of the field order.
     */
    public AccountDetailSlotLambda(AccountViewState state, int kind) {
        this.kind = kind;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Holds the caller's changed flags in both bodies; kind 0 adds scope-change bits to it
        // before the skip test.
        int i2;
        switch (this.kind) {
            default: {
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                // Example: flags 16 give 16 & 0x11 = 16 with bit 0 clear, so the body is skipped;
                // 17 sets bit 0 and runs it. A null p3 fails on unboxing.
                i2 = (Integer) p3;
                // Null check: a null scope throws NullPointerException before the composer is
                // consulted.
                layoutScope.getClass();
                // Bit 0 of the flags forces execution; when bits 0x11 equal 16 the group is
                // unchanged and the whole body is skipped.
                if (!((ComposerImpl) composer).shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The state is read through a lens chain: the outer pair selects field 11, the
                    // inner pair then selects field 9 from it.
                    Function0 supplier = (Function0) SearchOffIcons.combineRanges(
                            new MappingPair<>(new ShapeDataWrapper(11), new ByteWrapper((byte) 0, 7))
                    ).compose(new MappingPair<>(new ShapeDataWrapper(9), new ByteWrapper((byte) 0, 5))).get(this.scope);

                    // Each optional field gets its own replace group, even when empty, so the slot
                    // table keeps the same shape whether or not a value is present.
                    if (supplier != null) {
                        ((ComposerImpl) composer).startReplaceGroup(-1803121571);
                        // Passes 0 as the changed flags and null as the modifier.
                        AccountDetailRows.DetailRow(0, (ComposerImpl) composer, supplier, null);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1802978382);
                        ((ComposerImpl) composer).endGroup(false);
                    }

                    // Reuses supplier for the second read; only the inner pair changes, now
                    // selecting field 7.
                    supplier = (Function0) SearchOffIcons.combineRanges(
                            new MappingPair<>(new ShapeDataWrapper(11), new ByteWrapper((byte) 0, 7))
                    ).compose(new MappingPair<>(new ShapeDataWrapper(7), new ByteWrapper((byte) 0, 3))).get(this.scope);

                    if (supplier != null) {
                        ((ComposerImpl) composer).startReplaceGroup(-1802791111);
                        // Same argument pattern as the detail row: flags 0 and no modifier.
                        AccountDetailRows.DetailLabel(0, (ComposerImpl) composer, supplier, null);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-1802644078);
                        ((ComposerImpl) composer).endGroup(false);
                    }

                    // Third read selects field 10; the cast throws ClassCastException if that
                    // value is not a List.
                    List messages = (List) SearchOffIcons.combineRanges(
                            new MappingPair<>(new ShapeDataWrapper(11), new ByteWrapper((byte) 0, 7))
                    ).compose(new MappingPair<>(new ShapeDataWrapper(10), new ByteWrapper((byte) 0, 6))).get(this.scope);

                    // A null message list renders nothing and opens no group of its own.
                    if (messages != null) {
                        // Changed and default flags are both passed as 0.
                        ComposeUtils3.ValidationMessages(messages, (ComposerImpl) composer, 0, 0);
                    }
                }

                return Unit.INSTANCE;
            }

            case 0: {
                LayoutScope rowScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                i2 = (Integer) p3;
                // A null row scope throws here, before any changed check reads it.
                rowScope.getClass();
                // When the caller left the scope-change bits unset, compare the row scope here: 4
                // marks it changed, 2 marks it unchanged.
                if ((i2 & 0x6) == 0) {
                    // Example: i2 = 0 with a changed scope becomes 4, and 4 & 0x13 is 0, so the
                    // body runs; an unchanged scope gives 2, which reaches 18 only if bit 16 is
                    // also set.
                    i2 |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }

                // With the changed bits filled in, flags whose 0x13 bits equal 18 mean nothing
                // changed and the row can be skipped.
                if (!((ComposerImpl) composer).shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The entry may be null; both slot lambdas receive it as is and differ only by
                    // their kind argument.
                    AccountEntry accountEntry = (AccountEntry) SearchOffIcons.combineRanges(
                            new MappingPair<>(new ShapeDataWrapper(11), new ByteWrapper((byte) 0, 7))
                    )
                            .compose(new MappingPair<>(new ShapeDataWrapper(6), new ByteWrapper((byte) 0, 2)))
                            .get(this.scope);
                    // 27648 is OR-ed onto the caller's row-scope bits (i2 & 0xe), which are passed
                    // through unchanged.
                    ScreenComponents.renderScrollItem(rowScope,
                            0L,
                            0L,
                            ComposableLambdas.composableLambda(-402347806, new AccountEntryContent(
                                    accountEntry
                                    , 0)
                                    , (ComposerImpl) composer),
                            ComposableLambdas.composableLambda(-1439464383, new AccountEntryContent(
                                    accountEntry
                                    , 1)
                                    , (ComposerImpl) composer),
                            (ComposerImpl) composer,
                            i2 & 0xe | 27648,
                            3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

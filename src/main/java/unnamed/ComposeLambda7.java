/*
 * Runs a composable call by dispatching on kind to one of many view functions, passing the stored
 * target and int value. Each typed constructor fixes kind for one target type, and the generic
 * constructors take kind as an argument. invoke gets the composer and an Integer of change bits.
 * Most branches ignore those bits and call their view with value | 1 passed through
 * ChangedFlags.updateChangedFlags. Kinds 11 and 14 test the bits to decide whether to skip.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeLambda7 implements Callback2 {

    /**
     * Selects the branch in invoke; any kind outside 0 to 15 goes to the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Most branches use this as change flags. Kinds 1 and 7 pass it as a separate int argument,
     * kind 11 uses it as an item index across all intervals, and kind 14 uses it as a column
     * count.
     */
    public final int value;

    public ComposeLambda7(final InfoText item, final int flags) {
        this.kind = 13;
        this.target = item;
        this.value = flags;
    }

    public ComposeLambda7(final SectionDescription header, final int flags) {
        this.kind = 3;
        this.target = header;
        this.value = flags;
    }

    public ComposeLambda7(final String label, final int flags) {
        this.kind = 15;
        this.target = label;
        this.value = flags;
    }

    public ComposeLambda7(final DividerData divider, final int flags) {
        this.kind = 2;
        this.target = divider;
        this.value = flags;
    }

    public ComposeLambda7(final int flags, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.value = flags;
    }

    /**
     * The third argument is not stored, and kind comes last here, unlike the three-argument
     * constructor.
     */
    public ComposeLambda7(final Object target, final int flags, final int unused, final int kind) {
        this.kind = kind;
        this.target = target;
        this.value = flags;
    }

    public ComposeLambda7(final ToggleData toggle, final int flags) {
        this.kind = 4;
        this.target = toggle;
        this.value = flags;
    }

    /**
     * changed must be a non-null Integer. The cast, followed by intValue or getClass, throws
     * otherwise, even in branches that ignore the value.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                LoadingViews.LoadingIndicator((LoadingModel) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                // value goes in as an ordinary argument, and the flags are fixed at
                // updateChangedFlags(7) whatever value is.
                SectionViews.itemContent((Identifiable3) this.target, this.value, group,
                        ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                SectionViews.divider((DividerData) this.target, group, ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                SectionViews.descriptionText((SectionDescription) this.target, group, ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                SectionViews.toggleSection((ToggleData) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                SectionViews.loginActions((LoginState) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                ItemViews.renderIndicator((IndicatorModel) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                // Here the flags are fixed at updateChangedFlags(1), and value is passed
                // separately.
                ItemViews.renderItem((ItemEntry) this.target, this.value, group, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                ItemViews.renderDivider((DividerEntry) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeImageUtils.TintedImage((LayoutScope) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                LoginScaffoldModel scaffoldModel = (LoginScaffoldModel) this.target;
                int i = ChangedFlags.updateChangedFlags(this.value | 1);
                LoginViews.LoginScaffold(scaffoldModel, group, i);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer modifier = (Composer) composer;
                int i = (Integer) changed;
                // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear; shouldExecute
                // decides from this and bit 0.
                boolean shouldRun = (i & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) modifier;
                if (composerImpl.shouldExecute(i & 1, shouldRun)) {
                    Interval interval = ((IntervalItemProvider) this.target).state.intervals.get(this.value);
                    // Subtracting the interval's start gives the position inside that interval:
                    // value 12 in an interval starting at 10 gives local index 2.
                    int localIndex = this.value - interval.startIndex;
                    IntervalContent.ItemContent itemContent = ((IntervalContent) interval.items).itemContent;
                    itemContent.call(ItemContentScope.INSTANCE, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                VerificationViews.statusRow((VerificationStatus) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeSettingsScreens.InfoRow((InfoText) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer group = (Composer) composer;
                int i = (Integer) changed;
                boolean shouldRun = (i & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) group;
                if (composerImpl.shouldExecute(i & 1, shouldRun)) {
                    // target is a list of rows and value is the column count. Each row draws at
                    // most value cells, taken through CollectionOps.take.
                    for (final List list : (List<List>) this.target) {
                        // Every row opens one replace group for its cells and another for its
                        // padding, so the cells and the padding keep separate slot groups.
                        composerImpl.startReplaceGroup(-387902567);
                        for (Callback2 cell : (List<Callback2>) CollectionOps.take(list, this.value)) {
                            cell.invoke(composerImpl, 0);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(-387900834);
                        // Pad short rows with empty cells up to the column count.
                        int missing = this.value - list.size();
                        // Without this clamp, a row longer than the column count would give a
                        // negative count. With 3 columns, a 5-cell row draws 3 cells and no
                        // padding, and a 1-cell row gets 2 empty cells.
                        if (missing < 0) {
                            missing = 0;
                        }
                        for (int index = 0; index < missing; index++) {
                            LayerRenderer.emptyCell(ModifierCompanion.INSTANCE, composerImpl, 6);
                        }
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer group = (Composer) composer;
                ((Integer) changed).getClass();
                LabelViews.label((String) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer group = (Composer) composer;
                ((Integer) changed).intValue();
                TotpCodeComposables.ShowProgressIndicator((TotpCodeState) this.target, group,
                        ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

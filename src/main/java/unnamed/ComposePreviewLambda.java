/*
 * Packs twenty-nine composable preview bodies into one Function2 object and chooses among them by
 * the integer variant fixed at construction. Compose calls invoke with a composer and a changed
 * bitmask. Each branch casts both values, asks the composer whether the body must run, and then
 * either emits its content or calls skipToGroupEnd. Most content takes a few shapes:
 * LoadingViews.LoadingViewContent, a resolved string resource passed to qyh.c, or a value passed
 * to IconComposableHolder.a; variants 12, 14 and 22 call qo9.c or
 * BackupSettingsFunctions.SettingsIcon instead. Variant 23 and any value outside 0 to 28 emit
 * nothing, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Preview content lambdas; variant selects which composable is shown.
public final class ComposePreviewLambda implements Function2 {
    /**
     * Selects the branch in invoke. It is set once in the constructor, so one instance always
     * shows the same content. Several values share identical content: 2, 5, 10, 15, 18, 20, 27 and
     * 28 all show the loading view, and 0 and 1 both show the list title text.
     */
    public final int variant;

    /**
     * Any int is accepted. Values with no matching case go to the default branch, which draws
     * nothing.
     */
    public ComposePreviewLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a ComposerImpl and the second a boxed Integer holding the changed
     * flags. Anything else makes the casts throw ClassCastException, and a null second argument
     * throws NullPointerException when it is unboxed. An unknown variant never throws.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Held in a local so every branch returns the same Unit singleton, which is the only value
        // this method returns.
        Unit unit = Unit.INSTANCE;

        // Cases run from 28 down to 0. Their order has no effect because each case ends in a
        // return, so no case falls through into the next.
        switch (this.variant) {
            case 28: {
                // Each case does its own casts, so the failure modes are the same for every
                // variant, including the default.
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                // Bit 0 of changed is passed as the first argument. The second argument is true
                // unless the low two bits equal exactly 2. For example, changed = 0 gives (0,
                // true), changed = 2 gives (0, false), the case where the composer may skip, and
                // changed = 3 gives (1, true). Content is emitted only when shouldExecute returns
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null first and 0 as the flags, so the loading view gets nothing from
                    // this lambda except the composer.
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                // Reached after skipToGroupEnd, which keeps the group's earlier output in place
                // instead of emitting anything new.
                return unit;
            }
            // Same content and flow as variant 28.
            case 27: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved by StringResourcesKt.stringResource inside the
                    // composition, using the composer and 0 flags. The result becomes qyh.c's
                    // first argument, with the composer passed later. All other arguments are the
                    // same nulls, zeros and false in every text variant, so text variants differ
                    // only in which StringResource they read.
                    qyh.c(StringResourcesKt.stringResource((StringResource) DetailStrings.detailTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon variants call IconComposableHolder.a with the same 48, 12 and 0L
                    // arguments and differ only in the fifth argument. Here that argument comes
                    // from v2l.b().
                    IconComposableHolder.a(48, 12, 0L, composer, v2l.b(), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                // Variant 23 has no content. Because the condition is negated, nothing is emitted
                // when shouldExecute returns true, and skipToGroupEnd runs when it returns false,
                // as in the other cases.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only variant 22 uses BackupSettingsFunctions.SettingsIcon. It passes the
                    // value from q0m.b() first and 14 as the last argument.
                    BackupSettingsFunctions.SettingsIcon(q0m.b(), null, null, null, composer, 0, 14);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) CommonStrings.commonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 17 and 19 read the same descriptorR14 resource, so they render
                    // identically.
                    qyh.c(StringResourcesKt.stringResource((StringResource) TypeDescriptors.descriptorR14.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) TypeDescriptors.descriptorR14.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 12 and 14 both call qo9.c with identical arguments, with the
                    // composer in fourth position.
                    qo9.c(0, 3, 0L, composer, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderHint.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qo9.c(0, 3, 0L, composer, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon variants, this one gets its fifth argument from
                    // EmptyIcons.named with a fixed string.
                    IconComposableHolder.a(48, 12, 0L, composer, EmptyIcons.named("qul.b"), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposableHolder.a(48, 12, 0L, composer, ejk.b(), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 3 and 6 both pass isf.c(), so their output is the same.
                    IconComposableHolder.a(48, 12, 0L, composer, isf.c(), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposableHolder.a(48, 12, 0L, composer, t9l.b(), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposableHolder.a(48, 12, 0L, composer, isf.c(), null, null);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadingViews.LoadingViewContent(null, composer, 0);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 0 and 1 are identical; both show the listTitle string.
                    qyh.c(StringResourcesKt.stringResource((StringResource) ListStrings.listTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 0: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource) ListStrings.listTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            // Reached for any variant below 0 or above 28. It behaves like variant 23 and emits
            // nothing.
            default: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                int changed = ((Integer) rawChanged).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

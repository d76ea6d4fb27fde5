/*
 * Draws alert-related Compose UI: a settings row that opens unread alerts, a text field that shows
 * an alert's text, and a confirmation dialog whose content is loaded by a suspend function and
 * remembered across recompositions. Each composable opens a restart group and merges the caller's
 * flags with its own change checks into a bit mask. It then either runs its body or skips to the
 * group's end. Finally it closes the group and, if the composer returns a handle, stores a
 * callback built from the same arguments. A helper also shrinks a pair of floats packed into one
 * long.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public abstract class AlertComposables {
    public static final ComposableLambda staticContent;

    static {
        SingletonContent unusedLambda = new SingletonContent(23);
        new ComposableLambda(-570583947, false, unusedLambda);
        SingletonContent contentLambda = new SingletonContent(11);
        // Only this second lambda is stored in staticContent; it wraps the SingletonContent built
        // with 11.
        staticContent = new ComposableLambda(-2060144813, false, contentLambda);
    }

    public static final void UnreadAlertsButton(final Function0 onClick, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1210348159);
        // Gives 4 when onClick changed by instance and 2 when not, then ORs in the caller's flags;
        // for example an unchanged onClick with n = 0 gives n2 = 2, and since (2 & 0x3) == 0x2 the
        // second argument to shouldExecute is false.
        final int n2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // The shift moves onClick's change bits up 24 places into SettingsItem's flag word: n2
            // = 4 gives 4 << 24 = 0x4000000, which the 0xe000000 mask keeps, and then 0xc00 is
            // ORed in.
            ComposeWrappersKt.SettingsItem((SettingsHeaderStyle)composerImpl.consume(ComposeWrappersKt.lambdaCache), FlowBuilders2.unreadAlertsIcon(), EmptyIcons.named("BadgeColors.defaults"),
                    "Unread watchtower alerts", null, 0L, null, null, onClick, false, composerImpl,
                    n2 << 24 & 0xe000000 | 0xc00, 376);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The null check covers a group for which the composer returns no handle; otherwise the
        // callback keeps onClick and the original n, not n2.
        final NodeHandle d0 = composerImpl.endRestartGroup();
        if (d0 != null) {
            d0.callback = new OneArgRestartLambda(n, 25, onClick);
        }
    }

    public static final void AlertContent(final AlertData m, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(492856647);
        int n2;
        // Unlike TagsConfirmation, this always asks the composer about m and ignores any bits the
        // caller set for it: a changed m gives 32, an unchanged one gives 16.
        if (composerImpl.changed(m)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        n2 |= n;
        // Mask 0x13 covers bit 0 and m's two bits, so the second argument is false only when they
        // read exactly 0x12, which means m is unchanged.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // The trailing content is a composable lambda that captures m, so it works on the same
            // alert whose text is passed beside it.
            ComposeHelpersKt.PlaceholderField(ResourceUtils2.createSizedNode(composerImpl, ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), m.text, 3, false, null, null, false, null,
                    ComposableLambdas.composableLambda(1838797776, new ContentLambda6(m, 2), composerImpl), composerImpl, 196608);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d0 = composerImpl.endRestartGroup();
        if (d0 != null) {
            d0.callback = new ComposableSwitchLambda2(n, 10, m);
        }
    }

    public static final void TagsConfirmation(final AlertState alertState, final UnitAdapter unitAdapter, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(647002860);
        int n2;
        // Caller-supplied bits for alertState (0x6) and unitAdapter (0x30) are used as given; the
        // composer is asked only when those bits are zero.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.changedInstance(alertState) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            // Bit 0x40 in n picks the check for unitAdapter: when it is clear, changed is used;
            // when it is set, changedInstance is used.
            n2 |= ((n & 0x40) == 0x0 ? composerImpl.changed(unitAdapter) : composerImpl.changedInstance(unitAdapter)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            LocalDI.direct(composerImpl, 961089731, composerImpl)
                    .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryTypeToken().getSuperType())), ScopeFactory.class), null);
            final TagsConfirmationState initialState = new TagsConfirmationState(EmptyList.INSTANCE, null, null, null);
            final boolean alertChanged = composerImpl.changedInstance(alertState);
            // Decides whether to rebuild the loader. & binds before ^ here. With unitAdapter's
            // bits at 0x20, the second test is true. With 0x10, (n2 & 0x70 ^ 0x30) is 0x20, which
            // is not above 32, so only a changed alertState forces a rebuild.
            final boolean changed = ((n2 & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(unitAdapter) || (n2 & 0x30) == 32) | alertChanged;
            Object factory = composerImpl.rememberedValue();
            // Composer.Empty marks the first composition, when no loader is stored yet; a new
            // AlertSuspendLambda is also stored whenever an input changed, so that it captures the
            // current alertState and unitAdapter.
            if (changed || factory == Composer.Empty) {
                factory = new AlertSuspendLambda(alertState, unitAdapter, null, 12);
                composerImpl.updateRememberedValue(factory);
            }
            // Passes the remembered loader and initialState (an empty list and null fields) to
            // rememberSuspended under the key tags_confirmation, and casts the result to
            // TagsConfirmationState.
            final TagsConfirmationState state = (TagsConfirmationState)RememberUtils.rememberSuspended("tags_confirmation", initialState, (Function2)factory, composerImpl, 4);
            composerImpl.endGroup(false);
            final TextStyleKey icon = EmptyIcons.named("TagIcons.tags");
            final IconContent iconLambda = new IconContent(icon, null, 0);
            final ComposableLambda c = new ComposableLambda(-1550493843, true, iconLambda);
            // Both dialog slots read the same state and differ only in the index passed to
            // TagsConfirmationLambda.
            final ComposableLambda i2 = ComposableLambdas.composableLambda(-1991386470, new TagsConfirmationLambda(state, 0), composerImpl);
            final ComposableLambda i3 = ComposableLambdas.composableLambda(-1116629061, new TagsConfirmationLambda(state, 1), composerImpl);
            ConfirmationDialogs.ConfirmationDialog(c, UiDefaults.DIALOG, i2, false, i3, composerImpl, 25008, 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle d0 = composerImpl.endRestartGroup();
        if (d0 != null) {
            d0.callback = new TwoArgRestartLambda(alertState, unitAdapter, n, 23);
        }
    }

    public static final boolean matches(int i, int i1) {
        return i == i1;
    }

    // Subtracts the amount from both floats packed into the long, clamping each at zero.
    public static final long shrink(float f, long l) {
        // The high 32 bits hold the first float and the low 32 bits the second; for l packing
        // (10.0, 3.0) and f = 5, the result packs (5.0, 0.0).
        float max = Math.max(0.0F, Float.intBitsToFloat((int) (l >> 32)) - f);
        float max1 = Math.max(0.0F, Float.intBitsToFloat((int) (l & 0xffffffffL)) - f);
        // The 0xffffffffL mask stops the low int from sign-extending over the high half when its
        // top bit is set.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }
}

/*
 * Wraps a kind code and up to three captured values into one two-argument composable lambda that
 * takes a composer and change flags. Kind 0 shows a language selector, 1 an icon-and-text row, 2
 * an icon-and-content row, and any other kind lays out a row of optional prefix, weighted main
 * content and optional suffix. The constructors fill first, second and third in different orders,
 * and each branch reads them back in the order its constructor stored them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * The slot fields are untyped and each branch casts them, so a kind paired with values of other
 * types fails with ClassCastException on invoke.
 */
public final class ComposableSlot4 implements Function2 {
    public final int kind;
    public final Object first, second, third;

    /**
     * Used for kind 1: text goes into first, modifier into second and style into third, matching
     * the reads in case 1; the int argument is not stored.
     */
    public ComposableSlot4(Modifier modifier, TextStyleKey style, String text, int unused) {
        this.kind = 1;
        this.second = modifier;
        this.third = style;
        this.first = text;
    }

    /**
     * Kind 3 falls to the default branch, with prefix, suffix and main content in first, second
     * and third.
     */
    public ComposableSlot4(Function3 fn1, Function3 fn2, Function3 fn3) {
        this.kind = 3;
        this.first = fn1;
        this.second = fn2;
        this.third = fn3;
    }

    /**
     * General form: the caller's kind picks the branch, and a, b and c land in first, second and
     * third unchanged.
     */
    public ComposableSlot4(Object a, Object b, Object c, int unused, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Object first = this.first, second = this.second, third = this.third;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                String query = (String) first;
                ArrayList locales = (ArrayList) second;
                Function0 callback = (Function0) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming flags are only unboxed; SetFactory.changedFlags(1) supplies the
                // flags passed on.
                int arg3 = SetFactory.changedFlags(1);
                LoginScreens.languageSelector(query, locales, callback, composer, arg3);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) second;
                TextStyleKey style = (TextStyleKey) third;
                String text = (String) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Case 1 reads text from first even though it is passed third, because the kind-1
                // constructor stored it there.
                UrlOverrideKt.IconTextRow(modifier, style, text,
                        composer, SetFactory.changedFlags(7));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                TextStyleKey style = (TextStyleKey) second;
                ContentName contentName = (ContentName) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Like case 1 this passes changedFlags(7), but the fields are read in constructor
                // order: modifier, style, content name.
                int arg3 = SetFactory.changedFlags(7);
                UrlOverrideKt.IconContentRow(modifier, style, contentName, composer, arg3);
                return unit;
            }
            default: {
                Function3 prefix = (Function3) first;
                Function3 suffix = (Function3) second;
                Function3 main = (Function3) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int mask = flags & 3;
                // check is true unless the low two flag bits equal 2; together with bit 0 it lets
                // shouldExecute decide whether the body runs or the group is skipped.
                boolean check = mask != 2;
                ComposerImpl composerInstance = (ComposerImpl) composer;
                if (composerInstance.shouldExecute(flags & 1, check)) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    // 16 is both the spacing after the prefix and the padding before the suffix.
                    float padding = 16.0f;

                    // Each branch opens a replace group with its own key, so the prefix and
                    // no-prefix cases occupy separate groups; the empty branch opens and closes at
                    // once.
                    if (prefix != null) {
                        composerInstance.startReplaceGroup(-2067053417);
                        // The prefix composes with a DpState of NaN provided through
                        // InteractiveSizeLocal.LOCAL, and 16 of spacing follows it.
                        FlowFactory2.provide(InteractiveSizeLocal.LOCAL.provides(new DpState(Float.NaN)),
                                ComposableLambdas.composableLambda(-520439571, new ContentLambda(prefix, 7), composerInstance),
                                composerInstance, 56);
                        ComposeError.addSpacing(mod, padding, composerInstance, false);
                    } else {
                        composerInstance.startReplaceGroup(-2066783376);
                        composerInstance.endGroup(false);
                    }

                    RowScopeInstance instance = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true makes the main content take the row space the prefix
                    // and suffix leave.
                    Modifier weighted = instance.weight(mod, 1.0f, true);
                    LayoutMeasurePolicy policy = SlotFactory.createPolicy(StyleProvider.defaultArrangement, VerticalAlignment.TOP, composerInstance, 0);
                    // Compound hash, composition locals and materialized modifier are captured
                    // before the node starts, then written into it once it is created or reused.
                    int hash = Long.hashCode(composerInstance.compoundKeyHash);
                    CompositionLocalMap locals = composerInstance.currentCompositionLocalMap();
                    Modifier merged = ModifierMaterializer.materialize(composerInstance, weighted);
                    DefaultStyles.instance.getClass();
                    Function0 factory = DefaultStyles.defaultMode;

                    // startReusableNode must come before createNode or useNode: a new node is
                    // built from factory only while the composer is inserting, otherwise the
                    // existing node is reused.
                    composerInstance.startReusableNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(factory);
                    } else {
                        composerInstance.useNode();
                    }

                    // Writes the measure policy, locals, compound hash, a composite-hash update
                    // and the modifier into the current node, in that order.
                    ParcelWriter.set(composerInstance, DefaultStyles.defaultLabelStyle, policy);
                    ParcelWriter.set(composerInstance, DefaultStyles.defaultTitleStyle, locals);

                    Integer boxedHash = hash;
                    ParcelWriter.set(composerInstance, DefaultStyles.defaultCaptionStyle, boxedHash);
                    ParcelWriter.setCompositeHash(composerInstance, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerInstance, DefaultStyles.defaultBodyStyle, merged);

                    ModifierAdapter adapter = ModifierAdapter.INSTANCE;
                    // Main content composes inside the node with flags 6; endGroup(true) then
                    // closes the node opened by startReusableNode.
                    main.invoke(adapter, composerInstance, 6);
                    composerInstance.endGroup(true);

                    // The suffix follows a spacer padded by 16 and receives the row scope instance
                    // as its receiver.
                    if (suffix != null) {
                        composerInstance.startReplaceGroup(-2066573940);
                        Modifier paddedMod = PaddingFactory.padding(mod, padding);
                        ComposableLambdas.spacer(composerInstance, paddedMod);
                        suffix.invoke(instance, composerInstance, 0);
                        composerInstance.endGroup(false);
                    } else {
                        composerInstance.startReplaceGroup(-2066477840);
                        composerInstance.endGroup(false);
                    }
                } else {
                    // shouldExecute returned false, so the composer skips past everything this
                    // group holds.
                    composerInstance.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Kotlin Function3 composable lambda taking a scope, a Composer and change flags; index chooses
 * between five bodies that all end by invoking content with the ComposerImpl. Index 0 emits its
 * own layout node with cleared semantics, a 12-unit-high spacer and then content. The other
 * indices invoke content only when the composer decides this call must execute, and otherwise skip
 * to the group end. It always returns Unit.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function3 {
    public final int index;
    /**
     * Child composable invoked with the ComposerImpl and 0 as its own change flags.
     */
    public final Function2 content;

    public ComposableLambdaWrapper(int i, Function2 function2) {
        this.index = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit kotlinUnit = Unit.INSTANCE;
        int i = this.index;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The semantics function is created only on first composition, when the slot holds
                // Composer.Empty, and is reused on later recompositions.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Empty) {
                    remembered = new ModuleSetupFunction(5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clearedModifier = SemanticsModifiers.clearAndSetSemantics(ModifierCompanion.INSTANCE, (Function1) remembered);
                LayoutMeasurePolicy measurePolicy = RememberedValues.remember(StyleProvider.TOP, HorizontalAlignment.START, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap parentCompositionKeyCopy = composerImpl.currentCompositionLocalMap();
                Modifier composedModifier = SharedStatics.materializeModifier(composerImpl, clearedModifier);
                DefaultStyles.instance.getClass();
                Function0 nodeFactory = ComposeKeys.constructor;
                composerImpl.startReusableNode();
                // A new node is created while inserting; otherwise the existing node is reused, so
                // the property setters below apply to whichever node is current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These writes to the node run after the node is started and before the spacer and
                // content add children.
                ParcelWriter.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                ParcelWriter.set(composerImpl, ComposeKeys.setCompositionLocals, parentCompositionKeyCopy);
                ParcelWriter.set(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                ParcelWriter.apply(composerImpl, ComposeKeys.onReuse);
                ParcelWriter.set(composerImpl, ComposeKeys.setModifier, composedModifier);
                ComposableLambdas.spacer(composerImpl, PaddingFactory.height(ModifierCompanion.INSTANCE, 12.0f));
                function2.invoke(composerImpl, 0);
                // Closes the group begun by startReusableNode; skipping it would leave the
                // composer's groups unbalanced.
                composerImpl.endGroup(true);
                break;
            case 1:
                LayoutScope contentScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false, 17 give true and 0 give true.
                if (composerImpl2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    function2.invoke(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 2:
                LayoutScope rowScopeHolder = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // Unlike case 1, cases 2, 3 and the default null-check their scope before
                // composing.
                rowScopeHolder.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    function2.invoke(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 3:
                LayoutScope rowScopeHolder2 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                rowScopeHolder2.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    function2.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            // Handles every index other than 0 to 3, negatives included.
            default:
                LayoutScope rowScopeHolder3 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                rowScopeHolder3.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    function2.invoke(composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                break;
        }
        return kotlinUnit;
    }
}

/*
 * Compose UI for an indicator. drawIndicator emits a box layout node and draws the style resolved
 * for the given state inside it. It then places a card with the caller's content, padded by half
 * of the resolved spacing converted to dp. The method follows the restart-group protocol. Its
 * changed bitmask records per parameter whether the value differs, so the body can be skipped. The
 * group ends with a handle that can re-run the call alone. DEFAULT_STYLE is one shared
 * IndicatorStyle made at class initialization.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
public abstract class IndicatorComposables
{
    public static final IndicatorStyle DEFAULT_STYLE;
    
    static {
        DEFAULT_STYLE = new IndicatorStyle();
    }
    
    public static final void drawIndicator(final LayoutScope state, final ComposableLambda content, final Composer composer, final int n) {
        state.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Opens the restart group that endRestartGroup closes at the bottom, whatever branch runs.
        composerImpl.startRestartGroup(917212583);
        int n2;
        // Bits 0x6 describe state and bits 0x30 describe content. When they are zero, the composer
        // is asked and 4 or 32 (changed) or 2 or 16 (same) is recorded.
        if ((n & 0x6) == 0x0) {
            int n3;
            if (composerImpl.changed(state)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        else {
            n2 = n;
        }
        int n4 = n2;
        if ((n & 0x30) == 0x0) {
            int n5;
            if (composerImpl.changedInstance(content)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        final int n6 = n4 & 0x1;
        // The body is skipped only when (n4 & 0x13) == 0x12, i.e. both parameters are recorded as
        // the same and bit 0 is clear. With n4 = 0x14 (state changed) it runs.
        if (composerImpl.shouldExecute(n6, (n4 & 0x13) != 0x12)) {
            // Keeps only the state parameter's bits to forward to style.draw.
            final int n7 = n4 & 0xE;
            final IndicatorStyle style = StyleResolver.current(StyleResolver.resolve(state, composerImpl)).style;
            style.getClass();
            composerImpl.startReplaceGroup(973002064);
            final Density density = (Density)composerImpl.consume(CompositionLocals.DENSITY);
            final Spacing size = StyleResolver.current(StyleResolver.resolve(state, composerImpl)).spacing;
            size.getClass();
            // Half the spacing in dp, used for both vertical paddings; a spacing that converts to
            // 16 dp gives 8 dp.
            final float n8 = density.toDpFromSp(size.value) / 2.0f;
            composerImpl.endGroup(false);
            Object remembered = composerImpl.rememberedValue();
            // The box measure policy is stored on first composition and read back on later ones.
            if (remembered == Composer.Empty) {
                remembered = LayoutPolicy.boxPolicy;
                composerImpl.updateRememberedValue(remembered);
            }
            final LayoutMeasurePolicy boxPolicy = (LayoutMeasurePolicy)remembered;
            final int long1 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            final ModifierCompanion root = ModifierCompanion.INSTANCE;
            final Modifier p = ModifierMaterializer.materialize(composerImpl, root);
            DefaultStyles.instance.getClass();
            final Function0 nodeConstructor = ComposeKeys.NodeConstructor;
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            // Writes the measure policy, composition locals, compound hash and modifier into the
            // node before its children are emitted.
            ChannelFactory.set(composerImpl, ComposeKeys.SetNodeDensity, boxPolicy);
            ChannelFactory.set(composerImpl, ComposeKeys.SetLocalMap, currentCompositionLocalScope);
            final Integer hash = long1;
            ChannelFactory.set(composerImpl, ComposeKeys.SetHash, hash);
            ChannelFactory.initOnly(composerImpl, ComposeKeys.SetSurface);
            ChannelFactory.set(composerImpl, ComposeKeys.SetModifier, p);
            composerImpl.startReplaceGroup(1403188091);
            style.draw(state, composerImpl, n7);
            composerImpl.endGroup(false);
            // n8 goes into the second and fourth padding slots, zero into the others. Shifting n4
            // left by 3 and masking 0x380 moves content's flags into the card's third-parameter
            // slot; content changed (0x20) becomes 0x100.
            CardComposables.Card(PaddingModifierFunctions.padding(root, 0.0f, n8, 0.0f, n8, 5), null, content, composerImpl, n4 << 3 & 0x380, 2);
            // Closes the layout node opened by startNode.
            composerImpl.endGroup(true);
        }
        else {
            // Nothing changed, so the previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        final NodeHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            // The recomposition callback re-runs with the original flags n and the same state and
            // content.
            handle.callback = new IndicatorUpdate(n, 0, content, state);
        }
    }

    // A loading indicator (modifier, composer, changed) whose body is in no file: it composes nothing.
    public static void Indicator(Modifier modifier, Composer composer, int changed) {
    }
}

/*
 * Composable lambda that takes a Composer and boxed changed flags and renders one of four bodies
 * chosen by kind, each using the stored long and payload. Kind 0 wraps a glow in a sized box, kind
 * 1 renders SnapshotItems on a background, kind 2 renders styled text and the default renders a
 * supplier's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambda4 implements Function2 {
    public final int kind;
    public final long packedSize;
    public final Object payload;

    /**
     * The int argument is ignored: this constructor always selects kind 3, which the switch
     * handles in its default branch.
     */
    public ComposableLambda4(long j, Function0 supplier, int i) {
        this.kind = 3;
        this.packedSize = j;
        this.payload = supplier;
    }

    public ComposableLambda4(long j, Object obj, int i) {
        this.kind = i;
        this.packedSize = j;
        this.payload = obj;
    }

    /**
     * Text-style constructor, fixing kind 2.
     */
    public ComposableLambda4(TextStyleKey textStyleKey, long j) {
        this.kind = 2;
        this.payload = textStyleKey;
        this.packedSize = j;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.packedSize;
        Unit kotlinUnit = Unit.INSTANCE;
        Object obj3 = this.payload;
        Composer $composer = (Composer) obj;
        // The changed flags arrive boxed; only the low bits are checked below.
        int $changed2 = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                boolean it = true;
                // The body may be skipped only when the low two changed bits equal 2; for example
                // changed = 6 gives 6 & 3 = 2, while changed = 1 gives 1, which forces execution.
                if (($changed2 & 3) == 2) {
                    it = false;
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($changed2 & 1, it)) {
                    // both packed halves NaN means no size was given
                    if (j != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        Modifier sizedModifier = PaddingFactory.sizeIn(modifier, DpSizeUtils.width(j), DpSizeUtils.height(j), 0.0f, 0.0f, 12);
                        BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, sizedModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.CONSTRUCTOR;
                        // The existing node is reused on recomposition; a new one is built from
                        // the constructor only while the composer is inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node values are applied in a fixed order: measure policy, composition
                        // locals, key hash, the update callback, then the materialized modifier.
                        ParcelWriter.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                        ParcelWriter.setNodeValue(composer, UiNodeOps.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ParcelWriter.setNodeValue(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
                        ParcelWriter.runNodeUpdate(composer, UiNodeOps.UPDATE_NODE);
                        ParcelWriter.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
                        ShadowSpecsKt.drawShadowGlow(0, 1, composer, null);
                        // The first endGroup closes the node started above, and the second closes
                        // the replace group opened at startReplaceGroup.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With no size, the glow is drawn directly with the caller's modifier,
                        // under its own replace-group key so its slots stay apart from the sized
                        // branch.
                        composer.startReplaceGroup(-1243644858);
                        ShadowSpecsKt.drawShadowGlow(0, 0, composer, modifier);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                SnapshotItems snapshots = (SnapshotItems) obj3;
                boolean it2 = true;
                if (($changed2 & 3) == 2) {
                    it2 = false;
                }
                ComposerImpl composer2 = (ComposerImpl) $composer;
                if (!composer2.shouldExecute($changed2 & 1, it2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content fills the available size at the default scale; the stored long
                    // goes to Modifiers.background together with ShapeDefaults.DEFAULT_SPEC.
                    SnapshotItemsKt.SnapshotItemsContent(snapshots, 0, Modifiers.background(ModifierScaler.applyDefaultScale(PaddingFactory.sized(ModifierCompanion.INSTANCE, 1.0f)), j, ShapeDefaults.DEFAULT_SPEC), composer2, 0, 2);
                }
                break;
            case 2:
                TextStyleKey styleKey = (TextStyleKey) obj3;
                boolean it3 = ($changed2 & 3) != 2;
                ComposerImpl composer3 = (ComposerImpl) $composer;
                if (composer3.shouldExecute($changed2 & 1, it3)) {
                    // Passes the stored long and the style key to renderStyled along with the
                    // constants 48 and 4.
                    ComposeRuntimeHelper.renderStyled(48, 4, j, composer3, styleKey, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Function0 vector = (Function0) obj3;
                ((Integer) obj2).getClass();
                SizeSupplierContent.render(j, vector, $composer, SetFactory.createKey(1));
                break;
        }
        return kotlinUnit;
    }
}

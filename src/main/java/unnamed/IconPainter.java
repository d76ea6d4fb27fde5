/*
 * Composable body that lays out one padded box and shows the supplied content inside it. It
 * provides a content color taken from duration and a resolved supporting-text style to that
 * content. The call follows the composer's node protocol: start a reusable node, create it or
 * reuse it, set the layout properties, then emit the children. It ends the group at the end. If
 * the composer says no work is needed, the group is skipped and nothing is emitted.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconPainter implements Function2 {
    public final float size;
    public final long duration;
    public final ComposableLambda content;

    public IconPainter(float f, long j, ComposableLambda content) {
        this.size = f;
        this.duration = j;
        this.content = content;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer decides from the low bit and from whether the low two change bits equal 2.
        // If it reports no need to run, the whole group is skipped.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The size field is passed as one of the padding values. The others are fixed at 40 and
        // 24.
        Modifier modifier = PaddingModifierFunctions.padding(PaddingFactory.padding(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.size, 8), IconStyles.DEFAULT);
        BoxPolicy measurePolicy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
        DefaultStyles.instance.getClass();
        Function0 composeNode = DefaultStyles.defaultMode;
        composerImpl.startReusableNode();
        // A new node is built only while the composer is inserting. Otherwise the existing node at
        // this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNode);
        } else {
            composerImpl.useNode();
        }
        // Sets the measure policy, the locals, the key hash and the materialized modifier on the
        // current node. This must happen before the children are emitted.
        ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, measurePolicy);
        ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, locals);
        ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
        ParcelWriter.applyUpdate(composerImpl, DefaultStyles.defaultShapeSet);
        ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, modifier2);
        TextStyleInfo textStyle = ThemeValues.resolve(DomainIcons.supportingTextFont, composerImpl);
        // The content sees both provided values, the color and the text style, for its whole
        // subtree.
        FlowFactory2.provideAll(new ProvidedValue[]{StringBuilderUtils.provide(this.duration, ContentColorKey.LOCAL), TextComposable.localTextStyle.provides(textStyle)}, this.content, composerImpl, 8);
        // Closes the group opened by startReusableNode. Without this call the groups would become
        // unbalanced.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}

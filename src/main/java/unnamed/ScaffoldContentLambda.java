/*
 * Composable body selected by tag. Tag 0 draws the primary line of a ThreeLineText. Any other tag
 * opens a layout node with a top-aligned measure policy and draws the secondary and tertiary lines
 * inside it. Both branches read the flags the same way and skip the group when the composer says
 * nothing needs to run.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2 {
    public final int tag;
    public final ThreeLineText state;

    /**
     * The arguments arrive as (styles, tag), the reverse of the field order.
     */
    public ScaffoldContentLambda(ThreeLineText styles, int i) {
        this.tag = i;
        this.state = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ThreeLineText styles = this.state;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // z becomes true when the low two bits are exactly 2, and shouldExecute
                    // receives !z. For example, flags 2 allow skipping, while 3 force execution.
                    if ((intValue & 3) == 2) {
                        z = true;
                    }
                    int intValue2 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue2, !z)) {
                        // Same call as the tertiary line below; it differs from the secondary line
                        // only in the argument that is 1 here.
                        TextComposable.Text(styles.primary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if ((intValue & 3) == 2) {
                        z = true;
                    }
                    int intValue2 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue2, !z)) {
                        // Measure policy built from the default style and top alignment; it is
                        // written to the node below.
                        LayoutMeasurePolicy slot = SlotFactory.create(StyleProvider.DEFAULT_STYLE, VerticalAlignment.TOP, composerImpl, 0);
                        // The composer's compound key hash is folded to an int and stored on the
                        // node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = BackupSettingsFunctions.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = DefaultStyles.defaultMode;
                        // startNode must come before createNode or useNode. When inserting, a new
                        // node is built from the constructor; otherwise the existing node at this
                        // position is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each set call writes one value to the node; the values are the policy,
                        // the locals, the hash, the defaults and the modifier.
                        ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, slot);
                        ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                        Integer num = hashCode;
                        ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, num);
                        ParcelWriter.setDefaults(composerImpl, DefaultStyles.defaultShapeSet);
                        ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, modifier);
                        // The secondary line passes 2 where the primary and tertiary lines pass 1.
                        TextComposable.Text(styles.secondary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 0, 24960, 241662);
                        TextComposable.Text(styles.tertiary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                        // Closes the node opened by startNode. Leaving it out would leave the
                        // composer's groups unbalanced.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composes a text field's layout node and its selection decorations. The composer calls invoke
 * with itself and an int of change bits. Unless the group may be skipped, it builds a
 * FieldLayoutPolicy from the captured field state. It then emits one node carrying that policy,
 * the current composition locals, the compound key hash and the materialized modifier. After that
 * it draws the selection handles and, in cursor mode while focused, the cursor.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CursorContent implements Function2 {
    public final boolean $isFocused;
    public final LayoutState $selectionState;
    public final SelectionManager $source;
    public final Density density;
    public final ProviderHolder providerHolder;
    public final Function1 callback;
    public final TextFieldValue owner;
    public final TextVisualTransformation visualTransform;
    public final ChannelQueue channelQueue;
    public final int flags;
    public final LayoutInfo layoutInfo;

    public CursorContent(SelectionManager source, LayoutState selectionState, boolean isFocused, LayoutInfo layoutInfo, ProviderHolder providerHolder, Function1 callback, TextFieldValue owner, TextVisualTransformation visualTransform, Density density, ChannelQueue channelQueue, int flags) {
        this.$source = source;
        this.$selectionState = selectionState;
        this.$isFocused = isFocused;
        this.layoutInfo = layoutInfo;
        this.providerHolder = providerHolder;
        this.callback = callback;
        this.owner = owner;
        this.visualTransform = visualTransform;
        this.density = density;
        this.channelQueue = channelQueue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean showHandles = true;
        // shouldRender is false only when the low two bits equal 2, for example with change bits
        // 6; bit 0 is passed separately as skipFlag.
        boolean shouldRender = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
            LayoutState selectionState = this.$selectionState;
            SelectionManager source = this.$source;
            FieldLayoutPolicy layoutPolicy = new FieldLayoutPolicy(selectionState, source, this.layoutInfo, this.providerHolder, this.callback, this.owner, this.visualTransform, this.density, this.channelQueue, this.flags);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its high and low
            // halves.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            DefaultStyles.instance.getClass();
            Function0 constructor = DefaultStyles.defaultMode;
            composerImpl.startNode();
            // On first composition the node is created from the default constructor; on
            // recomposition the existing node is reused, and the setters below run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, layoutPolicy);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, locals);
            Integer keyHashValue = keyHash;
            ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHashValue);
            ParcelWriter.apply(composerImpl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, modifier);
            // Closes the node group opened by startNode before the handle and cursor content is
            // composed as its siblings.
            composerImpl.endGroup(true);
            boolean isFocused = this.$isFocused;
            // Handles show only when all of these hold: a selection mode other than None is
            // active, handle coordinates exist and are attached, and the field is focused. For
            // example, a focused field whose coordinates are detached gets false.
            if (selectionState.mode() != SelectionMode.None && selectionState.handleState() != null) {
                LayoutCoordinates handleState = selectionState.handleState();
                if (!handleState.isAttached() || !isFocused) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            ColorUtils.renderHandles(source, showHandles, composerImpl, 0);
            if (selectionState.mode() == SelectionMode.Cursor && isFocused) {
                // Each branch opens its own replace group, with an empty group on the other path,
                // so switching between drawing and not drawing the cursor replaces the group
                // rather than reusing a mismatched one.
                composerImpl.startReplaceGroup(-713740662);
                ColorUtils.renderCursor(source, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-713663782);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

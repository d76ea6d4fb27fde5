/*
 * Composable body of a box-with-constraints slot that shows a draggable panel shifted vertically.
 * Alignment follows enabled. It remembers a drag-state factory and a drag-start action keyed on
 * shape, elevation, border and scope, with mode as a further key for the start action. A drag-stop
 * lambda is created once. The drag runs on the vertical axis and is gated on mode not being
 * Disabled. A graphics layer receives offsetState converted from dp to px, negated when not
 * enabled, and nested content renders inside.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PlanetaDropdownContent implements Function3 {

    /**
     * Chooses the alignment side and the sign of the vertical offset.
     */
    public final boolean enabled;
    public final ProviderHolder border;
    public final float elevation;
    public final long startTime;
    public final long endTime;
    public final State heightState;
    public final State widthState;
    public final State radiusState;
    public final PaintProvider textStyle;
    public final State paddingState;
    public final float minWidth;
    public final float maxWidth;
    public final ScrollPosition shape;
    public final State offsetState;
    public final State scrollState;
    public final MutableStateHolder colorB;
    /**
     * Gates dragging and is a key for the remembered start action.
     */
    public final ThumbnailMode mode;
    public final MutableStateHolder colorA;

    // reservedState is accepted but not used
    public PlanetaDropdownContent(boolean enabled, ScrollPosition shape, float elevation, ProviderHolder border, ThumbnailMode mode, State offsetState, State scrollState, State reservedState, MutableStateHolder colorA, State heightState, MutableStateHolder colorB,
                                  State widthState, State paddingState, State radiusState, float minWidth, float maxWidth, PaintProvider textStyle, long startTime, long endTime) {
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.mode = mode;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.colorA = colorA;
        this.heightState = heightState;
        this.colorB = colorB;
        this.widthState = widthState;
        this.paddingState = paddingState;
        this.radiusState = radiusState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        AlignmentBias topLeft = AlignmentBias.TOP_START;
        AlignmentBias topRight = AlignmentBias.TOP_END;
        scope.getClass();
        // When the caller left the scope's bits empty, they are filled in here: 4 if the scope
        // changed since the last composition, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The body may be skipped only when flags & 19 is exactly 18. For example, flags 18 or 50
        // give 18 and skip, while 20 gives 16 and runs.
        boolean shouldRender = (iIntValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(iIntValue & 1, shouldRender)) {
            composerImpl.startReplaceGroup(-667587228);
            composerImpl.endReplaceGroup();
            // Fills the full size after alignment: enabled aligns to the top end, otherwise to the
            // top start.
            Modifier modifierA = SizeModifiers.fillMax(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, this.enabled ? topRight : topLeft), 1.0F);
            ScrollPosition shape = this.shape;
            boolean zG = composerImpl.changed(shape);
            float elevation = this.elevation;
            zG = zG | composerImpl.changed(elevation);
            ProviderHolder border = this.border;
            zG = zG | composerImpl.changedInstance(border);
            int scopeFlags = iIntValue & 14;
            // scopeFlags == 4 means the scope was marked changed above, which forces the handler
            // to be rebuilt.
            zG = zG | scopeFlags == 4;
            Object objL02 = composerImpl.rememberedValue();
            MutableStateHolder colorA = this.colorA;
            State heightState = this.heightState;
            MutableStateHolder colorB = this.colorB;
            State widthState = this.widthState;
            State paddingState = this.paddingState;
            State radiusState = this.radiusState;
            Object obj4 = Composer.Empty;
            // The DragHandler is rebuilt only when a key changed or nothing was remembered yet
            // (Composer.Empty). Otherwise the previous instance goes to collectState again.
            if (zG || objL02 == obj4) {
                DragHandler obj5 = new DragHandler(scope, heightState, colorA, colorB, shape, border, widthState, elevation, paddingState, radiusState);
                composerImpl.updateRememberedValue(obj5);
                objL02 = obj5;
            }
            DragState dragState = FlowUtils.collectState(composerImpl, (kotlin.jvm.functions.Function1) objL02);
            boolean z = this.mode != ThumbnailMode.Disabled;
            AppContext platform = AppContext.current();
            boolean startImmediately;
            // startImmediately is true only for a GitSetting context and false for any other
            // non-null context. A null context ends in Failures.unreachable and returns null
            // without rendering.
            if ((Object) platform instanceof GitSetting) {
                startImmediately = true;
            } else {
                if (platform == null) {
                    Failures.unreachable();
                    return null;
                }
                startImmediately = false;
            }
            boolean scopeChanged = scopeFlags == 4;
            // The keys are joined with a non-short-circuit | so every changed() call runs and
            // records its value. Including mode's ordinal means switching mode rebuilds the start
            // action.
            boolean zI = composerImpl.changed(this.mode.ordinal()) | scopeChanged | composerImpl.changed(shape) | composerImpl.changed(elevation) | composerImpl.changedInstance(border);
            Object objL03 = composerImpl.rememberedValue();
            State scrollState = this.scrollState;
            if (zI || objL03 == obj4) {
                DragStartAction startAction = new DragStartAction(scope, this.mode, heightState, scrollState, widthState, colorB, shape, border, elevation, paddingState, radiusState, colorA, null);
                composerImpl.updateRememberedValue(startAction);
                objL03 = startAction;
            }
            Function3 onDragStarted = (Function3) objL03;
            Object objL04 = composerImpl.rememberedValue();
            // No keys: the stop lambda is built on the first composition only and keeps the colorA
            // it captured then.
            if (objL04 == obj4) {
                objL04 = new LoadingSuspendLambda(colorA, null);
                composerImpl.updateRememberedValue(objL04);
            }
            Function3 onDragStopped = (Function3) objL04;
            Modifier draggable = FlowUtils.draggable(modifierA, dragState, GestureOrientation.Vertical, z, null, startImmediately, onDragStarted, onDragStopped, false, 136);
            Density density = (Density) composerImpl.consume(NodeKeys.DENSITY);
            State offsetState = this.offsetState;
            // Density turns offsetState from dp into px, negated when not enabled. For example, 8
            // dp at density 2 gives 16 px, or -16 px when not enabled.
            Modifier prepareConfiguration = GraphicsModifiers.graphicsLayer(draggable, 0.0F,
                    density.toPxFromDp(this.enabled ? ((Number) offsetState.getValue()).floatValue() : -((Number) offsetState.getValue()).floatValue()), 0.0F,
                    0.0F, 0.0F, 0.0F, null, false, 1048567);
            // Nested content receives the width bounds, text style, time range and the shared
            // width, scroll and colorA states.
            BoxWithConstraints.render(prepareConfiguration, null, false,
                    ComposableLambdas.composableLambda(-904414764, new CircularProgressComposable(this.minWidth, this.maxWidth, this.textStyle, this.startTime, this.endTime, widthState, scrollState, colorA, 1), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            // A skipped composition still calls skipToGroupEnd so the composer's position stays
            // consistent.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

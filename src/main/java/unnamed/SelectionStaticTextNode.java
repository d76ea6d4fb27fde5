/*
 * Layout node for static text with selection support. It delegates measurement, intrinsic sizes
 * and drag results to one StaticTextModifier built in the constructor, and keeps the
 * TextSelectionController's registration in step with the node's lifecycle. onAttach and onTick
 * store a provider obtained through readProvider, and onDetach clears it. onGloballyPositioned
 * stores the new layout coordinates and forwards the controller's position to any selection
 * handle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionStaticTextNode extends DelegatingNode implements OffsetReader, ContentDrawModifierNode, Scrollable, Tappable, TimeoutListener {
    public TextSelectionController selectionController;
    public final StaticTextModifier textModifier;

    public SelectionStaticTextNode(ContentName contentName, TextStyleInfo style, FontFamilyResolver constraints, Function1 function4, int i, boolean z, int i2, int i3, List list, Function1 function42, TextSelectionController serviceHolder) {
        this.selectionController = serviceHolder;
        StaticTextModifier staticTextModifier = new StaticTextModifier(contentName, style, constraints, function4, i, z, i2, i3, list, function42, serviceHolder, null);
        delegate(staticTextModifier);
        this.textModifier = staticTextModifier;
        // Construction requires a non-null controller; this check runs only after the modifier has
        // been built and delegated, and it throws the exception returned by
        // Appenders.illegalState.
        if (this.selectionController == null) {
            throw Appenders.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int minIntrinsicWidth(ViewState2 layoutNode, ConstraintsMeasurable cursorSource, int i) {
        return this.textModifier.minIntrinsicWidth(layoutNode, cursorSource, i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // selectionController is a public mutable field, so each lifecycle callback rechecks it
        // for null and does nothing once it is cleared.
        TextSelectionController serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        ProviderC providerC = readProvider();
        // copy receives the current registration and the freshly read provider; onTick repeats
        // this same update, so the stored provider is read again on each tick.
        serviceHolder.registration = TextSelectionParams.copy(serviceHolder.registration, null, null, providerC, 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsMeasurable cursorSource, long j) {
        return this.textModifier.measure(measureScope, cursorSource, j);
    }

    @Override
    public final void onDetach() {
        TextSelectionController serviceHolder = this.selectionController;
        if (serviceHolder != null) {
            // Passes null where onAttach passes a provider.
            serviceHolder.registration = TextSelectionParams.copy(serviceHolder.registration, null, null, null, 3);
        }
    }

    @Override
    public final int minIntrinsicHeight(ViewState2 layoutNode, ConstraintsMeasurable cursorSource, int i) {
        return this.textModifier.minIntrinsicHeight(layoutNode, cursorSource, i);
    }

    @Override
    public final int maxIntrinsicHeight(ViewState2 layoutNode, ConstraintsMeasurable cursorSource, int i) {
        return this.textModifier.maxIntrinsicHeight(layoutNode, cursorSource, i);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        TextSelectionController serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        serviceHolder.registration = TextSelectionParams.copy(serviceHolder.registration, layoutCoordinates, null, null, 6);
        Subscriptions dataSource = serviceHolder.dataSource;
        long j = serviceHolder.position;
        Subscriptions subscriptions = (Subscriptions) dataSource;
        // Marks the subscriptions inactive before the handle, if one is attached, is told the
        // controller's stored position.
        subscriptions.active = false;
        SelectionHandle selectionHandle = subscriptions.handle;
        if (selectionHandle != null) {
            selectionHandle.onPositionChanged(j);
        }
    }

    public final ProviderC readProvider() {
        // Creates an ibe and lets SetFactory.observeReads run a BackupConfig bound to it and this
        // node. It then returns whatever the ibe's s field holds afterwards, cast to ProviderC;
        // both onAttach and onTick depend on this value.
        ibe deferred = new ibe(0);
        SetFactory.observeReads(this, new BackupConfig(11, deferred, this));
        return (ProviderC) deferred.s;
    }

    @Override
    public final int maxIntrinsicWidth(ViewState2 layoutNode, ConstraintsMeasurable cursorSource, int i) {
        return this.textModifier.maxIntrinsicWidth(layoutNode, cursorSource, i);
    }

    @Override
    public final void onTick() {
        TextSelectionController serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        ProviderC providerC = readProvider();
        serviceHolder.registration = TextSelectionParams.copy(serviceHolder.registration, null, null, providerC, 3);
    }

    @Override
    public final void onResult(DragScope dragScope) {
        this.textModifier.onResult(dragScope);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionStaticTextNode extends ModifierNode implements OffsetReader, ResultListener2, Scrollable, Tappable, TimeoutListener {
    public ServiceHolder selectionController;
    public final StaticTextModifier textModifier;

    public SelectionStaticTextNode(ContentName contentName, TextStyleInfo style, Constraints constraints, Function1 function4, int i, boolean z, int i2, int i3, List list, Function1 function42, ServiceHolder serviceHolder) {
        this.selectionController = serviceHolder;
        StaticTextModifier staticTextModifier = new StaticTextModifier(contentName, style, constraints, function4, i, z, i2, i3, list, function42, serviceHolder, null);
        delegate(staticTextModifier);
        this.textModifier = staticTextModifier;
        if (this.selectionController == null) {
            throw Appenders.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int minIntrinsicWidth(LayoutNode layoutNode, CursorSource cursorSource, int i) {
        return this.textModifier.minIntrinsicWidth(layoutNode, cursorSource, i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        ServiceHolder serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        ProviderC providerC = readProvider();
        serviceHolder.registration = AuthenticationCallback.copy(serviceHolder.registration, null, null, providerC, 3);
    }

    @Override
    public final CursorWindow2 measure(MeasureScope measureScope, CursorSource cursorSource, long j) {
        return this.textModifier.measure(measureScope, cursorSource, j);
    }

    @Override
    public final void onDetach() {
        ServiceHolder serviceHolder = this.selectionController;
        if (serviceHolder != null) {
            serviceHolder.registration = AuthenticationCallback.copy(serviceHolder.registration, null, null, null, 3);
        }
    }

    @Override
    public final int minIntrinsicHeight(LayoutNode layoutNode, CursorSource cursorSource, int i) {
        return this.textModifier.minIntrinsicHeight(layoutNode, cursorSource, i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNode layoutNode, CursorSource cursorSource, int i) {
        return this.textModifier.maxIntrinsicHeight(layoutNode, cursorSource, i);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        ServiceHolder serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        serviceHolder.registration = AuthenticationCallback.copy(serviceHolder.registration, layoutCoordinates, null, null, 6);
        DataSource dataSource = serviceHolder.dataSource;
        long j = serviceHolder.position;
        Subscriptions subscriptions = (Subscriptions) dataSource;
        subscriptions.active = false;
        SelectionHandle selectionHandle = subscriptions.handle;
        if (selectionHandle != null) {
            selectionHandle.onPositionChanged(j);
        }
    }

    public final ProviderC readProvider() {
        Deferred deferred = new Deferred(0);
        SetFactory.observeReads(this, new BackupConfig(11, deferred, this));
        return (ProviderC) deferred.value;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNode layoutNode, CursorSource cursorSource, int i) {
        return this.textModifier.maxIntrinsicWidth(layoutNode, cursorSource, i);
    }

    @Override
    public final void onTick() {
        ServiceHolder serviceHolder = this.selectionController;
        if (serviceHolder == null) {
            return;
        }
        ProviderC providerC = readProvider();
        serviceHolder.registration = AuthenticationCallback.copy(serviceHolder.registration, null, null, providerC, 3);
    }

    @Override
    public final void onResult(DragScope dragScope) {
        this.textModifier.onResult(dragScope);
    }
}

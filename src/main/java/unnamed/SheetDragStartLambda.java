/*
 * Three-argument suspend-style function object. It captures the sheet's layout scope, thumbnail
 * mode, two read-only states, three mutable holders, a sizer, a provider holder and a
 * continuation, all final and set once in the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The drag-start callback of ScreenContentFunction's draggable sheet: a suspend (scope, start
 * position) block over the sheet's constraints, the thumbnail mode, the content and sheet states,
 * the sizer, the scope holder and the dismiss and confirm states. Its body is in no file.
 */
public final class SheetDragStartLambda implements Function3<Object, Object, Object, Object> {
    public final ConstraintsScope scope;
    public final ThumbnailMode visibility;
    public final State actionContent;
    public final MutableStateHolder sheetState;
    public final State trailingContent;
    public final MutableStateHolder onConfirm;
    public final Sizer shape;
    public final ProviderHolder colors;
    public final MutableStateHolder onDismiss;
    /**
     * Kept apart from the continuation that invoke receives as its third argument; the two need
     * not be the same object.
     */
    public final Continuation continuation;

    /**
     * Parameters are stored in the order given; shape holds a Sizer and colors holds a
     * ProviderHolder, so go by type when reading them.
     */
    public SheetDragStartLambda(ConstraintsScope scope, ThumbnailMode visibility, State actionContent,
            MutableStateHolder sheetState, State trailingContent, MutableStateHolder onConfirm, Sizer shape,
            ProviderHolder colors, MutableStateHolder onDismiss, Continuation continuation) {
        this.scope = scope;
        this.visibility = visibility;
        this.actionContent = actionContent;
        this.sheetState = sheetState;
        this.trailingContent = trailingContent;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object startPosition, Object continuation) {
        throw new IllegalStateException("SheetDragStartLambda: body in no file");
    }
}

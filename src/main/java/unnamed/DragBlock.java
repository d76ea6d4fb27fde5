/*
 * Carries the brush and three mutable state holders as one object, so the drag gesture loop gets
 * them together through DragGestureLambda; the four references are final and set once by the
 * constructor, while the states they point at stay mutable.
 */
package unnamed;

/**
 * The drag callbacks of PointerDragHandler's variant 0 over a brush and three states; what they do
 * with them is in no file (DragGestureLambda runs them).
 */
public final class DragBlock {
    public final Brush brush;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;

    public DragBlock(Brush brush, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState) {
        this.brush = brush;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}

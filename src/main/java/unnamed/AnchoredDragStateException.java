/*
 * Exception raised when an anchored draggable state was not set up correctly. Its message records
 * both lookahead flags, the anchor set and the target value.
 */
package unnamed;

public final class AnchoredDragStateException extends Throwable {
	public final String message;

	public AnchoredDragStateException(boolean isLookingAhead, boolean didLookahead, AnchorSet anchorSet, Object targetValue) {
		this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchorSet + ",targetValue=" + targetValue;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}

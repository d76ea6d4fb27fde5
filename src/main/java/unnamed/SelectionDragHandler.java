/*
 * Drag callbacks that move a text field's cursor handle, keeping all their state in the shared
 * FieldSelectionController. onStart anchors the drag at the handle's laid-out offset. onDrag adds
 * each delta to that anchor and maps the result to a character offset. onStop and onReset clear
 * the handle mode and position.
 */
package unnamed;

public final class SelectionDragHandler implements DragCallbacks {
	public final FieldSelectionController textFieldState;

	public SelectionDragHandler(FieldSelectionController textFieldState) {
		this.textFieldState = textFieldState;
	}

	@Override
	public final void onStart(long startPoint, SelectionComputer selectionComputer) {
		FieldSelectionController textFieldState = this.textFieldState;
		TextLayout textLayout;
		long shrinkHandle = SelectionHandleUtils.shrinkHandle(textFieldState.getHandleOffset(true));
		LayoutHolder layoutHolder = textFieldState.layout;
		// If no text layout exists yet, the start is ignored and no state changes.
		if (layoutHolder != null && (textLayout = layoutHolder.getTextLayout()) != null) {
			MatrixKt matrixKt = new MatrixKt(textLayout.getTextOffset(shrinkHandle));
			textFieldState.dragStartOffset = matrixKt.packedValue;
			textFieldState.handlePosition.setValue(matrixKt);
			// Resets the accumulated delta so that onDrag measures from this new start point.
			textFieldState.dragDelta = 0L;
			textFieldState.modeState.setValue(HandleKind.Cursor);
			textFieldState.updateHandle(false);
		}
	}

	@Override
	public final void onStop() {
		this.textFieldState.modeState.setValue(null);
		this.textFieldState.handlePosition.setValue(null);
	}

	@Override
	public final void onReset() {
		this.textFieldState.modeState.setValue(null);
		this.textFieldState.handlePosition.setValue(null);
	}

	@Override
	public final void onDrag(long dragAmount) {
		FieldSelectionController textFieldState = this.textFieldState;
		// The delta is accumulated before the layout check, so drag amounts arriving while there
		// is no layout are still counted.
		textFieldState.dragDelta = MatrixKt.plus(textFieldState.dragDelta, dragAmount);
		LayoutHolder layoutHolder = textFieldState.layout;
		TextLayout textLayout;
		if (layoutHolder != null && (textLayout = layoutHolder.getTextLayout()) != null) {
			MatrixKt matrixKt = new MatrixKt(MatrixKt.plus(textFieldState.dragStartOffset, textFieldState.dragDelta));
			textFieldState.handlePosition.setValue(matrixKt);
			PositionMapper offsetMapping = textFieldState.textMeasurer;
			int characterOffset = offsetMapping.mapOffset(textLayout.getLineOffset(textFieldState.currentOffset().packedValue, true));
			// Packs a collapsed range (start equals end), which places a cursor with no selection.
			long packed = RangePacking.pack(characterOffset, characterOffset);
			// Haptics, the value change and lastSelection happen only when the cursor lands on a
			// different offset than the current selection.
			if (!TextRange.equalsImpl0(packed, textFieldState.getValue().selection)) {
				LayoutHolder layoutHolder2 = textFieldState.layout;
				// Haptics need a haptic helper and a layout that is either absent or visible.
				if ((layoutHolder2 == null || ((Boolean) layoutHolder2.isVisible.getValue()).booleanValue()) && textFieldState.haptic != null) {
					((HapticFeedbackHelper) textFieldState.haptic).performHaptic(9);
				}
				textFieldState.onValueChange.invoke(FieldSelectionController.withSelection(textFieldState.getValue().value, packed));
				textFieldState.lastSelection = new TextRange(packed);
			}
		}
	}

	/**
	 * Cancel and down leave the handle state untouched, unlike onStop and onReset.
	 */
	@Override
	public final void onCancel() {
	}

	@Override
	public final void onDown() {
	}
}

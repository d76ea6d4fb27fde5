/*
 * Acts as one no-argument function whose behaviour is set by the constructor used. The first
 * constructor stores a value holder, a new value and a list scroll model, and invoke writes the
 * value and then updates the model's range. The second stores selection info, two indexes, a
 * selection layout and a line state, and invoke returns a position clamped to that line. The
 * shared Object fields are cast back to the matching types inside each case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Supplier lambda whose body is picked by id: 0 updates a slider value, 1 resolves a selection position.
public final class SliderPositionLambda implements Function0 {
    /**
     * Set to 0 by the slider constructor and to 1 by the selection one. target, value and source
     * hold different types in each case.
     */
    public final int id;
    public final Object target;
    public final int firstIndex;
    public final int secondIndex;
    public final Object value;
    public final Object source;

    public SliderPositionLambda(ValueRef valueHolder, Object newValue, ListScrollState sliderModel, int firstIndex, int secondIndex) {
        this.id = 0;
        this.target = valueHolder;
        this.value = newValue;
        this.source = sliderModel;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                ValueRef valueHolder = (ValueRef) this.target;
                ListScrollState sliderModel = (ListScrollState) this.source;
                // Nothing happens when the new value equals the held one, so repeated calls with
                // the same value leave the range alone.
                if (!Objects2.objectEquals(valueHolder.value, this.value)) {
                    valueHolder.value = this.value;
                    // While the gesture lock is active, a CounterUpdater is launched in the
                    // layout's scope before the range is updated.
                    if (sliderModel.gestureLock.isActive()) {
                        CoroutineUtil.launch(((ListLayoutInfo) sliderModel.stateHolder.getValue()).scope, null, null, new CounterUpdater(2, null, sliderModel), 3);
                    }
                    sliderModel.updateRange(this.firstIndex, this.secondIndex, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SelectionInfo selectionInfo = (SelectionInfo) this.target;
                SelectionLayout cursor2 = (SelectionLayout) this.value;
                int line = ((Number) ((State) this.source).getValue()).intValue();
                boolean startHandle = cursor2.isStartHandle();
                boolean crossed = cursor2.getMetadata() == CrossingStatus.CROSSED;
                // The range is packed into a long with start in the upper 32 bits and end in the
                // lower 32. For example 0x0000000500000009 gives start 5 and end 9.
                long range = selectionInfo.text.rangeAt(this.firstIndex);
                ProviderB providerB = selectionInfo.text;
                TextLineLayout textLayout = providerB.layout;
                int start = (int) (range >> 32);
                int lineForOffset = textLayout.getLineForOffset(start);
                int lineCount = textLayout.lineCount;
                // Clamp both ends of the range onto the requested line
                if (lineForOffset != line) {
                    // A requested line at or past lineCount is clamped to the last line, lineCount
                    // - 1.
                    start = line >= lineCount ? providerB.lineStart(lineCount - 1) : providerB.lineStart(line);
                }
                int end = (int) (range & 0xffffffffL);
                if (textLayout.getLineForOffset(end) != line) {
                    end = line >= lineCount ? textLayout.getLineBoundary(lineCount - 1, false) : textLayout.getLineBoundary(line, false);
                }
                // When one end already equals secondIndex, the other end is returned.
                if (start == this.secondIndex) {
                    return selectionInfo.createPosition(end);
                }
                if (end == this.secondIndex) {
                    return selectionInfo.createPosition(start);
                }
                // Otherwise firstIndex decides. If startHandle and crossed differ, end is used
                // only when firstIndex is past it; if they agree, end is used when firstIndex is
                // at or after start. For example start 5, end 9 and firstIndex 5, with both flags
                // false, gives end.
                return selectionInfo.createPosition((startHandle ^ crossed ? this.firstIndex > end : this.firstIndex >= start) ? end : start);
            }
        }
    }

    public SliderPositionLambda(SelectionInfo selectionInfo, int firstIndex, int secondIndex, SelectionLayout cursor2, ValueState lineState) {
        this.id = 1;
        this.target = selectionInfo;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.value = cursor2;
        this.source = lineState;
    }
}

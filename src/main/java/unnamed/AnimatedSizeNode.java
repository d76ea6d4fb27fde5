/*
 * Measures the single child with the incoming constraints and lays out at exactly the child's
 * size. On the main pass, and on the first lookahead pass after creation or onReset, it passes the
 * measured size and the constraints to anchorsCalculator, which returns an anchor set and a target
 * key. When those anchors differ from the ones stateHolder holds, they are installed. Then, if the
 * holder's mutex is free, the offset jumps to the target's anchor and the current value is set; if
 * the mutex is busy, the target goes into dragTarget instead.
 */
package unnamed;


import kotlin.Pair;
public final class AnimatedSizeNode extends ModifierNode implements LayoutNodeModifier
{
    public DraggableState stateHolder;

    public AnchorsCalculator anchorsCalculator;

    public Orientation settings;

    public boolean initialized;

    @Override
    public final void onReset()
    {
        this.initialized = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, ConstraintsMeasurable ruler, long constraints)
    {
        final Placeable placeable = ruler.measure(constraints);

        boolean g0 = $this$measure.isLookingAhead();
        boolean isFirstIteration = true;

        // Later lookahead passes skip this block and keep the anchors already installed, while
        // every main pass recomputes them.
        if (!g0 || !this.initialized)
        {
            // Width goes in the high 32 bits and height in the low 32, e.g. 100×50 packs to (100
            // << 32) | 50; the mask keeps a sign-extended height from overwriting the width bits.
            long packedSize = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;

            Pair anchorsAndTarget = (Pair) this.anchorsCalculator.calculate(new IntSizeValue(packedSize), new PackedLayoutConstraints(constraints));

            AnchorSet state = (AnchorSet) anchorsAndTarget.getFirst();
            Object target = anchorsAndTarget.getSecond();

            // Fall back to the first anchor key when the target has no anchor
            if (!state.hasAnchor(target))
            {
                Object firstKey = CollectionUtils.getOrNull(0, state.keys);
                if (firstKey != null)
                {
                    target = firstKey;
                }
            }

            DraggableState holder = this.stateHolder;
            MutableStateHolder dragTarget = (MutableStateHolder) holder.dragTarget;

            // Only a real change of anchors touches the holder's state, so repeated measures with
            // the same anchor set write nothing.
            if (!ComposeUtilKt.objectEquals(holder.getAnchors(), state))
            {
                ((MutableStateHolder) holder.anchorsState).setValue(state);
                LockHandle lock = ((MutexHolder) holder.mutex).lock;

                // tryLock does not wait, so measuring never blocks on whoever holds the mutex.
                boolean locked = lock.tryLock();

                if (locked)
                {
                    try
                    {
                        FloatState offset = (FloatState) holder.offsetState;
                        float position = holder.getAnchors().positionOf(target);

                        // A NaN position means the target has no anchor in the new set: the offset
                        // stays where it is, but the current value is still set to the target.
                        if (!Float.isNaN(position))
                        {
                            FloatState.set(offset, position);
                            dragTarget.setValue(null);
                        }

                        holder.setCurrent(target);
                        ((MutableStateHolder) holder.currentState).setValue(target);
                    }
                    finally
                    {
                        // Unlocking in finally keeps the mutex released even if a state write
                        // throws.
                        lock.unlock(null);
                    }
                }

                if (!locked)
                {
                    dragTarget.setValue(target);
                }
            }

            this.initialized = true;
        }

        this.initialized = !$this$measure.isLookingAhead() && !this.initialized ? false : isFirstIteration;

        int width = placeable.width;
        int height = placeable.height;

        PlaceChildBlock placeBlock = new PlaceChildBlock($this$measure, this, placeable, 0);

        return $this$measure.layout(width, height, EmptyMaps.INSTANCE, placeBlock);
    }
}

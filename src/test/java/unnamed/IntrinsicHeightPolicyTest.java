package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A layout sized by its child's intrinsic height: the fixed height and the reported intrinsic heights come from the child's intrinsic height, not its width. */
public class IntrinsicHeightPolicyTest {
    /** A child 80 wide and 30 tall at any size. */
    private static final ConstraintsMeasurable CHILD = new ConstraintsMeasurable() {
        @Override public Placeable measure(long constraints) { return null; }
        @Override public int minIntrinsicWidth(int height) { return 80; }
        @Override public int maxIntrinsicWidth(int height) { return 80; }
        @Override public int minIntrinsicHeight(int width) { return 30; }
        @Override public int maxIntrinsicHeight(int width) { return 30; }
    };

    @Test
    public void theHeightIsFixedAtTheChildsIntrinsicHeight() {
        MinMaxHeightPolicy policy = new MinMaxHeightPolicy();
        policy.sizeMode = MinMax.Min;
        long constraints = policy.computeOffset(CHILD, PackedLayoutConstraints.create(0, 200, 0, 200));
        assertEquals(30, PackedLayoutConstraints.minHeight(constraints));
        assertEquals(30, PackedLayoutConstraints.maxHeight(constraints));
    }

    @Test
    public void theIntrinsicHeightsAreTheChilds() {
        MinMaxHeightPolicy policy = new MinMaxHeightPolicy();
        policy.sizeMode = MinMax.Max;
        assertEquals(30, policy.minIntrinsicHeight(null, CHILD, 200));
        assertEquals(30, policy.maxIntrinsicHeight(null, CHILD, 200));
    }
}

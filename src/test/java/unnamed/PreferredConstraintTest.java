package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The preferred value over several rulers: a ruler with no value leaves the smallest defined value in place. */
public class PreferredConstraintTest {
    private static FloatPairOp ruler(float value) {
        return new FloatPairOp(0, (scope, fallback) -> value);
    }

    @Test
    public void anUndefinedRulerAfterADefinedOneKeepsTheSmallest() {
        Binding scope = new LayoutCoordinatesWrapper(null, 0);
        FloatPairOp[] ops = {ruler(5f), ruler(Float.NaN)};
        assertEquals(5f, ValueResolver.preferredConstraint(scope, false, ops, -1f), 0f);
    }
}

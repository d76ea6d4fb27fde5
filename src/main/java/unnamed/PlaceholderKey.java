/*
 * A key whose hashCode hashes fixed values only, so every instance shares one hash; equals between
 * distinct instances rests on Comparison.equal.
 */
package unnamed;

import java.util.Arrays;

public final class PlaceholderKey
{
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof PlaceholderKey && Comparison.equal(null, null) && Comparison.equal(null, null));
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(0), Boolean.FALSE, null, null});
    }
}

/*
 * SizeResolver that always answers ImageSize.DEFAULT without suspending. It carries no state, so
 * any two instances compare equal, and hashCode and toString come from the default size alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    public RealSizeResolver() {
        ImageSize size = ImageSize.DEFAULT;
    }

    /**
     * Returns the size directly; the continuation is never used.
     */
    @Override
    public final Object resolve(Continuation $completion) {
        return ImageSize.DEFAULT;
    }

    @Override
    public final int hashCode() {
        return ImageSize.DEFAULT.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSizeResolver) {
                ImageSize size = ImageSize.DEFAULT;
                return size.equals(size);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + ImageSize.DEFAULT + ')';
    }
}

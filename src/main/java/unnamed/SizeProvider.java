/*
 * Supplies width, height, scale, aspect and layout info, plus a suspending value resolver.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    int getWidth();

    float getScale();

    int getHeight();

    float getAspect();

    CollectionInfo getLayoutInfo();

    Object resolveValue(int offset, Continuation startValue);
}

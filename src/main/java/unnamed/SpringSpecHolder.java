/*
 * Builds a SpringSpecs from three springs made by ColorUtils.spring with arguments 0 and 400. The
 * second also takes a Duration and 1, the others null and 5. The holder is only null-checked,
 * after the springs are built.
 */
package unnamed;

import java.util.Map;

public final class SpringSpecHolder {

    public ParcelableIntState scaleSpec;
    public ParcelableIntState offsetSpec;

    public static Modifier createAnimation(final SpringSpecHolder springSpecHolder) {
        final SpringSpec spring = ColorUtils.spring(0.0f, 400.0f, null, 5);
        final Map map = java.util.Collections.EMPTY_MAP;
        final SpringSpec spring2 = ColorUtils.spring(0.0f, 400.0f, new Duration(4294967297L), 1);
        final SpringSpec spring3 = ColorUtils.spring(0.0f, 400.0f, null, 5);
        springSpecHolder.getClass();
        return new SpringSpecs(spring, spring2, spring3);
    }
}

package unnamed;

import java.util.Map;

public final class SpringSpecHolder {

    public ParcelableIntState scaleSpec;
    public ParcelableIntState offsetSpec;

    /**
     * Builds three springs with the same 400 stiffness; only the second carries an explicit
     * threshold value. The holder itself is only null-checked.
     */
    public static SpringModifier createAnimation(final SpringSpecHolder springSpecHolder) {
        final Defaults2 spring = ColorUtils.spring(0.0f, 400.0f, null, 5);
        final Map map = MapDefaults.EMPTY;
        final Defaults2 spring2 = ColorUtils.spring(0.0f, 400.0f, new Duration(4294967297L), 1);
        final Defaults2 spring3 = ColorUtils.spring(0.0f, 400.0f, null, 5);
        springSpecHolder.getClass();
        return new SpringSpecs(spring, spring2, spring3);
    }
}

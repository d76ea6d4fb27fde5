package unnamed;

/**
 * Setter whose set always throws; the static block only registers reflection predicates for
 * DefaultedOption.
 */
public final class ThrowingSetter implements PopupMenuHost {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        final hv0 descriptor2 = new hv0(1);
        Class<DefaultedOption> cls = DefaultedOption.class;
        final Class<DefaultedOption> cls2 = cls;
        final Predicate2 predicate2 = ReflectionUtils.withType(cls2, descriptor2);
        final Class<DefaultedOption> cls3 = cls;
        // Each withType/withDepth pair wraps the previous predicate, so depths 2 and 3 stack on
        // the same type.
        final Predicate2 predicate22 = ReflectionUtils.withDepth(predicate2, 2);
        final Class<DefaultedOption> cls4 = DefaultedOption.class;
        final Predicate2 predicate23 = ReflectionUtils.withType(cls3, predicate22);
        final Predicate2 predicate24 = ReflectionUtils.withDepth(predicate23, 3);
        final Class<DefaultedOption> cls5 = cls4;
        ReflectionUtils.register(ReflectionUtils.withType(cls5, predicate24));
    }

    @Override // unnamed.PopupMenuHost
    public final void set(Object target, Object value) {
        // Any write through this setter fails with an exception built from the target.
        throw StringBuilderUtils.newException(target);
    }

}

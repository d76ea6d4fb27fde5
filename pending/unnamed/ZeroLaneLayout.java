package unnamed;

public final class ZeroLaneLayout extends IndexedBinding {
    public static final ZeroLaneLayout INSTANCE = new ZeroLaneLayout(0,0,3);

    @Override
    public void handle(Arguments args, Binder2 binder, Scope2 scope, Context4 ctx, Callback4 callback) {
        scope.pop();
    }

    public ZeroLaneLayout(int arity, int start, int pad) {
        super(arity, start, pad);
    }
}

package unnamed;

public final class OneLaneLayout extends IndexedBinding {
    public static final OneLaneLayout INSTANCE = new OneLaneLayout(1,0,2);

    @Override
    public void handle(Arguments args, Binder2 binder, Scope2 scope, Context4 ctx, Callback4 callback) {
        scope.push(args.get(0));
    }

    public OneLaneLayout(int arity, int start, int pad) {
        super(arity, start, pad);
    }
}

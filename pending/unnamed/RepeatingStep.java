package unnamed;

public final class RepeatingStep extends AbstractHandler {
    public static final RepeatingStep INSTANCE;

    static {
        INSTANCE = new RepeatingStep(1, 0, 2);
    }

    @Override
    public void handle(Arguments arguments, Binder2 binder, Scope2 scope, Context4 context, Callback4 callback) {
        int count = arguments.getInt(0);
        for(int i = 0; i < count; ++i) {
            binder.skip();
        }
    }

    public RepeatingStep(int first, int second, int third) {
        super(first, second, third);
    }
}

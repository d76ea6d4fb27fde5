package unnamed;

public final class Stage extends IndexedBinding {
    public static final Stage DEFAULT = new Stage(0, 1, 1);

    @Override
    public final void handle(Arguments displays, Binder2 scopes, Scope2 renderScope,
                       Context4 worldScope, Callback4 stack) {
        Element view = (Element) displays.get(0);
        view.getClass();
        // Resolves the first argument's element and hands the result back to the same scope.
        renderScope.accept(renderScope.lookup(view));
    }

    public Stage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

/*
 * Static holder of three ComposableLambda instances, plus applyDefaults, which sets up a
 * SpecBuilder's mode, content and handler.
 */
package unnamed;

public abstract class HashSpecHolder {
    /**
     * firstSpec and secondSpec wrap SingletonContent variants 24 and 25 under fixed integer keys.
     */
    public static final ComposableLambda firstSpec = new ComposableLambda(-1108163787, false, new SingletonContent(24));
    public static final ComposableLambda secondSpec = new ComposableLambda(1537345835, false, new SingletonContent(25));
    public static TextStyleKey cache;
    // The passkey action's icon slot (OrganizationItemsMapper); its body is in no file: it composes nothing.
    public static final ComposableLambda content = new ComposableLambda("HashSpecHolder.content".hashCode(), false, BlankContent.INSTANCE);

    public static void applyDefaults(SpecBuilder spec) {
        spec.mode = 5;
        spec.content = new ScreenContentLambda4(3);
        // The DispatchFunction holds this same spec object, so the handler built from it works
        // with the builder whose mode and content were just set.
        DispatchFunction lambda = new DispatchFunction(spec, 5);
        spec.handler = new DispatchingFunction(0, lambda);
    }
}

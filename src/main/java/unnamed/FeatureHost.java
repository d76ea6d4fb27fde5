/*
 * Event sink whose constructor checks its dependencies for null, keeps only the FeatureStore, and
 * creates two brh objects (one over a lambda bound to cipherBinding, one over a lambda bound to
 * this host) plus a FeatureHostState. Those objects are not held in fields. onEvent takes no
 * action.
 */
package unnamed;

public final class FeatureHost implements FeatureEventSink
{
    public final FeatureStore store;
    
    public FeatureHost(final FeatureRegistry registry, final EventRecorder recorder, final TaskScheduler scheduler, final PreferenceStore preferences, final TimeSource timeSource, final DispatcherProvider dispatchers, final VisibilityPolicy visibilityPolicy, final CipherBinding cipherBinding, final FeatureStore store, final MetricsReporter metrics) {
        // Calling getClass throws NullPointerException on a null argument; visibilityPolicy is the
        // only parameter not checked this way.
        registry.getClass();
        recorder.getClass();
        scheduler.getClass();
        preferences.getClass();
        timeSource.getClass();
        dispatchers.getClass();
        cipherBinding.getClass();
        store.getClass();
        metrics.getClass();
        this.store = store;
        final BindingLambda bindingLambda = new BindingLambda(cipherBinding, 0);
        new brh(bindingLambda);
        final HostLambda hostLambda = new HostLambda(this, 28);
        new brh(hostLambda);
        new FeatureHostState();
    }
    
    @Override
    public final void onEvent(final int n) {
    }
}

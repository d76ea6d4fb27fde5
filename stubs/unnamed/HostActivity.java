package unnamed;

import android.app.Activity;

/**
 * Stand-in for the activity library's ComponentActivity as its lifecycle observers use it: the
 * helper holding the context while the activity lives, the view-model store, and the listener
 * that the decor view holds until the activity is destroyed, and the fragment controller that its
 * configuration and new-intent listeners notify, and the activity result registry whose state its
 * saved-state provider (BundleProvider kind 0) saves.
 */
public abstract class HostActivity extends Activity {
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final DecorListener decorListener = new DecorListener(this);
    private final ViewModelStore registry = new ViewModelStore();
    public final FragmentController controller = new FragmentController();
    /** The activity result registry; a launch starts the contract's intent for a result. */
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // This always starts the intent, while the activity library's registry first takes a
            // synchronous result from the contract and handles permission and intent-sender
            // requests separately.
            startActivityForResult(contract.createIntent(HostActivity.this, input), requestCode);
        }
    };

    public ViewModelStore getRegistry() {
        return registry;
    }
}

package unnamed;

import android.app.Activity;

/**
 * Stand-in for the activity library's ComponentActivity as its lifecycle observers use it: the
 * helper holding the context while the activity lives, the view-model store, and the listener
 * that the decor view holds until the activity is destroyed, and the fragment controller that its
 * configuration and new-intent listeners notify.
 */
public abstract class HostActivity extends Activity {
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final DecorListener decorListener = new DecorListener(this);
    private final ViewModelStore registry = new ViewModelStore();
    public final FragmentController controller = new FragmentController();

    public ViewModelStore getRegistry() {
        return registry;
    }
}

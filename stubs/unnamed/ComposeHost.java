package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's activity host (an activity's setContent and the view it puts up):
 * a plain View becomes the activity's content view, and a ComposerImpl composes the content there
 * with the locals that the host provides (its context, configuration and density). Not a
 * renderer: the composition draws nothing.
 */
public final class ComposeHost extends View {
    public final ComposerImpl composer = new ComposerImpl();

    public ComposeHost(Context context) {
        super(context);
    }

    /** Puts a host up as the activity's content view and composes content (composer, changed) there. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        // Each call puts up a new host as the content view, while the toolkit's setContent reuses
        // a compose view already there and only swaps its content.
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        // The configuration is read once, so later changes never reach the composition; the
        // toolkit's host updates its configuration local on each change.
        Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        Density hostDensity = new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return configuration.fontScale;
            }
        };
        ProvidedValue[] locals = {
                CompositionLocals.CONTEXT.provides(activity),
                CompositionLocals.VIEW.provides(host),
                CompositionLocals.URI_HANDLER.provides((UriHandler) uri -> activity.startActivity(
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))),
                CompositionLocals.CONFIGURATION.provides(configuration),
                CompositionLocals.RESOURCES.provides(activity.getResources()),
                CompositionLocals.DENSITY.provides(hostDensity),
                CompositionLocals.SAVED_STATE_REGISTRY_OWNER.provides(activity),
                CompositionLocals.VIEW_MODEL_STORE_OWNER.provides(activity),
                // Only a lifecycle-owning activity is the lifecycle owner; else reading it fails.
                activity instanceof androidx.lifecycle.LifecycleOwner
                        ? CompositionLocals.LIFECYCLE_OWNER.provides(activity)
                        : CompositionLocals.DENSITY.provides(hostDensity),
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startProviders(locals);
            content.invoke(impl, changed);
            impl.endProviders();
            return Unit.INSTANCE;
        };
        host.composer.setContent(root);
        return host;
    }
}

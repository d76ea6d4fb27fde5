/*
 * A Function0 that builds the platform view's layout node on demand. invoke creates a holder, adds
 * the view that factory makes from the context, and stores the holder in the node's values map
 * under its class. Each call makes a new view, holder and node, so nothing is shared between two
 * invocations.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node factory of NetworkUiKt.b's platform view (AndroidView): makes
 * the view with the factory, puts it in a ViewFactoryHolder and keeps that on a new layout node,
 * where the node's setters (NetworkUiPlatformViewSetters) find it.
 */
public final class NetworkUiPlatformViewNodeFactory implements Function0<Object> {
    public final Context context;
    public final Function1 factory;
    public final CompositionContext parentContext;
    public final Object viewModelStoreOwner;
    public final int compositeKeyHash;
    public final View ownerView;

    public NetworkUiPlatformViewNodeFactory(Context context, Function1 factory, CompositionContext parentContext, Object viewModelStoreOwner, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        // The holder is built with the same context that is passed to the view factory below.
        ViewFactoryHolder holder = new ViewFactoryHolder(context);
        // factory gets the context and must return a View; any other result throws
        // ClassCastException at this cast.
        holder.addView((View) factory.invoke(context));
        LayoutNode node = new LayoutNode();
        // Keyed by ViewFactoryHolder.class so the setters can fetch the holder back from the node;
        // a second put under the same key would replace it.
        node.values.put(ViewFactoryHolder.class, holder);
        return node;
    }
}

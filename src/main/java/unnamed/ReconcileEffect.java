/*
 * Provides two ripple callbacks on one RippleNode, chosen by mode. Mode 0, from the one-argument
 * constructor, reconciles the node's delegate with the ripple settings local. Without settings it
 * detaches and forgets any delegate; with settings and no delegate it builds one through
 * ContainerFactory and attaches it; with both it changes nothing. Mode 1, from the three-argument
 * constructor, reads the theme, overlay provider and settings locals and returns a QuadKey of four
 * strategies picked from the node's layer, overlay, tint and shape flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReconcileEffect implements Function0 {
    public final int mode;

    public final RippleNode state;

    public ReconcileEffect(RippleNode node) {
        this.mode = 0;
        this.state = node;
    }

    @Override
    public final Object invoke() {
        KeyPartOne layer;
        InstanceBase overlay;
        switch (this.mode) {
            case 0:
                RippleNode node = this.state;
                RippleSettings rippleSettings = (RippleSettings) Checks2.readLocal(node, RippleLocals.settings);
                RippleDelegate delegate = node.delegateNode;
                if (rippleSettings == null) {
                    if (delegate != null) {
                        node.detachChild(delegate);
                    }
                    node.delegateNode = null;
                } else if (delegate == null) {
                    // The new delegate gets a mode-1 ReconcileEffect on the same node, so its
                    // strategies come from this node's flags.
                    RippleDelegate created = ContainerFactory.create(node.source, node.bounded, node.radius, new ValueHolder11(node), new ReconcileEffect(node, new NodeCallback(node, 1), new NodeCallback(node, 0)));
                    node.attachChild(created);
                    node.delegateNode = created;
                }
                return Unit.INSTANCE;
            default:
                RippleNode node2 = this.state;
                ((MaterialThemeValues) Checks2.readLocal(node2, TypographyLocal.LOCAL)).getClass();
                OverlayProvider overlayProvider = (OverlayProvider) Checks2.readLocal(node2, RippleLocals.overlayProvider);
                Checks2.readLocal(node2, RippleLocals.settings);
                if (node2.layerEnabled) {
                    layer = new ActiveLayer();
                } else {
                    layer = InactiveLayer.INSTANCE;
                }
                if (node2.overlayEnabled) {
                    // The overlay provider must be non-null only when overlayEnabled is set.
                    overlayProvider.getClass();
                    overlay = new ActiveOverlay();
                } else {
                    overlay = InactiveOverlay.INSTANCE;
                }
                return new QuadKey(layer, overlay, node2.tintEnabled ? new ActiveTint() : DefaultStrategy.INSTANCE, node2.shapeEnabled ? new ActiveShape() : NoOpSingleton.INSTANCE);
        }
    }

    public ReconcileEffect(RippleNode node, NodeCallback callback, NodeCallback callback2) {
        this.mode = 1;
        this.state = node;
    }
}

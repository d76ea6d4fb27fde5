/*
 * Fills nodes of the Kotlin XML builder for one Association, choosing what to write by kind. The
 * kind-0 writer adds two child elements and fills each with a new writer of kind 1 or 2 over the
 * same association. One small tree of writers thus produces the element and both texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * Writes an auto-type association into its XML element (SettingsSemanticsWriter kind 0): kind 0
 * the Window and KeystrokeSequence children, kind 1 the window's text, any other kind the
 * sequence's text (empty when there is none).
 */
public final class AssociationWriter implements Function1 {
    public final Association association;
    public final int kind;

    public AssociationWriter(Association association, int kind) {
        this.association = association;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        Node writer = (Node) v;
        // Fails with NullPointerException when no node is passed.
        writer.getClass();
        switch (kind) {
            case 0:
                // Window always comes before KeystrokeSequence because the children are added in
                // this order.
                writer.element("Window", null, new AssociationWriter(association, 1));
                writer.element("KeystrokeSequence", null, new AssociationWriter(association, 2));
                return Unit.INSTANCE;
            case 1:
                writer.text(association.window);
                return Unit.INSTANCE;
            default:
                String sequence = association.keystrokeSequence;
                // A null sequence still yields a KeystrokeSequence element, only with empty text.
                writer.text(sequence == null ? "" : sequence);
                return Unit.INSTANCE;
        }
    }
}

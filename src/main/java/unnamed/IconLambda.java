/*
 * When applied to an XML node, it writes one part of a CustomIcon. Kind 0 passes the icon's bytes
 * to FieldEncoder.encodeBytes. Any other kind, not only 1, writes the icon's name as the node's
 * text. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * Writes one field of a custom icon into the database XML (LambdaDispatcher case 25):
 * kind 0 the icon's Data (its bytes as Base64), kind 1 its Name.
 */
public final class IconLambda implements Function1<Node, Unit> {
    public final CustomIcon icon;
    public final int kind;

    public IconLambda(CustomIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Node node) {
        if (this.kind == 0) {
            FieldEncoder.encodeBytes(node, this.icon.data);
        } else {
            node.text(this.icon.name);
        }
        return Unit.INSTANCE;
    }
}

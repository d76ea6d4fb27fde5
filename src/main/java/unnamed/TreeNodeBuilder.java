/*
 * Writes a database model as nested XML nodes in three stages chosen by value. Stage 0 adds a Meta
 * node, then a Root element built by stage 1. Stage 1 adds a Group node, then a DeletedObjects
 * element built by stage 2. Stage 2 adds one DeletedObject, holding UUID and DeletionTime
 * elements, for each deleted entry. Each stage builds the next with the same model and context, so
 * the nodes appear in that order.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.Unit;
import java.util.List;

public final class TreeNodeBuilder implements OneArgFunction {

    public final int value;
    public final RootModel model;
    public final ProtoContext context;

    public TreeNodeBuilder(RootModel model, ProtoContext context, int value) {
        this.value = value;
        this.model = model;
        this.context = context;
    }

    @Override // OneArgFunction
    public final Object invoke(Object arg) {
        int value = this.value;
        ProtoContext context = this.context;
        RootModel model = this.model;
        Unit unit = Unit.INSTANCE;
        Node writer = (Node) arg;
        switch (value) {
            case 0:
                {
                    DatabaseMetaWriter metaWriter = new DatabaseMetaWriter(context, model.meta, 0);
                    Node metaNode = new Node("Meta");
                    // The Meta node is filled before it is attached, so it is complete when added
                    // ahead of Root.
                    metaWriter.invoke(metaNode);
                    writer.addNode(metaNode);
                    writer.element("Root", null, new TreeNodeBuilder(model, context, 1));
                    return unit;
                }
            case 1:
                {
                    DispatchFunction4 groupWriter = new DispatchFunction4(16, model.groups, context);
                    Node groupNode = new Node("Group");
                    groupWriter.invoke(groupNode);
                    writer.addNode(groupNode);
                    writer.element("DeletedObjects", null, new TreeNodeBuilder(model, context, 2));
                    return unit;
                }
            default:
                {
                    // Any value other than 0 and 1 lands here; an empty deleted list leaves
                    // DeletedObjects with no children.
                    for (DeletedObjectInfo entry : (List<DeletedObjectInfo>) model.deleted) {
                        Node deletedNode = new Node("DeletedObject");
                        deletedNode.element("UUID", null, new XmlFieldWriter(entry, 26));
                        deletedNode.element("DeletionTime", null, new DispatchFunction4(8, context, entry));
                        writer.addNode(deletedNode);
                    }
                    return unit;
                }
        }
    }
}

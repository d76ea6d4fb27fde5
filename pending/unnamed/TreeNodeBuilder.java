package unnamed;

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
        MessageWriter writer = (MessageWriter) arg;
        switch (value) {
            case 0:
                {
                    DatabaseMetaWriter metaWriter = new DatabaseMetaWriter(context, model.meta, 0);
                    MessageWriter metaNode = new MessageWriter("Meta");
                    metaWriter.invoke(metaNode);
                    writer.addChild(metaNode);
                    MessageWriter.addNode(writer, "Root", new TreeNodeBuilder(model, context, 1), 2);
                    return unit;
                }
            case 1:
                {
                    DispatchFunction4 groupWriter = new DispatchFunction4(16, model.groups, context);
                    MessageWriter groupNode = new MessageWriter("Group");
                    groupWriter.invoke(groupNode);
                    writer.addChild(groupNode);
                    MessageWriter.addNode(writer, "DeletedObjects", new TreeNodeBuilder(model, context, 2), 2);
                    return unit;
                }
            default:
                {
                    for (NsUriMapping entry : (List<NsUriMapping>) model.deleted) {
                        MessageWriter deletedNode = new MessageWriter("DeletedObject");
                        MessageWriter.addNode(deletedNode, "UUID", new FieldWriter(entry, 26), 2);
                        MessageWriter.addNode(deletedNode, "DeletionTime", new DispatchFunction4(8, context, entry), 2);
                        writer.addChild(deletedNode);
                    }
                    return unit;
                }
        }
    }
}

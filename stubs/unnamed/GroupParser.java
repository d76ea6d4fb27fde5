package unnamed;

import org.redundent.kotlin.xml.Node;

/** Stand-in for the KeePass library's group reader: how a Group element is read is in no file. */
public final class GroupParser {
    private GroupParser() {
    }

    public static PwGroup parseGroup(MetaHolder context, Node node) {
        throw new IllegalStateException("GroupParser.parseGroup: body in no file");
    }
}

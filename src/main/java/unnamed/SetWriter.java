/*
 * Fills an XML Node with a fixed row of boolean child elements, one for each protectable field,
 * each set from whether the flags set contains that field. As a Function1, a builder passes the
 * node as the single argument and gets Unit back. Kind 0 writes the five Protect elements in a
 * fixed order: title, user name, password, URL, notes.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * Writes a set of flags into a database XML element; kind picks the set. Kind 0 (DatabaseMetaWriter's
 * MemoryProtection): one Protect* element for each protectable field, "True" when the set holds it,
 * in the order the reader (VaultCodec) looks for them. No other kind is used in any file.
 */
public final class SetWriter implements Function1 {
    public final Set flags;
    public final int kind;

    public SetWriter(Set flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument must be an XML Node; anything else fails this cast with ClassCastException
        // before any element is written.
        Node writer = (Node) input;
        switch (kind) {
            case 0:
                writeFlag(writer, "ProtectTitle", ProtectedField.Title);
                writeFlag(writer, "ProtectUserName", ProtectedField.UserName);
                writeFlag(writer, "ProtectPassword", ProtectedField.Password);
                writeFlag(writer, "ProtectURL", ProtectedField.Url);
                writeFlag(writer, "ProtectNotes", ProtectedField.Notes);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetWriter kind " + kind + ": its body is in no file");
        }
    }

    private void writeFlag(Node writer, String name, ProtectedField field) {
        // Each child element is created with a null namespace and null attributes, then
        // FieldEncoder.encodeBool fills it. A set without Notes still yields a ProtectNotes
        // element, with encodeBool given false, so the output always has all five elements.
        FieldEncoder.encodeBool(writer.element(name, (org.redundent.kotlin.xml.Namespace) null, null), flags.contains(field));
    }
}

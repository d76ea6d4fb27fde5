/*
 * An immutable row built from a GroupSource. id, title and subtitle stay untyped, and kind and
 * extra carry per-row variants. parts is a String here, whereas GroupSource exposes a List, so
 * whatever builds the row must convert it.
 */
package unnamed;

/** A group row built from a GroupSource (SuspendDispatcher2 mode 10). */
public final class GroupRecord {
    public final Object id;
    public final String parts;
    public final Object title;
    public final Object subtitle;
    public final int kind;
    public final Object extra;

    public GroupRecord(Object id, String parts, Object title, Object subtitle, int kind, Object extra) {
        this.id = id;
        this.parts = parts;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.extra = extra;
    }
}

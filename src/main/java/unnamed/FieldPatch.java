/*
 * An immutable patch of one Send in which each of five slots holds a new value or null; the
 * constructor can blank chosen slots through a bit mask.
 */
package unnamed;

/**
 * A patch of one Send as BulkFlagUpdater builds it: each field is a ReferenceNode holding the new
 * value, or null to leave that field as it is. The fields' names are in no file: BulkFlagUpdater
 * sets the third to true or false (modes 0 and 1) or the fourth to a null value (other modes).
 */
public final class FieldPatch {
    public final ReferenceNode field0;
    public final ReferenceNode field1;
    public final ReferenceNode field2;
    public final ReferenceNode field3;
    public final ReferenceNode field4;

    // the data class's defaults constructor: bit i of mask set leaves field i unpatched (null)
    public FieldPatch(ReferenceNode field0, ReferenceNode field1, ReferenceNode field2, ReferenceNode field3, ReferenceNode field4, int mask) {
        // Example: mask 5 has bits 0 and 2 set, so field0 and field2 end up null whatever was
        // passed, and field1, field3 and field4 keep their arguments.
        this.field0 = (mask & 1) != 0 ? null : field0;
        this.field1 = (mask & 2) != 0 ? null : field1;
        this.field2 = (mask & 4) != 0 ? null : field2;
        this.field3 = (mask & 8) != 0 ? null : field3;
        this.field4 = (mask & 16) != 0 ? null : field4;
    }
}

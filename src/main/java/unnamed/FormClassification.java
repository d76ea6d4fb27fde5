/*
 * Immutable result holder: the classified structure plus two maps, one from field id to field type
 * and one from cluster id to form type; toString prints all three.
 */
package unnamed;

import java.util.Map;

/** The classifier's answer for a structure: the type of each classified field by id, and the form type of each cluster by id. */
public final class FormClassification {
    public final ParsedStructure structure;
    /**
     * Both maps are raw, so the compiler checks neither key nor value types.
     */
    public final Map fieldTypes;
    public final Map formTypes;

    public FormClassification(ParsedStructure structure, Map fieldTypes, Map formTypes) {
        this.structure = structure;
        this.fieldTypes = fieldTypes;
        this.formTypes = formTypes;
    }

    @Override
    public final String toString() {
        return "FormClassification(structure=" + this.structure + ", fieldTypes=" + this.fieldTypes + ", formTypes=" + this.formTypes + ")";
    }
}

/*
 * Value holder pairing a code string with its structure and language kind. Equality and the hash
 * both use all three fields.
 */
package unnamed;

public final class CodeSnapshot {

    public final String code;
    public final CodeStructure structure;
    public final MatchKind language;

    public CodeSnapshot(String str, CodeStructure codeStructure, MatchKind matchKind) {
        // structure and language must be non-null, because getClass() throws NullPointerException
        // otherwise.
        codeStructure.getClass();
        matchKind.getClass();
        this.code = str;
        this.structure = codeStructure;
        this.language = matchKind;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CodeSnapshot) && this.code.equals(((CodeSnapshot) obj).code) && ComposeUtilKt.objectEquals(this.structure, ((CodeSnapshot) obj).structure) && this.language == ((CodeSnapshot) obj).language;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (code * 31 + structure) * 31 + language, the usual 31-multiplier chain.
        int iHashCode = this.code.hashCode() * 31;
        int iHashCode2 = (this.structure.hashCode() + iHashCode) * 31;
        return this.language.hashCode() + iHashCode2;
    }

    public final String toString() {
        return "CodeSnapshot(code=" + this.code + ", structure=" + this.structure + ", language=" + this.language + ")";
    }
}

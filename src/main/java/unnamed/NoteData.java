/*
 * Immutable layout item for a note: an id, content and visibility, whose equals, hashCode and
 * toString also fold in an elevation that is not stored and is fixed at 0.0F.
 */
package unnamed;

public final class NoteData implements LayoutItem {
    public final String noteId;

    public final NoteContent content;

    public final Visibility visibility;

    /** With the default (hidden) visibility, as the Kotlin callers build it (ItemFieldsBuilder). */
    public NoteData(String str, NoteContent noteContent) {
        this(str, noteContent, null, 8);
    }

    public NoteData(String str, NoteContent noteContent, Visibility layoutVisibility, int n) {
        // Bit 8 of n selects the default: when it is set, the visibility argument is ignored and
        // Visibility(false, null, null, 15) is built; the two-argument constructor passes 8
        // together with null.
        Visibility visibility = (n & 8) != 0 ? new Visibility(false, null, null, 15) : layoutVisibility;
        this.noteId = str;
        this.content = noteContent;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NoteData)) {
            return false;
        } else {
            NoteData other = (NoteData) obj;
            return ComposeUtilKt.objectEquals(noteId, other.noteId) && ComposeUtilKt.objectEquals(content, other.content) && DpState.areEqual(0.0F, 0.0F) && ComposeUtilKt.objectEquals(visibility, other.visibility);
        }
    }

    @Override
    public final String getId() {
        return noteId;
    }

    @Override
    public final int hashCode() {
        // Combines noteId, content and the constant elevation with multiplier 31, then adds
        // visibility's hash; a null in any of the three fields throws NullPointerException here.
        return visibility.hashCode() + CommonUtils.hashFloat(0.0F, (content.hashCode() + (noteId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String elevationStr = DpState.asString(0.0F);
        return "Note(id=" + noteId + ", content=" + content + ", elevation=" + elevationStr + ", visibility=" + visibility + ")";
    }
}

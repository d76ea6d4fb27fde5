/*
 * Value pair of a Note and the ArrayList of its items, with equality and hashing over both parts
 * and a toString labelled TmpNote.
 */
package unnamed;

import java.util.ArrayList;

public final class NoteWithItems {
    public final Note note;
    public final ArrayList items;

    public NoteWithItems(Note note2, ArrayList arrayList) {
        this.note = note2;
        this.items = arrayList;
    }

    public final Note getNote() {
        return this.note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoteWithItems) {
            NoteWithItems noteWithItems = (NoteWithItems) obj;
            // note is compared through ActuatorTasks.objectEquals, and items with
            // ArrayList.equals, which requires the same elements in the same order.
            if (ActuatorTasks.objectEquals(this.note, noteWithItems.note) && this.items.equals(noteWithItems.items)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is note's hash times 31 plus the items' hash. The list is kept exactly as
        // passed, so later changes to it change the hash and equality of an existing instance.
        return this.items.hashCode() + (this.note.hashCode() * 31);
    }

    public final String toString() {
        return "TmpNote(note=" + this.note + ", items=" + this.items + ")";
    }
}

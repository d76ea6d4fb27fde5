/*
 * Immutable snapshot of an add screen's state: a title, an Instant, ownership, an optional camera
 * status and file-drop state, side effects, two lists and an optional save callback. The
 * constructor stores the nine values as final fields, and equals, hashCode and toString are all
 * derived from those fields. Two snapshots built from equal parts therefore compare equal, and
 * their printed forms list every field. A nullable field counts as 0 in the hash and prints as
 * null in the text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.time.Instant;

public final class AddState {
    public final String title;
    public final Instant favourite;
    public final AddScreenOwnership ownership;
    public final CameraStatus merge;
    public final AddScreenFileDropState fileDrag;
    public final FilePickerIntentEffects sideEffects;
    public final List actions;
    public final List items;
    public final Function0 onSave;

    /**
     * The getClass() calls throw NullPointerException for a null str, noopFlag, cameraConfig2,
     * sideEffects2, list or list2 before any field is assigned. cameraStatus, settings3 and
     * resourceProvider are not checked and may be null.
     */
    public AddState(String str, Instant noopFlag, AddScreenOwnership cameraConfig2, CameraStatus cameraStatus, AddScreenFileDropState settings3, FilePickerIntentEffects sideEffects2, List list, List list2, Function0 resourceProvider) {
        str.getClass();
        noopFlag.getClass();
        cameraConfig2.getClass();
        sideEffects2.getClass();
        list.getClass();
        list2.getClass();
        this.title = str;
        this.favourite = noopFlag;
        this.ownership = cameraConfig2;
        this.merge = cameraStatus;
        this.fileDrag = settings3;
        this.sideEffects = sideEffects2;
        this.actions = list;
        this.items = list2;
        this.onSave = resourceProvider;
    }

    /**
     * Compares all nine fields with Objects2.objectEquals and stops at the first mismatch. onSave
     * takes part, so equality also depends on how the stored Function0 implements equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddState)) {
            return false;
        }
        AddState addState = (AddState)obj;
        if (!Objects2.objectEquals(this.title, addState.title) || !Objects2.objectEquals(this.favourite, addState.favourite) || !Objects2.objectEquals(this.ownership, addState.ownership) || !Objects2.objectEquals(this.merge, addState.merge) || !Objects2.objectEquals(this.fileDrag, addState.fileDrag) || !Objects2.objectEquals(this.sideEffects, addState.sideEffects) || !Objects2.objectEquals(this.actions, addState.actions) || !Objects2.objectEquals(this.items, addState.items) || !Objects2.objectEquals(this.onSave, addState.onSave)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31 in field order, starting from title. For
        // example, title, favourite and ownership hashes of 1, 2 and 3 give ((1*31+2)*31+3)*31 =
        // 31806 before merge is added.
        int iHashCode = (this.ownership.hashCode() + ((this.favourite.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        CameraStatus cameraStatus = this.merge;
        // merge and fileDrag may be null, and then they contribute 0 instead of throwing.
        int iHashCode2 = (iHashCode + (cameraStatus == null ? 0 : cameraStatus.hashCode())) * 31;
        AddScreenFileDropState settings3 = this.fileDrag;
        // Only sideEffects.filePickerIntentFlow enters the hash while equals compares the whole
        // object, so this stays consistent only if equal FilePickerIntentEffects values share that flow.
        int iE = ColorReader.hashList(ColorReader.hashList((this.sideEffects.filePickerIntentFlow.hashCode() + ((iHashCode2 + (settings3 == null ? 0 : settings3.hashCode())) * 31)) * 31, 31, this.actions), 31, this.items);
        Function0 resourceProvider = this.onSave;
        // onSave is added last without a further multiplication, and a null callback adds 0.
        return iE + (resourceProvider != null ? resourceProvider.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        Instant noopFlag = this.favourite;
        AddScreenOwnership cameraConfig2 = this.ownership;
        CameraStatus cameraStatus = this.merge;
        AddScreenFileDropState settings3 = this.fileDrag;
        FilePickerIntentEffects sideEffects2 = this.sideEffects;
        List list = this.actions;
        List list2 = this.items;
        Function0 resourceProvider = this.onSave;
        StringBuilder sb = new StringBuilder();
        sb.append("AddState(title=");
        sb.append(str);
        sb.append(", favourite=");
        sb.append(noopFlag);
        sb.append(", ownership=");
        sb.append(cameraConfig2);
        sb.append(", merge=");
        sb.append(cameraStatus);
        sb.append(", fileDrag=");
        sb.append(settings3);
        sb.append(", sideEffects=");
        sb.append(sideEffects2);
        sb.append(", actions=");
        sb.append(list);
        sb.append(", items=");
        sb.append(list2);
        sb.append(", onSave=");
        // Fields appear in the text in declaration order. The last value and the closing
        // parenthesis are appended through ReflectionUtils.finishWithObject.
        return ReflectionUtils.finishWithObject(sb, resourceProvider, ")");
    }
}

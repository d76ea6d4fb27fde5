package unnamed;

import android.view.inputmethod.InputConnection;

import java.util.ArrayList;

/**
 * Stand-in for the text editor that edit actions apply to (the editor library is not served
 * here): its input connection, batch edits and listeners. No text engine runs here, so an
 * applied edit is kept in order in appliedEdits and changes no text.
 */
public class Editor {
    public InputConnection inputConnection;
    public final ChangeNotifier listeners = new ChangeNotifier();
    public final ArrayList<EditOperation> appliedEdits = new ArrayList<>();
    public int batchDepth;

    public InputConnection getInputConnection() {
        return inputConnection;
    }

    public void beginBatchEdit() {
        batchDepth++;
    }

    public void endBatchEdit() {
        if (batchDepth > 0) {
            batchDepth--;
        }
    }

    public EditOperation buildEdit(String oldText, String newText, TextRange range, Position start, Position end) {
        return new EditOperation(oldText, newText, range, start, end);
    }

    public void applyEdit(EditOperation edit) {
        appliedEdits.add(edit);
    }
}

/*
 * Applies one prepared text replacement to an editor and then tells its listeners. Nothing happens
 * without an input connection. Otherwise the edit is built and applied inside a begin/end batch
 * pair, and then each listener in the editor's notifier set is notified.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Applies a text edit to the editor and notifies its listeners.
 */
public final class SetSelectionAction
        implements EditAction {

    public final Editor editor;

    public final String oldText;

    public final String newText;

    public final TextRange range;

    public final Position start;

    public final Position end;

    public SetSelectionAction(Editor editor, String oldText, String newText, TextRange range, Position start, Position end) {

        this.editor = editor;
        this.oldText = oldText;
        this.newText = newText;
        this.range = range;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditSession link) {

                Editor editor = this.editor;

                if (editor.getInputConnection() != null) {

                    editor.beginBatchEdit();

                    EditOperation edit = editor.buildEdit(this.oldText, this.newText, this.range, this.start, this.end);

                    editor.applyEdit(edit);
                    editor.endBatchEdit();

                    ChangeNotifier notifier = editor.listeners;

                    notifier.getClass();
                    // The main-thread check and the listener loop run only after endBatchEdit, so
                    // listeners see the finished edit.
                    MainThreadCheck.checkMainThread();

                    // items is cast to HashSet, so listeners are visited in no fixed order, and
                    // the set should not change while this loop runs.
                    Iterator iterator = ((HashSet) notifier.items).iterator();

                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        ChangeListener listener = (ChangeListener) item;

                        notifier.notify(listener);
                    }
                }
            }

}

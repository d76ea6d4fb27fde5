package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in for the UI toolkit's nullable input connection wrapper: forwards every call to the
 * wrapped connection while there is one, and answers as a closed connection (null, 0, false)
 * once there is none. Closing the connection drops the delegate and tells the callback (given
 * this wrapper), once. The handwriting forms are added by HandwritingGestureInputConnection.
 */
public abstract class InputConnectionBase implements InputConnection {
    public InputConnection delegate;
    public final ActionLambda2 onConnectionClosed;

    public InputConnectionBase(InputConnection delegate, ActionLambda2 onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    /** Closes the wrapped connection and forgets it. */
    public final void disposeDelegate() {
        InputConnection connection = this.delegate;
        if (connection != null) {
            connection.closeConnection();
            this.delegate = null;
        }
    }

    @Override
    public final void closeConnection() {
        if (this.delegate == null) {
            return;
        }
        disposeDelegate();
        this.onConnectionClosed.invoke(this);
    }

    @Override
    public final CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection c = this.delegate;
        return c != null ? c.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection c = this.delegate;
        return c != null ? c.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getSelectedText(int flags) {
        InputConnection c = this.delegate;
        return c != null ? c.getSelectedText(flags) : null;
    }

    @Override
    public final int getCursorCapsMode(int reqModes) {
        InputConnection c = this.delegate;
        return c != null ? c.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection c = this.delegate;
        return c != null ? c.getExtractedText(request, flags) : null;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection c = this.delegate;
        return c != null && c.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection c = this.delegate;
        return c != null && c.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection c = this.delegate;
        return c != null && c.setComposingText(text, newCursorPosition);
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        InputConnection c = this.delegate;
        return c != null && c.setComposingRegion(start, end);
    }

    @Override
    public final boolean finishComposingText() {
        InputConnection c = this.delegate;
        return c != null && c.finishComposingText();
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection c = this.delegate;
        return c != null && c.commitText(text, newCursorPosition);
    }

    @Override
    public final boolean commitCompletion(CompletionInfo text) {
        InputConnection c = this.delegate;
        return c != null && c.commitCompletion(text);
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection c = this.delegate;
        return c != null && c.commitCorrection(correctionInfo);
    }

    @Override
    public final boolean setSelection(int start, int end) {
        InputConnection c = this.delegate;
        return c != null && c.setSelection(start, end);
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        InputConnection c = this.delegate;
        return c != null && c.performEditorAction(editorAction);
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        InputConnection c = this.delegate;
        return c != null && c.performContextMenuAction(id);
    }

    @Override
    public final boolean beginBatchEdit() {
        InputConnection c = this.delegate;
        return c != null && c.beginBatchEdit();
    }

    @Override
    public final boolean endBatchEdit() {
        InputConnection c = this.delegate;
        return c != null && c.endBatchEdit();
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        InputConnection c = this.delegate;
        return c != null && c.sendKeyEvent(event);
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        InputConnection c = this.delegate;
        return c != null && c.clearMetaKeyStates(states);
    }

    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        InputConnection c = this.delegate;
        return c != null && c.reportFullscreenMode(enabled);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        InputConnection c = this.delegate;
        return c != null && c.performPrivateCommand(action, data);
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection c = this.delegate;
        return c != null && c.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public final Handler getHandler() {
        InputConnection c = this.delegate;
        return c != null ? c.getHandler() : null;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection c = this.delegate;
        return c != null && c.commitContent(inputContentInfo, flags, opts);
    }
}

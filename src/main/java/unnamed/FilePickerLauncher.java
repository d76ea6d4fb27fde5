/*
 * One method: launch takes a callback that receives the picked value of type T and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a file picker and hands the picked file to the given callback (FileAttachmentSupport's
 * "choose file" menu action). No file implements it.
 */
public interface FilePickerLauncher<T> {
    void launch(Function1<? super T, Unit> onPicked);
}

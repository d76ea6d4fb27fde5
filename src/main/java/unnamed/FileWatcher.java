/*
 * Android FileObserver that watches the path str with a fixed event mask and forwards each event
 * code and path to a FileEventSink.
 */
package unnamed;

import android.os.FileObserver;

public final class FileWatcher extends FileObserver {
    public final FileEventSink listener;

    public FileWatcher(FileEventSink fileEventSink, String str) {
        super(str, 4046);
        this.listener = fileEventSink;
    }

    @Override
    public final void onEvent(int i, String str) {
        this.listener.onFileEvent(i, str);
    }
}

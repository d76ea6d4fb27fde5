/*
 * The Choreographer calls doFrame with the frame's start time in nanoseconds. A posted callback
 * runs only once, so repeated ticks need reposting.
 */
package unnamed;

import android.view.Choreographer;

/** A frame callback posted on the Choreographer (MultiCaseFunction kind 1 removes it); what it does per frame is in no file. */
public final class FrameTicker implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
        // Body in no file.
    }
}

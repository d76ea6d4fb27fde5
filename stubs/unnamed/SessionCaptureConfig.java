package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the camera library's capture config of a session: its tag bundle and its capture callbacks (CaptureBase). */
public final class SessionCaptureConfig {
    public TagBundle tagBundle;
    public final List callbacks = new ArrayList();
}

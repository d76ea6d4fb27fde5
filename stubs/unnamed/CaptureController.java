package unnamed;

import java.util.ArrayList;

/** Stand-in for the camera pipe's capture controller: its session, and the camera ids of a camera list. */
public final class CaptureController {
    public final CameraSessionCore session;

    public CaptureController(CameraSessionCore session) {
        this.session = session;
    }

    public Object getSession() {
        return session;
    }

    /** The ids of the cameras (CameraId items), or null for no list. */
    public static ArrayList extractIds(Iterable cameras) {
        if (cameras == null) {
            return null;
        }
        ArrayList ids = new ArrayList();
        for (Object camera : cameras) {
            ids.add(camera instanceof CameraId ? camera : new CameraId(String.valueOf(camera)));
        }
        return ids;
    }
}

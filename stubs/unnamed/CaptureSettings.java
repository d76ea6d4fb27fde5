package unnamed;

import java.util.List;

/**
 * Stand-in for the camera library's capture config of a session (camera device service; a plain
 * stand-in): the surfaces to capture into, the options, the template type (-1 when none), the
 * capture callbacks and the tags.
 */
public final class CaptureSettings {
    // The marker the session config's default build reads (it keeps nothing of it).
    public static final Object DEFAULT = new Object();

    public final List surfaces;
    public final OptionsBundle options;
    public final int templateType;
    public final List callbacks;
    public final TagBundle tags;

    public CaptureSettings(List surfaces, OptionsBundle options, int templateType, List callbacks, TagBundle tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the camera library's immutable encoder profiles: the default duration, the
 * recommended file format and the audio and video profiles. a(...) is its factory under the
 * shrunk name ApiCompat calls.
 */
public final class MediaProfiles {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfileInfo> audioProfiles;
    public final List<VideoProfileInfo> videoProfiles;

    private MediaProfiles(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileInfo> audioProfiles,
            List<VideoProfileInfo> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static MediaProfiles a(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new MediaProfiles(defaultDurationSeconds, recommendedFileFormat,
                Collections.unmodifiableList(audioProfiles), Collections.unmodifiableList(videoProfiles));
    }
}

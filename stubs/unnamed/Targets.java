package unnamed;

/** Stand-in for the camera library's use-case target flags (preview 1, video 2, capture 4). */
public final class Targets {
    private Targets() {
    }

    public static String nameOf(int targets) {
        StringBuilder names = new StringBuilder();
        if ((targets & 1) != 0) {
            names.append("PREVIEW");
        }
        if ((targets & 4) != 0) {
            if (names.length() > 0) names.append('|');
            names.append("IMAGE_CAPTURE");
        }
        if ((targets & 2) != 0) {
            if (names.length() > 0) names.append('|');
            names.append("VIDEO_CAPTURE");
        }
        return names.toString();
    }
}

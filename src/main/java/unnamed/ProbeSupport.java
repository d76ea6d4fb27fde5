/*
 * String rules for backup object keys and a size check for stored probe objects. segments splits a
 * key on '/', and isIllegalSegment tests each piece with help from isWindowsDrive.
 * ObjectKeys.validate combines these, while isRooted, splitPath and isInvalidSegment give the same
 * answers under other names. probeBytes is the UTF-8 encoding of tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Backup object-store key helpers (merged statics): keys are relative '/'-separated paths whose
 * segments are not empty, ".", ".." or a Windows drive ("C:").
 */
public final class ProbeSupport {
    public static final String separator = "/";
    public static final String ROOT = separator;

    /** Name of the probe payload; the probe writes its bytes (the payload itself is in no file). */
    public static final String tag = "health-check";
    public static final byte[] probeBytes = tag.getBytes(java.nio.charset.StandardCharsets.UTF_8);

    private ProbeSupport() {
    }

    /** Whether the path starts with a Windows drive ("C:"). */
    public static boolean isWindowsDrive(String path) {
        // Any letter Character.isLetter accepts counts, not only A to Z, and only the first two
        // characters are read: "C:" and "d:/x" match, while "1:" and "C" do not.
        return path.length() >= 2 && Character.isLetter(path.charAt(0)) && path.charAt(1) == ':';
    }

    // Same as isWindowsDrive.
    public static boolean isRooted(String path) {
        return isWindowsDrive(path);
    }

    /** The '/'-separated segments; with dropTrailingEmpty a final empty segment (a trailing '/') is left out. */
    public static List segments(String path, boolean dropTrailingEmpty) {
        ArrayList list = new ArrayList();
        int start = 0;
        // Each pass takes the text up to the next '/', and the piece after the last '/' is always
        // added, so n separators give n + 1 segments. "a/b" gives ["a", "b"], "" gives [""] and
        // "/" gives ["", ""].
        while (true) {
            int end = path.indexOf('/', start);
            if (end < 0) {
                list.add(path.substring(start));
                break;
            }
            list.add(path.substring(start, end));
            start = end + 1;
        }
        // Only one trailing empty segment is removed: "a/" becomes ["a"], but "a//" becomes ["a",
        // ""].
        if (dropTrailingEmpty && !list.isEmpty() && ((String) list.get(list.size() - 1)).isEmpty()) {
            list.remove(list.size() - 1);
        }
        return list;
    }

    // Same as segments.
    public static List splitPath(String path, boolean dropTrailingEmpty) {
        return segments(path, dropTrailingEmpty);
    }

    /** An empty, current ("."), parent ("..") or Windows drive segment. */
    public static boolean isIllegalSegment(String segment) {
        // The drive test runs only on two-character segments, so "C:" is illegal while "C:x"
        // passes.
        return segment.isEmpty() || segment.equals(".") || segment.equals("..")
                || segment.length() == 2 && isWindowsDrive(segment);
    }

    // Same as isIllegalSegment.
    public static boolean isInvalidSegment(String segment) {
        return isIllegalSegment(segment);
    }

    /** Fails when a stored object's size differs from what was written. */
    public static void verifySize(String what, long actual, int expected) {
        // The int expected widens to long before comparing, and any mismatch throws with both
        // sizes in the message.
        if (actual != expected) {
            throw new IllegalStateException(what + " has " + actual + " bytes, expected " + expected);
        }
    }

    /** The suspend function ProbeSupportContinuation is the frame of; body in no file. */
    public static Object probe(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ProbeSupport.probe: body in no file");
    }
}

package unnamed;

/**
 * Stand-in for the I/O library's segmented byte buffer that sources read into; no caller here
 * uses its members.
 */
public final class SegmentBuffer {
}

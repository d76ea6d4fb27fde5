/*
 * Reports whether more file descriptors may be opened right now.
 */
package unnamed;

/** Whether the process may still open file descriptors (hardware bitmaps hold one each). */
public interface DescriptorPolicy {
    boolean hasAvailableFileDescriptors();
}

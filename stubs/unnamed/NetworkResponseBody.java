package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the image loader's network response body (NetworkResponse.body): it is read into a
 * buffer or written to a file, both suspending (the frame is the caller's), and closed.
 */
public interface NetworkResponseBody {
    Object consume(SegmentedByteBuffer buffer, ContinuationImpl frame);

    Object copyTo(FileSystemProvider fileSystem, MetadataReader path, ContinuationImpl frame);

    void close();
}

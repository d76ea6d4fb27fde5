package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the I/O library's file system (the image loader's disk cache reaches files through
 * it), over the platform's files: paths are MetadataReader, their text source.path().
 */
public class FileSystemProvider {
    /** The platform's own file system. */
    public static final FileSystemProvider DEFAULT = new FileSystemProvider();

    public static File file(MetadataReader path) {
        return new File(path.source.path());
    }

    public boolean exists(MetadataReader path) {
        return file(path).exists();
    }

    /** A sink that writes the file; with mustCreate the file must not exist yet. */
    public Closeable open(MetadataReader path, boolean mustCreate) {
        File file = file(path);
        try {
            if (mustCreate && file.exists()) {
                throw new IOException(file + " already exists.");
            }
            return new FileOutputStream(file);
        } catch (IOException e) {
            // An existing file gives a RuntimeException around the IOException, where the I/O
            // library throws the IOException itself.
            throw new RuntimeException(e);
        }
    }

    /** A source that reads the file from its start; FileNotFoundException when it doesn't exist. */
    public Source source(MetadataReader path) {
        InputStream input;
        try {
            input = new FileInputStream(file(path));
        } catch (IOException e) {
            // A missing file gives a RuntimeException around FileNotFoundException, not the bare
            // checked exception the library throws.
            throw new RuntimeException(e);
        }
        return new Source() {
            @Override
            public long read(long byteCount, SegmentedByteBuffer sink) {
                if (byteCount < 0L) {
                    throw new IllegalArgumentException("byteCount < 0: " + byteCount);
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                Segment tail = sink.writableSegment(1);
                int toRead = (int) Math.min(byteCount, Segment.SIZE - tail.limit);
                int read;
                try {
                    read = input.read(tail.data, tail.limit, toRead);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                if (read == -1) {
                    // A segment taken just for this call that received nothing goes back to the pool.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                    return -1L;
                }
                tail.limit += read;
                sink.size += read;
                return read;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                input.close();
            }
        };
    }

    /** The entries of a directory, sorted; FileNotFoundException when it doesn't exist. */
    public List<MetadataReader> list(MetadataReader dir) throws IOException {
        File file = file(dir);
        String[] names = file.list();
        if (names == null) {
            if (file.exists()) throw new IOException("failed to list " + dir.source.path());
            throw new FileNotFoundException("no such file: " + dir.source.path());
        }
        Arrays.sort(names);
        List<MetadataReader> result = new ArrayList<>();
        for (String name : names) {
            result.add(new MetadataReader(new File(file, name).getPath()));
        }
        return result;
    }

    /** Deletes a file or an empty directory; FileNotFoundException when it doesn't exist. */
    public void delete(MetadataReader path) throws IOException {
        File file = file(path);
        if (!file.delete()) {
            if (file.exists()) throw new IOException("failed to delete " + path.source.path());
            throw new FileNotFoundException("no such file: " + path.source.path());
        }
    }
}

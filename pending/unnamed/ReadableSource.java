package unnamed;

public interface ReadableSource extends AutoCloseable {
    long read(Buffer3 buffer3, long j);
}

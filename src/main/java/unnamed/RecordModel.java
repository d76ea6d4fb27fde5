package unnamed;

/** DI key type (RecordModelHolder, RecordModelSerializer, RecordModelTypeToken, ...); callers only name it. */
public interface RecordModel {
}

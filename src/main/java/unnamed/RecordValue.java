package unnamed;

/** DI key type (RecordToken, RecordValueDescriptor); TransformCollector2.kt builds it: its owner adds that. */
public class RecordValue {
}

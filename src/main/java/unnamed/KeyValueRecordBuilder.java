/*
 * Starts every builder from KeyValueRecord's default instance, so each new builder begins from the
 * record's defaults.
 */
package unnamed;

/**
 * KeyValueRecord's builder (dynamicMethod 5), started from the record's default instance; callers
 * use only the MessageBuilder members.
 */
public final class KeyValueRecordBuilder extends MessageBuilder {
    public KeyValueRecordBuilder() {
        super(KeyValueRecord.getDefaultInstance());
    }
}

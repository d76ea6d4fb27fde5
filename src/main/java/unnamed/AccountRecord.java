package unnamed;

/** DI key type (AccountRecordAdapter's TypeReference<AccountRecord>). */
public interface AccountRecord {
}

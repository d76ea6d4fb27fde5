package unnamed;

/**
 * Holder3 typed to AccountRecord, with no members of its own.
 */
public final class AccountRecordAdapter extends Holder3<AccountRecord> { }

package unnamed;

public final class HeldRecordHolder extends Holder3<HeldRecord> {
}

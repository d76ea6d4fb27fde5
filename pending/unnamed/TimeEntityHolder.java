package unnamed;

public final class TimeEntityHolder extends Holder3<TimeEntity> {
}

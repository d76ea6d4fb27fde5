package unnamed;

public final class TimestampTypeAdapter extends zdi<d38> {}

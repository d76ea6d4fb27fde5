package unnamed;

public final class AnyObjectAdapter extends zdi<Object> {
}

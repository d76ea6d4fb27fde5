package unnamed;

public final class EmptyProvider extends zdi<Object> {
}

package unnamed;

public final class ListProvider extends zdi<Handler4> {
}

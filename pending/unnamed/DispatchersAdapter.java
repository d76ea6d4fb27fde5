package unnamed;

public final class DispatchersAdapter extends zdi<Dispatchers2> {
}

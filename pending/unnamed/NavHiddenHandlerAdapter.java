package unnamed;

public final class NavHiddenHandlerAdapter extends zdi<NavHiddenHandler> {
}

package unnamed;

/** Stand-in for the UI toolkit's host view as the loading controller takes it; no member used here. */
public interface HostView {
}

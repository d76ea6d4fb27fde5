package unnamed;

/** The component PlainComponentFactory builds, the same for any context and environment; its members are in no file. */
public final class PlainComponent implements UiComponent {
}

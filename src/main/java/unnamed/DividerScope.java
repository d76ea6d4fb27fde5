package unnamed;

/** The receiver of ComposableLambdaDispatcher3's divider slot (its default kind); it has no members. */
public interface DividerScope {
}

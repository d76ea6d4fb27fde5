package unnamed;

/** The owner an ActionRunner2 applies its argument to (through Resumable.transform). */
public interface ActionOwner extends Resumable {
}

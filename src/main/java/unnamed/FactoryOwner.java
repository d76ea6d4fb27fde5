package unnamed;

/** What a BaseContextFactory belongs to (ContextFactory passes it on); its members are in no file. */
public interface FactoryOwner {
}

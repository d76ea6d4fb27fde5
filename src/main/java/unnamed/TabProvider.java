package unnamed;

/**
 * Base for classes holding a mutable Tab that TabContract code reads and replaces.
 */
public abstract class TabProvider implements TabContract {
  public abstract ModifierNode getTab();

  public abstract void setTab(ModifierNode t);
}

package unnamed;

/**
 * Base for classes holding a mutable TabState that TabContract code reads and replaces.
 */
public abstract class TabProvider implements TabContract {
  public abstract TabState getTab();

  public abstract void setTab(TabState t);
}

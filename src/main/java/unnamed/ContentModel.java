package unnamed;

/** The model ModelRows.ModelRow shows (ModeSwitchedInvoker mode 2); its members are in no file. */
public interface ContentModel {
}

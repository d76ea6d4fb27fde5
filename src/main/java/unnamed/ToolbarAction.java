package unnamed;

/** The action of a ToolbarSpec, handed to TopBarUi.render as is; no file reads a member of it. */
public interface ToolbarAction {
}

package unnamed;

/** The actions the export screen (ExportScreen.render) offers; its members are in no file. */
public interface ExportActions {
}

package unnamed;

/** The state the export screen (ExportScreen.render) draws; its members are in no file. */
public interface ExportScreenState {
}

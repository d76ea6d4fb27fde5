package unnamed;

/** The filter a report was made under (opened again from a strength row); members in no file. */
public interface ReportContext {
}

package unnamed;

import java.io.File;
import java.util.List;

/** Stand-in for the crash reporter's report store: its report folders. */
public class ReportStore {
    public final ReportFiles files = new ReportFiles();

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}

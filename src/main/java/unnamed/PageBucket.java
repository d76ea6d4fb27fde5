package unnamed;

/** The page HistoryLoader.loadHistory assembles (Checks2.assemble's result); its members are in no file. */
public interface PageBucket {
}

package unnamed;

/** Stand-in for the Play-services task completion source of a remote call: takes its failure. */
public class DataSink {
    public Exception error;

    public void onError(Exception error) {
        this.error = error;
    }
}

package unnamed;

/** Stand-in for the proto data store library's store options, filled in field by field. */
public final class StoreSpec {
    public Object lock;
    public Object observers;
    public Object extra;
    public String name;
    public String path;
    public Object codec;
    public java.util.concurrent.Executor executor;
    public Provider scheduler;
    public Object handler;
    public Object callbacks;
}

package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20, constructed by no file): the SSH public key syncer: f its repository (a its database), i its logger. */
public class zvg {
    public Repository f;
    public Logger i;

    public static class Repository {
        public Database a;
    }

    public interface Database {
        ko1 b(String label, Object block);
    }

    public interface Logger {
        void c(String tag, String message, vva level);
    }
}

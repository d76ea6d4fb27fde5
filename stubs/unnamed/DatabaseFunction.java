package unnamed;

/** Stand-in for the event transport library's function run on the store's database (the database in, a result out). */
public interface DatabaseFunction {
    Object apply(Object database);
}

/*
 * SqlQuery subclass that, at construction, builds a StatementBinder and a UrlBlockQueries over the
 * same database driver.
 */
package unnamed;

public final class ScrollableNode extends SqlQuery implements ContentMarker {
   public final StatementBinder scrollState;
   public final UrlBlockQueries flingBehavior;

   public ScrollableNode(SqlDriver database, ResourceHelper helper) {
      super(database);
      // A null database throws NullPointerException here, after super has already received it.
      database.getClass();
      StatementBinder adapter = new StatementBinder(database, null);
      this.scrollState = adapter;
      UrlBlockQueries queries = new UrlBlockQueries(database, helper, false);
      this.flingBehavior = queries;
   }
}

/*
 * Read-only contract exposing counts, sizes, a position-to-index lookup, a name and a Session.
 */
package unnamed;

public interface SessionProvider3 {
   int getCount();
   int indexOf(int position);
   int getSize();
   String getName();
   Session getSession();
}

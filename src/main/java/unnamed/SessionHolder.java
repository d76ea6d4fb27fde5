/*
 * Keeps a FileSystemProvider together with a FileSession built from the id, that same provider and
 * the recorder, so the two share one provider.
 */
package unnamed;

public final class SessionHolder {
   public final FileSystemProvider frame;
   public final FileSession session;

   public SessionHolder(long id, FileSystemProvider metrics, MetadataReader recorder) {
      super();
      this.frame = metrics;
      this.session = new FileSession(id, metrics, recorder);
   }
}

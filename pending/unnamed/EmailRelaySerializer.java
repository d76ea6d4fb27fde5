package unnamed;

/**
 * Type adapter for EmailRelayEntity with no custom behaviour.
 */
public final class EmailRelaySerializer extends TypeAdapterBase<EmailRelayEntity> {
   public EmailRelaySerializer() {
      super();
   }
}

package unnamed;

/**
 * Camera session with id, name, status and value flows, able to create sessions.
 */
public interface CameraSessionHandle {
   StatusSource getStatus();

   ValueFlow getPrimaryFlow();

   ValueFlow getTertiaryFlow();

   kotlin.jvm.functions.Function1 createSession(SessionRequest request, SessionScope scope);

   String getId();

   String getName();

   ValueFlow getSecondaryFlow();

   /** The session's description (read by CameraSessionDescription); no implementation in any file gives it. */
   default String getDescription() {
      throw new IllegalStateException("CameraSessionHandle.description: body in no file");
   }
}

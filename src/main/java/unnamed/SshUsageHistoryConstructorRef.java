/*
 * Constructor reference that builds a usage-history entry from eight untyped arguments. It casts
 * each argument to its parameter type before calling the constructor.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class SshUsageHistoryConstructorRef
   extends FunctionReferenceImpl
   implements Function8 {
   public static final SshUsageHistoryConstructorRef INSTANCE = new SshUsageHistoryConstructorRef(8, SshUsageHistoryEntry.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/artemchep/keyguard/common/model/SshUsageHistoryRequestType;Lcom/artemchep/keyguard/common/model/SshUsageHistoryResponseType;Ljava/lang/String;Lkotlin/time/Instant;)V", 0);

   public SshUsageHistoryConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
      // Any Number is accepted for the id and narrowed with longValue; for example, Integer 7
      // becomes 7L.
      long id = ((Number)p0).longValue();
      String idString = (String)p1;
      String secondString = (String)p2;
      String thirdString = (String)p3;
      SshRequestKind requestType = (SshRequestKind)p4;
      SshResponseKind responseType = (SshResponseKind)p5;
      String lastString = (String)p6;
      Instant addedAt = (Instant)p7;
      // These four values must be non-null and fail here otherwise; p1, p3 and p6 pass through
      // even when null.
      secondString.getClass();
      requestType.getClass();
      responseType.getClass();
      addedAt.getClass();
      return new SshUsageHistoryEntry(id, idString, secondString, thirdString, requestType, responseType, lastString, addedAt);
   }
}

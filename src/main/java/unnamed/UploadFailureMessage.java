/*
 * A Function0 whose invoke builds one key=value log line for a failed upload. The constructor
 * chosen sets variant, and invoke switches on it: 0 gives a cipher attachment line, any other
 * value a send file line. Two fields change meaning with variant: value holds the attachment
 * remote id String in variant 0 and the cleanup Boolean in variant 1, while cleanupSucceeded holds
 * the cleanup flag in variant 0 and isCreate in variant 1. Both branches obtain the error text
 * from SendEventService.describeError.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UploadFailureMessage implements Function0 {
   public final int variant;
   public final String localId;
   public final String remoteId;
   public final String attachmentId;
   public final Object value;
   public final boolean cleanupSucceeded;
   public final SendEventService reporter;
   public final Throwable error;

   /**
    * Selected over the other constructor when the fourth argument is a String; attachmentRemoteId
    * is stored in value.
    */
   public UploadFailureMessage(String localId, String remoteId, String attachmentId, String attachmentRemoteId, boolean cleanupSucceeded, SendEventService reporter, Throwable error) {
      this.variant = 0;
      this.localId = localId;
      this.remoteId = remoteId;
      this.attachmentId = attachmentId;
      this.value = attachmentRemoteId;
      this.cleanupSucceeded = cleanupSucceeded;
      this.reporter = reporter;
      this.error = error;
   }

   /**
    * Selected when the fourth argument is a boolean; the Boolean cleanup result goes into value,
    * so it may be null.
    */
   public UploadFailureMessage(String localId, String remoteId, String attachmentId, boolean isCreate, Boolean cleanupSucceeded, SendEventService reporter, Throwable error) {
      this.variant = 1;
      this.localId = localId;
      this.remoteId = remoteId;
      this.attachmentId = attachmentId;
      this.cleanupSucceeded = isCreate;
      this.value = cleanupSucceeded;
      this.reporter = reporter;
      this.error = error;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // The default branch handles variant 1 and would also run for any other value.
      switch (variant) {
         case 0:
            String cipherLocalId = this.localId;
            String cipherRemoteId = this.remoteId;
            String attachmentLocalId = this.attachmentId;
            // The cast relies on the variant 0 constructor having put a String into value.
            String attachmentRemoteId = (String)this.value;
            boolean cleanupSucceeded = this.cleanupSucceeded;
            SendEventService reporter = this.reporter;
            Throwable error = this.error;
            // getClass throws NullPointerException if reporter is null, even though describeError
            // is called statically.
            reporter.getClass();
            String errorText = SendEventService.describeError(error);
            // Example output: cipher_attachment_upload_failed cipher_local_id=a cipher_remote_id=b
            // attachment_local_id=c attachment_remote_id=d cleanup_succeeded=false
            // error=<describeError text>.
            StringBuilder builder = new StringBuilder("cipher_attachment_upload_failed cipher_local_id=");
            builder.append(cipherLocalId);
            builder.append(" cipher_remote_id=");
            builder.append(cipherRemoteId);
            builder.append(" attachment_local_id=");
            builder.append(attachmentLocalId);
            builder.append(" attachment_remote_id=");
            builder.append(attachmentRemoteId);
            builder.append(" cleanup_succeeded=");
            builder.append(cleanupSucceeded);
            builder.append(" error=");
            builder.append(errorText);
            return builder.toString();
         default:
            String sendLocalId = this.localId;
            String sendRemoteId = this.remoteId;
            String fileRemoteId = this.attachmentId;
            boolean isCreate = this.cleanupSucceeded;
            // A null Boolean is allowed here; StringBuilder.append(Object) prints it as "null".
            Boolean sendCleanupSucceeded = (Boolean)this.value;
            SendEventService sendReporter = this.reporter;
            Throwable sendError = this.error;
            sendReporter.getClass();
            String sendErrorText = SendEventService.describeError(sendError);
            StringBuilder sendBuilder = StringBuilderUtils.startBuilder("send_file_upload_failed send_local_id=", sendLocalId, " send_remote_id=", sendRemoteId, " file_remote_id=");
            SharedHelpers.appendPair(sendBuilder, fileRemoteId, " is_create=", isCreate, " cleanup_succeeded=");
            sendBuilder.append(sendCleanupSucceeded);
            sendBuilder.append(" error=");
            sendBuilder.append(sendErrorText);
            return sendBuilder.toString();
      }
   }
}

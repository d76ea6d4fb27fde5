/*
 * Deferred task with two behaviors chosen by kind. Kind 0 copies a LocatedEntry onto the line
 * range from startLine to endLine; any other kind sends a ping carrying those two ints over an
 * Http2Connection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.io.IOException;

public final class TaskRunner4 implements Function0 {
   public final int kind;
   public final int startLine;
   public final Object target;
   public final int endLine;

    public TaskRunner4(Object target, int startLine, int endLine, int kind) {
      this.kind = kind;
      this.target = target;
      this.startLine = startLine;
      this.endLine = endLine;
   }

    @Override
    public final Object invoke() {
      int kind = this.kind;
      int endLine = this.endLine;
      int startLine = this.startLine;
      Object target = this.target;
      switch(kind) {
         case 0: {
            LocatedEntry entry = (LocatedEntry)target;
            LocatedEntry translateCandidate;
            // A null entry yields null. Otherwise source and text carry over; for example, start 3
            // and end 7 give the same entry at LineRange(3, 7).
            if (entry != null) {
               LineRange location = new LineRange(startLine, endLine);
               EntrySource source = entry.source;
               String text = entry.text;
               source.getClass();
               text.getClass();
               translateCandidate = new LocatedEntry(source, location, text);
            } else {
               translateCandidate = null;
            }

            return translateCandidate;
         }
         default: {
            Http2Connection connection = (Http2Connection)target;

            try {
               connection.writer.ping(startLine, endLine, true);
            } catch (IOException e) {
               // A failed write closes the connection with PROTOCOL_ERROR for both codes plus the
               // exception, and the task still returns Unit.
               StreamErrorCode httpError = StreamErrorCode.PROTOCOL_ERROR;
               connection.close(httpError, httpError, e);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

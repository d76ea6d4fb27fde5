/*
 * A Function1 whose behaviour depends on the kind set by the constructor used. Kind 0 writes each
 * ByteBuffer it receives to a WritableByteChannel, counts the bytes written in a shared LongRef,
 * and writes nothing past an end position. Kinds 1 and 2 rename a cipherFilter or
 * generatorWordlist row by id. The remaining branch adds a word to a wordlist with INSERT OR
 * IGNORE, so a conflicting row is skipped. The SQL branches null-check a transaction-scope
 * argument and return the AndroidSqlDriver's execute result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class SqlWriteAction implements Function1 {
    /**
     * The end position for kind 0. For the SQL branches it is the row id, or the wordlist id for
     * the insert.
     */
    public final long id;
    public final Object target;
    public final Object data;
    public final int kind;

    public SqlWriteAction(long j, Ref.LongRef suspendOwner, WritableByteChannel writableByteChannel) {
        this.kind = 0;
        this.id = j;
        this.target = suspendOwner;
        this.data = writableByteChannel;
    }

    /**
     * i selects the branch: 1 or 2 picks a rename, and any other value reaches the insert branch.
     */
    public SqlWriteAction(SqlQuery sqlQuery, String str, long j, int i) {
        this.kind = i;
        this.target = sqlQuery;
        this.data = str;
        this.id = j;
    }

    public SqlWriteAction(StatementBinder statementOwner, long j, String str) {
        this.kind = 3;
        this.target = statementOwner;
        this.id = j;
        this.data = str;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long end = this.id;
                    Ref.LongRef suspendOwner = (Ref.LongRef) this.target;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.data;
                    ByteBuffer newFrame = (ByteBuffer) obj;
                    newFrame.getClass();
                    // Room left before the end position. For example, end 100 with 90 already
                    // written and 16 bytes remaining gives 10, so only 10 bytes of the frame are
                    // written.
                    long bytesLeft = end - suspendOwner.element;
                    if (bytesLeft < newFrame.remaining()) {
                        // Write only the part of the frame that fits before the end position
                        int iLimit = newFrame.limit();
                        ((Buffer) newFrame).limit(newFrame.position() + ((int) bytesLeft));
                        while (newFrame.hasRemaining()) {
                            writableByteChannel.write(newFrame);
                        }
                        ((Buffer) newFrame).limit(iLimit);
                        // bytesLeft is counted here instead of the write results, because the loop
                        // drained exactly that slice.
                        suspendOwner.element += bytesLeft;
                    } else {
                        // Otherwise the whole frame is written. The counts returned by write are
                        // summed, since one call may write fewer bytes than remain.
                        long j = 0;
                        while (newFrame.hasRemaining()) {
                            j += writableByteChannel.write(newFrame);
                        }
                        suspendOwner.element += j;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    SqlQuery statementBinder = (StatementBinder) this.target;
                    String title = (String) this.data;
                    ((SqlTransactionScope) obj).getClass();
                    SqlDriver driver = (SqlDriver) statementBinder.driver;
                    // A numeric identifier passed to the driver with the statement. Each of the
                    // three statements uses its own value.
                    Integer identifier = -1245752280;
                    SqlWriteBinder binder = new SqlWriteBinder(title, this.id, 0);
                    // The name and id fill the two placeholders through the binder, and the
                    // driver's result is returned as is.
                    return ((AndroidSqlDriver) driver).execute(identifier, "UPDATE cipherFilter\n  SET\n    name = ?\n  WHERE\n    id = ?", binder);
                }
                case 2: {
                    SqlQuery statementBinder2 = (StatementBinder) this.target;
                    String title2 = (String) this.data;
                    ((SqlTransactionScope) obj).getClass();
                    SqlDriver driver2 = (SqlDriver) statementBinder2.driver;
                    Integer identifier2 = 694039259;
                    SqlWriteBinder binder2 = new SqlWriteBinder(title2, this.id, 1);
                    return ((AndroidSqlDriver) driver2).execute(identifier2, "UPDATE generatorWordlist\n  SET\n    name = ?\n  WHERE\n    id = ?", binder2);
                }
                default: {
                    SqlQuery statementOwner = (StatementBinder) this.target;
                    String word = (String) this.data;
                    ((SqlTransactionScope) obj).getClass();
                    SqlDriver driver3 = (SqlDriver) statementOwner.driver;
                    Integer identifier3 = -877487243;
                    SqlWriteBinder binder3 = new SqlWriteBinder(this.id, word, 2);
                    return ((AndroidSqlDriver) driver3).execute(identifier3, "INSERT OR IGNORE INTO generatorWordlistWord(wordlistId, word)\n  VALUES (?, ?)", binder3);
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including a checked IOException from the channel, is rethrown
            // unchanged without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

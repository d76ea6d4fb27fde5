/*
 * One object type that answers several single-method interfaces, and it uses its kind only to pick
 * a registrar factory in create. As a database function, it lists each stored transport context
 * that has at least one event. Each context is rebuilt from the row's backend name, its mapped
 * priority and its decoded extras. Its text transformation builds a TransformedText from the input
 * and WrapperDefaults.DEFAULT, and its curve function returns its input unchanged.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import com.google.firebase.datatransport.TransportRegistrar;
import java.util.ArrayList;

/**
 * One class serves several interfaces; kind selects the registrar factory in create.
 */
public final class TransportComponentLambda implements Dispatchable, DatabaseFunction, CurveFunction, Traceable, TextVisualTransformation
{
    /**
     * Read only by create; the other methods behave the same for every kind.
     */
    public final int kind;
    
    public TransportComponentLambda(final int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public TransformedText convert(final ContentName contentName) {
        return new TransformedText(contentName, WrapperDefaults.DEFAULT);
    }
    
    @Override
    public Object apply(final Object o) {
        // The argument must be an SQLiteDatabase; anything else fails this cast before any query
        // runs.
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        // Returns only contexts that have at least one event, each listed once because of
        // distinct.
        final Cursor rawQuery = sqLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        // The finally block closes the cursor even when a row fails to read or its extras are not
        // valid Base64.
        try {
            final ArrayList list = new ArrayList();
            // When no rows match, the result is an empty list rather than null.
            while (rawQuery.moveToNext()) {
                final TransportContextBuilder builder = EventContext.newBuilder();
                // Column indexes follow the SELECT order: 0 is _id, which is never read, 1 is
                // backend_name, 2 is priority and 3 is extras.
                builder.setBackendName(rawQuery.getString(1));
                builder.priority = PriorityMapper.fromInt(rawQuery.getInt(2));
                final String string = rawQuery.getString(3);
                byte[] decode;
                // A null extras column stays null; otherwise it is Base64-decoded with default
                // flags.
                if (string == null) {
                    decode = null;
                }
                else {
                    decode = Base64.decode(string, 0);
                }
                builder.extras = decode;
                list.add(builder.build());
            }
            return list;
        }
        finally {
            rawQuery.close();
        }
    }
    
    @Override
    public void dispatch(final Receiver receiver) {
        Math2.requireNonNull(receiver.get());
        // Always throws after the value check; register never completes normally.
        throw null;
    }
    
    /**
     * Identity mapping: 0.25 gives 0.25, and every other input likewise gives itself.
     */
    @Override
    public double apply(final double n) {
        return n;
    }
    
    @Override
    public Object create(final ComponentContainer lookup) {
        // Kinds 12 and 13 pick their own factories; every other kind uses the a factory.
        switch (this.kind) {
            case 12: {
                return TransportRegistrar.c(lookup);
            }
            case 13: {
                return TransportRegistrar.b(lookup);
            }
            default: {
                return TransportRegistrar.a(lookup);
            }
        }
    }
}

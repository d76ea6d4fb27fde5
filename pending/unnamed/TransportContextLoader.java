package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.WindowInsets;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * One class serves several interfaces; kind selects the registrar factory in create.
 */
public final class TransportContextLoader implements Dispatchable, Registrar, Processor, Traceable, Converter2
{
    public final int kind;
    
    public TransportContextLoader(final int kind) {
        super();
        this.kind = kind;
    }
    
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }
    
    /**
     * The static helpers below only build a message and throw; none of them returns normally.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
    
    public static void throwIllegalStateWithIndex(final int i, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        throw new IllegalStateException(sb.toString().toString());
    }
    
    public static void throwIndexOutOfBounds(final int i, final StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }
    
    public static void throwIllegalStateObject(final Object o) {
        throw new IllegalStateException(o.toString());
    }
    
    public static void throwWrappedMessage(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        throw new IcuException(sb.toString(), false);
    }
    
    public static void throwIllegalArgumentWithDot(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwNoSuchElement(final String s) {
        throw new NoSuchElementException(s);
    }
    
    public static void throwRuntimeWithCause(final String s, final Throwable t) {
        throw new RuntimeException(s, t);
    }
    
    public static void throwIllegalStateWithInt(final int i, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        final String string = sb.toString();
        throw new IllegalStateException(string.toString());
    }
    
    public static void throwIllegalArgumentPair(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        final String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }
    
    public static void throwIllegalStateWithObject(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalStateException(sb.toString());
    }
    
    public static void throwNullPointer(final String s) {
        throw new NullPointerException(s);
    }
    
    public static void throwIllegalStatePair(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        throw new IllegalStateException(sb.toString().toString());
    }
    
    public static void throwIllegalArgumentObject(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwRuntime(final String s) {
        throw new RuntimeException(s);
    }
    
    public static void throwIllegalArgumentMessage(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        final String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }
    
    public static void throwUnsupported(final String s) {
        throw new UnsupportedOperationException(s);
    }
    
    @Override
    public TransformedText createWrapper(final ContentName contentName) {
        return new TransformedText(contentName, WrapperDefaults.DEFAULT);
    }
    
    @Override
    public Object apply(final Object o) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        // Returns only contexts that have at least one event, each listed once because of
        // distinct.
        final Cursor rawQuery = sqLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            final ArrayList list = new ArrayList();
            while (rawQuery.moveToNext()) {
                final TransportContextBuilder builder = TransportFactory.newBuilder();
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
    public void register(final Receiver receiver) {
        ValueChecks.requireValue(receiver.get());
        // Always throws after the value check; register never completes normally.
        throw null;
    }
    
    @Override
    public double identityDouble(final double n) {
        return n;
    }
    
    @Override
    public Object create(final ComponentLookup lookup) {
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

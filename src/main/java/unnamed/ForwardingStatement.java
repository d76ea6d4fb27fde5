/*
 * Wraps another SQL statement and forwards every bind, read, step and reset call to it unchanged.
 * Only close behaves differently: it leaves the wrapped statement open, then resets it and clears
 * its bindings. The same underlying statement can therefore be stepped again after this wrapper is
 * closed.
 */
package unnamed;

public final class ForwardingStatement implements SqlStatement {
    public final SqlStatement delegate;

    public ForwardingStatement(SqlStatement sqlStatement0) {
        this.delegate = sqlStatement0;
    }

    @Override
    public void bindBlob(int v, byte[] arr_b) {
        this.delegate.bindBlob(v, arr_b);
    }

    @Override
    public void bindLong(int v, long v1) {
        this.delegate.bindLong(v, v1);
    }

    @Override
    public void bindNull(int v) {
        this.delegate.bindNull(v);
    }

    @Override
    public void bindText(int v, String s) {
        this.delegate.bindText(v, s);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        // The reset comes before the bindings are cleared, and the delegate's own close is never
        // called here.
        this.delegate.reset();
        this.delegate.clearBindings();
    }

    @Override
    public byte[] getBlob(int v) {
        return this.delegate.getBlob(v);
    }

    @Override
    public int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int v) {
        return this.delegate.getColumnName(v);
    }

    @Override
    public long getLong(int v) {
        return this.delegate.getLong(v);
    }

    @Override
    public String getText(int v) {
        return this.delegate.getText(v);
    }

    @Override
    public boolean step() {
        return this.delegate.step();
    }

    @Override
    public boolean isBusy() {
        return this.delegate.isBusy();
    }

    @Override
    public boolean isNull(int v) {
        return this.delegate.isNull(v);
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }
}

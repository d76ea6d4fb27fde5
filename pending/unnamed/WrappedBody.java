package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Body with two forms chosen by kind: 0 copies fields from a builder, 1 wraps a byte array and
 * takes its other fields from an existing body.
 */
public final class WrappedBody extends BodyBase {
    public final int kind;
    public final DataSource source;
    public final Object bytes;
    public final EncodeOptions options;
    public final Protocol schema;
    public final Metadata metadata;
    public final Metadata extras;
    public final ScreenDefaults encoder;
    public final CoroutineContext sink;

    public WrappedBody(ByteArrayDataSource source, byte[] bytes, BodyBase bodyBase) {
        this.kind = 1;
        this.source = source;
        this.bytes = bytes;
        this.options = bodyBase.getOptions();
        this.schema = bodyBase.getSchema();
        this.metadata = bodyBase.getMetadata();
        this.extras = bodyBase.getExtras();
        this.encoder = bodyBase.getEncoder();
        this.sink = bodyBase.getSink();
    }

    public WrappedBody(DataSource source, BodyBuilder bodyBuilder) {
        this.kind = 0;
        bodyBuilder.getClass();
        this.source = source;
        this.sink = bodyBuilder.sink;
        this.options = bodyBuilder.options;
        this.schema = bodyBuilder.schema;
        this.metadata = bodyBuilder.metadata;
        this.extras = bodyBuilder.extras;
        Object obj = bodyBuilder.state;
        // A builder state that is not a StateHolder is replaced with a new one, so getBytes in
        // kind 0 always gets a StateHolder.
        this.bytes = obj instanceof io.ktor.utils.io.ByteReadChannel ? (io.ktor.utils.io.ByteReadChannel) obj : StateFactory.create();
        this.encoder = bodyBuilder.encoder;
    }

    @Override
    public ScreenDefaults getEncoder() {
        // Both branches return the same field; only getBytes and getSource differ by kind.
        switch (this.kind) {
            case 0:
                return this.encoder;
            default:
                return this.encoder;
        }
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getBytes() {
        // Kind 0 stores a StateHolder, and any other kind stores a raw byte array that is wrapped
        // on each call.
        switch (this.kind) {
            case 0:
                return (io.ktor.utils.io.ByteReadChannel) this.bytes;
            default:
                return ArrayUtils.wrapBytes((byte[]) this.bytes);
        }
    }

    @Override
    public Metadata getMetadata() {
        switch (this.kind) {
            case 0:
                return this.metadata;
            default:
                return this.metadata;
        }
    }

    @Override
    public CoroutineContext getSink() {
        switch (this.kind) {
            case 0:
                return this.sink;
            default:
                return this.sink;
        }
    }

    @Override
    public Metadata getExtras() {
        switch (this.kind) {
            case 0:
                return this.extras;
            default:
                return this.extras;
        }
    }

    @Override
    public EncodeOptions getOptions() {
        switch (this.kind) {
            case 0:
                return this.options;
            default:
                return this.options;
        }
    }

    @Override
    public Protocol getSchema() {
        switch (this.kind) {
            case 0:
                return this.schema;
            default:
                return this.schema;
        }
    }

    @Override
    public DataSource getSource() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                // For kind 1 the constructor guarantees this is a ByteArrayDataSource.
                return (ByteArrayDataSource) this.source;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * {@link Invokable1} that forwards its argument to a {@link SinkHolder}:
 * - case 0  : passes the {@link MatrixKt} value with {@link VaultCodec#DEFAULT}
 * - otherwise: submits the converted {@link DelayConfig}, then finishes it
 */
public final class ChannelSender implements Function1 {
    public final int $switch_0;
    public final SinkHolder sink;

    public ChannelSender(SinkHolder sink, int switch0) {
        this.$switch_0 = switch0;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object obj) {
        int sw = this.$switch_0;
        Unit U = Unit.INSTANCE;
        SinkHolder sink = this.sink;
        switch (sw) {
            case 0: {
                MatrixKt payload = (MatrixKt) obj;
                sink.update(payload.packedValue, VaultCodec.DEFAULT);
                return U;
            }
            case 1: {
                DelayConfig cfg = (DelayConfig) obj;
                sink.submit(DelayConverter.convert(cfg, false));
                cfg.apply();
                return U;
            }
            default: {
                DelayConfig cfg = (DelayConfig) obj;
                sink.submit(DelayConverter.convert(cfg, false));
                cfg.apply();
                return U;
            }
        }
    }
}

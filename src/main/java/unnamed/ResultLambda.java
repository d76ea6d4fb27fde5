/*
 * Compose lambda of three arguments whose kind picks the body: kind 0 shows a string as text
 * limited to value lines, or 2 lines when value is null; other kinds provide a NaN size to a
 * nested content lambda built with value. Each body skips its group when the change flags show no
 * work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Лямбда с тремя аргументами (значение, composer, флаги изменений): в зависимости от kind
// выводит текст с ограничением строк value либо содержимое с value, и возвращает Unit
public final class ResultLambda implements Function3 {
    public final int kind;
    public final Integer value;

    public ResultLambda(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                String text = (String) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                text.getClass();
                // When bits 4 and 2 are both clear, the text's change state is unknown, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(text) ? 4 : 2;
                }

                // Skips only when the bits under mask 19 equal exactly 18; for example changed 18
                // skips, while 19 (force bit set) or 20 runs.
                boolean shouldRun = (changed & 19) != 18;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    int maxLines = this.value != null ? this.value.intValue() : 2;
                    TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.current)).typography.textStyle;
                    long color = ((Color) composerImpl.consume(ContentColorKey.current)).value;
                    // Text color is the ambient content color with its alpha scaled by the chip
                    // medium-emphasis factor.
                    TextComposable.render(text, null, Color.multiplyAlpha(ChipDefaults.MediumEmphasisAlpha, color), 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, style, composerImpl, changed & 14, 384, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                LayoutScope content = (LayoutScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                content.getClass();
                // Same skip test with mask 17: 16 skips, while 17 runs because of the force bit.
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    FlowFactory2.provide(InteractiveSizeLocal.LOCAL.provides(new DpState(Float.NaN)), ComposableLambdas.composableLambda(543543073, new ContentLambda(this.value, 28), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Compose lambda holding a string and a ListLayoutConfig. Its kind picks one of four renderings: a
 * text field with Theme.slotContent (0), an empty filter item (1), a text row (2), or a text field
 * with FileAndIconHelpers.tableA (any other value). The two constructors differ only in argument
 * order, and both take kind from an int argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable lambda; the kind selects which content is rendered.
public final class ComposeLambdaFunction implements Function2 {

    public final ListLayoutConfig content;
    public final String text;
    public final int kind;

    public ComposeLambdaFunction(ListLayoutConfig config, String text, int i) {
        this.kind = i;
        this.content = config;
        this.text = text;
    }

    public ComposeLambdaFunction(String text, ListLayoutConfig config, int i, int p) {
        this.kind = p;
        this.text = text;
        this.content = config;
    }

    @Override
    public final Object invoke(Object c, Object s) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        ListLayoutConfig cfg = this.content;
        switch (this.kind) {
            case 0: {
                Composer c2 = (Composer) c;
                int bits1 = (Integer) s;
                ComposerImpl comp = (ComposerImpl) c2;
                // The field is emitted only when shouldExecute passes for bit 0 and for the low
                // two bits not being 2. Otherwise the group is skipped.
                if (comp.shouldExecute(bits1 & 1, ((bits1 & 3) != 2))) {
                    // The content slot is a StringContentLambda over text, with int 6, wrapped by
                    // qo9.I with the constant 772637675. The values 390 and 10 are passed through
                    // unchanged.
                    ComposeHelpers4.ComposeTextField(
                            qo9.I(772637675, new StringContentLambda(str, 6), comp),
                            null,
                            Theme.slotContent,
                            null,
                            cfg,
                            comp,
                            390,
                            10
                    );
                } else comp.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer c2 = (Composer) c;
                ((Integer) s).getClass();
                // Kinds 1 and 2 do nothing with the change bits except the null check. They pass
                // gs0.x0(1) onward instead.
                CipherFilterComposables.emptyFilterItem(
                        str, cfg,
                        c2,
                        gs0.x0(1)
                );
                return unit;
            }
            case 2: {
                Composer c2 = (Composer) c;
                ((Integer) s).getClass();
                TextComposables.textRow(str, cfg, c2, gs0.x0(1));
                return unit;
            }
            default: {
                Composer c2 = (Composer) c;
                int bits1 = (Integer) s;
                ComposerImpl comp = (ComposerImpl) c2;
                if (comp.shouldExecute(bits1 & 1, ((bits1 & 3) != 2))) {
                    // Differs from kind 0 in three ways: the constant given to qo9.I, the
                    // StringContentLambda argument (23 instead of 6), and
                    // FileAndIconHelpers.tableA in place of Theme.slotContent.
                    ComposeHelpers4.ComposeTextField(
                            qo9.I(164137108, new StringContentLambda(str, 23), comp),
                            null,
                            FileAndIconHelpers.tableA,
                            null,
                            cfg,
                            comp,
                            390,
                            10
                    );
                } else comp.skipToGroupEnd();
                return unit;
            }
        }
    }
}

package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

public final class SettingsSemanticsWriter implements Function1 {
    public final int kind;
    public final AutoTypeSettings settings;

    @Override
    public final Object invoke(Object v) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AutoTypeSettings t = this.settings;
        Node writer = (Node) v;
        switch (kind) {
            case 0: {
                writer.getClass();
                writer.element("Enabled", null, new SettingsSemanticsWriter(t, 1));
                writer.element("DataTransferObfuscation", null, new SettingsSemanticsWriter(t, 2));
                writer.element("DefaultSequence", null, new SettingsSemanticsWriter(t, 3));
                // Associations are written in list order; an empty list adds no Association
                // element.
                ArrayList associations = t.associations;
                int size = associations.size();
                int i = 0;
                while (i < size) {
                    Object element = associations.get(i);
                    i++;
                    Association association = (Association) element;
                    writer.element("Association", null, new AssociationWriter(association, 0));
                }
                return unit;
            }
            case 1:
                writer.getClass();
                FieldEncoder.encodeBool(writer, t.enabled);
                return unit;
            case 2:
                writer.getClass();
                // The enum ordinal is written as decimal text, so reordering the enum's constants
                // changes the output.
                writer.text(String.valueOf(t.obfuscation.ordinal()));
                return unit;
            default:
                writer.getClass();
                String c1 = t.defaultSequence;
                // A null sequence still produces the element, with empty text; any kind other than
                // 0 to 2 also takes this branch.
                writer.text(c1 == null ? "" : c1);
                return unit;
        }
    }

    public SettingsSemanticsWriter(AutoTypeSettings t, int i) {
        this.kind = i;
        this.settings = t;
    }
}

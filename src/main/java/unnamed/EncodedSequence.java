package unnamed;

import java.util.Collections;
import java.util.Iterator;

// Класс, представляющий последовательность закодированных байтов с тегом Asn1Tag;
// при составной форме тега (CONSTRUCTED) iterator() разбирает вложенные элементы,
// иначе возвращает итератор из одного этого объекта
public abstract class EncodedSequence extends AbstractValue implements Iterable {
    public final byte[] encoded;

    public EncodedSequence(Asn1Tag tag, byte[] encoded) {
        super(tag);
        this.encoded = encoded;
    }

    @Override
    public final Iterator iterator() {
        if (this.tag.form == EncodingForm.CONSTRUCTED) {
            TagKind kind = Asn1Tag.defaultKind;
            VariantConfig config = new VariantConfig(19);
            return ((Iterable) new ElementParser(7, config).parse(kind, this.encoded)).iterator();
        } else {
            return Collections.singletonList(this).iterator();
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class SortOptionStringResources implements Function0 {
    /**
     * Builds the entry for the "sortby_modification_date_reverse_mode" key. Each ResourceItem
     * points at a slice of one locale's strings.commonMain.cvr file. The two long arguments are
     * the byte offset where the entry starts and its length in bytes, as the Compose resources
     * ResourceItem constructor takes them. These numbers must match the generated .cvr files
     * exactly. After the string files are regenerated, every offset and size here has to be
     * regenerated with them. A stale pair reads the wrong bytes rather than failing.
     */
    private final Object createSortByModificationDateReverseMode() {
        // Each locale pairs a LanguageQualifier with a RegionQualifier, and the path directory
        // repeats the same pair ("values-af-rZA"). If either qualifier or the directory changes,
        // the other must change to match. Otherwise the lookup can select this item while reading
        // a file that belongs to another locale.
        ResourceItem afZa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92111L, 65L);
        ResourceItem arSa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114047L, 77L);
        ResourceItem bnBd = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94999L, 61L);
        ResourceItem caEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95099L, 77L);
        ResourceItem csCz = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95079L, 69L);
        ResourceItem daDk = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90371L, 65L);
        ResourceItem deDe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96719L, 65L);
        ResourceItem elGr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem enGb = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87875L, 61L);
        ResourceItem enUs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem esEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97691L, 73L);
        ResourceItem fiFi = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89903L, 61L);
        ResourceItem frFr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101531L, 77L);
        ResourceItem huHu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99971L, 73L);
        ResourceItem itIt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95511L, 73L);
        // The language code "iw" is used as written, both in the qualifier and in the
        // "values-iw-rIL" directory. Both must stay identical for this item to be found.
        ResourceItem iwIl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem jaJp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104179L, 57L);
        ResourceItem koKr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97395L, 65L);
        ResourceItem nlNl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93615L, 61L);
        ResourceItem noNo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem plPl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94735L, 65L);
        ResourceItem ptBr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97491L, 73L);
        ResourceItem ptPt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100343L, 69L);
        ResourceItem roRo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93599L, 61L);
        ResourceItem ruRu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133915L, 81L);
        // The region "SP" appears in both the qualifier and the directory name "values-sr-rSP",
        // and the two must agree.
        ResourceItem srSp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem svSe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88387L, 61L);
        ResourceItem trTr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97163L, 65L);
        ResourceItem ukUa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136027L, 89L);
        ResourceItem viVn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102091L, 73L);
        ResourceItem zhCn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84747L, 69L);
        ResourceItem zhTw = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85375L, 69L);
        // The default item has no language or region. It is the fallback when no locale item above
        // matches the current qualifiers. Without it, an unmatched locale has nothing to resolve
        // to. Its slice lives in the plain "values" directory.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88047L, 61L);
        // Every locale item plus the default must be listed here. An item built above but left out
        // of this set is never considered. That locale then silently falls back to the default
        // text.
        Set items = SetFactory.setOf(new ResourceItem[] { afZa, arSa, bnBd,
                caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs,
                fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl,
                noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe,
                trTr, ukUa, viVn, zhCn, zhTw, defaultItem });
        // The first argument is the resource id, "string:" followed by the key. The second is the
        // bare key. Both must name the same key that the offsets above were taken for.
        return new StringResource("string:sortby_modification_date_reverse_mode",
                "sortby_modification_date_reverse_mode", items);
    }

    /**
     * Builds the entry for the "sortby_modification_date_title" key. It follows the same layout as
     * the reverse-mode entry, with its own offsets and sizes into the same per-locale files.
     */
    private final Object createSortByModificationDateTitle() {
        // Within each file this entry starts one byte after the reverse-mode entry ends. For
        // example, af-ZA: 92111 + 65 = 92176, and this entry starts at 92177. Likewise en-US:
        // 87899 + 61 = 87960, and this entry starts at 87961. The one-byte gap holds for every
        // locale here. A mismatch after regeneration is a sign that only one of the two methods
        // was updated.
        ResourceItem afZa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92177L, 58L);
        ResourceItem arSa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114125L, 74L);
        ResourceItem bnBd = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95061L, 62L);
        ResourceItem caEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95177L, 66L);
        ResourceItem csCz = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95149L, 58L);
        ResourceItem daDk = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90437L, 58L);
        ResourceItem deDe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96785L, 58L);
        ResourceItem elGr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem enGb = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87937L, 62L);
        ResourceItem enUs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem esEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97765L, 70L);
        ResourceItem fiFi = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89965L, 62L);
        ResourceItem frFr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101609L, 66L);
        ResourceItem huHu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100045L, 66L);
        ResourceItem itIt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95585L, 62L);
        ResourceItem iwIl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87961L, 62L);
        // Sizes differ per locale because each counts the encoded bytes of that translation. For
        // example, ja-JP is 50 bytes here, while uk-UA is 94. No size can be copied from another
        // locale.
        ResourceItem jaJp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104237L, 50L);
        ResourceItem koKr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97461L, 58L);
        ResourceItem nlNl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93677L, 58L);
        ResourceItem noNo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem plPl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94801L, 62L);
        ResourceItem ptBr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97565L, 66L);
        ResourceItem ptPt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100413L, 66L);
        ResourceItem roRo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93661L, 62L);
        ResourceItem ruRu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133997L, 74L);
        ResourceItem srSp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem svSe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88449L, 62L);
        ResourceItem trTr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97229L, 66L);
        ResourceItem ukUa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136117L, 94L);
        ResourceItem viVn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102165L, 62L);
        ResourceItem zhCn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84817L, 66L);
        ResourceItem zhTw = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85445L, 66L);
        // The default slice sits in the same relative place as in the other files: 88047 + 61 =
        // 88108, and this entry starts at 88109. The same fallback rule applies as for the
        // reverse-mode entry.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88109L, 62L);
        // As in the other method, all 33 items (32 locales plus the default) must be listed.
        // Leaving one out drops that translation for this key only. The reverse-mode key keeps its
        // own copy of the same list.
        Set items = SetFactory.setOf(new ResourceItem[] { afZa, arSa, bnBd,
                caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs,
                fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl,
                noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe,
                trTr, ukUa, viVn, zhCn, zhTw, defaultItem });
        // The id and key must stay in step with each other and with the slices above. A key naming
        // a different string would display that string's bytes read through these offsets.
        return new StringResource("string:sortby_modification_date_title",
                "sortby_modification_date_title", items);
    }
}

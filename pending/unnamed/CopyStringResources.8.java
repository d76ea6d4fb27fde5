package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies localized string resources; each builder method assembles one StringResource from one
 * ResourceItem per locale plus one default entry, all pointing into per-locale
 * strings.commonMain.cvr files.
 */
public final class CopyStringResources implements Function0 {

    /**
     * Builds the "copy_cvv_code" string. The two long arguments of each ResourceItem are a
     * position and a length inside that locale's file, so they are valid only for the exact file
     * they were generated against; regenerating or editing any strings file shifts them, and stale
     * values would read the wrong bytes.
     */
    private final Object buildCopyCvvCodeResource() {
        Set afQualifiers = SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // Offsets differ per locale because each locale's file has its own content before this
        // entry. For example, af reads 53 bytes starting at 20169, so the entry spans up to offset
        // 20222.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20169L, 53L);
        ResourceItem arItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25049L, 61L);
        ResourceItem bnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21089L, 45L);
        ResourceItem caItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20637L, 45L);
        ResourceItem csItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20833L, 61L);
        ResourceItem daItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19745L, 53L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21173L, 45L);
        ResourceItem elItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19121L, 45L);
        // en-GB and en-US are separate entries with their own offsets (19133 vs 19121), so the
        // region qualifier matters here and one cannot stand in for the other.
        ResourceItem enGbItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19133L, 45L);
        ResourceItem enUsItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem esItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21181L, 57L);
        ResourceItem fiItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19201L, 45L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22145L, 61L);
        ResourceItem huItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21765L, 57L);
        ResourceItem itItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20925L, 45L);
        // The language code is "iw", not "he"; any matching against this qualifier has to use the
        // same code.
        ResourceItem iwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem jaItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22829L, 57L);
        ResourceItem koItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21289L, 57L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20369L, 57L);
        ResourceItem noItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19121L, 45L);
        Set plQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20585L, 57L);
        ResourceItem ptBrItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21201L, 61L);
        ResourceItem ptPtItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21785L, 45L);
        ResourceItem roItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20589L, 61L);
        ResourceItem ruItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28213L, 65L);
        // Serbian is registered with region "SP"; the directory name and the qualifier must agree,
        // since both are spelled out here independently.
        ResourceItem srItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19121L, 45L);
        ResourceItem svItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19249L, 49L);
        ResourceItem trItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21193L, 53L);
        ResourceItem ukItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30089L, 65L);
        ResourceItem viItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22065L, 57L);
        ResourceItem zhCnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18353L, 53L);
        ResourceItem zhTwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18605L, 53L);
        // The DEFAULT-qualified item is the fallback for locales with no entry of their own;
        // dropping it from the set would leave those locales with no value for this key.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19161L, 45L);
        // Every item built above must be listed here; an item that is created but omitted is
        // silently unused. Each qualifier set is distinct, so no two items should collide in the
        // set.
        Set itemSet = SetFactory.setOf(afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem);
        // The first argument is the "string:"-prefixed id and the second is the bare key; both
        // must name the same key, here copy_cvv_code.
        return new StringResource("string:copy_cvv_code", "copy_cvv_code", itemSet);
    }

    /**
     * Builds the "copy_email" string against the same files as the method above. Its offsets sit
     * just past the copy_cvv_code entry in each file, so the two methods must be regenerated
     * together whenever a file changes.
     */
    private final Object buildCopyEmailResource() {
        Set afQualifiers = SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // In af the copy_cvv_code entry ends at 20169 + 53 = 20222 and this entry starts at 20223,
        // one byte later; the other locales follow the same spacing, for example de goes from
        // 21173 + 45 = 21218 to 21219.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20223L, 34L);
        // Lengths vary by locale, from 34 up to 74 bytes for ar, because the translated text and
        // its encoded size differ; there is no single length to share.
        ResourceItem arItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25111L, 74L);
        ResourceItem bnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21135L, 34L);
        ResourceItem caItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20683L, 54L);
        ResourceItem csItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20895L, 42L);
        ResourceItem daItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19799L, 38L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21219L, 38L);
        ResourceItem elItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem enGbItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19179L, 34L);
        ResourceItem enUsItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem esItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21239L, 54L);
        ResourceItem fiItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19247L, 34L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22207L, 38L);
        ResourceItem huItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21823L, 46L);
        ResourceItem itItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20971L, 34L);
        ResourceItem iwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem jaItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22887L, 62L);
        ResourceItem koItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21347L, 42L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20427L, 42L);
        ResourceItem noItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19167L, 34L);
        Set plQualifiers = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20643L, 38L);
        ResourceItem ptBrItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21263L, 38L);
        ResourceItem ptPtItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21831L, 38L);
        ResourceItem roItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20651L, 54L);
        ResourceItem ruItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28279L, 58L);
        ResourceItem srItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19167L, 34L);
        ResourceItem svItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19299L, 34L);
        ResourceItem trItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21247L, 42L);
        ResourceItem ukItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30155L, 70L);
        ResourceItem viItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22123L, 38L);
        ResourceItem zhCnItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18407L, 42L);
        ResourceItem zhTwItem = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18659L, 42L);
        // Default fallback for copy_email; its offset, 19207, follows the default copy_cvv_code
        // entry at 19161 + 45 = 19206.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19207L, 34L);
        // As above, this set has to hold all 32 locale items plus the default item, or the missing
        // locales fall back to another match.
        Set itemSet = SetFactory.setOf(afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem);
        // The key is copy_email in both the id and the name; changing only one of them would make
        // the two disagree.
        return new StringResource("string:copy_email", "copy_email", itemSet);
    }
}

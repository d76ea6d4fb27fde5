package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource chosen by the index field. Each index maps to a fixed key, so the
 * order of the cases must stay in step with whatever assigns the index values.
 */
public final class StringResourceIndex implements Function0 {
    public final int index;

    // Resolves the string resource selected by index, with one item per localized strings file.
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including negative values, falls through to the default
        // branch and yields the emailrelay_delete_one_confirmation_title resource. For example,
        // both 29 and -1 resolve to that key, so a missing case returns a wrong string rather than
        // throwing.
        switch (this.index) {
            case 0: {
                // Each localized item pairs a language qualifier with a region qualifier. Both
                // must match the folder name in the path, so "af" with "ZA" goes with
                // values-af-rZA.
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                // The two long values differ from file to file and from key to key. For example,
                // af has 24579 for duplicate but 24524 for duplicates_empty_label. An item copied
                // from another case or another locale would therefore carry numbers that do not
                // belong to this key.
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24579L, 29L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30775L, 29L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26007L, 53L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25255L, 29L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25459L, 29L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23963L, 29L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26011L, 29L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23227L, 29L);
                // English appears twice, once as en with GB and once as en with US. The two are
                // told apart only by the region qualifier, so both qualifiers must stay in each
                // set.
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23239L, 29L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25915L, 29L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23423L, 29L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27099L, 29L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26507L, 29L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25535L, 29L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27967L, 25L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26043L, 25L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25079L, 29L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24967L, 29L);
                // Portuguese also appears twice, once with BR and once with PT, and the two are
                // told apart only by the region qualifier.
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25819L, 29L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26511L, 29L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25019L, 29L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35043L, 49L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23227L, 29L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23451L, 29L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25831L, 29L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36911L, 41L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27059L, 33L);
                // Chinese also appears twice, once with CN and once with TW, and again the two are
                // told apart only by the region qualifier.
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22311L, 29L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22587L, 29L);
                // The fallback item is built with DefaultQualifier.DEFAULT instead of a language
                // and region set. It points at the unqualified values folder.
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23267L, 29L);
                // The set holds 33 items: 32 localized files plus the default one. Adding a locale
                // means creating its item and also listing it here, because an item left out of
                // this array never reaches the StringResource.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id is "string:" followed by the key, and the key is passed again as the
                // second argument. Both must name the same entry.
                return new StringResource("string:duplicate", "duplicate", resourceItemSet);
            }
            case 1: {
                // This case covers the same 32 locales and default as case 0, with the same paths.
                // Only the numeric values differ, because they belong to the
                // duplicates_empty_label key.
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24524L, 54L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30704L, 70L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25908L, 98L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25208L, 46L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25400L, 58L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23912L, 50L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25944L, 66L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23188L, 50L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25864L, 50L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23372L, 50L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27048L, 50L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26440L, 66L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25480L, 54L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27920L, 46L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25984L, 58L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25028L, 50L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24912L, 54L);
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25768L, 50L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26460L, 50L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24968L, 50L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34976L, 66L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23176L, 50L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23400L, 50L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25780L, 50L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36832L, 78L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27000L, 58L);
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22260L, 50L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22536L, 50L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23216L, 50L);
                // This set has the same 33 members in the same order as case 0. The lists must be
                // kept in step when a locale is added or removed.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id and the key name the same entry, duplicates_empty_label.
                return new StringResource("string:duplicates_empty_label", "duplicates_empty_label", resourceItemSet);
            }
            // Cases 2 to 28 hand off to one helper each. Keeping each helper paired with its index
            // matters as much as the locale data inside it.
            case 2: {
                return editResources();
            }
            case 3: {
                return elevatedAccessBiometricResources();
            }
            case 4: {
                return biometricAuthConfirmTitle();
            }
            case 5: {
                return headerText();
            }
            case 6: {
                return loadDataSafetyLocalText();
            }
            case 7: {
                return elevatedaccessHeaderTitle();
            }
            case 8: {
                return buildEmailEntry();
            }
            case 9: {
                return buildDataBreachTitleEntry();
            }
            case 10: {
                return databaseVersionResource();
            }
            case 11: {
                return emailNotVerifiedResource();
            }
            case 12: {
                return emailVerifiedResource();
            }
            case 13: {
                return emailVisibilityResource();
            }
            case 14: {
                return emailLeakBreachFoundTitle();
            }
            case 15: {
                return emailLeakBreachNotFoundTitle();
            }
            case 16: {
                return buildEmailLeakResource();
            }
            case 17: {
                return datasafetyLocalUnlockingVault();
            }
            case 18: {
                return buildEmailleakBreachReportedAt();
            }
            case 19: {
                return buildBreachSectionResource();
            }
            case 20: {
                return buildFailedNoApiFoundResource();
            }
            case 21: {
                return buildEmailleakFailedToLoadStatusText();
            }
            case 22: {
                return buildDatasafetyHeaderTitle();
            }
            case 23: {
                return createEmailLeakNote();
            }
            case 24: {
                return createEmailLeakTitle();
            }
            case 25: {
                return baseEnvNoteEntry();
            }
            case 26: {
                return serverUrlLabelEntry();
            }
            case 27: {
                return loadEmailRelayDeleteManyConfirmationTitle();
            }
            case 28: {
                return buildDatasafetyLocalVaultSection();
            }
            // The default branch also serves every index that is not matched above. It builds its
            // own full locale set rather than reporting an unknown index.
            default: {
                Set<Qualifier> afQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("af"), new unnamed.RegionQualifier("ZA")});
                // The numbers in this branch belong to the
                // emailrelay_delete_one_confirmation_title key. They are not interchangeable with
                // the numbers of cases 0 and 1, even though the paths are the same.
                ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26504L, 84L);
                Set<Qualifier> arQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ar"), new unnamed.RegionQualifier("SA")});
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33408L, 152L);
                Set<Qualifier> bnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("bn"), new unnamed.RegionQualifier("BD")});
                ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 27948L, 84L);
                Set<Qualifier> caQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ca"), new unnamed.RegionQualifier("ES")});
                ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27300L, 96L);
                Set<Qualifier> csQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("cs"), new unnamed.RegionQualifier("CZ")});
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27392L, 100L);
                Set<Qualifier> daQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("da"), new unnamed.RegionQualifier("DK")});
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25812L, 84L);
                Set<Qualifier> deQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("de"), new unnamed.RegionQualifier("DE")});
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28092L, 88L);
                Set<Qualifier> elQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("el"), new unnamed.RegionQualifier("GR")});
                ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> enGbQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("GB")});
                ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25056L, 84L);
                Set<Qualifier> enUsQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("en"), new unnamed.RegionQualifier("US")});
                ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> esQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("es"), new unnamed.RegionQualifier("ES")});
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28028L, 104L);
                Set<Qualifier> fiQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fi"), new unnamed.RegionQualifier("FI")});
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25240L, 84L);
                Set<Qualifier> frQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("fr"), new unnamed.RegionQualifier("FR")});
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29248L, 100L);
                Set<Qualifier> huQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("hu"), new unnamed.RegionQualifier("HU")});
                ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28680L, 88L);
                Set<Qualifier> itQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("it"), new unnamed.RegionQualifier("IT")});
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27544L, 88L);
                Set<Qualifier> iwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("iw"), new unnamed.RegionQualifier("IL")});
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> jaQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ja"), new unnamed.RegionQualifier("JP")});
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30228L, 100L);
                Set<Qualifier> koQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ko"), new unnamed.RegionQualifier("KR")});
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28072L, 116L);
                Set<Qualifier> nlQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("nl"), new unnamed.RegionQualifier("NL")});
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27016L, 84L);
                Set<Qualifier> noQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("no"), new unnamed.RegionQualifier("NO")});
                ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> plQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pl"), new unnamed.RegionQualifier("PL")});
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 26956L, 92L);
                Set<Qualifier> ptBrQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27888L, 92L);
                Set<Qualifier> ptPtQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("PT")});
                ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28620L, 92L);
                Set<Qualifier> roQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ro"), new unnamed.RegionQualifier("RO")});
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27036L, 120L);
                Set<Qualifier> ruQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("ru"), new unnamed.RegionQualifier("RU")});
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 37956L, 128L);
                Set<Qualifier> srQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sr"), new unnamed.RegionQualifier("SP")});
                ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25028L, 84L);
                Set<Qualifier> svQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("sv"), new unnamed.RegionQualifier("SE")});
                ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25264L, 84L);
                Set<Qualifier> trQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("tr"), new unnamed.RegionQualifier("TR")});
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 27904L, 96L);
                Set<Qualifier> ukQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("uk"), new unnamed.RegionQualifier("UA")});
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 39864L, 164L);
                Set<Qualifier> viQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("vi"), new unnamed.RegionQualifier("VN")});
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29448L, 96L);
                Set<Qualifier> zhCnQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24064L, 100L);
                Set<Qualifier> zhTwQualifiers = unnamed.SetFactory.createSet(new Qualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24364L, 100L);
                // The default item again uses the shared DefaultQualifier.DEFAULT rather than an
                // empty qualifier set.
                DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25068L, 84L);
                // This set has the same 33 members as the other inline cases, so any new locale
                // must also appear here.
                Set<ResourceItem> resourceItemSet = unnamed.SetFactory.createSet(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
                // The id prefix "string:" is joined to the same key that is passed as the second
                // argument.
                return new StringResource("string:emailrelay_delete_one_confirmation_title", "emailrelay_delete_one_confirmation_title", resourceItemSet);
            }
        }
    }
}

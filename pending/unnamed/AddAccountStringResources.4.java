package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each item maps a set of locale qualifiers to a strings file plus the byte offset and length of the entry in it.
public final class AddAccountStringResources implements Function0 {
    /**
     * Builds the localized entries for one string key. Each of the 32 regional entries pairs a
     * language with a region, and the default entry comes last. The offset and length locate the
     * entry's bytes inside that locale's strings file, so they must change together with that
     * file.
     */
    private final Object addAccountHttpHeaderValueLabel() {
        Set<LocaleQualifier> qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The size 33 is 32 language-region pairs plus one default entry. Adding or removing a
        // locale means changing this count, or the array keeps a null slot or overflows.
        ResourceItem[] items = new ResourceItem[33];
        // The same variable is reassigned before each item. Each ResourceItem must be built before
        // the next reassignment so it takes the set meant for it.
        items[0] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4854L, 50L);
        // Each entry pairs one language with one region. A locale given only by language would
        // need its own set without a RegionQualifier.
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        items[1] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6094L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        items[2] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4894L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        items[3] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5134L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        items[4] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5022L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        items[5] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4654L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        items[6] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5242L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        items[7] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[8] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4638L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        items[9] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        items[10] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5238L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4646L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        items[12] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5370L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        items[13] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5286L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        items[14] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5170L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        items[15] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Lengths differ per locale (46 here, 50 or 54 elsewhere) because each is the byte size of
        // that file's entry. Do not copy one value across locales.
        items[16] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5654L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        items[17] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5110L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        items[18] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5030L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        items[19] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        items[20] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4986L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[21] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5194L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        items[22] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5222L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        items[23] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4854L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Lengths here and in the uk-rUA entry are larger (66), so offsets that follow in these
        // files sit further on.
        items[24] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7194L, 66L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        items[25] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4626L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[26] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4602L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        items[27] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5058L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        items[28] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7458L, 66L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        items[29] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5494L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[30] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4474L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[31] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4486L, 46L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and lives in
        // the plain "values" folder. It is the only item here without a region.
        items[32] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4626L, 50L);
        // The first argument is the "string:"-prefixed form of the key, the second the bare key.
        // Both must name the same entry the offsets point to.
        return new StringResource("string:addaccount_http_header_value_label", "addaccount_http_header_value_label", SetFactory.of(items));
    }

    /**
     * Same layout as the label above, with 33 items in the same locale order. In every file shown,
     * this entry starts one byte after the label entry ends. For example, af-rZA is 4854 + 50 + 1
     * = 4905.
     */
    private final Object addAccountMethodHeaderTitle() {
        Set<LocaleQualifier> qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem[] items = new ResourceItem[33];
        // Offset 4905 follows the af-rZA label entry at 4854 with length 50, plus one byte. If the
        // label's length changes, this offset moves with it.
        items[0] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4905L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-rSA: 6094 + 54 + 1 = 6149. The one-byte gap after the previous entry holds across
        // locales.
        items[1] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 6149L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        items[2] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4945L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        items[3] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 5185L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        items[4] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 5077L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        items[5] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4705L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        items[6] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 5293L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        items[7] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        items[8] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4689L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        items[9] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        items[10] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 5289L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        items[11] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4697L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        items[12] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5421L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        items[13] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 5341L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Length 62 here is wider than the 54 used by most locales for this key. The offsets of
        // later entries in this file depend on it.
        items[14] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 5221L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        items[15] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        items[16] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5701L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        items[17] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 5157L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        items[18] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 5081L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        items[19] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        items[20] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5041L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[21] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 5245L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        items[22] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 5273L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        items[23] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4905L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU: 7194 + 66 + 1 = 7261, so the label's larger length carries into this offset.
        items[24] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 7261L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        items[25] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4677L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[26] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4653L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        items[27] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 5109L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA: 7458 + 66 + 1 = 7525. The length 94 is the largest for this key, which matters
        // for any entry placed after it in this file.
        items[28] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7525L, 94L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        items[29] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5553L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[30] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4521L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[31] = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4533L, 54L);
        // Default: 4626 + 50 + 1 = 4677. Several regional entries (en-rUS, iw-rIL, no-rNO, sr-rSP)
        // carry the same offset and length, but each reads its own file.
        items[32] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4677L, 54L);
        // Both identifiers must match the key whose bytes the offsets above locate. A mismatch
        // would pair a name with another entry's bytes.
        return new StringResource("string:addaccount_method_header_title", "addaccount_method_header_title", SetFactory.of(items));
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each string resource lists its localized variants: the locale qualifiers, the resource file,
// and the position and length of the entry inside that file.
public final class AddAccountRegionStrings implements Function0 {

    /**
     * Builds the descriptor for addaccount_sign_in_button. It is private and returns Object, so
     * callers reach it only through code in this class. Each call constructs a new StringResource
     * with a new entry set.
     */
    private final Object createAddAccountSignInButton() {
        // There is one entry per localized strings file, plus a final entry for the unqualified
        // values directory. Each regional entry pairs a LanguageQualifier with a RegionQualifier,
        // so both must match for that file to apply. The two numbers are the entry's position and
        // length inside that file. For example, af-rZA starts at 7233 and runs 45, so it ends just
        // before 7278. The positions belong to one particular build of each file, so any change to
        // a strings file means updating every offset that points into it. The same pair, such as
        // 7005 and 45, appears for several locales and for the default, but each refers to a
        // different file, so the numbers cannot be shared or moved between entries. The path
        // segment and the qualifiers must agree (values-pt-rBR goes with pt and BR). Otherwise a
        // locale would be served text read from another locale's file.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[] { new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                "ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7233L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier(
                "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8637L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                "BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7273L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7529L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                "CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7385L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                "DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7029L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                "DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 7697L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                "GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7017L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 7705L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                "FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7025L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                "FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 7825L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                "HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 7761L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                "IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7605L, 41L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                "IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                "JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8081L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                "KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7669L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                "NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7417L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                "NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                "PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7389L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 7781L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7909L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                "RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7285L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                "RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 9829L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                "SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7005L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                "SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6981L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                "TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7533L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                "UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10461L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                "VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7893L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 6781L, 41L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 6853L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7005L, 45L) });
        // The first argument is the second one with a "string:" prefix; keep the two in step when
        // renaming. The same file paths appear in createAccountActionSignInTitle with other
        // offsets. Reordering or adding strings in a file shifts the positions of both resources
        // in that file, not just this one.
        return new StringResource("string:addaccount_sign_in_button", "addaccount_sign_in_button", entries);
    }

    /**
     * Builds the descriptor for account_action_sign_in_title. It reads from the same set of
     * strings files as createAddAccountSignInButton but at other offsets, so both methods depend
     * on the same file contents.
     */
    private final Object createAccountActionSignInTitle() {
        // The locale list matches createAddAccountSignInButton entry for entry, ending with the
        // DefaultQualifier.DEFAULT entry. Adding a locale to one method without the other leaves
        // that string falling back to whatever the other entries resolve to. Here the positions
        // are lower in every file (en-rUS at 1070 versus 7005 for the button text), so this entry
        // sits earlier in each file than the button string. The lengths differ per locale, for
        // example 68 for ar-rSA against 48 for most others, because the encoded length of each
        // translation varies. A length must cover exactly one entry: one too short truncates it,
        // and one too long runs into the next entry. For instance, uk-rUA at 1718 with length 52
        // must end before 1770.
        Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[] { new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier(
                "ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1122L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier(
                "SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1378L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier(
                "BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1258L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier(
                "CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1178L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier(
                "DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier(
                "DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1194L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier(
                "GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1074L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier(
                "US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier(
                "ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1198L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier(
                "FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1090L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier(
                "FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1242L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier(
                "HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1202L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier(
                "IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1170L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier(
                "IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier(
                "JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1290L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier(
                "KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1174L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier(
                "NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1110L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier(
                "NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier(
                "PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1146L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1134L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier(
                "PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1170L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier(
                "RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1150L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier(
                "RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1534L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier(
                "SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1070L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier(
                "SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1074L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier(
                "TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1158L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier(
                "UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1718L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier(
                "VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1214L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1022L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier(
                "TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1034L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1070L, 48L) });
        // The key "string:account_action_sign_in_title" and the name must stay consistent with
        // each other and with what the lookup side expects. The entry set is taken as built above
        // and passed directly to the StringResource.
        return new StringResource("string:account_action_sign_in_title", "account_action_sign_in_title", entries);
    }
}

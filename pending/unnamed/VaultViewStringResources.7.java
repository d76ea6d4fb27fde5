package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources for the vault screens. Each private method builds one string and lists
 * every per-locale file that holds a translation of it.
 */
public final class VaultViewStringResources implements Function0 {

    /**
     * Builds the resource for the biometric unlock confirmation title. The result is typed as
     * Object, so callers have to cast it to StringResource. A new instance, with all of its sets,
     * is built on every call.
     */
    private final Object unlockBiometricAuthConfirmTitle() {

        // The language and region qualifiers must match the "values-af-rZA" directory named in the
        // path below. A mismatch would attach this entry to the wrong locale. The same pairing
        // rule holds for every entry in both methods.
        Set qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });

        // All entries for one locale point at the same strings file. The two numbers, not the
        // path, are what tell this string apart from the others in that file. They differ between
        // the two methods even though the paths are the same. If the .cvr file is rebuilt, these
        // numbers have to be rebuilt with it, or this entry will no longer match the file's
        // contents.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-af-rZA/strings.commonMain.cvr",
                101744L,
                67L
        );

        // The qualifiers variable is reused for each locale. Each entry is given its set when it
        // is built, so assigning a new set here does not change entries that already exist.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });

        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ar-rSA/strings.commonMain.cvr",
                124896L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });

        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-bn-rBD/strings.commonMain.cvr",
                104836L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ca-rES/strings.commonMain.cvr",
                104800L,
                79L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });

        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-cs-rCZ/strings.commonMain.cvr",
                104988L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });

        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-da-rDK/strings.commonMain.cvr",
                99932L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });

        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-de-rDE/strings.commonMain.cvr",
                107192L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });

        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-el-rGR/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });

        // en-GB and en-US are separate entries with separate numbers (97252 versus 97248). A
        // shared "en" language qualifier does not let one entry serve both regions.
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rGB/strings.commonMain.cvr",
                97252L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });

        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rUS/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-es-rES/strings.commonMain.cvr",
                108016L,
                75L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });

        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fi-rFI/strings.commonMain.cvr",
                99252L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });

        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fr-rFR/strings.commonMain.cvr",
                111924L,
                83L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });

        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-hu-rHU/strings.commonMain.cvr",
                110264L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });

        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-it-rIT/strings.commonMain.cvr",
                105548L,
                67L
        );

        // The language code "iw" must match the directory name "values-iw-rIL" exactly. Changing
        // only one of the two would break the pairing between the qualifiers and the path.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });

        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-iw-rIL/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });

        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ja-rJP/strings.commonMain.cvr",
                114584L,
                79L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });

        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ko-rKR/strings.commonMain.cvr",
                107676L,
                75L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });

        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-nl-rNL/strings.commonMain.cvr",
                103196L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });

        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-no-rNO/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });

        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pl-rPL/strings.commonMain.cvr",
                104876L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });

        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rBR/strings.commonMain.cvr",
                107912L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });

        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rPT/strings.commonMain.cvr",
                111000L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });

        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ro-rRO/strings.commonMain.cvr",
                103288L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });

        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ru-rRU/strings.commonMain.cvr",
                146352L,
                107L
        );

        // The region code is "SP", which matches the directory "values-sr-rSP". Keep the qualifier
        // and the path in step if either is renamed.
        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });

        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sr-rSP/strings.commonMain.cvr",
                97248L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });

        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sv-rSE/strings.commonMain.cvr",
                97784L,
                67L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });

        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-tr-rTR/strings.commonMain.cvr",
                107744L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-uk-rUA/strings.commonMain.cvr",
                149724L,
                95L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });

        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-vi-rVN/strings.commonMain.cvr",
                112104L,
                71L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rCN/strings.commonMain.cvr",
                94092L,
                63L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rTW/strings.commonMain.cvr",
                94784L,
                63L
        );

        // This entry uses DefaultQualifier.DEFAULT in place of a language and region set, and it
        // reads the unqualified "values" directory. It is the only entry in this method with no
        // locale, so it is what remains when none of the locale entries apply. Removing it would
        // leave no entry for locales that are not listed.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.vaultapp.res/values/strings.commonMain.cvr",
                97470L,
                63L
        );

        // This reassigns qualifiers to a set of entries rather than a set of qualifiers. That only
        // compiles because the raw Set type is used. The 33 entries are 32 locale entries plus the
        // default. A new locale needs its own entry here as well as its own constructor call
        // above. The entries are all built before this point, so no entry is left unset.
        qualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Both must name the same key, unlock_biometric_auth_confirm_title.
        return new StringResource(
                "string:unlock_biometric_auth_confirm_title",
                "unlock_biometric_auth_confirm_title",
                qualifiers
        );
    }

    /**
     * Builds the resource for the how-to-delete-account title. The layout is the same as the
     * method above: the same 32 locales plus a default, and the same file paths. Only the numbers
     * and the key differ. The result is typed as Object and is rebuilt on every call.
     */
    private final Object uriActionHowToDeleteAccountTitle() {

        Set qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });

        // This path is the same af-ZA file used by the first method, but the numbers (102260, 82)
        // differ from those there (101744, 67). Copying an entry between the methods without
        // updating the numbers would point it at the other string.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-af-rZA/strings.commonMain.cvr",
                102260L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });

        ResourceFileEntry entry2 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ar-rSA/strings.commonMain.cvr",
                125528L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });

        ResourceFileEntry entry3 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-bn-rBD/strings.commonMain.cvr",
                105304L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry4 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ca-rES/strings.commonMain.cvr",
                105368L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });

        ResourceFileEntry entry5 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-cs-rCZ/strings.commonMain.cvr",
                105524L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });

        ResourceFileEntry entry6 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-da-rDK/strings.commonMain.cvr",
                100424L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });

        ResourceFileEntry entry7 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-de-rDE/strings.commonMain.cvr",
                107720L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });

        ResourceFileEntry entry8 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-el-rGR/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });

        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry 97716 and 82 here. They are still
        // separate entries, each with its own path, so changing one does not change the others.
        ResourceFileEntry entry9 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rGB/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });

        ResourceFileEntry entry10 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-en-rUS/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry entry11 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-es-rES/strings.commonMain.cvr",
                108588L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });

        ResourceFileEntry entry12 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fi-rFI/strings.commonMain.cvr",
                99720L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });

        ResourceFileEntry entry13 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-fr-rFR/strings.commonMain.cvr",
                112512L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });

        ResourceFileEntry entry14 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-hu-rHU/strings.commonMain.cvr",
                110832L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });

        ResourceFileEntry entry15 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-it-rIT/strings.commonMain.cvr",
                106080L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });

        ResourceFileEntry entry16 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-iw-rIL/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });

        ResourceFileEntry entry17 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ja-rJP/strings.commonMain.cvr",
                115228L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });

        ResourceFileEntry entry18 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ko-rKR/strings.commonMain.cvr",
                108260L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });

        ResourceFileEntry entry19 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-nl-rNL/strings.commonMain.cvr",
                103720L,
                86L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });

        ResourceFileEntry entry20 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-no-rNO/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });

        ResourceFileEntry entry21 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pl-rPL/strings.commonMain.cvr",
                105384L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });

        ResourceFileEntry entry22 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rBR/strings.commonMain.cvr",
                108448L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });

        ResourceFileEntry entry23 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-pt-rPT/strings.commonMain.cvr",
                111536L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });

        ResourceFileEntry entry24 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ro-rRO/strings.commonMain.cvr",
                103812L,
                78L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });

        // The numbers for ru-RU (147132, 122) and uk-UA (150444, 126) are larger than those of the
        // other locales. Nothing here sets an upper limit on these values beyond the long type.
        ResourceFileEntry entry25 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-ru-rRU/strings.commonMain.cvr",
                147132L,
                122L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });

        ResourceFileEntry entry26 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sr-rSP/strings.commonMain.cvr",
                97716L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });

        ResourceFileEntry entry27 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-sv-rSE/strings.commonMain.cvr",
                98260L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });

        ResourceFileEntry entry28 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-tr-rTR/strings.commonMain.cvr",
                108248L,
                82L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry entry29 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-uk-rUA/strings.commonMain.cvr",
                150444L,
                126L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });

        ResourceFileEntry entry30 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-vi-rVN/strings.commonMain.cvr",
                112708L,
                94L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry entry31 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rCN/strings.commonMain.cvr",
                94568L,
                74L
        );

        qualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry entry32 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.vaultapp.res/values-zh-rTW/strings.commonMain.cvr",
                95260L,
                74L
        );

        // This is the fallback entry for this string, read from the unqualified values file with
        // the numbers 97938 and 82. As in the first method, it is the only entry without a
        // language and region.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.vaultapp.res/values/strings.commonMain.cvr",
                97938L,
                82L
        );

        // This collects all 33 entries into the set that is passed to StringResource. An entry
        // missing from this list is never used, even though it is built above.
        qualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // The prefixed name and the bare name must both stay
        // uri_action_how_to_delete_account_title. Renaming only one of them would leave the two
        // identifiers out of step.
        return new StringResource(
                "string:uri_action_how_to_delete_account_title",
                "uri_action_how_to_delete_account_title",
                qualifiers
        );
    }

}

package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one StringResource per string key. Each resource lists the same 33 file entries: 32
 * language-and-region variants and one entry without qualifiers. The two methods must keep that
 * list in step, so a locale added to one belongs in the other as well.
 */
public final class CipherStringResources implements Function0 {
    /**
     * Builds the resource for key ciphers_action_add_password_title. Every entry points at a
     * shared per-locale strings file, together with two numbers that are specific to this key
     * within that file.
     */
    private final Object ciphersActionAddPasswordTitle() {
        // The af/ZA qualifier set is held in a local only to keep the first entry short. It is the
        // same kind of set that the other entries build inline.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each locale appears exactly once, plus one DefaultQualifier.DEFAULT entry whose path has
        // no qualifier suffix. Some locales share a first number of 14043 and a second of 57 (for
        // example el-GR, en-US, iw-IL, no-NO and sr-SP). Those locales therefore keep this key at
        // the same position and length in their own files. If a strings file is regenerated, both
        // numbers for that locale must be updated together.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14695L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18347L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15751L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15123L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15223L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14367L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15611L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14059L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15595L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14127L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16295L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15983L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15279L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16627L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15415L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14867L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15127L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15619L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16119L, 73L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15055L, 61L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20511L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14043L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14095L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15411L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22139L, 77L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16043L, 65L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13499L, 57L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13735L, 57L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14083L, 57L)
        });
        // The id is the name prefixed with "string:". Both are built from the same literal, so a
        // rename has to change both strings.
        return new StringResource("string:ciphers_action_add_password_title", "ciphers_action_add_password_title", entries);
    }

    /**
     * Builds the resource for key ciphers_action_add_passwords_title. It reads the same 33 files
     * as ciphersActionAddPasswordTitle, but at different numbers.
     */
    private final Object ciphersActionAddPasswordsTitle() {
        // As in the singular title method, only the af/ZA set is hoisted into a local.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file, this key's first number equals the singular title's first number plus its
        // second number plus one. For af-ZA, 14695 + 65 + 1 = 14761. For ar-SA, 18347 + 81 + 1 =
        // 18429. For the default file, 14083 + 57 + 1 = 14141. A change to the singular entry for
        // a file therefore moves this entry's first number for that file too.
        Set entries = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14761L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18429L, 90L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15809L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15189L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15285L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14437L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15681L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14117L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 15665L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14185L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16369L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16053L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15345L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16701L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15485L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14937L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15185L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15681L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16193L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15117L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20593L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14101L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14165L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15469L, 62L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22217L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16109L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13557L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13793L, 58L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14141L, 62L)
        });
        // The id and name follow the same "string:" prefix rule as the singular title. This name
        // differs from the other only by the plural "passwords".
        return new StringResource("string:ciphers_action_add_passwords_title", "ciphers_action_add_passwords_title", entries);
    }
}

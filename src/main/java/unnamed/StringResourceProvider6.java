package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Maps resource keys to their per-locale locations in the bundled string files. The int field is
 * stored but is not read by either builder shown here. Both builders are private and return
 * Object, so whatever picks one of them has to live in this class. Each builder creates a new
 * StringResource on every call rather than caching one.
 */
public final class StringResourceProvider6 implements Function0 {
    public final int index;

    /**
     * Stores the given index unchanged. Any int is accepted, including zero and negative values,
     * with no range check.
     */
    public StringResourceProvider6(final int index) {
        this.index = index;
    }

    private final Object buildWatchtowerReusedPasswordsTitle() {
        // Each entry pairs a set of qualifiers with a file path and two numbers; the two numbers
        // are taken here as an offset and a length into that file. For example, the af-ZA title
        // entry reads 78 bytes starting at 110459.
        return new StringResource(
                "string:watchtower_item_reused_passwords_title", "watchtower_item_reused_passwords_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                110459L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                136343L,
                                114L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                113275L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                114003L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                114251L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                108707L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                116371L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                117407L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                107947L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                121903L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                120131L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                114695L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                124503L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                116667L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                112175L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                113911L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                117067L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                120503L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                112891L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                159347L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                105551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                106139L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                117235L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                162759L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                121951L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                101879L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                102599L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                105773L,
                                70L
                        )
                )
        );
    }

    /**
     * Uses the same 34 files as the title resource, in the same order, but at different offsets
     * and lengths. For example, the en-GB entry here starts at 108544 and runs 28 bytes, while the
     * title entry for that file starts at 105551 and runs 70 bytes. Every offset in this method is
     * larger than the title offset for the same file, so this string sits later in each file.
     */
    private final Object buildWordlist() {
        return new StringResource(
                "string:wordlist", "wordlist",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                113600L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                140304L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                116300L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                117316L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                117360L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                111740L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                119568L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                108544L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                120748L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                111040L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                125308L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                123380L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                117848L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                127976L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                119920L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                115408L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                117012L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                120364L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                123928L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                116100L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                163740L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                108552L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                109212L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                120436L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                167072L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                125424L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                104708L,
                                24L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                105456L,
                                24L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                108774L,
                                28L
                        )
                )
        );
    }

  /**
   * Builds the resource for "wordlist_add_wordlist_title". The numbers in each entry belong to
   * that key's position inside its own file, so they must change whenever that file is
   * regenerated.
   */
  private final Object buildWordlistAddWordlistTitleResource() {
    // Each locale entry qualifies on language and region together. A lookup that matches only the
    // language has no entry here that carries a language qualifier alone.
    ResourceItem afZa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112950L,
        63L
    );
    ResourceItem arSa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139470L,
        83L
    );
    ResourceItem bnBd = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115706L,
        55L
    );
    ResourceItem caEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116582L,
        75L
    );
    ResourceItem csCz = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116718L,
        63L
    );
    ResourceItem daDk = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111134L,
        63L
    );
    ResourceItem deDe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118930L,
        63L
    );
    ResourceItem elGr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem enGb = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107950L,
        55L
    );
    // Several files (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same pair, 107958 and 55, even
    // though their paths differ. Changing the numbers for one of these files does not change the
    // others.
    ResourceItem enUs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem esEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120014L,
        79L
    );
    ResourceItem fiFi = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110446L,
        55L
    );
    ResourceItem frFr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124586L,
        71L
    );
    ResourceItem huHu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122718L,
        67L
    );
    ResourceItem itIt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117218L,
        63L
    );
    // The language code "iw" is used as written. The folder name and the qualifier must spell the
    // same code, or this entry and its file fall out of step.
    ResourceItem iwIl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem jaJp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127202L,
        71L
    );
    ResourceItem koKr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119222L,
        63L
    );
    ResourceItem nlNl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114742L,
        71L
    );
    ResourceItem noNo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem plPl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116370L,
        63L
    );
    ResourceItem ptBr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119614L,
        79L
    );
    ResourceItem ptPt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123186L,
        71L
    );
    ResourceItem roRo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115378L,
        71L
    );
    ResourceItem ruRu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        162926L,
        87L
    );
    ResourceItem srSp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107958L,
        55L
    );
    ResourceItem svSe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108594L,
        67L
    );
    ResourceItem trTr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119758L,
        67L
    );
    ResourceItem ukUa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166246L,
        83L
    );
    ResourceItem viVn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124698L,
        71L
    );
    ResourceItem zhCn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104098L,
        51L
    );
    ResourceItem zhTw = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104846L,
        51L
    );
    // The default entry uses the shared DefaultQualifier instance rather than a set of locale
    // qualifiers. Its path is the unqualified "values" folder, which is what a lookup falls back
    // to when no locale entry applies.
    ResourceItem defaultItem = new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        108180L,
        55L
    );
    // All 33 entries go into one set: 32 locale entries and the default. Leaving an entry out of
    // this list drops that locale for this key, even though its variable is still built above.
    Set items = SetFactory
        .of(
            new ResourceItem[]{
                afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs,
                esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo,
                plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn,
                zhCn, zhTw, defaultItem
            }
        );
    // The first argument is the name with a "string:" prefix, and the second is the bare name.
    // Both must name the same key, and that key must match the entry the numbers point at.
    return new StringResource("string:wordlist_add_wordlist_title", "wordlist_add_wordlist_title", items);
  }

  /**
   * Builds the resource for "wordlist_add_wordlist_via_file_title" from the same 33 files as the
   * method above. Only the two numbers and the key differ.
   */
  private final Object buildWordlistAddWordlistViaFileTitleResource() {
    // In every file, this key's first number equals the previous key's first number plus its
    // second number plus one. For example, 112950 + 63 + 1 = 113014 here, and 108180 + 55 + 1 =
    // 108236 for the default file. Regenerating one key without the other breaks that relation.
    ResourceItem afZa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        113014L,
        68L
    );
    // The check holds for each file: 139470 + 83 + 1 = 139554.
    ResourceItem arSa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139554L,
        76L
    );
    ResourceItem bnBd = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115762L,
        68L
    );
    ResourceItem caEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116658L,
        76L
    );
    ResourceItem csCz = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116782L,
        72L
    );
    ResourceItem daDk = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111198L,
        68L
    );
    ResourceItem deDe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118994L,
        72L
    );
    ResourceItem elGr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem enGb = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        108006L,
        68L
    );
    ResourceItem enUs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem esEs = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120094L,
        76L
    );
    ResourceItem fiFi = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110502L,
        68L
    );
    ResourceItem frFr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124658L,
        84L
    );
    ResourceItem huHu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122786L,
        72L
    );
    ResourceItem itIt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117282L,
        68L
    );
    ResourceItem iwIl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem jaJp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127274L,
        84L
    );
    ResourceItem koKr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119286L,
        80L
    );
    ResourceItem nlNl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114814L,
        68L
    );
    ResourceItem noNo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        108014L,
        68L
    );
    // Second numbers can differ between the two keys in either direction. Here pl-PL goes from 63
    // to 64, while fr-FR goes from 71 to 84, so neither can be derived from the other.
    ResourceItem plPl = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116434L,
        64L
    );
    ResourceItem ptBr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119694L,
        88L
    );
    ResourceItem ptPt = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123258L,
        88L
    );
    ResourceItem roRo = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115450L,
        80L
    );
    // The ru-RU and uk-UA files have the largest first numbers in both methods. For example,
    // 162926 + 87 + 1 = 163014 for ru-RU.
    ResourceItem ruRu = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        163014L,
        92L
    );
    ResourceItem srSp = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        108014L,
        68L
    );
    ResourceItem svSe = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108662L,
        68L
    );
    ResourceItem trTr = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119826L,
        64L
    );
    ResourceItem ukUa = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166330L,
        92L
    );
    ResourceItem viVn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124770L,
        76L
    );
    ResourceItem zhCn = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104150L,
        64L
    );
    ResourceItem zhTw = new ResourceItem(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104898L,
        64L
    );
    // The default entry for this key follows the same rule as the locale entries: 108180 + 55 + 1
    // = 108236.
    ResourceItem defaultItem = new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        108236L,
        68L
    );
    // This list must contain the same 33 entries as the set in the method above, so that both keys
    // resolve for the same locales.
    Set items = SetFactory
        .of(
            new ResourceItem[]{
                afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs,
                esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo,
                plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn,
                zhCn, zhTw, defaultItem
            }
        );
    // The prefixed name and the bare name both have to spell this key exactly, matching the first
    // method's pattern.
    return new StringResource(
        "string:wordlist_add_wordlist_via_file_title",
        "wordlist_add_wordlist_via_file_title",
        items
    );
  }


  // Localized variants of the "watchtower_item_inactive_2fa_title" string, one per locale file plus the default one.
  private final Object buildWatchtowerItemInactive2faTitleResource() {
    // Each locale is described by two qualifiers, a language and a region, wrapped in a set. For
    // example, "af" with "ZA" pairs with the values-af-rZA folder. The folder name must match the
    // qualifiers, or lookups will return the wrong file.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    // The two numbers after the path belong to this string in this file. The same path carries
    // different numbers in the other method, so rows cannot be copied between methods without
    // changing the numbers.
    pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        109244L, 86L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        134604L, 114L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        112140L, 90L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        112736L, 94L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        112964L, 94L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        107444L, 78L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        115168L, 94L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        104416L, 90L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all use the same pair of numbers, 104416 and 90.
    // Even so, each locale keeps its own item, because the path and qualifiers differ.
    pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        104416L, 90L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        104416L, 90L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        116144L, 90L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        106628L, 90L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        120504L, 98L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        118776L, 90L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        113460L, 98L);
    // "iw" is kept as written here, and it matches the values-iw-rIL folder name. Changing only
    // one of the two would break the match.
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        104416L, 90L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        123024L, 90L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        115364L, 70L);
    // The size 33 is the 32 locale items plus the default item. Adding or removing a locale means
    // changing this size and the index layout together; otherwise a slot stays null or an index
    // goes out of bounds.
    pje[] items = new pje[33];
    // Slots 0 to 5 are filled here and the rest further down, once their items exist. Only the
    // final contents of the array matter, not the order of filling, but every index from 0 to 32
    // must be assigned exactly once.
    items[0] = afZaItem;
    items[1] = arSaItem;
    items[2] = bnBdItem;
    items[3] = caEsItem;
    items[4] = csCzItem;
    items[5] = daDkItem;
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        110868L, 82L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        104416L, 90L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        112728L, 90L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        115864L, 94L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        119212L, 102L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        111604L, 82L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        157548L, 146L);
    // The region "SP" is used as written and matches the values-sr-rSP folder.
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        104416L, 90L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        105000L, 90L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        115972L, 106L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        160992L, 138L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        120444L, 106L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        100868L, 82L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        101580L, 82L);
    // The default item takes its qualifiers from EmptySet.INSTANCE instead of a language and region pair. It
    // points at the plain values folder, so it is the only item with no locale in its path.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default item's numbers differ from the English ones (104638 against 104416). This means
    // its entry is not the same as any locale entry, even where the text might look alike.
    pje defaultItem = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104638L,
        90L);
    items[6] = deDeItem;
    items[7] = elGrItem;
    items[8] = enGbItem;
    items[9] = enUsItem;
    items[10] = esEsItem;
    items[11] = fiFiItem;
    items[12] = frFrItem;
    items[13] = huHuItem;
    items[14] = itItItem;
    items[15] = iwIlItem;
    items[16] = jaJpItem;
    items[17] = koKrItem;
    items[18] = nlNlItem;
    items[19] = noNoItem;
    items[20] = plPlItem;
    items[21] = ptBrItem;
    items[22] = ptPtItem;
    items[23] = roRoItem;
    items[24] = ruRuItem;
    items[25] = srSpItem;
    items[26] = svSeItem;
    items[27] = trTrItem;
    items[28] = ukUaItem;
    items[29] = viVnItem;
    items[30] = zhCnItem;
    items[31] = zhTwItem;
    // The default item takes the last slot, after all 32 locale items.
    items[32] = defaultItem;
    // The whole array, default item included, is passed at once, so no slot may be left unassigned
    // at this point.
    Set itemSet = gs0.w0(items);
    // The first argument is the name with a "string:" prefix and the second is the bare name. Both
    // must name the same string as the one stored at the numbers above.
    return new StringResource("string:watchtower_item_inactive_2fa_title", "watchtower_item_inactive_2fa_title", itemSet);
  }

  // Localized variants of the "wordlist_add_wordlist_via_url_title" string, one per locale file plus the default one.
  private final Object buildWordlistAddWordlistViaUrlTitleResource() {
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        113083L, 67L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139631L, 71L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115831L, 63L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116735L, 71L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116855L, 63L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111267L, 67L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        119067L, 71L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        108083L, 63L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    // Unlike the method above, en-GB has its own numbers here (108075) instead of sharing the
    // value used by en-US, el-GR, iw-IL, no-NO and sr-SP (108083). Each row's numbers must be
    // checked on its own.
    pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        108075L, 63L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        108083L, 63L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120171L, 71L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110571L, 63L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124743L, 79L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122859L, 71L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117351L, 67L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        108083L, 63L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127359L, 75L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119367L, 75L);
    // The size is again 33, with the same split fill order; slots 0 to 5 are assigned before the
    // remaining items are built.
    pje[] items = new pje[33];
    items[0] = afZaItem;
    items[1] = arSaItem;
    items[2] = bnBdItem;
    items[3] = caEsItem;
    items[4] = csCzItem;
    items[5] = daDkItem;
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114883L, 67L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        108083L, 63L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116499L, 71L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119783L, 83L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123347L, 95L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115531L, 75L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        163107L, 79L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        108083L, 63L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108731L, 63L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119891L, 63L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166423L, 83L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124847L, 71L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104215L, 63L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104963L, 63L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default item again uses the plain values path and the EmptySet.INSTANCE qualifiers, with its own
    // numbers, 108305 and 63.
    pje defaultItem = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108305L,
        63L);
    items[6] = deDeItem;
    items[7] = elGrItem;
    items[8] = enGbItem;
    items[9] = enUsItem;
    items[10] = esEsItem;
    items[11] = fiFiItem;
    items[12] = frFrItem;
    items[13] = huHuItem;
    items[14] = itItItem;
    items[15] = iwIlItem;
    items[16] = jaJpItem;
    items[17] = koKrItem;
    items[18] = nlNlItem;
    items[19] = noNoItem;
    items[20] = plPlItem;
    items[21] = ptBrItem;
    items[22] = ptPtItem;
    items[23] = roRoItem;
    items[24] = ruRuItem;
    items[25] = srSpItem;
    items[26] = svSeItem;
    items[27] = trTrItem;
    items[28] = ukUaItem;
    items[29] = viVnItem;
    items[30] = zhCnItem;
    items[31] = zhTwItem;
    // The default item again fills the last slot, index 32.
    items[32] = defaultItem;
    Set itemSet = gs0.w0(items);
    // The prefixed and bare names must agree with each other and with the method's string. A
    // mismatch would attach these items to the wrong name.
    return new StringResource("string:wordlist_add_wordlist_via_url_title", "wordlist_add_wordlist_via_url_title", itemSet);
  }

    /**
     * Builds the description for the key wordlist_delete_many_confirmation_title. A new object is
     * made on every call, and nothing is cached here.
     */
    private final Object buildDeleteManyConfirmationTitle() {
        // Each locale set pairs a language tag with a region tag. The same pair has to appear in
        // the folder name of that locale's path, for example "af" plus "ZA" matches values-af-rZA.
        Set afQualifiers = gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is
        // the plain values folder with no suffix. Its two numbers, 108369 and 75, differ from the
        // delete-one builder's 108445 and 74, even though both point at the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108369L, 75L);
        Set arQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        Set bnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        Set caQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        Set csQualifiers = gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        Set daQualifiers = gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        Set deQualifiers = gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        Set elQualifiers = gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // English appears twice, for GB and for US. The two entries keep different numbers: 108139
        // for GB and 108147 for US. Merging them into one entry would drop one of those values.
        Set enGbQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        Set enUsQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        Set esQualifiers = gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        Set fiQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        Set frQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        Set huQualifiers = gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        Set itQualifiers = gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        // The tag "iw" is used as it stands. The folder name values-iw-rIL uses the same tag, so
        // changing one without the other would break the match between the qualifier and its path.
        Set iwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        Set jaQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        Set koQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        // The two long values are written for this exact file and this key. They differ between
        // locales because each locale's file is laid out differently, for example 113151 and 87
        // for af against 139703 and 111 for ar.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113151L, 87L);
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139703L, 111L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115895L, 75L);
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116807L, 91L);
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116919L, 79L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111335L, 71L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119139L, 75L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108147L, 75L);
        // Several locales carry the same pair, 108147 and 75: el, en-US, iw, no and sr. None of
        // these equals the default file's pair of 108369 and 75, so the values cannot be copied
        // over from the default entry.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108139L, 75L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120243L, 95L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110635L, 75L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124823L, 87L);
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 122931L, 79L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117419L, 79L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127435L, 103L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119443L, 91L);
        Set nlQualifiers = gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        Set noQualifiers = gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        Set plQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        Set ptBrQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        Set ptPtQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        Set roQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        Set ruQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // The region tag for sr is "SP" and its folder is values-sr-rSP. Keep the two in step if
        // either one changes.
        Set srQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        Set svQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        Set trQualifiers = gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        Set ukQualifiers = gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        Set viQualifiers = gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        Set zhCnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        Set zhTwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 114951L, 83L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116571L, 79L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119867L, 87L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123443L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115607L, 83L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163187L, 87L);
        // sr shares the pair 108147/75 with el, en-US, iw and no. Each entry still keeps its own
        // path, so the entries are not duplicates.
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108147L, 75L);
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108795L, 75L);
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 119955L, 87L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166507L, 99L);
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 124919L, 83L);
        // The zh entries hold the smallest first values here, 104279 for CN and 105027 for TW. The
        // values do not grow in the order of the list, so nothing here depends on them being
        // sorted.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104279L, 95L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105027L, 95L);
        // One entry per locale, the unqualified default file last
        Set entries = gs0.w0(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the second argument with the prefix "string:" in front of it. Both
        // arguments have to name the same key, wordlist_delete_many_confirmation_title.
        return new StringResource("string:wordlist_delete_many_confirmation_title", "wordlist_delete_many_confirmation_title", entries);
    }

    /**
     * Builds the description for wordlist_delete_one_confirmation_title. It has the same locales,
     * paths and order as the delete-many builder, and only the numbers and the key differ.
     */
    private final Object buildDeleteOneConfirmationTitle() {
        Set afQualifiers = gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // Across the builders, every delete-one pair differs from its delete-many pair. In the
        // default file the first value goes from 108369 to 108445, a difference of 76, and the
        // second value goes from 75 to 74. The builders cannot share one table of numbers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108445L, 74L);
        Set arQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        Set bnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        Set caQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        Set csQualifiers = gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        Set daQualifiers = gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        Set deQualifiers = gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        Set elQualifiers = gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        Set enGbQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        Set enUsQualifiers = gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        Set esQualifiers = gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        Set fiQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        Set frQualifiers = gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        Set huQualifiers = gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        Set itQualifiers = gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        Set iwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        Set jaQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        Set koQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        // For af the pair moves from 113151/87 in delete-many to 113239/82 here. Each pair has to
        // be kept per key and per locale.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113239L, 82L);
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139815L, 110L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115971L, 74L);
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116899L, 90L);
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116999L, 78L);
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111407L, 70L);
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119215L, 74L);
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108215L, 74L);
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 120339L, 90L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110711L, 74L);
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124911L, 86L);
        // The second value for hu is 74 here but 79 in delete-many. The second values do not
        // differ by a fixed amount between the two keys, so one key's values cannot be worked out
        // from the other's.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123011L, 74L);
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117499L, 78L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127539L, 102L);
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119535L, 90L);
        Set nlQualifiers = gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        Set noQualifiers = gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        Set plQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        Set ptBrQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        Set ptPtQualifiers = gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        Set roQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        Set ruQualifiers = gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        Set srQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        Set svQualifiers = gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        Set trQualifiers = gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        Set ukQualifiers = gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        Set viQualifiers = gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        Set zhCnQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        Set zhTwQualifiers = gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115035L, 82L);
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116651L, 78L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119955L, 86L);
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123527L, 82L);
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115691L, 82L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163275L, 86L);
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108223L, 74L);
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108871L, 74L);
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120043L, 82L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166607L, 98L);
        // For vi the second value is 74 here against 83 in delete-many. This is another case where
        // the gap between the keys is not constant.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125003L, 74L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104375L, 86L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105123L, 86L);
        // One entry per locale, the unqualified default file last
        Set entries = gs0.w0(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string has to match the second argument exactly, with "string:" added in front.
        // The entries set passed here is the one built just above.
        return new StringResource("string:wordlist_delete_one_confirmation_title", "wordlist_delete_one_confirmation_title", entries);
    }

  /**
   * Builds the "wordlist_edit_wordlist_title" string. It has 31 locale/region entries plus the
   * default entry. Every entry points at a per-locale "strings.commonMain.cvr" file and carries
   * two numbers specific to this key in that file.
   */
  private final Object editWordlistTitleEntry() {
		// Each qualifier set holds one LocaleQualifier and one RegionQualifier. The folder name in
		// the path repeats them as "values-<locale>-r<region>", so the set and the path have to
		// change together.
		Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers belong to this key, not to the file. The same af-ZA file gives 113322/60
		// here and 113383/56 for "wordlist_empty_label". Copying an entry from another method
		// without updating both numbers points it at the wrong data.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113322L, 60L);
		Set set1 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")
		});
		ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
			set1,
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
			139926L,
			84L
		);
		Set qualifiers1 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")
		});
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
			qualifiers1,
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
			116046L,
			56L
		);
		Set qualifiers2 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")
		});
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
			qualifiers2,
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
			116990L,
			76L
		);
		Set qualifiers3 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")
		});
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
			qualifiers3,
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
			117078L,
			64L
		);
		Set qualifiers4 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")
		});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
			qualifiers4,
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
			111478L,
			64L
		);
		Set qualifiers5 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
			qualifiers5,
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
			119290L,
			64L
		);
		Set qualifiers6 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")
		});
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
			qualifiers6,
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers7 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")
		});
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
			qualifiers7,
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
			108290L,
			56L
		);
		// en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 108298/56. The default
		// entry uses 108520/56. Each number is kept per path, so edit it in one place and the
		// others stay unchanged.
		Set qualifiers8 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")
		});
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
			qualifiers8,
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers9 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")
		});
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
			qualifiers9,
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
			120430L,
			76L
		);
		Set qualifiers10 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")
		});
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
			qualifiers10,
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
			110786L,
			56L
		);
		Set qualifiers11 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")
		});
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
			qualifiers11,
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
			124998L,
			72L
		);
		Set qualifiers12 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
			qualifiers12,
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
			123086L,
			68L
		);
		Set qualifiers13 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")
		});
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
			qualifiers13,
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
			117578L,
			64L
		);
		// "iw" is kept as the locale code, and the folder name "values-iw-rIL" matches it.
		// Changing the code here without renaming the folder leaves the two out of step.
		Set qualifiers14 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")
		});
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
			qualifiers14,
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers15 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")
		});
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
			qualifiers15,
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
			127642L,
			72L
		);
		Set qualifiers16 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")
		});
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
			qualifiers16,
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
			119626L,
			64L
		);
		Set qualifiers17 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
			qualifiers17,
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
			115118L,
			64L
		);
		Set qualifiers18 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")
		});
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
			qualifiers18,
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers19 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
			qualifiers19,
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
			116730L,
			64L
		);
		Set qualifiers20 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
			qualifiers20,
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
			120042L,
			76L
		);
		Set qualifiers21 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")
		});
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
			qualifiers21,
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
			123610L,
			68L
		);
		Set qualifiers22 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")
		});
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
			qualifiers22,
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
			115774L,
			72L
		);
		Set qualifiers23 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")
		});
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
			qualifiers23,
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
			163362L,
			100L
		);
		// "SP" is the region code used both here and in the folder name "values-sr-rSP". Keep the
		// two identical.
		Set qualifiers24 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")
		});
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
			qualifiers24,
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers25 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
			qualifiers25,
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
			108946L,
			64L
		);
		Set qualifiers26 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")
		});
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
			qualifiers26,
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
			120126L,
			76L
		);
		Set qualifiers27 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")
		});
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
			qualifiers27,
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
			166706L,
			92L
		);
		Set qualifiers28 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")
		});
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
			qualifiers28,
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
			125078L,
			84L
		);
		Set qualifiers29 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")
		});
		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
			qualifiers29,
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
			104462L,
			52L
		);
		Set qualifiers30 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")
		});
		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
			qualifiers30,
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
			105210L,
			52L
		);
		// This entry uses DefaultQualifier.DEFAULT, not a locale/region pair. It is the only entry
		// whose path is the plain "values" folder.
		Set qualifiers31 = DefaultQualifier.DEFAULT;

		// All entries go through SetFactory.toSet. The shown code gives no meaning to their
		// position in the array. The default entry is built inline as the last element, so it
		// needs no local of its own. Keep the first argument as "string:" followed by the second.
		return new StringResource("string:wordlist_edit_wordlist_title", "wordlist_edit_wordlist_title",
				SetFactory.toSet(new ResourceFileEntry[]{entry1, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3,
						resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
						resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
						resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
						resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
						resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
						resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
						resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108520L, 56L)}));
	}

     
     /**
      * Builds the "wordlist_empty_label" string with the same 31 locale/region pairs and default
      * entry as the edit-title method, in the same order. Only the two numbers differ per entry.
      * For example, ru-RU gives 163463/68 here against 163362/100 for the title.
      */
     private final Object emptyWordlistLabelEntry() {
  		Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
  		// The variable numbering is shifted by one compared with the edit-title method: here
  		// "qualifiers1" goes with resourceFileEntry1. Match entries by the locale in the path, not
  		// by the variable name, when copying between the methods.
  		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113383L, 56L);
  		Set qualifiers1 = SetFactory.toSet(new Qualifier[]{
  				new LanguageQualifier("ar"),
  				new RegionQualifier("SA")
  		});
  		ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
  			qualifiers1,
  			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
  			140011L,
  			80L
  		);
  		Set qualifiers2 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("bn"),
  			new RegionQualifier("BD")
  		});
  		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
  			qualifiers2,
  			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
  			116103L,
  			44L
  		);
  		Set qualifiers3 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ca"),
  			new RegionQualifier("ES")
  		});
  		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
  			qualifiers3,
  			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
  			117067L,
  			60L
  		);
  		Set qualifiers4 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("cs"),
  			new RegionQualifier("CZ")
  		});
  		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
  			qualifiers4,
  			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
  			117143L,
  			56L
  		);
  		Set qualifiers5 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("da"),
  			new RegionQualifier("DK")
  		});
  		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
  			qualifiers5,
  			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
  			111543L,
  			48L
  		);
  		Set qualifiers6 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("de"),
  			new RegionQualifier("DE")
  		});
  		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
  			qualifiers6,
  			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
  			119355L,
  			52L
  		);
  		Set qualifiers7 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("el"),
  			new RegionQualifier("GR")
  		});
  		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
  			qualifiers7,
  			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers8 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("en"),
  			new RegionQualifier("GB")
  		});
  		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
  			qualifiers8,
  			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
  			108347L,
  			44L
  		);
  		Set qualifiers9 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("en"),
  			new RegionQualifier("US")
  		});
  		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
  			qualifiers9,
  			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers10 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("es"),
  			new RegionQualifier("ES")
  		});
  		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
  			qualifiers10,
  			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
  			120507L,
  			60L
  		);
  		Set qualifiers11 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("fi"),
  			new RegionQualifier("FI")
  		});
  		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
  			qualifiers11,
  			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
  			110843L,
  			44L
  		);
  		Set qualifiers12 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("fr"),
  			new RegionQualifier("FR")
  		});
  		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
  			qualifiers12,
  			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
  			125071L,
  			56L
  		);
  		Set qualifiers13 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("hu"),
  			new RegionQualifier("HU")
  		});
  		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
  			qualifiers13,
  			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
  			123155L,
  			56L
  		);
  		Set qualifiers14 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("it"),
  			new RegionQualifier("IT")
  		});
  		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
  			qualifiers14,
  			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
  			117643L,
  			52L
  		);
  		Set qualifiers15 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("iw"),
  			new RegionQualifier("IL")
  		});
  		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
  			qualifiers15,
  			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers16 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ja"),
  			new RegionQualifier("JP")
  		});
  		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
  			qualifiers16,
  			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
  			127715L,
  			76L
  		);
  		Set qualifiers17 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ko"),
  			new RegionQualifier("KR")
  		});
  		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
  			qualifiers17,
  			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
  			119691L,
  			56L
  		);
  		Set qualifiers18 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("nl"),
  			new RegionQualifier("NL")
  		});
  		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
  			qualifiers18,
  			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
  			115183L,
  			56L
  		);
  		Set qualifiers19 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("no"),
  			new RegionQualifier("NO")
  		});
  		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
  			qualifiers19,
  			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers20 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pl"),
  			new RegionQualifier("PL")
  		});
  		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
  			qualifiers20,
  			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
  			116795L,
  			52L
  		);
  		Set qualifiers21 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pt"),
  			new RegionQualifier("BR")
  		});
  		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
  			qualifiers21,
  			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
  			120119L,
  			60L
  		);
  		Set qualifiers22 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pt"),
  			new RegionQualifier("PT")
  		});
  		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
  			qualifiers22,
  			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
  			123679L,
  			64L
  		);
  		Set qualifiers23 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ro"),
  			new RegionQualifier("RO")
  		});
  		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
  			qualifiers23,
  			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
  			115847L,
  			60L
  		);
  		Set qualifiers24 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ru"),
  			new RegionQualifier("RU")
  		});
  		// The ru-RU and uk-UA files have the largest first numbers in both methods: 163463 and
  		// 166799 here. Their sizes differ from the other locales, so their values cannot be
  		// inferred from a neighbouring entry.
  		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
  			qualifiers24,
  			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
  			163463L,
  			68L
  		);
  		Set qualifiers25 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("sr"),
  			new RegionQualifier("SP")
  		});
  		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
  			qualifiers25,
  			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers26 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("sv"),
  			new RegionQualifier("SE")
  		});
  		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
  			qualifiers26,
  			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
  			109011L,
  			48L
  		);
  		Set qualifiers27 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("tr"),
  			new RegionQualifier("TR")
  		});
  		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
  			qualifiers27,
  			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
  			120203L,
  			52L
  		);
  		Set qualifiers28 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("uk"),
  			new RegionQualifier("UA")
  		});
  		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
  			qualifiers28,
  			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
  			166799L,
  			76L
  		);
  		Set qualifiers29 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("vi"),
  			new RegionQualifier("VN")
  		});
  		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
  			qualifiers29,
  			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
  			125163L,
  			72L
  		);
  		Set qualifiers30 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("zh"),
  			new RegionQualifier("CN")
  		});
  		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
  			qualifiers30,
  			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
  			104515L,
  			44L
  		);
  		Set qualifiers31 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("zh"),
  			new RegionQualifier("TW")
  		});
  		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
  			qualifiers31,
  			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
  			105263L,
  			44L
  		);
  		// Default entry for this key. It pairs with "values/strings.commonMain.cvr" at 108577/44,
  		// which differs from the title's 108520/56 in the same file.
  		Set qualifiers32 = DefaultQualifier.DEFAULT;

  		// The key "string:wordlist_empty_label" and the name "wordlist_empty_label" must stay in
  		// step. Every entry in this set must also carry the numbers for this key, not for the edit
  		// title.
  		return new StringResource("string:wordlist_empty_label", "wordlist_empty_label",
				SetFactory.toSet(new ResourceFileEntry[]{entry1, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3,
						resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
						resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
						resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
						resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
						resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
						resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
						resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108577L, 44L)}));
	}


    // One entry per locale file, plus the default values file without qualifiers.
    private final Object buildWordlistHeaderTitle() {
        return new StringResource(
            "string:wordlist_list_header_title", "wordlist_list_header_title",
            SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113440L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140092L, 70L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116148L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117128L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117200L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111592L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119408L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108392L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120568L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110888L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125128L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123212L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117696L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127792L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119748L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115240L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116848L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120180L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123744L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115908L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163532L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109060L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120256L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166876L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125236L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104560L, 42L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105308L, 42L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108622L, 46L
                ),
            })
        );
    }

    // One entry per locale file, plus the default values file without qualifiers.
    private final Object buildWordlistSectionTitle() {
        return new StringResource(
            "string:wordlist_list_section_title", "wordlist_list_section_title",
            SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113491L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140163L, 71L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116195L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117191L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117251L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111639L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119459L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108439L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120627L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110935L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125183L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123263L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117743L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127851L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119803L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115295L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116899L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120239L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123803L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115967L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163595L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109107L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120315L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166939L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125299L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104603L, 43L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105351L, 43L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108669L, 47L
                ),
            })
        );
    }

   // Builds the string resource with one item per locale file, plus the default values file.
   private final Object watchtowerItemPwnedPasswordsTitle() {
      // The raw Set variable is reused, first for each item's qualifier set and finally for the
      // set of items. Each reassignment must come after the previous item has been built, or that
      // item would receive the wrong qualifiers.
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long values are handed to ResourceItem as given, and each item locates this key
      // within its own locale file. The numbers differ per file: af-ZA uses 110187 and 73, while
      // ar-SA uses 135995 and 85.
      ResourceItem itemAfZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110187L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 135995L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113035L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 113727L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 113999L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108435L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116067L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry the identical pair 105311 and 65.
      // Editing one locale file can shift only its own pair, so each entry must be updated
      // separately rather than copied from a neighbour.
      ResourceItem itemEnGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 117143L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 107675L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121611L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 119851L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114443L, 73L);
      // The language code is written "iw", and the folder name uses the same "iw". Both must
      // change together or the item points at a folder that does not match its qualifier.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124123L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116327L, 77L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 111899L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113671L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 116827L, 73L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120227L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112631L, 69L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem itemRuRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 158915L, 113L);
      // The region "SP" is used exactly as in the folder name values-sr-rSP. The qualifier and the
      // path have to agree.
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105311L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105899L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 116947L, 85L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 162363L, 81L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 121631L, 97L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101647L, 65L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102367L, 65L);
      // The default item has no language or region qualifier. It is the fallback when no locale
      // item matches, so it must stay in the final set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default file's pair is 105533 and 65. It differs from the en-US pair, so the two
      // entries cannot be assumed interchangeable.
      ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 105533L, 65L);
      // This set holds all 32 locale items and the default, 33 in total. An item built above but
      // left out of this array is silently unused, and a locale added above must also be listed
      // here.
      set = SetFactory.of(new ResourceItem[]{itemAfZa, itemArSa, itemBnBd, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnGb, itemEnUs, itemEsEs, itemFiFi, itemFrFr, itemHuHu, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault});
      // The first argument is the second one prefixed with "string:". Keeping both in agreement
      // preserves the link between the identifier and the key looked up in the .cvr files.
      return new StringResource("string:watchtower_item_pwned_passwords_title", "watchtower_item_pwned_passwords_title", set);
   }

   /**
    * This method follows the same pattern as the one above for another key. Its numbers come from
    * the same per-locale files, so they interleave with other keys' entries and must not be reused
    * across keys.
    */
   private final Object watchtowerSectionPasswordStrengthLabel() {
      Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The pairs here are larger than the previous key's in the same file; af-ZA moves from
      // 110187 to 111875. Each key's numbers belong only to that key.
      ResourceItem itemAfZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111875L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem itemArSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138311L, 90L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem itemBnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114631L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem itemCaEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115487L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem itemCsCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115663L, 66L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem itemDaDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 110095L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem itemDeDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117871L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem itemElGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB has 106899, while en-US, el-GR, iw-IL, no-NO and sr-SP share 106907 with 74. Unlike
      // the previous key, en-GB does not match the others here, so the entries are not uniform
      // across keys.
      ResourceItem itemEnGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106899L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem itemEnUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem itemEsEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 118903L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem itemFiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109391L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem itemFrFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123475L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem itemHuHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121643L, 78L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itemItIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116143L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem itemIwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem itemJaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 126099L, 78L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem itemKoKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118175L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem itemNlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113683L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem itemNoNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem itemPlPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115303L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118495L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem itemPtPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121979L, 90L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem itemRoRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114311L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem itemRuRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161359L, 94L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem itemSrSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106907L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem itemSvSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107543L, 74L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem itemTrTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118695L, 70L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem itemUkUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164671L, 94L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem itemViVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123587L, 86L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 103067L, 66L);
      set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem itemZhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103803L, 66L);
      // The default item again carries only the default qualifier. Removing it leaves locales
      // outside the listed 32 with no item to match.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 107129L, 74L);
      // This array must list every item built above plus the default, as in the first method. Its
      // length is 33.
      set = SetFactory.of(new ResourceItem[]{itemAfZa, itemArSa, itemBnBd, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnGb, itemEnUs, itemEsEs, itemFiFi, itemFrFr, itemHuHu, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault});
      // The resource identifier and key must match the key stored at the offsets above in every
      // file listed.
      return new StringResource("string:watchtower_section_password_strength_label", "watchtower_section_password_strength_label", set);
   }


  /**
   * Builds the descriptor for the string keyed "watchtower_section_security_label". The descriptor
   * holds one file entry per locale folder plus one entry with no qualifiers, and each entry
   * points at a byte range in that folder's strings file. The offset and length in each entry only
   * make sense for the file named beside them, so changing a translation file without rebuilding
   * these numbers would make a read land on the wrong bytes. Every entry's range ends exactly one
   * byte before the range of the same locale in web_vault. For example, af-ZA runs from 111946 for
   * 57 bytes, so its last byte is 111945 + 57 = 112002, and web_vault's af-ZA range starts at
   * 112004. So the two records sit next to each other in every file with a single byte between
   * them. If this string's length changes in one locale, the web_vault offset for that locale must
   * move by the same amount.
   */
  private final Object watchtower_section_security_label() {
    return new StringResource(
            "string:watchtower_section_security_label",
            "watchtower_section_security_label",
            ArraySets.toSet(
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            111946L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            138402L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            114706L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            115574L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            115730L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            110170L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            117942L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            106974L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            118990L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            109466L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            123562L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            121722L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            116218L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            126178L,
                            65L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            118262L,
                            49L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            113758L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            115378L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            118566L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            122070L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            114386L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            161454L,
                            73L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            106982L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            107618L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            118766L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            164766L,
                            61L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            123674L,
                            57L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            103134L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            103870L,
                            53L
                    ),
                    new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            107204L,
                            53L
                    )
            ));
  }

  /**
   * Builds the descriptor for the string keyed "web_vault". It has the same set of locale folders,
   * in the same order, as watchtower_section_security_label, plus the unqualified fallback. Each
   * range here starts one byte after the end of that locale's watchtower_section_security_label
   * range. For example, ar-SA ends at 138402 + 57 - 1 = 138458 and web_vault starts at 138460. For
   * the fallback, 107204 + 53 = 107257 and web_vault starts at 107258. If a locale's earlier
   * record grows or shrinks, the offset for that locale must shift by the same amount. The other
   * locales keep their numbers, because each file is laid out on its own.
   */
  private final Object web_vault() {
    // Lengths vary much more here than in the previous key, from 29 bytes (da-DK, el-GR, en, fi-FI
    // and others) up to 53 (bn-BD, ru-RU). So the stored text differs in size between locales, and
    // one length cannot be reused for all files. As before, el-GR, en-US, iw-IL, no-NO and sr-SP
    // share one range, 107036 for 29 bytes, and en-GB is again eight bytes earlier, at 107028. The
    // fallback range is 107258 for 29 bytes, in the unqualified values file. A locale with its own
    // folder does not take its bytes from the fallback, even where the lengths happen to match.
    // Each entry is read only from the file path written next to it.
    return new StringResource(
            "string:web_vault",
            "web_vault",
            ArraySets.toSet(
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            112004L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            138460L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            114760L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            115628L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            115788L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            110224L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            118000L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            107028L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            119044L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            109524L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            123620L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            121780L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            116272L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            126244L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            118312L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            113816L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            115432L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            118624L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            122128L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            114444L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            161528L,
                            53L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            107036L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            107672L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            118820L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            164828L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            123732L,
                            45L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            103188L,
                            37L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            ),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            103924L,
                            37L
                    ),
                    new ResourceFileEntry(
                            EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            107258L,
                            29L
                    )
            ));
  }

  /**
   * Builds the string resource for watchtower_item_reused_passwords_text, with one file entry for
   * each of thirty-two language and region pairs plus a default one. Each call creates fresh
   * objects and returns them typed as Object.
   */
  private final Object createWatchtowerReusedPasswordsText() {
    // Every locale entry pairs a language with a region; the languages here use two-letter codes
    // as they stand, including iw and the region SP, and must match the folder name in the path on
    // the same line, such as values-af-rZA.
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each entry ties a qualifier set to one compiled strings file plus two numbers, which read as
    // a byte offset and a byte length of this string inside that file. For example, the Afrikaans
    // entry points 197 bytes starting at 110261. Both numbers must be regenerated together with
    // the file they point into.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110261L, 197L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136081L, 261L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113101L, 173L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 113805L, 197L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114065L, 185L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108521L, 185L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116145L, 225L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same offset 105377 and
    // length 173 here, each in its own file, so identical numbers across lines are expected and
    // not a copy mistake to collapse.
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 117221L, 185L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 107745L, 201L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 121685L, 217L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 119921L, 209L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114517L, 177L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124205L, 297L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116405L, 261L);
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 111973L, 201L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 113737L, 173L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 116901L, 165L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120313L, 189L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 112701L, 189L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159029L, 317L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105377L, 173L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 105965L, 173L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117033L, 201L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 162445L, 313L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 121729L, 221L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 101713L, 165L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102433L, 165L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The entry under the plain values folder carries DefaultQualifier.DEFAULT instead of a locale
    // set, so it is the fallback when no language and region pair above matches. It is listed last
    // in the array, but membership in the set, not position, is what the returned resource holds.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 105599L, 173L);
    // The array lists all thirty-three entries; an entry built above but left out of it would
    // never be found, because only the set built from this array reaches the returned resource.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33};
    // The local Set named for qualifiers is reused here to hold the entry set, so from this point
    // it holds ResourceFileEntry objects, not locale qualifiers; the raw Set type lets this
    // compile. Renaming or retyping the variable must keep the earlier qualifier sets separate
    // from this one.
    qualifiers = SetFactory.toSet(entries);
    // The first argument is the key with a "string:" prefix and the second is the bare name; both
    // must stay in step with each other and with the method's resource, since a mismatch would
    // give a resource whose id and name disagree.
    return new StringResource("string:watchtower_item_reused_passwords_text", "watchtower_item_reused_passwords_text", qualifiers);
  }

  /**
   * Builds the string resource for webdav_settings_auth_note in the same shape as the method
   * above: thirty-two localized entries and one default, each with its own offset and length into
   * that locale's strings file.
   */
  private final Object createWebdavSettingsAuthNote() {
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The offsets differ from those of the other string in the same files because each string sits
    // at its own place in a file. Most entries here have length 189, while pt-PT is 213, ru-RU is
    // 309, uk-UA is 325 and zh-CN is 173.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 112046L, 189L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138502L, 189L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114814L, 189L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115666L, 189L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115826L, 189L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 110254L, 189L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 118034L, 189L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 107066L, 189L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 107058L, 189L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US, el-GR, iw-IL, no-NO and sr-SP share offset 107066 and length 189, but en-GB is at
    // 107058, so locales that look alike may still differ and each line must be kept as it is.
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 107066L, 189L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 119082L, 189L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109554L, 189L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123666L, 189L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121814L, 189L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116310L, 189L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 107066L, 189L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 126286L, 189L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118350L, 189L);
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113846L, 189L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 107066L, 189L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115474L, 189L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118654L, 189L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 122158L, 213L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114474L, 189L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161582L, 309L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 107066L, 189L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107702L, 189L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118854L, 189L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164874L, 325L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123778L, 189L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 103226L, 173L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103962L, 189L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default file's offset 107288 differs from the shared 107066 used by several localized
    // files, so the fallback cannot be derived from any localized entry.
    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 107288L, 189L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33};
    // The qualifiers variable is overwritten with the set of entries, as in the method above; the
    // returned resource reads this set, not any of the locale qualifier sets.
    qualifiers = SetFactory.toSet(entries);
    // The id string carries the "string:" prefix plus the same name passed as the second argument;
    // the two must be changed together if the resource is renamed.
    return new StringResource("string:webdav_settings_auth_note", "webdav_settings_auth_note", qualifiers);
  }


   /**
    * Builds the lookup entry for the key webdav_settings_header_title. Every call creates a new
    * set and a new StringResource; nothing is cached here. The return type is Object, so callers
    * must cast to StringResource.
    */
   private final Object webdavSettingsHeaderTitle() {
      // One entry per locale, each pairing a language and region qualifier with one per-locale
      // strings file and two numbers. Each pair of numbers belongs only to the path on the same
      // entry; moving a number to another entry points that locale at different data. Several
      // locales (for example en-US, el-GR, iw-IL, no-NO and sr-SP) share exactly 107256 and 72,
      // while en-GB has 107248 and 72, so equal-looking entries are not interchangeable.
      Set items = SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            112236L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            138692L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            115004L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            115856L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            116016L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            110444L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            118224L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            107248L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            119272L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            109744L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            123856L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            122004L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            116500L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            126476L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            118540L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            114036L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            115664L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            118844L,
            80L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            122372L,
            80L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            114664L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            161892L,
            92L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            107892L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            119044L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            165200L,
            100L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            123968L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            103400L,
            68L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            104152L,
            72L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 107478L, 72L
         )
      });
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must keep the same key text, and it must match the one used for the same string in other
      // places.
      return new StringResource("string:webdav_settings_header_title", "webdav_settings_header_title", items);
   }

   /**
    * Builds the lookup entry for the key watchtower_item_inactive_2fa_text, using the same files
    * as the method above but with different numbers. For example, af-ZA has 112236 and 72 there
    * but 109086 and 157 here. Like that method, it builds a new object on each call and returns it
    * as Object.
    */
   private final Object watchtowerItemInactive2faText() {
      // The second number changes more across locales here than in the header title set: 97 for
      // both zh entries, 153 for the default entry, and 233 for ru-RU. Each value is tied to its
      // own locale file, so numbers must not be copied from one entry to another. The last entry
      // uses DefaultQualifier instead of a language and region pair, so it is the only entry that
      // matches no specific locale.
      Set items = SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109086L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            134398L,
            205L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111986L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112570L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112782L,
            181L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107274L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114994L,
            173L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115978L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106450L,
            177L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120306L,
            197L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118598L,
            177L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113310L,
            149L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122866L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115214L,
            149L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110714L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112574L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115694L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119050L,
            161L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111438L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            157314L,
            233L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104830L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115826L,
            145L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160762L,
            229L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120286L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100770L,
            97L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101482L,
            97L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104484L, 153L
         )
      });
      // The "string:" prefix plus the key forms the first argument, and the bare key forms the
      // second. The key text must stay identical in both arguments.
      return new StringResource("string:watchtower_item_inactive_2fa_text", "watchtower_item_inactive_2fa_text", items);
   }

  /**
   * Builds the string resource for one key. Each entry ties a qualifier set to a file path and two
   * numbers. The first number differs by file and the second by translation length, so both must
   * match the bytes in that file. The method returns a new StringResource on every call and caches
   * nothing.
   */
  private  final Object passwordRequiresUsernameErrorEntry() {
    // One entry per localized strings file, plus the default one
    ResourceFileEntry _resourceFileEntry_af_ZA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112309L,
        124L);
    ResourceFileEntry _resourceFileEntry_ar_SA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        138765L,
        124L);
    ResourceFileEntry _resourceFileEntry_bn_BD = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115077L,
        124L);
    ResourceFileEntry _resourceFileEntry_ca_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        115929L,
        124L);
    ResourceFileEntry _resourceFileEntry_cs_CZ = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116089L,
        124L);
    ResourceFileEntry _resourceFileEntry_da_DK = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        110517L,
        124L);
    ResourceFileEntry _resourceFileEntry_de_DE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118297L,
        124L);
    ResourceFileEntry _resourceFileEntry_el_GR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107329L,
        124L);
    // en_GB and en_US share the language qualifier "en" and differ only by region. Their first
    // numbers differ too (107321 against 107329), so one entry's numbers cannot be copied to the
    // other.
    ResourceFileEntry _resourceFileEntry_en_GB = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107321L,
        124L);
    // The value 107329 here also appears for el_GR, iw_IL, no_NO and sr_SP. The files differ, but
    // this string sits at the same first number in each. Each copy must still be changed on its
    // own when its file changes.
    ResourceFileEntry _resourceFileEntry_en_US = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_es_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        119345L,
        124L);
    ResourceFileEntry _resourceFileEntry_fi_FI = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        109817L,
        124L);
    ResourceFileEntry _resourceFileEntry_fr_FR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        123929L,
        124L);
    ResourceFileEntry _resourceFileEntry_hu_HU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122077L,
        124L);
    ResourceFileEntry _resourceFileEntry_it_IT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        116573L,
        124L);
    // The language code is written "iw" and the region "SP" appears for sr. Both stay exactly as
    // the file paths spell them, since the path and the qualifiers must name the same folder.
    ResourceFileEntry _resourceFileEntry_iw_IL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_ja_JP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        126549L,
        124L);
    ResourceFileEntry _resourceFileEntry_ko_KR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        118613L,
        124L);
    ResourceFileEntry _resourceFileEntry_nl_NL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114109L,
        124L);
    ResourceFileEntry _resourceFileEntry_no_NO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_pl_PL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        115737L,
        124L);
    // The two Portuguese entries share the language "pt" and differ by region. Their sizes are 144
    // and 156, not the 124 most files use, because the translation is longer.
    ResourceFileEntry _resourceFileEntry_pt_BR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        118925L,
        144L);
    ResourceFileEntry _resourceFileEntry_pt_PT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        122453L,
        156L);
    ResourceFileEntry _resourceFileEntry_ro_RO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        114737L,
        124L);
    // Russian and Ukrainian carry larger second numbers (196 and 204). This shows the size follows
    // each file's own text, so it is not a shared constant.
    ResourceFileEntry _resourceFileEntry_ru_RU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        161985L,
        196L);
    ResourceFileEntry _resourceFileEntry_sr_SP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107329L,
        124L);
    ResourceFileEntry _resourceFileEntry_sv_SE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        107965L,
        124L);
    ResourceFileEntry _resourceFileEntry_tr_TR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119117L,
        124L);
    ResourceFileEntry _resourceFileEntry_uk_UA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        165301L,
        204L);
    ResourceFileEntry _resourceFileEntry_vi_VN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124041L,
        124L);
    // zh_CN is the only entry here with size 120 rather than 124. It has to be read from its own
    // file, not assumed from its neighbours.
    ResourceFileEntry _resourceFileEntry_zh_CN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        103469L,
        120L);
    ResourceFileEntry _resourceFileEntry_zh_TW = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104225L,
        124L);
    // The default entry takes DefaultQualifier.DEFAULT, not a set of qualifiers. It points at the
    // unqualified values folder and is the fallback when no pair above applies.
    ResourceFileEntry _resourceFileEntry_ = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        107551L,
        124L);
    // The set lists all 33 entries: 32 language-and-region pairs plus the default. An entry left
    // out here is never offered for that locale, even though its local variable is still built
    // above.
    Set<ResourceFileEntry> allEntries = SetFactory.of(new ResourceFileEntry[]{_resourceFileEntry_af_ZA, _resourceFileEntry_ar_SA, _resourceFileEntry_bn_BD, _resourceFileEntry_ca_ES, _resourceFileEntry_cs_CZ, _resourceFileEntry_da_DK, _resourceFileEntry_de_DE, _resourceFileEntry_el_GR, _resourceFileEntry_en_GB, _resourceFileEntry_en_US, _resourceFileEntry_es_ES, _resourceFileEntry_fi_FI, _resourceFileEntry_fr_FR, _resourceFileEntry_hu_HU, _resourceFileEntry_it_IT, _resourceFileEntry_iw_IL, _resourceFileEntry_ja_JP, _resourceFileEntry_ko_KR, _resourceFileEntry_nl_NL, _resourceFileEntry_no_NO, _resourceFileEntry_pl_PL, _resourceFileEntry_pt_BR, _resourceFileEntry_pt_PT, _resourceFileEntry_ro_RO, _resourceFileEntry_ru_RU, _resourceFileEntry_sr_SP, _resourceFileEntry_sv_SE, _resourceFileEntry_tr_TR, _resourceFileEntry_uk_UA, _resourceFileEntry_vi_VN, _resourceFileEntry_zh_CN, _resourceFileEntry_zh_TW, _resourceFileEntry_});
    // The first argument is the second one with "string:" in front. Keep the two in step if the
    // key is renamed, and keep the key equal to the one in testSuccessEntry's pattern.
    return new StringResource("string:webdav_settings_password_requires_username_error", "webdav_settings_password_requires_username_error", allEntries);
  }

  /**
   * Built the same way as passwordRequiresUsernameErrorEntry, for the test-success string. It uses
   * the same 33 files and the same order of entries.
   */
  private final Object testSuccessEntry() {
    // One entry per localized strings file, plus the default one
    ResourceFileEntry _resourceFileEntry_af_ZA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        112434L,
        72L);
    ResourceFileEntry _resourceFileEntry_ar_SA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        138890L,
        72L);
    ResourceFileEntry _resourceFileEntry_bn_BD = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115202L,
        72L);
    ResourceFileEntry _resourceFileEntry_ca_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116054L,
        72L);
    ResourceFileEntry _resourceFileEntry_cs_CZ = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116214L,
        72L);
    ResourceFileEntry _resourceFileEntry_da_DK = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        110642L,
        72L);
    ResourceFileEntry _resourceFileEntry_de_DE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        118422L,
        72L);
    ResourceFileEntry _resourceFileEntry_el_GR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_en_GB = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        107446L,
        72L);
    ResourceFileEntry _resourceFileEntry_en_US = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_es_ES = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        119470L,
        72L);
    ResourceFileEntry _resourceFileEntry_fi_FI = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        109942L,
        72L);
    ResourceFileEntry _resourceFileEntry_fr_FR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124054L,
        72L);
    ResourceFileEntry _resourceFileEntry_hu_HU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122202L,
        72L);
    ResourceFileEntry _resourceFileEntry_it_IT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        116698L,
        72L);
    ResourceFileEntry _resourceFileEntry_iw_IL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_ja_JP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        126674L,
        72L);
    ResourceFileEntry _resourceFileEntry_ko_KR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        118738L,
        72L);
    ResourceFileEntry _resourceFileEntry_nl_NL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114234L,
        72L);
    ResourceFileEntry _resourceFileEntry_no_NO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_pl_PL = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        115862L,
        72L);
    ResourceFileEntry _resourceFileEntry_pt_BR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119070L,
        72L);
    // pt_PT, zh_CN, ru_RU and uk_UA break from the usual 72. Their sizes are 76, 76, 108 and 100.
    // For pt_PT the first number is 122453 + 156 + 1 = 122610, carried over from the pt_PT entry
    // in the other method.
    ResourceFileEntry _resourceFileEntry_pt_PT = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        122610L,
        76L);
    ResourceFileEntry _resourceFileEntry_ro_RO = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        114862L,
        72L);
    ResourceFileEntry _resourceFileEntry_ru_RU = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        162182L,
        108L);
    ResourceFileEntry _resourceFileEntry_sr_SP = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        107454L,
        72L);
    ResourceFileEntry _resourceFileEntry_sv_SE = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108090L,
        72L);
    ResourceFileEntry _resourceFileEntry_tr_TR = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119242L,
        72L);
    ResourceFileEntry _resourceFileEntry_uk_UA = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        165506L,
        100L);
    ResourceFileEntry _resourceFileEntry_vi_VN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124166L,
        72L);
    ResourceFileEntry _resourceFileEntry_zh_CN = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        103590L,
        76L);
    ResourceFileEntry _resourceFileEntry_zh_TW = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104350L,
        72L);
    // The default entry follows the same rule as the others: 107551 + 124 + 1 = 107676. Any change
    // to the default file's earlier strings must be reflected here as well.
    ResourceFileEntry _resourceFileEntry_ = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        107676L,
        72L);
    // This must list the same 33 entries as the set in the other method. A locale that has one
    // string but not the other would fall back to the default text for the missing one.
    Set<ResourceFileEntry> allEntries = SetFactory.of(new ResourceFileEntry[]{_resourceFileEntry_af_ZA, _resourceFileEntry_ar_SA, _resourceFileEntry_bn_BD, _resourceFileEntry_ca_ES, _resourceFileEntry_cs_CZ, _resourceFileEntry_da_DK, _resourceFileEntry_de_DE, _resourceFileEntry_el_GR, _resourceFileEntry_en_GB, _resourceFileEntry_en_US, _resourceFileEntry_es_ES, _resourceFileEntry_fi_FI, _resourceFileEntry_fr_FR, _resourceFileEntry_hu_HU, _resourceFileEntry_it_IT, _resourceFileEntry_iw_IL, _resourceFileEntry_ja_JP, _resourceFileEntry_ko_KR, _resourceFileEntry_nl_NL, _resourceFileEntry_no_NO, _resourceFileEntry_pl_PL, _resourceFileEntry_pt_BR, _resourceFileEntry_pt_PT, _resourceFileEntry_ro_RO, _resourceFileEntry_ru_RU, _resourceFileEntry_sr_SP, _resourceFileEntry_sv_SE, _resourceFileEntry_tr_TR, _resourceFileEntry_uk_UA, _resourceFileEntry_vi_VN, _resourceFileEntry_zh_CN, _resourceFileEntry_zh_TW, _resourceFileEntry_});
    // The name passed second must be the key without the "string:" prefix. Lookups that use one
    // form will not find an entry built under the other.
    return new StringResource("string:webdav_settings_test_success", "webdav_settings_test_success", allEntries);
  }


    /**
     * Builds the string resource for key "webdav_settings_test_text". It has one ResourceItem per
     * locale file plus a default item. Each item gives a byte offset and length inside that
     * locale's strings.commonMain.cvr file. The offsets are tied to the exact contents of those
     * files. If a file is regenerated, every number here must be regenerated with it, or lookups
     * will read the wrong bytes.
     */
    private final Object createTestTextEntry() {
        // Each locale item needs both a language and a region qualifier, so a locale with only a
        // language or only a region will not match this item.
        Set afZaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        String afZaPath = "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // The two longs are the byte offset and length of this entry in the af-ZA file. This entry
        // covers 112507 up to 112507 + 117 = 112624. The title entry in the same file starts at
        // 112625, one byte after this span.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, afZaPath, 112507L, 117L);
        Set arSaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        String arSaPath = "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        // Offsets differ per file because each locale file holds different content before this
        // key. A shared offset is not valid across locales; only the default length of 117 happens
        // to repeat.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, arSaPath, 138963L, 117L);
        Set bnBdQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        String bnBdPath = "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        // The pattern holds here too: 115275 + 117 = 115392, and the title entry in this file
        // starts at 115393.
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, bnBdPath, 115275L, 117L);
        Set caEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        String caEsPath = "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, caEsPath, 116127L, 117L);
        Set csCzQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        String csCzPath = "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, csCzPath, 116287L, 117L);
        Set daDkQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        String daDkPath = "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, daDkPath, 110715L, 117L);
        Set deDeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        String deDePath = "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, deDePath, 118495L, 117L);
        Set elGrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        String elGrPath = "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, elGrPath, 107527L, 117L);
        Set enGbQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        String enGbPath = "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, enGbPath, 107519L, 117L);
        Set enUsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        String enUsPath = "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, enUsPath, 107527L, 117L);
        Set esEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        String esEsPath = "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, esEsPath, 119543L, 117L);
        Set fiFiQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        String fiFiPath = "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, fiFiPath, 110015L, 117L);
        Set frFrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        String frFrPath = "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, frFrPath, 124127L, 117L);
        Set huHuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        String huHuPath = "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, huHuPath, 122275L, 117L);
        Set itItQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        String itItPath = "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        ResourceItem itItItem = new ResourceItem(itItQualifiers, itItPath, 116771L, 117L);
        // The language code "iw" is used as written here and in the folder name. The qualifier and
        // the path segment must stay in step, or this item will point at the wrong file.
        Set iwIlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        String iwIlPath = "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, iwIlPath, 107527L, 117L);
        Set jaJpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        String jaJpPath = "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr";
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, jaJpPath, 126747L, 117L);
        Set koKrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        String koKrPath = "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr";
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, koKrPath, 118811L, 117L);
        Set nlNlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        String nlNlPath = "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr";
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, nlNlPath, 114307L, 117L);
        Set noNoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        String noNoPath = "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr";
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, noNoPath, 107527L, 117L);
        Set plPlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        String plPlPath = "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr";
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, plPlPath, 115935L, 117L);
        Set ptBrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        String ptBrPath = "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr";
        // Both pt-BR and pt-PT use a length of 141 rather than 117. The length comes from each
        // file's encoded entry and cannot be copied from a neighbouring locale. Here 119143 + 141
        // = 119284, and the title entry starts at 119285.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, 119143L, 141L);
        Set ptPtQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        String ptPtPath = "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr";
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, ptPtPath, 122687L, 141L);
        Set roRoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        String roRoPath = "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr";
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, roRoPath, 114935L, 117L);
        Set ruRuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        String ruRuPath = "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr";
        // ru-RU and uk-UA use a length of 225, so entry lengths vary widely by locale. Always take
        // both the offset and the length from the same generated file.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, ruRuPath, 162291L, 225L);
        // The region code "SP" is kept exactly as it appears in the folder name "values-sr-rSP".
        // Changing one without the other breaks the match.
        Set srSpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        String srSpPath = "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr";
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, srSpPath, 107527L, 117L);
        Set svSeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        String svSePath = "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr";
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, svSePath, 108163L, 117L);
        Set trTrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        String trTrPath = "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr";
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, trTrPath, 119315L, 117L);
        Set ukUaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        String ukUaPath = "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr";
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, ukUaPath, 165607L, 225L);
        Set viVnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        String viVnPath = "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr";
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, viVnPath, 124239L, 117L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        String zhCnPath = "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-CN uses a length of 129. Its offset, 103667, is below the default file's offset, so
        // offsets are not ordered by locale.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, 103667L, 129L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, 104423L, 117L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a language/region set. It
        // is the fallback item when no locale item matches.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        String defaultPath = "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr";
        // The default file's entry spans 107749 + 117 = 107866. The title entry in the same file
        // begins at 107867.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, 107749L, 117L);
        // Items are gathered into a set, so each qualifier/path pair should appear once. Adding a
        // new locale means adding both its item here and a matching item in the title method.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        });
        String key = "webdav_settings_test_text";
        // The id is "string:webdav_settings_test_text". The prefix "string" and the ':' separator
        // form the id, and the bare key is passed alongside it.
        String id = "string" + ':' + key;
        // The id, the key and the full item set are fixed here. Callers get a new StringResource
        // on every call, since nothing is cached in this class.
        return new StringResource(id, key, items);
    }

    /**
     * Builds the string resource for key "webdav_settings_test_title". It covers the same locales
     * and files as the text entry, but with its own offsets and lengths. In every file, this entry
     * starts one byte after the text entry's span ends.
     */
    private final Object createTestTitleEntry() {
        Set afZaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        String afZaPath = "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // This entry has length 54 at offset 112625 in the af-ZA file. It is placed right after
        // the text entry, which ends at 112624.
        ResourceItem afZaItem = new ResourceItem(afZaQualifiers, afZaPath, 112625L, 54L);
        Set arSaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        String arSaPath = "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        // The ar-SA text entry ends at 138963 + 117 = 139079, and this entry starts at 139081. So
        // the gap between the two entries depends on the file and is not a fixed step.
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers, arSaPath, 139081L, 54L);
        Set bnBdQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        String bnBdPath = "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, bnBdPath, 115393L, 54L);
        Set caEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        String caEsPath = "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        ResourceItem caEsItem = new ResourceItem(caEsQualifiers, caEsPath, 116245L, 54L);
        Set csCzQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        String csCzPath = "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        ResourceItem csCzItem = new ResourceItem(csCzQualifiers, csCzPath, 116405L, 54L);
        Set daDkQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        String daDkPath = "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, daDkPath, 110833L, 54L);
        Set deDeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        String deDePath = "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, deDePath, 118613L, 54L);
        Set elGrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        String elGrPath = "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, elGrPath, 107645L, 54L);
        Set enGbQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        String enGbPath = "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, enGbPath, 107637L, 54L);
        Set enUsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        });
        String enUsPath = "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, enUsPath, 107645L, 54L);
        Set esEsQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        String esEsPath = "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, esEsPath, 119661L, 54L);
        Set fiFiQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        String fiFiPath = "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, fiFiPath, 110133L, 54L);
        Set frFrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        String frFrPath = "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, frFrPath, 124245L, 54L);
        Set huHuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        String huHuPath = "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers, huHuPath, 122393L, 54L);
        Set itItQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        String itItPath = "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        ResourceItem itItItem = new ResourceItem(itItQualifiers, itItPath, 116889L, 54L);
        Set iwIlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        });
        String iwIlPath = "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, iwIlPath, 107645L, 54L);
        Set jaJpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        String jaJpPath = "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr";
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, jaJpPath, 126865L, 54L);
        Set koKrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        String koKrPath = "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr";
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers, koKrPath, 118929L, 54L);
        Set nlNlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        String nlNlPath = "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr";
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, nlNlPath, 114425L, 54L);
        Set noNoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        String noNoPath = "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr";
        ResourceItem noNoItem = new ResourceItem(noNoQualifiers, noNoPath, 107645L, 54L);
        Set plPlQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        String plPlPath = "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr";
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers, plPlPath, 116053L, 54L);
        Set ptBrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        String ptBrPath = "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr";
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, 119285L, 54L);
        Set ptPtQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        String ptPtPath = "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr";
        // pt-PT uses a length of 58 here while most locales use 54. Lengths must come from each
        // file rather than being copied.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, ptPtPath, 122829L, 58L);
        Set roRoQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        String roRoPath = "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr";
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers, roRoPath, 115053L, 54L);
        Set ruRuQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        String ruRuPath = "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr";
        // ru-RU uses a length of 90 and uk-UA uses 86. Longer encodings follow from the content of
        // each locale's file.
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, ruRuPath, 162517L, 90L);
        Set srSpQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        String srSpPath = "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr";
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers, srSpPath, 107645L, 54L);
        Set svSeQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        String svSePath = "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr";
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, svSePath, 108281L, 54L);
        Set trTrQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        String trTrPath = "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr";
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers, trTrPath, 119433L, 54L);
        Set ukUaQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        String ukUaPath = "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr";
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, ukUaPath, 165833L, 86L);
        Set viVnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        String viVnPath = "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr";
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, viVnPath, 124357L, 54L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        String zhCnPath = "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-CN is the only locale with a title length of 50. Its offset, 103797, sits after the
        // text entry's 103667 + 129 = 103796.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, 103797L, 50L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, 104541L, 54L);
        // The default item is the fallback for locales not listed above, using the same
        // DefaultQualifier.DEFAULT as the text method.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        String defaultPath = "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr";
        // The default file's title span is 107867 to 107867 + 54 = 107920.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, 107867L, 54L);
        // This set must list the same locales as the text method, so that both keys resolve for
        // every supported locale.
        Set items = SetFactory.toSet(new ResourceItem[]{
                afZaItem,
                arSaItem,
                bnBdItem,
                caEsItem,
                csCzItem,
                daDkItem,
                deDeItem,
                elGrItem,
                enGbItem,
                enUsItem,
                esEsItem,
                fiFiItem,
                frFrItem,
                huHuItem,
                itItItem,
                iwIlItem,
                jaJpItem,
                koKrItem,
                nlNlItem,
                noNoItem,
                plPlItem,
                ptBrItem,
                ptPtItem,
                roRoItem,
                ruRuItem,
                srSpItem,
                svSeItem,
                trTrItem,
                ukUaItem,
                viVnItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        });
        String key = "webdav_settings_test_title";
        // The id is "string:webdav_settings_test_title". It must stay distinct from the text
        // entry's id, which differs only in its key.
        String id = "string" + ':' + key;
        return new StringResource(id, key, items);
    }


	/**
	 * Builds the resource for "webdav_settings_url_hint". It has 33 entries: 32 language and
	 * region pairs plus one default, all pointing at strings.commonMain.cvr files under
	 * composeResources/com.example.vault.res. The getter is declared to return Object, so callers
	 * have to cast the result to StringResource.
	 */
	private final Object getWebdavSettingsUrlHint() {

		// A locale needs both a LanguageQualifier and a RegionQualifier to be matched. The folder
		// name must agree with them: "values-af-rZA" goes with language "af" and region "ZA". If
		// the two fall out of step, the wrong file is read for that locale.
		var strings_URL_AF = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		// The third number is where the string sits in the file and the fourth is its length. For
		// af-ZA, the hint takes 104 bytes starting at 112680. So the title entry in the next
		// method starts at 112680 + 104 + 1 = 112785. Change these numbers only together with the
		// file they point into.
		var resourcesFiles_URL_AF = new ResourceFileEntry(
			strings_URL_AF,
			"composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
			112680L,
			104L);

		var strings_URL_AR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		var resourcesFiles_URL_AR = new ResourceFileEntry(
			strings_URL_AR,
			"composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
			139136L,
			104L);

		var strings_URL_BN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		var resourcesFiles_URL_BN = new ResourceFileEntry(
			strings_URL_BN,
			"composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
			115448L,
			104L);

		var strings_URL_CA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_CA = new ResourceFileEntry(
			strings_URL_CA,
			"composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
			116300L,
			104L);

		var strings_URL_CS = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		var resourcesFiles_URL_CS = new ResourceFileEntry(
			strings_URL_CS,
			"composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
			116460L,
			104L);

		var strings_URL_DA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		var resourcesFiles_URL_DA = new ResourceFileEntry(
			strings_URL_DA,
			"composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
			110888L,
			104L);

		var strings_URL_DE = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		var resourcesFiles_URL_DE = new ResourceFileEntry(
			strings_URL_DE,
			"composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
			118668L,
			104L);

		var strings_URL_EL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		var resourcesFiles_URL_EL = new ResourceFileEntry(
			strings_URL_EL,
			"composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_EN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")});
		var resourcesFiles_URL_EN = new ResourceFileEntry(
			strings_URL_EN,
			"composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
			107692L,
			104L);

		// Two entries share language "en", so the region alone is what separates en-GB from en-US.
		// Each one points at its own folder.
		var strings_URL_EN_US = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")});
		var resourcesFiles_URL_EN_US = new ResourceFileEntry(
			strings_URL_EN_US,
			"composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_ES = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_ES = new ResourceFileEntry(
			strings_URL_ES,
			"composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
			119716L,
			104L);

		var strings_URL_FI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		var resourcesFiles_URL_FI = new ResourceFileEntry(
			strings_URL_FI,
			"composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
			110188L,
			104L);

		var strings_URL_FR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		var resourcesFiles_URL_FR = new ResourceFileEntry(
			strings_URL_FR,
			"composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
			124300L,
			104L);

		var strings_URL_HU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		var resourcesFiles_URL_HU = new ResourceFileEntry(
			strings_URL_HU,
			"composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
			122448L,
			104L);

		var strings_URL_IT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		var resourcesFiles_URL_IT = new ResourceFileEntry(
			strings_URL_IT,
			"composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
			116944L,
			104L);

		// The language code is "iw", and the folder name uses "iw" as well. Keep the qualifier and
		// the folder name identical.
		var strings_URL_IW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")});
		var resourcesFiles_URL_IW = new ResourceFileEntry(
			strings_URL_IW,
			"composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_JA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		var resourcesFiles_URL_JA = new ResourceFileEntry(
			strings_URL_JA,
			"composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
			126920L,
			104L);

		var strings_URL_KO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		var resourcesFiles_URL_KO = new ResourceFileEntry(
			strings_URL_KO,
			"composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
			118984L,
			104L);

		var strings_URL_NL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		var resourcesFiles_URL_NL = new ResourceFileEntry(
			strings_URL_NL,
			"composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
			114480L,
			104L);

		var strings_URL_NO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		var resourcesFiles_URL_NO = new ResourceFileEntry(
			strings_URL_NO,
			"composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_PL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		var resourcesFiles_URL_PL = new ResourceFileEntry(
			strings_URL_PL,
			"composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
			116108L,
			104L);

		var strings_URL_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		var resourcesFiles_URL_PT = new ResourceFileEntry(
			strings_URL_PT,
			"composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
			119340L,
			104L);

		// The pt-PT hint is 108 bytes long, not 104. Its start of 122888 also differs from
		// pt-BR's. Every locale's position has to be read from that locale's own file.
		var strings_URL_PT_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		var resourcesFiles_URL_PT_PT = new ResourceFileEntry(
			strings_URL_PT_PT,
			"composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
			122888L,
			108L);

		var strings_URL_RO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		var resourcesFiles_URL_RO = new ResourceFileEntry(
			strings_URL_RO,
			"composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
			115108L,
			104L);

		var strings_URL_RU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		var resourcesFiles_URL_RU = new ResourceFileEntry(
			strings_URL_RU,
			"composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
			162608L,
			104L);

		// Region "SP" is used both here and in the folder name "values-sr-rSP". The qualifier must
		// keep matching the folder exactly as written.
		var strings_URL_SR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")});
		var resourcesFiles_URL_SR = new ResourceFileEntry(
			strings_URL_SR,
			"composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
			107700L,
			104L);

		var strings_URL_SV = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		var resourcesFiles_URL_SV = new ResourceFileEntry(
			strings_URL_SV,
			"composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
			108336L,
			104L);

		var strings_URL_TR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		var resourcesFiles_URL_TR = new ResourceFileEntry(
			strings_URL_TR,
			"composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
			119488L,
			104L);

		var strings_URL_UK = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		var resourcesFiles_URL_UK = new ResourceFileEntry(
			strings_URL_UK,
			"composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
			165920L,
			104L);

		var strings_URL_VI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		var resourcesFiles_URL_VI = new ResourceFileEntry(
			strings_URL_VI,
			"composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
			124412L,
			104L);

		var strings_URL_ZH = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		var resourcesFiles_URL_ZH = new ResourceFileEntry(
			strings_URL_ZH,
			"composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
			103848L,
			104L);

		var strings_URL_ZH_TW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		var resourcesFiles_URL_ZH_TW = new ResourceFileEntry(
			strings_URL_ZH_TW,
			"composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
			104596L,
			104L);

		// This entry has no language or region. It points at the plain "values" folder and is the
		// entry used when no qualified pair matches. It starts at 107922 with the same 104-byte
		// length.
		var strings_URL_DEFAULT = DefaultQualifier.DEFAULT;
		var resourcesFiles_URL_DEFAULT = new ResourceFileEntry(
			strings_URL_DEFAULT,
			"composeResources/com.example.vault.res/values/strings.commonMain.cvr",
			107922L,
			104L);

		// Every entry built above must be listed here, or its locale silently drops out of the
		// lookup. The qualifier sets are all different, so no two entries collapse into one in the
		// set.
		var resourcesFiles_URL = SetFactory.setOf(new ResourceFileEntry[]{
			resourcesFiles_URL_AF,
			resourcesFiles_URL_AR,
			resourcesFiles_URL_BN,
			resourcesFiles_URL_CA,
			resourcesFiles_URL_CS,
			resourcesFiles_URL_DA,
			resourcesFiles_URL_DE,
			resourcesFiles_URL_EL,
			resourcesFiles_URL_EN,
			resourcesFiles_URL_EN_US,
			resourcesFiles_URL_ES,
			resourcesFiles_URL_FI,
			resourcesFiles_URL_FR,
			resourcesFiles_URL_HU,
			resourcesFiles_URL_IT,
			resourcesFiles_URL_IW,
			resourcesFiles_URL_JA,
			resourcesFiles_URL_KO,
			resourcesFiles_URL_NL,
			resourcesFiles_URL_NO,
			resourcesFiles_URL_PL,
			resourcesFiles_URL_PT,
			resourcesFiles_URL_PT_PT,
			resourcesFiles_URL_RO,
			resourcesFiles_URL_RU,
			resourcesFiles_URL_SR,
			resourcesFiles_URL_SV,
			resourcesFiles_URL_TR,
			resourcesFiles_URL_UK,
			resourcesFiles_URL_VI,
			resourcesFiles_URL_ZH,
			resourcesFiles_URL_ZH_TW,
			resourcesFiles_URL_DEFAULT});

		// The first argument is the "string:" prefix followed by the key, and the second is the
		// bare key. Both must name the same key that the positions above were taken for.
		return new StringResource(
			"string:webdav_settings_url_hint",
			"webdav_settings_url_hint",
			resourcesFiles_URL);
	}

	/**
	 * Builds the resource for "webdav_settings_url_title". It uses the same 33 locales and files
	 * as the hint. In every file the title starts one byte after the end of the hint, so editing
	 * the hint's text shifts all of these positions.
	 */
	private final Object getWebdavSettingsUrlTitle() {

		var strings_URL_AF = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		// For af-ZA the title is 49 bytes starting at 112785. That start is the hint's 112680,
		// plus its 104 bytes, plus one.
		var resourcesFiles_URL_AF = new ResourceFileEntry(
			strings_URL_AF,
			"composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr",
			112785L,
			49L);

		var strings_URL_AR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		var resourcesFiles_URL_AR = new ResourceFileEntry(
			strings_URL_AR,
			"composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr",
			139241L,
			49L);

		var strings_URL_BN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		var resourcesFiles_URL_BN = new ResourceFileEntry(
			strings_URL_BN,
			"composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr",
			115553L,
			49L);

		var strings_URL_CA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_CA = new ResourceFileEntry(
			strings_URL_CA,
			"composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr",
			116405L,
			49L);

		var strings_URL_CS = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		var resourcesFiles_URL_CS = new ResourceFileEntry(
			strings_URL_CS,
			"composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr",
			116565L,
			49L);

		var strings_URL_DA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		var resourcesFiles_URL_DA = new ResourceFileEntry(
			strings_URL_DA,
			"composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr",
			110993L,
			49L);

		var strings_URL_DE = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		var resourcesFiles_URL_DE = new ResourceFileEntry(
			strings_URL_DE,
			"composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr",
			118773L,
			49L);

		var strings_URL_EL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		var resourcesFiles_URL_EL = new ResourceFileEntry(
			strings_URL_EL,
			"composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_EN = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")});
		var resourcesFiles_URL_EN = new ResourceFileEntry(
			strings_URL_EN,
			"composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr",
			107797L,
			49L);

		var strings_URL_EN_US = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")});
		var resourcesFiles_URL_EN_US = new ResourceFileEntry(
			strings_URL_EN_US,
			"composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_ES = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		var resourcesFiles_URL_ES = new ResourceFileEntry(
			strings_URL_ES,
			"composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr",
			119821L,
			49L);

		var strings_URL_FI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		var resourcesFiles_URL_FI = new ResourceFileEntry(
			strings_URL_FI,
			"composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr",
			110293L,
			49L);

		var strings_URL_FR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		var resourcesFiles_URL_FR = new ResourceFileEntry(
			strings_URL_FR,
			"composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr",
			124405L,
			49L);

		var strings_URL_HU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		var resourcesFiles_URL_HU = new ResourceFileEntry(
			strings_URL_HU,
			"composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr",
			122553L,
			49L);

		var strings_URL_IT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		var resourcesFiles_URL_IT = new ResourceFileEntry(
			strings_URL_IT,
			"composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr",
			117049L,
			49L);

		var strings_URL_IW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")});
		var resourcesFiles_URL_IW = new ResourceFileEntry(
			strings_URL_IW,
			"composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_JA = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		var resourcesFiles_URL_JA = new ResourceFileEntry(
			strings_URL_JA,
			"composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr",
			127025L,
			49L);

		var strings_URL_KO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		var resourcesFiles_URL_KO = new ResourceFileEntry(
			strings_URL_KO,
			"composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr",
			119089L,
			49L);

		var strings_URL_NL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		var resourcesFiles_URL_NL = new ResourceFileEntry(
			strings_URL_NL,
			"composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr",
			114585L,
			49L);

		var strings_URL_NO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		var resourcesFiles_URL_NO = new ResourceFileEntry(
			strings_URL_NO,
			"composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_PL = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		var resourcesFiles_URL_PL = new ResourceFileEntry(
			strings_URL_PL,
			"composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr",
			116213L,
			49L);

		// pt-BR's title is 53 bytes, while most locales have 49. Its start of 119445 still equals
		// 119340 + 104 + 1 from the hint.
		var strings_URL_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		var resourcesFiles_URL_PT = new ResourceFileEntry(
			strings_URL_PT,
			"composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr",
			119445L,
			53L);

		var strings_URL_PT_PT = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		// pt-PT starts at 122997 = 122888 + 108 + 1, which follows from that locale's longer
		// 108-byte hint. Its title length is 61.
		var resourcesFiles_URL_PT_PT = new ResourceFileEntry(
			strings_URL_PT_PT,
			"composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr",
			122997L,
			61L);

		var strings_URL_RO = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		var resourcesFiles_URL_RO = new ResourceFileEntry(
			strings_URL_RO,
			"composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr",
			115213L,
			49L);

		var strings_URL_RU = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		// ru's title is 61 bytes, starting at 162713 = 162608 + 104 + 1.
		var resourcesFiles_URL_RU = new ResourceFileEntry(
			strings_URL_RU,
			"composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr",
			162713L,
			61L);

		var strings_URL_SR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")});
		var resourcesFiles_URL_SR = new ResourceFileEntry(
			strings_URL_SR,
			"composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr",
			107805L,
			49L);

		var strings_URL_SV = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		var resourcesFiles_URL_SV = new ResourceFileEntry(
			strings_URL_SV,
			"composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr",
			108441L,
			49L);

		var strings_URL_TR = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		var resourcesFiles_URL_TR = new ResourceFileEntry(
			strings_URL_TR,
			"composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr",
			119593L,
			49L);

		var strings_URL_UK = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		// uk's title is the longest at 65 bytes, starting at 166025 = 165920 + 104 + 1.
		var resourcesFiles_URL_UK = new ResourceFileEntry(
			strings_URL_UK,
			"composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr",
			166025L,
			65L);

		var strings_URL_VI = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		var resourcesFiles_URL_VI = new ResourceFileEntry(
			strings_URL_VI,
			"composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr",
			124517L,
			49L);

		var strings_URL_ZH = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		var resourcesFiles_URL_ZH = new ResourceFileEntry(
			strings_URL_ZH,
			"composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr",
			103953L,
			49L);

		var strings_URL_ZH_TW = SetFactory.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		var resourcesFiles_URL_ZH_TW = new ResourceFileEntry(
			strings_URL_ZH_TW,
			"composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr",
			104701L,
			49L);

		// The default title is 49 bytes at 108027 = 107922 + 104 + 1. This keeps the same one-byte
		// step after the default hint.
		var strings_URL_DEFAULT = DefaultQualifier.DEFAULT;
		var resourcesFiles_URL_DEFAULT = new ResourceFileEntry(
			strings_URL_DEFAULT,
			"composeResources/com.example.vault.res/values/strings.commonMain.cvr",
			108027L,
			49L);

		// This set must list the same 33 entries as the hint's set. A locale missing here but
		// present there would resolve the hint and the title from different files.
		var resourcesFiles_URL = SetFactory.setOf(new ResourceFileEntry[]{
			resourcesFiles_URL_AF,
			resourcesFiles_URL_AR,
			resourcesFiles_URL_BN,
			resourcesFiles_URL_CA,
			resourcesFiles_URL_CS,
			resourcesFiles_URL_DA,
			resourcesFiles_URL_DE,
			resourcesFiles_URL_EL,
			resourcesFiles_URL_EN,
			resourcesFiles_URL_EN_US,
			resourcesFiles_URL_ES,
			resourcesFiles_URL_FI,
			resourcesFiles_URL_FR,
			resourcesFiles_URL_HU,
			resourcesFiles_URL_IT,
			resourcesFiles_URL_IW,
			resourcesFiles_URL_JA,
			resourcesFiles_URL_KO,
			resourcesFiles_URL_NL,
			resourcesFiles_URL_NO,
			resourcesFiles_URL_PL,
			resourcesFiles_URL_PT,
			resourcesFiles_URL_PT_PT,
			resourcesFiles_URL_RO,
			resourcesFiles_URL_RU,
			resourcesFiles_URL_SR,
			resourcesFiles_URL_SV,
			resourcesFiles_URL_TR,
			resourcesFiles_URL_UK,
			resourcesFiles_URL_VI,
			resourcesFiles_URL_ZH,
			resourcesFiles_URL_ZH_TW,
			resourcesFiles_URL_DEFAULT});

		// The key pair here must stay distinct from the hint's key pair. Each key names one
		// string, and the positions above only fit the title text.
		return new StringResource(
			"string:webdav_settings_url_title",
			"webdav_settings_url_title",
			resourcesFiles_URL);
	}


    /**
     * Builds the "website_action_check_data_breach_title" entry. A new object is returned on every
     * call; nothing is cached here.
     */
    private final Object createDataBreachCheckTitle() {
		// The two longs are the offset and length of this string's record inside the .cvr file, so
		// they must match the file built for that locale. For example, here 114 bytes are read
		// starting at byte 112835.
		ResourceItem afZA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 112835L, 114L);
		ResourceItem arSA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139291L, 178L);
		ResourceItem bnBD = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115603L, 102L);
		ResourceItem caES = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116455L, 126L);
		ResourceItem csCZ = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116615L, 102L);
		ResourceItem daDK = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111043L, 90L);
		ResourceItem deDE = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 118823L, 106L);
		ResourceItem elGR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem enGB = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 107847L, 102L);
		// Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) share offset 107855 and length 102.
		// Each still points at its own file, so equal numbers do not mean the entries can be
		// merged.
		ResourceItem enUS = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem esES = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 119871L, 142L);
		ResourceItem fiFI = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110343L, 102L);
		ResourceItem frFR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124455L, 130L);
		ResourceItem huHU = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 122603L, 114L);
		ResourceItem itIT = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117099L, 118L);
		ResourceItem iwIL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem jaJP = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127075L, 126L);
		ResourceItem koKR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119139L, 82L);
		
		// No separate entry is built between ko-KR and nl-NL, so locales outside this list use the
		// default item below.
		ResourceItem nlNL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 114635L, 106L);
		ResourceItem noNO = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem plPL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116263L, 106L);
		ResourceItem ptBR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119499L, 114L);
		ResourceItem ptPT = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123059L, 126L);
		ResourceItem roRO = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115263L, 114L);
		ResourceItem ruRU = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 162775L, 150L);
		// Region "SP" is used as written for Serbian. A lookup matches only this exact code, so
		// changing it to another region code would stop this entry from matching.
		ResourceItem srSP = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem svSE = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108491L, 102L);
		ResourceItem trTR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 119643L, 114L);
		ResourceItem ukUA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166091L, 154L);
		ResourceItem viVN = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 124567L, 130L);
		ResourceItem zhCN = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104003L, 94L);
		ResourceItem zhTW = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 104751L, 94L);
		// The empty qualifier set makes this the fallback for any locale without a matching
		// qualified item. Without it, unsupported locales would have no item to resolve. Its range
		// (108077, 102) belongs to the base values/strings.commonMain.cvr file.
		ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108077L, 102L);
		// The first argument is the unique key ("string:" + name) and the second is the plain
		// resource name; they must stay in step with each other. Every item built above has to be
		// listed in this set, or its locale silently falls back to the default.
		return new StringResource("string:website_action_check_data_breach_title", "website_action_check_data_breach_title", ArraySets.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
	}

    // Builds the string resource (with one file entry per locale) selected by index.
    @Override
    public final Object invoke() {
        // Each call builds a fresh StringResource with new qualifier sets and entries; nothing is
        // cached here, so any reuse has to come from the caller.
        switch (this.index) {
            case 0:
                // Each locale entry pairs a language qualifier with a region qualifier in one set;
                // both must match for the entry to apply, and the region codes keep the uppercase
                // form used in the values-xx-rYY directory names.
                Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two longs are read as a byte offset and a length inside the shared
                // strings.commonMain.cvr file of that locale; for example this string starts at
                // 111725 and spans 84 bytes, so it ends before 111809. Offsets are only valid for
                // that exact file and must change together with it.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111725L, 84L);
                Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138141L, 108L);
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114493L, 76L);
                Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115349L, 76L);
                Set set4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115521L, 84L);
                Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109953L, 80L);
                Set set6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117737L, 76L);
                Set set7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106769L, 76L);
                // The en-GB and en-US entries point to different files with offsets 106761 and
                // 106769, so even locales sharing a language are located separately and the
                // offsets can't be copied from one to the other.
                Set set8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106761L, 76L);
                Set set9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106769L, 76L);
                Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118753L, 84L);
                Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109245L, 88L);
                Set set12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123317L, 96L);
                Set set13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121485L, 92L);
                Set set14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116001L, 80L);
                // The language code is "iw", not "he", and it matches the values-iw-rIL folder;
                // renaming one without the other breaks the lookup for that locale.
                Set set15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106769L, 76L);
                Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125953L, 76L);
                Set set17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118045L, 76L);
                Set set18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113533L, 92L);
                Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106769L, 76L);
                Set set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115161L, 80L);
                Set set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118341L, 92L);
                Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121833L, 84L);
                Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114165L, 80L);
                Set set24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161177L, 104L);
                // The region qualifier is "SP", as in the folder name values-sr-rSP; it must stay
                // equal to the directory suffix or the entry points at a locale that is never
                // chosen.
                Set set25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106769L, 76L);
                Set set26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107405L, 76L);
                Set set27 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118557L, 84L);
                Set set28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164477L, 124L);
                Set set29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123429L, 96L);
                Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102941L, 72L);
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103677L, 72L);
                // The default entry uses DefaultQualifier.DEFAULT instead of a locale set and
                // reads the plain values folder; it is the entry left when no language and region
                // pair matches, so every resource needs exactly one of it.
                Set set32 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106991L, 76L)});
                // The first argument is the id with the "string:" prefix and the second is the
                // bare key; the two must name the same key, differing only by that prefix.
                return new StringResource("string:watchtower_notification_new_alerts_title", "watchtower_notification_new_alerts_title", set32);
            case 1:
                Set set33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Case 1 reads the same per-locale files as case 0 but at offsets further on, such
                // as 111810 against 111725 for af-ZA: each string sits at its own slice of the
                // shared file, so the offsets of one case must not be reused in another.
                ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111810L, 64L);
                Set set34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138250L, 60L);
                Set set35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114570L, 60L);
                Set set36 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115426L, 60L);
                Set set37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115606L, 56L);
                Set set38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 110034L, 60L);
                Set set39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117814L, 56L);
                Set set40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106846L, 60L);
                Set set41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106838L, 60L);
                Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106846L, 60L);
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 118838L, 64L);
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109334L, 56L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123414L, 60L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121578L, 64L);
                Set set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 116082L, 60L);
                Set set48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106846L, 60L);
                Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 126030L, 68L);
                Set set50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 118122L, 52L);
                Set set51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113626L, 56L);
                Set set52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106846L, 60L);
                Set set53 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115242L, 60L);
                Set set54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118434L, 60L);
                Set set55 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121918L, 60L);
                Set set56 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114246L, 64L);
                Set set57 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161282L, 76L);
                Set set58 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106846L, 60L);
                Set set59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107482L, 60L);
                Set set60 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118642L, 52L);
                Set set61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164602L, 68L);
                Set set62 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123526L, 60L);
                Set set63 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 103014L, 52L);
                Set set64 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103750L, 52L);
                // Thirty-two locale entries plus one default make 33 entries; a locale added to
                // the resource folders must also be added here with its own offset and length or
                // it falls back to the default text.
                Set set65 = SetUtils.setOf(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 107068L, 60L)});
                return new StringResource("string:watchtower_section_maintenance_label", "watchtower_section_maintenance_label", set65);
            // Cases 2 through 28 hand off to helper methods that each build one resource; the
            // index to method mapping is fixed, and callers depend on it, so reordering cases
            // changes which string is returned.
            case 2:
                return watchtowerSectionPasswordStrengthLabel();
            case 3:
                return watchtower_section_security_label();
            case 4:
                return web_vault();
            case 5:
                return watchtowerItemPwnedPasswordsTitle();
            case 6:
                return createWebdavSettingsAuthNote();
            case 7:
                return webdavSettingsHeaderTitle();
            case 8:
                return watchtowerItemInactive2faText();
            case 9:
                return passwordRequiresUsernameErrorEntry();
            case 10:
                return testSuccessEntry();
            case 11:
                return createTestTextEntry();
            case 12:
                return createTestTitleEntry();
            case 13:
                return getWebdavSettingsUrlHint();
            case 14:
                return getWebdavSettingsUrlTitle();
            case 15:
                return createDataBreachCheckTitle();
            case 16:
                return createWatchtowerReusedPasswordsText();
            case 17:
                return buildWatchtowerReusedPasswordsTitle();
            case 18:
                return buildWordlist();
            case 19:
                return buildWordlistAddWordlistTitleResource();
            case 20:
                return buildWordlistAddWordlistViaFileTitleResource();
            case 21:
                return buildWatchtowerItemInactive2faTitleResource();
            case 22:
                return buildWordlistAddWordlistViaUrlTitleResource();
            case 23:
                return buildDeleteManyConfirmationTitle();
            case 24:
                return buildDeleteOneConfirmationTitle();
            case 25:
                return editWordlistTitleEntry();
            case 26:
                return emptyWordlistLabelEntry();
            case 27:
                return buildWordlistHeaderTitle();
            case 28:
                return buildWordlistSectionTitle();
            // The default branch is both case 29 and the catch-all for any index outside 0 to 28;
            // adding a new case number above 28 takes it away from this resource.
            default:
                Set set66 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The offsets here, like 113543 for af-ZA, are larger than in cases 0 and 1,
                // placing this string later in each locale file; the length, 56 bytes here, is per
                // locale and is not the same across languages.
                ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113543L, 56L);
                Set set67 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry67 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140235L, 68L);
                Set set68 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry68 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116243L, 56L);
                Set set69 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117255L, 60L);
                Set set70 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117303L, 56L);
                Set set71 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111687L, 52L);
                Set set72 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119511L, 56L);
                Set set73 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108495L, 56L);
                Set set74 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108487L, 56L);
                Set set75 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108495L, 56L);
                Set set76 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120687L, 60L);
                Set set77 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110983L, 56L);
                Set set78 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125239L, 68L);
                Set set79 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123315L, 64L);
                Set set80 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117791L, 56L);
                Set set81 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108495L, 56L);
                Set set82 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127911L, 64L);
                Set set83 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119859L, 60L);
                Set set84 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115351L, 56L);
                Set set85 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108495L, 56L);
                Set set86 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116951L, 60L);
                Set set87 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120299L, 64L);
                Set set88 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123863L, 64L);
                Set set89 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116027L, 72L);
                Set set90 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163659L, 80L);
                Set set91 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry91 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108495L, 56L);
                Set set92 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109155L, 56L);
                Set set93 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120375L, 60L);
                Set set94 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // The uk-UA entry has the largest offset in this branch, 167003; offsets differ
                // widely between locales because each file holds a different amount of text before
                // this string, so none can be derived from another.
                ResourceFileEntry entry94 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167003L, 68L);
                Set set95 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125363L, 60L);
                Set set96 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104647L, 60L);
                Set set97 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry97 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105395L, 60L);
                // As in the other branches, the set holds 32 locale entries followed by one
                // default entry at offset 108717 with length 56 in the plain values file.
                Set set98 = SetUtils.setOf(new ResourceFileEntry[]{entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108717L, 56L)});
                // The key wordlist_word_search_placeholder is returned for every index not handled
                // above, so an out-of-range index shows this text rather than raising an error.
                return new StringResource("string:wordlist_word_search_placeholder", "wordlist_word_search_placeholder", set98);
        }
    }
}

/*
 * Builds string resource descriptors for localized messages, one private builder per key, each
 * returning a new StringResource made only from literals. A descriptor holds the key with a
 * "string:" prefix, the bare key, and a set of entries. Every entry pairs a qualifier argument
 * with the path of one locale's .cvr strings file and two long values tied to that file. The
 * builders take no arguments and share no state, so they give the same results in any call order.
 * The class also implements Kotlin's Function0 and keeps the int passed to its constructor in a
 * public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Builds the string resource for the copied package name together with
 * its per-locale resource file entries.
 */
public final class CopiedStringResources implements Function0 {
    /**
     * The field is final, so its value is fixed at construction, and it is public, so other code
     * can read it directly. None of the builders reads it. Every builder therefore returns the
     * same literals whatever index the instance was given, whether 0, 7 or a negative number.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check, so negative values and Integer.MAX_VALUE
     * are kept unchanged. Nothing else is prepared here. Each builder creates all the objects it
     * returns at the moment it is called and keeps nothing afterwards.
     */
    public CopiedStringResources(int index) {
        this.index = index;
    }

    /**
     * Which index builds which of the resources below is in no file.
     */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CopiedStringResources index " + this.index + ": body in no file");
    }

    /**
     * This builder binds the default qualifier and the finished entry set to locals before it
     * builds the StringResource. Most later builders nest everything in the return expression
     * instead, and the resulting structure is the same. The entries are written in one array
     * literal, so SetFactory.setOf receives them in the written order, with the default entry
     * last.
     */
    private final Object provideCopiedMessageResources() {
        // DefaultQualifier.DEFAULT is read once and used only for the last entry, the one whose
        // path is the plain values folder. Taking it into a local before the array is built
        // changes nothing in the result. Each of the other thirty-two entries gets a set of one
        // LanguageQualifier and one RegionQualifier in place of this marker.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The array holds 33 entries: 32 language-and-region pairs from af-ZA to zh-TW, then the
        // default entry. Each path repeats the two codes of its pair, so "de" and "DE" go with the
        // values-de-rDE folder, and adding a locale means adding both the qualifier pair and the
        // matching path. Here el-GR, en-US, iw-IL, no-NO and sr-SP all carry 18555 and 55. en-GB
        // carries 18567 and 55, twelve higher in the first value.
        final Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19519L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24287L, 71L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20523L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19955L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20123L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19099L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20595L, 51L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18555L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18567L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18555L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20515L, 63L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18635L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21491L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21135L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20319L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18555L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22011L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20511L, 79L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19747L, 63L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18555L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19927L, 63L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20563L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21147L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19883L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27279L, 83L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18555L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18671L, 55L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20531L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29091L, 91L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21335L, 59L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17803L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18035L, 47L),
                new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18595L,
                        (long) 55),
        });
        // The default entry's first value, 18595, is exactly 40 above the en-US value 18555, and
        // both have 55 as the second value. The same holds in every builder of this class:
        // copied_password has 18714/47 against 18674/47, and copy has 20062/20 against 20022/20.
        // So the default entry is a row of its own and does not repeat the en-US numbers, although
        // the two look alike.
        return new StringResource("string:copied_package_name", "copied_package_name", entries);
    }

/**
 * Builds string resource descriptors that list the locale-specific
 * composeResources files for the passport number and password strings.
 */
    private final Object copiedPassportNumber() {
        // The first argument is the copied_passport_number key with the "string:" prefix, and the
        // second is the bare key. Keep the two in step if the key is renamed. The entries are
        // collected with SetFactory.setOf, so two entries with equal qualifiers, path and values
        // would count only once. Each locale pairs a LanguageQualifier with a RegionQualifier, and
        // the region code matches the "-r" part of its folder name. For example, ("pt", "BR") goes
        // with values-pt-rBR. A qualifier changed without its path, or a path changed without its
        // qualifier, would point that locale at another locale's file. Several locales have the
        // same number pair, such as el-GR, en-US, iw-IL, no-NO and sr-SP, which all have 18611 and
        // 62. They remain distinct entries because their paths differ. The last entry uses
        // DefaultQualifier.DEFAULT and the plain values folder, with no language or region.
        return new StringResource(
                "string:copied_passport_number",
                "copied_passport_number",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                19579L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                24359L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                20579L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                20023L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                20191L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                19159L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                20647L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                18611L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                18623L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                18611L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                20579L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18691L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                21547L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                21191L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                20379L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                18611L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                22095L,
                                90L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                20591L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                19811L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                18611L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                19991L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                20623L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                21207L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                19951L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                27363L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                18611L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18727L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                20591L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                29183L,
                                98L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                21395L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                17851L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                18083L,
                                58L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                18651L,
                                62L
                        )
                })
        );
    }

    /**
     * Builds copied_password with no locals; the whole descriptor is one return expression. Its
     * en-US pair, 18674 and 47, comes right after copied_passport_number in the same file: 18611 +
     * 62 = 18673, one below 18674. The af-ZA rows agree, since 19579 + 66 = 19645 and this builder
     * uses 19646. When a pair is edited by hand, checking this sum against the next key's first
     * value in the same file catches a row that was changed on its own.
     */
    private final Object copiedPassword() {
        // For this key the second value varies more than for many others. It is 43 for pt-BR,
        // zh-CN and zh-TW, 71 for ko-KR and uk-UA, 75 for ja-JP, and 47 for the group el-GR,
        // en-US, iw-IL, no-NO and sr-SP. Those five locales hold one shared pair in every builder
        // of this class, for example 20022/20 in copy and 17904/29 in continue_.
        return new StringResource(
                "string:copied_password",
                "copied_password",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                19646L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                24434L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                20642L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                20102L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                20258L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                19222L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                20702L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                18674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                18686L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                18674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                20650L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18754L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                21614L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                21254L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                20450L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                18674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                22186L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                20670L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                19878L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                18674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                20058L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                20694L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                21278L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                20026L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                27458L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                18674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18790L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                20662L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                29282L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                21478L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                17910L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                18142L,
                                43L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                18714L,
                                47L
                        )
                })
        );
    }

/*
 * Builds the resource entries for the copied-value strings, one method per string,
 * listing each locale variant together with the file it is read from.
 */
	private final Object buildCopiedPhoneNumber() {
		// buildCopiedPhoneNumber and buildCopiedTag call SetFactory.toSet with ResourceItem, where
		// the builders above call SetFactory.setOf with ResourceFileEntry. The arguments keep the
		// same order: qualifier set, path, then the two long values. The en-US pair 18722/55 again
		// follows the previous key in that file: copied_password gives 18674 + 47 = 18721, one
		// below 18722. ca-ES and cs-CZ both end in 71, but their first values, 20162 and 20310,
		// differ, since each is read against its own file.
		return new StringResource(
			"string:copied_phone_number",
			"copied_phone_number",
			SetFactory.toSet(
				new ResourceItem[] {
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("af"),
								new RegionQualifier("ZA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
						19698L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ar"),
								new RegionQualifier("SA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
						24502L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("bn"),
								new RegionQualifier("BD")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
						20690L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ca"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
						20162L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("cs"),
								new RegionQualifier("CZ")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
						20310L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("da"),
								new RegionQualifier("DK")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
						19282L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("de"),
								new RegionQualifier("DE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
						20750L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("el"),
								new RegionQualifier("GR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
						18734L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("US")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("es"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
						20702L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fi"),
								new RegionQualifier("FI")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
						18802L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fr"),
								new RegionQualifier("FR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
						21666L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("hu"),
								new RegionQualifier("HU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
						21302L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("it"),
								new RegionQualifier("IT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
						20498L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("iw"),
								new RegionQualifier("IL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ja"),
								new RegionQualifier("JP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
						22262L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ko"),
								new RegionQualifier("KR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
						20742L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("nl"),
								new RegionQualifier("NL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
						19930L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("no"),
								new RegionQualifier("NO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pl"),
								new RegionQualifier("PL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
						20106L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("BR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
						20738L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("PT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
						21330L,
						63L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ro"),
								new RegionQualifier("RO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
						20078L,
						71L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ru"),
								new RegionQualifier("RU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
						27526L,
						91L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sr"),
								new RegionQualifier("SP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
						18722L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sv"),
								new RegionQualifier("SE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
						18838L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("tr"),
								new RegionQualifier("TR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
						20710L,
						67L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("uk"),
								new RegionQualifier("UA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
						29354L,
						95L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("vi"),
								new RegionQualifier("VN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
						21546L,
						75L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("CN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
						17954L,
						55L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
						18186L,
						55L
					),
					new ResourceItem(
						DefaultQualifier.DEFAULT,
						"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
						18762L,
						55L
					)
				}
			)
		);
	}

	/**
	 * Builds the entry for "copied_tag" in the same layout as the phone-number entry above: the
	 * same locale pairs in the same order, each read from the same per-locale file, and a last
	 * item with DefaultQualifier.DEFAULT that carries no language or region. Only the key, the
	 * name and the two numbers per item differ.
	 */
	private final Object buildCopiedTag() {
		// The first values continue from copied_phone_number in the same way. For en-US, 18722 +
		// 55 = 18777, and this builder uses 18778. For af-ZA, 19698 + 63 = 19761, and this builder
		// uses 19762. The second value is 34 for seventeen of the 33 items, default included. It
		// is larger elsewhere: 50 for ar-SA and ro-RO, 54 for ru-RU, 58 for ja-JP and ko-KR, and
		// 62 for uk-UA. A row copied from a locale with 34 to one of those would carry the wrong
		// second value.
		return new StringResource(
			"string:copied_tag",
			"copied_tag",
			SetFactory.toSet(
				new ResourceItem[] {
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("af"),
								new RegionQualifier("ZA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
						19762L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ar"),
								new RegionQualifier("SA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
						24574L,
						50L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("bn"),
								new RegionQualifier("BD")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
						20746L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ca"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
						20234L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("cs"),
								new RegionQualifier("CZ")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
						20382L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("da"),
								new RegionQualifier("DK")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
						19350L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("de"),
								new RegionQualifier("DE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
						20806L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("el"),
								new RegionQualifier("GR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("GB")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
						18790L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("en"),
								new RegionQualifier("US")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("es"),
								new RegionQualifier("ES")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
						20770L,
						42L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fi"),
								new RegionQualifier("FI")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
						18858L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("fr"),
								new RegionQualifier("FR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
						21734L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("hu"),
								new RegionQualifier("HU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
						21358L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("it"),
								new RegionQualifier("IT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
						20562L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("iw"),
								new RegionQualifier("IL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ja"),
								new RegionQualifier("JP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
						22338L,
						58L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ko"),
								new RegionQualifier("KR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
						20818L,
						58L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("nl"),
								new RegionQualifier("NL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
						19994L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("no"),
								new RegionQualifier("NO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pl"),
								new RegionQualifier("PL")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
						20170L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("BR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
						20802L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("pt"),
								new RegionQualifier("PT")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
						21394L,
						46L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ro"),
								new RegionQualifier("RO")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
						20150L,
						50L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("ru"),
								new RegionQualifier("RU")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
						27618L,
						54L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sr"),
								new RegionQualifier("SP")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
						18778L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("sv"),
								new RegionQualifier("SE")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
						18894L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("tr"),
								new RegionQualifier("TR")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
						20778L,
						42L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("uk"),
								new RegionQualifier("UA")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
						29450L,
						62L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("vi"),
								new RegionQualifier("VN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
						21622L,
						34L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("CN")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
						18010L,
						38L
					),
					new ResourceItem(
						SetFactory.toSet(
							new LocaleQualifier[] {
								new LanguageQualifier("zh"),
								new RegionQualifier("TW")
							}
						),
						"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
						18242L,
						34L
					),
					new ResourceItem(
						DefaultQualifier.DEFAULT,
						"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
						18818L,
						34L
					)
				}
			)
		);
	}

   /**
    * Builds copied_uri by binding every qualifier set and entry to a named local first and then
    * placing the entries into a 33-slot array, rather than nesting them in one literal. The result
    * has the same shape as the nested builders. The local names are the only link between a
    * variable and its locale, and nothing checks them. afZaEntry must hold the af-ZA qualifiers
    * and the values-af-rZA path; a mix-up would still compile and would attach one locale's
    * numbers to another locale's qualifiers.
    */
   private final Object createCopiedUriEntry() {
      // SetFactory.toSet receives a two-element LocaleQualifier array with the language first and
      // the region second, the order used for every locale in this class. The region is written
      // without the "r" that the folder name puts before it, so "ZA" matches values-af-rZA.
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // 19809 continues the af-ZA run from copied_tag, whose af-ZA pair is 19762 and 46: 19762 +
      // 46 = 19808, one below this value. The second value here, 42, is also the af-ZA second
      // value in createCopiedUrlEntry, so between these two keys only the first value of this
      // locale moves.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19809L, 42L);
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA carries 24625 and 38. The ar-SA pair of copied_tag is 24574 and 50, and 24574 + 50 =
      // 24624, so this row takes the same one-above-the-sum step as af-ZA. Its first value is the
      // largest among the six entries stored before the array's second run, and only ru-RU and
      // uk-UA have larger first values anywhere in this builder.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24625L, 38L);
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: copied_tag's bn-BD pair is 20746 and 34, and 20746 + 34 = 20780, one below 20781.
      // Its second value, 34, is the same in the url builder, where the first value moves on to
      // 20816, which is 20781 + 34 + 1.
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20781L, 34L);
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES, 20269 and 46: copied_tag's ca-ES pair gives 20234 + 34 = 20268, one below. Of the
      // six entries placed in slots 0 to 5 right after the array is allocated, this one has the
      // largest second value; the others have 42, 38 or 34.
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20269L, 46L);
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ: copied_tag has 20382 and 34 for this locale, and 20382 + 34 + 1 = 20417. In
      // createCopiedUrlEntry the same locale moves to 20460 and 50, which is 20417 + 42 + 1. So in
      // the cs-CZ file, copied_tag, copied_uri and copied_url follow one another in this order.
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20417L, 42L);
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK, 19389 and 42, follows copied_tag's da-DK row, 19350 + 38 + 1. This entry is built
      // here but stored only later, in slot 5, once the array exists; until then it lives only in
      // the local.
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19389L, 42L);
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE is built now but stored in slot 6 only after the last locale and the default entry
      // exist, because the array is filled in two runs: slots 0 to 5, then 6 to 32. Its numbers,
      // 20841 and 34, follow copied_tag's de-DE pair: 20806 + 34 + 1.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20841L, 34L);
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR, en-US, iw-IL, no-NO and sr-SP all take 18813 and 34 in this builder. 18813 matches
      // copied_tag's en-US sum plus one, 18778 + 34 + 1, so the shared pair chains like any other
      // row.
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18813L, 34L);
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is the one English row with its own numbers: 18825 is 12 above en-US's 18813, with
      // the same second value, 34. The same twelve-step gap appears for copied_passport_number
      // (18623 against 18611) and copied_fingerprint (18296 against 18284). The cipher title keys
      // differ by 8, 20 or 24 instead.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18825L, 34L);
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18813L, 34L);
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES, 20813 and 34, follows copied_tag's es-ES row: 20770 + 42 + 1 = 20813. Its second
      // value drops from 42 in copied_tag to 34 here, so second values of one locale do not carry
      // over from key to key.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20813L, 34L);
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18893L, 34L);
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: copied_tag gives 21734 + 38 + 1 = 21773. fr-FR has 34 as its second value for both
      // copied_uri and copied_url, so its url row is 21773 + 34 + 1 = 21808.
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21773L, 34L);
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21397L, 34L);
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20597L, 34L);
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18813L, 34L);
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP has 58 as its second value, the largest in this builder; ko-KR and uk-UA follow with
      // 54. From copied_tag, 22338 + 58 + 1 = 22397.
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22397L, 58L);
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR is the last entry built before the array is allocated. At this point eighteen
      // locales exist as locals, but only the first six are stored before the rest are built.
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20877L, 54L);
      // The array is sized for exactly 33 entries, the 32 locales plus the default. Java fills a
      // new object array with nulls, so any slot from 0 to 32 left unassigned would reach
      // SetFactory.toSet as null. An index of 33 or more would throw
      // ArrayIndexOutOfBoundsException when the method runs. Adding a locale therefore means
      // raising this size and moving the default to the new last slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // Slots 0 to 5 are filled as soon as the array exists, using entries already built (af-ZA to
      // da-DK). The entries de-DE to ko-KR also exist already but wait for the second run of
      // assignments. The final content does not depend on this split, only on every slot being set
      // before the set is built.
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      // nl-NL and the locales after it are built only after the array exists. nl-NL carries 20029
      // and 38; copied_tag's nl-NL row gives 19994 + 34 + 1 = 20029.
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20029L, 38L);
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18813L, 34L);
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20217L, 38L);
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20849L, 34L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21441L, 34L);
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20201L, 42L);
      // ru-RU, 27673 and 50, follows copied_tag's ru-RU pair: 27618 + 54 + 1. ru-RU and uk-UA hold
      // the two largest first values in this builder, 27673 and 29513. Most locales here sit
      // between 18000 and 22000.
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27673L, 50L);
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18813L, 34L);
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18929L, 34L);
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20821L, 38L);
      // uk-UA: copied_tag gives 29450 + 62 + 1 = 29513. Its second value, 54, equals ko-KR's,
      // though the two rows point into different files.
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29513L, 54L);
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21657L, 50L);
      // zh-CN's 18049 and zh-TW's 18277 differ by 228 in the first value, and both have 38 as the
      // second. In copied_tag they are 18010 and 18242, a gap of 232. Each of the two zh rows is
      // therefore derived from its own file and cannot be copied from the other.
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18049L, 38L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18277L, 38L);
      // The name noQualifiers refers to DefaultQualifier.DEFAULT, a single marker object, not an
      // empty set. Several other builders pass EmptySet.INSTANCE in this position. The default
      // entry is built after all locale entries so it can go into the last slot.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // 18853 is 40 above en-US's 18813, with the same second value, 34. It also follows
      // copied_tag's default pair: 18818 + 34 + 1 = 18853. So the numbers of the unqualified file
      // step from key to key the same way as the locale files do.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18853L, 34L);
      // The second run fills slots 6 to 32 in the order the locals were built: de-DE in 6, el-GR
      // in 7, and so on to zh-TW in 31. Each entry carries its own qualifiers, so putting one in
      // the wrong slot changes only its position in the array, not what it describes.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      // The default entry takes slot 32, the last index of a 33-element array. It is therefore the
      // final element SetFactory.toSet receives, as in the nested builders, where the default
      // entry is written last.
      entries[32] = defaultEntry;
      // The whole array is collected in one call. At this point all 33 slots hold entries built
      // above, each slot holding a distinct object.
      Set entrySet = SetFactory.toSet(entries);
      // copied_uri and copied_url differ by one letter, and this builder and the next are
      // otherwise laid out identically. The two key strings here and in createCopiedUrlEntry are
      // the easiest place for the two keys to be swapped, and the numbers would then describe the
      // other key.
      return new StringResource("string:copied_uri", "copied_uri", entrySet);
   }

   /**
    * Builds copied_url exactly like createCopiedUriEntry, with the same local names and the same
    * two-run filling of a 33-slot array; only the key and the numbers differ. Each first value is
    * one more than that locale's copied_uri sum: af-ZA 19809 + 42 + 1 = 19852, and ar-SA 24625 +
    * 38 + 1 = 24664.
    */
   private final Object createCopiedUrlEntry() {
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA, 19852 and 42. The second value matches copied_uri's af-ZA row, so for this locale
      // only the first value moved between the two keys.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19852L, 42L);
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA's second value is 54 here, against 38 in copied_uri. Only ar-SA, cs-CZ and pl-PL
      // change their second value between the two keys; every other locale and the default keep
      // it.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24664L, 54L);
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20816L, 34L);
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20316L, 46L);
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ, 20460 and 50, follows copied_uri's cs-CZ row: 20417 + 42 + 1. Its second value
      // rises from 42 to 50, one of the three changes between the two keys.
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20460L, 50L);
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19432L, 42L);
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 20841 + 34 + 1 = 20876, from copied_uri's de-DE pair. Both keys keep 34 as the
      // second value for this locale.
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20876L, 34L);
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18848L, 34L);
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB, 18860, is again 12 above en-US's 18848, with the same second value, 34, as in the
      // copied_uri builder.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18860L, 34L);
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18848L, 34L);
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20848L, 34L);
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18928L, 34L);
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21808L, 34L);
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21432L, 34L);
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20632L, 34L);
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18848L, 34L);
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP, 22456 and 58: copied_uri's ja-JP row gives 22397 + 58 + 1 = 22456. ja-JP keeps the
      // largest second value of the builder for both keys.
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22456L, 58L);
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20932L, 54L);
      // As in createCopiedUriEntry, the array is allocated after ko-KR is built and filled in the
      // same two runs, so the slot numbers of the two builders line up locale by locale. Adding a
      // locale to one and not the other would break that parallel layout, which is what makes the
      // two easy to compare side by side.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      // nl-NL, 20068 and 38, follows copied_uri's nl-NL row: 20029 + 38 + 1.
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20068L, 38L);
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18848L, 34L);
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 20217 + 38 + 1 = 20256, from copied_uri. Its second value grows from 38 to 46 here,
      // the third of the locales whose second value differs between the two keys.
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20256L, 46L);
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20884L, 34L);
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21476L, 34L);
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20244L, 42L);
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU, 27724 and 50, follows copied_uri's 27673 + 50 + 1.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27724L, 50L);
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18848L, 34L);
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18964L, 34L);
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20860L, 38L);
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA: 29513 + 54 + 1 = 29568, from copied_uri's uk-UA row.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29568L, 54L);
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21708L, 50L);
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN, 18088 and 38, follows copied_uri's 18049 + 38 + 1. zh-TW follows in the same way:
      // 18277 + 38 + 1 = 18316.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18088L, 38L);
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18316L, 38L);
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // 18888 is 40 above en-US's 18848, and it follows copied_uri's default pair: 18853 + 34 + 1
      // = 18888.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18888L, 34L);
      // Slots 6 to 32 get the entries in the order they were built. This matches the locale order
      // of createCopiedUriEntry slot for slot, from de-DE in 6 to zh-TW in 31.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      // The default entry takes the final slot, 32, so all 33 slots are set before the set is
      // built.
      entries[32] = defaultEntry;
      Set entrySet = SetFactory.toSet(entries);
      // The next key in the en-US file is copied_username: 18848 + 34 + 1 = 18883, the first value
      // buildCopiedUsername uses for en-US.
      return new StringResource("string:copied_url", "copied_url", entrySet);
   }

// Builds string resources from their per-locale byte ranges in the packed strings files.
    private final Object buildCopiedUsername() {
        // The first argument is the key with a "string:" prefix and the second is the bare name;
        // keep the two in step if the resource is renamed. Each entry pairs a qualifier set with a
        // file path and two long values. Read as a start and a length, the en-US entry spans 47
        // values from 18883, ending just before 18930. If the strings file at that path is
        // rebuilt, these numbers must be rebuilt from it too, or the entry will point at the wrong
        // part of the file. Entries with different paths may hold equal numbers: el-GR, en-US,
        // iw-IL, no-NO and sr-SP all carry 18883 and 47. Each of those pairs is checked only
        // against its own file, so do not merge or drop them as duplicates. The entry built with
        // EmptySet.INSTANCE is the only one with no language or region and points at the
        // plain "values" folder. It is what remains when no listed locale applies, so keep it when
        // pruning locales.
        return new StringResource(
                "string:copied_username",
                "copied_username",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                19895L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                24719L,
                                71L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                20851L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                20363L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                20511L,
                                71L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                19475L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                20911L,
                                51L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                18895L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                20883L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18963L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                21843L,
                                55L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                21467L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                20667L,
                                51L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                22515L,
                                75L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                20987L,
                                75L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                20107L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                20303L,
                                63L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                20919L,
                                55L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                21511L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                20287L,
                                67L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                27775L,
                                95L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18999L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                20899L,
                                63L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                29623L,
                                95L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                21759L,
                                79L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                18127L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                18355L,
                                55L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                18923L,
                                47L),
                }));
    }

    /**
     * Builds the restore confirmation title with CollectionUtils.setOf and Qualifier arrays,
     * another helper and element type beside SetFactory and LocaleQualifier. Its rows follow
     * ciphers_action_remove_from_favorites_title in each file: en-US 15401 + 78 + 1 = 15480, and
     * af-ZA 16141 + 82 + 1 = 16224.
     */
    private final Object buildCiphersRestoreConfirmationTitle() {
        // Each array initializer ends with a comma after its last element, which Java accepts;
        // removing or adding that comma changes nothing. The second value is 77 for many rows and
        // 109 for ar-SA and ru-RU, the largest here. en-GB's 15504 is 24 above en-US's 15480, a
        // wider gap than in the copied_ keys.
        return new StringResource(
                "string:ciphers_action_restore_confirmation_title",
                "ciphers_action_restore_confirmation_title",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                16224L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                20236L,
                                109L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                17188L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                16664L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                16792L,
                                73L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                15912L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                17248L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                15504L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                17152L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                15564L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                17972L,
                                93L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                17656L,
                                89L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                16844L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                18260L,
                                101L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                16992L,
                                93L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                16476L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                16644L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                17180L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                17716L,
                                81L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                16600L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                22584L,
                                109L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                15596L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                17048L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                24152L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                17648L,
                                89L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                14928L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                15172L,
                                77L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15520L,
                                77L),
                }));
    }

/**
 * Each method builds one string resource as a table of file slices, keyed by locale qualifiers.
 * The offsets and sizes are tied to the exact bytes of each packed file, so any change to a packed
 * file means updating every slice that points into it.
 */
   // Builds the "copied_value" string resource: one packed-file slice (offset, size) per locale plus the default.
   private final Object copiedValueResource() {
      // Only the af-ZA qualifier set is bound to a local; the other 31 locale sets are built
      // inline inside the array literal. gs0.w0 is called once per locale and once more on the
      // finished array at the return, 33 calls in all. The numbers continue copied_username: en-US
      // 18883 + 47 + 1 = 18931, and uk-UA 29623 + 95 + 1 = 29719.
      Set withQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Each item is qualifiers, file path, byte offset and byte length. For af-ZA the value is
      // read from bytes 19955 up to 20003 (19955 + 48) of that locale's file. Offsets are only
      // meaningful within their own file. el-GR, en-US, iw-IL, no-NO and sr-SP all use 18931/40,
      // but they point into five different files, so an edit to one of those files must not be
      // copied to the others. Every non-default entry has exactly one language and one region
      // qualifier. Entries run alphabetically by language, then region, with the unqualified
      // values file last and `EmptySet.INSTANCE` in place of a built qualifier set.
      ResourceItem[] items = (new ResourceItem[]{new ResourceItem(withQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19955L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24791L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20899L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20423L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20583L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19535L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20963L, 36L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18931L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18943L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18931L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20943L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19011L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21899L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21527L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20719L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18931L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22591L, 56L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21063L, 56L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20167L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18931L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20367L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20975L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21571L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20355L, 48L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27871L, 72L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18931L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19047L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20963L, 44L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29719L, 72L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21839L, 64L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18175L, 36L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18411L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18971L, 40L)});
      // The item array goes through gs0.w0 before it reaches StringResource, the same call used
      // for each qualifier array. The copy_bundle_id rows continue from the pairs here: af-ZA
      // 19955 + 48 + 1 = 20004, and en-US 18931 + 40 + 1 = 18972.
      return new StringResource("string:copied_value", "copied_value", gs0.w0(items));
   }

   // Builds the "copy" string resource: one packed-file slice (offset, size) per locale plus the default.
   private final Object copyResource() {
      // copyResource uses the same one-local layout as copiedValueResource, with gs0.w0 and
      // ResourceItem. Its first values do not continue from copy_bundle_id or copied_value: en-US
      // is 20022 here, while copy_bundle_id's en-US pair sums to only 18972 + 42 = 19014.
      Set withQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The second value is 20 for most rows, 24 for eleven locales, 28 for cs-CZ alone, and 40
      // for ru-RU and uk-UA. ko-KR and tr-TR share 22282 as their first value but have 20 and 24
      // as second values, so a shared first value does not imply a shared second one.
      ResourceItem[] items = (new ResourceItem[]{new ResourceItem(withQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21162L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26378L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22050L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21698L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21950L, 28L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20718L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22190L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20022L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20034L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20022L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22250L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20102L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23230L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22862L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21882L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20022L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23998L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22282L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21418L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20022L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21618L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22230L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22814L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21702L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29906L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20022L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20206L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22282L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31762L, 40L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23218L, 24L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19218L, 20L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19478L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20062L, 20L)});
      // copy's en-US first value, 20022, is shared by el-GR, iw-IL, no-NO and sr-SP, as in every
      // builder, while en-GB has 20034. The default row, 20062, is again 40 above en-US.
      return new StringResource("string:copy", "copy", gs0.w0(items));
   }

/**
 * Each method here describes one string key as 33 resource items: 32 language-and-region variants
 * plus one item with DefaultQualifier.DEFAULT. Both methods use the same 32 locale folders in the
 * same order and differ only in the key and the two numeric arguments per item.
 */
   private final Object buildCopyBundleIdResources() {
      // Builds copy_bundle_id with named locals and a 33-slot array filled in two runs, like
      // createCopiedUriEntry, but with gs0.w0 and ResourceItem. Its af-ZA row follows
      // copied_value's af-ZA pair, 19955 + 48 + 1 = 20004, and en-US follows in the same way,
      // 18931 + 40 + 1 = 18972.
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20004L, 46L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA, 24840 and 62, follows copied_value's ar-SA pair: 24791 + 48 + 1. The second value
      // 62 matches hu-HU's. Only uk-UA (102), ru-RU (74) and cs-CZ (70) have larger second values
      // in this builder.
      ResourceItem arSa = new ResourceItem(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24840L, 62L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20940L, 42L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20472L, 42L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ, 20632 and 70: copied_value's cs-CZ row gives 20583 + 48 + 1 = 20632. The 70 is well
      // above the 42 that fifteen locales and the default share here.
      ResourceItem csCz = new ResourceItem(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20632L, 70L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19584L, 50L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21000L, 46L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18972L, 42L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18984L, 42L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18972L, 42L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20984L, 50L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19052L, 42L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR, 21940 and 58, follows copied_value's 21899 + 40 + 1. fr-FR, ro-RO and zh-TW share
      // the second value 58, each with its own first value.
      ResourceItem frFr = new ResourceItem(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21940L, 58L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21572L, 62L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20760L, 42L);
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18972L, 42L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP has 42 as its second value, like the en-US group. In most builders of this class
      // ja-JP has one of the largest second values. From copied_value, 22591 + 56 + 1 = 22648.
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 22648L, 42L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21120L, 46L);
      // The array is allocated after the eighteenth locale, ko-KR, is built. Slots 0 to 5 are
      // filled right away and the rest once the default item exists. The size 33 is fixed in code
      // and must match the number of items assigned, or a slot stays null or an index runs past
      // the end.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      // nl-NL, 20212 and 42, follows copied_value's nl-NL pair: 20167 + 44 + 1.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20212L, 42L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18972L, 42L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20416L, 46L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21016L, 50L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21612L, 50L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20404L, 58L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 27871 + 72 + 1 = 27944, from copied_value's ru-RU row. Its second value, 74, is the
      // second largest here.
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27944L, 74L);
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18972L, 42L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19088L, 42L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21008L, 54L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA, 29792 and 102, has the largest second value in this builder, more than twice the 42
      // of the en-US group. It follows copied_value's 29719 + 72 + 1.
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 29792L, 102L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21904L, 42L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18212L, 42L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW has 18448 and 58, and zh-CN has 18212 and 42. Both follow copied_value: 18411 + 36 +
      // 1 and 18175 + 36 + 1. The two zh rows therefore take their second values from separate
      // files.
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18448L, 58L);
      // The default item carries DefaultQualifier.DEFAULT instead of a set of language and region
      // qualifiers, and its path has no qualifier suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // 19012 is 40 above en-US's 18972, with the same second value, 42. It also follows
      // copied_value's default pair: 18971 + 40 + 1 = 19012.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19012L, 42L);
      // The second run starts at slot 6 with de-DE and continues in build order. Every slot up to
      // 32 must be set here, since gs0.w0 receives the array right after.
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = nlNl;
      items[19] = noNo;
      items[20] = plPl;
      items[21] = ptBr;
      items[22] = ptPt;
      items[23] = roRo;
      items[24] = ruRu;
      items[25] = srSp;
      items[26] = svSe;
      items[27] = trTr;
      items[28] = ukUa;
      items[29] = viVn;
      items[30] = zhCn;
      items[31] = zhTw;
      // The default item goes into slot 32, the last index, so it is the final element passed on,
      // as in the nested builders.
      items[32] = defaultItem;
      // All 33 items, the 32 locale items and the default one, are handed over in a single call.
      Set itemSet = gs0.w0(items);
      // The result pairs "string:copy_bundle_id" with "copy_bundle_id", the same prefix rule as
      // every other key.
      return new StringResource("string:copy_bundle_id", "copy_bundle_id", itemSet);
   }

   /**
    * Builds ciphers_action_view_password_history_title with the same two-run array layout as
    * copy_bundle_id. Its rows feed the ssh agent history title: en-US 16036 + 78 + 1 = 16115, and
    * af-ZA 16760 + 82 + 1 = 16843, the first values buildSshAgentHistoryTitleResource uses.
    */
   private final Object buildPasswordHistoryTitleResources() {
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA, 16760 and 82. Its first value is far below the copied_ keys' af-ZA values, which
      // start near 18800 in this class, so the cipher title strings precede them in the af-ZA file
      // numbers.
      ResourceItem afZa = new ResourceItem(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16760L, 82L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA, 20944 and 102. The ssh agent history title takes 21047 for ar-SA, which is 20944 +
      // 102 + 1.
      ResourceItem arSa = new ResourceItem(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20944L, 102L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17744L, 78L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES, 17228 and 94: the ssh title's ca-ES row is 17228 + 94 + 1 = 17323.
      ResourceItem caEs = new ResourceItem(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17228L, 94L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17320L, 82L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16464L, 82L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17888L, 82L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16036L, 78L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB's 16044 is 8 above en-US's 16036, not 12 as in many copied_ keys. The ssh title
      // shows the same gap of 8: 16123 against 16115.
      ResourceItem enGb = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16044L, 78L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16036L, 78L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 17756L, 90L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16120L, 78L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR, 18604 and 98: the ssh title's fr-FR row follows as 18604 + 98 + 1 = 18703.
      ResourceItem frFr = new ResourceItem(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18604L, 98L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18268L, 94L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17412L, 90L);
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16036L, 78L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18932L, 94L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17584L, 86L);
      // The 33-slot array appears after ko-KR is built, as in copy_bundle_id. Only slots 0 to 5
      // are filled before nl-NL and the later locales exist.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
      // nl-NL, 17056 and 94, leads to the ssh title's 17151, which is 17056 + 94 + 1.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17056L, 94L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16036L, 78L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17200L, 82L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17736L, 94L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18308L, 94L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17172L, 82L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU, 23360 and 122: the ssh title's ru-RU row is 23360 + 122 + 1 = 23483.
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23360L, 122L);
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16036L, 78L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16152L, 82L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17668L, 94L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA shares the second value 122 with ru-RU, the largest in this builder. The ssh title's
      // uk-UA row follows as 24936 + 122 + 1 = 25059.
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24936L, 122L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18224L, 90L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW both have 74 as the second value, the smallest in this builder, while
      // their first values, 15440 and 15688, differ by 248.
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15440L, 74L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15688L, 74L);
      // This builder uses DefaultQualifier.DEFAULT as the default item's qualifier argument, like
      // copy_bundle_id; the pje-based builders use EmptySet.INSTANCE in that place.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // 16076 is 40 above en-US's 16036. The ssh title's default row, 16155, is 16076 + 78 + 1.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 16076L, 78L);
      // The second run fills slots 6 to 32 in build order. The locales written here must line up
      // with the locals created above, since a local placed twice would leave another slot null.
      items[6] = deDe;
      items[7] = elGr;
      items[8] = enGb;
      items[9] = enUs;
      items[10] = esEs;
      items[11] = fiFi;
      items[12] = frFr;
      items[13] = huHu;
      items[14] = itIt;
      items[15] = iwIl;
      items[16] = jaJp;
      items[17] = koKr;
      items[18] = nlNl;
      items[19] = noNo;
      items[20] = plPl;
      items[21] = ptBr;
      items[22] = ptPt;
      items[23] = roRo;
      items[24] = ruRu;
      items[25] = srSp;
      items[26] = svSe;
      items[27] = trTr;
      items[28] = ukUa;
      items[29] = viVn;
      items[30] = zhCn;
      items[31] = zhTw;
      // The default item closes the array at index 32.
      items[32] = defaultItem;
      // All 33 items are handed over in one call once every slot is set.
      Set itemSet = gs0.w0(items);
      // The key string is split over two lines, but it is the same literal in both arguments apart
      // from the "string:" prefix of the id.
      return new StringResource("string:ciphers_action_view_password_history_title",
              "ciphers_action_view_password_history_title", itemSet);
   }

    /**
     * Builds continue_ with ArraySets.toSet and ResourceQualifier arrays, another helper and
     * element type. Its rows feed copied_card_number: en-US 17904 + 29 + 1 = 17934, and ar-SA
     * 23440 + 29 + 1 = 23470. The second values run from 25 for ko-KR, zh-CN and zh-TW up to 53
     * for bn-BD.
     */
    private final Object createContinueEntry() {
        // Every file entry pairs one LanguageQualifier and one RegionQualifier with a path whose
        // folder repeats both codes, as "af" and "ZA" go with values-af-rZA. The two numbers after
        // the path differ from file to file, so they have to be changed together with the file
        // they belong to and never copied over from another locale. Codes such as "iw" and "SP"
        // stay exactly as written because they also appear in the folder names. The last entry is
        // the only one with EmptySet.INSTANCE, and its path is the plain values folder.
        return new StringResource("string:continue_", "continue_", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        18800L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        23440L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        19848L,
                        53L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        19152L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        19376L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        18372L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        19944L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        17916L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        19796L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        17984L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        20800L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        20448L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        19632L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        21060L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        19660L,
                        25L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        19060L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        19208L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        19868L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        20428L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        19128L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        26248L,
                        45L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        17904L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        18020L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        19792L,
                        29L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        27960L,
                        45L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        20492L,
                        33L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        17196L,
                        25L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        17428L,
                        25L
                ),
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        17944L,
                        29L
                )
        }));
    }

    /**
     * copied_card_number follows continue_ in every file shown: af-ZA 18800 + 33 + 1 = 18834. Its
     * second values run from 46 for zh-CN and zh-TW up to 90 for uk-UA, and 54 for the en-US group
     * and the default.
     */
    private final Object createCopiedCardNumberEntry() {
        // The rows here feed copied_cardholder_name: ru-RU 26294 + 82 + 1 = 26377, and uk-UA 28006
        // + 90 + 1 = 28097, the first values buildCardholderNameItem uses for those locales.
        return new StringResource(
                "string:copied_card_number", "copied_card_number",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                18834L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                23470L,
                                66L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                19902L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                19182L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                19410L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                18402L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                19978L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                17946L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                19826L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18014L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                20830L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                20482L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                19662L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                21090L,
                                78L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                19686L,
                                74L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                19090L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                19238L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                19898L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                20458L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                19162L,
                                66L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                26294L,
                                82L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                17934L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18050L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                19822L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                28006L,
                                90L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                20526L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                17222L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                17454L,
                                46L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                17974L,
                                54L
                        )
                })
        );
    }

/**
 * Each method builds one StringResource from a fixed table of per-locale byte ranges. A change to
 * any strings file that shifts bytes makes these literals stale.
 */
    // Each entry maps a locale's strings file to the byte offset and length of the value.
    private final Object buildCardholderNameItem() {
        // The set is typed Set<ResourceItem> and built with SetFactory.of, yet another helper
        // name. Each row follows copied_card_number: af-ZA 18834 + 58 + 1 = 18893, and en-US 17934
        // + 54 + 1 = 17989. ru-RU and uk-UA have the largest second value, 110.
        final Set<ResourceItem> allItems = SetFactory.of(new ResourceItem[] { new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 18893L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23537L, 86L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 19957L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19253L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19473L, 78L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18465L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20033L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 17989L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18001L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 17989L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 19889L, 66L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18069L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 20889L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20537L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 19721L, 82L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 17989L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21169L, 94L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 19761L, 94L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19149L, 66L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 17989L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19297L, 78L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 19961L, 78L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20521L, 78L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19229L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26377L, 110L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 17989L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18105L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 19885L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28097L, 110L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20597L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17269L, 62L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17501L, 62L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18029L, 62L) }
                );
        // The next key, copied_cvv_code, starts one past this key's sum: en-US 17989 + 62 + 1 =
        // 18052.
        return new StringResource("string:copied_cardholder_name", "copied_cardholder_name", allItems);
    }

    /**
     * Same layout as buildCardholderNameItem, with SetFactory.of over ResourceItem and one long
     * line holding all 33 items.
     */
    private final Object buildCvvCodeItem() {
        // ja-JP has the largest second value here, 91. ru-RU follows from the cardholder row as
        // 26377 + 110 + 1 = 26488, and uk-UA as 28097 + 110 + 1 = 28208.
        final Set<ResourceItem> allItems = SetFactory.of(new ResourceItem[] { new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 18968L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23624L, 67L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20020L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19324L, 67L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19552L, 67L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18536L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20108L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18052L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18064L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18052L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 19956L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18132L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 20964L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20608L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 19804L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18052L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21264L, 91L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 19856L, 79L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19216L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18052L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19376L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20040L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20600L, 63L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19300L, 67L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26488L, 83L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18052L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18168L, 55L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 19960L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28208L, 83L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20672L, 71L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17332L, 59L), new ResourceItem(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17564L, 59L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18092L, 55L) }
                );
        // copied_email follows this key in the en-US file: 18052 + 55 + 1 = 18108.
        return new StringResource("string:copied_cvv_code", "copied_cvv_code", allItems);
    }

/**
 * Builds the per-locale table for two string resources. Each one is an StringResource holding a
 * "string:"-prefixed id, the bare key, and a list of pje entries. Every pje pairs a locale
 * qualifier list with a .cvr file path and two long values. The class has no fields, so each call
 * builds a new object graph.
 */
    private final Object buildCopiedEmailResource() {
        // The //$NON-NLS-1$ markers are comments that Eclipse reads to leave the first string
        // literal on that line out of its externalization checks; they have no effect on the
        // compiled code. Each row follows copied_cvv_code: uk-UA 28208 + 83 + 1 = 28292, and ru-RU
        // 26488 + 83 + 1 = 26572.
        return new StringResource(
                "string:copied_email",
                "copied_email", gs0.w0(new pje[]{new pje(
                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", //$NON-NLS-1$
                19032L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", //$NON-NLS-1$
                23692L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", //$NON-NLS-1$
                20076L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", //$NON-NLS-1$
                19392L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", //$NON-NLS-1$
                19620L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", //$NON-NLS-1$
                18600L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", //$NON-NLS-1$
                20164L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", //$NON-NLS-1$
                18120L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", //$NON-NLS-1$
                20020L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", //$NON-NLS-1$
                18188L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", //$NON-NLS-1$
                21024L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", //$NON-NLS-1$
                20668L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", //$NON-NLS-1$
                19864L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", //$NON-NLS-1$
                21356L, 80L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", //$NON-NLS-1$
                19936L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", //$NON-NLS-1$
                19276L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", //$NON-NLS-1$
                19440L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", //$NON-NLS-1$
                20104L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", //$NON-NLS-1$
                20664L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", //$NON-NLS-1$
                19368L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", //$NON-NLS-1$
                26572L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", //$NON-NLS-1$
                18224L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", //$NON-NLS-1$
                20020L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", //$NON-NLS-1$
                28292L, 92L
        ), new pje(
                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", //$NON-NLS-1$
                20744L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", //$NON-NLS-1$
                17392L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", //$NON-NLS-1$
                17624L, 48L
        ), new pje(
                EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18148L, 40L //$NON-NLS-1$
        )})
        );
    }

    /**
     * Uses the same pje, rca and zbe layout as buildCopiedEmailResource. The rows follow the
     * password history title: ru-RU 23360 + 122 + 1 = 23483, and uk-UA 24936 + 122 + 1 = 25059.
     */
    private final Object buildSshAgentHistoryTitleResource() {
        // The first long differs from the copied_email row for the same file, because each key has
        // its own numbers within a shared .cvr file. The second long is 83 for most locales. The
        // exceptions are pt-BR (91), pt-PT (99), ru-RU (123), uk-UA (123) and zh-CN (91). Those
        // rows carry their own values and must not be normalised to 83. The unqualified EmptySet.INSTANCE row
        // at the end uses 16155/83, which is not the same as en-US (16115/83). The default file is
        // therefore its own entry and not an alias of any locale.
        return new StringResource(
                "string:ciphers_action_view_ssh_agent_history_title",
                "ciphers_action_view_ssh_agent_history_title", gs0.w0(new pje[]{new pje(
                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", //$NON-NLS-1$
                16843L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", //$NON-NLS-1$
                21047L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", //$NON-NLS-1$
                17823L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", //$NON-NLS-1$
                17323L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", //$NON-NLS-1$
                17403L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", //$NON-NLS-1$
                16547L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", //$NON-NLS-1$
                17971L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", //$NON-NLS-1$
                16123L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", //$NON-NLS-1$
                17847L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", //$NON-NLS-1$
                16199L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", //$NON-NLS-1$
                18703L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", //$NON-NLS-1$
                18363L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", //$NON-NLS-1$
                17503L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", //$NON-NLS-1$
                19027L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", //$NON-NLS-1$
                17671L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", //$NON-NLS-1$
                17151L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", //$NON-NLS-1$
                17283L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", //$NON-NLS-1$
                17831L, 91L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", //$NON-NLS-1$
                18403L, 99L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", //$NON-NLS-1$
                17255L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", //$NON-NLS-1$
                23483L, 123L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", //$NON-NLS-1$
                16235L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", //$NON-NLS-1$
                17763L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", //$NON-NLS-1$
                25059L, 123L
        ), new pje(
                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", //$NON-NLS-1$
                18315L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", //$NON-NLS-1$
                15515L, 91L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", //$NON-NLS-1$
                15763L, 83L
        ), new pje(
                EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16155L, 83L //$NON-NLS-1$
        )})
        );
    }

  // Builds the copied_expiration_month string resource with one entry per locale plus the default one.
  private final Object expirationMonthEntry() {
    // EmptySet.INSTANCE is the shared empty set object of kotlin.collections, held in a local
    // typed EmptySet and used only for the last pje. The rows follow copied_email: ru-RU 26572 +
    // 56 + 1 = 26629, and uk-UA 28292 + 92 + 1 = 28385.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Each entry pairs a language qualifier with a region qualifier, and its path must name the
    // same pair: rca("af") with zbe("ZA") goes with the values-af-rZA folder. The region is passed
    // without the "r" that appears in the folder name. Only the last entry uses the EmptySet.INSTANCE
    // qualifiers, and it points at the plain values folder. Its two numbers are 18189 and 67 here,
    // not the en-rUS numbers 18149 and 67, so the locale files and the default file are located
    // separately. Entries sharing a path here and in expirationYearEntry point into one shared
    // file, so those numbers must change whenever that file is rebuilt.
    return new StringResource("string:copied_expiration_month", "copied_expiration_month", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19077L, 63L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23757L, 95L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20117L, 67L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19457L, 75L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19669L, 71L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18649L, 71L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20205L, 59L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18149L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18161L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18149L, 67L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20077L, 67L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18229L, 67L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21065L, 63L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20717L, 67L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 19905L, 63L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18149L, 67L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21437L, 83L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20001L, 75L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19321L, 63L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18149L, 67L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19485L, 75L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20145L, 67L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20705L, 67L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19417L, 71L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26629L, 115L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18149L, 67L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18265L, 67L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20069L, 71L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28385L, 135L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20801L, 83L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17441L, 59L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17673L, 59L), new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18189L, 67L)}));
  }

  // Builds the copied_expiration_year string resource with one entry per locale plus the default one.
  private final Object expirationYearEntry() {
    // As in expirationMonthEntry, the empty-set local is created before the array and used only
    // for the last entry.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Each row follows copied_expiration_month: uk-UA 28385 + 135 + 1 = 28521, and ru-RU 26629 +
    // 115 + 1 = 26745. The year rows in turn feed copied_fingerprint, so af-ZA 19141 + 62 + 1
    // gives 19204 there.
    return new StringResource("string:copied_expiration_year", "copied_expiration_year", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19141L, 62L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23853L, 90L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20185L, 66L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19533L, 74L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19741L, 66L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18721L, 66L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20265L, 54L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18217L, 66L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18229L, 66L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18217L, 66L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20145L, 70L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18297L, 66L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21129L, 62L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20785L, 62L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 19969L, 62L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18217L, 66L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21521L, 82L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20077L, 78L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19385L, 58L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18217L, 66L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19561L, 70L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20213L, 66L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20773L, 66L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19489L, 70L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26745L, 106L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18217L, 66L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18333L, 66L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20141L, 74L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28521L, 126L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20885L, 82L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17501L, 58L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17733L, 58L), new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18257L, 66L)}));
  }

/**
 * Each method builds one string resource: 32 entries with a language and a region qualifier, plus
 * one default entry. Together they fill exactly 33 slots.
 */
    // Each entry points at a string in a locale's resource file: qualifiers, path, byte offset, byte length.
    private final Object createCopiedFingerprintEntry() {
        // Builds copied_fingerprint with named locals and a 33-slot array filled in two runs. It
        // uses SetFactory.toSet with LocaleQualifier and ResourceFileEntry, as
        // createCopiedUriEntry does.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA, 19204 and 62, follows copied_expiration_year's af-ZA pair: 19141 + 62 + 1.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19204L, 62L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA, 23944 and 70: copied_expiration_year gives 23853 + 90 + 1 = 23944.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23944L, 70L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20252L, 54L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19608L, 70L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ, 19808 and 50, follows copied_expiration_year's 19741 + 66 + 1. Its second value
        // is smaller than those of the entries just before and after it: ca-ES has 70 and da-DK
        // has 62.
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19808L, 50L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18788L, 62L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20320L, 54L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18284L, 54L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18296L, 54L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18284L, 54L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES and tr-TR both hold 20216 and 58 in this builder, though neither is in the en-US
        // group. Each arrives there from its own year row: es-ES 20145 + 70 + 1 and tr-TR 20141 +
        // 74 + 1. The match holds only for this key.
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20216L, 58L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18364L, 54L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21192L, 62L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20848L, 54L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20032L, 62L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18284L, 54L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP, 21604 and 94, has the largest second value here; ko-KR, ru-RU and uk-UA follow
        // with 78. From copied_expiration_year, 21521 + 82 + 1 = 21604.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21604L, 94L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20156L, 78L);
        // The array is allocated after ko-KR, the eighteenth locale, and receives slots 0 to 5 at
        // once. The remaining 27 slots are set only after every entry, the default included, has
        // been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afZaEntry;
        entries[1] = arSaEntry;
        entries[2] = bnBdEntry;
        entries[3] = caEsEntry;
        entries[4] = csCzEntry;
        entries[5] = daDkEntry;
        // nl-NL, 19444 and 58, follows copied_expiration_year's 19385 + 58 + 1.
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19444L, 58L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18284L, 54L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19632L, 58L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20280L, 62L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20840L, 62L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19560L, 58L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 26745 + 106 + 1 = 26852, from the expiration year row.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26852L, 78L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18284L, 54L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18400L, 54L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20216L, 58L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 28521 + 126 + 1 = 28648, from copied_expiration_year's uk-UA pair.
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28648L, 78L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20968L, 66L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, 17560 and 46, follows copied_expiration_year's 17501 + 58 + 1; zh-TW does the
        // same with 17733 + 58 + 1 = 17792.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17560L, 46L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17792L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 18324 is 40 above en-US's 18284, and it follows the expiration year default row: 18257 +
        // 66 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 18324L, 54L);
        // Slots 6 to 31 take de-DE through zh-TW in build order, and slot 32 takes the default.
        entries[6] = deDeEntry;
        entries[7] = elGrEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEsEntry;
        entries[11] = fiFiEntry;
        entries[12] = frFrEntry;
        entries[13] = huHuEntry;
        entries[14] = itItEntry;
        entries[15] = iwIlEntry;
        entries[16] = jaJpEntry;
        entries[17] = koKrEntry;
        entries[18] = nlNlEntry;
        entries[19] = noNoEntry;
        entries[20] = plPlEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roRoEntry;
        entries[24] = ruRuEntry;
        entries[25] = srSpEntry;
        entries[26] = svSeEntry;
        entries[27] = trTrEntry;
        entries[28] = ukUaEntry;
        entries[29] = viVnEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry closes the array at the last index, 32.
        entries[32] = defaultEntry;
        // All 33 entries are collected in one call.
        Set entrySet = SetFactory.toSet(entries);
        // copied_key follows this key in each file: en-US 18284 + 54 + 1 = 18339.
        return new StringResource("string:copied_fingerprint", "copied_fingerprint", entrySet);
    }

    // Each entry points at a string in a locale's resource file: qualifiers, path, byte offset, byte length.
    private final Object createCopiedKeyEntry() {
        // Builds copied_key in the same layout as createCopiedFingerprintEntry. Each row follows
        // that builder: af-ZA 19204 + 62 + 1 = 19267.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19267L, 46L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA, 24015 and 50: copied_fingerprint gives 23944 + 70 + 1 = 24015.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24015L, 50L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20307L, 34L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19679L, 46L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19859L, 42L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18851L, 46L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE, 20375 and 42, follows copied_fingerprint's 20320 + 54 + 1.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20375L, 42L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18339L, 34L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18351L, 34L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18339L, 34L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES and tr-TR both start at 20275 here, since both fingerprint rows were 20216 + 58.
        // Their second values differ, 38 for es-ES and 46 for tr-TR, so the two entries must be
        // kept apart.
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20275L, 38L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18419L, 34L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21255L, 50L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU and pt-PT both have 20903 and 38 here, reached from different fingerprint rows:
        // 20848 + 54 + 1 and 20840 + 62 + 1. The equal pairs are equal only for this key.
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20903L, 38L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20095L, 38L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18339L, 34L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP, 21699 and 58: copied_fingerprint gives 21604 + 94 + 1. 58 is also ru-RU's second
        // value here; only uk-UA, with 62, is larger.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21699L, 58L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20235L, 54L);
        // The array is again created after ko-KR is built. The first run stores af-ZA to da-DK in
        // slots 0 to 5.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afZaEntry;
        entries[1] = arSaEntry;
        entries[2] = bnBdEntry;
        entries[3] = caEsEntry;
        entries[4] = csCzEntry;
        entries[5] = daDkEntry;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19503L, 42L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18339L, 34L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19691L, 42L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20343L, 38L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20903L, 38L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19619L, 42L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 26852 + 78 + 1 = 26931, from the fingerprint row.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26931L, 58L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18339L, 34L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18455L, 34L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20275L, 46L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 28648 + 78 + 1 = 28727, from copied_fingerprint's uk-UA pair.
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28727L, 62L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21035L, 54L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17607L, 38L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17839L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 18379 is 40 above en-US's 18339, and it follows copied_fingerprint's default pair: 18324
        // + 54 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 18379L, 34L);
        // The second run places de-DE in slot 6, then the remaining locales in build order up to
        // zh-TW in slot 31.
        entries[6] = deDeEntry;
        entries[7] = elGrEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEsEntry;
        entries[11] = fiFiEntry;
        entries[12] = frFrEntry;
        entries[13] = huHuEntry;
        entries[14] = itItEntry;
        entries[15] = iwIlEntry;
        entries[16] = jaJpEntry;
        entries[17] = koKrEntry;
        entries[18] = nlNlEntry;
        entries[19] = noNoEntry;
        entries[20] = plPlEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roRoEntry;
        entries[24] = ruRuEntry;
        entries[25] = srSpEntry;
        entries[26] = svSeEntry;
        entries[27] = trTrEntry;
        entries[28] = ukUaEntry;
        entries[29] = viVnEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry takes slot 32, so all 33 slots are set.
        entries[32] = defaultEntry;
        // The set is built from the full array in one call.
        Set entrySet = SetFactory.toSet(entries);
        // copied_license_number follows this key in each file: af-ZA 19267 + 46 + 1 = 19314.
        return new StringResource("string:copied_key", "copied_key", entrySet);
    }

    /**
     * Builds ciphers_action_remove_from_favorites_title in one return expression, with
     * SetFactory.toSet over Qualifier arrays. Its rows feed the restore confirmation title: en-US
     * 15401 + 78 + 1 = 15480.
     */
    private final Object removeFromFavoritesTitleEntry() {
            // The second value is 78 for most rows. ru-RU has 106, uk-UA 98, and ar-SA and vi-VN
            // 90. en-GB has 15421 and 82, differing from en-US's 15401 and 78 in both values.
            return new StringResource("string:ciphers_action_remove_from_favorites_title", "ciphers_action_remove_from_favorites_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16141L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20145L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17109L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16585L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16709L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15833L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17165L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15421L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17073L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15485L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17893L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17573L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16765L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18173L, 86L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16905L, 86L),
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16393L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16569L, 74L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17101L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17637L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16521L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22477L, 106L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15401L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15517L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16969L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24053L, 98L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17557L, 90L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14849L, 78L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15093L, 78L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15441L, 78L)
                    }));
        }

        /**
         * Builds copied_license_number in the same single-expression style. Each row follows
         * copied_key: af-ZA 19267 + 46 + 1 = 19314, and ja-JP 21699 + 58 + 1 = 21758.
         */
        private final Object copiedLicenseNumberEntry() {
            // hu-HU and pt-PT share the first value 20942 but have 73 and 81 as second values,
            // because their copied_key rows were equal while this key's lengths differ. uk-UA's
            // 28790 follows copied_key's 28727 + 62 + 1.
            return new StringResource("string:copied_license_number", "copied_license_number",
                SetFactory.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19314L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24066L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20342L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19726L, 77L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19902L, 85L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18898L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20418L, 57L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18386L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20314L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18454L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21306L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20942L, 73L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20134L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21758L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20290L, 85L),
                    new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19546L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19734L, 65L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20382L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20942L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19662L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26990L, 93L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18374L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18490L, 61L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20322L, 69L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28790L, 97L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21090L, 81L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17646L, 57L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17878L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18414L, 61L)
                    }));
        }

    /**
     * Builds copied_otp_code with numbered locals. Each row follows copied_license_number: af-ZA
     * 19314 + 65 + 1 = 19380, and ar-SA 24066 + 69 + 1 = 24136.
     */
    private final Object copiedOtpCodeEntry() {
        // The qualifier locals are numbered one behind the entries: qualifiers, with no suffix,
        // belongs to entry1, and qualifiersK belongs to entry(K + 1), so qualifiers17 goes with
        // entry18 (ko-KR).
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // entry1 is af-ZA with 19380 and 67. Entry numbers run one ahead of slot indexes, so
        // entryN is stored at index N - 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19380L, 67L);
        // qualifiers1 holds ar-SA and feeds entry2, following the one-behind numbering.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA, 24136 and 87. The second value is the largest among the first six entries.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24136L, 87L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20404L, 59L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES, 19804 and 79, follows copied_license_number's 19726 + 77 + 1.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19804L, 79L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19988L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18960L, 67L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE, 20476 and 55: copied_license_number gives 20418 + 57 + 1 = 20476.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20476L, 55L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18436L, 59L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18448L, 59L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18436L, 59L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20380L, 71L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18516L, 59L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21372L, 59L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21016L, 59L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20200L, 55L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18436L, 59L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP, 21840 and 95, follows copied_license_number's 21758 + 81 + 1. Only ru-RU (99) and
        // uk-UA (103) have larger second values here.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21840L, 95L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR, 20376 and 59: copied_license_number gives 20290 + 85 + 1 = 20376. This is
        // entry18, the last built before the array exists.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20376L, 59L);
        // The array holds 33 slots, one per entry from entry1 to entry33. Creating it here,
        // between entry18 and entry19, only decides when the first six assignments can run.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slot 0 takes entry1; the first run covers entry1 to entry6 in slots 0 to 5.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // qualifiers18 goes with entry19, nl-NL, the first locale built after the array exists.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19612L, 63L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18436L, 59L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19800L, 63L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20444L, 59L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21024L, 63L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-RO, 19732 and 83, follows copied_license_number's 19662 + 69 + 1. vi-VN shares the
        // second value 83 with a different first value.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19732L, 83L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 26990 + 93 + 1 = 27084, from the license number row.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27084L, 99L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18436L, 59L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18552L, 59L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20392L, 71L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA, 28888 and 103, has the largest second value in this builder; it follows
        // copied_license_number's 28790 + 97 + 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28888L, 103L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21172L, 83L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, 17704 and 51, follows copied_license_number's 17646 + 57 + 1. zh-TW's entry32
        // shares the second value 51.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17704L, 51L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17936L, 51L);
        // This local feeds entry33, the only entry that is not paired with a numbered qualifiers
        // local.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // This is the only entry without a language and region pair. It points at the unqualified
        // "values" directory and carries DefaultQualifier.DEFAULT rather than a locale set, so a
        // locale with no matching pair above can still be served from this file. Removing it
        // leaves such locales with no candidate entry for this string.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18476L, 59L);
        // The second run stores entry7 (de-DE) in slot 6 and continues with entryN in slot N - 1.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // entry33, the default entry, takes the last slot, 32.
        entries[32] = entry33;
        // All 33 slots are filled by now, so the set is built from complete data.
        Set entrySet = SetFactory.setOf(entries);
        // copied_otp_secret_code follows this key in each file: en-US 18436 + 59 + 1 = 18496.
        return new StringResource("string:copied_otp_code", "copied_otp_code", entrySet);
    }

    /**
     * Builds copied_otp_secret_code with the same numbered locals as copiedOtpCodeEntry;
     * qualifiersK again belongs to entry(K + 1).
     */
    private final Object copiedOtpSecretCodeEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA, 19448 and 70: copied_otp_code gives 19380 + 67 + 1 = 19448.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19448L, 70L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA, 24224 and 62, follows copied_otp_code's 24136 + 87 + 1. Its second value is
        // smaller than the 87 of the previous key for this locale.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24224L, 62L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20464L, 58L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19884L, 70L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ, 20056 and 66: copied_otp_code gives 19988 + 67 + 1 = 20056.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 20056L, 66L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19028L, 70L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20532L, 62L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18496L, 58L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18508L, 58L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18496L, 58L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 20452L, 62L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18576L, 58L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21432L, 58L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21076L, 58L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20256L, 62L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18496L, 58L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP, 21936 and 74, follows copied_otp_code's 21840 + 95 + 1. ko-KR's entry18 shares
        // the second value 74.
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21936L, 74L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20436L, 74L);
        // The array is created between entry18 and entry19, as in copiedOtpCodeEntry, and filled
        // in two runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slot 0 takes entry1, the af-ZA entry; entryN lands at index N - 1 throughout.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-NL, 19676 and 70, follows copied_otp_code's 19612 + 63 + 1.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19676L, 70L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18496L, 58L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19864L, 62L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20504L, 58L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 21088L, 58L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19816L, 66L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 27084 + 99 + 1 = 27184, from the otp code row.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 27184L, 94L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18496L, 58L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18612L, 58L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR and bn-BD both start at 20464, reached from different otp code rows: 20392 + 71 +
        // 1 and 20404 + 59 + 1. Their second values are 66 and 58, so the match is only in the
        // first value.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20464L, 66L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 28888 + 103 + 1 = 28992, from copied_otp_code's uk-UA pair.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28992L, 98L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21256L, 78L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, 17756 and 46, follows copied_otp_code's 17704 + 51 + 1.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17756L, 46L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17988L, 46L);
        // The default entry's qualifier local is created last, just before entry33.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 18536 is 40 above en-US's 18496. It follows copied_otp_code's default pair, 18476 + 59 +
        // 1, and leads to the default row of copied_package_name: 18536 + 58 + 1 = 18595.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18536L, 58L);
        // The second run starts with entry7 in slot 6 and ends with entry33 in slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // entry33 closes the array at index 32.
        entries[32] = entry33;
        // All 33 entries are collected into the set in one call.
        Set entrySet = SetFactory.setOf(entries);
        // copied_package_name follows this key in the en-US file: 18496 + 58 + 1 = 18555, the
        // first value provideCopiedMessageResources uses for en-US.
        return new StringResource("string:copied_otp_secret_code", "copied_otp_secret_code", entrySet);
    }
}

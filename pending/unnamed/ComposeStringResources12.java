package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Each builder method creates a fresh StringResource on every call. Nothing is cached in the shown code, so
 * callers that compare results by identity get a new object each time.
 */
public final class ComposeStringResources12 implements Function0 {
   /**
    * Set once in the constructor and never changed, since the field is final.
    */
   public final int getIndex;

   /**
    * Stores the given int in getIndex with no range check. Zero, negative or duplicate values are
    * kept exactly as passed.
    */
   public ComposeStringResources12(int i) {
      // This is the only assignment to getIndex, so the value stays fixed for the object's
      // lifetime.
      this.getIndex = i;
   }

   // Builds the string resource together with its per-locale entries.
   private final Object buildCustomFiltersSearchPlaceholderResource() {
      // Declared separately and assigned once, then returned unchanged. The method's return type
      // is Object, so callers receive it without the StringResource type.
      StringResource stringResource;
      // The first argument is the "string:"-prefixed key and the second is the bare name. Both
      // must stay in step with the name used in the .cvr files, so renaming one without the other
      // gives a resource that no longer matches its entries.
      stringResource = new StringResource("string:customfilters_search_placeholder", "customfilters_search_placeholder", gs0.w0(
            new pje[]{
               new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22151L, 56L),
               new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27603L, 72L),
               new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23363L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22699L, 64L),
               new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22943L, 64L),
               new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21703L, 56L),
               new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23279L, 56L),
               new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20959L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20971L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20959L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23303L, 68L),
               new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21039L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24311L, 68L),
               new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23895L, 64L),
               new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22927L, 64L),
               new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20959L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25127L, 68L),
               new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23367L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22403L, 56L),
               new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20959L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22595L, 68L),
               new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23231L, 64L),
               new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23847L, 68L),
               new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22687L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31315L, 84L),
               new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20959L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21143L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23271L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33179L, 76L),
               new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24291L, 72L),
               new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20163L, 60L),
               new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20419L, 60L),
               new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20999L, 60L)}));
            // The return type is Object, so a caller needs a cast to StringResource to use the result as a
            // string resource.
            return stringResource;
   }

   /**
    * Builds the "delete" string resource with its per-locale entries. The structure matches
    * buildCustomFiltersSearchPlaceholderResource: one entry per language and region pair, with the
    * unqualified values directory last.
    */
   private final Object buildDeleteResource() {
      // Assigned exactly once below and returned as is.
      StringResource stringResource;
      // Same layout as the placeholder resource: the key "string:delete", the bare name "delete",
      // then one entry per locale. The per-locale paths are the same files used for the
      // placeholder, but the numbers differ (for af-ZA, 23985 and 22 here against 22151 and 56
      // there). Copying a row between the two methods would therefore attach the wrong numbers to
      // the right file.
      stringResource = new StringResource("string:delete", "delete", gs0.w0(
            new pje[]{
               new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23985L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30093L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25177L, 34L),
               new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24653L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24885L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23373L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25365L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22657L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22673L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22657L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25317L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22841L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26449L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25877L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24925L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22657L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27309L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25421L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24485L, 30L),
               new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22657L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24389L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25233L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25881L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24413L, 26L),
               new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34201L, 34L),
               new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22657L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22861L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25237L, 18L),
               new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36037L, 38L),
               new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26397L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21793L, 22L),
               new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22073L, 22L),
               new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22697L, 22L)}));
            // Returned as Object, like the other builder, so the StringResource type is hidden from the
            // caller here too.
            return stringResource;
   }


  /**
   * Builds the string resource "customfilters_delete_one_confirmation_title" with one file entry
   * per supported locale, plus a default entry used when no locale-specific entry applies.
   */
  private final Object createLocalizedString() {
    // Every localized entry carries both a language and a region qualifier, so each entry is tied
    // to one exact language and region pair rather than a whole language.
    Set qualifiers = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // The two numbers after the path are kept exactly as given for each file. They differ from
    // file to file, so each entry has to keep its own pair and must never be copied over from a
    // neighbouring entry.
    var item = new ResourceFileEntry(
        qualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x551d, 0x4f);
    var item1 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x6a0d, 0x63);
    var item2 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x59f1, 0x4b);
    var item3 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x5729, 0x4f);
    var item4 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x5841, 0x4b);
    var item5 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x5369, 0x47);
    var item6 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x5945, 0x4b);
    var item7 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x508d, 0x4b);
    var item8 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x5099, 0x4b);
    // "en-US" appears alongside "en-GB" as a separate entry, and the two entries carry different
    // numbers. Removing one of them would drop that exact pairing.
    var item9 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x508d, 0x4b);
    var item10 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x5981, 0x4f);
    var item11 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x50dd, 0x4b);
    var item12 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x5d61, 0x4f);
    var item13 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x5bed, 0x4b);
    var item14 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x57fd, 0x4f);
    // The language code "iw" is used here as it stands. If it is changed to another code for the
    // same language, this entry will no longer match whatever qualifier values the lookup compares
    // against.
    var item15 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x508d, 0x4b);
    var item16 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x6061, 0x67);
    var item17 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x59b5, 0x57);
    var item18 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x560d, 0x53);
    var item19 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x508d, 0x4b);
    var item20 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x56e5, 0x47);
    var item21 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x5949, 0x4b);
    var item22 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x5bb9, 0x4b);
    var item23 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x574d, 0x4b);
    var item24 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x7831, 0x5b);
    // The region code "SP" is kept as it stands. The folder name "values-sr-rSP" uses the same
    // code, so the qualifier and the path must be changed together if either one changes.
    var item25 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x508d, 0x4b);
    var item26 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x5145, 0x4b);
    var item27 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x5981, 0x4f);
    var item28 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x7f91, 0x5b);
    var item29 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x5d39, 0x4b);
    var item30 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x4d5d, 0x57);
    var item31 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x4e5d, 0x57);
    // This is the only entry built with DefaultQualifier.DEFAULT instead of a language and region
    // pair. Its path is the plain "values" folder, and it covers any locale that none of the
    // entries above match.
    var item32 = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x50b5, 0x4b);

    // All 33 entries (32 localized plus the default) go into one set, and item32 must stay in it
    // so there is always a default entry. When a new locale is added, its entry has to be created
    // above and also listed here. Otherwise the entry is built but never reaches the resource.
    Set entrySet = SetFactory.of(
        item, 
        item1, 
        item2, 
        item3, 
        item4, 
        item5, 
        item6, 
        item7, 
        item8, 
        item9, 
        item10,
        item11, 
        item12, 
        item13, 
        item14, 
        item15, 
        item16, 
        item17, 
        item18, 
        item19, 
        item20, 
        item21, 
        item22, 
        item23, 
        item24, 
        item25, 
        item26, 
        item27, 
        item28, 
        item29, 
        item30, 
        item31, 
        item32
    );

    // The first argument is the second one with the prefix "string:" added. Keep the two arguments
    // in step when renaming the key, for example "customfilters_delete_one_confirmation_title"
    // becomes "string:customfilters_delete_one_confirmation_title".
    return new StringResource("string:customfilters_delete_one_confirmation_title", "customfilters_delete_one_confirmation_title", entrySet);
  }
}

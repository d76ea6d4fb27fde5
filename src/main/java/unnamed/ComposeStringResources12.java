/*
 * Turns an int chosen at construction into one localized string resource, built again each time
 * invoke() runs. The constructor stores index, invoke() switches on it, and each branch either
 * builds a StringResource inline or calls one private builder. Every builder collects 33 items: 32
 * tagged with one language and one region, and one untagged item for the plain values folder. Each
 * item names a strings.commonMain.cvr path and two long numbers, and the set is passed on with a
 * "string:"-prefixed id and the bare key. Apart from the final index field nothing is shared, so
 * builders can run in any order and any number of times.
 */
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
    * Accepts any int and does not check its range. invoke() maps 0 through 28 to distinct keys,
    * and every other value, negative ones included, falls to the default branch, which builds
    * downloads_empty_label. For example, new ComposeStringResources12(5) yields
    * custom_field_toggle_boolean_value on every call, while the arguments -1 and 29 both yield
    * downloads_empty_label.
    */
   public ComposeStringResources12(int i) {
      // index is final and is set only here, so one instance stays tied to one key for its whole
      // life. Getting a different key needs a new instance, and two instances built with the same
      // int produce resources with the same id, key and items.
      this.index = i;
   }

   // Builds the string resource together with its per-locale entries.
   private final Object buildCustomFiltersSearchPlaceholderResource() {
      // Declared separately and assigned once, then returned unchanged. The method's return type
      // is Object, so callers receive it without the StringResource type.
      StringResource stringResource;
      // Each locale's first number continues the customfilters_header_title item for that locale,
      // plus its second number plus one. af-ZA gives 22088 + 62 + 1 = 22151, ru-RU gives 31216 +
      // 98 + 1 = 31315, uk-UA gives 33088 + 90 + 1 = 33179, and the unqualified item gives 20944 +
      // 54 + 1 = 20999. Going forward, 22151 + 56 + 1 = 22208 is where the custom key starts for
      // af-ZA, so changing one second number here means moving the custom numbers for that locale
      // as well.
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
    * Builds the delete key. Its numbers sit between december and deletion_date_custom for each
    * locale. For af-ZA, 23956 + 28 + 1 = 23985 gives this key's first number, and 23985 + 22 + 1 =
    * 24008 is where deletion_date_custom starts. The unqualified item follows the same rule: 22668
    * + 28 + 1 = 22697, then 22697 + 22 + 1 = 22720. Together with the deletion_date and
    * description builders, this gives an unbroken chain of keys for every locale checked.
    */
   private final Object buildDeleteResource() {
      // The next statement assigns this local exactly once and it is then returned unchanged.
      // Because it has no initializer, Java's definite-assignment rule would reject the return if
      // any path could skip that statement.
      StringResource stringResource;
      // Second numbers run from 18 for tr-TR up to 38 for uk-UA, and most locales use 22. ru-RU
      // chains like af-ZA: 34164 + 36 + 1 = 34201 from december, then 34201 + 34 + 1 = 34236 where
      // deletion_date_custom starts. uk-UA gives 36000 + 36 + 1 = 36037 and 36037 + 38 + 1 =
      // 36076. el-GR, en-US, iw-IL, no-NO and sr-SP all carry 22657 with 22, so a change to one of
      // those files leaves the other four lines as they are.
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
   * Builds customfilters_delete_one_confirmation_title. Its numbers are written in hexadecimal but
   * follow the same decimal pattern as the other keys. Each item's first number equals the
   * delete-many item for that locale plus its second number plus one. Each item's first plus
   * second plus one gives where customfilters_dynamic_shortcut_tip starts for that locale. Every
   * item is held in its own local and only gathered into one Set at the end, so adding a locale
   * means adding a local and also listing it in that final call.
   */
  private final Object createLocalizedString() {
    // Only the af-ZA qualifiers go into a separate local first; every later item builds its Set
    // inline. Each Set has the same shape: one LanguageQualifier, then one RegionQualifier, built
    // from the same codes that appear in the folder name of the path.
    Set qualifiers = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // 0x551d is 21789 and 0x4f is 79. The af-ZA delete-many item gives 21708 + 80 + 1 = 21789, and
    // 21789 + 79 + 1 = 21868 + 1 = 21869 is where the af-ZA dynamic shortcut tip starts. This
    // one-past-the-end pattern holds for every item in this method.
    var item = new ResourceFileEntry(
        qualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x551d, 0x4f);
    // 0x6a0d is 27149 and 0x63 is 99. The ar-SA delete-many item gives 27044 + 104 + 1 = 27149,
    // and 27149 + 99 + 1 = 27249 is the first number of the ar-SA tip. At 99, this is the largest
    // second number among the hexadecimal values here.
    var item1 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x6a0d, 0x63);
    // 0x59f1 is 23025 and 0x4b is 75. The bn-BD delete-many item gives 22944 + 80 + 1 = 23025, and
    // 23025 + 75 + 1 = 23101 opens the bn-BD tip.
    var item2 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x59f1, 0x4b);
    // 0x5729 is 22313 and 0x4f is 79. The ca-ES delete-many item gives 22232 + 80 + 1 = 22313, and
    // 22313 + 79 + 1 = 22393 is the ca-ES tip's first number.
    var item3 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x5729, 0x4f);
    // 0x5841 is 22593 and 0x4b is 75. The cs-CZ delete-many item gives 22516 + 76 + 1 = 22593, and
    // 22593 + 75 + 1 = 22669 starts the cs-CZ tip.
    var item4 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x5841, 0x4b);
    // 0x5369 is 21353 and 0x47 is 71. The da-DK delete-many item gives 21280 + 72 + 1 = 21353, and
    // 21353 + 71 + 1 = 21425 starts the da-DK tip. The pl-PL item also uses 71; no other
    // hexadecimal length here is that small.
    var item5 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x5369, 0x47);
    // 0x5945 is 22853 and 0x4b is 75. The de-DE delete-many item gives 22776 + 76 + 1 = 22853, and
    // 22853 + 75 + 1 = 22929 starts the de-DE tip.
    var item6 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x5945, 0x4b);
    // 0x508d is 20621 and 0x4b is 75. The el-GR delete-many item gives 20540 + 80 + 1 = 20621, and
    // 20621 + 75 + 1 = 20697 starts the el-GR tip. en-US, iw-IL, no-NO and sr-SP repeat exactly
    // these two values below, so each of those lines is edited on its own if its file changes.
    var item7 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x508d, 0x4b);
    // 0x5099 is 20633, twelve more than the el-GR and en-US value, with the same second number
    // 0x4b = 75. The en-GB delete-many item gives 20552 + 80 + 1 = 20633, and 20633 + 75 + 1 =
    // 20709 starts the en-GB tip.
    var item8 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x5099, 0x4b);
    // Same pair as el-GR: 0x508d = 20621 and 0x4b = 75. The en-US delete-many item is 20540 with
    // 80, and 20540 + 80 + 1 = 20621.
    var item9 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x508d, 0x4b);
    // 0x5981 is 22913 and 0x4f is 79. The es-ES delete-many item gives 22828 + 84 + 1 = 22913, and
    // 22913 + 79 + 1 = 22993 starts the es-ES tip. tr-TR uses the very same pair further down, yet
    // the two tips that follow have different second numbers (162 and 146).
    var item10 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x5981, 0x4f);
    // 0x50dd is 20701 and 0x4b is 75. The fi-FI delete-many item gives 20620 + 80 + 1 = 20701, and
    // 20701 + 75 + 1 = 20777 starts the fi-FI tip.
    var item11 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x50dd, 0x4b);
    // 0x5d61 is 23905 and 0x4f is 79. The fr-FR delete-many item gives 23824 + 80 + 1 = 23905, and
    // 23905 + 79 + 1 = 23985 starts the fr-FR tip.
    var item12 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x5d61, 0x4f);
    // 0x5bed is 23533 and 0x4b is 75. The hu-HU delete-many item gives 23452 + 80 + 1 = 23533, and
    // 23533 + 75 + 1 = 23609 starts the hu-HU tip.
    var item13 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x5bed, 0x4b);
    // 0x57fd is 22525 and 0x4f is 79. The it-IT delete-many item gives 22444 + 80 + 1 = 22525, and
    // 22525 + 79 + 1 = 22605 starts the it-IT tip.
    var item14 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x57fd, 0x4f);
    // 0x508d and 0x4b again, that is 20621 and 75, matching el-GR and en-US. The iw-IL delete-many
    // item is 20540 with 80, so the chain works out identically.
    var item15 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x508d, 0x4b);
    // 0x6061 is 24673 and 0x67 is 103, the largest second number in this method. The ja-JP
    // delete-many item gives 24568 + 104 + 1 = 24673, and 24673 + 103 + 1 = 24777 starts the ja-JP
    // tip.
    var item16 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x6061, 0x67);
    // 0x59b5 is 22965 and 0x57 is 87. The ko-KR delete-many item gives 22876 + 88 + 1 = 22965, and
    // 22965 + 87 + 1 = 23053 starts the ko-KR tip.
    var item17 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x59b5, 0x57);
    // 0x560d is 22029 and 0x53 is 83. The nl-NL delete-many item gives 21944 + 84 + 1 = 22029, and
    // 22029 + 83 + 1 = 22113 starts the nl-NL tip.
    var item18 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x560d, 0x53);
    // The fourth copy of 0x508d and 0x4b (20621 and 75), shared with el-GR, en-US and iw-IL; the
    // no-NO delete-many and tip items also carry the shared 20540 and 20697.
    var item19 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x508d, 0x4b);
    // 0x56e5 is 22245 and 0x47 is 71. The pl-PL delete-many item gives 22168 + 76 + 1 = 22245, and
    // 22245 + 71 + 1 = 22317 starts the pl-PL tip.
    var item20 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x56e5, 0x47);
    // 0x5949 is 22857 and 0x4b is 75. The pt-BR delete-many item gives 22776 + 80 + 1 = 22857, and
    // 22857 + 75 + 1 = 22933 starts the pt-BR tip. The de-DE delete-many item also starts at
    // 22776, but in a different file, so the match means nothing.
    var item21 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x5949, 0x4b);
    // 0x5bb9 is 23481 and 0x4b is 75. The pt-PT delete-many item gives 23404 + 76 + 1 = 23481, and
    // 23481 + 75 + 1 = 23557 starts the pt-PT tip.
    var item22 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x5bb9, 0x4b);
    // 0x574d is 22349 and 0x4b is 75. The ro-RO delete-many item gives 22268 + 80 + 1 = 22349, and
    // 22349 + 75 + 1 = 22425 starts the ro-RO tip.
    var item23 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x574d, 0x4b);
    // 0x7831 is 30769 and 0x5b is 91. The ru-RU delete-many item gives 30676 + 92 + 1 = 30769, and
    // 30769 + 91 + 1 = 30861 starts the ru-RU tip.
    var item24 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x7831, 0x5b);
    // The last copy of 0x508d with 0x4b (20621 and 75). The five locales that share it keep equal
    // numbers in every key of this class, so an edit to one of them normally means repeating it in
    // the others only if their files changed too.
    var item25 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x508d, 0x4b);
    // 0x5145 is 20805 and 0x4b is 75. The sv-SE delete-many item gives 20724 + 80 + 1 = 20805, and
    // 20805 + 75 + 1 = 20881 starts the sv-SE tip.
    var item26 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x5145, 0x4b);
    // 0x5981 is 22913 and 0x4f is 79, the same pair as es-ES. The tr-TR delete-many item gives
    // 22828 + 84 + 1 = 22913, and 22913 + 79 + 1 = 22993 starts the tr-TR tip.
    var item27 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x5981, 0x4f);
    // 0x7f91 is 32657 and 0x5b is 91. The uk-UA delete-many item gives 32560 + 96 + 1 = 32657, and
    // 32657 + 91 + 1 = 32749 starts the uk-UA tip.
    var item28 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x7f91, 0x5b);
    // 0x5d39 is 23865 and 0x4b is 75. The vi-VN delete-many item gives 23784 + 80 + 1 = 23865, and
    // 23865 + 75 + 1 = 23941 starts the vi-VN tip.
    var item29 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x5d39, 0x4b);
    // 0x4d5d is 19805 and 0x57 is 87. The zh-CN delete-many item gives 19720 + 84 + 1 = 19805, and
    // 19805 + 87 + 1 = 19893 starts the zh-CN tip.
    var item30 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x4d5d, 0x57);
    // 0x4e5d is 20061 and 0x57 is 87. The zh-TW delete-many item gives 19976 + 84 + 1 = 20061, and
    // 20061 + 87 + 1 = 20149 starts the zh-TW tip.
    var item31 = new ResourceFileEntry(
        SetFactory.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x4e5d, 0x57);
    // Passes DefaultQualifier.DEFAULT where the other items pass a qualifier Set. 0x50b5 is 20661
    // and 0x4b is 75: the unqualified delete-many item gives 20580 + 80 + 1 = 20661, and 20661 +
    // 75 + 1 = 20737 is where the unqualified tip begins.
    var item32 = new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x50b5, 0x4b);

    // Gathers all 33 locals, from item through item32. A local that is built but left out of this
    // call silently drops that locale, because nothing in this method counts the arguments.
    // Listing one local twice does not add a locale either.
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

    // The id is the key with "string:" in front. Both are separate literals, so renaming the key
    // means changing both strings in step.
    return new StringResource("string:customfilters_delete_one_confirmation_title", "customfilters_delete_one_confirmation_title", entrySet);
  }

/**
 * Holds fixed lookup tables for two string keys, "deletion_date" and "deletion_date_custom". Each
 * key maps to one byte range per locale file. The two methods must stay in step: in every file,
 * the "deletion_date_custom" range ends one byte before the "deletion_date" range begins. For
 * example, in the af-ZA file, 24008 + 40 = 24048, and the next range starts at 24049. If one file
 * is regenerated, both methods need updating together.
 */
   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object createDeletionDateResource() {
      // Builds the entry for key "deletion_date", with display name "deletion_date". The array
      // lists language and region pairs in alphabetical order of language. The only entry without
      // a pair is the one built from EmptySet.INSTANCE, and it points at the unqualified "values" file.
      // Several files share the same offset and length, such as el-GR, en-US, iw-IL, no-NO and
      // sr-SP at 22717 with length 41. An offset is only valid for the file on the same line, so
      // an edit to one of those files can shift its range without affecting the others. Offsets
      // are longs, and lengths differ between locales because the stored bytes differ. For
      // example, ru-RU and uk-UA each take 57 bytes here, while de-DE takes 37. Adding a locale
      // means adding both a qualifier pair and that file's own offset and length. The order in
      // this array does not need to match the other method, but keeping it matched makes the two
      // easier to compare.
      return new StringResource("string:deletion_date", "deletion_date", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24049L, 37L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30161L, 49L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25273L, 81L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24729L, 45L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24953L, 45L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23437L, 41L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25445L, 37L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22717L, 41L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22733L, 41L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22717L, 41L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25389L, 49L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22901L, 41L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26525L, 49L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25945L, 45L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25001L, 49L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22717L, 41L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27377L, 41L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25497L, 41L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24557L, 53L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22717L, 41L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24453L, 41L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25301L, 45L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25957L, 49L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24485L, 41L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34309L, 57L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22717L, 41L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22921L, 41L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25293L, 41L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36141L, 57L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26465L, 37L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21857L, 37L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22137L, 37L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22757L, 41L)}));
   }

   /**
    * Builds deletion_date_custom. Each first number follows the delete item for the same locale:
    * ru-RU gives 34201 + 34 + 1 = 34236, uk-UA gives 36037 + 38 + 1 = 36076, and the unqualified
    * item gives 22697 + 22 + 1 = 22720. Second numbers are 36 for several locales, including
    * fi-FI, sv-SE, tr-TR and the unqualified item, and reach 72 for ru-RU, 64 for uk-UA and 60 for
    * bn-BD. The whole array sits in one return expression, so the items cannot be referred to
    * separately.
    */
   private final Object createDeletionDateCustomResource() {
      // The tr-TR entry at offset 25256 has the same offset as the pt-BR entry, but they are in
      // different files, so the match is unrelated. Each offset is only meaningful for the path on
      // its own line. The default entry, built from EmptySet.INSTANCE, stays last here just as in the method
      // above, and it covers the unqualified "values" file at offset 22720 with length 36.
      return new StringResource("string:deletion_date_custom", "deletion_date_custom", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24008L, 40L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30120L, 40L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25212L, 60L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24680L, 48L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24912L, 40L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23396L, 40L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25392L, 52L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22680L, 36L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22696L, 36L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22680L, 36L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25340L, 48L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22864L, 36L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26476L, 48L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25904L, 40L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24952L, 48L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22680L, 36L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27332L, 44L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25444L, 52L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24516L, 40L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22680L, 36L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24412L, 40L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25256L, 44L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25908L, 48L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24440L, 44L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34236L, 72L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22680L, 36L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22884L, 36L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25256L, 36L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36076L, 64L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26420L, 44L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21816L, 40L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22096L, 40L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22720L, 36L)}));
   }


   /**
    * Builds the description key. Each first number equals deletion_date's first plus second plus
    * one for that locale. In turn, its own first plus second plus one equals where
    * destination_email starts. Every item is held in a named local, and the array at the end lists
    * those locals in a fixed order. The method is safe to reorder only if each ResourceItem line
    * stays directly after the qualifiers line meant for it.
    */
   private final Object descriptionStrings() {
      // The same local is overwritten before each item. Each ResourceItem keeps the Set it was
      // handed, so reassigning qualifiers later does not change items already built. Swapping a
      // ResourceItem line above its own qualifiers line would, however, pair it with the previous
      // locale's Set.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: deletion_date ends at 24049 + 37, so this starts at 24049 + 37 + 1 = 24087. Then
      // 24087 + 35 + 1 = 24123 is where destination_email begins for af-ZA.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24087L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 30161 + 49 + 1 = 30211 from deletion_date, and 30211 + 35 + 1 = 30247 is the
      // destination_email start.
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30211L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 25273 + 81 + 1 = 25355, and 25355 + 43 + 1 = 25399. ru-RU shares this second number
      // of 43; no other item in this method is longer.
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25355L, 43L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES: 24729 + 45 + 1 = 24775, and 24775 + 35 + 1 = 24811 for destination_email.
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24775L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ: 24953 + 45 + 1 = 24999, and 24999 + 27 + 1 = 25027. 27 is the smallest second
      // number here, shared with ko-KR, pl-PL and both zh locales.
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24999L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK: 23437 + 41 + 1 = 23479, then 23479 + 35 + 1 = 23515.
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23479L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 25445 + 37 + 1 = 25483, then 25483 + 35 + 1 = 25519.
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25483L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 22717 + 41 + 1 = 22759, then 22759 + 35 + 1 = 22795. en-US, iw-IL, no-NO and sr-SP
      // below repeat 22759 with 35.
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB: 22733 + 41 + 1 = 22775, sixteen above en-US, then 22775 + 35 + 1 = 22811.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22775L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US: the same 22759 with 35 as el-GR, reached from its own deletion_date item 22717 with
      // 41.
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 25389 + 49 + 1 = 25439, then 25439 + 35 + 1 = 25475.
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25439L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 22901 + 41 + 1 = 22943, then 22943 + 35 + 1 = 22979.
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22943L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 26525 + 49 + 1 = 26575, then 26575 + 35 + 1 = 26611.
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26575L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 25945 + 45 + 1 = 25991, then 25991 + 31 + 1 = 26023.
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25991L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 25001 + 49 + 1 = 25051, then 25051 + 35 + 1 = 25087.
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25051L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // iw-IL: a third copy of 22759 with 35; the matching deletion_date and destination_email
      // items carry 22717 and 22795.
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 27377 + 41 + 1 = 27419, then 27419 + 35 + 1 = 27455.
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27419L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 25497 + 41 + 1 = 25539, then 25539 + 27 + 1 = 25567.
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25539L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 24557 + 53 + 1 = 24611, then 24611 + 35 + 1 = 24647.
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24611L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      // no-NO: the fourth copy of 22759 with 35 in this method.
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 24453 + 41 + 1 = 24495, then 24495 + 27 + 1 = 24523.
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24495L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 25301 + 45 + 1 = 25347, then 25347 + 35 + 1 = 25383.
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25347L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT: 25957 + 49 + 1 = 26007, then 26007 + 35 + 1 = 26043.
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26007L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // ro-RO: 24485 + 41 + 1 = 24527, then 24527 + 31 + 1 = 24559.
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24527L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 34309 + 57 + 1 = 34367, then 34367 + 43 + 1 = 34411.
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34367L, 43L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // sr-SP: the last copy of 22759 with 35, equal to el-GR, en-US, iw-IL and no-NO.
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE: 22921 + 41 + 1 = 22963, then 22963 + 35 + 1 = 22999.
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22963L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR: 25293 + 41 + 1 = 25335, then 25335 + 35 + 1 = 25371.
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25335L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA: 36141 + 57 + 1 = 36199, then 36199 + 31 + 1 = 36231.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36199L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN: 26465 + 37 + 1 = 26503, then 26503 + 35 + 1 = 26539.
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26503L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 21857 + 37 + 1 = 21895, then 21895 + 27 + 1 = 21923.
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21895L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 22137 + 37 + 1 = 22175, then 22175 + 27 + 1 = 22203.
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22175L, 27L);
      // This is the item with no locale in its folder name, built from EmptySet.INSTANCE instead of a language
      // and region set. Its numbers follow the same pattern as the locale items: 22799 here and
      // 22835 for destination_email, a gap of 36.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22799L, 35L);
      // The array order follows the declaration order above, with defaultItem last. A local
      // declared but missing from this array is simply absent from the resource, and nothing here
      // reports it.
      return new StringResource("string:description", "description", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
   }

   /**
    * Builds destination_email with the same local-per-item layout as the description builder.
    * Every second number is 49 except uk-UA, which uses 77. Each first number equals the
    * description item's first plus second plus one, and adding this second number plus one gives
    * the first number of destinationpicker_organization_ownership_note for the same locale.
    */
   private final Object destinationEmailStrings() {
      // Reused exactly as in the description builder. Each ResourceItem line must stay directly
      // after the qualifiers assignment it belongs to, because the local is overwritten for the
      // next locale.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 24087 + 35 + 1 = 24123, and 24123 + 49 + 1 = 24173, the af-ZA start of the
      // organization ownership note.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24123L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 30211 + 35 + 1 = 30247, then 30247 + 49 + 1 = 30297.
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30247L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 25355 + 43 + 1 = 25399, then 25399 + 49 + 1 = 25449.
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25399L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES: 24775 + 35 + 1 = 24811, then 24811 + 49 + 1 = 24861.
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24811L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ: 24999 + 27 + 1 = 25027, then 25027 + 49 + 1 = 25077.
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25027L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK: 23479 + 35 + 1 = 23515, then 23515 + 49 + 1 = 23565.
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23515L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 25483 + 35 + 1 = 25519, then 25519 + 49 + 1 = 25569.
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25519L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 22759 + 35 + 1 = 22795, then 22795 + 49 + 1 = 22845; the four locales that share
      // el-GR's numbers repeat 22795 below.
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB: 22775 + 35 + 1 = 22811, then 22811 + 49 + 1 = 22861.
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22811L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US: 22795 with 49, identical to el-GR.
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 25439 + 35 + 1 = 25475, then 25475 + 49 + 1 = 25525.
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25475L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 22943 + 35 + 1 = 22979, then 22979 + 49 + 1 = 23029.
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22979L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 26575 + 35 + 1 = 26611, then 26611 + 49 + 1 = 26661.
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26611L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 25991 + 31 + 1 = 26023, then 26023 + 49 + 1 = 26073.
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26023L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 25051 + 35 + 1 = 25087, then 25087 + 49 + 1 = 25137.
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25087L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // iw-IL: 22795 with 49, again the shared pair.
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 27419 + 35 + 1 = 27455, then 27455 + 49 + 1 = 27505.
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27455L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 25539 + 27 + 1 = 25567, then 25567 + 49 + 1 = 25617.
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25567L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 24611 + 35 + 1 = 24647, then 24647 + 49 + 1 = 24697.
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24647L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      // no-NO: 22795 with 49, the shared pair once more.
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 24495 + 27 + 1 = 24523, then 24523 + 49 + 1 = 24573.
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24523L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 25347 + 35 + 1 = 25383, then 25383 + 49 + 1 = 25433.
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25383L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT: 26007 + 35 + 1 = 26043, then 26043 + 49 + 1 = 26093.
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26043L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // ro-RO: 24527 + 31 + 1 = 24559, then 24559 + 49 + 1 = 24609.
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24559L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 34367 + 43 + 1 = 34411, then 34411 + 49 + 1 = 34461.
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34411L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // sr-SP: 22795 with 49, the last copy of the shared pair.
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE: 22963 + 35 + 1 = 22999, then 22999 + 49 + 1 = 23049.
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22999L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR: 25335 + 35 + 1 = 25371, then 25371 + 49 + 1 = 25421.
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25371L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA is the only item here whose second number is not 49. 36199 + 31 + 1 = 36231, and
      // 36231 + 77 + 1 = 36309 is where the uk-UA ownership note begins.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36231L, 77L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN: 26503 + 35 + 1 = 26539, then 26539 + 49 + 1 = 26589.
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26539L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 21895 + 27 + 1 = 21923, then 21923 + 49 + 1 = 21973.
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21923L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 22175 + 27 + 1 = 22203, then 22203 + 49 + 1 = 22253.
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22203L, 49L);
      // Takes EmptySet.INSTANCE as its qualifier set and points at the plain values folder. 22799
      // + 35 + 1 = 22835 from the unqualified description item, and 22835 + 49 + 1 = 22885 for the
      // unqualified ownership note.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22835L, 49L);
      // The id is the literal "string:destination_email", the key is the bare literal, and the
      // array order matches the declaration order, with defaultItem last.
      return new StringResource("string:destination_email", "destination_email", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
   }

  /**
   * Builds destinationpicker_organization_ownership_note. Each first number follows
   * destination_email for the same locale, and adding this key's second number plus one gives the
   * first number of the disabled key. ru-RU's 301 is the largest second number anywhere in this
   * class. The 33 entries go into a fixed-size array in two batches, interleaved with
   * construction, before being turned into a Set.
   */
  private final Object createOrganizationOwnershipNoteResource() {
    // Each locale gets its own numbered qualifiers local; the number in the name is one below the
    // number of the entry that uses it.
    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA: 24123 + 49 + 1 = 24173, then 24173 + 181 + 1 = 24355, where disabled starts for
    // af-ZA.
    ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24173L, 181L);
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA: 24173 has a counterpart here at 30297; 30247 + 49 + 1 = 30297, then 30297 + 189 + 1 =
    // 30487.
    ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30297L, 189L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD: 25399 + 49 + 1 = 25449, then 25449 + 173 + 1 = 25623.
    ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25449L, 173L);
    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    // ca-ES: 24811 + 49 + 1 = 24861, then 24861 + 169 + 1 = 25031.
    ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24861L, 169L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-CZ: 25027 + 49 + 1 = 25077, then 25077 + 141 + 1 = 25219.
    ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25077L, 141L);
    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    // da-DK: 23515 + 49 + 1 = 23565, then 23565 + 177 + 1 = 23743.
    ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23565L, 177L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE: 25519 + 49 + 1 = 25569, then 25569 + 181 + 1 = 25751.
    ResourceFileEntry resourceFile7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25569L, 181L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR: 22795 + 49 + 1 = 22845, then 22845 + 173 + 1 = 23019; en-US, iw-IL, no-NO and sr-SP
    // repeat 22845 with 173.
    ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB: 22811 + 49 + 1 = 22861, then 22861 + 169 + 1 = 23031. The second number is four below
    // en-US here, so en-GB's lead over en-US shrinks from 16 to 12 from here on.
    ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22861L, 169L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US: 22845 with 173, identical to el-GR.
    ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-ES: 25475 + 49 + 1 = 25525, then 25525 + 169 + 1 = 25695.
    ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25525L, 169L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    // fi-FI: 22979 + 49 + 1 = 23029, then 23029 + 173 + 1 = 23203.
    ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23029L, 173L);
    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR: 26611 + 49 + 1 = 26661, then 26661 + 185 + 1 = 26847.
    ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26661L, 185L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU: 26023 + 49 + 1 = 26073, then 26073 + 177 + 1 = 26251.
    ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26073L, 177L);
    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    // it-IT: 25087 + 49 + 1 = 25137, then 25137 + 173 + 1 = 25311.
    ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25137L, 173L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL: the shared 22845 with 173.
    ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 27455 + 49 + 1 = 27505, then 27505 + 213 + 1 = 27719.
    ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27505L, 213L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 25567 + 49 + 1 = 25617, then 25617 + 189 + 1 = 25807.
    ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25617L, 189L);
    // The array has 33 slots and is filled in two passes: indices 0 to 5 right after the first six
    // entries exist, and indices 6 to 32 after every other entry is built. Java leaves an
    // unassigned slot null, so an index skipped in either pass would reach SetFactory.setOf as a
    // null element. Adding a locale needs both a larger array and a new index.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
    // Slot order matches construction order, with af-ZA at 0 and ar-SA at 1. Nothing in this
    // method sorts, so this is exactly the order handed to SetFactory.setOf.
    resourceFiles[0] = resourceFile1;
    resourceFiles[1] = resourceFile2;
    resourceFiles[2] = resourceFile3;
    resourceFiles[3] = resourceFile4;
    resourceFiles[4] = resourceFile5;
    resourceFiles[5] = resourceFile6;
    // Construction resumes after the first six slots are filled. The pause changes no value,
    // because each entry depends only on its own arguments.
    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 24647 + 49 + 1 = 24697, then 24697 + 161 + 1 = 24859.
    ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24697L, 161L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO: the shared 22845 with 173.
    ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 24523 + 49 + 1 = 24573, then 24573 + 177 + 1 = 24751.
    ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24573L, 177L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 25383 + 49 + 1 = 25433, then 25433 + 169 + 1 = 25603.
    ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25433L, 169L);
    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT: 26043 + 49 + 1 = 26093, then 26093 + 173 + 1 = 26267.
    ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26093L, 173L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 24559 + 49 + 1 = 24609, then 24609 + 185 + 1 = 24795.
    ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24609L, 185L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 34411 + 49 + 1 = 34461, then 34461 + 301 + 1 = 34763.
    ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34461L, 301L);
    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP: the last copy of 22845 with 173.
    ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // sv-SE: 22999 + 49 + 1 = 23049, then 23049 + 173 + 1 = 23223.
    ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23049L, 173L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 25371 + 49 + 1 = 25421, then 25421 + 173 + 1 = 25595.
    ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25421L, 173L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 36231 + 77 + 1 = 36309, then 36309 + 265 + 1 = 36575.
    ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36309L, 265L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 26539 + 49 + 1 = 26589, then 26589 + 209 + 1 = 26799.
    ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26589L, 209L);
    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 21923 + 49 + 1 = 21973, then 21973 + 137 + 1 = 22111. Both zh locales use 137, the
    // smallest second number in this method.
    ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21973L, 137L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 22203 + 49 + 1 = 22253, then 22253 + 137 + 1 = 22391.
    ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22253L, 137L);
    // DefaultQualifier.DEFAULT is passed where every other entry passes a qualifier Set, and it is
    // the only entry here without a language and a region.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Unqualified: 22835 + 49 + 1 = 22885, then 22885 + 173 + 1 = 23059, the unqualified start of
    // disabled.
    ResourceFileEntry resourceFile33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 22885L, 173L);
    // Slots 6 to 32 are filled in the same order the entries were built, ending with the
    // unqualified entry.
    resourceFiles[6] = resourceFile7;
    resourceFiles[7] = resourceFile8;
    resourceFiles[8] = resourceFile9;
    resourceFiles[9] = resourceFile10;
    resourceFiles[10] = resourceFile11;
    resourceFiles[11] = resourceFile12;
    resourceFiles[12] = resourceFile13;
    resourceFiles[13] = resourceFile14;
    resourceFiles[14] = resourceFile15;
    resourceFiles[15] = resourceFile16;
    resourceFiles[16] = resourceFile17;
    resourceFiles[17] = resourceFile18;
    resourceFiles[18] = resourceFile19;
    resourceFiles[19] = resourceFile20;
    resourceFiles[20] = resourceFile21;
    resourceFiles[21] = resourceFile22;
    resourceFiles[22] = resourceFile23;
    resourceFiles[23] = resourceFile24;
    resourceFiles[24] = resourceFile25;
    resourceFiles[25] = resourceFile26;
    resourceFiles[26] = resourceFile27;
    resourceFiles[27] = resourceFile28;
    resourceFiles[28] = resourceFile29;
    resourceFiles[29] = resourceFile30;
    resourceFiles[30] = resourceFile31;
    resourceFiles[31] = resourceFile32;
    // Index 32 is the last valid slot of a 33-element array; a write to index 33 would throw
    // ArrayIndexOutOfBoundsException at run time, not at build time.
    resourceFiles[32] = resourceFile33;
    // Despite its name, qualifiers32 holds the set of entries, not qualifiers; the name only
    // continues the numbering of the qualifier locals above.
    Set qualifiers32 = SetFactory.setOf(resourceFiles);
    // Passes the entry set together with the prefixed id and the bare key, both written out as
    // literals.
    return new StringResource("string:destinationpicker_organization_ownership_note", "destinationpicker_organization_ownership_note", qualifiers32);
  }

  /**
   * Builds the disabled key, using the same two-pass array layout as the ownership-note builder.
   * Each first number equals the ownership note's first plus second plus one for that locale, and
   * its own first plus second plus one equals where the domain key begins. Second numbers run from
   * 24 for ja-JP and ko-KR up to 48 for bn-BD.
   */
  private final Object createDisabledResource() {
    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA: 24173 + 181 + 1 = 24355, then 24355 + 32 + 1 = 24388, the af-ZA start of domain.
    ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24355L, 32L);
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA: 30297 + 189 + 1 = 30487, then 30487 + 32 + 1 = 30520.
    ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30487L, 32L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD: 25449 + 173 + 1 = 25623, then 25623 + 48 + 1 = 25672.
    ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25623L, 48L);
    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    // ca-ES: 24861 + 169 + 1 = 25031, then 25031 + 32 + 1 = 25064.
    ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25031L, 32L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-CZ: 25077 + 141 + 1 = 25219, then 25219 + 28 + 1 = 25248.
    ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25219L, 28L);
    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    // da-DK: 23565 + 177 + 1 = 23743, then 23743 + 32 + 1 = 23776.
    ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23743L, 32L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE: 25569 + 181 + 1 = 25751, then 25751 + 32 + 1 = 25784.
    ResourceFileEntry resourceFile7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25751L, 32L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR: 22845 + 173 + 1 = 23019, then 23019 + 28 + 1 = 23048; the other four shared locales
    // repeat 23019 with 28.
    ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB: 22861 + 169 + 1 = 23031, twelve above en-US, then 23031 + 28 + 1 = 23060.
    ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23031L, 28L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US: 23019 with 28, identical to el-GR.
    ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-ES: 25525 + 169 + 1 = 25695, then 25695 + 32 + 1 = 25728.
    ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25695L, 32L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    // fi-FI: 23029 + 173 + 1 = 23203, then 23203 + 40 + 1 = 23244. At 40, fi-FI is longer here
    // than the other locales that use 28.
    ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23203L, 40L);
    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR: 26661 + 185 + 1 = 26847, then 26847 + 32 + 1 = 26880.
    ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26847L, 32L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU: 26073 + 177 + 1 = 26251, then 26251 + 28 + 1 = 26280.
    ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26251L, 28L);
    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    // it-IT: 25137 + 173 + 1 = 25311, then 25311 + 32 + 1 = 25344.
    ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25311L, 32L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL: the shared 23019 with 28.
    ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 27505 + 213 + 1 = 27719, then 27719 + 24 + 1 = 27744.
    ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27719L, 24L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 25617 + 189 + 1 = 25807, then 25807 + 24 + 1 = 25832.
    ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25807L, 24L);
    // Same 33-slot, two-pass filling as the previous builder. Each index from 0 to 32 must be
    // written exactly once before SetFactory.setOf is called.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
    resourceFiles[0] = resourceFile1;
    resourceFiles[1] = resourceFile2;
    resourceFiles[2] = resourceFile3;
    resourceFiles[3] = resourceFile4;
    resourceFiles[4] = resourceFile5;
    resourceFiles[5] = resourceFile6;
    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 24697 + 161 + 1 = 24859, then 24859 + 36 + 1 = 24896.
    ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24859L, 36L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO: the shared 23019 with 28.
    ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 24573 + 177 + 1 = 24751, then 24751 + 32 + 1 = 24784.
    ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24751L, 32L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 25433 + 169 + 1 = 25603, then 25603 + 32 + 1 = 25636.
    ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25603L, 32L);
    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT: 26093 + 173 + 1 = 26267, then 26267 + 32 + 1 = 26300.
    ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26267L, 32L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 24609 + 185 + 1 = 24795, then 24795 + 28 + 1 = 24824.
    ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24795L, 28L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 34461 + 301 + 1 = 34763, then 34763 + 40 + 1 = 34804.
    ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34763L, 40L);
    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP: the last copy of 23019 with 28.
    ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // sv-SE: 23049 + 173 + 1 = 23223, then 23223 + 32 + 1 = 23256.
    ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23223L, 32L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 25421 + 173 + 1 = 25595, then 25595 + 36 + 1 = 25632.
    ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25595L, 36L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 36309 + 265 + 1 = 36575, then 36575 + 40 + 1 = 36616.
    ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36575L, 40L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 26589 + 209 + 1 = 26799, then 26799 + 32 + 1 = 26832.
    ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26799L, 32L);
    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 21973 + 137 + 1 = 22111, then 22111 + 28 + 1 = 22140.
    ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22111L, 28L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 22253 + 137 + 1 = 22391, then 22391 + 28 + 1 = 22420.
    ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22391L, 28L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Unqualified: 22885 + 173 + 1 = 23059, then 23059 + 28 + 1 = 23088, the unqualified start of
    // domain.
    ResourceFileEntry resourceFile33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 23059L, 28L);
    resourceFiles[6] = resourceFile7;
    resourceFiles[7] = resourceFile8;
    resourceFiles[8] = resourceFile9;
    resourceFiles[9] = resourceFile10;
    resourceFiles[10] = resourceFile11;
    resourceFiles[11] = resourceFile12;
    resourceFiles[12] = resourceFile13;
    resourceFiles[13] = resourceFile14;
    resourceFiles[14] = resourceFile15;
    resourceFiles[15] = resourceFile16;
    resourceFiles[16] = resourceFile17;
    resourceFiles[17] = resourceFile18;
    resourceFiles[18] = resourceFile19;
    resourceFiles[19] = resourceFile20;
    resourceFiles[20] = resourceFile21;
    resourceFiles[21] = resourceFile22;
    resourceFiles[22] = resourceFile23;
    resourceFiles[23] = resourceFile24;
    resourceFiles[24] = resourceFile25;
    resourceFiles[25] = resourceFile26;
    resourceFiles[26] = resourceFile27;
    resourceFiles[27] = resourceFile28;
    resourceFiles[28] = resourceFile29;
    resourceFiles[29] = resourceFile30;
    resourceFiles[30] = resourceFile31;
    resourceFiles[31] = resourceFile32;
    resourceFiles[32] = resourceFile33;
    // Like the previous builder, the local named qualifiers32 carries the entry set rather than a
    // qualifier set.
    Set qualifiers32 = SetFactory.setOf(resourceFiles);
    // Creates the resource with the literal id "string:disabled" and the key "disabled".
    return new StringResource("string:disabled", "disabled", qualifiers32);
  }


   // Locale-specific entries (file, offset, length) for the "domain" string.
   private final Object buildDomainEntry() {
      // Builds the domain key as one nested expression. Each first number follows disabled for
      // that locale, and its own first plus second plus one gives the first number of
      // downloads_empty_label, which the default branch of invoke() builds. For af-ZA: 24355 + 32
      // + 1 = 24388, then 24388 + 22 + 1 = 24411. For ru-RU: 34763 + 40 + 1 = 34804, then 34804 +
      // 30 + 1 = 34835. For the unqualified entry: 23059 + 28 + 1 = 23088, then 23088 + 22 + 1 =
      // 23111. ar-SA and bn-BD both use 38, the largest second number here.
      return new StringResource(
         "string:domain",
         "domain",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  24388L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  30520L,
                  38L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  25672L,
                  38L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  25064L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  25248L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  23776L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  25784L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  23060L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  25728L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  23244L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  26880L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  26280L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  25344L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  27744L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  25832L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  24896L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  24784L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  25636L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  26300L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  24824L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  34804L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  23048L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  23256L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  25632L,
                  26L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  36616L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  26832L,
                  30L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  22140L,
                  22L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  22420L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  23088L,
                  22L
               )
            }
         )
      );
   }

   // Locale-specific entries (file, offset, length) for the "download" string.
   private final Object buildDownloadEntry() {
      // Builds the download key as one nested expression. Each first number equals the downloads
      // key's first plus second plus one for the same locale, so downloads comes before download
      // in every file checked. For af-ZA: 24465 + 29 + 1 = 24495. For uk-UA: 36733 + 49 + 1 =
      // 36783, paired with 48, the largest second number here. For the unqualified entry: 23157 +
      // 29 + 1 = 23187. pt-BR, tr-TR and both zh locales use 24, the smallest.
      return new StringResource(
         "string:download",
         "download",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  24495L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  30671L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  25863L,
                  44L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  25175L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  25371L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  23883L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  25907L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  23159L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  25835L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  23343L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  27011L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  26407L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  25451L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  27879L,
                  40L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  25951L,
                  32L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  24999L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  24883L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  25743L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  26423L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  24939L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  34939L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  23147L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  23371L,
                  28L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  25755L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  36783L,
                  48L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  26963L,
                  36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  22235L,
                  24L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  22511L,
                  24L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                  23187L,
                  28L
               )
            }
         )
      );
   }

/**
 * Supplies string resources by building, for each key, one StringResource whose items point at
 * that key's entry in every localized strings file. Each method builds a fresh resource on every
 * call, so callers that need identity or caching must hold the result themselves.
 */
  // Locations of the "downloads" string in every localized strings file.
  private final Object downloadsResource() {
    // Builds the downloads key. Each first number equals the downloads_empty_label item for that
    // locale plus its second number plus one, and adding this key's second number plus one gives
    // the download key's first number. Items 1 to 18 are built, six go into the array, the rest
    // are built, and then the remaining slots are filled.
    Set set = SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA: 24411 + 53 + 1 = 24465, then 24465 + 29 + 1 = 24495, where download starts.
    ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24465L, 29L);

    Set set1 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA: 30559 + 69 + 1 = 30629, then 30629 + 41 + 1 = 30671.
    ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30629L, 41L);

    Set set2 = SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD: 25711 + 89 + 1 = 25801, then 25801 + 61 + 1 = 25863. At 61, bn-BD has the largest
    // second number in this method.
    ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25801L, 61L);

    Set set3 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    // ca-ES: 25087 + 49 + 1 = 25137, then 25137 + 37 + 1 = 25175.
    ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25137L, 37L);

    Set set4 = SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-CZ: 25275 + 65 + 1 = 25341, then 25341 + 29 + 1 = 25371.
    ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25341L, 29L);

    Set set5 = SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    // da-DK: 23803 + 49 + 1 = 23853, then 23853 + 29 + 1 = 23883.
    ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23853L, 29L);

    Set set6 = SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE: 25811 + 65 + 1 = 25877, then 25877 + 29 + 1 = 25907.
    ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25877L, 29L);

    Set set7 = SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR: 23071 + 45 + 1 = 23117, then 23117 + 29 + 1 = 23147; the four other shared locales
    // repeat 23117 with 29.
    ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23117L, 29L);

    Set set8 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB: 23083 + 45 + 1 = 23129, then 23129 + 29 + 1 = 23159.
    ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23129L, 29L);

    Set set9 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US: 23117 with 29, identical to el-GR.
    ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23117L, 29L);

    Set set10 = SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-ES: 25755 + 49 + 1 = 25805, then 25805 + 29 + 1 = 25835.
    ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25805L, 29L);

    Set set11 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    // fi-FI: 23267 + 45 + 1 = 23313, then 23313 + 29 + 1 = 23343.
    ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23313L, 29L);

    Set set12 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR: 26907 + 61 + 1 = 26969, then 26969 + 41 + 1 = 27011.
    ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26969L, 41L);

    Set set13 = SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU: 26311 + 61 + 1 = 26373, then 26373 + 33 + 1 = 26407.
    ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26373L, 33L);

    Set set14 = SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    // it-IT: 25371 + 49 + 1 = 25421, then 25421 + 29 + 1 = 25451.
    ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25421L, 29L);

    Set set15 = SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL: the shared 23117 with 29.
    ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23117L, 29L);

    Set set16 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 27775 + 61 + 1 = 27837, then 27837 + 41 + 1 = 27879.
    ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27837L, 41L);

    Set set17 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 25859 + 57 + 1 = 25917, then 25917 + 33 + 1 = 25951.
    ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25917L, 33L);

    // The array has 33 slots; slots 0 to 5 are filled at once and slots 6 to 32 only after item19
    // to item33 exist. Java fills unassigned slots with null, so every index must be written
    // before SetFactory.of reads the array.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;

    Set set18 = SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 24919 + 49 + 1 = 24969, then 24969 + 29 + 1 = 24999.
    ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24969L, 29L);

    Set set19 = SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO: the shared 23117 with 29.
    ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23117L, 29L);

    Set set20 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 24807 + 45 + 1 = 24853, then 24853 + 29 + 1 = 24883.
    ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24853L, 29L);

    Set set21 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 25663 + 49 + 1 = 25713, then 25713 + 29 + 1 = 25743.
    ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25713L, 29L);

    Set set22 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT: 26327 + 57 + 1 = 26385, then 26385 + 37 + 1 = 26423.
    ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26385L, 37L);

    Set set23 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 24851 + 53 + 1 = 24905, then 24905 + 33 + 1 = 24939.
    ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24905L, 33L);

    Set set24 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 34835 + 61 + 1 = 34897, then 34897 + 41 + 1 = 34939.
    ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34897L, 41L);

    Set set25 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP: the last copy of 23117 with 29.
    ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23117L, 29L);

    Set set26 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // sv-SE: 23279 + 53 + 1 = 23333, then 23333 + 37 + 1 = 23371.
    ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23333L, 37L);

    Set set27 = SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 25659 + 57 + 1 = 25717, then 25717 + 37 + 1 = 25755.
    ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25717L, 37L);

    Set set28 = SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 36647 + 85 + 1 = 36733, then 36733 + 49 + 1 = 36783.
    ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36733L, 49L);

    Set set29 = SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 26863 + 61 + 1 = 26925, then 26925 + 37 + 1 = 26963.
    ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26925L, 37L);

    Set set30 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 22163 + 45 + 1 = 22209, then 22209 + 25 + 1 = 22235. Both zh locales use 25, the
    // smallest second number here.
    ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22209L, 25L);

    Set set31 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 22443 + 41 + 1 = 22485, then 22485 + 25 + 1 = 22511.
    ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22485L, 25L);

    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // Passes DefaultQualifier.DEFAULT in the qualifier position. 23111 + 45 + 1 = 23157 from the
    // unqualified empty label, then 23157 + 29 + 1 = 23187 for the unqualified download item.
    ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23157L, 29L);

    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    items[28] = item29;
    items[29] = item30;
    items[30] = item31;
    items[31] = item32;
    items[32] = item33;
    // Turns the fully filled 33-element array into the Set handed to StringResource; the array is
    // not used again after this call.
    Set set32 = SetFactory.of(items);

    // The id literal repeats the key with the "string:" prefix; both must change together if the
    // key is renamed.
    return new StringResource("string:downloads", "downloads", set32);
  }

  // Locations of the "database_name" string in every localized strings file.
  private final Object databaseNameResource() {
    // Builds database_name with the same two-pass array layout. Each first number equals the
    // custom key's first plus second plus one for that locale. For example, af-ZA gives 22208 + 26
    // + 1 = 22235, and the unqualified entry gives 21060 + 22 + 1 = 21083. Second numbers run from
    // 37 (da-DK, zh-CN) to 73 (bn-BD, ru-RU).
    Set set = SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA: 22208 + 26 + 1 = 22235, with a second number of 41.
    ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22235L, 41L);

    Set set1 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA: 27676 + 26 + 1 = 27703, with 69.
    ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27703L, 69L);

    Set set2 = SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD: 23424 + 46 + 1 = 23471, with 73.
    ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23471L, 73L);

    Set set3 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    // ca-ES: 22764 + 34 + 1 = 22799, with 41.
    ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22799L, 41L);

    Set set4 = SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-CZ: 23008 + 26 + 1 = 23035, with 45.
    ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23035L, 45L);

    Set set5 = SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    // da-DK: 21760 + 26 + 1 = 21787, with 37.
    ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21787L, 37L);

    Set set6 = SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE: 23336 + 38 + 1 = 23375, with 45.
    ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23375L, 45L);

    Set set7 = SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR: 21020 + 22 + 1 = 21043, with 41; en-US, iw-IL, no-NO and sr-SP repeat 21043 with 41.
    ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21043L, 41L);

    Set set8 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB: 21032 + 22 + 1 = 21055, twelve above en-US.
    ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21055L, 41L);

    Set set9 = SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US: 21043 with 41, identical to el-GR.
    ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21043L, 41L);

    Set set10 = SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-ES: 23372 + 34 + 1 = 23407, with 57.
    ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23407L, 57L);

    Set set11 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    // fi-FI: 21100 + 22 + 1 = 21123, with 41.
    ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21123L, 41L);

    Set set12 = SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR: 24380 + 34 + 1 = 24415, with 57.
    ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24415L, 57L);

    Set set13 = SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU: 23960 + 26 + 1 = 23987, with 41.
    ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23987L, 41L);

    Set set14 = SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    // it-IT: 22992 + 34 + 1 = 23027, with 45.
    ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23027L, 45L);

    Set set15 = SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL: the shared 21043 with 41.
    ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21043L, 41L);

    Set set16 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 25196 + 30 + 1 = 25227, with 41.
    ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25227L, 41L);

    Set set17 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 23428 + 38 + 1 = 23467, with 57.
    ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23467L, 57L);

    // Same 33-slot array filled in two passes. A locale added later needs a new item local, a
    // larger array, and a new index in the second pass.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;

    Set set18 = SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 22460 + 26 + 1 = 22487, with 41.
    ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22487L, 41L);

    Set set19 = SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO: the shared 21043 with 41.
    ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21043L, 41L);

    Set set20 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 22664 + 26 + 1 = 22691, with 45.
    ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22691L, 45L);

    Set set21 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 23296 + 34 + 1 = 23331, with 53.
    ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23331L, 53L);

    Set set22 = SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT: 23916 + 34 + 1 = 23951, with 49.
    ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23951L, 49L);

    Set set23 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 22748 + 30 + 1 = 22779, with 45.
    ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22779L, 45L);

    Set set24 = SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 31400 + 58 + 1 = 31459, with 73.
    ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31459L, 73L);

    Set set25 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP: the last copy of 21043 with 41.
    ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21043L, 41L);

    Set set26 = SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // sv-SE: 21204 + 22 + 1 = 21227, with 41.
    ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21227L, 41L);

    Set set27 = SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 23332 + 22 + 1 = 23355, with 45.
    ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23355L, 45L);

    Set set28 = SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 33256 + 50 + 1 = 33307, with 61.
    ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33307L, 61L);

    Set set29 = SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 24364 + 30 + 1 = 24395, with 41.
    ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24395L, 41L);

    Set set30 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 20224 + 26 + 1 = 20251, with 37.
    ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20251L, 37L);

    Set set31 = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW: 20480 + 26 + 1 = 20507, with 41; only here do the two zh locales differ in second
    // number.
    ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20507L, 41L);

    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
    // Unqualified: 21060 + 22 + 1 = 21083, with 41, passed with DefaultQualifier.DEFAULT.
    ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21083L, 41L);

    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    items[28] = item29;
    items[29] = item30;
    items[30] = item31;
    items[31] = item32;
    items[32] = item33;
    // Converts the 33 filled slots into the Set passed to StringResource.
    Set set32 = SetFactory.of(items);

    // The id "string:database_name" and the key "database_name" are separate literals and must be
    // kept in step.
    return new StringResource("string:database_name", "database_name", set32);
  }


    /**
     * Builds ciphers_save_to as one nested expression. Its first numbers do not directly follow
     * any other key in this class. Some locales share a first number across different files: es-ES
     * and pt-BR both start at 18314 (with 39 and 35), so one equal number is no reason to merge or
     * reorder lines. The unqualified entry at 16562 sits 40 above the en-US value 16522, while
     * en-GB at 16530 is 8 above it.
     */
    private final Object cipherSaveToResources() {
        // Every entry here has a second number of 35 or more; the largest are ru-RU at 51, ko-KR
        // at 51 and uk-UA at 55.
        return new StringResource(
                "string:ciphers_save_to",
                "ciphers_save_to",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                17286L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                21570L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                18230L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                17750L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                17878L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                16986L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                18422L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                16530L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                18314L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                16606L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                19182L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                18842L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                17954L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                19502L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                18118L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                17566L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                17722L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                18314L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                18914L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                17706L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                24054L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                16522L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                16642L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                18218L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                25642L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                18746L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                15922L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                16170L,
                                35L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                16562L,
                                35L
                        )
                })
        );
    }

    /**
     * Builds ciphers_save_to_adds_credentials_passkey as one nested expression. Second numbers
     * range from 68, used by about half the locales and the unqualified entry, up to 100 for cs-CZ
     * and fr-FR. en-GB starts at 16354, eight above en-US at 16346. The unqualified entry, 16386,
     * is forty above en-US, the same offset between the two as in the ciphers_save_to builder.
     */
    private final Object cipherSaveToAddsCredentialsPasskeyResources() {
        // Entries are listed by language code, with the two en, pt and zh regions adjacent, and
        // the unqualified entry is last. Nothing here depends on that order.
        return new StringResource(
                "string:ciphers_save_to_adds_credentials_passkey",
                "ciphers_save_to_adds_credentials_passkey",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                17098L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                21338L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                18054L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                17574L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                17662L,
                                100L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                16786L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                18230L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                16354L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                18102L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                16430L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                18954L,
                                100L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                18626L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                17758L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                19302L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                17926L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                17390L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                17538L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                18110L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                18690L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                17502L,
                                80L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                23818L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                16346L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                16466L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                18010L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                25398L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                18570L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                15754L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                15994L,
                                72L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                16386L,
                                68L
                        )
                })
        );
    }

/**
 * Each method builds one StringResource. It maps locale qualifiers to byte ranges in per-locale
 * .cvr files, all under the same "composeResources/com.example.keyguard.res" root.
 */
    // Locale-specific file offsets for the "custom" string, followed by the default values file.
    private final Object buildCustomStrings() {
        // Builds custom. Each first number equals customfilters_search_placeholder's first plus
        // second plus one for that locale, and its own first plus second plus one gives the first
        // number of database_name. All 33 entries are final locals handed to SetFactory.of in one
        // call, with no intermediate array.
        final Set l0 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA") );
        // af-ZA: 22151 + 56 + 1 = 22208, then 22208 + 26 + 1 = 22235 for database_name.
        final ResourceFileEntry e0 = new ResourceFileEntry( l0 , "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22208L, 26L);
        final Set l1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA") );
        // ar-SA: 27603 + 72 + 1 = 27676, then 27676 + 26 + 1 = 27703.
        final ResourceFileEntry e1 = new ResourceFileEntry( l1 , "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27676L, 26L);
        final Set l2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD") );
        // bn-BD: 23363 + 60 + 1 = 23424, then 23424 + 46 + 1 = 23471.
        final ResourceFileEntry e2 = new ResourceFileEntry( l2 , "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23424L, 46L);
        final Set l3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES") );
        // ca-ES: 22699 + 64 + 1 = 22764, then 22764 + 34 + 1 = 22799.
        final ResourceFileEntry e3 = new ResourceFileEntry( l3 , "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22764L, 34L);
        final Set l4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ") );
        // cs-CZ: 22943 + 64 + 1 = 23008, then 23008 + 26 + 1 = 23035.
        final ResourceFileEntry e4 = new ResourceFileEntry( l4 , "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23008L, 26L);
        final Set l5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK") );
        // da-DK: 21703 + 56 + 1 = 21760, then 21760 + 26 + 1 = 21787.
        final ResourceFileEntry e5 = new ResourceFileEntry( l5 , "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21760L, 26L);
        final Set l6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE") );
        // de-DE: 23279 + 56 + 1 = 23336, then 23336 + 38 + 1 = 23375.
        final ResourceFileEntry e6 = new ResourceFileEntry( l6 , "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23336L, 38L);
        final Set l7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR") );
        // el-GR: 20959 + 60 + 1 = 21020, then 21020 + 22 + 1 = 21043; four other locales carry
        // 21020 with 22.
        final ResourceFileEntry e7 = new ResourceFileEntry( l7 , "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21020L, 22L);
        final Set l8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB") );
        // en-GB: 20971 + 60 + 1 = 21032, then 21032 + 22 + 1 = 21055.
        final ResourceFileEntry e8 = new ResourceFileEntry( l8 , "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21032L, 22L);
        final Set l9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US") );
        // en-US: 21020 with 22, identical to el-GR.
        final ResourceFileEntry e9 = new ResourceFileEntry( l9 , "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21020L, 22L);
        final Set l10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES") );
        // es-ES: 23303 + 68 + 1 = 23372, then 23372 + 34 + 1 = 23407.
        final ResourceFileEntry e10 = new ResourceFileEntry( l10 , "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 23372L, 34L);
        final Set l11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI") );
        // fi-FI: 21039 + 60 + 1 = 21100, then 21100 + 22 + 1 = 21123.
        final ResourceFileEntry e11 = new ResourceFileEntry( l11 , "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21100L, 22L);
        final Set l12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR") );
        // fr-FR: 24311 + 68 + 1 = 24380, then 24380 + 34 + 1 = 24415.
        final ResourceFileEntry e12 = new ResourceFileEntry( l12 , "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24380L, 34L);
        final Set l13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU") );
        // hu-HU: 23895 + 64 + 1 = 23960, then 23960 + 26 + 1 = 23987.
        final ResourceFileEntry e13 = new ResourceFileEntry( l13 , "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23960L, 26L);
        final Set l14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT") );
        // it-IT: 22927 + 64 + 1 = 22992, then 22992 + 34 + 1 = 23027.
        final ResourceFileEntry e14 = new ResourceFileEntry( l14 , "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22992L, 34L);
        final Set l15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL") );
        // iw-IL: the shared 21020 with 22.
        final ResourceFileEntry e15 = new ResourceFileEntry( l15 , "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21020L, 22L);
        final Set l16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP") );
        // ja-JP: 25127 + 68 + 1 = 25196, then 25196 + 30 + 1 = 25227.
        final ResourceFileEntry e16 = new ResourceFileEntry( l16 , "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25196L, 30L);
        final Set l17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR") );
        // ko-KR: 23367 + 60 + 1 = 23428, then 23428 + 38 + 1 = 23467.
        final ResourceFileEntry e17 = new ResourceFileEntry( l17 , "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23428L, 38L);
        final Set l18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL") );
        // nl-NL: 22403 + 56 + 1 = 22460, then 22460 + 26 + 1 = 22487.
        final ResourceFileEntry e18 = new ResourceFileEntry( l18 , "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22460L, 26L);
        final Set l19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO") );
        // no-NO: the shared 21020 with 22.
        final ResourceFileEntry e19 = new ResourceFileEntry( l19 , "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21020L, 22L);
        final Set l20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL") );
        // pl-PL: 22595 + 68 + 1 = 22664, then 22664 + 26 + 1 = 22691.
        final ResourceFileEntry e20 = new ResourceFileEntry( l20 , "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22664L, 26L);
        final Set l21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR") );
        // pt-BR: 23231 + 64 + 1 = 23296, then 23296 + 34 + 1 = 23331.
        final ResourceFileEntry e21 = new ResourceFileEntry( l21 , "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23296L, 34L);
        final Set l22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT") );
        // pt-PT: 23847 + 68 + 1 = 23916, then 23916 + 34 + 1 = 23951.
        final ResourceFileEntry e22 = new ResourceFileEntry( l22 , "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23916L, 34L);
        final Set l23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO") );
        // ro-RO: 22687 + 60 + 1 = 22748, then 22748 + 30 + 1 = 22779.
        final ResourceFileEntry e23 = new ResourceFileEntry( l23 , "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22748L, 30L);
        final Set l24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU") );
        // ru-RU: 31315 + 84 + 1 = 31400, then 31400 + 58 + 1 = 31459. 58 is the largest second
        // number here.
        final ResourceFileEntry e24 = new ResourceFileEntry( l24 , "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31400L, 58L);
        final Set l25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP") );
        // sr-SP: the last copy of 21020 with 22.
        final ResourceFileEntry e25 = new ResourceFileEntry( l25 , "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21020L, 22L);
        final Set l26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE") );
        // sv-SE: 21143 + 60 + 1 = 21204, then 21204 + 22 + 1 = 21227.
        final ResourceFileEntry e26 = new ResourceFileEntry( l26 , "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21204L, 22L);
        final Set l27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR") );
        // tr-TR: 23271 + 60 + 1 = 23332, then 23332 + 22 + 1 = 23355.
        final ResourceFileEntry e27 = new ResourceFileEntry( l27 , "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23332L, 22L);
        final Set l28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA") );
        // uk-UA: 33179 + 76 + 1 = 33256, then 33256 + 50 + 1 = 33307.
        final ResourceFileEntry e28 = new ResourceFileEntry( l28 , "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33256L, 50L);
        final Set l29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN") );
        // vi-VN: 24291 + 72 + 1 = 24364, then 24364 + 30 + 1 = 24395.
        final ResourceFileEntry e29 = new ResourceFileEntry( l29 , "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24364L, 30L);
        final Set l30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN") );
        // zh-CN: 20163 + 60 + 1 = 20224, then 20224 + 26 + 1 = 20251.
        final ResourceFileEntry e30 = new ResourceFileEntry( l30 , "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20224L, 26L);
        final Set l31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW") );
        // zh-TW: 20419 + 60 + 1 = 20480, then 20480 + 26 + 1 = 20507.
        final ResourceFileEntry e31 = new ResourceFileEntry( l31 , "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20480L, 26L);
        // The default entry uses DefaultQualifier.DEFAULT in place of a qualifier set. It points
        // at the unqualified "values" folder and is the only entry that carries no language or
        // region.
        final ResourceFileEntry e32 = new ResourceFileEntry( DefaultQualifier.DEFAULT , "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 21060L, 22L);
        // Lists e0 through e32 in declaration order. An entry declared but left out would silently
        // drop its locale; this call is the single place where the 33 locals are joined.
        final Set entries = SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32);
        // Passes the prefixed id, the bare key and the entry set; "string:custom" and "custom" are
        // written separately.
        return new StringResource( "string:custom", "custom", entries );
    }

    // Locale-specific file offsets for the "custom_field" string, followed by the default values file.
    private final Object buildCustomFieldStrings() {
        // Builds custom_field. Each first number equals custom_fields' first plus second plus one
        // for that locale, and its own first plus second plus one gives
        // customfilters_add_filter_title's first number. So custom_fields comes before
        // custom_field even though the longer name sorts later. af-ZA: 21538 + 45 + 1 = 21584,
        // then 21584 + 44 + 1 = 21629.
        final Set l0 = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA") );
        // af-ZA: 21538 + 45 + 1 = 21584, then 21584 + 44 + 1 = 21629.
        final ResourceFileEntry e0 = new ResourceFileEntry( l0 , "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21584L, 44L);
        final Set l1 = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA") );
        // ar-SA: 26862 + 57 + 1 = 26920, then 26920 + 40 + 1 = 26961.
        final ResourceFileEntry e1 = new ResourceFileEntry( l1 , "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26920L, 40L);
        final Set l2 = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD") );
        // bn-BD: 22722 + 85 + 1 = 22808, then 22808 + 68 + 1 = 22877.
        final ResourceFileEntry e2 = new ResourceFileEntry( l2 , "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22808L, 68L);
        final Set l3 = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES") );
        // ca-ES: 22062 + 49 + 1 = 22112, then 22112 + 36 + 1 = 22149.
        final ResourceFileEntry e3 = new ResourceFileEntry( l3 , "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22112L, 36L);
        final Set l4 = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ") );
        // cs-CZ: 22362 + 41 + 1 = 22404, then 22404 + 40 + 1 = 22445.
        final ResourceFileEntry e4 = new ResourceFileEntry( l4 , "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22404L, 40L);
        final Set l5 = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK") );
        // da-DK: 21122 + 45 + 1 = 21168, then 21168 + 40 + 1 = 21209.
        final ResourceFileEntry e5 = new ResourceFileEntry( l5 , "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21168L, 40L);
        final Set l6 = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE") );
        // de-DE: 22574 + 57 + 1 = 22632, then 22632 + 52 + 1 = 22685.
        final ResourceFileEntry e6 = new ResourceFileEntry( l6 , "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22632L, 52L);
        final Set l7 = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR") );
        // el-GR: 20394 + 41 + 1 = 20436, then 20436 + 36 + 1 = 20473; the shared group repeats
        // 20436 with 36.
        final ResourceFileEntry e7 = new ResourceFileEntry( l7 , "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20436L, 36L);
        final Set l8 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB") );
        // en-GB: 20406 + 41 + 1 = 20448, then 20448 + 36 + 1 = 20485.
        final ResourceFileEntry e8 = new ResourceFileEntry( l8 , "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20448L, 36L);
        final Set l9 = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US") );
        // en-US: 20436 with 36, identical to el-GR.
        final ResourceFileEntry e9 = new ResourceFileEntry( l9 , "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20436L, 36L);
        final Set l10 = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES") );
        // es-ES: 22646 + 49 + 1 = 22696, then 22696 + 48 + 1 = 22745.
        final ResourceFileEntry e10 = new ResourceFileEntry( l10 , "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 22696L, 48L);
        final Set l11 = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI") );
        // fi-FI: 20474 + 41 + 1 = 20516, then 20516 + 36 + 1 = 20553.
        final ResourceFileEntry e11 = new ResourceFileEntry( l11 , "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20516L, 36L);
        final Set l12 = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR") );
        // fr-FR: 23642 + 49 + 1 = 23692, then 23692 + 48 + 1 = 23741.
        final ResourceFileEntry e12 = new ResourceFileEntry( l12 , "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23692L, 48L);
        final Set l13 = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU") );
        // hu-HU: 23290 + 41 + 1 = 23332, then 23332 + 40 + 1 = 23373.
        final ResourceFileEntry e13 = new ResourceFileEntry( l13 , "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23332L, 40L);
        final Set l14 = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT") );
        // it-IT: 22262 + 49 + 1 = 22312, then 22312 + 48 + 1 = 22361.
        final ResourceFileEntry e14 = new ResourceFileEntry( l14 , "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22312L, 48L);
        final Set l15 = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL") );
        // iw-IL: the shared 20436 with 36.
        final ResourceFileEntry e15 = new ResourceFileEntry( l15 , "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20436L, 36L);
        final Set l16 = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP") );
        // ja-JP: 24386 + 57 + 1 = 24444, then 24444 + 36 + 1 = 24481.
        final ResourceFileEntry e16 = new ResourceFileEntry( l16 , "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24444L, 36L);
        final Set l17 = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR") );
        // ko-KR: 22690 + 53 + 1 = 22744, then 22744 + 52 + 1 = 22797.
        final ResourceFileEntry e17 = new ResourceFileEntry( l17 , "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22744L, 52L);
        final Set l18 = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL") );
        // nl-NL: 21794 + 37 + 1 = 21832, then 21832 + 36 + 1 = 21869.
        final ResourceFileEntry e18 = new ResourceFileEntry( l18 , "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21832L, 36L);
        final Set l19 = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO") );
        // no-NO: the shared 20436 with 36.
        final ResourceFileEntry e19 = new ResourceFileEntry( l19 , "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20436L, 36L);
        final Set l20 = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL") );
        // pl-PL: 21994 + 49 + 1 = 22044, then 22044 + 48 + 1 = 22093.
        final ResourceFileEntry e20 = new ResourceFileEntry( l20 , "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22044L, 48L);
        final Set l21 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR") );
        // pt-BR: 22594 + 49 + 1 = 22644, then 22644 + 48 + 1 = 22693.
        final ResourceFileEntry e21 = new ResourceFileEntry( l21 , "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22644L, 48L);
        final Set l22 = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT") );
        // pt-PT: 23226 + 49 + 1 = 23276, then 23276 + 48 + 1 = 23325.
        final ResourceFileEntry e22 = new ResourceFileEntry( l22 , "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23276L, 48L);
        final Set l23 = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO") );
        // ro-RO: 22102 + 53 + 1 = 22156, then 22156 + 44 + 1 = 22201.
        final ResourceFileEntry e23 = new ResourceFileEntry( l23 , "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22156L, 44L);
        final Set l24 = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU") );
        // ru-RU: 30430 + 77 + 1 = 30508, then 30508 + 44 + 1 = 30553.
        final ResourceFileEntry e24 = new ResourceFileEntry( l24 , "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30508L, 44L);
        final Set l25 = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP") );
        // sr-SP: the last copy of 20436 with 36.
        final ResourceFileEntry e25 = new ResourceFileEntry( l25 , "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20436L, 36L);
        final Set l26 = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE") );
        // sv-SE: 20578 + 41 + 1 = 20620, then 20620 + 36 + 1 = 20657.
        final ResourceFileEntry e26 = new ResourceFileEntry( l26 , "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20620L, 36L);
        final Set l27 = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR") );
        // tr-TR: 22682 + 41 + 1 = 22724, then 22724 + 36 + 1 = 22761.
        final ResourceFileEntry e27 = new ResourceFileEntry( l27 , "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22724L, 36L);
        final Set l28 = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA") );
        // uk-UA: 32310 + 69 + 1 = 32380, then 32380 + 68 + 1 = 32449.
        final ResourceFileEntry e28 = new ResourceFileEntry( l28 , "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32380L, 68L);
        final Set l29 = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN") );
        // vi-VN: 23614 + 53 + 1 = 23668, then 23668 + 36 + 1 = 23705.
        final ResourceFileEntry e29 = new ResourceFileEntry( l29 , "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23668L, 36L);
        final Set l30 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN") );
        // zh-CN: 19566 + 41 + 1 = 19608, then 19608 + 40 + 1 = 19649. zh-TW uses 36 here, so the
        // two zh lines differ.
        final ResourceFileEntry e30 = new ResourceFileEntry( l30 , "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19608L, 40L);
        final Set l31 = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW") );
        // zh-TW: 19826 + 41 + 1 = 19868, then 19868 + 36 + 1 = 19905.
        final ResourceFileEntry e31 = new ResourceFileEntry( l31 , "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19868L, 36L);
        // The only entry built with DefaultQualifier.DEFAULT. 20434 + 41 + 1 = 20476, then 20476 +
        // 36 + 1 = 20513 for the unqualified add-filter title.
        final ResourceFileEntry e32 = new ResourceFileEntry( DefaultQualifier.DEFAULT , "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 20476L, 36L);
        // Joins all 33 locals in declaration order; leaving one out drops its locale without any
        // error here.
        final Set entries = SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32);
        // The id and key literals must match apart from the "string:" prefix.
        return new StringResource( "string:custom_field", "custom_field", entries );
    }

   /**
    * Builds custom_field_toggle_boolean_value. Each first number equals current_password's first
    * plus second plus one for that locale, and its own first plus second plus one gives
    * custom_fields' first number. Entries go into a 33-slot array in two passes before
    * ArraySets.setOf turns them into a Set. af-ZA: 21431 + 48 + 1 = 21480, then 21480 + 57 + 1 =
    * 21538.
    */
   private final Object createCustomFieldToggleResource() {
      // Only the id literal carries the "string:" prefix.
      String key = "string:custom_field_toggle_boolean_value";
      // Despite its name, items holds the bare key string, not the items; it becomes the second
      // StringResource argument.
      String items = "custom_field_toggle_boolean_value";
      Set qualifiers1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 21431 + 48 + 1 = 21480, then 21480 + 57 + 1 = 21538.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            21480L, 57L);
      Set qualifiers2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 26715 + 72 + 1 = 26788, then 26788 + 73 + 1 = 26862.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            26788L, 73L);
      Set qualifiers3 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 22539 + 92 + 1 = 22632, then 22632 + 89 + 1 = 22722. ko-KR also starts at 22632
      // below, in a different file.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            22632L, 89L);
      Set qualifiers4 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES: 21955 + 48 + 1 = 22004, then 22004 + 57 + 1 = 22062.
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            22004L, 57L);
      Set qualifiers5 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ: 22247 + 48 + 1 = 22296, then 22296 + 65 + 1 = 22362.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            22296L, 65L);
      Set qualifiers6 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK: 21003 + 48 + 1 = 21052, then 21052 + 69 + 1 = 21122.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            21052L, 69L);
      Set qualifiers7 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 22463 + 48 + 1 = 22512, then 22512 + 61 + 1 = 22574.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            22512L, 61L);
      Set qualifiers8 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 20287 + 48 + 1 = 20336, then 20336 + 57 + 1 = 20394; the shared group repeats 20336
      // with 57.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers9 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB: 20299 + 48 + 1 = 20348, then 20348 + 57 + 1 = 20406.
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            20348L, 57L);
      Set qualifiers10 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US: 20336 with 57, identical to el-GR.
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers11 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 22535 + 48 + 1 = 22584, then 22584 + 61 + 1 = 22646.
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            22584L, 61L);
      Set qualifiers12 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 20367 + 48 + 1 = 20416, then 20416 + 57 + 1 = 20474.
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            20416L, 57L);
      Set qualifiers13 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 23523 + 52 + 1 = 23576, then 23576 + 65 + 1 = 23642.
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            23576L, 65L);
      Set qualifiers14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 23171 + 48 + 1 = 23220, then 23220 + 69 + 1 = 23290.
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            23220L, 69L);
      Set qualifiers15 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 22139 + 48 + 1 = 22188, then 22188 + 73 + 1 = 22262.
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            22188L, 73L);
      Set qualifiers16 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // iw-IL: the shared 20336 with 57.
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 24271 + 56 + 1 = 24328, then 24328 + 57 + 1 = 24386.
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            24328L, 57L);
      Set qualifiers18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 22579 + 52 + 1 = 22632, then 22632 + 57 + 1 = 22690.
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            22632L, 57L);
      // A 33-slot array filled in two passes, 0 to 5 here and 6 to 32 at the end. Every slot must
      // be set before ArraySets.setOf reads it, or it stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      // Qualifier locals continue their numbering after the array is created, so qualifiersN
      // always belongs to entryN.
      Set qualifiers19 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 21687 + 48 + 1 = 21736, then 21736 + 57 + 1 = 21794.
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            21736L, 57L);
      Set qualifiers20 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      // no-NO: the shared 20336 with 57.
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers21 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 21879 + 44 + 1 = 21924, then 21924 + 69 + 1 = 21994.
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            21924L, 69L);
      Set qualifiers22 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 22491 + 40 + 1 = 22532, then 22532 + 61 + 1 = 22594.
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            22532L, 61L);
      Set qualifiers23 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT: 23103 + 52 + 1 = 23156, then 23156 + 69 + 1 = 23226.
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            23156L, 69L);
      Set qualifiers24 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // ro-RO: 21991 + 44 + 1 = 22036, then 22036 + 65 + 1 = 22102.
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            22036L, 65L);
      Set qualifiers25 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 30283 + 60 + 1 = 30344, then 30344 + 85 + 1 = 30430.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            30344L, 85L);
      Set qualifiers26 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // sr-SP: the last copy of 20336 with 57.
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            20336L, 57L);
      Set qualifiers27 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE: 20467 + 52 + 1 = 20520, then 20520 + 57 + 1 = 20578.
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            20520L, 57L);
      Set qualifiers28 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR: 22571 + 44 + 1 = 22616, then 22616 + 65 + 1 = 22682.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            22616L, 65L);
      Set qualifiers29 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA: 32151 + 64 + 1 = 32216, then 32216 + 93 + 1 = 32310. 93 is the largest second
      // number here.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            32216L, 93L);
      Set qualifiers30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN: 23495 + 60 + 1 = 23556, then 23556 + 57 + 1 = 23614.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            23556L, 57L);
      Set qualifiers31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 19471 + 40 + 1 = 19512, then 19512 + 53 + 1 = 19566.
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            19512L, 53L);
      Set qualifiers32 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 19731 + 40 + 1 = 19772, then 19772 + 53 + 1 = 19826.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            19772L, 53L);
      // DefaultQualifier.DEFAULT stands in the qualifier position of the last entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Unqualified: 20327 + 48 + 1 = 20376, then 20376 + 57 + 1 = 20434.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20376L, 57L);
      // The second pass fills slots 6 to 32 in construction order, ending with the unqualified
      // entry.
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
      entries[32] = entry33;
      // Only after the last slot is written is the array handed to ArraySets.setOf.
      Set allEntries = ArraySets.setOf(entries);
      // Combines the prefixed id, the bare key held in items, and the entry set.
      return new StringResource(key, items, allEntries);
   }

   /**
    * Builds custom_fields with the same two-pass layout as the toggle builder. Each first number
    * equals the toggle's first plus second plus one for that locale, and its own first plus second
    * plus one gives custom_field's first number. af-ZA: 21480 + 57 + 1 = 21538, then 21538 + 45 +
    * 1 = 21584.
    */
   private final Object createCustomFieldsResource() {
      // The id literal, with the prefix.
      String key = "string:custom_fields";
      // Holds the bare key, not items, as in the toggle builder.
      String items = "custom_fields";
      Set qualifiers1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 21480 + 57 + 1 = 21538, then 21538 + 45 + 1 = 21584.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            21538L, 45L);
      Set qualifiers2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA: 26788 + 73 + 1 = 26862, then 26862 + 57 + 1 = 26920.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            26862L, 57L);
      Set qualifiers3 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD: 22632 + 89 + 1 = 22722, then 22722 + 85 + 1 = 22808. 85 is the largest second
      // number here.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            22722L, 85L);
      Set qualifiers4 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES: 22004 + 57 + 1 = 22062, then 22062 + 49 + 1 = 22112.
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            22062L, 49L);
      Set qualifiers5 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ: 22296 + 65 + 1 = 22362, then 22362 + 41 + 1 = 22404.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            22362L, 41L);
      Set qualifiers6 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK: 21052 + 69 + 1 = 21122, then 21122 + 45 + 1 = 21168.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            21122L, 45L);
      Set qualifiers7 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE: 22512 + 61 + 1 = 22574, then 22574 + 57 + 1 = 22632.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            22574L, 57L);
      Set qualifiers8 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR: 20336 + 57 + 1 = 20394, then 20394 + 41 + 1 = 20436; the shared group repeats 20394
      // with 41.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers9 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB: 20348 + 57 + 1 = 20406, then 20406 + 41 + 1 = 20448.
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            20406L, 41L);
      Set qualifiers10 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US: 20394 with 41, identical to el-GR.
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers11 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // es-ES: 22584 + 61 + 1 = 22646, then 22646 + 49 + 1 = 22696.
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            22646L, 49L);
      Set qualifiers12 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI: 20416 + 57 + 1 = 20474, then 20474 + 41 + 1 = 20516.
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            20474L, 41L);
      Set qualifiers13 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR: 23576 + 65 + 1 = 23642, then 23642 + 49 + 1 = 23692.
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            23642L, 49L);
      Set qualifiers14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU: 23220 + 69 + 1 = 23290, then 23290 + 41 + 1 = 23332.
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            23290L, 41L);
      Set qualifiers15 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT: 22188 + 73 + 1 = 22262, then 22262 + 49 + 1 = 22312.
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            22262L, 49L);
      Set qualifiers16 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // iw-IL: the shared 20394 with 41.
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP: 24328 + 57 + 1 = 24386, then 24386 + 57 + 1 = 24444.
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            24386L, 57L);
      Set qualifiers18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-KR: 22632 + 57 + 1 = 22690, then 22690 + 53 + 1 = 22744.
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            22690L, 53L);
      // Same 33-slot, two-pass array as the toggle builder; a new locale needs a new entry local,
      // a larger array and one more index.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set qualifiers19 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL: 21736 + 57 + 1 = 21794, then 21794 + 37 + 1 = 21832. 37 is the smallest second
      // number here.
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            21794L, 37L);
      Set qualifiers20 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      // no-NO: the shared 20394 with 41.
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers21 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL: 21924 + 69 + 1 = 21994, then 21994 + 49 + 1 = 22044.
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            21994L, 49L);
      Set qualifiers22 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 22532 + 61 + 1 = 22594, then 22594 + 49 + 1 = 22644.
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            22594L, 49L);
      Set qualifiers23 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT: 23156 + 69 + 1 = 23226, then 23226 + 49 + 1 = 23276.
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            23226L, 49L);
      Set qualifiers24 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // ro-RO: 22036 + 65 + 1 = 22102, then 22102 + 53 + 1 = 22156.
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            22102L, 53L);
      Set qualifiers25 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 30344 + 85 + 1 = 30430, then 30430 + 77 + 1 = 30508.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            30430L, 77L);
      Set qualifiers26 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // sr-SP: the last copy of 20394 with 41.
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            20394L, 41L);
      Set qualifiers27 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE: 20520 + 57 + 1 = 20578, then 20578 + 41 + 1 = 20620.
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            20578L, 41L);
      Set qualifiers28 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // tr-TR: 22616 + 65 + 1 = 22682, then 22682 + 41 + 1 = 22724.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            22682L, 41L);
      Set qualifiers29 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA: 32216 + 93 + 1 = 32310, then 32310 + 69 + 1 = 32380.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            32310L, 69L);
      Set qualifiers30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN: 23556 + 57 + 1 = 23614, then 23614 + 53 + 1 = 23668.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            23614L, 53L);
      Set qualifiers31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 19512 + 53 + 1 = 19566, then 19566 + 41 + 1 = 19608.
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            19566L, 41L);
      Set qualifiers32 = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 19772 + 53 + 1 = 19826, then 19826 + 41 + 1 = 19868.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            19826L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Unqualified: 20376 + 57 + 1 = 20434, then 20434 + 41 + 1 = 20476.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20434L, 41L);
      // Second pass, slots 6 to 32, in the same order the entries were created.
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
      entries[32] = entry33;
      // Built only once all 33 slots hold an entry.
      Set allEntries = ArraySets.setOf(entries);
      // Same argument order as the toggle builder: id, bare key, entries.
      return new StringResource(key, items, allEntries);
   }

/**
 * Holds two builders for string resources; each repeats the same locale list in the same order, so
 * a locale added to one list but not the other leaves the two strings out of step.
 */
    // Chooses which resource this instance builds.

    private final Object buildAddFilterTitle()
    {
        // The two numbers differ per file and must be kept as they are, since they are tied to
        // that exact file. In every locale this entry's first number plus its second number plus
        // one equals the first number used for the same file in the delete-many entry: for af-ZA,
        // 21629 + 78 + 1 = 21708, and for ru-RU, 30553 + 122 + 1 = 30676. Changing one entry's
        // numbers therefore has to stay consistent with the other. Several locales (el-GR, en-US,
        // iw-IL, no-NO, sr-SP) carry the identical pair 20473 and 66. The final item uses EmptySet.INSTANCE in
        // place of a two-part language and region list and points at values/ with no suffix.
        return new StringResource("string:customfilters_add_filter_title", "customfilters_add_filter_title",
                gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21629L, 78L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26961L, 82L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22877L, 66L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22149L, 82L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22445L, 70L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21209L, 70L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22685L, 90L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20473L, 66L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20485L, 66L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20473L, 66L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 22745L, 82L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20553L, 66L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23741L, 82L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23373L, 78L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22361L, 82L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20473L, 66L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24481L, 86L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22797L, 78L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21869L, 74L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20473L, 66L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22093L, 74L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22693L, 82L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23325L, 78L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22201L, 66L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30553L, 122L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20473L, 66L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20657L, 66L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22761L, 66L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32449L, 110L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23705L, 78L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19649L, 70L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19905L, 70L), new pje(EmptySet.INSTANCE, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 20513L, 66L)}));
    }

    /**
     * Builds customfilters_delete_many_confirmation_title inside a single return expression. Its
     * items sit between the add-filter title and the delete-one title for each locale. af-ZA:
     * 21629 + 78 + 1 = 21708, then 21708 + 80 + 1 = 21789, the decimal value of the hexadecimal
     * 0x551d used in the delete-one builder. ru-RU: 30553 + 122 + 1 = 30676, then 30676 + 92 + 1 =
     * 30769, which is 0x7831.
     */
    private final Object buildDeleteManyConfirmationTitle()
    {
        // Second numbers run from 72 for da-DK up to 104 for ar-SA and ja-JP. es-ES and tr-TR both
        // carry 22828 with 84, and de-DE and pt-BR both start at 22776, but each such pair belongs
        // to different files. The unqualified item gives 20513 + 66 + 1 = 20580 from the
        // add-filter title, then 20580 + 80 + 1 = 20661, which is 0x50b5.
        return new StringResource("string:customfilters_delete_many_confirmation_title", "customfilters_delete_many_confirmation_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21708L, 80L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27044L, 104L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22944L, 80L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22232L, 80L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22516L, 76L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21280L, 72L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22776L, 76L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20540L, 80L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20552L, 80L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20540L, 80L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 22828L, 84L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20620L, 80L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23824L, 80L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23452L, 80L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22444L, 80L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20540L, 80L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24568L, 104L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22876L, 88L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21944L, 84L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20540L, 80L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22168L, 76L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22776L, 80L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23404L, 76L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22268L, 80L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30676L, 92L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20540L, 80L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20724L, 80L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22828L, 84L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32560L, 96L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23784L, 80L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19720L, 84L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19976L, 84L), new pje(EmptySet.INSTANCE, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 20580L, 80L)}));
    }

  /**
   * Builds customfilters_dynamic_shortcut_tip. Each item's first number equals the delete-one item
   * for that locale plus its second number plus one, and its own first plus second plus one gives
   * the first number of customfilters_edit_filter_title. af-ZA: 21789 + 79 + 1 = 21869, then 21869
   * + 142 + 1 = 22012. The id is built by joining a prefix to the shared name local.
   */
  private final Object dynamicShortcutTipResource() {
    // Used twice below: once as the key, and once after "string:" to form the id
    // "string:customfilters_dynamic_shortcut_tip". Changing it here renames both together.
    String name = "customfilters_dynamic_shortcut_tip";
    Set qualifiers = gs0.w0(new Qualifier[] {
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        });
    // af-ZA: 21789 + 79 + 1 = 21869, then 21869 + 142 + 1 = 22012.
    ResourceItem pje1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21869L, 142L);
    Set qualifiers_0 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        });
    // ar-SA: 27149 + 99 + 1 = 27249, then 27249 + 206 + 1 = 27456.
    ResourceItem pje2 = new ResourceItem(qualifiers_0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27249L, 206L);
    Set qualifiers_1 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        });
    // bn-BD: 23025 + 75 + 1 = 23101, then 23101 + 138 + 1 = 23240.
    ResourceItem pje3 = new ResourceItem(qualifiers_1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23101L, 138L);
    Set qualifiers_2 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        });
    // ca-ES: 22313 + 79 + 1 = 22393, then 22393 + 158 + 1 = 22552.
    ResourceItem pje4 = new ResourceItem(qualifiers_2, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22393L, 158L);
    Set qualifiers_3 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        });
    // cs-CZ: 22593 + 75 + 1 = 22669, then 22669 + 146 + 1 = 22816.
    ResourceItem pje5 = new ResourceItem(qualifiers_3, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22669L, 146L);
    Set qualifiers_4 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        });
    // da-DK: 21353 + 71 + 1 = 21425, then 21425 + 142 + 1 = 21568.
    ResourceItem pje6 = new ResourceItem(qualifiers_4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21425L, 142L);
    Set qualifiers_5 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
    // de-DE: 22853 + 75 + 1 = 22929, then 22929 + 186 + 1 = 23116.
    ResourceItem pje7 = new ResourceItem(qualifiers_5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22929L, 186L);
    Set qualifiers_6 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        });
    // el-GR: 20621 + 75 + 1 = 20697, then 20697 + 138 + 1 = 20836; the shared group repeats 20697
    // with 138.
    ResourceItem pje8 = new ResourceItem(qualifiers_6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_7 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        });
    // en-GB: 20633 + 75 + 1 = 20709, then 20709 + 138 + 1 = 20848.
    ResourceItem pje9 = new ResourceItem(qualifiers_7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20709L, 138L);
    Set qualifiers_8 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        });
    // en-US: 20697 with 138, identical to el-GR.
    ResourceItem pje10 = new ResourceItem(qualifiers_8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_9 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        });
    // es-ES: 22913 + 79 + 1 = 22993, then 22993 + 162 + 1 = 23156.
    ResourceItem pje11 = new ResourceItem(qualifiers_9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22993L, 162L);
    Set qualifiers_10 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        });
    // fi-FI: 20701 + 75 + 1 = 20777, then 20777 + 138 + 1 = 20916.
    ResourceItem pje12 = new ResourceItem(qualifiers_10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20777L, 138L);
    Set qualifiers_11 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        });
    // fr-FR: 23905 + 79 + 1 = 23985, then 23985 + 174 + 1 = 24160.
    ResourceItem pje13 = new ResourceItem(qualifiers_11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23985L, 174L);
    Set qualifiers_12 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
    // hu-HU: 23533 + 75 + 1 = 23609, then 23609 + 150 + 1 = 23760.
    ResourceItem pje14 = new ResourceItem(qualifiers_12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23609L, 150L);
    Set qualifiers_13 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        });
    // it-IT: 22525 + 79 + 1 = 22605, then 22605 + 174 + 1 = 22780.
    ResourceItem pje15 = new ResourceItem(qualifiers_13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22605L, 174L);
    Set qualifiers_14 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        });
    // iw-IL: the shared 20697 with 138.
    ResourceItem pje16 = new ResourceItem(qualifiers_14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_15 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        });
    // ja-JP: 24673 + 103 + 1 = 24777, then 24777 + 190 + 1 = 24968.
    ResourceItem pje17 = new ResourceItem(qualifiers_15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24777L, 190L);
    Set qualifiers_16 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        });
    // ko-KR: 22965 + 87 + 1 = 23053, then 23053 + 166 + 1 = 23220.
    ResourceItem pje18 = new ResourceItem(qualifiers_16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23053L, 166L);
    Set qualifiers_17 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
    // nl-NL: 22029 + 83 + 1 = 22113, then 22113 + 158 + 1 = 22272.
    ResourceItem pje19 = new ResourceItem(qualifiers_17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22113L, 158L);
    Set qualifiers_18 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        });
    // no-NO: the shared 20697 with 138.
    ResourceItem pje20 = new ResourceItem(qualifiers_18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_19 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
    // pl-PL: 22245 + 71 + 1 = 22317, then 22317 + 138 + 1 = 22456.
    ResourceItem pje21 = new ResourceItem(qualifiers_19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22317L, 138L);
    Set qualifiers_20 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
    // pt-BR: 22857 + 75 + 1 = 22933, then 22933 + 150 + 1 = 23084.
    ResourceItem pje22 = new ResourceItem(qualifiers_20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22933L, 150L);
    Set qualifiers_21 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        });
    // pt-PT: 23481 + 75 + 1 = 23557, then 23557 + 146 + 1 = 23704.
    ResourceItem pje23 = new ResourceItem(qualifiers_21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23557L, 146L);
    Set qualifiers_22 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        });
    // ro-RO: 22349 + 75 + 1 = 22425, then 22425 + 138 + 1 = 22564.
    ResourceItem pje24 = new ResourceItem(qualifiers_22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22425L, 138L);
    Set qualifiers_23 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        });
    // ru-RU: 30769 + 91 + 1 = 30861, then 30861 + 218 + 1 = 31080. 218 is the largest second
    // number in this method.
    ResourceItem pje25 = new ResourceItem(qualifiers_23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30861L, 218L);
    Set qualifiers_24 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        });
    // sr-SP: the last copy of 20697 with 138.
    ResourceItem pje26 = new ResourceItem(qualifiers_24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20697L, 138L);
    Set qualifiers_25 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
    // sv-SE: 20805 + 75 + 1 = 20881, then 20881 + 138 + 1 = 21020.
    ResourceItem pje27 = new ResourceItem(qualifiers_25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20881L, 138L);
    Set qualifiers_26 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        });
    // tr-TR: 22913 + 79 + 1 = 22993, the same start as es-ES, then 22993 + 146 + 1 = 23140.
    ResourceItem pje28 = new ResourceItem(qualifiers_26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22993L, 146L);
    Set qualifiers_27 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        });
    // uk-UA: 32657 + 91 + 1 = 32749, then 32749 + 214 + 1 = 32964.
    ResourceItem pje29 = new ResourceItem(qualifiers_27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32749L, 214L);
    Set qualifiers_28 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        });
    // vi-VN: 23865 + 75 + 1 = 23941, then 23941 + 190 + 1 = 24132.
    ResourceItem pje30 = new ResourceItem(qualifiers_28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23941L, 190L);
    Set qualifiers_29 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        });
    // zh-CN: 19805 + 87 + 1 = 19893, then 19893 + 134 + 1 = 20028.
    ResourceItem pje31 = new ResourceItem(qualifiers_29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19893L, 134L);
    Set qualifiers_30 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        });
    // zh-TW: 20061 + 87 + 1 = 20149, then 20149 + 134 + 1 = 20284.
    ResourceItem pje32 = new ResourceItem(qualifiers_30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20149L, 134L);
    // Unlike the other items, this one takes its qualifier set from EmptySet.INSTANCE instead of a
    // language/region pair. It points at the unqualified values/ file.
    Set qualifiers_31 = EmptySet.INSTANCE;
    // Unqualified: 20661 + 75 + 1 = 20737, then 20737 + 138 + 1 = 20876, which is where the
    // unqualified edit-filter title starts.
    ResourceItem pje33 = new ResourceItem(qualifiers_31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20737L, 138L);
    // Collects pje1 through pje33 in declaration order. These locals carry names like pje but are
    // declared as ResourceItem; the name alone says nothing about their type.
    Set items = gs0.w0(new ResourceItem[] {
          pje1,
          pje2,
          pje3,
          pje4,
          pje5,
          pje6,
          pje7,
          pje8,
          pje9,
          pje10,
          pje11,
          pje12,
          pje13,
          pje14,
          pje15,
          pje16,
          pje17,
          pje18,
          pje19,
          pje20,
          pje21,
          pje22,
          pje23,
          pje24,
          pje25,
          pje26,
          pje27,
          pje28,
          pje29,
          pje30,
          pje31,
          pje32,
          pje33
        });
    // The id is formed at run time as "string:" + name; the result equals the literal ids used by
    // other builders.
    return new StringResource("string:" + name, name, items);
  }

  /**
   * Builds customfilters_edit_filter_title with the same layout as the tip builder. Each first
   * number equals the tip's first plus second plus one for that locale, and its own first plus
   * second plus one gives customfilters_header_title's first number. af-ZA: 21869 + 142 + 1 =
   * 22012, then 22012 + 75 + 1 = 22088.
   */
  private final Object editFilterTitleResource() {
    // Feeds both the key and, after "string:", the id, as in the tip builder.
    String name = "customfilters_edit_filter_title";
    Set qualifiers = gs0.w0(new Qualifier[] {
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        });
    // af-ZA: 21869 + 142 + 1 = 22012, then 22012 + 75 + 1 = 22088.
    ResourceItem pje1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22012L, 75L);
    Set qualifiers_0 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        });
    // ar-SA: 27249 + 206 + 1 = 27456, then 27456 + 79 + 1 = 27536.
    ResourceItem pje2 = new ResourceItem(qualifiers_0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27456L, 79L);
    Set qualifiers_1 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("bn"),
          new RegionQualifier("BD")
        });
    // bn-BD: 23101 + 138 + 1 = 23240, then 23240 + 67 + 1 = 23308.
    ResourceItem pje3 = new ResourceItem(qualifiers_1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23240L, 67L);
    Set qualifiers_2 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        });
    // ca-ES: 22393 + 158 + 1 = 22552, then 22552 + 79 + 1 = 22632.
    ResourceItem pje4 = new ResourceItem(qualifiers_2, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22552L, 79L);
    Set qualifiers_3 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        });
    // cs-CZ: 22669 + 146 + 1 = 22816, then 22816 + 71 + 1 = 22888.
    ResourceItem pje5 = new ResourceItem(qualifiers_3, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22816L, 71L);
    Set qualifiers_4 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        });
    // da-DK: 21425 + 142 + 1 = 21568, then 21568 + 75 + 1 = 21644.
    ResourceItem pje6 = new ResourceItem(qualifiers_4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21568L, 75L);
    Set qualifiers_5 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
    // de-DE: 22929 + 186 + 1 = 23116, then 23116 + 91 + 1 = 23208.
    ResourceItem pje7 = new ResourceItem(qualifiers_5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23116L, 91L);
    Set qualifiers_6 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        });
    // el-GR: 20697 + 138 + 1 = 20836, then 20836 + 67 + 1 = 20904; the shared group repeats 20836
    // with 67.
    ResourceItem pje8 = new ResourceItem(qualifiers_6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_7 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        });
    // en-GB: 20709 + 138 + 1 = 20848, then 20848 + 67 + 1 = 20916.
    ResourceItem pje9 = new ResourceItem(qualifiers_7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20848L, 67L);
    Set qualifiers_8 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        });
    // en-US: 20836 with 67, identical to el-GR.
    ResourceItem pje10 = new ResourceItem(qualifiers_8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_9 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        });
    // es-ES: 22993 + 162 + 1 = 23156, then 23156 + 79 + 1 = 23236.
    ResourceItem pje11 = new ResourceItem(qualifiers_9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23156L, 79L);
    Set qualifiers_10 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        });
    // fi-FI: 20777 + 138 + 1 = 20916, then 20916 + 67 + 1 = 20984.
    ResourceItem pje12 = new ResourceItem(qualifiers_10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20916L, 67L);
    Set qualifiers_11 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        });
    // fr-FR: 23985 + 174 + 1 = 24160, then 24160 + 83 + 1 = 24244.
    ResourceItem pje13 = new ResourceItem(qualifiers_11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24160L, 83L);
    Set qualifiers_12 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
    // hu-HU: 23609 + 150 + 1 = 23760, then 23760 + 79 + 1 = 23840.
    ResourceItem pje14 = new ResourceItem(qualifiers_12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23760L, 79L);
    Set qualifiers_13 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        });
    // it-IT: 22605 + 174 + 1 = 22780, then 22780 + 83 + 1 = 22864.
    ResourceItem pje15 = new ResourceItem(qualifiers_13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22780L, 83L);
    Set qualifiers_14 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        });
    // iw-IL: the shared 20836 with 67.
    ResourceItem pje16 = new ResourceItem(qualifiers_14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_15 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        });
    // ja-JP: 24777 + 190 + 1 = 24968, then 24968 + 87 + 1 = 25056.
    ResourceItem pje17 = new ResourceItem(qualifiers_15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24968L, 87L);
    Set qualifiers_16 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        });
    // ko-KR: 23053 + 166 + 1 = 23220, then 23220 + 79 + 1 = 23300.
    ResourceItem pje18 = new ResourceItem(qualifiers_16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23220L, 79L);
    Set qualifiers_17 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
    // nl-NL: 22113 + 158 + 1 = 22272, then 22272 + 71 + 1 = 22344.
    ResourceItem pje19 = new ResourceItem(qualifiers_17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22272L, 71L);
    Set qualifiers_18 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        });
    // no-NO: the shared 20836 with 67.
    ResourceItem pje20 = new ResourceItem(qualifiers_18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_19 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
    // pl-PL: 22317 + 138 + 1 = 22456, then 22456 + 75 + 1 = 22532.
    ResourceItem pje21 = new ResourceItem(qualifiers_19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22456L, 75L);
    Set qualifiers_20 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
    // pt-BR: 22933 + 150 + 1 = 23084, then 23084 + 79 + 1 = 23164.
    ResourceItem pje22 = new ResourceItem(qualifiers_20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23084L, 79L);
    Set qualifiers_21 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        });
    // pt-PT: 23557 + 146 + 1 = 23704, then 23704 + 75 + 1 = 23780.
    ResourceItem pje23 = new ResourceItem(qualifiers_21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23704L, 75L);
    Set qualifiers_22 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        });
    // ro-RO: 22425 + 138 + 1 = 22564, then 22564 + 67 + 1 = 22632.
    ResourceItem pje24 = new ResourceItem(qualifiers_22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22564L, 67L);
    Set qualifiers_23 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        });
    // ru-RU: 30861 + 218 + 1 = 31080, then 31080 + 135 + 1 = 31216. 135 is the largest second
    // number here.
    ResourceItem pje25 = new ResourceItem(qualifiers_23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31080L, 135L);
    Set qualifiers_24 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        });
    // sr-SP: the last copy of 20836 with 67.
    ResourceItem pje26 = new ResourceItem(qualifiers_24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20836L, 67L);
    Set qualifiers_25 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
    // sv-SE: 20881 + 138 + 1 = 21020, then 21020 + 67 + 1 = 21088.
    ResourceItem pje27 = new ResourceItem(qualifiers_25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21020L, 67L);
    Set qualifiers_26 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        });
    // tr-TR: 22993 + 146 + 1 = 23140, then 23140 + 75 + 1 = 23216.
    ResourceItem pje28 = new ResourceItem(qualifiers_26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23140L, 75L);
    Set qualifiers_27 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        });
    // uk-UA: 32749 + 214 + 1 = 32964, then 32964 + 123 + 1 = 33088.
    ResourceItem pje29 = new ResourceItem(qualifiers_27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32964L, 123L);
    Set qualifiers_28 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        });
    // vi-VN: 23941 + 190 + 1 = 24132, then 24132 + 91 + 1 = 24224.
    ResourceItem pje30 = new ResourceItem(qualifiers_28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24132L, 91L);
    Set qualifiers_29 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        });
    // zh-CN: 19893 + 134 + 1 = 20028, then 20028 + 71 + 1 = 20100.
    ResourceItem pje31 = new ResourceItem(qualifiers_29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20028L, 71L);
    Set qualifiers_30 = gs0.w0(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        });
    // zh-TW: 20149 + 134 + 1 = 20284, then 20284 + 71 + 1 = 20356.
    ResourceItem pje32 = new ResourceItem(qualifiers_30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20284L, 71L);
    // The unqualified entry again takes its qualifier set from EmptySet.INSTANCE. Its offset 20876 equals
    // 20737 + 138 + 1 from the previous key in values/.
    Set qualifiers_31 = EmptySet.INSTANCE;
    // Looking forward, 20876 + 67 + 1 = 20944 is where the unqualified header title starts.
    ResourceItem pje33 = new ResourceItem(qualifiers_31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20876L, 67L);
    // Thirty-three locals in declaration order, the unqualified one last; a missing name here
    // silently removes that locale.
    Set items = gs0.w0(new ResourceItem[] {
          pje1,
          pje2,
          pje3,
          pje4,
          pje5,
          pje6,
          pje7,
          pje8,
          pje9,
          pje10,
          pje11,
          pje12,
          pje13,
          pje14,
          pje15,
          pje16,
          pje17,
          pje18,
          pje19,
          pje20,
          pje21,
          pje22,
          pje23,
          pje24,
          pje25,
          pje26,
          pje27,
          pje28,
          pje29,
          pje30,
          pje31,
          pje32,
          pje33
        });
    // Same id construction as the tip builder: prefix plus name.
    return new StringResource("string:" + name, name, items);
  }

   /**
    * Builds ciphers_action_trash_title. All qualifier objects for the first 18 locales are created
    * up front, the first 18 entries are built, and then the same locals are reassigned for the
    * remaining 14 locales before entries 19 to 32 are built. Each first number equals the
    * trash-confirmation title's first plus second plus one for that locale: af-ZA 16502 + 71 + 1 =
    * 16574.
    */
   private final Object createCiphersActionTrashTitle() {
      // language1 pairs with region1, language2 with region2, and so on. Each entry line below
      // joins the pair with the matching suffix, so the pairing depends on the number in the name,
      // not on position.
      LanguageQualifier language1 = new LanguageQualifier("af");
      RegionQualifier region1 = new RegionQualifier("ZA");
      LanguageQualifier language2 = new LanguageQualifier("ar");
      RegionQualifier region2 = new RegionQualifier("SA");
      LanguageQualifier language3 = new LanguageQualifier("bn");
      RegionQualifier region3 = new RegionQualifier("BD");
      LanguageQualifier language4 = new LanguageQualifier("ca");
      RegionQualifier region4 = new RegionQualifier("ES");
      LanguageQualifier language5 = new LanguageQualifier("cs");
      RegionQualifier region5 = new RegionQualifier("CZ");
      LanguageQualifier language6 = new LanguageQualifier("da");
      RegionQualifier region6 = new RegionQualifier("DK");
      LanguageQualifier language7 = new LanguageQualifier("de");
      RegionQualifier region7 = new RegionQualifier("DE");
      LanguageQualifier language8 = new LanguageQualifier("el");
      RegionQualifier region8 = new RegionQualifier("GR");
      LanguageQualifier language9 = new LanguageQualifier("en");
      RegionQualifier region9 = new RegionQualifier("GB");
      LanguageQualifier language10 = new LanguageQualifier("en");
      RegionQualifier region10 = new RegionQualifier("US");
      LanguageQualifier language11 = new LanguageQualifier("es");
      RegionQualifier region11 = new RegionQualifier("ES");
      LanguageQualifier language12 = new LanguageQualifier("fi");
      RegionQualifier region12 = new RegionQualifier("FI");
      LanguageQualifier language13 = new LanguageQualifier("fr");
      RegionQualifier region13 = new RegionQualifier("FR");
      LanguageQualifier language14 = new LanguageQualifier("hu");
      RegionQualifier region14 = new RegionQualifier("HU");
      LanguageQualifier language15 = new LanguageQualifier("it");
      RegionQualifier region15 = new RegionQualifier("IT");
      LanguageQualifier language16 = new LanguageQualifier("iw");
      RegionQualifier region16 = new RegionQualifier("IL");
      LanguageQualifier language17 = new LanguageQualifier("ja");
      RegionQualifier region17 = new RegionQualifier("JP");
      LanguageQualifier language18 = new LanguageQualifier("ko");
      RegionQualifier region18 = new RegionQualifier("KR");
      // af-ZA: 16502 + 71 + 1 = 16574, with a second number of 42.
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16574L, 42L);
      // ar-SA: 20606 + 99 + 1 = 20706, with 50.
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20706L, 50L);
      // bn-BD: 17486 + 67 + 1 = 17554, with 42.
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17554L, 42L);
      // ca-ES: 16958 + 75 + 1 = 17034, with 46.
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17034L, 46L);
      // cs-CZ: 17062 + 75 + 1 = 17138, with 42.
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17138L, 42L);
      // da-DK: 16186 + 75 + 1 = 16262, with 46.
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16262L, 46L);
      // de-DE: 17570 + 87 + 1 = 17658, with 50.
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17658L, 50L);
      // el-GR: 15778 + 67 + 1 = 15846, with 42; en-US, iw-IL, no-NO and sr-SP repeat this pair.
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15846L, 42L);
      // en-GB: 15790 + 67 + 1 = 15858 with a second number of 38, four less than en-US. This is
      // the only key where en-GB's second number differs from en-US's, and after it en-GB's first
      // numbers sit eight rather than twelve above en-US.
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15858L, 38L);
      // en-US: 15846 with 42, identical to el-GR.
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15846L, 42L);
      // es-ES: 17462 + 79 + 1 = 17542, with 46. pt-BR also reaches 17542 with 46 from 17466 + 75 +
      // 1, in a different file.
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17542L, 46L);
      // fi-FI: 15862 + 67 + 1 = 15930, with 42.
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15930L, 42L);
      // fr-FR: 18302 + 79 + 1 = 18382, with 46.
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18382L, 46L);
      // hu-HU: 17962 + 79 + 1 = 18042, with 46.
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18042L, 46L);
      // it-IT: 17130 + 75 + 1 = 17206, with 46.
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(language15, region15), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17206L, 46L);
      // iw-IL: the shared 15846 with 42.
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(language16, region16), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15846L, 42L);
      // ja-JP: 18598 + 91 + 1 = 18690, with 58.
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(language17, region17), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18690L, 58L);
      // ko-KR: 17274 + 87 + 1 = 17362, with 46.
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(language18, region18), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17362L, 46L);
      // Reassigning these locals does not affect the 18 entries already built, since each entry
      // holds the Set it received. Moving any of entry19 to entry32 above this block would pair it
      // with an earlier locale's qualifiers.
      language1 = new LanguageQualifier("nl");
      region1 = new RegionQualifier("NL");
      language2 = new LanguageQualifier("no");
      region2 = new RegionQualifier("NO");
      language3 = new LanguageQualifier("pl");
      region3 = new RegionQualifier("PL");
      language4 = new LanguageQualifier("pt");
      region4 = new RegionQualifier("BR");
      language5 = new LanguageQualifier("pt");
      region5 = new RegionQualifier("PT");
      language6 = new LanguageQualifier("ro");
      region6 = new RegionQualifier("RO");
      language7 = new LanguageQualifier("ru");
      region7 = new RegionQualifier("RU");
      language8 = new LanguageQualifier("sr");
      region8 = new RegionQualifier("SP");
      language9 = new LanguageQualifier("sv");
      region9 = new RegionQualifier("SE");
      language10 = new LanguageQualifier("tr");
      region10 = new RegionQualifier("TR");
      language11 = new LanguageQualifier("uk");
      region11 = new RegionQualifier("UA");
      language12 = new LanguageQualifier("vi");
      region12 = new RegionQualifier("VN");
      language13 = new LanguageQualifier("zh");
      region13 = new RegionQualifier("CN");
      language14 = new LanguageQualifier("zh");
      region14 = new RegionQualifier("TW");
      // Fetched here and passed unchanged to the last entry, in the qualifier position.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // nl-NL: 16770 + 87 + 1 = 16858, with 50.
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16858L, 50L);
      // no-NO: the shared 15846 with 42.
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15846L, 42L);
      // pl-PL: 16930 + 75 + 1 = 17006, with 42.
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17006L, 42L);
      // pt-BR: 17466 + 75 + 1 = 17542, with 46, equal to es-ES.
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17542L, 46L);
      // pt-PT: 18018 + 79 + 1 = 18098, with 50.
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18098L, 50L);
      // ro-RO: 16894 + 67 + 1 = 16962, with 54.
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16962L, 54L);
      // ru-RU: 22994 + 103 + 1 = 23098, with 54.
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23098L, 54L);
      // sr-SP: the last copy of 15846 with 42.
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15846L, 42L);
      // sv-SE: 15886 + 67 + 1 = 15954, with 50.
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15954L, 50L);
      // tr-TR: 17366 + 91 + 1 = 17458, with 50.
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17458L, 50L);
      // uk-UA: 24562 + 103 + 1 = 24666, with 82, the largest second number here.
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24666L, 82L);
      // vi-VN: 17946 + 79 + 1 = 18026, with 50.
      ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18026L, 50L);
      // zh-CN: 15178 + 71 + 1 = 15250, with 46.
      ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15250L, 46L);
      // zh-TW: 15422 + 71 + 1 = 15494, with 46.
      ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15494L, 46L);
      // Unqualified: 15818 + 67 + 1 = 15886, with 42.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15886L, 42L);
      // Passes all 33 entries in a single varargs call; there is no intermediate array to size.
      Set resourceFiles = SetFactory.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
      // The id and key literals for ciphers_action_trash_title.
      return new StringResource("string:ciphers_action_trash_title", "ciphers_action_trash_title", resourceFiles);
   }

   /**
    * Builds customfilters_header_title with the same reuse pattern as the trash-title builder.
    * Each first number equals the edit-filter title's first plus second plus one for that locale,
    * and its own first plus second plus one gives customfilters_search_placeholder's first number.
    * af-ZA: 22012 + 75 + 1 = 22088, then 22088 + 62 + 1 = 22151.
    */
   private final Object createCustomFiltersHeaderTitle() {
      LanguageQualifier language1 = new LanguageQualifier("af");
      RegionQualifier region1 = new RegionQualifier("ZA");
      LanguageQualifier language2 = new LanguageQualifier("ar");
      RegionQualifier region2 = new RegionQualifier("SA");
      LanguageQualifier language3 = new LanguageQualifier("bn");
      RegionQualifier region3 = new RegionQualifier("BD");
      LanguageQualifier language4 = new LanguageQualifier("ca");
      RegionQualifier region4 = new RegionQualifier("ES");
      LanguageQualifier language5 = new LanguageQualifier("cs");
      RegionQualifier region5 = new RegionQualifier("CZ");
      LanguageQualifier language6 = new LanguageQualifier("da");
      RegionQualifier region6 = new RegionQualifier("DK");
      LanguageQualifier language7 = new LanguageQualifier("de");
      RegionQualifier region7 = new RegionQualifier("DE");
      LanguageQualifier language8 = new LanguageQualifier("el");
      RegionQualifier region8 = new RegionQualifier("GR");
      LanguageQualifier language9 = new LanguageQualifier("en");
      RegionQualifier region9 = new RegionQualifier("GB");
      LanguageQualifier language10 = new LanguageQualifier("en");
      RegionQualifier region10 = new RegionQualifier("US");
      LanguageQualifier language11 = new LanguageQualifier("es");
      RegionQualifier region11 = new RegionQualifier("ES");
      LanguageQualifier language12 = new LanguageQualifier("fi");
      RegionQualifier region12 = new RegionQualifier("FI");
      LanguageQualifier language13 = new LanguageQualifier("fr");
      RegionQualifier region13 = new RegionQualifier("FR");
      LanguageQualifier language14 = new LanguageQualifier("hu");
      RegionQualifier region14 = new RegionQualifier("HU");
      LanguageQualifier language15 = new LanguageQualifier("it");
      RegionQualifier region15 = new RegionQualifier("IT");
      LanguageQualifier language16 = new LanguageQualifier("iw");
      RegionQualifier region16 = new RegionQualifier("IL");
      LanguageQualifier language17 = new LanguageQualifier("ja");
      RegionQualifier region17 = new RegionQualifier("JP");
      LanguageQualifier language18 = new LanguageQualifier("ko");
      RegionQualifier region18 = new RegionQualifier("KR");
      // af-ZA: 22012 + 75 + 1 = 22088, then 22088 + 62 + 1 = 22151.
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22088L, 62L);
      // ar-SA: 27456 + 79 + 1 = 27536, then 27536 + 66 + 1 = 27603.
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27536L, 66L);
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23308L, 54L);
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22632L, 66L);
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22888L, 54L);
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21644L, 58L);
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23208L, 70L);
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20916L, 54L);
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23236L, 66L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20984L, 54L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24244L, 66L);
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23840L, 54L);
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(language15, region15), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22864L, 62L);
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(language16, region16), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(language17, region17), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25056L, 70L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(language18, region18), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23300L, 66L);
      language1 = new LanguageQualifier("nl");
      region1 = new RegionQualifier("NL");
      language2 = new LanguageQualifier("no");
      region2 = new RegionQualifier("NO");
      language3 = new LanguageQualifier("pl");
      region3 = new RegionQualifier("PL");
      language4 = new LanguageQualifier("pt");
      region4 = new RegionQualifier("BR");
      language5 = new LanguageQualifier("pt");
      region5 = new RegionQualifier("PT");
      language6 = new LanguageQualifier("ro");
      region6 = new RegionQualifier("RO");
      language7 = new LanguageQualifier("ru");
      region7 = new RegionQualifier("RU");
      language8 = new LanguageQualifier("sr");
      region8 = new RegionQualifier("SP");
      language9 = new LanguageQualifier("sv");
      region9 = new RegionQualifier("SE");
      language10 = new LanguageQualifier("tr");
      region10 = new RegionQualifier("TR");
      language11 = new LanguageQualifier("uk");
      region11 = new RegionQualifier("UA");
      language12 = new LanguageQualifier("vi");
      region12 = new RegionQualifier("VN");
      language13 = new LanguageQualifier("zh");
      region13 = new RegionQualifier("CN");
      language14 = new LanguageQualifier("zh");
      region14 = new RegionQualifier("TW");
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22344L, 58L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22532L, 62L);
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23164L, 66L);
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23780L, 66L);
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22632L, 54L);
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31216L, 98L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21088L, 54L);
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23216L, 54L);
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33088L, 90L);
      ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24224L, 66L);
      ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20100L, 62L);
      ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20356L, 62L);
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20944L, 54L);
      Set resourceFiles = SetFactory.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
      return new StringResource("string:customfilters_header_title", "customfilters_header_title", resourceFiles);
   }


    private final Object buildDataSafetyLocalSettingsEntry() {
        // Holds the per-locale entries that are passed to StringResource below.
        Set qualifiers;

        qualifiers = gs0.w0(new pje[]{
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        23029L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        28769L,
                        85L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        24269L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        23629L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        23861L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        22501L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        24265L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        21793L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        24285L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        21905L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        25357L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        24837L,
                        81L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        23905L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        26137L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        24373L,
                        65L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        23401L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        23449L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        24197L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        24837L,
                        77L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        23525L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        32689L,
                        101L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        21777L,
                        61L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        21969L,
                        73L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        24193L,
                        69L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        34505L,
                        105L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        25265L,
                        81L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        20929L,
                        57L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        21193L,
                        61L
                ),
                new pje(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
                        21817L,
                        61L
                )
        });
        return new StringResource(
                "string:datasafety_local_settings_section",
                "datasafety_local_settings_section",
                qualifiers
        );
    }

    private final Object buildDecemberEntry() {
        // Holds the per-locale entries that are passed to StringResource below.
        Set qualifiers;

        qualifiers = gs0.w0(new pje[]{
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        23956L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        30060L,
                        32L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        25148L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        24624L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        24856L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        23344L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        25336L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        22644L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        25288L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        22812L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        26420L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        25848L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        24896L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        27284L,
                        24L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        25396L,
                        24L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        24456L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        24360L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        25204L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        25852L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        24384L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        34164L,
                        36L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        22628L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        22832L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        25208L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        36000L,
                        36L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        26356L,
                        40L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        21764L,
                        28L
                ),
                new pje(
                        gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        22044L,
                        28L
                ),
                new pje(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
                        22668L,
                        28L
                )
        });
        return new StringResource("string:december", "december", qualifiers);
    }

  public final int index;

  // Builds the string resource picked by index; most cases are built by helpers in the other parts.
  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0:
        // The list has 32 entries qualified by language and region, followed by one unqualified
        // entry using EmptySet.INSTANCE that points at the plain values/ file. Each qualified path embeds the
        // same language and region codes as its qualifiers, for example "af" and "ZA" in
        // values-af-rZA. Adding a locale means adding both qualifiers and a matching path.
        return new StringResource("string:ciphers_action_trash_confirmation_title", "ciphers_action_trash_confirmation_title", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16502L, 71L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20606L, 99L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17486L, 67L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16958L, 75L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17062L, 75L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16186L, 75L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17570L, 87L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15790L, 67L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17462L, 79L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15862L, 67L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18302L, 79L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17962L, 79L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17130L, 75L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18598L, 91L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17274L, 87L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16770L, 87L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16930L, 75L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17466L, 75L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18018L, 79L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16894L, 67L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22994L, 103L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15778L, 67L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15886L, 67L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17366L, 91L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24562L, 103L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17946L, 79L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15178L, 71L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15422L, 71L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15818L, 67L)}));
      case 1:
        return new StringResource("string:current_password", "current_password", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 21431L, 48L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 26715L, 72L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 22539L, 92L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21955L, 48L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22247L, 48L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21003L, 48L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 22463L, 48L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20299L, 48L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 22535L, 48L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20367L, 48L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 23523L, 52L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23171L, 48L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22139L, 48L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 24271L, 56L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 22579L, 52L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21687L, 48L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21879L, 44L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 22491L, 40L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23103L, 52L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21991L, 44L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 30283L, 60L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20287L, 48L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 20467L, 52L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 22571L, 44L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 32151L, 64L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 23495L, 60L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 19471L, 40L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19731L, 40L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20327L, 48L)}));
      case 2:
        return cipherSaveToResources();
      case 3:
        return buildCustomStrings();
      case 4:
        return buildCustomFieldStrings();
      case 5:
        return createCustomFieldToggleResource();
      case 6:
        return createCustomFieldsResource();
      case 7:
        return buildAddFilterTitle();
      case 8:
        return buildDeleteManyConfirmationTitle();
      case 9:
        return createLocalizedString();
      case 10:
        return dynamicShortcutTipResource();
      case 11:
        return editFilterTitleResource();
      case 12:
        return createCiphersActionTrashTitle();
      case 13:
        return cipherSaveToAddsCredentialsPasskeyResources();
      case 14:
        return createCustomFiltersHeaderTitle();
      case 15:
        return buildDecemberEntry();
      case 16:
        return buildCustomFiltersSearchPlaceholderResource();
      case 17:
        return buildDeleteResource();
      case 18:
        return createDeletionDateResource();
      case 19:
        return createDeletionDateCustomResource();
      case 20:
        return descriptionStrings();
      case 21:
        return destinationEmailStrings();
      case 22:
        return createOrganizationOwnershipNoteResource();
      case 23:
        return createDisabledResource();
      case 24:
        return buildDomainEntry();
      case 25:
        return buildDataSafetyLocalSettingsEntry();
      case 26:
        return buildDownloadEntry();
      case 27:
        return downloadsResource();
      case 28:
        return databaseNameResource();
      default:
        return new StringResource("string:downloads_empty_label", "downloads_empty_label", gs0.w0(new pje[]{new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24411L, 53L), new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30559L, 69L), new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25711L, 89L), new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25087L, 49L), new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25275L, 65L), new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23803L, 49L), new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25811L, 65L), new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23083L, 45L), new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25755L, 49L), new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23267L, 45L), new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26907L, 61L), new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26311L, 61L), new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25371L, 49L), new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27775L, 61L), new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25859L, 57L), new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24919L, 49L), new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24807L, 45L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25663L, 49L), new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26327L, 57L), new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24851L, 53L), new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34835L, 61L), new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23071L, 45L), new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23279L, 53L), new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25659L, 57L), new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36647L, 85L), new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26863L, 61L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22163L, 45L), new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22443L, 41L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23111L, 45L)}));
    }
  }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds a fresh StringResource for one string resource and returns it as Object, so callers must
 * cast it back. Nothing is cached here, and every call allocates the full list of locale entries
 * again.
 */
public final class IdentityStringResources implements Function0 {

  private final Object createFieldLinkedToCardCodeResource() {
    // Each entry pairs a language and region qualifier set with a strings file, a starting offset
    // and a length; the two numbers select this one string's bytes inside that shared file. For
    // example, the af-ZA entry reads 81 bytes starting at offset 37080.
    StringResource string_field_linked_to_card_code_resource = new StringResource(
    	"string:field_linked_to_card_code", "field_linked_to_card_code", gs0.w0(new pje[]{
    		new pje(gs0.w0(new t4e[]{
    				new rca("af"),
    				new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37080L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ar"),
    				new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47448L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("bn"),
    				new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38220L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ca"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38320L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("cs"),
    				new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38132L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("da"),
    				new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36096L, 69L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("de"),
    				new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39384L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("el"),
    				new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("es"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39348L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fi"),
    				new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35568L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fr"),
    				new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41140L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("hu"),
    				new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40276L, 77L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("it"),
    				new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38456L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("iw"),
    				new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ja"),
    				new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42748L, 109L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ko"),
    				new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39680L, 129L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("nl"),
    				new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37648L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("no"),
    				new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pl"),
    				new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37816L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38852L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39892L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ro"),
    				new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37508L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ru"),
    				new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53864L, 93L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sr"),
    				new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34944L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sv"),
    				new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35204L, 73L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("tr"),
    				new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39164L, 65L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("uk"),
    				new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55608L, 113L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("vi"),
    				new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41528L, 89L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33324L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33624L, 81L),
    		new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 34984L, 73L)
    }));
    // The returned value carries 33 file entries: 32 tied to a language and region pair, and one
    // default. Adding a locale means adding an entry whose offset and length match that locale's
    // own file; no lengths are shared between files.
    return string_field_linked_to_card_code_resource;
  }

  /**
   * Offsets here sit just past the card-code entry in the same files, so the two strings are
   * neighbours. For af-ZA, 37080 + 81 = 37161, and this entry starts at 37162. If the files are
   * regenerated, both methods' offsets must change together.
   */
  private final Object createFieldLinkedToCardExpMonthResource() {
    // The key "string:field_linked_to_card_expmonth" and the name "field_linked_to_card_expmonth"
    // must stay the same as the ones the strings files were generated with. The lookup goes by
    // these names, while the bytes are found only through the offsets below.
    StringResource string_field_linked_to_card_expmonth_resource = new StringResource(
    	"string:field_linked_to_card_expmonth", "field_linked_to_card_expmonth", gs0.w0(new pje[]{
    		new pje(gs0.w0(new t4e[]{
    				new rca("af"),
    				new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37162L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ar"),
    				new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 47534L, 109L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("bn"),
    				new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38294L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ca"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38402L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("cs"),
    				new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38214L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("da"),
    				new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36166L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("de"),
    				new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39466L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("el"),
    				new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("en"),
    				new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("es"),
    				new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39434L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fi"),
    				new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 35642L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("fr"),
    				new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41214L, 77L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("hu"),
    				new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40354L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("it"),
    				new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38538L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("iw"),
    				new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ja"),
    				new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 42858L, 113L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ko"),
    				new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 39810L, 121L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("nl"),
    				new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 37722L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("no"),
    				new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pl"),
    				new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37890L, 93L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38934L, 89L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("pt"),
    				new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39974L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ro"),
    				new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 37594L, 97L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("ru"),
    				new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 53958L, 129L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sr"),
    				new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35018L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("sv"),
    				new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35278L, 85L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("tr"),
    				new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39230L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("uk"),
    				new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 55722L, 157L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("vi"),
    				new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 41618L, 105L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33406L, 81L),
    		new pje(gs0.w0(new t4e[]{
    				new rca("zh"),
    				new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 33706L, 81L),
    		new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35058L, 85L)
    }));
    // Lengths differ between locales even when the text may be similar. For example, uk-UA uses
    // 157 bytes and fr-FR uses 77. They are byte counts of each file's own encoded entry, so they
    // cannot be copied from one locale to another.
    return string_field_linked_to_card_expmonth_resource;
  }
}

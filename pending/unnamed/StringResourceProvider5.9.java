package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder returns one StringResource whose entries map a qualifier set to a byte
 * range inside a per-locale strings file. Adding a locale means adding an entry to every builder,
 * since a string with no matching entry for that locale falls through to the DEFAULT entry.
 */
public final class StringResourceProvider5 implements Function0 {

	/**
	 * Locale variants of generator_username_capitalize_title, plus the default entry.
	 */
	private final Object buildCapitalizeTitle() {
		// Each entry pairs a language and region qualifier with a file path, a byte offset and a
		// byte length into that file. The two numbers must match the current contents of the .cvr
		// file exactly; regenerating or editing any strings file shifts later offsets, so these
		// values go stale unless rebuilt together with the files.
		final Set files = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"),
				new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46474L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"),
				new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58890L, 111L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"),
				new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47498L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47918L, 71L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"),
				new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47934L, 83L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"),
				new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45206L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"),
				new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49398L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"),
				new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49362L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"),
				new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44534L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"),
				new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51202L, 71L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"),
				new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50622L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"),
				new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48146L, 55L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"),
				new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"),
				new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54326L, 95L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"),
				new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50342L, 79L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"),
				new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47162L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"),
				new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"),
				new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47190L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48606L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49850L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"),
				new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47070L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"),
				new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67498L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"),
				new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"),
				new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44170L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"),
				new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48862L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"),
				new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69246L, 83L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"),
				new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52630L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42086L, 51L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42446L, 51L
			),
			new ResourceFileEntry(
				DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 43950L, 59L
			)
		});
		// The first argument is the resource id in "string:<key>" form and the second is the bare
		// key; both must name the same key, and that key must be the one stored at the given
		// offsets, or lookups return another string's bytes.
		return new StringResource(
			"string:generator_username_capitalize_title",
			"generator_username_capitalize_title",
			files
		);
	}

	/**
	 * Locale variants of generator_username_custom_word_title, plus the default entry.
	 */
	private final Object buildCustomWordTitle() {
		// Offsets here lie just past those in buildCapitalizeTitle for the same file. For af-ZA,
		// 46474 + 67 = 46541 and the next entry starts at 46542, so in that file this key's record
		// sits right after the capitalize record, one byte later.
		final Set files = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"),
				new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46542L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"),
				new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59002L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"),
				new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47558L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47990L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"),
				new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48018L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"),
				new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45270L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"),
				new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49462L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"),
				new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49422L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"),
				new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44594L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"),
				new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51274L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"),
				new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50690L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"),
				new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48202L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"),
				new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"),
				new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54422L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"),
				new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50422L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"),
				new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47222L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"),
				new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"),
				new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47254L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48666L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49910L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"),
				new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47138L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"),
				new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67566L, 104L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"),
				new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"),
				new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44230L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"),
				new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48922L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"),
				new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69330L, 80L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"),
				new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52690L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42138L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42498L, 68L
			),
			new ResourceFileEntry(
				DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44010L, 60L
			)
		});
		// The id and key must stay in step with the string passed to the StringResource in
		// buildCapitalizeTitle's pattern; a mismatch between id and key would let callers resolve
		// this resource by one name and read a different entry.
		return new StringResource(
			"string:generator_username_custom_word_title",
			"generator_username_custom_word_title",
			files
		);
	}

}

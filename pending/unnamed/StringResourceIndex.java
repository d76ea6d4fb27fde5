package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements ResourceProvider. The only state is the index passed to the constructor, which this
 * class never changes after construction.
 */
public final class StringResourceIndex implements Function0 {

	/**
	 * Final and public, so callers can read it but never reassign it. Nothing in this class checks
	 * its range.
	 */
	public final int index;

	public StringResourceIndex(int index) {
		// Stored as given. Negative or out-of-range values are accepted here.
		this.index = index;
	}

	// Lists every localized file that holds the "emailleak_breach_occurred_at" string.
	private final Object buildEmailLeakResource() {
		final StringResource stringResource = new StringResource(
				"string:emailleak_breach_occurred_at",
				"emailleak_breach_occurred_at",
				SetsKt.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("af"),
										new RegionQualifier("ZA")}),
								"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
								25478L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ar"),
										new RegionQualifier("SA")}),
								"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
								31970L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("bn"),
										new RegionQualifier("BD")}),
								"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
								26962L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ca"),
										new RegionQualifier("ES")}),
								"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
								26202L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("cs"),
										new RegionQualifier("CZ")}),
								"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
								26358L, // offset
								52L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("da"),
										new RegionQualifier("DK")}),
								"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
								24790L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("de"),
										new RegionQualifier("DE")}),
								"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
								26974L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("el"),
										new RegionQualifier("GR")}),
								"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("en"),
										new RegionQualifier("GB")}),
								"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
								24054L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("en"),
										new RegionQualifier("US")}),
								"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("es"),
										new RegionQualifier("ES")}),
								"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
								26890L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("fi"),
										new RegionQualifier("FI")}),
								"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
								24254L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("fr"),
										new RegionQualifier("FR")}),
								"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
								28086L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("hu"),
										new RegionQualifier("HU")}),
								"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
								27526L, // offset
								72L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("it"),
										new RegionQualifier("IT")}),
								"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
								26414L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("iw"),
										new RegionQualifier("IL")}),
								"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ja"),
										new RegionQualifier("JP")}),
								"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
								29014L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ko"),
										new RegionQualifier("KR")}),
								"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
								26894L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("nl"),
										new RegionQualifier("NL")}),
								"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
								25942L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("no"),
										new RegionQualifier("NO")}),
								"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pl"),
										new RegionQualifier("PL")}),
								"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
								25858L, // offset
								64L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pt"),
										new RegionQualifier("BR")}),
								"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
								26750L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("pt"),
										new RegionQualifier("PT")}),
								"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
								27478L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ro"),
										new RegionQualifier("RO")}),
								"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
								25894L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("ru"),
										new RegionQualifier("RU")}),
								"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
								36446L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("sr"),
										new RegionQualifier("SP")}),
								"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
								24042L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("sv"),
										new RegionQualifier("SE")}),
								"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
								24278L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("tr"),
										new RegionQualifier("TR")}),
								"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
								26750L, // offset
								76L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("uk"),
										new RegionQualifier("UA")}),
								"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
								38242L, // offset
								68L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("vi"),
										new RegionQualifier("VN")}),
								"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
								28174L, // offset
								60L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("zh"),
										new RegionQualifier("CN")}),
								"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
								23126L, // offset
								56L), // size
						new ResourceFileEntry(
								SetsKt.setOf(new LocaleQualifier[]{
										new LanguageQualifier("zh"),
										new RegionQualifier("TW")}),
								"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
								23402L, // offset
								56L), // size
						new ResourceFileEntry(
								DefaultQualifier.DEFAULT,
								"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
								24082L, // offset
								60L), // size
				}));
		// A new StringResource is built on every call. Nothing in this class caches it.
		return stringResource;
	}
}

package com.quarelio;

import android.util.Log;

// Private helpers that each log a fixed string as an error and return it.
public class LoggedStrings {
	/**
	 * Every helper in this class has the same shape. It writes the literal at ERROR priority, the
	 * highest level below ASSERT, under one shared tag, and then returns that same literal. The
	 * two copies of the literal must stay identical, or the logged text and the returned value
	 * drift apart with nothing to catch it. All the helpers are private and static, so only code
	 * inside this class can call them, short of reflection. Logging happens before the return, so
	 * the line is written even when a caller ignores the result.
	 */
	private static String logVeneration() {
		// The int returned by Log.e is discarded, so the method's result is the literal whatever
		// the log call reports. In plain JVM tests built against the stub android.jar, Log.e
		// throws unless default return values are enabled. These helpers therefore cannot run
		// there as written.
		Log.e("1111111111111111", "veneration162053");
		// Returning a string literal gives the same interned String instance on every call. Two
		// calls to the same helper compare equal with == as well as with equals. The result is
		// never null, and nothing in the method depends on input or state.
		return "veneration162053";
	}

	/**
	 * This is written and returned in the same order as the helper above. The shared tag means
	 * logcat lines from all these helpers can only be told apart by their message text.
	 */
	private static String logGesticulate() {
		Log.e("1111111111111111", "gesticulate162055");
		return "gesticulate162055";
	}

	private static String logGroom() {
		Log.e("1111111111111111", "groom162057");
		return "groom162057";
	}

	private static String logMercantile() {
		Log.e("1111111111111111", "mercantile162059");
		return "mercantile162059";
	}

	private static String logSatire() {
		Log.e("1111111111111111", "satire162061");
		return "satire162061";
	}

	private static String logVertiginous() {
		Log.e("1111111111111111", "vertiginous162063");
		return "vertiginous162063";
	}

	private static String logEarnest() {
		Log.e("1111111111111111", "earnest162065");
		return "earnest162065";
	}

	private static String logVariation() {
		Log.e("1111111111111111", "variation162067");
		return "variation162067";
	}

	private static String logClarion() {
		Log.e("1111111111111111", "clarion162069");
		return "clarion162069";
	}

	/**
	 * The numeric suffixes rise by 2 per method in file order. They start at 162053, so the tenth
	 * method carries 162053 + 2 × 9 = 162071. Every suffix is odd, and the last is 162053 + 2 ×
	 * 659 = 163371. A method inserted or moved out of order breaks this progression, and so does
	 * one with a reused suffix.
	 */
	private static String logEnamored() {
		Log.e("1111111111111111", "enamored162071");
		return "enamored162071";
	}

	private static String logDenizen() {
		Log.e("1111111111111111", "denizen162073");
		return "denizen162073";
	}

	private static String logCoffee() {
		Log.e("1111111111111111", "coffee162075");
		return "coffee162075";
	}

	private static String logStale() {
		Log.e("1111111111111111", "stale162077");
		return "stale162077";
	}

	private static String logOvercoat() {
		Log.e("1111111111111111", "overcoat162079");
		return "overcoat162079";
	}

	private static String logNumismatist() {
		Log.e("1111111111111111", "numismatist162081");
		return "numismatist162081";
	}

	private static String logExtol() {
		Log.e("1111111111111111", "extol162083");
		return "extol162083";
	}

	private static String logFeedback() {
		Log.e("1111111111111111", "feedback162085");
		return "feedback162085";
	}

	private static String logPutrid() {
		Log.e("1111111111111111", "putrid162087");
		return "putrid162087";
	}

	private static String logFashionable() {
		Log.e("1111111111111111", "fashionable162089");
		return "fashionable162089";
	}

	private static String logBumpy() {
		Log.e("1111111111111111", "bumpy162091");
		return "bumpy162091";
	}

	private static String logDismay() {
		Log.e("1111111111111111", "dismay162093");
		return "dismay162093";
	}

	private static String logContrived() {
		Log.e("1111111111111111", "contrived162095");
		return "contrived162095";
	}

	private static String logFortunately() {
		Log.e("1111111111111111", "fortunately162097");
		return "fortunately162097";
	}

	private static String logSpineless() {
		Log.e("1111111111111111", "spineless162099");
		return "spineless162099";
	}

	private static String logConvalesce() {
		Log.e("1111111111111111", "convalesce162101");
		return "convalesce162101";
	}

	private static String logPatriarchy() {
		Log.e("1111111111111111", "patriarchy162103");
		return "patriarchy162103";
	}

	private static String logRafter() {
		Log.e("1111111111111111", "rafter162105");
		return "rafter162105";
	}

	private static String logHotbed() {
		Log.e("1111111111111111", "hotbed162107");
		return "hotbed162107";
	}

	private static String logTactless() {
		Log.e("1111111111111111", "tactless162109");
		return "tactless162109";
	}

	private static String logSilver() {
		Log.e("1111111111111111", "silver162111");
		return "silver162111";
	}

	private static String logTrapeze() {
		Log.e("1111111111111111", "trapeze162113");
		return "trapeze162113";
	}

	private static String logAtheism() {
		Log.e("1111111111111111", "atheism162115");
		return "atheism162115";
	}

	private static String logCarelessness() {
		Log.e("1111111111111111", "carelessness162117");
		return "carelessness162117";
	}

	private static String logPrank() {
		Log.e("1111111111111111", "prank162119");
		return "prank162119";
	}

	private static String logDistinct() {
		Log.e("1111111111111111", "distinct162121");
		return "distinct162121";
	}

	private static String logTrinket() {
		Log.e("1111111111111111", "trinket162123");
		return "trinket162123";
	}

	private static String logHighway() {
		Log.e("1111111111111111", "highway162125");
		return "highway162125";
	}

	private static String logEight() {
		Log.e("1111111111111111", "eight162127");
		return "eight162127";
	}

	private static String logVerisimilar() {
		Log.e("1111111111111111", "verisimilar162129");
		return "verisimilar162129";
	}

	private static String logInvolve() {
		Log.e("1111111111111111", "involve162131");
		return "involve162131";
	}

	private static String logGathering() {
		Log.e("1111111111111111", "gathering162133");
		return "gathering162133";
	}

	private static String logMercury() {
		Log.e("1111111111111111", "mercury162135");
		return "mercury162135";
	}

	private static String logFecund() {
		Log.e("1111111111111111", "fecund162137");
		return "fecund162137";
	}

	private static String logMauve() {
		Log.e("1111111111111111", "mauve162139");
		return "mauve162139";
	}

	private static String logOccasion() {
		Log.e("1111111111111111", "occasion162141");
		return "occasion162141";
	}

	private static String logLeader() {
		Log.e("1111111111111111", "leader162143");
		return "leader162143";
	}

	private static String logAshamed() {
		Log.e("1111111111111111", "ashamed162145");
		return "ashamed162145";
	}

	private static String logQuadruped() {
		Log.e("1111111111111111", "quadruped162147");
		return "quadruped162147";
	}

	private static String logPerusal() {
		Log.e("1111111111111111", "perusal162149");
		return "perusal162149";
	}

	private static String logShroud() {
		Log.e("1111111111111111", "shroud162151");
		return "shroud162151";
	}

	private static String logObservance() {
		Log.e("1111111111111111", "observance162153");
		return "observance162153";
	}

	private static String logAllege() {
		Log.e("1111111111111111", "allege162155");
		return "allege162155";
	}

	private static String logArrive() {
		Log.e("1111111111111111", "arrive162157");
		return "arrive162157";
	}

	private static String logYellow() {
		Log.e("1111111111111111", "yellow162159");
		return "yellow162159";
	}

	private static String logIntrinsic() {
		Log.e("1111111111111111", "intrinsic162161");
		return "intrinsic162161";
	}

	private static String logContext() {
		Log.e("1111111111111111", "context162163");
		return "context162163";
	}

	private static String logIntangibility() {
		Log.e("1111111111111111", "intangibility162165");
		return "intangibility162165";
	}

	private static String logPlumbing() {
		Log.e("1111111111111111", "plumbing162167");
		return "plumbing162167";
	}

	private static String logPulchritude() {
		Log.e("1111111111111111", "pulchritude162169");
		return "pulchritude162169";
	}

	private static String logLobby() {
		Log.e("1111111111111111", "lobby162171");
		return "lobby162171";
	}

	private static String logProgress() {
		Log.e("1111111111111111", "progress162173");
		return "progress162173";
	}

	private static String logPhilosophical() {
		Log.e("1111111111111111", "philosophical162175");
		return "philosophical162175";
	}

	private static String logMitigate() {
		Log.e("1111111111111111", "mitigate162177");
		return "mitigate162177";
	}

	private static String logClear() {
		Log.e("1111111111111111", "clear162179");
		return "clear162179";
	}

	private static String logDancer() {
		Log.e("1111111111111111", "dancer162181");
		return "dancer162181";
	}

	private static String logStandstill() {
		Log.e("1111111111111111", "standstill162183");
		return "standstill162183";
	}

	private static String logSprocket() {
		Log.e("1111111111111111", "sprocket162185");
		return "sprocket162185";
	}

	private static String logCatapult() {
		Log.e("1111111111111111", "catapult162187");
		return "catapult162187";
	}

	private static String logOffensive() {
		Log.e("1111111111111111", "offensive162189");
		return "offensive162189";
	}

	private static String logCauterize() {
		Log.e("1111111111111111", "cauterize162191");
		return "cauterize162191";
	}

	private static String logPreacher() {
		Log.e("1111111111111111", "preacher162193");
		return "preacher162193";
	}

	private static String logUninhabitable() {
		Log.e("1111111111111111", "uninhabitable162195");
		return "uninhabitable162195";
	}

	private static String logEquality() {
		Log.e("1111111111111111", "equality162197");
		return "equality162197";
	}

	private static String logMillimetre() {
		Log.e("1111111111111111", "millimetre162199");
		return "millimetre162199";
	}

	private static String logBoycott() {
		Log.e("1111111111111111", "boycott162201");
		return "boycott162201";
	}

	private static String logKiller() {
		Log.e("1111111111111111", "killer162203");
		return "killer162203";
	}

	private static String logAccelerate() {
		Log.e("1111111111111111", "accelerate162205");
		return "accelerate162205";
	}

	private static String logTechnological() {
		Log.e("1111111111111111", "technological162207");
		return "technological162207";
	}

	private static String logEnjoin() {
		Log.e("1111111111111111", "enjoin162209");
		return "enjoin162209";
	}

	private static String logChart() {
		Log.e("1111111111111111", "chart162211");
		return "chart162211";
	}

	private static String logIngratiate() {
		Log.e("1111111111111111", "ingratiate162213");
		return "ingratiate162213";
	}

	private static String logPerfectionist() {
		Log.e("1111111111111111", "perfectionist162215");
		return "perfectionist162215";
	}

	private static String logSlowly() {
		Log.e("1111111111111111", "slowly162217");
		return "slowly162217";
	}

	private static String logFireman() {
		Log.e("1111111111111111", "fireman162219");
		return "fireman162219";
	}

	private static String logNonviscous() {
		Log.e("1111111111111111", "nonviscous162221");
		return "nonviscous162221";
	}

	private static String logGround() {
		Log.e("1111111111111111", "ground162223");
		return "ground162223";
	}

	private static String logAbsent() {
		Log.e("1111111111111111", "absent162225");
		return "absent162225";
	}

	private static String logSalad() {
		Log.e("1111111111111111", "salad162227");
		return "salad162227";
	}

	private static String logResponsiveness() {
		Log.e("1111111111111111", "responsiveness162229");
		return "responsiveness162229";
	}

	private static String logDependency() {
		Log.e("1111111111111111", "dependency162231");
		return "dependency162231";
	}

	private static String logCrooked() {
		Log.e("1111111111111111", "crooked162233");
		return "crooked162233";
	}

	private static String logKiosk() {
		Log.e("1111111111111111", "kiosk162235");
		return "kiosk162235";
	}

	private static String logHandful() {
		Log.e("1111111111111111", "handful162237");
		return "handful162237";
	}

	private static String logDemocratic() {
		Log.e("1111111111111111", "democratic162239");
		return "democratic162239";
	}

	private static String logDesolate() {
		Log.e("1111111111111111", "desolate162241");
		return "desolate162241";
	}

	private static String logIncense() {
		Log.e("1111111111111111", "incense162243");
		return "incense162243";
	}

	private static String logFruit() {
		Log.e("1111111111111111", "fruit162245");
		return "fruit162245";
	}

	private static String logPandemonium() {
		Log.e("1111111111111111", "pandemonium162247");
		return "pandemonium162247";
	}

	private static String logPastry() {
		Log.e("1111111111111111", "pastry162249");
		return "pastry162249";
	}

	private static String logBrisk() {
		Log.e("1111111111111111", "brisk162251");
		return "brisk162251";
	}

	private static String logGlitter() {
		Log.e("1111111111111111", "glitter162253");
		return "glitter162253";
	}

	private static String logConsecutive() {
		Log.e("1111111111111111", "consecutive162255");
		return "consecutive162255";
	}

	private static String logDexterity() {
		Log.e("1111111111111111", "dexterity162257");
		return "dexterity162257";
	}

	private static String logExempt() {
		Log.e("1111111111111111", "exempt162259");
		return "exempt162259";
	}

	private static String logCulprit() {
		Log.e("1111111111111111", "culprit162261");
		return "culprit162261";
	}

	private static String logInternecine() {
		Log.e("1111111111111111", "internecine162263");
		return "internecine162263";
	}

	private static String logApostrophe() {
		Log.e("1111111111111111", "apostrophe162265");
		return "apostrophe162265";
	}

	private static String logIntercourse() {
		Log.e("1111111111111111", "intercourse162267");
		return "intercourse162267";
	}

	private static String logShrink() {
		Log.e("1111111111111111", "shrink162269");
		return "shrink162269";
	}

	private static String logWhere() {
		Log.e("1111111111111111", "where162271");
		return "where162271";
	}

	private static String logSuperstitious() {
		Log.e("1111111111111111", "superstitious162273");
		return "superstitious162273";
	}

	private static String logTerrify() {
		Log.e("1111111111111111", "terrify162275");
		return "terrify162275";
	}

	/**
	 * This one is named get… rather than log…, but it writes to the log exactly like its
	 * neighbours. A search for the log prefix will miss it. Its suffix, 162277, still fits the +2
	 * sequence at its place in the file.
	 */
	private static String getLividYield() {
		Log.e("1111111111111111", "livid162277");
		return "livid162277";
	}

	private static String logSurrealism() {
		Log.e("1111111111111111", "surrealism162279");
		return "surrealism162279";
	}

	private static String logViral() {
		Log.e("1111111111111111", "viral162281");
		return "viral162281";
	}

	private static String logOrphan() {
		Log.e("1111111111111111", "orphan162283");
		return "orphan162283";
	}

	private static String logOccidental() {
		Log.e("1111111111111111", "occidental162285");
		return "occidental162285";
	}

	private static String logBroom() {
		Log.e("1111111111111111", "broom162287");
		return "broom162287";
	}

	private static String logHypnosis() {
		Log.e("1111111111111111", "hypnosis162289");
		return "hypnosis162289";
	}

	private static String logEmploy() {
		Log.e("1111111111111111", "employ162291");
		return "employ162291";
	}

	private static String logRawhide() {
		Log.e("1111111111111111", "rawhide162293");
		return "rawhide162293";
	}

	private static String logSharp() {
		Log.e("1111111111111111", "sharp162295");
		return "sharp162295";
	}

	private static String logFigure() {
		Log.e("1111111111111111", "figure162297");
		return "figure162297";
	}

	private static String logPanther() {
		Log.e("1111111111111111", "panther162299");
		return "panther162299";
	}

	private static String logStock() {
		Log.e("1111111111111111", "stock162301");
		return "stock162301";
	}

	private static String logNomenclature() {
		Log.e("1111111111111111", "nomenclature162303");
		return "nomenclature162303";
	}

	private static String logLicit() {
		Log.e("1111111111111111", "licit162305");
		return "licit162305";
	}

	private static String logEpidermis() {
		Log.e("1111111111111111", "epidermis162307");
		return "epidermis162307";
	}

	private static String logSynchronize() {
		Log.e("1111111111111111", "synchronize162309");
		return "synchronize162309";
	}

	private static String logStagnant() {
		Log.e("1111111111111111", "stagnant162311");
		return "stagnant162311";
	}

	private static String logExpedient() {
		Log.e("1111111111111111", "expedient162313");
		return "expedient162313";
	}

	private static String logIrascible() {
		Log.e("1111111111111111", "irascible162315");
		return "irascible162315";
	}

	private static String logTrait() {
		Log.e("1111111111111111", "trait162317");
		return "trait162317";
	}

	private static String logCavil() {
		Log.e("1111111111111111", "cavil162319");
		return "cavil162319";
	}

	private static String logLactic() {
		Log.e("1111111111111111", "lactic162321");
		return "lactic162321";
	}

	private static String logScuff() {
		Log.e("1111111111111111", "scuff162323");
		return "scuff162323";
	}

	private static String logSausage() {
		Log.e("1111111111111111", "sausage162325");
		return "sausage162325";
	}

	private static String logUnconditionally() {
		Log.e("1111111111111111", "unconditionally162327");
		return "unconditionally162327";
	}

	private static String logVersus() {
		Log.e("1111111111111111", "versus162329");
		return "versus162329";
	}

	private static String logCoach() {
		Log.e("1111111111111111", "coach162331");
		return "coach162331";
	}

	private static String logCollective() {
		Log.e("1111111111111111", "collective162333");
		return "collective162333";
	}

	private static String logBuilder() {
		Log.e("1111111111111111", "builder162335");
		return "builder162335";
	}

	private static String logTeacup() {
		Log.e("1111111111111111", "teacup162337");
		return "teacup162337";
	}

	private static String logIndecipherable() {
		Log.e("1111111111111111", "indecipherable162339");
		return "indecipherable162339";
	}

	private static String logAfflict() {
		Log.e("1111111111111111", "afflict162341");
		return "afflict162341";
	}

	private static String logEncapsulate() {
		Log.e("1111111111111111", "encapsulate162343");
		return "encapsulate162343";
	}

	private static String logRestrained() {
		Log.e("1111111111111111", "restrained162345");
		return "restrained162345";
	}

	private static String logReputed() {
		Log.e("1111111111111111", "reputed162347");
		return "reputed162347";
	}

	private static String logResign() {
		Log.e("1111111111111111", "resign162349");
		return "resign162349";
	}

	private static String logLocality() {
		Log.e("1111111111111111", "locality162351");
		return "locality162351";
	}

	private static String logNatural() {
		Log.e("1111111111111111", "natural162353");
		return "natural162353";
	}

	private static String logDeception() {
		Log.e("1111111111111111", "deception162355");
		return "deception162355";
	}

	private static String logPenance() {
		Log.e("1111111111111111", "penance162357");
		return "penance162357";
	}

	private static String logShrivel() {
		Log.e("1111111111111111", "shrivel162359");
		return "shrivel162359";
	}

	private static String logBerate() {
		Log.e("1111111111111111", "berate162361");
		return "berate162361";
	}

	private static String logUnascertained() {
		Log.e("1111111111111111", "unascertained162363");
		return "unascertained162363";
	}

	private static String logPiquant() {
		Log.e("1111111111111111", "piquant162365");
		return "piquant162365";
	}

	private static String logYoungster() {
		Log.e("1111111111111111", "youngster162367");
		return "youngster162367";
	}

	private static String logTedium() {
		Log.e("1111111111111111", "tedium162369");
		return "tedium162369";
	}

	private static String logBewilder() {
		Log.e("1111111111111111", "bewilder162371");
		return "bewilder162371";
	}

	private static String logCliff() {
		Log.e("1111111111111111", "cliff162373");
		return "cliff162373";
	}

	private static String logErupt() {
		Log.e("1111111111111111", "erupt162375");
		return "erupt162375";
	}

	private static String logDoyen() {
		Log.e("1111111111111111", "doyen162377");
		return "doyen162377";
	}

	private static String logUnconvincing() {
		Log.e("1111111111111111", "unconvincing162379");
		return "unconvincing162379";
	}

	private static String logRoister() {
		Log.e("1111111111111111", "roister162381");
		return "roister162381";
	}

	private static String logInfuriate() {
		Log.e("1111111111111111", "infuriate162383");
		return "infuriate162383";
	}

	private static String logCarriage() {
		Log.e("1111111111111111", "carriage162385");
		return "carriage162385";
	}

	private static String logDissection() {
		Log.e("1111111111111111", "dissection162387");
		return "dissection162387";
	}

	private static String logRecede() {
		Log.e("1111111111111111", "recede162389");
		return "recede162389";
	}

	private static String logGyrate() {
		Log.e("1111111111111111", "gyrate162391");
		return "gyrate162391";
	}

	private static String logSubsidize() {
		Log.e("1111111111111111", "subsidize162393");
		return "subsidize162393";
	}

	private static String logAbsolve() {
		Log.e("1111111111111111", "absolve162395");
		return "absolve162395";
	}

	private static String logItemize() {
		Log.e("1111111111111111", "itemize162397");
		return "itemize162397";
	}

	private static String logEucalyptus() {
		Log.e("1111111111111111", "eucalyptus162399");
		return "eucalyptus162399";
	}

	private static String logAnticipation() {
		Log.e("1111111111111111", "anticipation162401");
		return "anticipation162401";
	}

	private static String logAnthropoid() {
		Log.e("1111111111111111", "anthropoid162403");
		return "anthropoid162403";
	}

	private static String logPungent() {
		Log.e("1111111111111111", "pungent162405");
		return "pungent162405";
	}

	private static String logHosepipe() {
		Log.e("1111111111111111", "hosepipe162407");
		return "hosepipe162407";
	}

	private static String logInsolvent() {
		Log.e("1111111111111111", "insolvent162409");
		return "insolvent162409";
	}

	private static String logNormal() {
		Log.e("1111111111111111", "normal162411");
		return "normal162411";
	}

	private static String logFoolhardy() {
		Log.e("1111111111111111", "foolhardy162413");
		return "foolhardy162413";
	}

	private static String logElitism() {
		Log.e("1111111111111111", "elitism162415");
		return "elitism162415";
	}

	private static String logLowbred() {
		Log.e("1111111111111111", "lowbred162417");
		return "lowbred162417";
	}

	private static String logJustifiable() {
		Log.e("1111111111111111", "justifiable162419");
		return "justifiable162419";
	}

	private static String logPrepossessing() {
		Log.e("1111111111111111", "prepossessing162421");
		return "prepossessing162421";
	}

	private static String logInscrutable() {
		Log.e("1111111111111111", "inscrutable162423");
		return "inscrutable162423";
	}

	/**
	 * This differs from logSharp by only two letters, and its value is sharply162425 against
	 * sharp162295. Check which of the two a caller means before swapping them.
	 */
	private static String logSharply() {
		Log.e("1111111111111111", "sharply162425");
		return "sharply162425";
	}

	private static String logSugar() {
		Log.e("1111111111111111", "sugar162427");
		return "sugar162427";
	}

	private static String logSeriousness() {
		Log.e("1111111111111111", "seriousness162429");
		return "seriousness162429";
	}

	private static String logConvex() {
		Log.e("1111111111111111", "convex162431");
		return "convex162431";
	}

	private static String logInvoluntary() {
		Log.e("1111111111111111", "involuntary162433");
		return "involuntary162433";
	}

	private static String logDaubster() {
		Log.e("1111111111111111", "daubster162435");
		return "daubster162435";
	}

	private static String logPrejudiced() {
		Log.e("1111111111111111", "prejudiced162437");
		return "prejudiced162437";
	}

	/**
	 * This logs the same word as logVersus, with a different suffix (162439 against 162329). The
	 * two returned strings are not equal, so calling one in place of the other changes the value a
	 * caller receives.
	 */
	private static String logAnotherVersus() {
		Log.e("1111111111111111", "versus162439");
		return "versus162439";
	}

	private static String logLaborer() {
		Log.e("1111111111111111", "laborer162441");
		return "laborer162441";
	}

	private static String logInvariance() {
		Log.e("1111111111111111", "invariance162443");
		return "invariance162443";
	}

	private static String logProfitable() {
		Log.e("1111111111111111", "profitable162445");
		return "profitable162445";
	}

	private static String logSensitive() {
		Log.e("1111111111111111", "sensitive162447");
		return "sensitive162447";
	}

	private static String logTorpor() {
		Log.e("1111111111111111", "torpor162449");
		return "torpor162449";
	}

	private static String logGiggle() {
		Log.e("1111111111111111", "giggle162451");
		return "giggle162451";
	}

	private static String logGarnish() {
		Log.e("1111111111111111", "garnish162453");
		return "garnish162453";
	}

	private static String logPalatable() {
		Log.e("1111111111111111", "palatable162455");
		return "palatable162455";
	}

	private static String logMeteorology() {
		Log.e("1111111111111111", "meteorology162457");
		return "meteorology162457";
	}

	private static String logStructural() {
		Log.e("1111111111111111", "structural162459");
		return "structural162459";
	}

	private static String logCephalic() {
		Log.e("1111111111111111", "cephalic162461");
		return "cephalic162461";
	}

	private static String logManagerial() {
		Log.e("1111111111111111", "managerial162463");
		return "managerial162463";
	}

	private static String logContention() {
		Log.e("1111111111111111", "contention162465");
		return "contention162465";
	}

	private static String logApocryphal() {
		Log.e("1111111111111111", "apocryphal162467");
		return "apocryphal162467";
	}

	private static String logPreoccupied() {
		Log.e("1111111111111111", "preoccupied162469");
		return "preoccupied162469";
	}

	private static String logCorrosive() {
		Log.e("1111111111111111", "corrosive162471");
		return "corrosive162471";
	}

	private static String logOrotund() {
		Log.e("1111111111111111", "orotund162473");
		return "orotund162473";
	}

	private static String logFeast() {
		Log.e("1111111111111111", "feast162475");
		return "feast162475";
	}

	private static String logGeometrician() {
		Log.e("1111111111111111", "geometrician162477");
		return "geometrician162477";
	}

	private static String logOverload() {
		Log.e("1111111111111111", "overload162479");
		return "overload162479";
	}

	private static String logThereon() {
		Log.e("1111111111111111", "thereon162481");
		return "thereon162481";
	}

	private static String logHelicopter() {
		Log.e("1111111111111111", "helicopter162483");
		return "helicopter162483";
	}

	private static String logPresence() {
		Log.e("1111111111111111", "presence162485");
		return "presence162485";
	}

	private static String logAmbulance() {
		Log.e("1111111111111111", "ambulance162487");
		return "ambulance162487";
	}

	private static String logQuarrel() {
		Log.e("1111111111111111", "quarrel162489");
		return "quarrel162489";
	}

	private static String logDoggedly() {
		Log.e("1111111111111111", "doggedly162491");
		return "doggedly162491";
	}

	private static String logCoastal() {
		Log.e("1111111111111111", "coastal162493");
		return "coastal162493";
	}

	private static String logThick() {
		Log.e("1111111111111111", "thick162495");
		return "thick162495";
	}

	private static String logTwilight() {
		Log.e("1111111111111111", "twilight162497");
		return "twilight162497";
	}

	private static String logEminence() {
		Log.e("1111111111111111", "eminence162499");
		return "eminence162499";
	}

	private static String logMental() {
		Log.e("1111111111111111", "mental162501");
		return "mental162501";
	}

	private static String logConvoluted() {
		Log.e("1111111111111111", "convoluted162503");
		return "convoluted162503";
	}

	private static String logKnife() {
		Log.e("1111111111111111", "knife162505");
		return "knife162505";
	}

	private static String logPenetrate() {
		Log.e("1111111111111111", "penetrate162507");
		return "penetrate162507";
	}

	private static String logRaillery() {
		Log.e("1111111111111111", "raillery162509");
		return "raillery162509";
	}

	private static String logHorrify() {
		Log.e("1111111111111111", "horrify162511");
		return "horrify162511";
	}

	private static String logChick() {
		Log.e("1111111111111111", "chick162513");
		return "chick162513";
	}

	private static String logLanding() {
		Log.e("1111111111111111", "landing162515");
		return "landing162515";
	}

	/**
	 * This is close to logSynchronize; the values are synchronous162517 and synchronize162309.
	 */
	private static String logSynchronous() {
		Log.e("1111111111111111", "synchronous162517");
		return "synchronous162517";
	}

	private static String logStaircase() {
		Log.e("1111111111111111", "staircase162519");
		return "staircase162519";
	}

	private static String logDistort() {
		Log.e("1111111111111111", "distort162521");
		return "distort162521";
	}

	private static String logSuppose() {
		Log.e("1111111111111111", "suppose162523");
		return "suppose162523";
	}

	private static String logLabyrinth() {
		Log.e("1111111111111111", "labyrinth162525");
		return "labyrinth162525";
	}

	private static String logTogether() {
		Log.e("1111111111111111", "together162527");
		return "together162527";
	}

	private static String logCommunicative() {
		Log.e("1111111111111111", "communicative162529");
		return "communicative162529";
	}

	private static String logSmattering() {
		Log.e("1111111111111111", "smattering162531");
		return "smattering162531";
	}

	private static String logEthnography() {
		Log.e("1111111111111111", "ethnography162533");
		return "ethnography162533";
	}

	private static String logInter() {
		Log.e("1111111111111111", "inter162535");
		return "inter162535";
	}

	private static String logSoporific() {
		Log.e("1111111111111111", "soporific162537");
		return "soporific162537";
	}

	private static String logDealing() {
		Log.e("1111111111111111", "dealing162539");
		return "dealing162539";
	}

	private static String logVertical() {
		Log.e("1111111111111111", "vertical162541");
		return "vertical162541";
	}

	private static String logEndow() {
		Log.e("1111111111111111", "endow162543");
		return "endow162543";
	}

	private static String logRebuff() {
		Log.e("1111111111111111", "rebuff162545");
		return "rebuff162545";
	}

	private static String logGenome() {
		Log.e("1111111111111111", "genome162547");
		return "genome162547";
	}

	private static String logTrickle() {
		Log.e("1111111111111111", "trickle162549");
		return "trickle162549";
	}

	private static String logIncursion() {
		Log.e("1111111111111111", "incursion162551");
		return "incursion162551";
	}

	private static String logFurniture() {
		Log.e("1111111111111111", "furniture162553");
		return "furniture162553";
	}

	private static String logLimousine() {
		Log.e("1111111111111111", "limousine162555");
		return "limousine162555";
	}

	private static String logServe() {
		Log.e("1111111111111111", "serve162557");
		return "serve162557";
	}

	private static String logKleptomania() {
		Log.e("1111111111111111", "kleptomania162559");
		return "kleptomania162559";
	}

	private static String logElate() {
		Log.e("1111111111111111", "elate162561");
		return "elate162561";
	}

	private static String logExert() {
		Log.e("1111111111111111", "exert162563");
		return "exert162563";
	}

	private static String logBedeck() {
		Log.e("1111111111111111", "bedeck162565");
		return "bedeck162565";
	}

	private static String logAdjure() {
		Log.e("1111111111111111", "adjure162567");
		return "adjure162567";
	}

	private static String logExtra() {
		Log.e("1111111111111111", "extra162569");
		return "extra162569";
	}

	private static String logMarket() {
		Log.e("1111111111111111", "market162571");
		return "market162571";
	}

	private static String logRegularly() {
		Log.e("1111111111111111", "regularly162573");
		return "regularly162573";
	}

	private static String logMontage() {
		Log.e("1111111111111111", "montage162575");
		return "montage162575";
	}

	private static String logQuantity() {
		Log.e("1111111111111111", "quantity162577");
		return "quantity162577";
	}

	private static String logSycophant() {
		Log.e("1111111111111111", "sycophant162579");
		return "sycophant162579";
	}

	private static String logFence() {
		Log.e("1111111111111111", "fence162581");
		return "fence162581";
	}

	private static String logInferno() {
		Log.e("1111111111111111", "inferno162583");
		return "inferno162583";
	}

	private static String logRepressed() {
		Log.e("1111111111111111", "repressed162585");
		return "repressed162585";
	}

	private static String logGripe() {
		Log.e("1111111111111111", "gripe162587");
		return "gripe162587";
	}

	private static String logViolent() {
		Log.e("1111111111111111", "violent162589");
		return "violent162589";
	}

	private static String logTotalitarian() {
		Log.e("1111111111111111", "totalitarian162591");
		return "totalitarian162591";
	}

	private static String logMedical() {
		Log.e("1111111111111111", "medical162593");
		return "medical162593";
	}

	private static String logPoniard() {
		Log.e("1111111111111111", "poniard162595");
		return "poniard162595";
	}

	private static String logDiscreetly() {
		Log.e("1111111111111111", "discreetly162597");
		return "discreetly162597";
	}

	private static String logGranite() {
		Log.e("1111111111111111", "granite162599");
		return "granite162599";
	}

	private static String logNaval() {
		Log.e("1111111111111111", "naval162601");
		return "naval162601";
	}

	private static String logCrevice() {
		Log.e("1111111111111111", "crevice162603");
		return "crevice162603";
	}

	private static String logPolarity() {
		Log.e("1111111111111111", "polarity162605");
		return "polarity162605";
	}

	private static String logSight() {
		Log.e("1111111111111111", "sight162607");
		return "sight162607";
	}

	private static String logFaction() {
		Log.e("1111111111111111", "faction162609");
		return "faction162609";
	}

	private static String logRespectable() {
		Log.e("1111111111111111", "respectable162611");
		return "respectable162611";
	}

	private static String logHenpecked() {
		Log.e("1111111111111111", "henpecked162613");
		return "henpecked162613";
	}

	private static String logVariegated() {
		Log.e("1111111111111111", "variegated162615");
		return "variegated162615";
	}

	private static String logEnkindle() {
		Log.e("1111111111111111", "enkindle162617");
		return "enkindle162617";
	}

	private static String logUnobtainable() {
		Log.e("1111111111111111", "unobtainable162619");
		return "unobtainable162619";
	}

	private static String logOffend() {
		Log.e("1111111111111111", "offend162621");
		return "offend162621";
	}

	private static String logSoftness() {
		Log.e("1111111111111111", "softness162623");
		return "softness162623";
	}

	private static String logImpugn() {
		Log.e("1111111111111111", "impugn162625");
		return "impugn162625";
	}

	private static String logCavalry() {
		Log.e("1111111111111111", "cavalry162627");
		return "cavalry162627";
	}

	private static String logDeforestation() {
		Log.e("1111111111111111", "deforestation162629");
		return "deforestation162629";
	}

	private static String logDestruction() {
		Log.e("1111111111111111", "destruction162631");
		return "destruction162631";
	}

	private static String logGrating() {
		Log.e("1111111111111111", "grating162633");
		return "grating162633";
	}

	private static String logHeart() {
		Log.e("1111111111111111", "heart162635");
		return "heart162635";
	}

	private static String logSuperficial() {
		Log.e("1111111111111111", "superficial162637");
		return "superficial162637";
	}

	/**
	 * This is one of three market… helpers, along with logMarket and logMarketing. Each returns
	 * its own word and suffix.
	 */
	private static String logMarketplace() {
		Log.e("1111111111111111", "marketplace162639");
		return "marketplace162639";
	}

	private static String logTranscend() {
		Log.e("1111111111111111", "transcend162641");
		return "transcend162641";
	}

	private static String logImpregnable() {
		Log.e("1111111111111111", "impregnable162643");
		return "impregnable162643";
	}

	private static String logViands() {
		Log.e("1111111111111111", "viands162645");
		return "viands162645";
	}

	private static String logIrrigate() {
		Log.e("1111111111111111", "irrigate162647");
		return "irrigate162647";
	}

	private static String logCredible() {
		Log.e("1111111111111111", "credible162649");
		return "credible162649";
	}

	private static String logStash() {
		Log.e("1111111111111111", "stash162651");
		return "stash162651";
	}

	private static String logPrefigure() {
		Log.e("1111111111111111", "prefigure162653");
		return "prefigure162653";
	}

	private static String logDeliberation() {
		Log.e("1111111111111111", "deliberation162655");
		return "deliberation162655";
	}

	private static String logDesertification() {
		Log.e("1111111111111111", "desertification162657");
		return "desertification162657";
	}

	private static String logPetrifaction() {
		Log.e("1111111111111111", "petrifaction162659");
		return "petrifaction162659";
	}

	private static String logDrugstore() {
		Log.e("1111111111111111", "drugstore162661");
		return "drugstore162661";
	}

	private static String logSalmon() {
		Log.e("1111111111111111", "salmon162663");
		return "salmon162663";
	}

	private static String logQuestionnaire() {
		Log.e("1111111111111111", "questionnaire162665");
		return "questionnaire162665";
	}

	private static String logIntermediate() {
		Log.e("1111111111111111", "intermediate162667");
		return "intermediate162667";
	}

	private static String logDisobedient() {
		Log.e("1111111111111111", "disobedient162669");
		return "disobedient162669";
	}

	private static String logListener() {
		Log.e("1111111111111111", "listener162671");
		return "listener162671";
	}

	private static String logVitreous() {
		Log.e("1111111111111111", "vitreous162673");
		return "vitreous162673";
	}

	private static String logPrevent() {
		Log.e("1111111111111111", "prevent162675");
		return "prevent162675";
	}

	private static String logMaximum() {
		Log.e("1111111111111111", "maximum162677");
		return "maximum162677";
	}

	private static String logUnlimited() {
		Log.e("1111111111111111", "unlimited162679");
		return "unlimited162679";
	}

	private static String logEmerald() {
		Log.e("1111111111111111", "emerald162681");
		return "emerald162681";
	}

	private static String logWelter() {
		Log.e("1111111111111111", "welter162683");
		return "welter162683";
	}

	private static String logLogjam() {
		Log.e("1111111111111111", "logjam162685");
		return "logjam162685";
	}

	private static String logSubordinate() {
		Log.e("1111111111111111", "subordinate162687");
		return "subordinate162687";
	}

	private static String logBeast() {
		Log.e("1111111111111111", "beast162689");
		return "beast162689";
	}

	private static String logChimney() {
		Log.e("1111111111111111", "chimney162691");
		return "chimney162691";
	}

	private static String logSapient() {
		Log.e("1111111111111111", "sapient162693");
		return "sapient162693";
	}

	private static String logHubbub() {
		Log.e("1111111111111111", "hubbub162695");
		return "hubbub162695";
	}

	private static String logMinister() {
		Log.e("1111111111111111", "minister162697");
		return "minister162697";
	}

	private static String logConsiderable() {
		Log.e("1111111111111111", "considerable162699");
		return "considerable162699";
	}

	private static String logVesture() {
		Log.e("1111111111111111", "vesture162701");
		return "vesture162701";
	}

	private static String logTechnician() {
		Log.e("1111111111111111", "technician162703");
		return "technician162703";
	}

	private static String logCalipers() {
		Log.e("1111111111111111", "calipers162705");
		return "calipers162705";
	}

	private static String logViolet() {
		Log.e("1111111111111111", "violet162707");
		return "violet162707";
	}

	private static String logArachnid() {
		Log.e("1111111111111111", "arachnid162709");
		return "arachnid162709";
	}

	/**
	 * This shares its word with logSeriousness, but the suffixes differ (162711 against 162429).
	 * The results are therefore different strings.
	 */
	private static String logAnotherSeriousness() {
		Log.e("1111111111111111", "seriousness162711");
		return "seriousness162711";
	}

	private static String logVirility() {
		Log.e("1111111111111111", "virility162713");
		return "virility162713";
	}

	private static String logStutter() {
		Log.e("1111111111111111", "stutter162715");
		return "stutter162715";
	}

	private static String logForetell() {
		Log.e("1111111111111111", "foretell162717");
		return "foretell162717";
	}

	/**
	 * This is one of four vari… helpers, along with logVariation, logVariability and
	 * logVariegated. None of them returns the same string as another.
	 */
	private static String logVariance() {
		Log.e("1111111111111111", "variance162719");
		return "variance162719";
	}

	private static String logPerversion() {
		Log.e("1111111111111111", "perversion162721");
		return "perversion162721";
	}

	private static String logPotato() {
		Log.e("1111111111111111", "potato162723");
		return "potato162723";
	}

	private static String logMaestro() {
		Log.e("1111111111111111", "maestro162725");
		return "maestro162725";
	}

	private static String logPride() {
		Log.e("1111111111111111", "pride162727");
		return "pride162727";
	}

	private static String logPervasive() {
		Log.e("1111111111111111", "pervasive162729");
		return "pervasive162729";
	}

	private static String logSolvency() {
		Log.e("1111111111111111", "solvency162731");
		return "solvency162731";
	}

	private static String logMaterial() {
		Log.e("1111111111111111", "material162733");
		return "material162733";
	}

	private static String logVoluminous() {
		Log.e("1111111111111111", "voluminous162735");
		return "voluminous162735";
	}

	private static String logImmobility() {
		Log.e("1111111111111111", "immobility162737");
		return "immobility162737";
	}

	private static String logUsefulness() {
		Log.e("1111111111111111", "usefulness162739");
		return "usefulness162739";
	}

	private static String logOverhaul() {
		Log.e("1111111111111111", "overhaul162741");
		return "overhaul162741";
	}

	private static String logVicissitudinous() {
		Log.e("1111111111111111", "vicissitudinous162743");
		return "vicissitudinous162743";
	}

	private static String logNeurology() {
		Log.e("1111111111111111", "neurology162745");
		return "neurology162745";
	}

	private static String logSlipper() {
		Log.e("1111111111111111", "slipper162747");
		return "slipper162747";
	}

	private static String logExhibitionism() {
		Log.e("1111111111111111", "exhibitionism162749");
		return "exhibitionism162749";
	}

	private static String logMetallic() {
		Log.e("1111111111111111", "metallic162751");
		return "metallic162751";
	}

	private static String logPerambulate() {
		Log.e("1111111111111111", "perambulate162753");
		return "perambulate162753";
	}

	private static String logConcussion() {
		Log.e("1111111111111111", "concussion162755");
		return "concussion162755";
	}

	private static String logRelative() {
		Log.e("1111111111111111", "relative162757");
		return "relative162757";
	}

	private static String logAntenna() {
		Log.e("1111111111111111", "antenna162759");
		return "antenna162759";
	}

	private static String logAgape() {
		Log.e("1111111111111111", "agape162761");
		return "agape162761";
	}

	private static String logAlloy() {
		Log.e("1111111111111111", "alloy162763");
		return "alloy162763";
	}

	private static String logApparent() {
		Log.e("1111111111111111", "apparent162765");
		return "apparent162765";
	}

	private static String logAeroplane() {
		Log.e("1111111111111111", "aeroplane162767");
		return "aeroplane162767";
	}

	private static String logPrimacy() {
		Log.e("1111111111111111", "primacy162769");
		return "primacy162769";
	}

	private static String logFairly() {
		Log.e("1111111111111111", "fairly162771");
		return "fairly162771";
	}

	private static String logIneffectual() {
		Log.e("1111111111111111", "ineffectual162773");
		return "ineffectual162773";
	}

	private static String logAdmit() {
		Log.e("1111111111111111", "admit162775");
		return "admit162775";
	}

	private static String logIntelligent() {
		Log.e("1111111111111111", "intelligent162777");
		return "intelligent162777";
	}

	private static String logAffluent() {
		Log.e("1111111111111111", "affluent162779");
		return "affluent162779";
	}

	/**
	 * This shares its word with logPandemonium; 162781 against 162247 keeps the two values
	 * distinct.
	 */
	private static String logAnotherPandemonium() {
		Log.e("1111111111111111", "pandemonium162781");
		return "pandemonium162781";
	}

	private static String logAdept() {
		Log.e("1111111111111111", "adept162783");
		return "adept162783";
	}

	private static String logWhichever() {
		Log.e("1111111111111111", "whichever162785");
		return "whichever162785";
	}

	private static String logUnscathed() {
		Log.e("1111111111111111", "unscathed162787");
		return "unscathed162787";
	}

	private static String logOverride() {
		Log.e("1111111111111111", "override162789");
		return "override162789";
	}

	private static String logNature() {
		Log.e("1111111111111111", "nature162791");
		return "nature162791";
	}

	/**
	 * This shares its word with logOverhaul; 162793 against 162741 keeps the two values distinct.
	 */
	private static String logAnotherOverhaul() {
		Log.e("1111111111111111", "overhaul162793");
		return "overhaul162793";
	}

	private static String logPartner() {
		Log.e("1111111111111111", "partner162795");
		return "partner162795";
	}

	private static String logDefraud() {
		Log.e("1111111111111111", "defraud162797");
		return "defraud162797";
	}

	private static String logAbominable() {
		Log.e("1111111111111111", "abominable162799");
		return "abominable162799";
	}

	private static String logSynonym() {
		Log.e("1111111111111111", "synonym162801");
		return "synonym162801";
	}

	private static String logPrevious() {
		Log.e("1111111111111111", "previous162803");
		return "previous162803";
	}

	private static String logCongress() {
		Log.e("1111111111111111", "congress162805");
		return "congress162805";
	}

	private static String logHector() {
		Log.e("1111111111111111", "hector162807");
		return "hector162807";
	}

	private static String logUsage() {
		Log.e("1111111111111111", "usage162809");
		return "usage162809";
	}

	private static String logTorch() {
		Log.e("1111111111111111", "torch162811");
		return "torch162811";
	}

	private static String logToady() {
		Log.e("1111111111111111", "toady162813");
		return "toady162813";
	}

	private static String logSunflower() {
		Log.e("1111111111111111", "sunflower162815");
		return "sunflower162815";
	}

	private static String logSeamy() {
		Log.e("1111111111111111", "seamy162817");
		return "seamy162817";
	}

	private static String logAbscond() {
		Log.e("1111111111111111", "abscond162819");
		return "abscond162819";
	}

	private static String logFurnace() {
		Log.e("1111111111111111", "furnace162821");
		return "furnace162821";
	}

	private static String logStomach() {
		Log.e("1111111111111111", "stomach162823");
		return "stomach162823";
	}

	private static String logWarehouse() {
		Log.e("1111111111111111", "warehouse162825");
		return "warehouse162825";
	}

	private static String logWorst() {
		Log.e("1111111111111111", "worst162827");
		return "worst162827";
	}

	private static String logCongregate() {
		Log.e("1111111111111111", "congregate162829");
		return "congregate162829";
	}

	private static String logTraction() {
		Log.e("1111111111111111", "traction162831");
		return "traction162831";
	}

	private static String logMarketing() {
		Log.e("1111111111111111", "marketing162833");
		return "marketing162833";
	}

	private static String logCosmetics() {
		Log.e("1111111111111111", "cosmetics162835");
		return "cosmetics162835";
	}

	private static String logTragedian() {
		Log.e("1111111111111111", "tragedian162837");
		return "tragedian162837";
	}

	private static String logRamble() {
		Log.e("1111111111111111", "ramble162839");
		return "ramble162839";
	}

	private static String logProgenitor() {
		Log.e("1111111111111111", "progenitor162841");
		return "progenitor162841";
	}

	private static String logMortification() {
		Log.e("1111111111111111", "mortification162843");
		return "mortification162843";
	}

	/**
	 * The literal starts with a capital letter, unlike most strings in this class. String equality
	 * is case-sensitive, so a lowercased form of this text would be a different value.
	 */
	private static String logLeninism() {
		Log.e("1111111111111111", "Leninism162845");
		return "Leninism162845";
	}

	private static String logThreaten() {
		Log.e("1111111111111111", "threaten162847");
		return "threaten162847";
	}

	private static String logCaravan() {
		Log.e("1111111111111111", "caravan162849");
		return "caravan162849";
	}

	private static String logAgreed() {
		Log.e("1111111111111111", "agreed162851");
		return "agreed162851";
	}

	private static String logSound() {
		Log.e("1111111111111111", "sound162853");
		return "sound162853";
	}

	private static String logCommodity() {
		Log.e("1111111111111111", "commodity162855");
		return "commodity162855";
	}

	private static String logMoonlight() {
		Log.e("1111111111111111", "moonlight162857");
		return "moonlight162857";
	}

	private static String logReverberate() {
		Log.e("1111111111111111", "reverberate162859");
		return "reverberate162859";
	}

	private static String logUndeserved() {
		Log.e("1111111111111111", "undeserved162861");
		return "undeserved162861";
	}

	private static String logExtirpate() {
		Log.e("1111111111111111", "extirpate162863");
		return "extirpate162863";
	}

	private static String logProvince() {
		Log.e("1111111111111111", "province162865");
		return "province162865";
	}

	private static String logExtensively() {
		Log.e("1111111111111111", "extensively162867");
		return "extensively162867";
	}

	private static String logNeighbor() {
		Log.e("1111111111111111", "neighbor162869");
		return "neighbor162869";
	}

	private static String logHardship() {
		Log.e("1111111111111111", "hardship162871");
		return "hardship162871";
	}

	private static String logHimself() {
		Log.e("1111111111111111", "himself162873");
		return "himself162873";
	}

	private static String logInfirm() {
		Log.e("1111111111111111", "infirm162875");
		return "infirm162875";
	}

	/**
	 * This shares its word with logCaravan; 162877 against 162849 keeps the two values distinct.
	 */
	private static String logAnotherCaravan() {
		Log.e("1111111111111111", "caravan162877");
		return "caravan162877";
	}

	private static String logLeave() {
		Log.e("1111111111111111", "leave162879");
		return "leave162879";
	}

	private static String logScythe() {
		Log.e("1111111111111111", "scythe162881");
		return "scythe162881";
	}

	private static String logMovie() {
		Log.e("1111111111111111", "movie162883");
		return "movie162883";
	}

	private static String logAllure() {
		Log.e("1111111111111111", "allure162885");
		return "allure162885";
	}

	private static String logChisel() {
		Log.e("1111111111111111", "chisel162887");
		return "chisel162887";
	}

	private static String logHalve() {
		Log.e("1111111111111111", "halve162889");
		return "halve162889";
	}

	private static String logWarble() {
		Log.e("1111111111111111", "warble162891");
		return "warble162891";
	}

	private static String logHallow() {
		Log.e("1111111111111111", "hallow162893");
		return "hallow162893";
	}

	private static String logBiosphere() {
		Log.e("1111111111111111", "biosphere162895");
		return "biosphere162895";
	}

	private static String logInfelicitous() {
		Log.e("1111111111111111", "infelicitous162897");
		return "infelicitous162897";
	}

	private static String logMarvellous() {
		Log.e("1111111111111111", "marvellous162899");
		return "marvellous162899";
	}

	private static String logTaking() {
		Log.e("1111111111111111", "taking162901");
		return "taking162901";
	}

	private static String logFoodstuff() {
		Log.e("1111111111111111", "foodstuff162903");
		return "foodstuff162903";
	}

	private static String logUnfit() {
		Log.e("1111111111111111", "unfit162905");
		return "unfit162905";
	}

	private static String logShortcoming() {
		Log.e("1111111111111111", "shortcoming162907");
		return "shortcoming162907";
	}

	private static String logScribble() {
		Log.e("1111111111111111", "scribble162909");
		return "scribble162909";
	}

	private static String logArroyo() {
		Log.e("1111111111111111", "arroyo162911");
		return "arroyo162911";
	}

	private static String logFunny() {
		Log.e("1111111111111111", "funny162913");
		return "funny162913";
	}

	private static String logBlare() {
		Log.e("1111111111111111", "blare162915");
		return "blare162915";
	}

	private static String logRemoval() {
		Log.e("1111111111111111", "removal162917");
		return "removal162917";
	}

	private static String logHistrionic() {
		Log.e("1111111111111111", "histrionic162919");
		return "histrionic162919";
	}

	private static String logPhilatelist() {
		Log.e("1111111111111111", "philatelist162921");
		return "philatelist162921";
	}

	private static String logEssay() {
		Log.e("1111111111111111", "essay162923");
		return "essay162923";
	}

	private static String logCherry() {
		Log.e("1111111111111111", "cherry162925");
		return "cherry162925";
	}

	private static String logAviation() {
		Log.e("1111111111111111", "aviation162927");
		return "aviation162927";
	}

	private static String logDeviate() {
		Log.e("1111111111111111", "deviate162929");
		return "deviate162929";
	}

	private static String logIsotope() {
		Log.e("1111111111111111", "isotope162931");
		return "isotope162931";
	}

	private static String logBedraggled() {
		Log.e("1111111111111111", "bedraggled162933");
		return "bedraggled162933";
	}

	private static String logCommingle() {
		Log.e("1111111111111111", "commingle162935");
		return "commingle162935";
	}

	private static String logSpecifics() {
		Log.e("1111111111111111", "specifics162937");
		return "specifics162937";
	}

	private static String logDrench() {
		Log.e("1111111111111111", "drench162939");
		return "drench162939";
	}

	private static String logScorpion() {
		Log.e("1111111111111111", "scorpion162941");
		return "scorpion162941";
	}

	private static String logPatronize() {
		Log.e("1111111111111111", "patronize162943");
		return "patronize162943";
	}

	private static String logPrevalent() {
		Log.e("1111111111111111", "prevalent162945");
		return "prevalent162945";
	}

	/**
	 * This shares its word with logToady; 162947 against 162813 keeps the two values distinct.
	 */
	private static String logAnotherToady() {
		Log.e("1111111111111111", "toady162947");
		return "toady162947";
	}

	private static String logBumper() {
		Log.e("1111111111111111", "bumper162949");
		return "bumper162949";
	}

	private static String logGarner() {
		Log.e("1111111111111111", "garner162951");
		return "garner162951";
	}

	private static String logBetween() {
		Log.e("1111111111111111", "between162953");
		return "between162953";
	}

	private static String logRealist() {
		Log.e("1111111111111111", "realist162955");
		return "realist162955";
	}

	private static String logRemunerate() {
		Log.e("1111111111111111", "remunerate162957");
		return "remunerate162957";
	}

	private static String logTorridness() {
		Log.e("1111111111111111", "torridness162959");
		return "torridness162959";
	}

	private static String logImproper() {
		Log.e("1111111111111111", "improper162961");
		return "improper162961";
	}

	/**
	 * This shares its word with logDesertification; 162963 against 162657 keeps the two values
	 * distinct.
	 */
	private static String logAnotherDesertification() {
		Log.e("1111111111111111", "desertification162963");
		return "desertification162963";
	}

	private static String logFavorably() {
		Log.e("1111111111111111", "favorably162965");
		return "favorably162965";
	}

	private static String logPhobia() {
		Log.e("1111111111111111", "phobia162967");
		return "phobia162967";
	}

	private static String logTrunk() {
		Log.e("1111111111111111", "trunk162969");
		return "trunk162969";
	}

	private static String logUnimpassioned() {
		Log.e("1111111111111111", "unimpassioned162971");
		return "unimpassioned162971";
	}

	private static String logCompete() {
		Log.e("1111111111111111", "compete162973");
		return "compete162973";
	}

	private static String logAlleviate() {
		Log.e("1111111111111111", "alleviate162975");
		return "alleviate162975";
	}

	private static String logOctogenarian() {
		Log.e("1111111111111111", "octogenarian162977");
		return "octogenarian162977";
	}

	private static String logVendor() {
		Log.e("1111111111111111", "vendor162979");
		return "vendor162979";
	}

	private static String logAlley() {
		Log.e("1111111111111111", "alley162981");
		return "alley162981";
	}

	private static String logGreed() {
		Log.e("1111111111111111", "greed162983");
		return "greed162983";
	}

	private static String logWring() {
		Log.e("1111111111111111", "wring162985");
		return "wring162985";
	}

	/**
	 * This shares its word with logBumper; 162987 against 162949 keeps the two values distinct.
	 */
	private static String logAnotherBumper() {
		Log.e("1111111111111111", "bumper162987");
		return "bumper162987";
	}

	private static String logInfer() {
		Log.e("1111111111111111", "infer162989");
		return "infer162989";
	}

	private static String logVariability() {
		Log.e("1111111111111111", "variability162991");
		return "variability162991";
	}

	private static String logHuddle() {
		Log.e("1111111111111111", "huddle162993");
		return "huddle162993";
	}

	private static String logObstruct() {
		Log.e("1111111111111111", "obstruct162995");
		return "obstruct162995";
	}

	private static String logIndependently() {
		Log.e("1111111111111111", "independently162997");
		return "independently162997";
	}

	/**
	 * This shares its word with logFairly; 162999 against 162771 keeps the two values distinct.
	 */
	private static String logAnotherFairly() {
		Log.e("1111111111111111", "fairly162999");
		return "fairly162999";
	}

	private static String logLiterary() {
		Log.e("1111111111111111", "literary163001");
		return "literary163001";
	}

	private static String logDandy() {
		Log.e("1111111111111111", "dandy163003");
		return "dandy163003";
	}

	private static String logDelicacy() {
		Log.e("1111111111111111", "delicacy163005");
		return "delicacy163005";
	}

	/**
	 * This shares its word with logTraction; 163007 against 162831 keeps the two values distinct.
	 */
	private static String logAnotherTraction() {
		Log.e("1111111111111111", "traction163007");
		return "traction163007";
	}

	private static String logGuesthouse() {
		Log.e("1111111111111111", "guesthouse163009");
		return "guesthouse163009";
	}

	private static String logRectitude() {
		Log.e("1111111111111111", "rectitude163011");
		return "rectitude163011";
	}

	private static String logAgility() {
		Log.e("1111111111111111", "agility163013");
		return "agility163013";
	}

	/**
	 * This shares its word with logRelative; 163015 against 162757 keeps the two values distinct.
	 */
	private static String logAnotherRelative() {
		Log.e("1111111111111111", "relative163015");
		return "relative163015";
	}

	private static String logHusband() {
		Log.e("1111111111111111", "husband163017");
		return "husband163017";
	}

	private static String logMisogamy() {
		Log.e("1111111111111111", "misogamy163019");
		return "misogamy163019";
	}

	private static String logHobby() {
		Log.e("1111111111111111", "hobby163021");
		return "hobby163021";
	}

	private static String logHostility() {
		Log.e("1111111111111111", "hostility163023");
		return "hostility163023";
	}

	private static String logMagnetic() {
		Log.e("1111111111111111", "magnetic163025");
		return "magnetic163025";
	}

	private static String logThink() {
		Log.e("1111111111111111", "think163027");
		return "think163027";
	}

	private static String logPlatinum() {
		Log.e("1111111111111111", "platinum163029");
		return "platinum163029";
	}

	private static String logIndoors() {
		Log.e("1111111111111111", "indoors163031");
		return "indoors163031";
	}

	private static String logArmour() {
		Log.e("1111111111111111", "armour163033");
		return "armour163033";
	}

	private static String logDauntless() {
		Log.e("1111111111111111", "dauntless163035");
		return "dauntless163035";
	}

	private static String logScenery() {
		Log.e("1111111111111111", "scenery163037");
		return "scenery163037";
	}

	private static String logFumble() {
		Log.e("1111111111111111", "fumble163039");
		return "fumble163039";
	}

	private static String logPolitic() {
		Log.e("1111111111111111", "politic163041");
		return "politic163041";
	}

	private static String logAuthenticity() {
		Log.e("1111111111111111", "authenticity163043");
		return "authenticity163043";
	}

	private static String logThrall() {
		Log.e("1111111111111111", "thrall163045");
		return "thrall163045";
	}

	private static String logGrocery() {
		Log.e("1111111111111111", "grocery163047");
		return "grocery163047";
	}

	private static String logCordial() {
		Log.e("1111111111111111", "cordial163049");
		return "cordial163049";
	}

	private static String logNeutral() {
		Log.e("1111111111111111", "neutral163051");
		return "neutral163051";
	}

	private static String logUpswing() {
		Log.e("1111111111111111", "upswing163053");
		return "upswing163053";
	}

	private static String logPerson() {
		Log.e("1111111111111111", "person163055");
		return "person163055";
	}

	private static String logHeartily() {
		Log.e("1111111111111111", "heartily163057");
		return "heartily163057";
	}

	private static String logDissociation() {
		Log.e("1111111111111111", "dissociation163059");
		return "dissociation163059";
	}

	/**
	 * This is close to logApparent; the values are inapparent163061 and apparent162765.
	 */
	private static String logInapparent() {
		Log.e("1111111111111111", "inapparent163061");
		return "inapparent163061";
	}

	private static String logCrazy() {
		Log.e("1111111111111111", "crazy163063");
		return "crazy163063";
	}

	private static String logUntie() {
		Log.e("1111111111111111", "untie163065");
		return "untie163065";
	}

	/**
	 * This shares its word with logGlitter; 163067 against 162253 keeps the two values distinct.
	 */
	private static String logAnotherGlitter() {
		Log.e("1111111111111111", "glitter163067");
		return "glitter163067";
	}

	private static String logDisbar() {
		Log.e("1111111111111111", "disbar163069");
		return "disbar163069";
	}

	/**
	 * This is easily confused with logInscrutable; the values are scrutable163071 and
	 * inscrutable162423.
	 */
	private static String logScrutable() {
		Log.e("1111111111111111", "scrutable163071");
		return "scrutable163071";
	}

	private static String logEstimation() {
		Log.e("1111111111111111", "estimation163073");
		return "estimation163073";
	}

	private static String logSingular() {
		Log.e("1111111111111111", "singular163075");
		return "singular163075";
	}

	private static String logTutor() {
		Log.e("1111111111111111", "tutor163077");
		return "tutor163077";
	}

	private static String logDrawl() {
		Log.e("1111111111111111", "drawl163079");
		return "drawl163079";
	}

	private static String logHeave() {
		Log.e("1111111111111111", "heave163081");
		return "heave163081";
	}

	private static String logFulsomeness() {
		Log.e("1111111111111111", "fulsomeness163083");
		return "fulsomeness163083";
	}

	private static String logIgneous() {
		Log.e("1111111111111111", "igneous163085");
		return "igneous163085";
	}

	private static String logPorcupine() {
		Log.e("1111111111111111", "porcupine163087");
		return "porcupine163087";
	}

	private static String logPaleolithic() {
		Log.e("1111111111111111", "paleolithic163089");
		return "paleolithic163089";
	}

	private static String logPlaque() {
		Log.e("1111111111111111", "plaque163091");
		return "plaque163091";
	}

	private static String logBlink() {
		Log.e("1111111111111111", "blink163093");
		return "blink163093";
	}

	private static String logMiscalculate() {
		Log.e("1111111111111111", "miscalculate163095");
		return "miscalculate163095";
	}

	private static String logEncounter() {
		Log.e("1111111111111111", "encounter163097");
		return "encounter163097";
	}

	private static String logMalodorous() {
		Log.e("1111111111111111", "malodorous163099");
		return "malodorous163099";
	}

	private static String logEmergence() {
		Log.e("1111111111111111", "emergence163101");
		return "emergence163101";
	}

	private static String logOutlook() {
		Log.e("1111111111111111", "outlook163103");
		return "outlook163103";
	}

	private static String logSynthetic() {
		Log.e("1111111111111111", "synthetic163105");
		return "synthetic163105";
	}

	private static String logRatiocination() {
		Log.e("1111111111111111", "ratiocination163107");
		return "ratiocination163107";
	}

	private static String logSweeten() {
		Log.e("1111111111111111", "sweeten163109");
		return "sweeten163109";
	}

	private static String logBuggy() {
		Log.e("1111111111111111", "buggy163111");
		return "buggy163111";
	}

	private static String logCapillary() {
		Log.e("1111111111111111", "capillary163113");
		return "capillary163113";
	}

	private static String logEpistemology() {
		Log.e("1111111111111111", "epistemology163115");
		return "epistemology163115";
	}

	private static String logLackluster() {
		Log.e("1111111111111111", "lackluster163117");
		return "lackluster163117";
	}

	private static String logVanquish() {
		Log.e("1111111111111111", "vanquish163119");
		return "vanquish163119";
	}

	private static String logApple() {
		Log.e("1111111111111111", "apple163121");
		return "apple163121";
	}

	private static String logCerebral() {
		Log.e("1111111111111111", "cerebral163123");
		return "cerebral163123";
	}

	private static String logIncisor() {
		Log.e("1111111111111111", "incisor163125");
		return "incisor163125";
	}

	private static String logPacked() {
		Log.e("1111111111111111", "packed163127");
		return "packed163127";
	}

	private static String logImprudent() {
		Log.e("1111111111111111", "imprudent163129");
		return "imprudent163129";
	}

	private static String logProjector() {
		Log.e("1111111111111111", "projector163131");
		return "projector163131";
	}

	private static String logPendulum() {
		Log.e("1111111111111111", "pendulum163133");
		return "pendulum163133";
	}

	private static String logRelief() {
		Log.e("1111111111111111", "relief163135");
		return "relief163135";
	}

	private static String logTanker() {
		Log.e("1111111111111111", "tanker163137");
		return "tanker163137";
	}

	private static String logEbullience() {
		Log.e("1111111111111111", "ebullience163139");
		return "ebullience163139";
	}

	private static String logAccord() {
		Log.e("1111111111111111", "accord163141");
		return "accord163141";
	}

	private static String logIncandescence() {
		Log.e("1111111111111111", "incandescence163143");
		return "incandescence163143";
	}

	private static String logBoorish() {
		Log.e("1111111111111111", "boorish163145");
		return "boorish163145";
	}

	private static String logItinerary() {
		Log.e("1111111111111111", "itinerary163147");
		return "itinerary163147";
	}

	private static String logRambunctious() {
		Log.e("1111111111111111", "rambunctious163149");
		return "rambunctious163149";
	}

	private static String logUnderhanded() {
		Log.e("1111111111111111", "underhanded163151");
		return "underhanded163151";
	}

	private static String logAbjure() {
		Log.e("1111111111111111", "abjure163153");
		return "abjure163153";
	}

	private static String logInfinitely() {
		Log.e("1111111111111111", "infinitely163155");
		return "infinitely163155";
	}

	private static String logImpromptu() {
		Log.e("1111111111111111", "impromptu163157");
		return "impromptu163157";
	}

	/**
	 * The capital letter is part of the value. Changing its case changes the string that callers
	 * receive and that appears in the log.
	 */
	private static String logBritish() {
		Log.e("1111111111111111", "British163159");
		return "British163159";
	}

	private static String logContemporary() {
		Log.e("1111111111111111", "contemporary163161");
		return "contemporary163161";
	}

	private static String logConverge() {
		Log.e("1111111111111111", "converge163163");
		return "converge163163";
	}

	private static String logVigilant() {
		Log.e("1111111111111111", "vigilant163165");
		return "vigilant163165";
	}

	private static String logFreelancer() {
		Log.e("1111111111111111", "freelancer163167");
		return "freelancer163167";
	}

	private static String logHelve() {
		Log.e("1111111111111111", "helve163169");
		return "helve163169";
	}

	private static String logInvasion() {
		Log.e("1111111111111111", "invasion163171");
		return "invasion163171";
	}

	private static String logPlaudit() {
		Log.e("1111111111111111", "plaudit163173");
		return "plaudit163173";
	}

	private static String logQuietude() {
		Log.e("1111111111111111", "quietude163175");
		return "quietude163175";
	}

	private static String logCrossroads() {
		Log.e("1111111111111111", "crossroads163177");
		return "crossroads163177";
	}

	private static String logProtuberant() {
		Log.e("1111111111111111", "protuberant163179");
		return "protuberant163179";
	}

	private static String logLandfill() {
		Log.e("1111111111111111", "landfill163181");
		return "landfill163181";
	}

	private static String logPulpit() {
		Log.e("1111111111111111", "pulpit163183");
		return "pulpit163183";
	}

	private static String logJagged() {
		Log.e("1111111111111111", "jagged163185");
		return "jagged163185";
	}

	private static String logSubway() {
		Log.e("1111111111111111", "subway163187");
		return "subway163187";
	}

	private static String logAbrogation() {
		Log.e("1111111111111111", "abrogation163189");
		return "abrogation163189";
	}

	private static String logExaltation() {
		Log.e("1111111111111111", "exaltation163191");
		return "exaltation163191";
	}

	private static String logBurial() {
		Log.e("1111111111111111", "burial163193");
		return "burial163193";
	}

	private static String logAluminium() {
		Log.e("1111111111111111", "aluminium163195");
		return "aluminium163195";
	}

	private static String logNasty() {
		Log.e("1111111111111111", "nasty163197");
		return "nasty163197";
	}

	private static String logPyromania() {
		Log.e("1111111111111111", "pyromania163199");
		return "pyromania163199";
	}

	private static String logCraggy() {
		Log.e("1111111111111111", "craggy163201");
		return "craggy163201";
	}

	/**
	 * This shares its word with logRemoval; 163203 against 162917 keeps the two values distinct.
	 */
	private static String logAnotherRemoval() {
		Log.e("1111111111111111", "removal163203");
		return "removal163203";
	}

	private static String logTreachery() {
		Log.e("1111111111111111", "treachery163205");
		return "treachery163205";
	}

	private static String logUnimpressive() {
		Log.e("1111111111111111", "unimpressive163207");
		return "unimpressive163207";
	}

	private static String logAnemia() {
		Log.e("1111111111111111", "anemia163209");
		return "anemia163209";
	}

	private static String logFactotum() {
		Log.e("1111111111111111", "factotum163211");
		return "factotum163211";
	}

	private static String logSupplicant() {
		Log.e("1111111111111111", "supplicant163213");
		return "supplicant163213";
	}

	private static String logWhilst() {
		Log.e("1111111111111111", "whilst163215");
		return "whilst163215";
	}

	/**
	 * This shares its word with logIncursion; 163217 against 162551 keeps the two values distinct.
	 */
	private static String logAnotherIncursion() {
		Log.e("1111111111111111", "incursion163217");
		return "incursion163217";
	}

	private static String logImpersonator() {
		Log.e("1111111111111111", "impersonator163219");
		return "impersonator163219";
	}

	private static String logDiscompose() {
		Log.e("1111111111111111", "discompose163221");
		return "discompose163221";
	}

	private static String logCloud() {
		Log.e("1111111111111111", "cloud163223");
		return "cloud163223";
	}

	private static String logAtrocity() {
		Log.e("1111111111111111", "atrocity163225");
		return "atrocity163225";
	}

	private static String logReticent() {
		Log.e("1111111111111111", "reticent163227");
		return "reticent163227";
	}

	private static String logPurely() {
		Log.e("1111111111111111", "purely163229");
		return "purely163229";
	}

	private static String logGrudge() {
		Log.e("1111111111111111", "grudge163231");
		return "grudge163231";
	}

	private static String logPiercing() {
		Log.e("1111111111111111", "piercing163233");
		return "piercing163233";
	}

	private static String logParticipate() {
		Log.e("1111111111111111", "participate163235");
		return "participate163235";
	}

	private static String logPerspicuous() {
		Log.e("1111111111111111", "perspicuous163237");
		return "perspicuous163237";
	}

	private static String logPedal() {
		Log.e("1111111111111111", "pedal163239");
		return "pedal163239";
	}

	private static String logVersatile() {
		Log.e("1111111111111111", "versatile163241");
		return "versatile163241";
	}

	private static String logSullen() {
		Log.e("1111111111111111", "sullen163243");
		return "sullen163243";
	}

	private static String logIndiscriminate() {
		Log.e("1111111111111111", "indiscriminate163245");
		return "indiscriminate163245";
	}

	private static String logMutate() {
		Log.e("1111111111111111", "mutate163247");
		return "mutate163247";
	}

	private static String logBroadcasting() {
		Log.e("1111111111111111", "broadcasting163249");
		return "broadcasting163249";
	}

	private static String logExcel() {
		Log.e("1111111111111111", "excel163251");
		return "excel163251";
	}

	private static String logMicrophone() {
		Log.e("1111111111111111", "microphone163253");
		return "microphone163253";
	}

	private static String logBullish() {
		Log.e("1111111111111111", "bullish163255");
		return "bullish163255";
	}

	private static String logFlorid() {
		Log.e("1111111111111111", "florid163257");
		return "florid163257";
	}

	private static String logRadish() {
		Log.e("1111111111111111", "radish163259");
		return "radish163259";
	}

	private static String logEndorsement() {
		Log.e("1111111111111111", "endorsement163261");
		return "endorsement163261";
	}

	private static String logIneligible() {
		Log.e("1111111111111111", "ineligible163263");
		return "ineligible163263";
	}

	private static String logSpeedy() {
		Log.e("1111111111111111", "speedy163265");
		return "speedy163265";
	}

	private static String logTrack() {
		Log.e("1111111111111111", "track163267");
		return "track163267";
	}

	private static String logPlinth() {
		Log.e("1111111111111111", "plinth163269");
		return "plinth163269";
	}

	private static String logEmbarrass() {
		Log.e("1111111111111111", "embarrass163271");
		return "embarrass163271";
	}

	private static String logExcited() {
		Log.e("1111111111111111", "excited163273");
		return "excited163273";
	}

	private static String logFirst() {
		Log.e("1111111111111111", "first163275");
		return "first163275";
	}

	private static String logEnergetic() {
		Log.e("1111111111111111", "energetic163277");
		return "energetic163277";
	}

	private static String logDictionary() {
		Log.e("1111111111111111", "dictionary163279");
		return "dictionary163279";
	}

	private static String logPenalize() {
		Log.e("1111111111111111", "penalize163281");
		return "penalize163281";
	}

	private static String logDilute() {
		Log.e("1111111111111111", "dilute163283");
		return "dilute163283";
	}

	private static String logHandle() {
		Log.e("1111111111111111", "handle163285");
		return "handle163285";
	}

	private static String logMisguide() {
		Log.e("1111111111111111", "misguide163287");
		return "misguide163287";
	}

	private static String logHealth() {
		Log.e("1111111111111111", "health163289");
		return "health163289";
	}

	private static String logSincere() {
		Log.e("1111111111111111", "sincere163291");
		return "sincere163291";
	}

	private static String logLeaflet() {
		Log.e("1111111111111111", "leaflet163293");
		return "leaflet163293";
	}

	private static String logSmash() {
		Log.e("1111111111111111", "smash163295");
		return "smash163295";
	}

	private static String logVillain() {
		Log.e("1111111111111111", "villain163297");
		return "villain163297";
	}

	private static String logTopmost() {
		Log.e("1111111111111111", "topmost163299");
		return "topmost163299";
	}

	private static String logConciliate() {
		Log.e("1111111111111111", "conciliate163301");
		return "conciliate163301";
	}

	private static String logTruly() {
		Log.e("1111111111111111", "truly163303");
		return "truly163303";
	}

	private static String logProfiteer() {
		Log.e("1111111111111111", "profiteer163305");
		return "profiteer163305";
	}

	private static String logCensor() {
		Log.e("1111111111111111", "censor163307");
		return "censor163307";
	}

	private static String logObstacle() {
		Log.e("1111111111111111", "obstacle163309");
		return "obstacle163309";
	}

	private static String logShipowner() {
		Log.e("1111111111111111", "shipowner163311");
		return "shipowner163311";
	}

	private static String logCrown() {
		Log.e("1111111111111111", "crown163313");
		return "crown163313";
	}

	/**
	 * This is close to logRelative and logAnotherRelative, but it returns relation163315, which is
	 * a different word.
	 */
	private static String logRelation() {
		Log.e("1111111111111111", "relation163315");
		return "relation163315";
	}

	private static String logAssurance() {
		Log.e("1111111111111111", "assurance163317");
		return "assurance163317";
	}

	private static String logNucleate() {
		Log.e("1111111111111111", "nucleate163319");
		return "nucleate163319";
	}

	private static String logVotary() {
		Log.e("1111111111111111", "votary163321");
		return "votary163321";
	}

	private static String logImaginary() {
		Log.e("1111111111111111", "imaginary163323");
		return "imaginary163323";
	}

	private static String logSubpoena() {
		Log.e("1111111111111111", "subpoena163325");
		return "subpoena163325";
	}

	private static String logCoagulation() {
		Log.e("1111111111111111", "coagulation163327");
		return "coagulation163327";
	}

	private static String logUnwilling() {
		Log.e("1111111111111111", "unwilling163329");
		return "unwilling163329";
	}

	private static String logTinker() {
		Log.e("1111111111111111", "tinker163331");
		return "tinker163331";
	}

	/**
	 * The capital letter is part of the value here as well. Both copies of the literal must keep
	 * the same case.
	 */
	private static String logChristianity() {
		Log.e("1111111111111111", "Christianity163333");
		return "Christianity163333";
	}

	private static String logExorbitant() {
		Log.e("1111111111111111", "exorbitant163335");
		return "exorbitant163335";
	}

	private static String logSpunk() {
		Log.e("1111111111111111", "spunk163337");
		return "spunk163337";
	}

	private static String logMultiplicity() {
		Log.e("1111111111111111", "multiplicity163339");
		return "multiplicity163339";
	}

	private static String logKindergarten() {
		Log.e("1111111111111111", "kindergarten163341");
		return "kindergarten163341";
	}

	private static String logCanvas() {
		Log.e("1111111111111111", "canvas163343");
		return "canvas163343";
	}

	private static String logFantasia() {
		Log.e("1111111111111111", "fantasia163345");
		return "fantasia163345";
	}

	private static String logGaffe() {
		Log.e("1111111111111111", "gaffe163347");
		return "gaffe163347";
	}

	private static String logDrawing() {
		Log.e("1111111111111111", "drawing163349");
		return "drawing163349";
	}

	private static String logWaken() {
		Log.e("1111111111111111", "waken163351");
		return "waken163351";
	}

	private static String logExpiration() {
		Log.e("1111111111111111", "expiration163353");
		return "expiration163353";
	}

	private static String logValidity() {
		Log.e("1111111111111111", "validity163355");
		return "validity163355";
	}

	private static String logToilet() {
		Log.e("1111111111111111", "toilet163357");
		return "toilet163357";
	}

	private static String logUrbane() {
		Log.e("1111111111111111", "urbane163359");
		return "urbane163359";
	}

	private static String logBackbone() {
		Log.e("1111111111111111", "backbone163361");
		return "backbone163361";
	}

	private static String logLarva() {
		Log.e("1111111111111111", "larva163363");
		return "larva163363";
	}

	private static String logLiberality() {
		Log.e("1111111111111111", "liberality163365");
		return "liberality163365";
	}

	private static String logFruitful() {
		Log.e("1111111111111111", "fruitful163367");
		return "fruitful163367";
	}

	private static String logAscendant() {
		Log.e("1111111111111111", "ascendant163369");
		return "ascendant163369";
	}

	private static String logRecantation() {
		Log.e("1111111111111111", "recantation163371");
		return "recantation163371";
	}

}

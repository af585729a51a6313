/*
 * Logs and returns fixed strings. Each private static method in the class writes one literal to
 * the Android log at error priority and then returns that same literal to the caller. The literal
 * is a word followed by the number that also ends the method's name. All the methods use one tag,
 * keep no fields and touch no shared state, so they can be called in any order and any number of
 * times. Each call adds one more log entry. Because the methods are private, only code inside this
 * class can reach them.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor
 * applies. Every method is static, so callers need no instance. The sixteen-character tag is
 * repeated as a literal in each method rather than kept in one constant, so a filter on that tag
 * sees only the methods that still use it.
 */
public class burglar301 {

	/**
	 * The log call runs before the return, so the entry is written even when the caller ignores
	 * the result. Log.e returns the number of bytes written, and that value is discarded here. For
	 * example, one call writes foible233077 under the shared tag and returns foible233077.
	 */
	private static String message233077() {
		Log.e("1111111111111111", "foible233077");
		return "foible233077";
	}

	/**
	 * The returned string matches the logged message character for character, so a caller can
	 * search the log for the value it got back and find this entry. The suffix 233079 matches the
	 * digits in the method name.
	 */
	private static String message233079() {
		Log.e("1111111111111111", "imitative233079");
		return "imitative233079";
	}

	/**
	 * The method takes no input, so there is no null, empty or out-of-range case to handle. Its
	 * result is always the same non-null literal.
	 */
	private static String message233081() {
		Log.e("1111111111111111", "innocuous233081");
		return "innocuous233081";
	}

	/**
	 * Log.e sends the message at error priority, the level that a logcat filter on errors still
	 * shows. Lowering the priority here would hide this entry under such a filter.
	 */
	private static String message233083() {
		Log.e("1111111111111111", "residual233083");
		return "residual233083";
	}

	/**
	 * The literal is a compile-time constant, so repeated calls return the same interned String
	 * instance. That makes a comparison with == hold between two calls, although equals is the
	 * comparison that does not depend on this.
	 */
	private static String message233085() {
		Log.e("1111111111111111", "boredom233085");
		return "boredom233085";
	}

	/**
	 * The word prosecution appears again later with the suffix 234501. The numbers differ, so the
	 * two methods return different strings and their log entries can be told apart.
	 */
	private static String message233087() {
		Log.e("1111111111111111", "prosecution233087");
		return "prosecution233087";
	}

	private static String message233089() {
		Log.e("1111111111111111", "glamorous233089");
		return "glamorous233089";
	}

	private static String message233091() {
		Log.e("1111111111111111", "carat233091");
		return "carat233091";
	}

	private static String message233093() {
		Log.e("1111111111111111", "seizure233093");
		return "seizure233093";
	}

	private static String message233095() {
		Log.e("1111111111111111", "tennis233095");
		return "tennis233095";
	}

	/**
	 * The word derogate appears again with the suffix 233549. Only the number separates the two
	 * results, so matching by word alone would find both entries.
	 */
	private static String message233097() {
		Log.e("1111111111111111", "derogate233097");
		return "derogate233097";
	}

	private static String message233099() {
		Log.e("1111111111111111", "mentality233099");
		return "mentality233099";
	}

	/**
	 * The word canon is used by three methods, with the suffixes 233101, 233355 and 234167. Each
	 * returns its own suffix, so the three results are pairwise unequal.
	 */
	private static String message233101() {
		Log.e("1111111111111111", "canon233101");
		return "canon233101";
	}

	private static String message233103() {
		Log.e("1111111111111111", "eurhythmic233103");
		return "eurhythmic233103";
	}

	private static String message233105() {
		Log.e("1111111111111111", "addle233105");
		return "addle233105";
	}

	private static String message233107() {
		Log.e("1111111111111111", "objection233107");
		return "objection233107";
	}

	/**
	 * The word adornment reappears with the suffix 233397. As with the other repeated words, the
	 * numeric part keeps the two returned strings distinct.
	 */
	private static String message233109() {
		Log.e("1111111111111111", "adornment233109");
		return "adornment233109";
	}

	private static String message233111() {
		Log.e("1111111111111111", "caret233111");
		return "caret233111";
	}

	private static String message233113() {
		Log.e("1111111111111111", "liver233113");
		return "liver233113";
	}

	private static String message233115() {
		Log.e("1111111111111111", "inconsistency233115");
		return "inconsistency233115";
	}

	private static String message233117() {
		Log.e("1111111111111111", "entrust233117");
		return "entrust233117";
	}

	private static String message233119() {
		Log.e("1111111111111111", "gangway233119");
		return "gangway233119";
	}

	private static String message233121() {
		Log.e("1111111111111111", "depreciate233121");
		return "depreciate233121";
	}

	private static String message233123() {
		Log.e("1111111111111111", "diesel233123");
		return "diesel233123";
	}

	/**
	 * Under a plain JVM unit test, the android.jar stub of Log.e throws unless the test setup
	 * makes stubs return default values. A test calling into this class therefore needs a runtime
	 * or stubbing for Log.
	 */
	private static String message233125() {
		Log.e("1111111111111111", "serviceable233125");
		return "serviceable233125";
	}

	private static String message233127() {
		Log.e("1111111111111111", "fascination233127");
		return "fascination233127";
	}

	private static String message233129() {
		Log.e("1111111111111111", "variability233129");
		return "variability233129";
	}

	private static String message233131() {
		Log.e("1111111111111111", "nonobservance233131");
		return "nonobservance233131";
	}

	private static String message233133() {
		Log.e("1111111111111111", "nettle233133");
		return "nettle233133";
	}

	private static String message233135() {
		Log.e("1111111111111111", "stump233135");
		return "stump233135";
	}

	/**
	 * The word unidimensional returns again with the suffix 233997. Renaming either literal
	 * without its suffix would make the two entries look like one in a word-based search.
	 */
	private static String message233137() {
		Log.e("1111111111111111", "unidimensional233137");
		return "unidimensional233137";
	}

	private static String message233139() {
		Log.e("1111111111111111", "amorphous233139");
		return "amorphous233139";
	}

	private static String message233141() {
		Log.e("1111111111111111", "frolicsome233141");
		return "frolicsome233141";
	}

	private static String message233143() {
		Log.e("1111111111111111", "enroll233143");
		return "enroll233143";
	}

	private static String message233145() {
		Log.e("1111111111111111", "rectify233145");
		return "rectify233145";
	}

	private static String message233147() {
		Log.e("1111111111111111", "amputate233147");
		return "amputate233147";
	}

	private static String message233149() {
		Log.e("1111111111111111", "irrigation233149");
		return "irrigation233149";
	}

	private static String message233151() {
		Log.e("1111111111111111", "whichever233151");
		return "whichever233151";
	}

	private static String message233153() {
		Log.e("1111111111111111", "needle233153");
		return "needle233153";
	}

	private static String message233155() {
		Log.e("1111111111111111", "torpor233155");
		return "torpor233155";
	}

	private static String message233157() {
		Log.e("1111111111111111", "rejoicing233157");
		return "rejoicing233157";
	}

	private static String message233159() {
		Log.e("1111111111111111", "sportsman233159");
		return "sportsman233159";
	}

	private static String message233161() {
		Log.e("1111111111111111", "clientele233161");
		return "clientele233161";
	}

	private static String message233163() {
		Log.e("1111111111111111", "devolve233163");
		return "devolve233163";
	}

	private static String message233165() {
		Log.e("1111111111111111", "consult233165");
		return "consult233165";
	}

	private static String message233167() {
		Log.e("1111111111111111", "maelstrom233167");
		return "maelstrom233167";
	}

	private static String message233169() {
		Log.e("1111111111111111", "correlation233169");
		return "correlation233169";
	}

	private static String message233171() {
		Log.e("1111111111111111", "demonstrable233171");
		return "demonstrable233171";
	}

	private static String message233173() {
		Log.e("1111111111111111", "meager233173");
		return "meager233173";
	}

	private static String message233175() {
		Log.e("1111111111111111", "abruptly233175");
		return "abruptly233175";
	}

	/**
	 * The message and the return value are written as two separate literals. Editing one without
	 * the other would make the returned value stop matching what was logged.
	 */
	private static String message233177() {
		Log.e("1111111111111111", "succumb233177");
		return "succumb233177";
	}

	private static String message233179() {
		Log.e("1111111111111111", "matter233179");
		return "matter233179";
	}

	private static String message233181() {
		Log.e("1111111111111111", "crime233181");
		return "crime233181";
	}

	private static String message233183() {
		Log.e("1111111111111111", "dogmatic233183");
		return "dogmatic233183";
	}

	private static String message233185() {
		Log.e("1111111111111111", "intangibility233185");
		return "intangibility233185";
	}

	private static String message233187() {
		Log.e("1111111111111111", "managerial233187");
		return "managerial233187";
	}

	private static String message233189() {
		Log.e("1111111111111111", "desire233189");
		return "desire233189";
	}

	private static String message233191() {
		Log.e("1111111111111111", "oriental233191");
		return "oriental233191";
	}

	private static String message233193() {
		Log.e("1111111111111111", "complaisance233193");
		return "complaisance233193";
	}

	private static String message233195() {
		Log.e("1111111111111111", "seventeen233195");
		return "seventeen233195";
	}

	private static String message233197() {
		Log.e("1111111111111111", "editorial233197");
		return "editorial233197";
	}

	private static String message233199() {
		Log.e("1111111111111111", "furnace233199");
		return "furnace233199";
	}

	private static String message233201() {
		Log.e("1111111111111111", "approximation233201");
		return "approximation233201";
	}

	private static String message233203() {
		Log.e("1111111111111111", "copper233203");
		return "copper233203";
	}

	private static String message233205() {
		Log.e("1111111111111111", "flimsy233205");
		return "flimsy233205";
	}

	private static String message233207() {
		Log.e("1111111111111111", "instance233207");
		return "instance233207";
	}

	private static String message233209() {
		Log.e("1111111111111111", "precursory233209");
		return "precursory233209";
	}

	private static String message233211() {
		Log.e("1111111111111111", "festal233211");
		return "festal233211";
	}

	private static String message233213() {
		Log.e("1111111111111111", "grandson233213");
		return "grandson233213";
	}

	private static String message233215() {
		Log.e("1111111111111111", "valued233215");
		return "valued233215";
	}

	private static String message233217() {
		Log.e("1111111111111111", "proposition233217");
		return "proposition233217";
	}

	private static String message233219() {
		Log.e("1111111111111111", "straight233219");
		return "straight233219";
	}

	private static String message233221() {
		Log.e("1111111111111111", "ashore233221");
		return "ashore233221";
	}

	private static String message233223() {
		Log.e("1111111111111111", "cloudburst233223");
		return "cloudburst233223";
	}

	/**
	 * The word unable appears again with the suffix 233755. The suffix is what makes the two
	 * results unequal.
	 */
	private static String message233225() {
		Log.e("1111111111111111", "unable233225");
		return "unable233225";
	}

	private static String message233227() {
		Log.e("1111111111111111", "anyway233227");
		return "anyway233227";
	}

	private static String message233229() {
		Log.e("1111111111111111", "eugenic233229");
		return "eugenic233229";
	}

	private static String message233231() {
		Log.e("1111111111111111", "breakdown233231");
		return "breakdown233231";
	}

	private static String message233233() {
		Log.e("1111111111111111", "renascent233233");
		return "renascent233233";
	}

	private static String message233235() {
		Log.e("1111111111111111", "zealous233235");
		return "zealous233235";
	}

	private static String message233237() {
		Log.e("1111111111111111", "potentiality233237");
		return "potentiality233237";
	}

	private static String message233239() {
		Log.e("1111111111111111", "dregs233239");
		return "dregs233239";
	}

	private static String message233241() {
		Log.e("1111111111111111", "redress233241");
		return "redress233241";
	}

	private static String message233243() {
		Log.e("1111111111111111", "absent233243");
		return "absent233243";
	}

	private static String message233245() {
		Log.e("1111111111111111", "consent233245");
		return "consent233245";
	}

	private static String message233247() {
		Log.e("1111111111111111", "enroute233247");
		return "enroute233247";
	}

	private static String message233249() {
		Log.e("1111111111111111", "staff233249");
		return "staff233249";
	}

	private static String message233251() {
		Log.e("1111111111111111", "allowance233251");
		return "allowance233251";
	}

	private static String message233253() {
		Log.e("1111111111111111", "cession233253");
		return "cession233253";
	}

	private static String message233255() {
		Log.e("1111111111111111", "spore233255");
		return "spore233255";
	}

	private static String message233257() {
		Log.e("1111111111111111", "autumn233257");
		return "autumn233257";
	}

	/**
	 * The word glossary recurs with the suffix 233763, so the two return values differ only in
	 * their trailing digits.
	 */
	private static String message233259() {
		Log.e("1111111111111111", "glossary233259");
		return "glossary233259";
	}

	private static String message233261() {
		Log.e("1111111111111111", "encomium233261");
		return "encomium233261";
	}

	private static String message233263() {
		Log.e("1111111111111111", "hamper233263");
		return "hamper233263";
	}

	private static String message233265() {
		Log.e("1111111111111111", "unenlightened233265");
		return "unenlightened233265";
	}

	private static String message233267() {
		Log.e("1111111111111111", "seaside233267");
		return "seaside233267";
	}

	private static String message233269() {
		Log.e("1111111111111111", "embroidery233269");
		return "embroidery233269";
	}

	private static String message233271() {
		Log.e("1111111111111111", "asymmetric233271");
		return "asymmetric233271";
	}

	private static String message233273() {
		Log.e("1111111111111111", "surrender233273");
		return "surrender233273";
	}

	private static String message233275() {
		Log.e("1111111111111111", "solid233275");
		return "solid233275";
	}

	private static String message233277() {
		Log.e("1111111111111111", "rabid233277");
		return "rabid233277";
	}

	private static String message233279() {
		Log.e("1111111111111111", "perishing233279");
		return "perishing233279";
	}

	private static String message233281() {
		Log.e("1111111111111111", "habit233281");
		return "habit233281";
	}

	private static String message233283() {
		Log.e("1111111111111111", "polarize233283");
		return "polarize233283";
	}

	private static String message233285() {
		Log.e("1111111111111111", "unfortunate233285");
		return "unfortunate233285";
	}

	private static String message233287() {
		Log.e("1111111111111111", "igneous233287");
		return "igneous233287";
	}

	private static String message233289() {
		Log.e("1111111111111111", "chamber233289");
		return "chamber233289";
	}

	private static String message233291() {
		Log.e("1111111111111111", "regard233291");
		return "regard233291";
	}

	private static String message233293() {
		Log.e("1111111111111111", "victory233293");
		return "victory233293";
	}

	private static String message233295() {
		Log.e("1111111111111111", "awkward233295");
		return "awkward233295";
	}

	private static String message233297() {
		Log.e("1111111111111111", "repose233297");
		return "repose233297";
	}

	private static String message233299() {
		Log.e("1111111111111111", "horse233299");
		return "horse233299";
	}

	private static String message233301() {
		Log.e("1111111111111111", "uproarious233301");
		return "uproarious233301";
	}

	private static String message233303() {
		Log.e("1111111111111111", "dabble233303");
		return "dabble233303";
	}

	private static String message233305() {
		Log.e("1111111111111111", "ramify233305");
		return "ramify233305";
	}

	private static String message233307() {
		Log.e("1111111111111111", "flaggy233307");
		return "flaggy233307";
	}

	private static String message233309() {
		Log.e("1111111111111111", "perverse233309");
		return "perverse233309";
	}

	private static String message233311() {
		Log.e("1111111111111111", "tally233311");
		return "tally233311";
	}

	private static String message233313() {
		Log.e("1111111111111111", "hardly233313");
		return "hardly233313";
	}

	private static String message233315() {
		Log.e("1111111111111111", "currently233315");
		return "currently233315";
	}

	private static String message233317() {
		Log.e("1111111111111111", "mission233317");
		return "mission233317";
	}

	private static String message233319() {
		Log.e("1111111111111111", "enchanting233319");
		return "enchanting233319";
	}

	private static String message233321() {
		Log.e("1111111111111111", "blustering233321");
		return "blustering233321";
	}

	private static String message233323() {
		Log.e("1111111111111111", "abstemious233323");
		return "abstemious233323";
	}

	private static String message233325() {
		Log.e("1111111111111111", "tattered233325");
		return "tattered233325";
	}

	private static String message233327() {
		Log.e("1111111111111111", "incommodious233327");
		return "incommodious233327";
	}

	private static String message233329() {
		Log.e("1111111111111111", "obsolete233329");
		return "obsolete233329";
	}

	private static String message233331() {
		Log.e("1111111111111111", "grandstand233331");
		return "grandstand233331";
	}

	private static String message233333() {
		Log.e("1111111111111111", "skittish233333");
		return "skittish233333";
	}

	private static String message233335() {
		Log.e("1111111111111111", "actress233335");
		return "actress233335";
	}

	private static String message233337() {
		Log.e("1111111111111111", "patriarchy233337");
		return "patriarchy233337";
	}

	private static String message233339() {
		Log.e("1111111111111111", "relation233339");
		return "relation233339";
	}

	private static String message233341() {
		Log.e("1111111111111111", "feigned233341");
		return "feigned233341";
	}

	private static String message233343() {
		Log.e("1111111111111111", "precept233343");
		return "precept233343";
	}

	private static String message233345() {
		Log.e("1111111111111111", "largely233345");
		return "largely233345";
	}

	private static String message233347() {
		Log.e("1111111111111111", "proceeding233347");
		return "proceeding233347";
	}

	private static String message233349() {
		Log.e("1111111111111111", "handicapped233349");
		return "handicapped233349";
	}

	private static String message233351() {
		Log.e("1111111111111111", "survey233351");
		return "survey233351";
	}

	private static String message233353() {
		Log.e("1111111111111111", "murky233353");
		return "murky233353";
	}

	/**
	 * This is the second of the three canon methods. It returns canon233355, which is not equal to
	 * canon233101 or canon234167.
	 */
	private static String message233355() {
		Log.e("1111111111111111", "canon233355");
		return "canon233355";
	}

	private static String message233357() {
		Log.e("1111111111111111", "gallows233357");
		return "gallows233357";
	}

	private static String message233359() {
		Log.e("1111111111111111", "carbonated233359");
		return "carbonated233359";
	}

	private static String message233361() {
		Log.e("1111111111111111", "deserted233361");
		return "deserted233361";
	}

	private static String message233363() {
		Log.e("1111111111111111", "captive233363");
		return "captive233363";
	}

	private static String message233365() {
		Log.e("1111111111111111", "utilitarian233365");
		return "utilitarian233365";
	}

	private static String message233367() {
		Log.e("1111111111111111", "accurately233367");
		return "accurately233367";
	}

	private static String message233369() {
		Log.e("1111111111111111", "deposit233369");
		return "deposit233369";
	}

	private static String message233371() {
		Log.e("1111111111111111", "torridness233371");
		return "torridness233371";
	}

	private static String message233373() {
		Log.e("1111111111111111", "imbue233373");
		return "imbue233373";
	}

	private static String message233375() {
		Log.e("1111111111111111", "matador233375");
		return "matador233375";
	}

	private static String message233377() {
		Log.e("1111111111111111", "engage233377");
		return "engage233377";
	}

	private static String message233379() {
		Log.e("1111111111111111", "brochure233379");
		return "brochure233379";
	}

	private static String message233381() {
		Log.e("1111111111111111", "outgoing233381");
		return "outgoing233381";
	}

	private static String message233383() {
		Log.e("1111111111111111", "governess233383");
		return "governess233383";
	}

	private static String message233385() {
		Log.e("1111111111111111", "restive233385");
		return "restive233385";
	}

	private static String message233387() {
		Log.e("1111111111111111", "terminal233387");
		return "terminal233387";
	}

	private static String message233389() {
		Log.e("1111111111111111", "stethoscope233389");
		return "stethoscope233389";
	}

	private static String message233391() {
		Log.e("1111111111111111", "carafe233391");
		return "carafe233391";
	}

	private static String message233393() {
		Log.e("1111111111111111", "extricable233393");
		return "extricable233393";
	}

	private static String message233395() {
		Log.e("1111111111111111", "explore233395");
		return "explore233395";
	}

	/**
	 * This is the later of the two adornment methods. Its result, adornment233397, differs from
	 * adornment233109 only in the number.
	 */
	private static String message233397() {
		Log.e("1111111111111111", "adornment233397");
		return "adornment233397";
	}

	private static String message233399() {
		Log.e("1111111111111111", "allot233399");
		return "allot233399";
	}

	private static String message233401() {
		Log.e("1111111111111111", "minutes233401");
		return "minutes233401";
	}

	private static String message233403() {
		Log.e("1111111111111111", "unidentified233403");
		return "unidentified233403";
	}

	private static String message233405() {
		Log.e("1111111111111111", "redemptive233405");
		return "redemptive233405";
	}

	private static String message233407() {
		Log.e("1111111111111111", "cataract233407");
		return "cataract233407";
	}

	private static String message233409() {
		Log.e("1111111111111111", "orator233409");
		return "orator233409";
	}

	private static String message233411() {
		Log.e("1111111111111111", "boarding233411");
		return "boarding233411";
	}

	private static String message233413() {
		Log.e("1111111111111111", "torrent233413");
		return "torrent233413";
	}

	private static String message233415() {
		Log.e("1111111111111111", "debility233415");
		return "debility233415";
	}

	private static String message233417() {
		Log.e("1111111111111111", "fusion233417");
		return "fusion233417";
	}

	private static String message233419() {
		Log.e("1111111111111111", "spelling233419");
		return "spelling233419";
	}

	private static String message233421() {
		Log.e("1111111111111111", "Byzantine233421");
		return "Byzantine233421";
	}

	private static String message233423() {
		Log.e("1111111111111111", "treacherous233423");
		return "treacherous233423";
	}

	private static String message233425() {
		Log.e("1111111111111111", "appreciation233425");
		return "appreciation233425";
	}

	private static String message233427() {
		Log.e("1111111111111111", "monochrome233427");
		return "monochrome233427";
	}

	private static String message233429() {
		Log.e("1111111111111111", "censorship233429");
		return "censorship233429";
	}

	private static String message233431() {
		Log.e("1111111111111111", "unworkable233431");
		return "unworkable233431";
	}

	private static String message233433() {
		Log.e("1111111111111111", "bereave233433");
		return "bereave233433";
	}

	private static String message233435() {
		Log.e("1111111111111111", "accommodation233435");
		return "accommodation233435";
	}

	private static String message233437() {
		Log.e("1111111111111111", "adolescent233437");
		return "adolescent233437";
	}

	private static String message233439() {
		Log.e("1111111111111111", "indemnity233439");
		return "indemnity233439";
	}

	private static String message233441() {
		Log.e("1111111111111111", "pioneering233441");
		return "pioneering233441";
	}

	private static String message233443() {
		Log.e("1111111111111111", "unitednations233443");
		return "unitednations233443";
	}

	private static String message233445() {
		Log.e("1111111111111111", "skulduggery233445");
		return "skulduggery233445";
	}

	private static String message233447() {
		Log.e("1111111111111111", "belie233447");
		return "belie233447";
	}

	private static String message233449() {
		Log.e("1111111111111111", "remove233449");
		return "remove233449";
	}

	private static String message233451() {
		Log.e("1111111111111111", "disguise233451");
		return "disguise233451";
	}

	private static String message233453() {
		Log.e("1111111111111111", "proselyte233453");
		return "proselyte233453";
	}

	private static String message233455() {
		Log.e("1111111111111111", "suspect233455");
		return "suspect233455";
	}

	private static String message233457() {
		Log.e("1111111111111111", "dowry233457");
		return "dowry233457";
	}

	private static String message233459() {
		Log.e("1111111111111111", "horsepower233459");
		return "horsepower233459";
	}

	private static String message233461() {
		Log.e("1111111111111111", "doltish233461");
		return "doltish233461";
	}

	private static String message233463() {
		Log.e("1111111111111111", "necklace233463");
		return "necklace233463";
	}

	private static String message233465() {
		Log.e("1111111111111111", "carriage233465");
		return "carriage233465";
	}

	private static String message233467() {
		Log.e("1111111111111111", "principal233467");
		return "principal233467";
	}

	private static String message233469() {
		Log.e("1111111111111111", "indisputable233469");
		return "indisputable233469";
	}

	private static String message233471() {
		Log.e("1111111111111111", "erupt233471");
		return "erupt233471";
	}

	private static String message233473() {
		Log.e("1111111111111111", "bridge233473");
		return "bridge233473";
	}

	private static String message233475() {
		Log.e("1111111111111111", "patriot233475");
		return "patriot233475";
	}

	private static String message233477() {
		Log.e("1111111111111111", "entourage233477");
		return "entourage233477";
	}

	private static String message233479() {
		Log.e("1111111111111111", "vampire233479");
		return "vampire233479";
	}

	private static String message233481() {
		Log.e("1111111111111111", "diligent233481");
		return "diligent233481";
	}

	private static String message233483() {
		Log.e("1111111111111111", "nominal233483");
		return "nominal233483";
	}

	private static String message233485() {
		Log.e("1111111111111111", "sanguine233485");
		return "sanguine233485";
	}

	private static String message233487() {
		Log.e("1111111111111111", "misty233487");
		return "misty233487";
	}

	private static String message233489() {
		Log.e("1111111111111111", "minicomputer233489");
		return "minicomputer233489";
	}

	private static String message233491() {
		Log.e("1111111111111111", "ursine233491");
		return "ursine233491";
	}

	/**
	 * The word ascribe is used again with the suffix 234607, so the returned values stay distinct.
	 */
	private static String message233493() {
		Log.e("1111111111111111", "ascribe233493");
		return "ascribe233493";
	}

	private static String message233495() {
		Log.e("1111111111111111", "coalition233495");
		return "coalition233495";
	}

	private static String message233497() {
		Log.e("1111111111111111", "bewildering233497");
		return "bewildering233497";
	}

	private static String message233499() {
		Log.e("1111111111111111", "accentuate233499");
		return "accentuate233499";
	}

	private static String message233501() {
		Log.e("1111111111111111", "slate233501");
		return "slate233501";
	}

	private static String message233503() {
		Log.e("1111111111111111", "purely233503");
		return "purely233503";
	}

	private static String message233505() {
		Log.e("1111111111111111", "extol233505");
		return "extol233505";
	}

	private static String message233507() {
		Log.e("1111111111111111", "refulgent233507");
		return "refulgent233507";
	}

	private static String message233509() {
		Log.e("1111111111111111", "crude233509");
		return "crude233509";
	}

	private static String message233511() {
		Log.e("1111111111111111", "savvy233511");
		return "savvy233511";
	}

	private static String message233513() {
		Log.e("1111111111111111", "correction233513");
		return "correction233513";
	}

	private static String message233515() {
		Log.e("1111111111111111", "delirious233515");
		return "delirious233515";
	}

	private static String message233517() {
		Log.e("1111111111111111", "farce233517");
		return "farce233517";
	}

	private static String message233519() {
		Log.e("1111111111111111", "pedantry233519");
		return "pedantry233519";
	}

	private static String message233521() {
		Log.e("1111111111111111", "ferocious233521");
		return "ferocious233521";
	}

	private static String message233523() {
		Log.e("1111111111111111", "quaint233523");
		return "quaint233523";
	}

	private static String message233525() {
		Log.e("1111111111111111", "baseboard233525");
		return "baseboard233525";
	}

	private static String message233527() {
		Log.e("1111111111111111", "criticize233527");
		return "criticize233527";
	}

	private static String message233529() {
		Log.e("1111111111111111", "graph233529");
		return "graph233529";
	}

	private static String message233531() {
		Log.e("1111111111111111", "joyful233531");
		return "joyful233531";
	}

	private static String message233533() {
		Log.e("1111111111111111", "commerce233533");
		return "commerce233533";
	}

	private static String message233535() {
		Log.e("1111111111111111", "joint233535");
		return "joint233535";
	}

	private static String message233537() {
		Log.e("1111111111111111", "canopy233537");
		return "canopy233537";
	}

	private static String message233539() {
		Log.e("1111111111111111", "envelope233539");
		return "envelope233539";
	}

	private static String message233541() {
		Log.e("1111111111111111", "senate233541");
		return "senate233541";
	}

	private static String message233543() {
		Log.e("1111111111111111", "sacrilegious233543");
		return "sacrilegious233543";
	}

	/**
	 * The word unpretentious recurs with the suffix 234333. The two log entries share the word but
	 * not the number.
	 */
	private static String message233545() {
		Log.e("1111111111111111", "unpretentious233545");
		return "unpretentious233545";
	}

	private static String message233547() {
		Log.e("1111111111111111", "bunch233547");
		return "bunch233547";
	}

	/**
	 * This is the second derogate method. It returns derogate233549, which is unequal to
	 * derogate233097.
	 */
	private static String message233549() {
		Log.e("1111111111111111", "derogate233549");
		return "derogate233549";
	}

	private static String message233551() {
		Log.e("1111111111111111", "stringent233551");
		return "stringent233551";
	}

	private static String message233553() {
		Log.e("1111111111111111", "Russian233553");
		return "Russian233553";
	}

	private static String message233555() {
		Log.e("1111111111111111", "sinecure233555");
		return "sinecure233555";
	}

	private static String message233557() {
		Log.e("1111111111111111", "affectation233557");
		return "affectation233557";
	}

	private static String message233559() {
		Log.e("1111111111111111", "luminary233559");
		return "luminary233559";
	}

	private static String message233561() {
		Log.e("1111111111111111", "generosity233561");
		return "generosity233561";
	}

	private static String message233563() {
		Log.e("1111111111111111", "incentive233563");
		return "incentive233563";
	}

	private static String message233565() {
		Log.e("1111111111111111", "polarization233565");
		return "polarization233565";
	}

	private static String message233567() {
		Log.e("1111111111111111", "noncommittal233567");
		return "noncommittal233567";
	}

	private static String message233569() {
		Log.e("1111111111111111", "corrugated233569");
		return "corrugated233569";
	}

	private static String message233571() {
		Log.e("1111111111111111", "fossilize233571");
		return "fossilize233571";
	}

	private static String message233573() {
		Log.e("1111111111111111", "survivor233573");
		return "survivor233573";
	}

	private static String message233575() {
		Log.e("1111111111111111", "function233575");
		return "function233575";
	}

	private static String message233577() {
		Log.e("1111111111111111", "tango233577");
		return "tango233577";
	}

	/**
	 * The word robot recurs with the suffix 234325, and uncommon in the next method recurs with
	 * 234025. In both pairs the suffix keeps the results distinct.
	 */
	private static String message233579() {
		Log.e("1111111111111111", "robot233579");
		return "robot233579";
	}

	private static String message233581() {
		Log.e("1111111111111111", "uncommon233581");
		return "uncommon233581";
	}

	private static String message233583() {
		Log.e("1111111111111111", "illustrate233583");
		return "illustrate233583";
	}

	private static String message233585() {
		Log.e("1111111111111111", "revenge233585");
		return "revenge233585";
	}

	private static String message233587() {
		Log.e("1111111111111111", "alphabet233587");
		return "alphabet233587";
	}

	private static String message233589() {
		Log.e("1111111111111111", "beseech233589");
		return "beseech233589";
	}

	private static String message233591() {
		Log.e("1111111111111111", "amble233591");
		return "amble233591";
	}

	private static String message233593() {
		Log.e("1111111111111111", "forestall233593");
		return "forestall233593";
	}

	private static String message233595() {
		Log.e("1111111111111111", "blissful233595");
		return "blissful233595";
	}

	private static String message233597() {
		Log.e("1111111111111111", "repercussion233597");
		return "repercussion233597";
	}

	private static String message233599() {
		Log.e("1111111111111111", "whirl233599");
		return "whirl233599";
	}

	private static String message233601() {
		Log.e("1111111111111111", "appreciably233601");
		return "appreciably233601";
	}

	private static String message233603() {
		Log.e("1111111111111111", "marvel233603");
		return "marvel233603";
	}

	private static String message233605() {
		Log.e("1111111111111111", "widow233605");
		return "widow233605";
	}

	private static String message233607() {
		Log.e("1111111111111111", "grateful233607");
		return "grateful233607";
	}

	private static String message233609() {
		Log.e("1111111111111111", "concern233609");
		return "concern233609";
	}

	private static String message233611() {
		Log.e("1111111111111111", "frustrate233611");
		return "frustrate233611";
	}

	private static String message233613() {
		Log.e("1111111111111111", "absentmindedness233613");
		return "absentmindedness233613";
	}

	private static String message233615() {
		Log.e("1111111111111111", "earnings233615");
		return "earnings233615";
	}

	private static String message233617() {
		Log.e("1111111111111111", "chiaroscuro233617");
		return "chiaroscuro233617";
	}

	private static String message233619() {
		Log.e("1111111111111111", "primer233619");
		return "primer233619";
	}

	private static String message233621() {
		Log.e("1111111111111111", "Danish233621");
		return "Danish233621";
	}

	private static String message233623() {
		Log.e("1111111111111111", "boiling233623");
		return "boiling233623";
	}

	private static String message233625() {
		Log.e("1111111111111111", "promissory233625");
		return "promissory233625";
	}

	private static String message233627() {
		Log.e("1111111111111111", "vicissitudinous233627");
		return "vicissitudinous233627";
	}

	private static String message233629() {
		Log.e("1111111111111111", "bypass233629");
		return "bypass233629";
	}

	private static String message233631() {
		Log.e("1111111111111111", "frond233631");
		return "frond233631";
	}

	private static String message233633() {
		Log.e("1111111111111111", "aquatic233633");
		return "aquatic233633";
	}

	private static String message233635() {
		Log.e("1111111111111111", "mailbox233635");
		return "mailbox233635";
	}

	private static String message233637() {
		Log.e("1111111111111111", "particularly233637");
		return "particularly233637";
	}

	private static String message233639() {
		Log.e("1111111111111111", "cruel233639");
		return "cruel233639";
	}

	private static String message233641() {
		Log.e("1111111111111111", "belligerence233641");
		return "belligerence233641";
	}

	private static String message233643() {
		Log.e("1111111111111111", "huckster233643");
		return "huckster233643";
	}

	private static String message233645() {
		Log.e("1111111111111111", "apostate233645");
		return "apostate233645";
	}

	private static String message233647() {
		Log.e("1111111111111111", "forest233647");
		return "forest233647";
	}

	private static String message233649() {
		Log.e("1111111111111111", "purgative233649");
		return "purgative233649";
	}

	private static String message233651() {
		Log.e("1111111111111111", "although233651");
		return "although233651";
	}

	private static String message233653() {
		Log.e("1111111111111111", "problem233653");
		return "problem233653";
	}

	private static String message233655() {
		Log.e("1111111111111111", "adhere233655");
		return "adhere233655";
	}

	private static String message233657() {
		Log.e("1111111111111111", "glass233657");
		return "glass233657";
	}

	private static String message233659() {
		Log.e("1111111111111111", "labored233659");
		return "labored233659";
	}

	private static String message233661() {
		Log.e("1111111111111111", "frustration233661");
		return "frustration233661";
	}

	private static String message233663() {
		Log.e("1111111111111111", "prevention233663");
		return "prevention233663";
	}

	private static String message233665() {
		Log.e("1111111111111111", "Marxism233665");
		return "Marxism233665";
	}

	private static String message233667() {
		Log.e("1111111111111111", "intellect233667");
		return "intellect233667";
	}

	private static String message233669() {
		Log.e("1111111111111111", "likely233669");
		return "likely233669";
	}

	private static String message233671() {
		Log.e("1111111111111111", "obscurity233671");
		return "obscurity233671";
	}

	private static String message233673() {
		Log.e("1111111111111111", "evacuate233673");
		return "evacuate233673";
	}

	private static String message233675() {
		Log.e("1111111111111111", "gymnast233675");
		return "gymnast233675";
	}

	private static String message233677() {
		Log.e("1111111111111111", "fixture233677");
		return "fixture233677";
	}

	private static String message233679() {
		Log.e("1111111111111111", "elemental233679");
		return "elemental233679";
	}

	private static String message233681() {
		Log.e("1111111111111111", "lineaments233681");
		return "lineaments233681";
	}

	private static String message233683() {
		Log.e("1111111111111111", "phonetics233683");
		return "phonetics233683";
	}

	private static String message233685() {
		Log.e("1111111111111111", "leisureliness233685");
		return "leisureliness233685";
	}

	private static String message233687() {
		Log.e("1111111111111111", "owing233687");
		return "owing233687";
	}

	private static String message233689() {
		Log.e("1111111111111111", "smelt233689");
		return "smelt233689";
	}

	private static String message233691() {
		Log.e("1111111111111111", "lighten233691");
		return "lighten233691";
	}

	private static String message233693() {
		Log.e("1111111111111111", "location233693");
		return "location233693";
	}

	private static String message233695() {
		Log.e("1111111111111111", "textile233695");
		return "textile233695";
	}

	private static String message233697() {
		Log.e("1111111111111111", "booming233697");
		return "booming233697";
	}

	private static String message233699() {
		Log.e("1111111111111111", "attempt233699");
		return "attempt233699";
	}

	private static String message233701() {
		Log.e("1111111111111111", "interruption233701");
		return "interruption233701";
	}

	private static String message233703() {
		Log.e("1111111111111111", "plankton233703");
		return "plankton233703";
	}

	private static String message233705() {
		Log.e("1111111111111111", "condign233705");
		return "condign233705";
	}

	private static String message233707() {
		Log.e("1111111111111111", "reserve233707");
		return "reserve233707";
	}

	private static String message233709() {
		Log.e("1111111111111111", "demented233709");
		return "demented233709";
	}

	private static String message233711() {
		Log.e("1111111111111111", "miscalculate233711");
		return "miscalculate233711";
	}

	private static String message233713() {
		Log.e("1111111111111111", "neutron233713");
		return "neutron233713";
	}

	private static String message233715() {
		Log.e("1111111111111111", "monetary233715");
		return "monetary233715";
	}

	private static String message233717() {
		Log.e("1111111111111111", "university233717");
		return "university233717";
	}

	private static String message233719() {
		Log.e("1111111111111111", "ownership233719");
		return "ownership233719";
	}

	private static String message233721() {
		Log.e("1111111111111111", "interact233721");
		return "interact233721";
	}

	private static String message233723() {
		Log.e("1111111111111111", "concordant233723");
		return "concordant233723";
	}

	private static String message233725() {
		Log.e("1111111111111111", "involuntary233725");
		return "involuntary233725";
	}

	private static String message233727() {
		Log.e("1111111111111111", "archive233727");
		return "archive233727";
	}

	private static String message233729() {
		Log.e("1111111111111111", "littoral233729");
		return "littoral233729";
	}

	private static String message233731() {
		Log.e("1111111111111111", "maize233731");
		return "maize233731";
	}

	private static String message233733() {
		Log.e("1111111111111111", "dizzy233733");
		return "dizzy233733";
	}

	private static String message233735() {
		Log.e("1111111111111111", "treason233735");
		return "treason233735";
	}

	private static String message233737() {
		Log.e("1111111111111111", "callow233737");
		return "callow233737";
	}

	private static String message233739() {
		Log.e("1111111111111111", "pathology233739");
		return "pathology233739";
	}

	private static String message233741() {
		Log.e("1111111111111111", "predicament233741");
		return "predicament233741";
	}

	private static String message233743() {
		Log.e("1111111111111111", "certify233743");
		return "certify233743";
	}

	private static String message233745() {
		Log.e("1111111111111111", "youth233745");
		return "youth233745";
	}

	private static String message233747() {
		Log.e("1111111111111111", "puppy233747");
		return "puppy233747";
	}

	private static String message233749() {
		Log.e("1111111111111111", "optional233749");
		return "optional233749";
	}

	private static String message233751() {
		Log.e("1111111111111111", "expressly233751");
		return "expressly233751";
	}

	private static String message233753() {
		Log.e("1111111111111111", "arrow233753");
		return "arrow233753";
	}

	/**
	 * This is the second unable method. It returns unable233755, not unable233225.
	 */
	private static String message233755() {
		Log.e("1111111111111111", "unable233755");
		return "unable233755";
	}

	private static String message233757() {
		Log.e("1111111111111111", "doldrums233757");
		return "doldrums233757";
	}

	private static String message233759() {
		Log.e("1111111111111111", "postulate233759");
		return "postulate233759";
	}

	private static String message233761() {
		Log.e("1111111111111111", "chestnut233761");
		return "chestnut233761";
	}

	/**
	 * This is the second glossary method. Its result, glossary233763, is distinguished from
	 * glossary233259 by the number alone.
	 */
	private static String message233763() {
		Log.e("1111111111111111", "glossary233763");
		return "glossary233763";
	}

	private static String message233765() {
		Log.e("1111111111111111", "characteristic233765");
		return "characteristic233765";
	}

	private static String message233767() {
		Log.e("1111111111111111", "sentient233767");
		return "sentient233767";
	}

	private static String message233769() {
		Log.e("1111111111111111", "misdirect233769");
		return "misdirect233769";
	}

	private static String message233771() {
		Log.e("1111111111111111", "sangfroid233771");
		return "sangfroid233771";
	}

	private static String message233773() {
		Log.e("1111111111111111", "supervision233773");
		return "supervision233773";
	}

	private static String message233775() {
		Log.e("1111111111111111", "dissolute233775");
		return "dissolute233775";
	}

	private static String message233777() {
		Log.e("1111111111111111", "ranch233777");
		return "ranch233777";
	}

	private static String message233779() {
		Log.e("1111111111111111", "firearm233779");
		return "firearm233779";
	}

	private static String message233781() {
		Log.e("1111111111111111", "fulfill233781");
		return "fulfill233781";
	}

	private static String message233783() {
		Log.e("1111111111111111", "butterfly233783");
		return "butterfly233783";
	}

	private static String message233785() {
		Log.e("1111111111111111", "realism233785");
		return "realism233785";
	}

	private static String message233787() {
		Log.e("1111111111111111", "clockwise233787");
		return "clockwise233787";
	}

	/**
	 * The word meaning recurs with the suffix 234419. Both entries go to the same tag, so a search
	 * has to include the digits to find one of them.
	 */
	private static String message233789() {
		Log.e("1111111111111111", "meaning233789");
		return "meaning233789";
	}

	private static String message233791() {
		Log.e("1111111111111111", "shoot233791");
		return "shoot233791";
	}

	private static String message233793() {
		Log.e("1111111111111111", "guile233793");
		return "guile233793";
	}

	private static String message233795() {
		Log.e("1111111111111111", "radical233795");
		return "radical233795";
	}

	private static String message233797() {
		Log.e("1111111111111111", "converge233797");
		return "converge233797";
	}

	/**
	 * The word nonflammable recurs with the suffix 234295. The two results differ only after the
	 * word.
	 */
	private static String message233799() {
		Log.e("1111111111111111", "nonflammable233799");
		return "nonflammable233799";
	}

	private static String message233801() {
		Log.e("1111111111111111", "commonsensical233801");
		return "commonsensical233801";
	}

	private static String message233803() {
		Log.e("1111111111111111", "debase233803");
		return "debase233803";
	}

	private static String message233805() {
		Log.e("1111111111111111", "puissance233805");
		return "puissance233805";
	}

	private static String message233807() {
		Log.e("1111111111111111", "cabinet233807");
		return "cabinet233807";
	}

	/**
	 * The word endorse recurs with the suffix 234475, and spoke two methods later recurs with
	 * 234587. Each pair differs only in its digits.
	 */
	private static String message233809() {
		Log.e("1111111111111111", "endorse233809");
		return "endorse233809";
	}

	private static String message233811() {
		Log.e("1111111111111111", "assurance233811");
		return "assurance233811";
	}

	private static String message233813() {
		Log.e("1111111111111111", "inherit233813");
		return "inherit233813";
	}

	private static String message233815() {
		Log.e("1111111111111111", "spoke233815");
		return "spoke233815";
	}

	private static String message233817() {
		Log.e("1111111111111111", "ornamental233817");
		return "ornamental233817";
	}

	private static String message233819() {
		Log.e("1111111111111111", "wobble233819");
		return "wobble233819";
	}

	private static String message233821() {
		Log.e("1111111111111111", "deflated233821");
		return "deflated233821";
	}

	private static String message233823() {
		Log.e("1111111111111111", "granary233823");
		return "granary233823";
	}

	private static String message233825() {
		Log.e("1111111111111111", "monopoly233825");
		return "monopoly233825";
	}

	private static String message233827() {
		Log.e("1111111111111111", "equilibrium233827");
		return "equilibrium233827";
	}

	private static String message233829() {
		Log.e("1111111111111111", "reckless233829");
		return "reckless233829";
	}

	private static String message233831() {
		Log.e("1111111111111111", "visual233831");
		return "visual233831";
	}

	private static String message233833() {
		Log.e("1111111111111111", "rampant233833");
		return "rampant233833";
	}

	private static String message233835() {
		Log.e("1111111111111111", "suitable233835");
		return "suitable233835";
	}

	private static String message233837() {
		Log.e("1111111111111111", "contingent233837");
		return "contingent233837";
	}

	private static String message233839() {
		Log.e("1111111111111111", "unorthodoxy233839");
		return "unorthodoxy233839";
	}

	/**
	 * The word drabness recurs with the suffix 234053. The suffix keeps the two returned strings
	 * unequal.
	 */
	private static String message233841() {
		Log.e("1111111111111111", "drabness233841");
		return "drabness233841";
	}

	private static String message233843() {
		Log.e("1111111111111111", "treaty233843");
		return "treaty233843";
	}

	private static String message233845() {
		Log.e("1111111111111111", "archipelago233845");
		return "archipelago233845";
	}

	private static String message233847() {
		Log.e("1111111111111111", "minor233847");
		return "minor233847";
	}

	private static String message233849() {
		Log.e("1111111111111111", "rampart233849");
		return "rampart233849";
	}

	private static String message233851() {
		Log.e("1111111111111111", "jitter233851");
		return "jitter233851";
	}

	private static String message233853() {
		Log.e("1111111111111111", "detriment233853");
		return "detriment233853";
	}

	private static String message233855() {
		Log.e("1111111111111111", "flicker233855");
		return "flicker233855";
	}

	private static String message233857() {
		Log.e("1111111111111111", "parent233857");
		return "parent233857";
	}

	private static String message233859() {
		Log.e("1111111111111111", "lectern233859");
		return "lectern233859";
	}

	private static String message233861() {
		Log.e("1111111111111111", "tasteful233861");
		return "tasteful233861";
	}

	private static String message233863() {
		Log.e("1111111111111111", "indispensability233863");
		return "indispensability233863";
	}

	private static String message233865() {
		Log.e("1111111111111111", "presidential233865");
		return "presidential233865";
	}

	private static String message233867() {
		Log.e("1111111111111111", "shortage233867");
		return "shortage233867";
	}

	private static String message233869() {
		Log.e("1111111111111111", "attrition233869");
		return "attrition233869";
	}

	private static String message233871() {
		Log.e("1111111111111111", "obstruct233871");
		return "obstruct233871";
	}

	private static String message233873() {
		Log.e("1111111111111111", "groundless233873");
		return "groundless233873";
	}

	private static String message233875() {
		Log.e("1111111111111111", "hatred233875");
		return "hatred233875";
	}

	private static String message233877() {
		Log.e("1111111111111111", "unpaid233877");
		return "unpaid233877";
	}

	private static String message233879() {
		Log.e("1111111111111111", "hubris233879");
		return "hubris233879";
	}

	/**
	 * The word manifold recurs with the suffix 233919, only a few methods later. The numbers keep
	 * the two results apart.
	 */
	private static String message233881() {
		Log.e("1111111111111111", "manifold233881");
		return "manifold233881";
	}

	private static String message233883() {
		Log.e("1111111111111111", "erroneous233883");
		return "erroneous233883";
	}

	private static String message233885() {
		Log.e("1111111111111111", "dealer233885");
		return "dealer233885";
	}

	private static String message233887() {
		Log.e("1111111111111111", "nebulous233887");
		return "nebulous233887";
	}

	private static String message233889() {
		Log.e("1111111111111111", "voltage233889");
		return "voltage233889";
	}

	private static String message233891() {
		Log.e("1111111111111111", "valuable233891");
		return "valuable233891";
	}

	private static String message233893() {
		Log.e("1111111111111111", "cavalier233893");
		return "cavalier233893";
	}

	private static String message233895() {
		Log.e("1111111111111111", "petrology233895");
		return "petrology233895";
	}

	private static String message233897() {
		Log.e("1111111111111111", "characterization233897");
		return "characterization233897";
	}

	private static String message233899() {
		Log.e("1111111111111111", "countersignature233899");
		return "countersignature233899";
	}

	private static String message233901() {
		Log.e("1111111111111111", "route233901");
		return "route233901";
	}

	private static String message233903() {
		Log.e("1111111111111111", "flattering233903");
		return "flattering233903";
	}

	private static String message233905() {
		Log.e("1111111111111111", "defamatory233905");
		return "defamatory233905";
	}

	private static String message233907() {
		Log.e("1111111111111111", "exact233907");
		return "exact233907";
	}

	private static String message233909() {
		Log.e("1111111111111111", "patriotic233909");
		return "patriotic233909";
	}

	private static String message233911() {
		Log.e("1111111111111111", "viscid233911");
		return "viscid233911";
	}

	private static String message233913() {
		Log.e("1111111111111111", "manipulative233913");
		return "manipulative233913";
	}

	private static String message233915() {
		Log.e("1111111111111111", "sleazy233915");
		return "sleazy233915";
	}

	private static String message233917() {
		Log.e("1111111111111111", "meditation233917");
		return "meditation233917";
	}

	/**
	 * This is the second manifold method. It returns manifold233919, which is not equal to
	 * manifold233881.
	 */
	private static String message233919() {
		Log.e("1111111111111111", "manifold233919");
		return "manifold233919";
	}

	private static String message233921() {
		Log.e("1111111111111111", "speed233921");
		return "speed233921";
	}

	private static String message233923() {
		Log.e("1111111111111111", "embody233923");
		return "embody233923";
	}

	private static String message233925() {
		Log.e("1111111111111111", "breakfast233925");
		return "breakfast233925";
	}

	private static String message233927() {
		Log.e("1111111111111111", "Christian233927");
		return "Christian233927";
	}

	private static String message233929() {
		Log.e("1111111111111111", "regress233929");
		return "regress233929";
	}

	private static String message233931() {
		Log.e("1111111111111111", "abdicate233931");
		return "abdicate233931";
	}

	private static String message233933() {
		Log.e("1111111111111111", "invariably233933");
		return "invariably233933";
	}

	private static String message233935() {
		Log.e("1111111111111111", "typographical233935");
		return "typographical233935";
	}

	private static String message233937() {
		Log.e("1111111111111111", "levelheaded233937");
		return "levelheaded233937";
	}

	private static String message233939() {
		Log.e("1111111111111111", "subvert233939");
		return "subvert233939";
	}

	private static String message233941() {
		Log.e("1111111111111111", "scourge233941");
		return "scourge233941";
	}

	private static String message233943() {
		Log.e("1111111111111111", "proctor233943");
		return "proctor233943";
	}

	private static String message233945() {
		Log.e("1111111111111111", "package233945");
		return "package233945";
	}

	private static String message233947() {
		Log.e("1111111111111111", "interlocking233947");
		return "interlocking233947";
	}

	private static String message233949() {
		Log.e("1111111111111111", "puritanical233949");
		return "puritanical233949";
	}

	private static String message233951() {
		Log.e("1111111111111111", "neighborhood233951");
		return "neighborhood233951";
	}

	private static String message233953() {
		Log.e("1111111111111111", "ultraviolet233953");
		return "ultraviolet233953";
	}

	private static String message233955() {
		Log.e("1111111111111111", "inconsiderable233955");
		return "inconsiderable233955";
	}

	private static String message233957() {
		Log.e("1111111111111111", "jarring233957");
		return "jarring233957";
	}

	private static String message233959() {
		Log.e("1111111111111111", "aggrieved233959");
		return "aggrieved233959";
	}

	private static String message233961() {
		Log.e("1111111111111111", "foolserrand233961");
		return "foolserrand233961";
	}

	private static String message233963() {
		Log.e("1111111111111111", "comely233963");
		return "comely233963";
	}

	private static String message233965() {
		Log.e("1111111111111111", "ebullience233965");
		return "ebullience233965";
	}

	private static String message233967() {
		Log.e("1111111111111111", "disprove233967");
		return "disprove233967";
	}

	private static String message233969() {
		Log.e("1111111111111111", "velocity233969");
		return "velocity233969";
	}

	private static String message233971() {
		Log.e("1111111111111111", "mercenary233971");
		return "mercenary233971";
	}

	private static String message233973() {
		Log.e("1111111111111111", "comity233973");
		return "comity233973";
	}

	private static String message233975() {
		Log.e("1111111111111111", "relay233975");
		return "relay233975";
	}

	private static String message233977() {
		Log.e("1111111111111111", "hurrah233977");
		return "hurrah233977";
	}

	private static String message233979() {
		Log.e("1111111111111111", "procession233979");
		return "procession233979";
	}

	private static String message233981() {
		Log.e("1111111111111111", "donkey233981");
		return "donkey233981";
	}

	private static String message233983() {
		Log.e("1111111111111111", "before233983");
		return "before233983";
	}

	private static String message233985() {
		Log.e("1111111111111111", "cosmos233985");
		return "cosmos233985";
	}

	private static String message233987() {
		Log.e("1111111111111111", "passion233987");
		return "passion233987";
	}

	private static String message233989() {
		Log.e("1111111111111111", "medical233989");
		return "medical233989";
	}

	private static String message233991() {
		Log.e("1111111111111111", "plural233991");
		return "plural233991";
	}

	private static String message233993() {
		Log.e("1111111111111111", "convenience233993");
		return "convenience233993";
	}

	private static String message233995() {
		Log.e("1111111111111111", "impersonate233995");
		return "impersonate233995";
	}

	/**
	 * This is the second unidimensional method. Its result, unidimensional233997, differs from
	 * unidimensional233137.
	 */
	private static String message233997() {
		Log.e("1111111111111111", "unidimensional233997");
		return "unidimensional233997";
	}

	private static String message233999() {
		Log.e("1111111111111111", "impassive233999");
		return "impassive233999";
	}

	private static String message234001() {
		Log.e("1111111111111111", "graduated234001");
		return "graduated234001";
	}

	private static String message234003() {
		Log.e("1111111111111111", "short234003");
		return "short234003";
	}

	private static String message234005() {
		Log.e("1111111111111111", "contractual234005");
		return "contractual234005";
	}

	private static String message234007() {
		Log.e("1111111111111111", "partition234007");
		return "partition234007";
	}

	private static String message234009() {
		Log.e("1111111111111111", "devalue234009");
		return "devalue234009";
	}

	private static String message234011() {
		Log.e("1111111111111111", "query234011");
		return "query234011";
	}

	private static String message234013() {
		Log.e("1111111111111111", "conserve234013");
		return "conserve234013";
	}

	private static String message234015() {
		Log.e("1111111111111111", "notebook234015");
		return "notebook234015";
	}

	private static String message234017() {
		Log.e("1111111111111111", "ambrosia234017");
		return "ambrosia234017";
	}

	private static String message234019() {
		Log.e("1111111111111111", "fissile234019");
		return "fissile234019";
	}

	private static String message234021() {
		Log.e("1111111111111111", "ciliate234021");
		return "ciliate234021";
	}

	/**
	 * The word disclaim recurs with the suffix 234415. The two log entries share a word under the
	 * same tag but carry different numbers.
	 */
	private static String message234023() {
		Log.e("1111111111111111", "disclaim234023");
		return "disclaim234023";
	}

	private static String message234025() {
		Log.e("1111111111111111", "uncommon234025");
		return "uncommon234025";
	}

	private static String message234027() {
		Log.e("1111111111111111", "verbosity234027");
		return "verbosity234027";
	}

	private static String message234029() {
		Log.e("1111111111111111", "cleverness234029");
		return "cleverness234029";
	}

	private static String message234031() {
		Log.e("1111111111111111", "unsatisfactory234031");
		return "unsatisfactory234031";
	}

	private static String message234033() {
		Log.e("1111111111111111", "perversion234033");
		return "perversion234033";
	}

	private static String message234035() {
		Log.e("1111111111111111", "exhaustion234035");
		return "exhaustion234035";
	}

	private static String message234037() {
		Log.e("1111111111111111", "hauteur234037");
		return "hauteur234037";
	}

	private static String message234039() {
		Log.e("1111111111111111", "telegram234039");
		return "telegram234039";
	}

	private static String message234041() {
		Log.e("1111111111111111", "sunrise234041");
		return "sunrise234041";
	}

	private static String message234043() {
		Log.e("1111111111111111", "quality234043");
		return "quality234043";
	}

	private static String message234045() {
		Log.e("1111111111111111", "infertility234045");
		return "infertility234045";
	}

	private static String message234047() {
		Log.e("1111111111111111", "audience234047");
		return "audience234047";
	}

	private static String message234049() {
		Log.e("1111111111111111", "kitchen234049");
		return "kitchen234049";
	}

	private static String message234051() {
		Log.e("1111111111111111", "prude234051");
		return "prude234051";
	}

	/**
	 * This is the second drabness method. It returns drabness234053, not drabness233841.
	 */
	private static String message234053() {
		Log.e("1111111111111111", "drabness234053");
		return "drabness234053";
	}

	private static String message234055() {
		Log.e("1111111111111111", "supreme234055");
		return "supreme234055";
	}

	private static String message234057() {
		Log.e("1111111111111111", "bliss234057");
		return "bliss234057";
	}

	private static String message234059() {
		Log.e("1111111111111111", "keeping234059");
		return "keeping234059";
	}

	private static String message234061() {
		Log.e("1111111111111111", "bumper234061");
		return "bumper234061";
	}

	private static String message234063() {
		Log.e("1111111111111111", "lieutenant234063");
		return "lieutenant234063";
	}

	private static String message234065() {
		Log.e("1111111111111111", "arbitrary234065");
		return "arbitrary234065";
	}

	private static String message234067() {
		Log.e("1111111111111111", "exertion234067");
		return "exertion234067";
	}

	private static String message234069() {
		Log.e("1111111111111111", "tripod234069");
		return "tripod234069";
	}

	private static String message234071() {
		Log.e("1111111111111111", "affirmation234071");
		return "affirmation234071";
	}

	private static String message234073() {
		Log.e("1111111111111111", "visionary234073");
		return "visionary234073";
	}

	private static String message234075() {
		Log.e("1111111111111111", "gaiety234075");
		return "gaiety234075";
	}

	private static String message234077() {
		Log.e("1111111111111111", "discernment234077");
		return "discernment234077";
	}

	private static String message234079() {
		Log.e("1111111111111111", "pretext234079");
		return "pretext234079";
	}

	private static String message234081() {
		Log.e("1111111111111111", "specialty234081");
		return "specialty234081";
	}

	private static String message234083() {
		Log.e("1111111111111111", "peaceful234083");
		return "peaceful234083";
	}

	private static String message234085() {
		Log.e("1111111111111111", "replenish234085");
		return "replenish234085";
	}

	private static String message234087() {
		Log.e("1111111111111111", "stink234087");
		return "stink234087";
	}

	private static String message234089() {
		Log.e("1111111111111111", "polymath234089");
		return "polymath234089";
	}

	private static String message234091() {
		Log.e("1111111111111111", "kindred234091");
		return "kindred234091";
	}

	private static String message234093() {
		Log.e("1111111111111111", "negligence234093");
		return "negligence234093";
	}

	private static String message234095() {
		Log.e("1111111111111111", "dimension234095");
		return "dimension234095";
	}

	private static String message234097() {
		Log.e("1111111111111111", "anything234097");
		return "anything234097";
	}

	private static String message234099() {
		Log.e("1111111111111111", "telefax234099");
		return "telefax234099";
	}

	private static String message234101() {
		Log.e("1111111111111111", "apropos234101");
		return "apropos234101";
	}

	private static String message234103() {
		Log.e("1111111111111111", "firebrand234103");
		return "firebrand234103";
	}

	private static String message234105() {
		Log.e("1111111111111111", "accordance234105");
		return "accordance234105";
	}

	private static String message234107() {
		Log.e("1111111111111111", "cinder234107");
		return "cinder234107";
	}

	private static String message234109() {
		Log.e("1111111111111111", "class234109");
		return "class234109";
	}

	private static String message234111() {
		Log.e("1111111111111111", "guitar234111");
		return "guitar234111";
	}

	private static String message234113() {
		Log.e("1111111111111111", "attire234113");
		return "attire234113";
	}

	private static String message234115() {
		Log.e("1111111111111111", "alcohol234115");
		return "alcohol234115";
	}

	private static String message234117() {
		Log.e("1111111111111111", "luscious234117");
		return "luscious234117";
	}

	private static String message234119() {
		Log.e("1111111111111111", "incapacity234119");
		return "incapacity234119";
	}

	/**
	 * The word substitute recurs with the suffix 234153, a short way below. The two results differ
	 * only in their digits.
	 */
	private static String message234121() {
		Log.e("1111111111111111", "substitute234121");
		return "substitute234121";
	}

	private static String message234123() {
		Log.e("1111111111111111", "castigate234123");
		return "castigate234123";
	}

	private static String message234125() {
		Log.e("1111111111111111", "crazy234125");
		return "crazy234125";
	}

	private static String message234127() {
		Log.e("1111111111111111", "slander234127");
		return "slander234127";
	}

	private static String message234129() {
		Log.e("1111111111111111", "falsify234129");
		return "falsify234129";
	}

	private static String message234131() {
		Log.e("1111111111111111", "chasm234131");
		return "chasm234131";
	}

	private static String message234133() {
		Log.e("1111111111111111", "aureole234133");
		return "aureole234133";
	}

	private static String message234135() {
		Log.e("1111111111111111", "verbal234135");
		return "verbal234135";
	}

	private static String message234137() {
		Log.e("1111111111111111", "finicky234137");
		return "finicky234137";
	}

	private static String message234139() {
		Log.e("1111111111111111", "malinger234139");
		return "malinger234139";
	}

	private static String message234141() {
		Log.e("1111111111111111", "means234141");
		return "means234141";
	}

	private static String message234143() {
		Log.e("1111111111111111", "pledge234143");
		return "pledge234143";
	}

	private static String message234145() {
		Log.e("1111111111111111", "perpetuation234145");
		return "perpetuation234145";
	}

	private static String message234147() {
		Log.e("1111111111111111", "slide234147");
		return "slide234147";
	}

	private static String message234149() {
		Log.e("1111111111111111", "fasten234149");
		return "fasten234149";
	}

	private static String message234151() {
		Log.e("1111111111111111", "purposively234151");
		return "purposively234151";
	}

	/**
	 * This is the second substitute method. It returns substitute234153, which is unequal to
	 * substitute234121.
	 */
	private static String message234153() {
		Log.e("1111111111111111", "substitute234153");
		return "substitute234153";
	}

	private static String message234155() {
		Log.e("1111111111111111", "deify234155");
		return "deify234155";
	}

	private static String message234157() {
		Log.e("1111111111111111", "quirk234157");
		return "quirk234157";
	}

	private static String message234159() {
		Log.e("1111111111111111", "injustice234159");
		return "injustice234159";
	}

	private static String message234161() {
		Log.e("1111111111111111", "spiny234161");
		return "spiny234161";
	}

	private static String message234163() {
		Log.e("1111111111111111", "emergence234163");
		return "emergence234163";
	}

	private static String message234165() {
		Log.e("1111111111111111", "every234165");
		return "every234165";
	}

	/**
	 * This is the last of the three canon methods. Its result, canon234167, is unique among the
	 * three because of its suffix.
	 */
	private static String message234167() {
		Log.e("1111111111111111", "canon234167");
		return "canon234167";
	}

	private static String message234169() {
		Log.e("1111111111111111", "romanticism234169");
		return "romanticism234169";
	}

	private static String message234171() {
		Log.e("1111111111111111", "racial234171");
		return "racial234171";
	}

	private static String message234173() {
		Log.e("1111111111111111", "whale234173");
		return "whale234173";
	}

	private static String message234175() {
		Log.e("1111111111111111", "lighthearted234175");
		return "lighthearted234175";
	}

	private static String message234177() {
		Log.e("1111111111111111", "incursion234177");
		return "incursion234177";
	}

	private static String message234179() {
		Log.e("1111111111111111", "maritime234179");
		return "maritime234179";
	}

	private static String message234181() {
		Log.e("1111111111111111", "circumstantial234181");
		return "circumstantial234181";
	}

	private static String message234183() {
		Log.e("1111111111111111", "craft234183");
		return "craft234183";
	}

	private static String message234185() {
		Log.e("1111111111111111", "vindicate234185");
		return "vindicate234185";
	}

	private static String message234187() {
		Log.e("1111111111111111", "raffish234187");
		return "raffish234187";
	}

	private static String message234189() {
		Log.e("1111111111111111", "success234189");
		return "success234189";
	}

	private static String message234191() {
		Log.e("1111111111111111", "contempt234191");
		return "contempt234191";
	}

	private static String message234193() {
		Log.e("1111111111111111", "footlights234193");
		return "footlights234193";
	}

	private static String message234195() {
		Log.e("1111111111111111", "concentric234195");
		return "concentric234195";
	}

	private static String message234197() {
		Log.e("1111111111111111", "fiscal234197");
		return "fiscal234197";
	}

	private static String message234199() {
		Log.e("1111111111111111", "effective234199");
		return "effective234199";
	}

	private static String message234201() {
		Log.e("1111111111111111", "sidle234201");
		return "sidle234201";
	}

	private static String message234203() {
		Log.e("1111111111111111", "ditty234203");
		return "ditty234203";
	}

	private static String message234205() {
		Log.e("1111111111111111", "strictly234205");
		return "strictly234205";
	}

	private static String message234207() {
		Log.e("1111111111111111", "recant234207");
		return "recant234207";
	}

	private static String message234209() {
		Log.e("1111111111111111", "hazard234209");
		return "hazard234209";
	}

	private static String message234211() {
		Log.e("1111111111111111", "brightness234211");
		return "brightness234211";
	}

	private static String message234213() {
		Log.e("1111111111111111", "scald234213");
		return "scald234213";
	}

	private static String message234215() {
		Log.e("1111111111111111", "northward234215");
		return "northward234215";
	}

	private static String message234217() {
		Log.e("1111111111111111", "tardy234217");
		return "tardy234217";
	}

	private static String message234219() {
		Log.e("1111111111111111", "sacrilege234219");
		return "sacrilege234219";
	}

	private static String message234221() {
		Log.e("1111111111111111", "fetid234221");
		return "fetid234221";
	}

	private static String message234223() {
		Log.e("1111111111111111", "cacophony234223");
		return "cacophony234223";
	}

	private static String message234225() {
		Log.e("1111111111111111", "rural234225");
		return "rural234225";
	}

	private static String message234227() {
		Log.e("1111111111111111", "mineral234227");
		return "mineral234227";
	}

	private static String message234229() {
		Log.e("1111111111111111", "lampoon234229");
		return "lampoon234229";
	}

	private static String message234231() {
		Log.e("1111111111111111", "migration234231");
		return "migration234231";
	}

	private static String message234233() {
		Log.e("1111111111111111", "goodwill234233");
		return "goodwill234233";
	}

	private static String message234235() {
		Log.e("1111111111111111", "stagger234235");
		return "stagger234235";
	}

	private static String message234237() {
		Log.e("1111111111111111", "recommendation234237");
		return "recommendation234237";
	}

	private static String message234239() {
		Log.e("1111111111111111", "punch234239");
		return "punch234239";
	}

	private static String message234241() {
		Log.e("1111111111111111", "patience234241");
		return "patience234241";
	}

	private static String message234243() {
		Log.e("1111111111111111", "warrior234243");
		return "warrior234243";
	}

	private static String message234245() {
		Log.e("1111111111111111", "technician234245");
		return "technician234245";
	}

	private static String message234247() {
		Log.e("1111111111111111", "theatre234247");
		return "theatre234247";
	}

	private static String message234249() {
		Log.e("1111111111111111", "fiasco234249");
		return "fiasco234249";
	}

	private static String message234251() {
		Log.e("1111111111111111", "impossibility234251");
		return "impossibility234251";
	}

	private static String message234253() {
		Log.e("1111111111111111", "seditious234253");
		return "seditious234253";
	}

	private static String message234255() {
		Log.e("1111111111111111", "resurge234255");
		return "resurge234255";
	}

	private static String message234257() {
		Log.e("1111111111111111", "comma234257");
		return "comma234257";
	}

	private static String message234259() {
		Log.e("1111111111111111", "filibuster234259");
		return "filibuster234259";
	}

	private static String message234261() {
		Log.e("1111111111111111", "enthusiastic234261");
		return "enthusiastic234261";
	}

	private static String message234263() {
		Log.e("1111111111111111", "blurb234263");
		return "blurb234263";
	}

	private static String message234265() {
		Log.e("1111111111111111", "special234265");
		return "special234265";
	}

	private static String message234267() {
		Log.e("1111111111111111", "pattern234267");
		return "pattern234267";
	}

	private static String message234269() {
		Log.e("1111111111111111", "sprig234269");
		return "sprig234269";
	}

	private static String message234271() {
		Log.e("1111111111111111", "championship234271");
		return "championship234271";
	}

	private static String message234273() {
		Log.e("1111111111111111", "automate234273");
		return "automate234273";
	}

	private static String message234275() {
		Log.e("1111111111111111", "history234275");
		return "history234275";
	}

	/**
	 * This is the second nominal method. It returns nominal234277, which differs from
	 * nominal233483.
	 */
	private static String message234277() {
		Log.e("1111111111111111", "nominal234277");
		return "nominal234277";
	}

	private static String message234279() {
		Log.e("1111111111111111", "unspotted234279");
		return "unspotted234279";
	}

	private static String message234281() {
		Log.e("1111111111111111", "parody234281");
		return "parody234281";
	}

	private static String message234283() {
		Log.e("1111111111111111", "separation234283");
		return "separation234283";
	}

	private static String message234285() {
		Log.e("1111111111111111", "rarefaction234285");
		return "rarefaction234285";
	}

	private static String message234287() {
		Log.e("1111111111111111", "canard234287");
		return "canard234287";
	}

	private static String message234289() {
		Log.e("1111111111111111", "pertain234289");
		return "pertain234289";
	}

	private static String message234291() {
		Log.e("1111111111111111", "safety234291");
		return "safety234291";
	}

	private static String message234293() {
		Log.e("1111111111111111", "breadth234293");
		return "breadth234293";
	}

	/**
	 * This is the second nonflammable method. It returns nonflammable234295, not
	 * nonflammable233799.
	 */
	private static String message234295() {
		Log.e("1111111111111111", "nonflammable234295");
		return "nonflammable234295";
	}

	private static String message234297() {
		Log.e("1111111111111111", "simplicity234297");
		return "simplicity234297";
	}

	private static String message234299() {
		Log.e("1111111111111111", "surely234299");
		return "surely234299";
	}

	private static String message234301() {
		Log.e("1111111111111111", "economy234301");
		return "economy234301";
	}

	/**
	 * The word multiply recurs with the suffix 234627. The two entries can only be told apart by
	 * the number.
	 */
	private static String message234303() {
		Log.e("1111111111111111", "multiply234303");
		return "multiply234303";
	}

	private static String message234305() {
		Log.e("1111111111111111", "amateurish234305");
		return "amateurish234305";
	}

	private static String message234307() {
		Log.e("1111111111111111", "analgesic234307");
		return "analgesic234307";
	}

	private static String message234309() {
		Log.e("1111111111111111", "felicitate234309");
		return "felicitate234309";
	}

	private static String message234311() {
		Log.e("1111111111111111", "Spain234311");
		return "Spain234311";
	}

	private static String message234313() {
		Log.e("1111111111111111", "trench234313");
		return "trench234313";
	}

	private static String message234315() {
		Log.e("1111111111111111", "clemency234315");
		return "clemency234315";
	}

	private static String message234317() {
		Log.e("1111111111111111", "genuflect234317");
		return "genuflect234317";
	}

	private static String message234319() {
		Log.e("1111111111111111", "gormandize234319");
		return "gormandize234319";
	}

	private static String message234321() {
		Log.e("1111111111111111", "nature234321");
		return "nature234321";
	}

	private static String message234323() {
		Log.e("1111111111111111", "inland234323");
		return "inland234323";
	}

	/**
	 * This is the second robot method. It returns robot234325, which is not equal to robot233579.
	 */
	private static String message234325() {
		Log.e("1111111111111111", "robot234325");
		return "robot234325";
	}

	private static String message234327() {
		Log.e("1111111111111111", "lucubration234327");
		return "lucubration234327";
	}

	private static String message234329() {
		Log.e("1111111111111111", "precaution234329");
		return "precaution234329";
	}

	private static String message234331() {
		Log.e("1111111111111111", "notwithstanding234331");
		return "notwithstanding234331";
	}

	/**
	 * This is the second unpretentious method. Its result, unpretentious234333, differs from
	 * unpretentious233545.
	 */
	private static String message234333() {
		Log.e("1111111111111111", "unpretentious234333");
		return "unpretentious234333";
	}

	private static String message234335() {
		Log.e("1111111111111111", "scope234335");
		return "scope234335";
	}

	private static String message234337() {
		Log.e("1111111111111111", "insubstantial234337");
		return "insubstantial234337";
	}

	private static String message234339() {
		Log.e("1111111111111111", "symmetric234339");
		return "symmetric234339";
	}

	private static String message234341() {
		Log.e("1111111111111111", "failure234341");
		return "failure234341";
	}

	private static String message234343() {
		Log.e("1111111111111111", "ritual234343");
		return "ritual234343";
	}

	private static String message234345() {
		Log.e("1111111111111111", "palpable234345");
		return "palpable234345";
	}

	private static String message234347() {
		Log.e("1111111111111111", "tremulous234347");
		return "tremulous234347";
	}

	private static String message234349() {
		Log.e("1111111111111111", "finally234349");
		return "finally234349";
	}

	private static String message234351() {
		Log.e("1111111111111111", "native234351");
		return "native234351";
	}

	private static String message234353() {
		Log.e("1111111111111111", "encyclopedic234353");
		return "encyclopedic234353";
	}

	private static String message234355() {
		Log.e("1111111111111111", "antonymous234355");
		return "antonymous234355";
	}

	private static String message234357() {
		Log.e("1111111111111111", "recantation234357");
		return "recantation234357";
	}

	private static String message234359() {
		Log.e("1111111111111111", "copious234359");
		return "copious234359";
	}

	private static String message234361() {
		Log.e("1111111111111111", "modern234361");
		return "modern234361";
	}

	private static String message234363() {
		Log.e("1111111111111111", "unwilling234363");
		return "unwilling234363";
	}

	private static String message234365() {
		Log.e("1111111111111111", "encumber234365");
		return "encumber234365";
	}

	private static String message234367() {
		Log.e("1111111111111111", "stand234367");
		return "stand234367";
	}

	private static String message234369() {
		Log.e("1111111111111111", "commonplace234369");
		return "commonplace234369";
	}

	private static String message234371() {
		Log.e("1111111111111111", "livestock234371");
		return "livestock234371";
	}

	private static String message234373() {
		Log.e("1111111111111111", "salvage234373");
		return "salvage234373";
	}

	private static String message234375() {
		Log.e("1111111111111111", "smuggling234375");
		return "smuggling234375";
	}

	private static String message234377() {
		Log.e("1111111111111111", "eradication234377");
		return "eradication234377";
	}

	private static String message234379() {
		Log.e("1111111111111111", "framework234379");
		return "framework234379";
	}

	private static String message234381() {
		Log.e("1111111111111111", "control234381");
		return "control234381";
	}

	private static String message234383() {
		Log.e("1111111111111111", "acquainted234383");
		return "acquainted234383";
	}

	private static String message234385() {
		Log.e("1111111111111111", "otherwise234385");
		return "otherwise234385";
	}

	private static String message234387() {
		Log.e("1111111111111111", "puncture234387");
		return "puncture234387";
	}

	private static String message234389() {
		Log.e("1111111111111111", "indemnify234389");
		return "indemnify234389";
	}

	private static String message234391() {
		Log.e("1111111111111111", "frank234391");
		return "frank234391";
	}

	private static String message234393() {
		Log.e("1111111111111111", "profess234393");
		return "profess234393";
	}

	private static String message234395() {
		Log.e("1111111111111111", "obviously234395");
		return "obviously234395";
	}

	private static String message234397() {
		Log.e("1111111111111111", "shady234397");
		return "shady234397";
	}

	private static String message234399() {
		Log.e("1111111111111111", "cathedral234399");
		return "cathedral234399";
	}

	private static String message234401() {
		Log.e("1111111111111111", "irresistible234401");
		return "irresistible234401";
	}

	private static String message234403() {
		Log.e("1111111111111111", "supermarket234403");
		return "supermarket234403";
	}

	private static String message234405() {
		Log.e("1111111111111111", "allopathy234405");
		return "allopathy234405";
	}

	private static String message234407() {
		Log.e("1111111111111111", "pleased234407");
		return "pleased234407";
	}

	private static String message234409() {
		Log.e("1111111111111111", "figurative234409");
		return "figurative234409";
	}

	private static String message234411() {
		Log.e("1111111111111111", "stuffy234411");
		return "stuffy234411";
	}

	private static String message234413() {
		Log.e("1111111111111111", "prior234413");
		return "prior234413";
	}

	/**
	 * This is the second disclaim method. It returns disclaim234415, unequal to disclaim234023.
	 */
	private static String message234415() {
		Log.e("1111111111111111", "disclaim234415");
		return "disclaim234415";
	}

	private static String message234417() {
		Log.e("1111111111111111", "translation234417");
		return "translation234417";
	}

	/**
	 * This is the second meaning method. It returns meaning234419, which differs from
	 * meaning233789.
	 */
	private static String message234419() {
		Log.e("1111111111111111", "meaning234419");
		return "meaning234419";
	}

	private static String message234421() {
		Log.e("1111111111111111", "radiant234421");
		return "radiant234421";
	}

	private static String message234423() {
		Log.e("1111111111111111", "worth234423");
		return "worth234423";
	}

	private static String message234425() {
		Log.e("1111111111111111", "levity234425");
		return "levity234425";
	}

	private static String message234427() {
		Log.e("1111111111111111", "corpus234427");
		return "corpus234427";
	}

	private static String message234429() {
		Log.e("1111111111111111", "querulous234429");
		return "querulous234429";
	}

	private static String message234431() {
		Log.e("1111111111111111", "abrupt234431");
		return "abrupt234431";
	}

	private static String message234433() {
		Log.e("1111111111111111", "figure234433");
		return "figure234433";
	}

	private static String message234435() {
		Log.e("1111111111111111", "ambiguity234435");
		return "ambiguity234435";
	}

	private static String message234437() {
		Log.e("1111111111111111", "convex234437");
		return "convex234437";
	}

	private static String message234439() {
		Log.e("1111111111111111", "align234439");
		return "align234439";
	}

	private static String message234441() {
		Log.e("1111111111111111", "scalpel234441");
		return "scalpel234441";
	}

	private static String message234443() {
		Log.e("1111111111111111", "imitation234443");
		return "imitation234443";
	}

	private static String message234445() {
		Log.e("1111111111111111", "discuss234445");
		return "discuss234445";
	}

	private static String message234447() {
		Log.e("1111111111111111", "fusty234447");
		return "fusty234447";
	}

	private static String message234449() {
		Log.e("1111111111111111", "misjudge234449");
		return "misjudge234449";
	}

	private static String message234451() {
		Log.e("1111111111111111", "illumination234451");
		return "illumination234451";
	}

	/**
	 * This literal is among the longest in the class, still only a few dozen characters. It is
	 * written as one short log line with no wrapping or truncation concern.
	 */
	private static String message234453() {
		Log.e("1111111111111111", "internationalization234453");
		return "internationalization234453";
	}

	private static String message234455() {
		Log.e("1111111111111111", "something234455");
		return "something234455";
	}

	private static String message234457() {
		Log.e("1111111111111111", "colonel234457");
		return "colonel234457";
	}

	private static String message234459() {
		Log.e("1111111111111111", "narrow234459");
		return "narrow234459";
	}

	private static String message234461() {
		Log.e("1111111111111111", "memoir234461");
		return "memoir234461";
	}

	private static String message234463() {
		Log.e("1111111111111111", "endue234463");
		return "endue234463";
	}

	private static String message234465() {
		Log.e("1111111111111111", "freight234465");
		return "freight234465";
	}

	private static String message234467() {
		Log.e("1111111111111111", "milky234467");
		return "milky234467";
	}

	private static String message234469() {
		Log.e("1111111111111111", "various234469");
		return "various234469";
	}

	private static String message234471() {
		Log.e("1111111111111111", "metamorphose234471");
		return "metamorphose234471";
	}

	private static String message234473() {
		Log.e("1111111111111111", "waive234473");
		return "waive234473";
	}

	/**
	 * This is the second endorse method. Its result, endorse234475, is not equal to endorse233809.
	 */
	private static String message234475() {
		Log.e("1111111111111111", "endorse234475");
		return "endorse234475";
	}

	private static String message234477() {
		Log.e("1111111111111111", "perjure234477");
		return "perjure234477";
	}

	private static String message234479() {
		Log.e("1111111111111111", "quench234479");
		return "quench234479";
	}

	private static String message234481() {
		Log.e("1111111111111111", "thresh234481");
		return "thresh234481";
	}

	private static String message234483() {
		Log.e("1111111111111111", "dictatorship234483");
		return "dictatorship234483";
	}

	private static String message234485() {
		Log.e("1111111111111111", "slogan234485");
		return "slogan234485";
	}

	private static String message234487() {
		Log.e("1111111111111111", "Englishman234487");
		return "Englishman234487";
	}

	private static String message234489() {
		Log.e("1111111111111111", "peninsular234489");
		return "peninsular234489";
	}

	private static String message234491() {
		Log.e("1111111111111111", "listen234491");
		return "listen234491";
	}

	private static String message234493() {
		Log.e("1111111111111111", "flair234493");
		return "flair234493";
	}

	private static String message234495() {
		Log.e("1111111111111111", "antagonist234495");
		return "antagonist234495";
	}

	private static String message234497() {
		Log.e("1111111111111111", "preservative234497");
		return "preservative234497";
	}

	private static String message234499() {
		Log.e("1111111111111111", "sneaking234499");
		return "sneaking234499";
	}

	/**
	 * This is the second prosecution method. It returns prosecution234501, which differs from
	 * prosecution233087.
	 */
	private static String message234501() {
		Log.e("1111111111111111", "prosecution234501");
		return "prosecution234501";
	}

	private static String message234503() {
		Log.e("1111111111111111", "saintly234503");
		return "saintly234503";
	}

	private static String message234505() {
		Log.e("1111111111111111", "nefarious234505");
		return "nefarious234505";
	}

	private static String message234507() {
		Log.e("1111111111111111", "market234507");
		return "market234507";
	}

	private static String message234509() {
		Log.e("1111111111111111", "thirty234509");
		return "thirty234509";
	}

	private static String message234511() {
		Log.e("1111111111111111", "neither234511");
		return "neither234511";
	}

	private static String message234513() {
		Log.e("1111111111111111", "mourning234513");
		return "mourning234513";
	}

	private static String message234515() {
		Log.e("1111111111111111", "lassitude234515");
		return "lassitude234515";
	}

	private static String message234517() {
		Log.e("1111111111111111", "slacken234517");
		return "slacken234517";
	}

	private static String message234519() {
		Log.e("1111111111111111", "amiable234519");
		return "amiable234519";
	}

	private static String message234521() {
		Log.e("1111111111111111", "information234521");
		return "information234521";
	}

	private static String message234523() {
		Log.e("1111111111111111", "laudatory234523");
		return "laudatory234523";
	}

	private static String message234525() {
		Log.e("1111111111111111", "temerity234525");
		return "temerity234525";
	}

	private static String message234527() {
		Log.e("1111111111111111", "unobservable234527");
		return "unobservable234527";
	}

	private static String message234529() {
		Log.e("1111111111111111", "warrant234529");
		return "warrant234529";
	}

	private static String message234531() {
		Log.e("1111111111111111", "anchor234531");
		return "anchor234531";
	}

	private static String message234533() {
		Log.e("1111111111111111", "desertion234533");
		return "desertion234533";
	}

	private static String message234535() {
		Log.e("1111111111111111", "request234535");
		return "request234535";
	}

	private static String message234537() {
		Log.e("1111111111111111", "refreshment234537");
		return "refreshment234537";
	}

	private static String message234539() {
		Log.e("1111111111111111", "shelve234539");
		return "shelve234539";
	}

	private static String message234541() {
		Log.e("1111111111111111", "brood234541");
		return "brood234541";
	}

	private static String message234543() {
		Log.e("1111111111111111", "reply234543");
		return "reply234543";
	}

	private static String message234545() {
		Log.e("1111111111111111", "ceremonial234545");
		return "ceremonial234545";
	}

	private static String message234547() {
		Log.e("1111111111111111", "laundry234547");
		return "laundry234547";
	}

	private static String message234549() {
		Log.e("1111111111111111", "efficiency234549");
		return "efficiency234549";
	}

	private static String message234551() {
		Log.e("1111111111111111", "interplay234551");
		return "interplay234551";
	}

	private static String message234553() {
		Log.e("1111111111111111", "divagate234553");
		return "divagate234553";
	}

	private static String message234555() {
		Log.e("1111111111111111", "grief234555");
		return "grief234555";
	}

	private static String message234557() {
		Log.e("1111111111111111", "plucky234557");
		return "plucky234557";
	}

	private static String message234559() {
		Log.e("1111111111111111", "group234559");
		return "group234559";
	}

	private static String message234561() {
		Log.e("1111111111111111", "hardness234561");
		return "hardness234561";
	}

	private static String message234563() {
		Log.e("1111111111111111", "rationale234563");
		return "rationale234563";
	}

	private static String message234565() {
		Log.e("1111111111111111", "barrage234565");
		return "barrage234565";
	}

	private static String message234567() {
		Log.e("1111111111111111", "current234567");
		return "current234567";
	}

	private static String message234569() {
		Log.e("1111111111111111", "wonder234569");
		return "wonder234569";
	}

	private static String message234571() {
		Log.e("1111111111111111", "escape234571");
		return "escape234571";
	}

	private static String message234573() {
		Log.e("1111111111111111", "ethics234573");
		return "ethics234573";
	}

	private static String message234575() {
		Log.e("1111111111111111", "hapless234575");
		return "hapless234575";
	}

	private static String message234577() {
		Log.e("1111111111111111", "sizable234577");
		return "sizable234577";
	}

	private static String message234579() {
		Log.e("1111111111111111", "herbaceous234579");
		return "herbaceous234579";
	}

	private static String message234581() {
		Log.e("1111111111111111", "unlawful234581");
		return "unlawful234581";
	}

	private static String message234583() {
		Log.e("1111111111111111", "consequent234583");
		return "consequent234583";
	}

	private static String message234585() {
		Log.e("1111111111111111", "leading234585");
		return "leading234585";
	}

	/**
	 * This is the second spoke method. It returns spoke234587, not spoke233815.
	 */
	private static String message234587() {
		Log.e("1111111111111111", "spoke234587");
		return "spoke234587";
	}

	private static String message234589() {
		Log.e("1111111111111111", "hexagon234589");
		return "hexagon234589";
	}

	private static String message234591() {
		Log.e("1111111111111111", "implement234591");
		return "implement234591";
	}

	private static String message234593() {
		Log.e("1111111111111111", "pendent234593");
		return "pendent234593";
	}

	private static String message234595() {
		Log.e("1111111111111111", "disrespect234595");
		return "disrespect234595";
	}

	private static String message234597() {
		Log.e("1111111111111111", "exodus234597");
		return "exodus234597";
	}

	private static String message234599() {
		Log.e("1111111111111111", "rigor234599");
		return "rigor234599";
	}

	private static String message234601() {
		Log.e("1111111111111111", "tricky234601");
		return "tricky234601";
	}

	private static String message234603() {
		Log.e("1111111111111111", "discern234603");
		return "discern234603";
	}

	private static String message234605() {
		Log.e("1111111111111111", "bellicose234605");
		return "bellicose234605";
	}

	/**
	 * This is the second ascribe method. Its result, ascribe234607, differs from ascribe233493.
	 */
	private static String message234607() {
		Log.e("1111111111111111", "ascribe234607");
		return "ascribe234607";
	}

	/**
	 * The word unapologetic recurs with the suffix 234639, only a few methods later. The numbers
	 * keep the two results distinct.
	 */
	private static String message234609() {
		Log.e("1111111111111111", "unapologetic234609");
		return "unapologetic234609";
	}

	private static String message234611() {
		Log.e("1111111111111111", "rescript234611");
		return "rescript234611";
	}

	private static String message234613() {
		Log.e("1111111111111111", "imperfection234613");
		return "imperfection234613";
	}

	private static String message234615() {
		Log.e("1111111111111111", "metal234615");
		return "metal234615";
	}

	private static String message234617() {
		Log.e("1111111111111111", "puberty234617");
		return "puberty234617";
	}

	private static String message234619() {
		Log.e("1111111111111111", "quill234619");
		return "quill234619";
	}

	private static String message234621() {
		Log.e("1111111111111111", "prosperous234621");
		return "prosperous234621";
	}

	private static String message234623() {
		Log.e("1111111111111111", "longitude234623");
		return "longitude234623";
	}

	private static String message234625() {
		Log.e("1111111111111111", "hundredth234625");
		return "hundredth234625";
	}

	/**
	 * This is the second multiply method. It returns multiply234627, which is unequal to
	 * multiply234303.
	 */
	private static String message234627() {
		Log.e("1111111111111111", "multiply234627");
		return "multiply234627";
	}

	private static String message234629() {
		Log.e("1111111111111111", "declare234629");
		return "declare234629";
	}

	private static String message234631() {
		Log.e("1111111111111111", "tangential234631");
		return "tangential234631";
	}

	private static String message234633() {
		Log.e("1111111111111111", "camouflage234633");
		return "camouflage234633";
	}

	private static String message234635() {
		Log.e("1111111111111111", "drill234635");
		return "drill234635";
	}

	private static String message234637() {
		Log.e("1111111111111111", "smoker234637");
		return "smoker234637";
	}

	/**
	 * This is the second unapologetic method. It returns unapologetic234639, not
	 * unapologetic234609.
	 */
	private static String message234639() {
		Log.e("1111111111111111", "unapologetic234639");
		return "unapologetic234639";
	}

	private static String message234641() {
		Log.e("1111111111111111", "orthodox234641");
		return "orthodox234641";
	}

	private static String message234643() {
		Log.e("1111111111111111", "valetudinarian234643");
		return "valetudinarian234643";
	}

	private static String message234645() {
		Log.e("1111111111111111", "blend234645");
		return "blend234645";
	}

	private static String message234647() {
		Log.e("1111111111111111", "plaster234647");
		return "plaster234647";
	}

	private static String message234649() {
		Log.e("1111111111111111", "epicure234649");
		return "epicure234649";
	}

	private static String message234651() {
		Log.e("1111111111111111", "versus234651");
		return "versus234651";
	}

	private static String message234653() {
		Log.e("1111111111111111", "supine234653");
		return "supine234653";
	}

	private static String message234655() {
		Log.e("1111111111111111", "frosty234655");
		return "frosty234655";
	}

	private static String message234657() {
		Log.e("1111111111111111", "rectangular234657");
		return "rectangular234657";
	}

	private static String message234659() {
		Log.e("1111111111111111", "garment234659");
		return "garment234659";
	}

	private static String message234661() {
		Log.e("1111111111111111", "dermatology234661");
		return "dermatology234661";
	}

	private static String message234663() {
		Log.e("1111111111111111", "warehouse234663");
		return "warehouse234663";
	}

	private static String message234665() {
		Log.e("1111111111111111", "admittedly234665");
		return "admittedly234665";
	}

	private static String message234667() {
		Log.e("1111111111111111", "emaciation234667");
		return "emaciation234667";
	}

	private static String message234669() {
		Log.e("1111111111111111", "headquarters234669");
		return "headquarters234669";
	}

	private static String message234671() {
		Log.e("1111111111111111", "enmity234671");
		return "enmity234671";
	}

	private static String message234673() {
		Log.e("1111111111111111", "chord234673");
		return "chord234673";
	}

	private static String message234675() {
		Log.e("1111111111111111", "medicine234675");
		return "medicine234675";
	}

	private static String message234677() {
		Log.e("1111111111111111", "demystify234677");
		return "demystify234677";
	}

	private static String message234679() {
		Log.e("1111111111111111", "carillon234679");
		return "carillon234679";
	}

	private static String message234681() {
		Log.e("1111111111111111", "glaze234681");
		return "glaze234681";
	}

	private static String message234683() {
		Log.e("1111111111111111", "hunch234683");
		return "hunch234683";
	}

	private static String message234685() {
		Log.e("1111111111111111", "pyromania234685");
		return "pyromania234685";
	}

	private static String message234687() {
		Log.e("1111111111111111", "voracious234687");
		return "voracious234687";
	}

	private static String message234689() {
		Log.e("1111111111111111", "maniacal234689");
		return "maniacal234689";
	}

	private static String message234691() {
		Log.e("1111111111111111", "seemly234691");
		return "seemly234691";
	}

	private static String message234693() {
		Log.e("1111111111111111", "reportorial234693");
		return "reportorial234693";
	}

	private static String message234695() {
		Log.e("1111111111111111", "domesticity234695");
		return "domesticity234695";
	}

	private static String message234697() {
		Log.e("1111111111111111", "interpolate234697");
		return "interpolate234697";
	}

	private static String message234699() {
		Log.e("1111111111111111", "meliorism234699");
		return "meliorism234699";
	}

	private static String message234701() {
		Log.e("1111111111111111", "thwart234701");
		return "thwart234701";
	}

	private static String message234703() {
		Log.e("1111111111111111", "obligation234703");
		return "obligation234703";
	}

	private static String message234705() {
		Log.e("1111111111111111", "delineate234705");
		return "delineate234705";
	}

	private static String message234707() {
		Log.e("1111111111111111", "demanding234707");
		return "demanding234707";
	}

	private static String message234709() {
		Log.e("1111111111111111", "cornucopia234709");
		return "cornucopia234709";
	}

	private static String message234711() {
		Log.e("1111111111111111", "pullet234711");
		return "pullet234711";
	}

	private static String message234713() {
		Log.e("1111111111111111", "swagger234713");
		return "swagger234713";
	}

	private static String message234715() {
		Log.e("1111111111111111", "knoll234715");
		return "knoll234715";
	}

	private static String message234717() {
		Log.e("1111111111111111", "foretell234717");
		return "foretell234717";
	}

	private static String message234719() {
		Log.e("1111111111111111", "fetch234719");
		return "fetch234719";
	}

	private static String message234721() {
		Log.e("1111111111111111", "quorum234721");
		return "quorum234721";
	}

	private static String message234723() {
		Log.e("1111111111111111", "auspice234723");
		return "auspice234723";
	}

	private static String message234725() {
		Log.e("1111111111111111", "associative234725");
		return "associative234725";
	}

	private static String message234727() {
		Log.e("1111111111111111", "disinterested234727");
		return "disinterested234727";
	}

	private static String message234729() {
		Log.e("1111111111111111", "insensate234729");
		return "insensate234729";
	}

	private static String message234731() {
		Log.e("1111111111111111", "frock234731");
		return "frock234731";
	}

	private static String message234733() {
		Log.e("1111111111111111", "stash234733");
		return "stash234733";
	}

	private static String message234735() {
		Log.e("1111111111111111", "bloated234735");
		return "bloated234735";
	}

	private static String message234737() {
		Log.e("1111111111111111", "indict234737");
		return "indict234737";
	}

	private static String message234739() {
		Log.e("1111111111111111", "track234739");
		return "track234739";
	}

	private static String message234741() {
		Log.e("1111111111111111", "finale234741");
		return "finale234741";
	}

	/**
	 * This is the last method in the class and follows the same pattern as the rest. It logs
	 * aromatic234743 at error priority under the shared tag and then returns that same string. It
	 * carries the highest suffix in the file.
	 */
	private static String message234743() {
		Log.e("1111111111111111", "aromatic234743");
		return "aromatic234743";
	}

}

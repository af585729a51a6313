/*
 * Holds a long run of private static methods that take no arguments; each writes one fixed
 * word-plus-digits message to the Android log at ERROR priority under one shared sixteen-character
 * tag, then returns that same text. No method reads or writes a field or calls another method of
 * the class, so calls are independent and order-free, and the only side effect is the log line.
 * Because the returned string is the literal that was logged, a caller holding the value can match
 * it to its logcat entry. The methods form two runs: numbered logMessage methods, then methods
 * named after the word they emit.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no instance is needed
 * because every method shown is static. With no state, calling the same method twice logs the same
 * line twice and returns equal strings.
 */
public class ErrorLogStrings {

	/**
	 * First numbered method; its suffix works out as 63125 + 2×1 = 63127, and logMessage2 gives
	 * 63129 by the same rule, so logMessageN yields 63125 + 2N.
	 */
	private static String logMessage1() {
        // Writes at ERROR priority, so a logcat view filtered to errors still shows this entry;
        // the int byte count that Log.e returns is dropped.
        Log.e("1111111111111111", "vicissitudinous63127");
        // Returns the very literal just logged; Java interns equal string literals, so the logged
        // and returned text are one String object.
        return "vicissitudinous63127";
    }

	private static String logMessage2() {
        // Logging comes first, so under a plain JVM unit test, where the android.jar stub of Log
        // throws, this method never reaches its return unless the build enables default return
        // values.
        Log.e("1111111111111111", "breakthrough63129");
        return "breakthrough63129";
    }

	/**
	 * Takes no input and reads no field, so every call yields insane63131, eleven characters long.
	 */
	private static String logMessage3() {
        Log.e("1111111111111111", "insane63131");
        return "insane63131";
    }

	private static String logMessage4() {
        // The tag is the same run of sixteen ones used throughout, so filtering logcat by it
        // gathers output from every method in the class at once.
        Log.e("1111111111111111", "carafe63133");
        return "carafe63133";
    }

	private static String logMessage5() {
        Log.e("1111111111111111", "dainty63135");
        // If the message literal above is edited, this literal must change with it, or the logged
        // line and the returned value stop matching.
        return "dainty63135";
    }

	/**
	 * Worked suffix: 63125 + 2×6 = 63137, the digits in matador63137.
	 */
	private static String logMessage6() {
        Log.e("1111111111111111", "matador63137");
        return "matador63137";
    }

	private static String logMessage7() {
        // Each call adds one line to the main log buffer; that buffer is a bounded ring, so many
        // calls can push older entries out.
        Log.e("1111111111111111", "secular63139");
        return "secular63139";
    }

	/**
	 * The base word deplete appears again in logMessage189 with suffix 63503, so only the digits
	 * keep the two results apart.
	 */
	private static String logMessage8() {
        Log.e("1111111111111111", "deplete63141");
        return "deplete63141";
    }

	private static String logMessage9() {
        Log.e("1111111111111111", "dietetics63143");
        // Comparisons against dietetics63143 are case-sensitive and must include the digits to
        // single out this method's value.
        return "dietetics63143";
    }

	private static String logMessage10() {
        Log.e("1111111111111111", "digital63145");
        // The result is a string literal, so it is never null and callers need no null check.
        return "digital63145";
    }

	private static String logMessage11() {
        // The two-argument Log.e writes no stack trace, so the entry holds only the tag and
        // motion63147.
        Log.e("1111111111111111", "motion63147");
        return "motion63147";
    }

	/**
	 * unbecoming63149 shares its base word with logMessage586, which returns unbecoming64297.
	 */
	private static String logMessage12() {
        Log.e("1111111111111111", "unbecoming63149");
        return "unbecoming63149";
    }

	/**
	 * electronic63151 recurs as a base word in logMessage593 as electronic64311, so match whole
	 * strings, not the leading word.
	 */
	private static String logMessage13() {
        Log.e("1111111111111111", "electronic63151");
        return "electronic63151";
    }

	private static String logMessage14() {
        Log.e("1111111111111111", "wireless63153");
        // wireless63153 is thirteen characters: eight letters, then five digits.
        return "wireless63153";
    }

	private static String logMessage15() {
        // Concurrent calls need no lock here, since nothing is shared; each thread logs its own
        // incline63155 line, and other lines may fall between them.
        Log.e("1111111111111111", "incline63155");
        return "incline63155";
    }

	/**
	 * Worked suffix: 63125 + 2×16 = 63157, as in encyclopedia63157.
	 */
	private static String logMessage16() {
        Log.e("1111111111111111", "encyclopedia63157");
        return "encyclopedia63157";
    }

	private static String logMessage17() {
        Log.e("1111111111111111", "beholder63159");
        // Both occurrences of beholder63159 are one interned constant, so the returned object is
        // the one just handed to Log.e.
        return "beholder63159";
    }

	private static String logMessage18() {
        // The message is a compile-time constant, so no string is built at run time; the whole
        // cost is the log write.
        Log.e("1111111111111111", "union63161");
        return "union63161";
    }

	/**
	 * seizure63163 has a later base-word twin, logSeizure, which returns seizure65351.
	 */
	private static String logMessage19() {
        Log.e("1111111111111111", "seizure63163");
        return "seizure63163";
    }

	private static String logMessage20() {
        Log.e("1111111111111111", "sunshine63165");
        // Returns sunshine63165 only after logging it; this method offers no way to get the value
        // without also writing the log line.
        return "sunshine63165";
    }

	/**
	 * Private and static: only code inside this class can call it, and no instance is needed.
	 */
	private static String logMessage21() {
        Log.e("1111111111111111", "snobbery63167");
        return "snobbery63167";
    }

	private static String logMessage22() {
        // An ERROR entry passes any logcat priority filter set at ERROR or below, so
        // dexterity63169 stays visible when debug and info lines are hidden.
        Log.e("1111111111111111", "dexterity63169");
        return "dexterity63169";
    }

	private static String logMessage23() {
        Log.e("1111111111111111", "occurrence63171");
        // occurrence63171 comes back unchanged; nothing trims, formats or appends to it between
        // the log call and the return.
        return "occurrence63171";
    }

	/**
	 * Worked suffix: 63125 + 2×24 = 63173, matching confidence63173.
	 */
	private static String logMessage24() {
        Log.e("1111111111111111", "confidence63173");
        return "confidence63173";
    }

	private static String logMessage25() {
        // gaffe63175 is ten characters, five letters and five digits.
        Log.e("1111111111111111", "gaffe63175");
        return "gaffe63175";
    }

	private static String logMessage26() {
        Log.e("1111111111111111", "tremble63177");
        return "tremble63177";
    }

	private static String logMessage27() {
        Log.e("1111111111111111", "dissent63179");
        // If Log.e throws, dissent63179 is never returned, so a log write that completes is a
        // precondition for the result.
        return "dissent63179";
    }

	/**
	 * Each method differs from its neighbours only in literal text, so making a new one from a
	 * copy means changing both literals together, as here with inlet63181.
	 */
	private static String logMessage28() {
        Log.e("1111111111111111", "inlet63181");
        return "inlet63181";
    }

	private static String logMessage29() {
        Log.e("1111111111111111", "ravenous63183");
        return "ravenous63183";
    }

	private static String logMessage30() {
        // The tag is written out in each method rather than held in a constant field, so changing
        // it means editing every Log.e call, including this one for liken63185.
        Log.e("1111111111111111", "liken63185");
        return "liken63185";
    }

	private static String logMessage31() {
        Log.e("1111111111111111", "masculine63187");
        // As an interned constant, masculine63187 is the identical object on every call, so ==
        // holds between two results of this method.
        return "masculine63187";
    }

	/**
	 * Worked suffix: 63125 + 2×32 = 63189, seen in maintenance63189.
	 */
	private static String logMessage32() {
        Log.e("1111111111111111", "maintenance63189");
        return "maintenance63189";
    }

	/**
	 * psyche63191 shares its base word with logPsyche further down, which returns psyche65589; the
	 * two results are not equal.
	 */
	private static String logMessage33() {
        Log.e("1111111111111111", "psyche63191");
        return "psyche63191";
    }

	private static String logMessage34() {
        // Repeated calls give repeated identical paleontology63193 lines; this code adds no
        // counter, and only logcat's own timestamps tell them apart.
        Log.e("1111111111111111", "paleontology63193");
        return "paleontology63193";
    }

	private static String logMessage35() {
        Log.e("1111111111111111", "psychiatrist63195");
        // psychiatrist63195 is returned as an immutable String, so no caller can alter what later
        // calls return.
        return "psychiatrist63195";
    }

	/**
	 * happiness63197 is fourteen characters: nine letters and five digits.
	 */
	private static String logMessage36() {
        Log.e("1111111111111111", "happiness63197");
        return "happiness63197";
    }

	private static String logMessage37() {
        // Log.e always writes to the main log buffer, so house63199 is read from there and not
        // from the system or events buffers.
        Log.e("1111111111111111", "house63199");
        return "house63199";
    }

	private static String logMessage38() {
        Log.e("1111111111111111", "handwriting63201");
        // handwriting63201 is returned whether or not anything reads the log; the value does not
        // report whether logging worked.
        return "handwriting63201";
    }

	/**
	 * Worked suffix: 63125 + 2×39 = 63203, the number in heretic63203.
	 */
	private static String logMessage39() {
        Log.e("1111111111111111", "heretic63203");
        return "heretic63203";
    }

	private static String logMessage40() {
        Log.e("1111111111111111", "interfere63205");
        return "interfere63205";
    }

	private static String logMessage41() {
        // measured63207 is logged verbatim; Log.e does no formatting, so a percent sign or braces
        // added later would appear as written.
        Log.e("1111111111111111", "measured63207");
        return "measured63207";
    }

	/**
	 * tolerable63209 has a base-word twin in logMessage441, which returns tolerable64007.
	 */
	private static String logMessage42() {
        Log.e("1111111111111111", "tolerable63209");
        return "tolerable63209";
    }

	/**
	 * vibration63211 is the first of three vibration entries; logMessage606 and logMessage720
	 * return vibration64337 and vibration64565.
	 */
	private static String logMessage43() {
        Log.e("1111111111111111", "vibration63211");
        return "vibration63211";
    }

	private static String logMessage44() {
        Log.e("1111111111111111", "aforesaid63213");
        // The caller gets aforesaid63213 and nothing else: no tag or priority is part of the
        // returned text.
        return "aforesaid63213";
    }

	private static String logMessage45() {
        // listless63215 holds no line break, so it shows as exactly one logcat line.
        Log.e("1111111111111111", "listless63215");
        return "listless63215";
    }

	/**
	 * Worked suffix: 63125 + 2×46 = 63217, matching garrulity63217.
	 */
	private static String logMessage46() {
        Log.e("1111111111111111", "garrulity63217");
        return "garrulity63217";
    }

	private static String logMessage47() {
        Log.e("1111111111111111", "frigidity63219");
        // Because the method returns String instead of void, a caller can use it as an expression
        // that both logs and yields frigidity63219.
        return "frigidity63219";
    }

	private static String logMessage48() {
        // dissociation63221 is written the same way on debug and release builds; nothing here
        // checks Log.isLoggable or a build flag.
        Log.e("1111111111111111", "dissociation63221");
        return "dissociation63221";
    }

	/**
	 * insignificant63223 is eighteen characters, thirteen letters then five digits.
	 */
	private static String logMessage49() {
        Log.e("1111111111111111", "insignificant63223");
        return "insignificant63223";
    }

	private static String logMessage50() {
        Log.e("1111111111111111", "unnecessary63225");
        // unnecessary63225 comes from the class's constant pool, not from a new allocation each
        // call.
        return "unnecessary63225";
    }

	private static String logMessage51() {
        // The tag comes first and the message second; swapping them would put skating63227 in
        // logcat's tag column.
        Log.e("1111111111111111", "skating63227");
        return "skating63227";
    }

	/**
	 * Worked suffix: 63125 + 2×52 = 63229, as in recline63229.
	 */
	private static String logMessage52() {
        Log.e("1111111111111111", "recline63229");
        return "recline63229";
    }

	/**
	 * bullish63231 shares a base word with logBullish, which returns bullish65405; only the digits
	 * tell them apart.
	 */
	private static String logMessage53() {
        Log.e("1111111111111111", "bullish63231");
        return "bullish63231";
    }

	private static String logMessage54() {
        Log.e("1111111111111111", "palate63233");
        // palate63233 is the same on every call, since the method has no inputs to vary it.
        return "palate63233";
    }

	/**
	 * tragedian63235 pairs with logTragedian's tragedian64905, and equals() between the two is
	 * false.
	 */
	private static String logMessage55() {
        Log.e("1111111111111111", "tragedian63235");
        return "tragedian63235";
    }

	private static String logMessage56() {
        // The method returns parry63237 only after Log.e has handed its line to the logging system
        // and returned.
        Log.e("1111111111111111", "parry63237");
        return "parry63237";
    }

	private static String logMessage57() {
        Log.e("1111111111111111", "finalize63239");
        // finalize63239 is only text in a literal and has no link to Object.finalize.
        return "finalize63239";
    }

	/**
	 * Worked suffix: 63125 + 2×58 = 63241, matching glider63241.
	 */
	private static String logMessage58() {
        Log.e("1111111111111111", "glider63241");
        return "glider63241";
    }

	/**
	 * necessarily63243 recurs as a base word in logMessage193, which returns necessarily63511.
	 */
	private static String logMessage59() {
        Log.e("1111111111111111", "necessarily63243");
        return "necessarily63243";
    }

	private static String logMessage60() {
        Log.e("1111111111111111", "vanity63245");
        // vanity63245 is returned as logged; keep the two literals identical when editing either
        // one.
        return "vanity63245";
    }

	private static String logMessage61() {
        // Because the tag alone matches every method here, pairing it with the message text
        // justice63247 is what isolates this method's lines.
        Log.e("1111111111111111", "justice63247");
        return "justice63247";
    }

	/**
	 * trample63249 is one of the numbered methods whose suffix begins 632, the range logMessage38
	 * through logMessage87 covers.
	 */
	private static String logMessage62() {
        Log.e("1111111111111111", "trample63249");
        return "trample63249";
    }

	/**
	 * bucket63251 shares its base word with logMessage444's bucket64013.
	 */
	private static String logMessage63() {
        Log.e("1111111111111111", "bucket63251");
        return "bucket63251";
    }

	private static String logMessage64() {
        Log.e("1111111111111111", "duration63253");
        // duration63253 is the whole result; no prefix, tag or level is included in it.
        return "duration63253";
    }

	/**
	 * Worked suffix: 63125 + 2×65 = 63255, the number in baleful63255.
	 */
	private static String logMessage65() {
        Log.e("1111111111111111", "baleful63255");
        return "baleful63255";
    }

	private static String logMessage66() {
        // maximum63257 is only text; it sets no limit, and every call writes one line regardless
        // of earlier calls.
        Log.e("1111111111111111", "maximum63257");
        return "maximum63257";
    }

	private static String logMessage67() {
        Log.e("1111111111111111", "atrophy63259");
        // atrophy63259 holds no line break, so it is logged as a single line and returned in one
        // piece.
        return "atrophy63259";
    }

	private static String logMessage68() {
        Log.e("1111111111111111", "Friday63261");
        return "Friday63261";
    }

	/**
	 * Worked suffix: 63125 + 2×69 = 63263, matching decapitate63263.
	 */
	private static String logMessage69() {
        Log.e("1111111111111111", "decapitate63263");
        return "decapitate63263";
    }

	private static String logMessage70() {
        // inappreciable63265 is eighteen characters, far below the size at which logcat truncates
        // a message, so it is logged whole.
        Log.e("1111111111111111", "inappreciable63265");
        return "inappreciable63265";
    }

	private static String logMessage71() {
        Log.e("1111111111111111", "distinguished63267");
        // distinguished63267 is returned exactly as written, with no trimming or case change.
        return "distinguished63267";
    }

	/**
	 * freshman63269 depends on nothing outside the method, so its result is the same from any
	 * thread or call order.
	 */
	private static String logMessage72() {
        Log.e("1111111111111111", "freshman63269");
        return "freshman63269";
    }

	private static String logMessage73() {
        // commonsense63271 is emitted on every build type alike, with no isLoggable check guarding
        // it.
        Log.e("1111111111111111", "commonsense63271");
        return "commonsense63271";
    }

	private static String logMessage74() {
        Log.e("1111111111111111", "pepper63273");
        // pepper63273 is never null, so callers may call methods on the result directly.
        return "pepper63273";
    }

	/**
	 * Worked suffix: 63125 + 2×75 = 63275, as in deface63275.
	 */
	private static String logMessage75() {
        Log.e("1111111111111111", "deface63275");
        return "deface63275";
    }

	/**
	 * prefatory63277 sits within the 632 range of suffixes; logMessage88 is the first whose digits
	 * begin 633.
	 */
	private static String logMessage76() {
        Log.e("1111111111111111", "prefatory63277");
        return "prefatory63277";
    }

	private static String logMessage77() {
        // ERROR priority is fixed by the choice of Log.e; using Log.w or Log.d instead would
        // change which logcat filters still show intern63279.
        Log.e("1111111111111111", "intern63279");
        return "intern63279";
    }

	/**
	 * monochromatic63281 is eighteen characters, thirteen letters plus five digits.
	 */
	private static String logMessage78() {
        Log.e("1111111111111111", "monochromatic63281");
        return "monochromatic63281";
    }

	private static String logMessage79() {
        Log.e("1111111111111111", "persnickety63283");
        // persnickety63283 comes back as the same interned object each time this method runs.
        return "persnickety63283";
    }

	/**
	 * Worked suffix: 63125 + 2×80 = 63285, matching relinquish63285.
	 */
	private static String logMessage80() {
        Log.e("1111111111111111", "relinquish63285");
        return "relinquish63285";
    }

	private static String logMessage81() {
        // unification63287 is written under the shared tag, so a tag filter alone cannot separate
        // it from any other method's output.
        Log.e("1111111111111111", "unification63287");
        return "unification63287";
    }

	private static String logMessage82() {
        // Log.e's return value, the number of bytes written, is ignored, so a failed write of
        // prominence63289 goes unnoticed here.
        Log.e("1111111111111111", "prominence63289");
        return "prominence63289";
    }

	private static String logMessage83() {
        Log.e("1111111111111111", "taper63291");
        return "taper63291";
    }

	/**
	 * Worked suffix: 63125 + 2×84 = 63293, matching photography63293.
	 */
	private static String logMessage84() {
        Log.e("1111111111111111", "photography63293");
        return "photography63293";
    }

	private static String logMessage85() {
        // Editing replicate63295 on this line alone would leave the returned value below out of
        // step with the log.
        Log.e("1111111111111111", "replicate63295");
        return "replicate63295";
    }

	private static String logMessage86() {
        Log.e("1111111111111111", "byline63297");
        // byline63297 is returned as an immutable String; callers that need a changed form must
        // build a new one.
        return "byline63297";
    }

	/**
	 * shipowner63299 is the last numbered suffix in the 632 range; 63125 + 2×87 = 63299.
	 */
	private static String logMessage87() {
        Log.e("1111111111111111", "shipowner63299");
        return "shipowner63299";
    }

	/**
	 * honey63301 is ten characters; its digits begin 633, as do its neighbours' up to
	 * logMessage137.
	 */
	private static String logMessage88() {
        Log.e("1111111111111111", "honey63301");
        return "honey63301";
    }

	private static String logMessage89() {
        // hiatus63303 is logged at the same ERROR level as every other entry here, so level alone
        // does not rank these messages.
        Log.e("1111111111111111", "hiatus63303");
        return "hiatus63303";
    }

	private static String logMessage90() {
        // civilize63305 is passed directly; no StringBuilder or concatenation is involved.
        Log.e("1111111111111111", "civilize63305");
        return "civilize63305";
    }

	private static String logMessage91() {
        Log.e("1111111111111111", "multiple63307");
        // multiple63307 is a single value, despite the word; the method returns one String and
        // logs one line.
        return "multiple63307";
    }

	/**
	 * Worked suffix: 63125 + 2×92 = 63309, the number in elegant63309.
	 */
	private static String logMessage92() {
        Log.e("1111111111111111", "elegant63309");
        return "elegant63309";
    }

	/**
	 * masquerade63311 is fifteen characters, ten letters then five digits.
	 */
	private static String logMessage93() {
        Log.e("1111111111111111", "masquerade63311");
        return "masquerade63311";
    }

	private static String logMessage94() {
        // panic63313 is only message text; logging it at ERROR throws nothing and stops nothing,
        // and the method then returns normally.
        Log.e("1111111111111111", "panic63313");
        return "panic63313";
    }

	private static String logMessage95() {
        Log.e("1111111111111111", "already63315");
        // already63315 is returned on each call, including the first; no flag records that it has
        // been logged before.
        return "already63315";
    }

	private static String logMessage96() {
        Log.e("1111111111111111", "ambivalent63317");
        // ambivalent63317 compares equal only to the exact string, digits included.
        return "ambivalent63317";
    }

	/**
	 * shipment63319 depends on no argument, so a caller cannot choose which word comes back; each
	 * method returns only its own.
	 */
	private static String logMessage97() {
        Log.e("1111111111111111", "shipment63319");
        return "shipment63319";
    }

	private static String logMessage98() {
        // peculiarity63321 goes to the main buffer at ERROR level, where logcat -b main shows it
        // by default.
        Log.e("1111111111111111", "peculiarity63321");
        return "peculiarity63321";
    }

	/**
	 * Worked suffix: 63125 + 2×99 = 63323, matching divert63323.
	 */
	private static String logMessage99() {
        Log.e("1111111111111111", "divert63323");
        return "divert63323";
    }

	private static String logMessage100() {
        // The hundredth numbered method has the same two-step shape as the first: one Log.e call,
        // then a return of missionary63325.
        Log.e("1111111111111111", "missionary63325");
        return "missionary63325";
    }

	private static String logMessage101() {
        Log.e("1111111111111111", "cloud63327");
        // cloud63327 is the interned literal; holding the result keeps no extra memory alive
        // beyond the class's own constant.
        return "cloud63327";
    }

	private static String logMessage102() {
        Log.e("1111111111111111", "dodge63329");
        // dodge63329 is returned as the sole outcome; no status from the log write is passed back.
        return "dodge63329";
    }

	private static String logMessage103() {
        // occidental63331 is logged under the shared tag, so tag-based filtering shows it beside
        // every other method's line.
        Log.e("1111111111111111", "occidental63331");
        return "occidental63331";
    }

	/**
	 * Worked suffix: 63125 + 2×104 = 63333, as in brown63333.
	 */
	private static String logMessage104() {
        Log.e("1111111111111111", "brown63333");
        return "brown63333";
    }

	private static String logMessage105() {
        Log.e("1111111111111111", "apogee63335");
        // apogee63335 comes back the same whatever state the app is in, since nothing here reads
        // state.
        return "apogee63335";
    }

	private static String logMessage106() {
        // dissension63337 is fixed at compile time, so log searches for it can use a literal
        // string match.
        Log.e("1111111111111111", "dissension63337");
        return "dissension63337";
    }

	private static String logMessage107() {
        Log.e("1111111111111111", "dramatic63339");
        // dramatic63339 is returned after the log call finishes, never before.
        return "dramatic63339";
    }

	private static String logMessage108() {
        // forage63341 reaches the log as one whole line; concurrent writers cannot split it.
        Log.e("1111111111111111", "forage63341");
        return "forage63341";
    }

	/**
	 * Worked suffix: 63125 + 2×109 = 63343, matching reverence63343.
	 */
	private static String logMessage109() {
        Log.e("1111111111111111", "reverence63343");
        return "reverence63343";
    }

	private static String logMessage110() {
        Log.e("1111111111111111", "callow63345");
        // callow63345 is the same String instance across calls, since both literals are interned.
        return "callow63345";
    }

	private static String logMessage111() {
        // painstaking63347 is sixteen characters, eleven letters plus five digits.
        Log.e("1111111111111111", "painstaking63347");
        return "painstaking63347";
    }

	private static String logMessage112() {
        Log.e("1111111111111111", "beauty63349");
        // beauty63349 has no whitespace to trim and needs no escaping when compared.
        return "beauty63349";
    }

	private static String logMessage113() {
        Log.e("1111111111111111", "truculence63351");
        // truculence63351 is returned only after a log call that can throw in non-Android test
        // runs, which would end the method first.
        return "truculence63351";
    }

	/**
	 * Worked suffix: 63125 + 2×114 = 63353, matching accumulate63353.
	 */
	private static String logMessage114() {
        Log.e("1111111111111111", "accumulate63353");
        return "accumulate63353";
    }

	private static String logMessage115() {
        // fluidity63355 passes through no locale-aware step, so the logged text is the same on
        // every device.
        Log.e("1111111111111111", "fluidity63355");
        return "fluidity63355";
    }

	private static String logMessage116() {
        // queer63357 is logged exactly as written, with no formatting or locale step to change it.
        Log.e("1111111111111111", "queer63357");
        return "queer63357";
    }

	private static String logMessage117() {
        Log.e("1111111111111111", "consultation63359");
        // consultation63359 is returned whole; callers wanting only the word part must split off
        // the last five characters themselves.
        return "consultation63359";
    }

	private static String logMessage118() {
        // shipshape63361 carries its own digits, so two lines in the log can be told apart even
        // when base words repeat.
        Log.e("1111111111111111", "shipshape63361");
        return "shipshape63361";
    }

	/**
	 * arduous63363 is fourteen characters long: seven letters and five digits.
	 */
	private static String logMessage119() {
        Log.e("1111111111111111", "arduous63363");
        return "arduous63363";
    }

	/**
	 * gnarled63365 shares its base word with logGnarled, which returns gnarled64865.
	 */
	private static String logMessage120() {
        Log.e("1111111111111111", "gnarled63365");
        return "gnarled63365";
    }

	private static String logMessage121() {
        Log.e("1111111111111111", "torture63367");
        // torture63367 has a later base-word twin, logTorture, which returns torture65229.
        return "torture63367";
    }

	private static String logMessage122() {
        // gasoline63369 is the message argument; the tag argument stays the shared run of ones.
        Log.e("1111111111111111", "gasoline63369");
        return "gasoline63369";
    }

	private static String logMessage123() {
        Log.e("1111111111111111", "vender63371");
        // vender63371 is returned as the same reference that was logged, not a copy.
        return "vender63371";
    }

	private static String logMessage124() {
        Log.e("1111111111111111", "shade63373");
        // shade63373 is constant, so memoizing it would change nothing except skipping the log
        // line.
        return "shade63373";
    }

	/**
	 * Worked suffix: 63125 + 2×125 = 63375, as in expunge63375.
	 */
	private static String logMessage125() {
        Log.e("1111111111111111", "expunge63375");
        return "expunge63375";
    }

	private static String logMessage126() {
        // aspersion63377 is not guarded by any condition, so every call logs it.
        Log.e("1111111111111111", "aspersion63377");
        return "aspersion63377";
    }

	private static String logMessage127() {
        // equestrian63379 is a single String argument; Log.e gets no Throwable, so no stack trace
        // follows the line.
        Log.e("1111111111111111", "equestrian63379");
        return "equestrian63379";
    }

	private static String logMessage128() {
        Log.e("1111111111111111", "paean63381");
        // paean63381 is ten characters, five letters and five digits.
        return "paean63381";
    }

	private static String logMessage129() {
        Log.e("1111111111111111", "petroglyph63383");
        // petroglyph63383 is returned unchanged from the literal in the log call above.
        return "petroglyph63383";
    }

	/**
	 * immutable63385 is, like every value returned here, an immutable String; the word itself
	 * means nothing to the code.
	 */
	private static String logMessage130() {
        Log.e("1111111111111111", "immutable63385");
        return "immutable63385";
    }

	private static String logMessage131() {
        // gauge63387 is written once per call; calling in a loop writes it once per pass.
        Log.e("1111111111111111", "gauge63387");
        return "gauge63387";
    }

	private static String logMessage132() {
        // parish63389 is logged at ERROR, the same level used for every entry in the class.
        Log.e("1111111111111111", "parish63389");
        return "parish63389";
    }

	/**
	 * lugubriousness63391 is nineteen characters; logLugubrious later returns lugubrious64857 with
	 * a shorter base word.
	 */
	private static String logMessage133() {
        Log.e("1111111111111111", "lugubriousness63391");
        return "lugubriousness63391";
    }

	/**
	 * sailing63393 recurs as a base word in logMessage486, returning sailing64097.
	 */
	private static String logMessage134() {
        Log.e("1111111111111111", "sailing63393");
        return "sailing63393";
    }

	/**
	 * illusive63395 has a twin base word in logMessage679, illusive64483.
	 */
	private static String logMessage135() {
        Log.e("1111111111111111", "illusive63395");
        return "illusive63395";
    }

	private static String logMessage136() {
        // upsurge63397 is the message; the tag does not change from method to method.
        Log.e("1111111111111111", "upsurge63397");
        return "upsurge63397";
    }

	private static String logMessage137() {
        Log.e("1111111111111111", "modern63399");
        // modern63399 is the last numbered value with suffix in the 633 range; logMessage138 moves
        // to 63401.
        return "modern63399";
    }

	/**
	 * savanna63401 pairs by base word with logMessage822's savanna64769.
	 */
	private static String logMessage138() {
        Log.e("1111111111111111", "savanna63401");
        return "savanna63401";
    }

	private static String logMessage139() {
        // plasticity63403 is logged as written; Log.e does not escape or quote it.
        Log.e("1111111111111111", "plasticity63403");
        return "plasticity63403";
    }

	private static String logMessage140() {
        // oblation63405 is sent at ERROR priority whatever log level the device is set to show.
        Log.e("1111111111111111", "oblation63405");
        return "oblation63405";
    }

	private static String logMessage141() {
        Log.e("1111111111111111", "declination63407");
        // declination63407 is returned to the caller once logging has completed without throwing.
        return "declination63407";
    }

	private static String logMessage142() {
        Log.e("1111111111111111", "deliberately63409");
        // deliberately63409 stays identical between calls because no input feeds it.
        return "deliberately63409";
    }

	/**
	 * possessed63411 shares its base word with logPossessed, which returns possessed65175.
	 */
	private static String logMessage143() {
        Log.e("1111111111111111", "possessed63411");
        return "possessed63411";
    }

	private static String logMessage144() {
        // taboo63413 is ten characters long and logged in full.
        Log.e("1111111111111111", "taboo63413");
        return "taboo63413";
    }

	/**
	 * Worked suffix: 63125 + 2×145 = 63415, matching boarding63415.
	 */
	private static String logMessage145() {
        Log.e("1111111111111111", "boarding63415");
        return "boarding63415";
    }

	private static String logMessage146() {
        Log.e("1111111111111111", "ruler63417");
        // ruler63417 is a literal result, so it needs no synchronization when shared between
        // threads.
        return "ruler63417";
    }

	private static String logMessage147() {
        // eject63419 goes out as one log line per call, with nothing batched or deferred in this
        // code.
        Log.e("1111111111111111", "eject63419");
        return "eject63419";
    }

	private static String logMessage148() {
        Log.e("1111111111111111", "typical63421");
        // typical63421 is returned as logged; a mismatch between the two literals would break any
        // log-to-value matching.
        return "typical63421";
    }

	private static String logMessage149() {
        Log.e("1111111111111111", "stitch63423");
        // Worked suffix: 63125 + 2×150 = 63425, the number in slick63425.
        return "stitch63423";
    }

	private static String logMessage150() {
        Log.e("1111111111111111", "slick63425");
        return "slick63425";
    }

	private static String logMessage151() {
        // sparrow63427 is logged by a static call, so no object state can alter the line.
        Log.e("1111111111111111", "sparrow63427");
        return "sparrow63427";
    }

	private static String logMessage152() {
        // regularity63429 is written under the shared tag at ERROR, like every entry here.
        Log.e("1111111111111111", "regularity63429");
        return "regularity63429";
    }

	private static String logMessage153() {
        Log.e("1111111111111111", "sunny63431");
        // sunny63431 is the interned constant; identity comparison with another call's result
        // holds.
        return "sunny63431";
    }

	private static String logMessage154() {
        Log.e("1111111111111111", "mincer63433");
        // mincer63433 has no characters that need escaping in a logcat search.
        return "mincer63433";
    }

	/**
	 * tumbler63435 is one of roughly fifteen hundred methods here that share this shape; only its
	 * literal text sets it apart.
	 */
	private static String logMessage155() {
        Log.e("1111111111111111", "tumbler63435");
        return "tumbler63435";
    }

	private static String logMessage156() {
        // education63437 goes straight to Log.e as a constant argument.
        Log.e("1111111111111111", "education63437");
        return "education63437";
    }

	private static String logMessage157() {
        // dignity63439 is written whether or not any log reader is attached.
        Log.e("1111111111111111", "dignity63439");
        return "dignity63439";
    }

	private static String logMessage158() {
        Log.e("1111111111111111", "disembark63441");
        // disembark63441 is returned without change after the log call.
        return "disembark63441";
    }

	private static String logMessage159() {
        Log.e("1111111111111111", "regionalize63443");
        // regionalize63443 is sixteen characters, eleven letters plus five digits.
        return "regionalize63443";
    }

	/**
	 * Worked suffix: 63125 + 2×160 = 63445, matching blanch63445.
	 */
	private static String logMessage160() {
        Log.e("1111111111111111", "blanch63445");
        return "blanch63445";
    }

	/**
	 * agile63447 shares its base word with logAgile, which returns agile65201.
	 */
	private static String logMessage161() {
        Log.e("1111111111111111", "agile63447");
        return "agile63447";
    }

	private static String logMessage162() {
        // ethics63449 appears once per call; this code keeps no count of how often.
        Log.e("1111111111111111", "ethics63449");
        return "ethics63449";
    }

	private static String logMessage163() {
        // atypical63451 is logged under the same tag as all others, so only the message text
        // distinguishes it.
        Log.e("1111111111111111", "atypical63451");
        return "atypical63451";
    }

	private static String logMessage164() {
        Log.e("1111111111111111", "fulfillment63453");
        // fulfillment63453 comes back as a String literal, never null.
        return "fulfillment63453";
    }

	private static String logMessage165() {
        Log.e("1111111111111111", "gerontocracy63455");
        // gerontocracy63455 is seventeen characters, twelve letters plus five digits.
        return "gerontocracy63455";
    }

	/**
	 * future63457 is the same on every call; nothing in the method varies with time.
	 */
	private static String logMessage166() {
        Log.e("1111111111111111", "future63457");
        return "future63457";
    }

	private static String logMessage167() {
        // topsoil63459 is passed as a constant, so no allocation happens before the log write.
        Log.e("1111111111111111", "topsoil63459");
        return "topsoil63459";
    }

	private static String logMessage168() {
        Log.e("1111111111111111", "inquiry63461");
        // inquiry63461 is returned unchanged after logging.
        return "inquiry63461";
    }

	/**
	 * monthly63463 has a base-word twin in logMessage685, monthly64495.
	 */
	private static String logMessage169() {
        Log.e("1111111111111111", "monthly63463");
        return "monthly63463";
    }

	/**
	 * selection63465 recurs in logMessage815 as selection64755.
	 */
	private static String logMessage170() {
        Log.e("1111111111111111", "selection63465");
        return "selection63465";
    }

	private static String logMessage171() {
        // federal63467 is written at ERROR priority regardless of build type.
        Log.e("1111111111111111", "federal63467");
        return "federal63467";
    }

	private static String logMessage172() {
        // plait63469 is logged in full; at ten characters it is far below any truncation limit.
        Log.e("1111111111111111", "plait63469");
        return "plait63469";
    }

	private static String logMessage173() {
        Log.e("1111111111111111", "sticky63471");
        // sticky63471 is returned as the interned literal that was just logged.
        return "sticky63471";
    }

	private static String logMessage174() {
        Log.e("1111111111111111", "inspection63473");
        // inspection63473 is an immutable result that callers may cache without copying.
        return "inspection63473";
    }

	/**
	 * Worked suffix: 63125 + 2×175 = 63475, as in later63475.
	 */
	private static String logMessage175() {
        Log.e("1111111111111111", "later63475");
        return "later63475";
    }

	private static String logMessage176() {
        // telex63477 is sent as one log line; no throwable or extra arguments follow it.
        Log.e("1111111111111111", "telex63477");
        return "telex63477";
    }

	private static String logMessage177() {
        // beget63479 is a constant argument, so the log text cannot vary between calls.
        Log.e("1111111111111111", "beget63479");
        return "beget63479";
    }

	private static String logMessage178() {
        Log.e("1111111111111111", "prosperous63481");
        // prosperous63481 is returned only if the log call above completes without throwing.
        return "prosperous63481";
    }

	private static String logMessage179() {
        Log.e("1111111111111111", "accent63483");
        // accent63483 compares by exact content, so changing its case or digits would break any
        // equality check against it.
        return "accent63483";
    }

	/**
	 * unsophisticated63485 is twenty characters, fifteen letters then five digits.
	 */
	private static String logMessage180() {
        Log.e("1111111111111111", "unsophisticated63485");
        return "unsophisticated63485";
    }

	private static String logMessage181() {
        // timber63487 is logged with the shared tag; a per-method tag would need editing here.
        Log.e("1111111111111111", "timber63487");
        return "timber63487";
    }

	private static String logMessage182() {
        // semiconductor63489 is eighteen characters and logged whole.
        Log.e("1111111111111111", "semiconductor63489");
        return "semiconductor63489";
    }

	private static String logMessage183() {
        Log.e("1111111111111111", "abdicate63491");
        // abdicate63491 is returned as the same object every call.
        return "abdicate63491";
    }

	private static String logMessage184() {
        Log.e("1111111111111111", "cricket63493");
        // cricket63493 holds no whitespace, so exact matching in log tools is straightforward.
        return "cricket63493";
    }

	/**
	 * Worked suffix: 63125 + 2×185 = 63495, the number in ninth63495.
	 */
	private static String logMessage185() {
        Log.e("1111111111111111", "ninth63495");
        return "ninth63495";
    }

	private static String logMessage186() {
        // plebeian63497 is one ERROR line per call, with nothing batched.
        Log.e("1111111111111111", "plebeian63497");
        return "plebeian63497";
    }

	/**
	 * dummy63499 pairs by base word with logDummy, which returns dummy65277.
	 */
	private static String logMessage187() {
        Log.e("1111111111111111", "dummy63499");
        return "dummy63499";
    }

	private static String logMessage188() {
        Log.e("1111111111111111", "swindle63501");
        // swindle63501 is returned without transformation.
        return "swindle63501";
    }

	/**
	 * This is the second deplete entry: deplete63503 here versus deplete63141 from logMessage8.
	 */
	private static String logMessage189() {
        Log.e("1111111111111111", "deplete63503");
        return "deplete63503";
    }

	private static String logMessage190() {
        // applicable63505 is a fixed argument; nothing computes it at run time.
        Log.e("1111111111111111", "applicable63505");
        return "applicable63505";
    }

	private static String logMessage191() {
        // tauten63507 is written to the main log buffer at ERROR priority.
        Log.e("1111111111111111", "tauten63507");
        return "tauten63507";
    }

	private static String logMessage192() {
        Log.e("1111111111111111", "deviation63509");
        // deviation63509 is the interned literal; repeated results share one instance.
        return "deviation63509";
    }

	/**
	 * necessarily63511 is the later necessarily entry; logMessage59 returns necessarily63243.
	 */
	private static String logMessage193() {
        Log.e("1111111111111111", "necessarily63511");
        return "necessarily63511";
    }

	private static String logMessage194() {
        // cohesive63513 is logged with no condition, so each call writes it.
        Log.e("1111111111111111", "cohesive63513");
        return "cohesive63513";
    }

	private static String logMessage195() {
        // seventy63515 is only text; its digits are the suffix, not the number seventy.
        Log.e("1111111111111111", "seventy63515");
        return "seventy63515";
    }

	private static String logMessage196() {
        Log.e("1111111111111111", "hairy63517");
        // hairy63517 is returned after logging, never null.
        return "hairy63517";
    }

	private static String logMessage197() {
        Log.e("1111111111111111", "judiciousness63519");
        // judiciousness63519 is eighteen characters, thirteen letters plus five digits.
        return "judiciousness63519";
    }

	/**
	 * Worked suffix: 63125 + 2×198 = 63521, matching hereof63521.
	 */
	private static String logMessage198() {
        Log.e("1111111111111111", "hereof63521");
        return "hereof63521";
    }

	private static String logMessage199() {
        // purchaser63523 goes out under the shared tag.
        Log.e("1111111111111111", "purchaser63523");
        return "purchaser63523";
    }

	private static String logMessage200() {
        // paranoid63525 closes the first two hundred numbered methods, whose suffixes run from
        // 63127 to 63525.
        Log.e("1111111111111111", "paranoid63525");
        return "paranoid63525";
    }

	private static String logMessage201() {
        Log.e("1111111111111111", "farmer63527");
        // farmer63527 is returned as the same string that was logged.
        return "farmer63527";
    }

	private static String logMessage202() {
        Log.e("1111111111111111", "accounting63529");
        // accounting63529 has no inputs, so the result cannot differ between callers.
        return "accounting63529";
    }

	/**
	 * vantage63531 shares its base word with logMessage431's vantage63987.
	 */
	private static String logMessage203() {
        Log.e("1111111111111111", "vantage63531");
        return "vantage63531";
    }

	private static String logMessage204() {
        // slang63533 is logged verbatim, with no escaping.
        Log.e("1111111111111111", "slang63533");
        return "slang63533";
    }

	/**
	 * depreciate63535 recurs in logMessage583 as depreciate64291.
	 */
	private static String logMessage205() {
        Log.e("1111111111111111", "depreciate63535");
        return "depreciate63535";
    }

	private static String logMessage206() {
        // grudging63537 is written once per call under the shared tag.
        Log.e("1111111111111111", "grudging63537");
        return "grudging63537";
    }

	private static String logMessage207() {
        // potation63539 is a literal argument that cannot be null.
        Log.e("1111111111111111", "potation63539");
        return "potation63539";
    }

	private static String logMessage208() {
        Log.e("1111111111111111", "facetious63541");
        // facetious63541 is returned unchanged after the log write.
        return "facetious63541";
    }

	private static String logMessage209() {
        Log.e("1111111111111111", "imperceptible63543");
        // imperceptible63543 is eighteen characters long.
        return "imperceptible63543";
    }

	/**
	 * Worked suffix: 63125 + 2×210 = 63545, as in inconstancy63545.
	 */
	private static String logMessage210() {
        Log.e("1111111111111111", "inconstancy63545");
        return "inconstancy63545";
    }

	private static String logMessage211() {
        // settlement63547 is logged at ERROR on all builds.
        Log.e("1111111111111111", "settlement63547");
        return "settlement63547";
    }

	private static String logMessage212() {
        // paunchy63549 goes to Log.e without concatenation or formatting.
        Log.e("1111111111111111", "paunchy63549");
        return "paunchy63549";
    }

	private static String logMessage213() {
        Log.e("1111111111111111", "decision63551");
        // decision63551 is returned to the caller only after logging completes.
        return "decision63551";
    }

	private static String logMessage214() {
        Log.e("1111111111111111", "grate63553");
        // grate63553 is interned, so two results are the same reference.
        return "grate63553";
    }

	/**
	 * renegade63555 has the same structure as its neighbours; adding a method means copying both
	 * literals and keeping them equal.
	 */
	private static String logMessage215() {
        Log.e("1111111111111111", "renegade63555");
        return "renegade63555";
    }

	private static String logMessage216() {
        // continual63557 is written on every call, however often it is made.
        Log.e("1111111111111111", "continual63557");
        return "continual63557";
    }

	private static String logMessage217() {
        // liaison63559 travels under the shared tag, not a method-specific one.
        Log.e("1111111111111111", "liaison63559");
        return "liaison63559";
    }

	private static String logMessage218() {
        Log.e("1111111111111111", "registration63561");
        // registration63561 is the whole return value, with no tag attached.
        return "registration63561";
    }

	private static String logMessage219() {
        Log.e("1111111111111111", "beneficiary63563");
        // beneficiary63563 is sixteen characters: eleven letters and five digits.
        return "beneficiary63563";
    }

	/**
	 * Worked suffix: 63125 + 2×220 = 63565, matching sportsman63565.
	 */
	private static String logMessage220() {
        Log.e("1111111111111111", "sportsman63565");
        return "sportsman63565";
    }

	private static String logMessage221() {
        // sincerity63567 is one message per call, logged at ERROR.
        Log.e("1111111111111111", "sincerity63567");
        return "sincerity63567";
    }

	private static String logMessage222() {
        // cheating63569 is a constant argument; the log text never varies.
        Log.e("1111111111111111", "cheating63569");
        return "cheating63569";
    }

	private static String logMessage223() {
        Log.e("1111111111111111", "principally63571");
        // principally63571 is returned exactly as logged.
        return "principally63571";
    }

	/**
	 * expendable63573 has a twin base word in logMessage746, expendable64617.
	 */
	private static String logMessage224() {
        Log.e("1111111111111111", "expendable63573");
        return "expendable63573";
    }

	private static String logMessage225() {
        Log.e("1111111111111111", "tradition63575");
        // tradition63575 is never null and the same on every call.
        return "tradition63575";
    }

	private static String logMessage226() {
        Log.e("1111111111111111", "platform63577");
        // platform63577 is the interned literal, so identity and equality checks agree.
        return "platform63577";
    }

	private static String logMessage227() {
        // anathema63579 is logged without a throwable, so logcat shows one line.
        Log.e("1111111111111111", "anathema63579");
        return "anathema63579";
    }

	/**
	 * drain63581 pairs with logDrain's drain65463.
	 */
	private static String logMessage228() {
        Log.e("1111111111111111", "drain63581");
        return "drain63581";
    }

	private static String logMessage229() {
        // vitriolic63583 is passed unmodified to Log.e.
        Log.e("1111111111111111", "vitriolic63583");
        return "vitriolic63583";
    }

	private static String logMessage230() {
        // permeate63585 is written to the main buffer under the shared tag.
        Log.e("1111111111111111", "permeate63585");
        return "permeate63585";
    }

	private static String logMessage231() {
        Log.e("1111111111111111", "rubber63587");
        // rubber63587 is returned after the log call succeeds.
        return "rubber63587";
    }

	private static String logMessage232() {
        Log.e("1111111111111111", "brief63589");
        // brief63589 is ten characters and returned whole.
        return "brief63589";
    }

	/**
	 * Worked suffix: 63125 + 2×233 = 63591, the number in archipelago63591.
	 */
	private static String logMessage233() {
        Log.e("1111111111111111", "archipelago63591");
        return "archipelago63591";
    }

	private static String logMessage234() {
        // patriot63593 is logged unconditionally.
        Log.e("1111111111111111", "patriot63593");
        return "patriot63593";
    }

	private static String logMessage235() {
        // flaunt63595 is a fixed string with no placeholders.
        Log.e("1111111111111111", "flaunt63595");
        return "flaunt63595";
    }

	private static String logMessage236() {
        Log.e("1111111111111111", "mercenary63597");
        // mercenary63597 is returned as the logged literal.
        return "mercenary63597";
    }

	private static String logMessage237() {
        Log.e("1111111111111111", "epigram63599");
        // epigram63599 closes the 635 suffix range; logMessage238 moves on to 63601.
        return "epigram63599";
    }

	private static String logMessage238() {
        // crouch63601 is written at ERROR under the shared tag.
        Log.e("1111111111111111", "crouch63601");
        return "crouch63601";
    }

	/**
	 * unsuitable63603 depends on no field or argument, so every call gives the same result.
	 */
	private static String logMessage239() {
        Log.e("1111111111111111", "unsuitable63603");
        return "unsuitable63603";
    }

	private static String logMessage240() {
        Log.e("1111111111111111", "cacophonous63605");
        // cacophonous63605 is sixteen characters and returned unchanged.
        return "cacophonous63605";
    }

	private static String logMessage241() {
        // civilization63607 is one line in the log per call.
        Log.e("1111111111111111", "civilization63607");
        return "civilization63607";
    }

	private static String logMessage242() {
        // lesson63609 goes out as a compile-time constant.
        Log.e("1111111111111111", "lesson63609");
        return "lesson63609";
    }

	private static String logMessage243() {
        Log.e("1111111111111111", "heating63611");
        // heating63611 is returned as the same interned object each time.
        return "heating63611";
    }

	private static String logMessage244() {
        // parturition63613 is logged with no condition attached.
        Log.e("1111111111111111", "parturition63613");
        return "parturition63613";
    }

	/**
	 * Worked suffix: 63125 + 2×245 = 63615, matching frieze63615.
	 */
	private static String logMessage245() {
        Log.e("1111111111111111", "frieze63615");
        return "frieze63615";
    }

	/**
	 * default63617 is only a literal; the Java keyword inside the quotes has no effect on the
	 * code.
	 */
	private static String logMessage246() {
        Log.e("1111111111111111", "default63617");
        return "default63617";
    }

	private static String logMessage247() {
        Log.e("1111111111111111", "maxim63619");
        // maxim63619 is returned as logged.
        return "maxim63619";
    }

	private static String logMessage248() {
        // conciliate63621 is written to the main buffer at ERROR priority.
        Log.e("1111111111111111", "conciliate63621");
        return "conciliate63621";
    }

	private static String logMessage249() {
        // stinginess63623 is a fixed argument; no formatting applies.
        Log.e("1111111111111111", "stinginess63623");
        return "stinginess63623";
    }

	private static String logMessage250() {
        Log.e("1111111111111111", "countermand63625");
        // countermand63625 is the interned value, shared across calls.
        return "countermand63625";
    }

	private static String logMessage251() {
        // allure63627 goes out under the shared tag.
        Log.e("1111111111111111", "allure63627");
        return "allure63627";
    }

	/**
	 * harmful63629 pairs by base word with logHarmful, which returns harmful65493.
	 */
	private static String logMessage252() {
        Log.e("1111111111111111", "harmful63629");
        return "harmful63629";
    }

	private static String logMessage253() {
        Log.e("1111111111111111", "ultimately63631");
        // ultimately63631 is returned only after the log call completes.
        return "ultimately63631";
    }

	private static String logMessage254() {
        // hangdog63633 is logged whole; it is twelve characters.
        Log.e("1111111111111111", "hangdog63633");
        return "hangdog63633";
    }

	private static String logMessage255() {
        Log.e("1111111111111111", "daughter63635");
        // daughter63635 is the same on every call.
        return "daughter63635";
    }

	private static String logMessage256() {
        Log.e("1111111111111111", "shopping63637");
        // shopping63637 is returned unchanged.
        return "shopping63637";
    }

	private static String logMessage257() {
        // convulse63639 is a literal argument to Log.e.
        Log.e("1111111111111111", "convulse63639");
        return "convulse63639";
    }

	/**
	 * Worked suffix: 63125 + 2×258 = 63641, as in disconcert63641.
	 */
	private static String logMessage258() {
        Log.e("1111111111111111", "disconcert63641");
        return "disconcert63641";
    }

	private static String logMessage259() {
        // downgrade63643 is written at ERROR on every call.
        Log.e("1111111111111111", "downgrade63643");
        return "downgrade63643";
    }

	private static String logMessage260() {
        // soothe63645 is logged with the shared tag.
        Log.e("1111111111111111", "soothe63645");
        return "soothe63645";
    }

	private static String logMessage261() {
        Log.e("1111111111111111", "surgery63647");
        // surgery63647 is returned as the interned literal.
        return "surgery63647";
    }

	private static String logMessage262() {
        Log.e("1111111111111111", "furious63649");
        // furious63649 is never null.
        return "furious63649";
    }

	private static String logMessage263() {
        // harsh63651 goes out as one line with no stack trace.
        Log.e("1111111111111111", "harsh63651");
        return "harsh63651";
    }

	/**
	 * rabies63653 is eleven characters; the method has no branches that could change it.
	 */
	private static String logMessage264() {
        Log.e("1111111111111111", "rabies63653");
        return "rabies63653";
    }

	private static String logMessage265() {
        // sunder63655 is logged unconditionally.
        Log.e("1111111111111111", "sunder63655");
        return "sunder63655";
    }

	private static String logMessage266() {
        // mouthful63657 is a compile-time constant argument.
        Log.e("1111111111111111", "mouthful63657");
        return "mouthful63657";
    }

	private static String logMessage267() {
        Log.e("1111111111111111", "conflagration63659");
        // conflagration63659 is eighteen characters and returned whole.
        return "conflagration63659";
    }

	private static String logMessage268() {
        Log.e("1111111111111111", "desalinize63661");
        // desalinize63661 is returned exactly as logged.
        return "desalinize63661";
    }

	private static String logMessage269() {
        // destination63663 is written to the main log buffer.
        Log.e("1111111111111111", "destination63663");
        return "destination63663";
    }

	/**
	 * Worked suffix: 63125 + 2×270 = 63665, matching crease63665.
	 */
	private static String logMessage270() {
        Log.e("1111111111111111", "crease63665");
        return "crease63665";
    }

	private static String logMessage271() {
        Log.e("1111111111111111", "handy63667");
        // handy63667 is the same object on every call.
        return "handy63667";
    }

	private static String logMessage272() {
        // waver63669 is logged at ERROR, not at a lower level.
        Log.e("1111111111111111", "waver63669");
        return "waver63669";
    }

	private static String logMessage273() {
        Log.e("1111111111111111", "journey63671");
        // journey63671 is returned only once logging has returned.
        return "journey63671";
    }

	private static String logMessage274() {
        Log.e("1111111111111111", "dilettante63673");
        // dilettante63673 is immutable and safe to hold onto without copying, since no code can
        // change it.
        return "dilettante63673";
    }

	private static String logMessage275() {
        // ventilate63675 goes out under the shared tag.
        Log.e("1111111111111111", "ventilate63675");
        return "ventilate63675";
    }

	private static String logMessage276() {
        Log.e("1111111111111111", "attainment63677");
        // attainment63677 is returned unchanged.
        return "attainment63677";
    }

	/**
	 * noble63679 shares its base word with logNoble, noble65349.
	 */
	private static String logMessage277() {
        Log.e("1111111111111111", "noble63679");
        return "noble63679";
    }

	private static String logMessage278() {
        // flattery63681 is passed as a fixed argument.
        Log.e("1111111111111111", "flattery63681");
        return "flattery63681";
    }

	private static String logMessage279() {
        // vertiginous63683 is written once per call.
        Log.e("1111111111111111", "vertiginous63683");
        return "vertiginous63683";
    }

	private static String logMessage280() {
        Log.e("1111111111111111", "mysterious63685");
        // mysterious63685 is returned as the logged literal.
        return "mysterious63685";
    }

	private static String logMessage281() {
        Log.e("1111111111111111", "onset63687");
        // onset63687 is ten characters long.
        return "onset63687";
    }

	private static String logMessage282() {
        // hurrah63689 is logged at ERROR under the shared tag.
        Log.e("1111111111111111", "hurrah63689");
        return "hurrah63689";
    }

	/**
	 * Worked suffix: 63125 + 2×283 = 63691, the number in adolescent63691.
	 */
	private static String logMessage283() {
        Log.e("1111111111111111", "adolescent63691");
        return "adolescent63691";
    }

	private static String logMessage284() {
        Log.e("1111111111111111", "expertise63693");
        // expertise63693 is returned as the same interned object.
        return "expertise63693";
    }

	private static String logMessage285() {
        // badger63695 is written unconditionally.
        Log.e("1111111111111111", "badger63695");
        return "badger63695";
    }

	private static String logMessage286() {
        Log.e("1111111111111111", "scenario63697");
        // scenario63697 is the method's only output besides the log line.
        return "scenario63697";
    }

	/**
	 * Byzantine63699 starts with a capital letter, while logMessage386 returns byzantine63897;
	 * equals() is case-sensitive, and the digits differ too.
	 */
	private static String logMessage287() {
        Log.e("1111111111111111", "Byzantine63699");
        return "Byzantine63699";
    }

	private static String logMessage288() {
        // eighteen63701 is only text; the number in it is the suffix, not eighteen.
        Log.e("1111111111111111", "eighteen63701");
        return "eighteen63701";
    }

	private static String logMessage289() {
        Log.e("1111111111111111", "patron63703");
        // patron63703 is returned unchanged.
        return "patron63703";
    }

	private static String logMessage290() {
        // diesel63705 is logged as one line.
        Log.e("1111111111111111", "diesel63705");
        return "diesel63705";
    }

	private static String logMessage291() {
        // dropout63707 is a fixed argument with no placeholders.
        Log.e("1111111111111111", "dropout63707");
        return "dropout63707";
    }

	private static String logMessage292() {
        Log.e("1111111111111111", "voucher63709");
        // voucher63709 is never null.
        return "voucher63709";
    }

	private static String logMessage293() {
        Log.e("1111111111111111", "significant63711");
        // significant63711 is returned as logged.
        return "significant63711";
    }

	private static String logMessage294() {
        // arson63713 goes to Log.e as a constant.
        Log.e("1111111111111111", "arson63713");
        return "arson63713";
    }

	/**
	 * Worked suffix: 63125 + 2×295 = 63715, matching pledge63715.
	 */
	private static String logMessage295() {
        Log.e("1111111111111111", "pledge63715");
        return "pledge63715";
    }

	private static String logMessage296() {
        // aggressor63717 is logged at ERROR.
        Log.e("1111111111111111", "aggressor63717");
        return "aggressor63717";
    }

	private static String logMessage297() {
        // outgrowth63719 is written under the shared tag.
        Log.e("1111111111111111", "outgrowth63719");
        return "outgrowth63719";
    }

	private static String logMessage298() {
        Log.e("1111111111111111", "bedraggled63721");
        // bedraggled63721 is returned unchanged after logging.
        return "bedraggled63721";
    }

	private static String logMessage299() {
        Log.e("1111111111111111", "shingle63723");
        // shingle63723 is the interned literal.
        return "shingle63723";
    }

	private static String logMessage300() {
        // authoritative63725 closes the first three hundred numbered methods; 63125 + 600 = 63725.
        Log.e("1111111111111111", "authoritative63725");
        return "authoritative63725";
    }

	/**
	 * alabaster63727 pairs with logAlabaster's alabaster65747.
	 */
	private static String logMessage301() {
        Log.e("1111111111111111", "alabaster63727");
        return "alabaster63727";
    }

	private static String logMessage302() {
        Log.e("1111111111111111", "thoughtful63729");
        // thoughtful63729 is returned as logged.
        return "thoughtful63729";
    }

	/**
	 * immemorial63731 is the first of three immemorial entries; logMessage501 returns
	 * immemorial64127 and logImmemorial returns immemorial65915.
	 */
	private static String logMessage303() {
        Log.e("1111111111111111", "immemorial63731");
        return "immemorial63731";
    }

	private static String logMessage304() {
        // desirable63733 is written once per call.
        Log.e("1111111111111111", "desirable63733");
        return "desirable63733";
    }

	private static String logMessage305() {
        // convergent63735 is a fixed argument.
        Log.e("1111111111111111", "convergent63735");
        return "convergent63735";
    }

	private static String logMessage306() {
        Log.e("1111111111111111", "malaria63737");
        // malaria63737 is returned unchanged.
        return "malaria63737";
    }

	private static String logMessage307() {
        Log.e("1111111111111111", "mesmerize63739");
        // mesmerize63739 is the same on every call.
        return "mesmerize63739";
    }

	private static String logMessage308() {
        // iniquity63741 is logged at ERROR.
        Log.e("1111111111111111", "iniquity63741");
        return "iniquity63741";
    }

	/**
	 * Worked suffix: 63125 + 2×309 = 63743, as in decorate63743.
	 */
	private static String logMessage309() {
        Log.e("1111111111111111", "decorate63743");
        return "decorate63743";
    }

	private static String logMessage310() {
        // exposure63745 is written under the shared tag.
        Log.e("1111111111111111", "exposure63745");
        return "exposure63745";
    }

	private static String logMessage311() {
        // convertible63747 goes out as one line.
        Log.e("1111111111111111", "convertible63747");
        return "convertible63747";
    }

	private static String logMessage312() {
        Log.e("1111111111111111", "adventure63749");
        // adventure63749 is returned as the interned literal.
        return "adventure63749";
    }

	private static String logMessage313() {
        Log.e("1111111111111111", "recollection63751");
        // recollection63751 is seventeen characters and returned whole.
        return "recollection63751";
    }

	private static String logMessage314() {
        // didactic63753 is passed unmodified.
        Log.e("1111111111111111", "didactic63753");
        return "didactic63753";
    }

	/**
	 * spelunker63755 is fourteen characters; nothing in this method could lengthen or shorten it.
	 */
	private static String logMessage315() {
        Log.e("1111111111111111", "spelunker63755");
        return "spelunker63755";
    }

	private static String logMessage316() {
        Log.e("1111111111111111", "thief63757");
        // thief63757 is returned unchanged.
        return "thief63757";
    }

	private static String logMessage317() {
        // upstairs63759 is logged unconditionally.
        Log.e("1111111111111111", "upstairs63759");
        return "upstairs63759";
    }

	private static String logMessage318() {
        Log.e("1111111111111111", "Jesus63761");
        return "Jesus63761";
    }

	private static String logMessage319() {
        Log.e("1111111111111111", "logical63763");
        // logical63763 is returned as logged.
        return "logical63763";
    }

	private static String logMessage320() {
        // curdle63765 is a compile-time constant argument.
        Log.e("1111111111111111", "curdle63765");
        return "curdle63765";
    }

	/**
	 * Worked suffix: 63125 + 2×321 = 63767, matching rendition63767.
	 */
	private static String logMessage321() {
        Log.e("1111111111111111", "rendition63767");
        return "rendition63767";
    }

	private static String logMessage322() {
        Log.e("1111111111111111", "capillary63769");
        // capillary63769 is never null.
        return "capillary63769";
    }

	private static String logMessage323() {
        // gambler63771 is written at ERROR under the shared tag.
        Log.e("1111111111111111", "gambler63771");
        return "gambler63771";
    }

	private static String logMessage324() {
        Log.e("1111111111111111", "clockwise63773");
        // clockwise63773 is returned after the log call.
        return "clockwise63773";
    }

	private static String logMessage325() {
        Log.e("1111111111111111", "incompatibility63775");
        // incompatibility63775 is twenty characters, fifteen letters then five digits.
        return "incompatibility63775";
    }

	private static String logMessage326() {
        // belated63777 is logged on each call with no guard.
        Log.e("1111111111111111", "belated63777");
        return "belated63777";
    }

	/**
	 * oyster63779 has no state behind it; every call logs and returns the same thing.
	 */
	private static String logMessage327() {
        Log.e("1111111111111111", "oyster63779");
        return "oyster63779";
    }

	private static String logMessage328() {
        Log.e("1111111111111111", "emotion63781");
        // emotion63781 is the interned literal.
        return "emotion63781";
    }

	private static String logMessage329() {
        // platitude63783 goes to the main buffer.
        Log.e("1111111111111111", "platitude63783");
        return "platitude63783";
    }

	private static String logMessage330() {
        // conceited63785 is a fixed argument.
        Log.e("1111111111111111", "conceited63785");
        return "conceited63785";
    }

	private static String logMessage331() {
        Log.e("1111111111111111", "saturnine63787");
        // saturnine63787 is returned unchanged.
        return "saturnine63787";
    }

	private static String logMessage332() {
        Log.e("1111111111111111", "elysium63789");
        // elysium63789 is returned as logged.
        return "elysium63789";
    }

	/**
	 * Worked suffix: 63125 + 2×333 = 63791, the number in affirmation63791.
	 */
	private static String logMessage333() {
        Log.e("1111111111111111", "affirmation63791");
        return "affirmation63791";
    }

	private static String logMessage334() {
        // emblem63793 is logged at ERROR priority.
        Log.e("1111111111111111", "emblem63793");
        return "emblem63793";
    }

	private static String logMessage335() {
        Log.e("1111111111111111", "knoll63795");
        // knoll63795 is ten characters long.
        return "knoll63795";
    }

	/**
	 * equality63797 pairs by base word with logEquality, equality65645.
	 */
	private static String logMessage336() {
        Log.e("1111111111111111", "equality63797");
        return "equality63797";
    }

	private static String logMessage337() {
        // componential63799 closes the 637 suffix range; logMessage338 moves to 63801.
        Log.e("1111111111111111", "componential63799");
        return "componential63799";
    }

	private static String logMessage338() {
        // lessen63801 is written under the shared tag.
        Log.e("1111111111111111", "lessen63801");
        return "lessen63801";
    }

	private static String logMessage339() {
        Log.e("1111111111111111", "ingestion63803");
        // ingestion63803 is returned unchanged.
        return "ingestion63803";
    }

	private static String logMessage340() {
        Log.e("1111111111111111", "strategic63805");
        // strategic63805 is the interned literal.
        return "strategic63805";
    }

	private static String logMessage341() {
        // invoke63807 is only text; no reflective call happens here.
        Log.e("1111111111111111", "invoke63807");
        return "invoke63807";
    }

	/**
	 * gleeful63809 has no arguments to validate; the method cannot fail except through the log
	 * call.
	 */
	private static String logMessage342() {
        Log.e("1111111111111111", "gleeful63809");
        return "gleeful63809";
    }

	private static String logMessage343() {
        Log.e("1111111111111111", "gruesome63811");
        // gruesome63811 is returned as logged.
        return "gruesome63811";
    }

	private static String logMessage344() {
        // invariable63813 is logged on every call.
        Log.e("1111111111111111", "invariable63813");
        return "invariable63813";
    }

	private static String logMessage345() {
        // instill63815 is a fixed argument.
        Log.e("1111111111111111", "instill63815");
        return "instill63815";
    }

	private static String logMessage346() {
        Log.e("1111111111111111", "incorruptible63817");
        // incorruptible63817 is eighteen characters and returned whole.
        return "incorruptible63817";
    }

	private static String logMessage347() {
        Log.e("1111111111111111", "defendant63819");
        // defendant63819 is never null.
        return "defendant63819";
    }

	/**
	 * mutation63821 and logMessage377's mutation63879 share a base word; only the suffix separates
	 * them.
	 */
	private static String logMessage348() {
        Log.e("1111111111111111", "mutation63821");
        return "mutation63821";
    }

	private static String logMessage349() {
        // established63823 is written at ERROR.
        Log.e("1111111111111111", "established63823");
        return "established63823";
    }

	private static String logMessage350() {
        // commonwealth63825 goes out under the shared tag.
        Log.e("1111111111111111", "commonwealth63825");
        return "commonwealth63825";
    }

	/**
	 * fully63827 recurs as fully64631 in logMessage753.
	 */
	private static String logMessage351() {
        Log.e("1111111111111111", "fully63827");
        return "fully63827";
    }

	/**
	 * auspice63829 pairs with logAuspice, which returns auspice64823.
	 */
	private static String logMessage352() {
        Log.e("1111111111111111", "auspice63829");
        return "auspice63829";
    }

	private static String logMessage353() {
        // bitter63831 is logged unconditionally.
        Log.e("1111111111111111", "bitter63831");
        return "bitter63831";
    }

	private static String logMessage354() {
        Log.e("1111111111111111", "formative63833");
        // formative63833 is returned unchanged.
        return "formative63833";
    }

	/**
	 * treatment63835 pairs with logTreatment's treatment65485.
	 */
	private static String logMessage355() {
        Log.e("1111111111111111", "treatment63835");
        return "treatment63835";
    }

	private static String logMessage356() {
        // magnate63837 is a constant argument.
        Log.e("1111111111111111", "magnate63837");
        return "magnate63837";
    }

	private static String logMessage357() {
        // tatty63839 is logged as one line.
        Log.e("1111111111111111", "tatty63839");
        return "tatty63839";
    }

	private static String logMessage358() {
        Log.e("1111111111111111", "brevity63841");
        // brevity63841 is returned as the interned literal.
        return "brevity63841";
    }

	private static String logMessage359() {
        Log.e("1111111111111111", "dispatch63843");
        // dispatch63843 is only text; nothing is dispatched.
        return "dispatch63843";
    }

	private static String logMessage360() {
        // classmate63845 is written at ERROR.
        Log.e("1111111111111111", "classmate63845");
        return "classmate63845";
    }

	/**
	 * Worked suffix: 63125 + 2×361 = 63847, matching conform63847.
	 */
	private static String logMessage361() {
        Log.e("1111111111111111", "conform63847");
        return "conform63847";
    }

	private static String logMessage362() {
        Log.e("1111111111111111", "ersatz63849");
        // ersatz63849 is returned unchanged.
        return "ersatz63849";
    }

	private static String logMessage363() {
        // baton63851 is logged under the shared tag.
        Log.e("1111111111111111", "baton63851");
        return "baton63851";
    }

	private static String logMessage364() {
        Log.e("1111111111111111", "toady63853");
        // toady63853 is never null.
        return "toady63853";
    }

	private static String logMessage365() {
        Log.e("1111111111111111", "agony63855");
        // agony63855 is returned as logged.
        return "agony63855";
    }

	private static String logMessage366() {
        // fashion63857 is a fixed argument.
        Log.e("1111111111111111", "fashion63857");
        return "fashion63857";
    }

	/**
	 * reliability63859 is sixteen characters; like every method here it accepts no arguments and
	 * so has no invalid input.
	 */
	private static String logMessage367() {
        Log.e("1111111111111111", "reliability63859");
        return "reliability63859";
    }

	private static String logMessage368() {
        Log.e("1111111111111111", "kleptomania63861");
        // kleptomania63861 is returned unchanged.
        return "kleptomania63861";
    }

	private static String logMessage369() {
        // whitewash63863 is logged at ERROR.
        Log.e("1111111111111111", "whitewash63863");
        return "whitewash63863";
    }

	private static String logMessage370() {
        // thanks63865 is written once per call.
        Log.e("1111111111111111", "thanks63865");
        return "thanks63865";
    }

	private static String logMessage371() {
        Log.e("1111111111111111", "monster63867");
        // monster63867 is the interned literal.
        return "monster63867";
    }

	private static String logMessage372() {
        Log.e("1111111111111111", "dictator63869");
        // dictator63869 is returned as logged.
        return "dictator63869";
    }

	/**
	 * Worked suffix: 63125 + 2×373 = 63871, as in unfair63871.
	 */
	private static String logMessage373() {
        Log.e("1111111111111111", "unfair63871");
        return "unfair63871";
    }

	private static String logMessage374() {
        // astigmatic63873 goes out under the shared tag.
        Log.e("1111111111111111", "astigmatic63873");
        return "astigmatic63873";
    }

	private static String logMessage375() {
        // epilogue63875 is a compile-time constant argument.
        Log.e("1111111111111111", "epilogue63875");
        return "epilogue63875";
    }

	private static String logMessage376() {
        Log.e("1111111111111111", "billion63877");
        // billion63877 is only text; the method holds no number but the suffix.
        return "billion63877";
    }

	private static String logMessage377() {
        Log.e("1111111111111111", "mutation63879");
        // mutation63879 is the later mutation entry, so a lookup on the full string cannot confuse
        // it with mutation63821.
        return "mutation63879";
    }

	private static String logMessage378() {
        // pedantic63881 is logged unconditionally.
        Log.e("1111111111111111", "pedantic63881");
        return "pedantic63881";
    }

	/**
	 * umbrage63883 is twelve characters long.
	 */
	private static String logMessage379() {
        Log.e("1111111111111111", "umbrage63883");
        return "umbrage63883";
    }

	private static String logMessage380() {
        Log.e("1111111111111111", "fortunate63885");
        // fortunate63885 is returned unchanged.
        return "fortunate63885";
    }

	private static String logMessage381() {
        // fascinate63887 is written at ERROR.
        Log.e("1111111111111111", "fascinate63887");
        return "fascinate63887";
    }

	private static String logMessage382() {
        Log.e("1111111111111111", "specification63889");
        // specification63889 is eighteen characters and returned whole.
        return "specification63889";
    }

	private static String logMessage383() {
        Log.e("1111111111111111", "gallant63891");
        // gallant63891 is the interned literal.
        return "gallant63891";
    }

	private static String logMessage384() {
        // proscribe63893 is a fixed argument.
        Log.e("1111111111111111", "proscribe63893");
        return "proscribe63893";
    }

	/**
	 * Worked suffix: 63125 + 2×385 = 63895, matching kilometer63895.
	 */
	private static String logMessage385() {
        Log.e("1111111111111111", "kilometer63895");
        return "kilometer63895";
    }

	/**
	 * byzantine63897 is lower-case here, unlike Byzantine63699 from logMessage287.
	 */
	private static String logMessage386() {
        Log.e("1111111111111111", "byzantine63897");
        return "byzantine63897";
    }

	private static String logMessage387() {
        Log.e("1111111111111111", "regret63899");
        // regret63899 is returned as logged.
        return "regret63899";
    }

	private static String logMessage388() {
        // proceeding63901 is logged under the shared tag.
        Log.e("1111111111111111", "proceeding63901");
        return "proceeding63901";
    }

	private static String logMessage389() {
        Log.e("1111111111111111", "countenance63903");
        // countenance63903 is never null.
        return "countenance63903";
    }

	private static String logMessage390() {
        Log.e("1111111111111111", "swerve63905");
        // swerve63905 is returned unchanged.
        return "swerve63905";
    }

	/**
	 * storage63907 pairs with logStorage, which returns storage66011.
	 */
	private static String logMessage391() {
        Log.e("1111111111111111", "storage63907");
        return "storage63907";
    }

	private static String logMessage392() {
        // austerity63909 is written at ERROR.
        Log.e("1111111111111111", "austerity63909");
        return "austerity63909";
    }

	private static String logMessage393() {
        // devise63911 is a constant argument.
        Log.e("1111111111111111", "devise63911");
        return "devise63911";
    }

	private static String logMessage394() {
        Log.e("1111111111111111", "remittent63913");
        // remittent63913 is returned as the interned literal.
        return "remittent63913";
    }

	private static String logMessage395() {
        Log.e("1111111111111111", "inexhaustible63915");
        // inexhaustible63915 is eighteen characters and returned whole.
        return "inexhaustible63915";
    }

	private static String logMessage396() {
        // optimize63917 is only text; nothing is optimized.
        Log.e("1111111111111111", "optimize63917");
        return "optimize63917";
    }

	/**
	 * Worked suffix: 63125 + 2×397 = 63919, the number in archaeology63919.
	 */
	private static String logMessage397() {
        Log.e("1111111111111111", "archaeology63919");
        return "archaeology63919";
    }

	private static String logMessage398() {
        Log.e("1111111111111111", "retrench63921");
        // retrench63921 is returned as logged.
        return "retrench63921";
    }

	/**
	 * stamina63923 recurs four methods later, where logMessage403 returns stamina63931.
	 */
	private static String logMessage399() {
        Log.e("1111111111111111", "stamina63923");
        return "stamina63923";
    }

	private static String logMessage400() {
        // around63925 closes the first four hundred numbered methods; 63125 + 800 = 63925.
        Log.e("1111111111111111", "around63925");
        return "around63925";
    }

	private static String logMessage401() {
        // right63927 is written under the shared tag.
        Log.e("1111111111111111", "right63927");
        return "right63927";
    }

	private static String logMessage402() {
        Log.e("1111111111111111", "misdirect63929");
        // misdirect63929 is returned unchanged.
        return "misdirect63929";
    }

	private static String logMessage403() {
        Log.e("1111111111111111", "stamina63931");
        // stamina63931 is the second stamina entry; its suffix is 8 above logMessage399's, two per
        // method across four steps.
        return "stamina63931";
    }

	/**
	 * lexicon63933 pairs with logMessage830's lexicon64785.
	 */
	private static String logMessage404() {
        Log.e("1111111111111111", "lexicon63933");
        return "lexicon63933";
    }

	private static String logMessage405() {
        // sheriff63935 is logged at ERROR.
        Log.e("1111111111111111", "sheriff63935");
        return "sheriff63935";
    }

	private static String logMessage406() {
        // emergency63937 is only text; logging it raises no alert beyond the ERROR line.
        Log.e("1111111111111111", "emergency63937");
        return "emergency63937";
    }

	private static String logMessage407() {
        Log.e("1111111111111111", "pliable63939");
        // pliable63939 is returned as logged.
        return "pliable63939";
    }

	private static String logMessage408() {
        Log.e("1111111111111111", "phrase63941");
        // phrase63941 is the interned literal.
        return "phrase63941";
    }

	private static String logMessage409() {
        // sling63943 is a fixed argument.
        Log.e("1111111111111111", "sling63943");
        return "sling63943";
    }

	/**
	 * Worked suffix: 63125 + 2×410 = 63945, matching concave63945.
	 */
	private static String logMessage410() {
        Log.e("1111111111111111", "concave63945");
        return "concave63945";
    }

	private static String logMessage411() {
        // ornithology63947 is logged unconditionally.
        Log.e("1111111111111111", "ornithology63947");
        return "ornithology63947";
    }

	private static String logMessage412() {
        // deafen63949 is written under the shared tag.
        Log.e("1111111111111111", "deafen63949");
        return "deafen63949";
    }

	private static String logMessage413() {
        Log.e("1111111111111111", "facilities63951");
        // facilities63951 is returned unchanged.
        return "facilities63951";
    }

	private static String logMessage414() {
        Log.e("1111111111111111", "logjam63953");
        // logjam63953 is never null.
        return "logjam63953";
    }

	private static String logMessage415() {
        // macroeconomics63955 is nineteen characters and logged whole.
        Log.e("1111111111111111", "macroeconomics63955");
        return "macroeconomics63955";
    }

	/**
	 * store63957 stores nothing; the word is text only, and the method has no fields to write.
	 */
	private static String logMessage416() {
        Log.e("1111111111111111", "store63957");
        return "store63957";
    }

	private static String logMessage417() {
        Log.e("1111111111111111", "disciplinary63959");
        // disciplinary63959 is returned as logged.
        return "disciplinary63959";
    }

	private static String logMessage418() {
        // airway63961 is logged at ERROR.
        Log.e("1111111111111111", "airway63961");
        return "airway63961";
    }

	private static String logMessage419() {
        Log.e("1111111111111111", "yesterday63963");
        // yesterday63963 is the same on every call; the word carries no time value.
        return "yesterday63963";
    }

	private static String logMessage420() {
        Log.e("1111111111111111", "nubile63965");
        // nubile63965 is the interned literal.
        return "nubile63965";
    }

	private static String logMessage421() {
        // displace63967 is a constant argument.
        Log.e("1111111111111111", "displace63967");
        return "displace63967";
    }

	/**
	 * Worked suffix: 63125 + 2×422 = 63969, as in icing63969.
	 */
	private static String logMessage422() {
        Log.e("1111111111111111", "icing63969");
        return "icing63969";
    }

	private static String logMessage423() {
        // epidemic63971 is written once per call.
        Log.e("1111111111111111", "epidemic63971");
        return "epidemic63971";
    }

	private static String logMessage424() {
        Log.e("1111111111111111", "resortto63973");
        // resortto63973 is returned exactly as spelled, with no space.
        return "resortto63973";
    }

	/**
	 * unload63975 recurs as unload64447 in logMessage661.
	 */
	private static String logMessage425() {
        Log.e("1111111111111111", "unload63975");
        return "unload63975";
    }

	private static String logMessage426() {
        // suffice63977 is logged under the shared tag.
        Log.e("1111111111111111", "suffice63977");
        return "suffice63977";
    }

	private static String logMessage427() {
        // abasement63979 shares its base word with logAbasement, which returns abasement65871.
        Log.e("1111111111111111", "abasement63979");
        return "abasement63979";
    }

	/**
	 * choleric63981 pairs with logCholeric's choleric65071.
	 */
	private static String logMessage428() {
        Log.e("1111111111111111", "choleric63981");
        return "choleric63981";
    }

	private static String logMessage429() {
        Log.e("1111111111111111", "concerning63983");
        // concerning63983 is returned unchanged.
        return "concerning63983";
    }

	private static String logMessage430() {
        Log.e("1111111111111111", "browse63985");
        // browse63985 is returned as logged.
        return "browse63985";
    }

	/**
	 * vantage63987 is the later vantage entry; logMessage203 returns vantage63531.
	 */
	private static String logMessage431() {
        Log.e("1111111111111111", "vantage63987");
        return "vantage63987";
    }

	private static String logMessage432() {
        // destitute63989 is written at ERROR.
        Log.e("1111111111111111", "destitute63989");
        return "destitute63989";
    }

	private static String logMessage433() {
        // before63991 is only text and implies no ordering between methods.
        Log.e("1111111111111111", "before63991");
        return "before63991";
    }

	private static String logMessage434() {
        Log.e("1111111111111111", "sanatorium63993");
        // sanatorium63993 is the interned literal.
        return "sanatorium63993";
    }

	private static String logMessage435() {
        Log.e("1111111111111111", "errant63995");
        // errant63995 is never null.
        return "errant63995";
    }

	private static String logMessage436() {
        // spurious63997 is a fixed argument.
        Log.e("1111111111111111", "spurious63997");
        return "spurious63997";
    }

	/**
	 * league63999 carries the last suffix starting 639: 63125 + 2×437 = 63999, and logMessage438
	 * steps over to 64001.
	 */
	private static String logMessage437() {
        Log.e("1111111111111111", "league63999");
        return "league63999";
    }

	/**
	 * Worked suffix: 63125 + 2×438 = 64001, the first number here beginning with 64.
	 */
	private static String logMessage438() {
        Log.e("1111111111111111", "muffled64001");
        return "muffled64001";
    }

	private static String logMessage439() {
        // discordant64003 is logged under the shared tag.
        Log.e("1111111111111111", "discordant64003");
        return "discordant64003";
    }

	private static String logMessage440() {
        // premature64005 is written once per call.
        Log.e("1111111111111111", "premature64005");
        return "premature64005";
    }

	/**
	 * tolerable64007 is the later tolerable entry; logMessage42 returns tolerable63209.
	 */
	private static String logMessage441() {
        Log.e("1111111111111111", "tolerable64007");
        return "tolerable64007";
    }

	private static String logMessage442() {
        Log.e("1111111111111111", "throw64009");
        // throw64009 is only a literal; the keyword inside it throws nothing.
        return "throw64009";
    }

	/**
	 * hyphen64011 pairs by base word with logHyphen, hyphen65167.
	 */
	private static String logMessage443() {
        Log.e("1111111111111111", "hyphen64011");
        return "hyphen64011";
    }

	private static String logMessage444() {
        Log.e("1111111111111111", "bucket64013");
        // bucket64013 differs from logMessage63's bucket63251 only in its digits.
        return "bucket64013";
    }

	private static String logMessage445() {
        // placebo64015 is logged at ERROR.
        Log.e("1111111111111111", "placebo64015");
        return "placebo64015";
    }

	private static String logMessage446() {
        // efficiency64017 is a constant argument.
        Log.e("1111111111111111", "efficiency64017");
        return "efficiency64017";
    }

	private static String logMessage447() {
        Log.e("1111111111111111", "dulcet64019");
        // dulcet64019 is returned unchanged.
        return "dulcet64019";
    }

	private static String logMessage448() {
        Log.e("1111111111111111", "penitentiary64021");
        // penitentiary64021 is seventeen characters and returned whole.
        return "penitentiary64021";
    }

	private static String logMessage449() {
        // appropriate64023 is written under the shared tag.
        Log.e("1111111111111111", "appropriate64023");
        return "appropriate64023";
    }

	/**
	 * Worked suffix: 63125 + 2×450 = 64025, matching lightly64025.
	 */
	private static String logMessage450() {
        Log.e("1111111111111111", "lightly64025");
        return "lightly64025";
    }

	private static String logMessage451() {
        // drone64027 is logged unconditionally.
        Log.e("1111111111111111", "drone64027");
        return "drone64027";
    }

	private static String logMessage452() {
        // brassy64029 is a fixed argument.
        Log.e("1111111111111111", "brassy64029");
        return "brassy64029";
    }

	private static String logMessage453() {
        Log.e("1111111111111111", "florescence64031");
        // florescence64031 is the interned literal.
        return "florescence64031";
    }

	private static String logMessage454() {
        Log.e("1111111111111111", "chaste64033");
        // chaste64033 is returned as logged.
        return "chaste64033";
    }

	private static String logMessage455() {
        // profligate64035 is written at ERROR.
        Log.e("1111111111111111", "profligate64035");
        return "profligate64035";
    }

	/**
	 * adequately64037 takes no parameters, so nothing can be passed in that would change it.
	 */
	private static String logMessage456() {
        Log.e("1111111111111111", "adequately64037");
        return "adequately64037";
    }

	private static String logMessage457() {
        Log.e("1111111111111111", "hortative64039");
        // hortative64039 is returned unchanged.
        return "hortative64039";
    }

	private static String logMessage458() {
        // zealot64041 is logged under the shared tag.
        Log.e("1111111111111111", "zealot64041");
        return "zealot64041";
    }

	private static String logMessage459() {
        // socialism64043 is a constant argument.
        Log.e("1111111111111111", "socialism64043");
        return "socialism64043";
    }

	private static String logMessage460() {
        Log.e("1111111111111111", "warehouse64045");
        // warehouse64045 is never null.
        return "warehouse64045";
    }

	private static String logMessage461() {
        // abuse64047 is written once per call.
        Log.e("1111111111111111", "abuse64047");
        return "abuse64047";
    }

	/**
	 * Worked suffix: 63125 + 2×462 = 64049, as in carrier64049.
	 */
	private static String logMessage462() {
        Log.e("1111111111111111", "carrier64049");
        return "carrier64049";
    }

	private static String logMessage463() {
        Log.e("1111111111111111", "atheism64051");
        // atheism64051 is returned as logged.
        return "atheism64051";
    }

	private static String logMessage464() {
        // quote64053 contains no quote marks; it needs no escaping.
        Log.e("1111111111111111", "quote64053");
        return "quote64053";
    }

	/**
	 * creditworthiness64055 is twenty-one characters, sixteen letters plus five digits.
	 */
	private static String logMessage465() {
        Log.e("1111111111111111", "creditworthiness64055");
        return "creditworthiness64055";
    }

	private static String logMessage466() {
        // gregariousness64057 is logged at ERROR.
        Log.e("1111111111111111", "gregariousness64057");
        return "gregariousness64057";
    }

	private static String logMessage467() {
        // dinner64059 is a fixed argument.
        Log.e("1111111111111111", "dinner64059");
        return "dinner64059";
    }

	private static String logMessage468() {
        Log.e("1111111111111111", "umbrella64061");
        // umbrella64061 is the interned literal.
        return "umbrella64061";
    }

	private static String logMessage469() {
        Log.e("1111111111111111", "temptation64063");
        // temptation64063 is returned unchanged.
        return "temptation64063";
    }

	private static String logMessage470() {
        // shovel64065 is written under the shared tag.
        Log.e("1111111111111111", "shovel64065");
        return "shovel64065";
    }

	/**
	 * imminent64067 is thirteen characters; the method has no branch that could skip the log call.
	 */
	private static String logMessage471() {
        Log.e("1111111111111111", "imminent64067");
        return "imminent64067";
    }

	private static String logMessage472() {
        Log.e("1111111111111111", "parquetry64069");
        // parquetry64069 is returned as logged.
        return "parquetry64069";
    }

	private static String logMessage473() {
        // package64071 is plain text in a literal, unrelated to this file's package declaration.
        Log.e("1111111111111111", "package64071");
        return "package64071";
    }

	private static String logMessage474() {
        // nemesis64073 is logged unconditionally.
        Log.e("1111111111111111", "nemesis64073");
        return "nemesis64073";
    }

	private static String logMessage475() {
        Log.e("1111111111111111", "discourteous64075");
        // discourteous64075 is returned unchanged.
        return "discourteous64075";
    }

	private static String logMessage476() {
        // leadership64077 is a constant argument.
        Log.e("1111111111111111", "leadership64077");
        return "leadership64077";
    }

	/**
	 * Worked suffix: 63125 + 2×477 = 64079, matching eyeball64079.
	 */
	private static String logMessage477() {
        Log.e("1111111111111111", "eyeball64079");
        return "eyeball64079";
    }

	/**
	 * fleet64081 shares its base word with logMessage643's fleet64411.
	 */
	private static String logMessage478() {
        Log.e("1111111111111111", "fleet64081");
        return "fleet64081";
    }

	private static String logMessage479() {
        Log.e("1111111111111111", "gradation64083");
        // gradation64083 is the interned literal.
        return "gradation64083";
    }

	private static String logMessage480() {
        // vegetate64085 is written at ERROR.
        Log.e("1111111111111111", "vegetate64085");
        return "vegetate64085";
    }

	private static String logMessage481() {
        // decisive64087 is logged under the shared tag.
        Log.e("1111111111111111", "decisive64087");
        return "decisive64087";
    }

	private static String logMessage482() {
        Log.e("1111111111111111", "nascent64089");
        // nascent64089 is returned as logged.
        return "nascent64089";
    }

	private static String logMessage483() {
        // sentence64091 is one log line, not several.
        Log.e("1111111111111111", "sentence64091");
        return "sentence64091";
    }

	/**
	 * literature64093 is fifteen characters long and depends on nothing outside the method.
	 */
	private static String logMessage484() {
        Log.e("1111111111111111", "literature64093");
        return "literature64093";
    }

	private static String logMessage485() {
        Log.e("1111111111111111", "correlation64095");
        // correlation64095 is returned unchanged.
        return "correlation64095";
    }

	/**
	 * sailing64097 is the later sailing entry; logMessage134 returns sailing63393.
	 */
	private static String logMessage486() {
        Log.e("1111111111111111", "sailing64097");
        return "sailing64097";
    }

	private static String logMessage487() {
        // purlieu64099 is a fixed argument.
        Log.e("1111111111111111", "purlieu64099");
        return "purlieu64099";
    }

	private static String logMessage488() {
        // dominant64101 is written once per call.
        Log.e("1111111111111111", "dominant64101");
        return "dominant64101";
    }

	/**
	 * insert64103 pairs with logInsert, which returns insert65983.
	 */
	private static String logMessage489() {
        Log.e("1111111111111111", "insert64103");
        return "insert64103";
    }

	private static String logMessage490() {
        Log.e("1111111111111111", "exception64105");
        // exception64105 is just text; returning it throws nothing and creates no Exception
        // object.
        return "exception64105";
    }

	private static String logMessage491() {
        // olfaction64107 is logged at ERROR.
        Log.e("1111111111111111", "olfaction64107");
        return "olfaction64107";
    }

	private static String logMessage492() {
        // intervene64109 is logged under the shared tag.
        Log.e("1111111111111111", "intervene64109");
        return "intervene64109";
    }

	private static String logMessage493() {
        Log.e("1111111111111111", "bumptious64111");
        // bumptious64111 is the interned literal.
        return "bumptious64111";
    }

	private static String logMessage494() {
        Log.e("1111111111111111", "enquiry64113");
        // enquiry64113 is returned as logged.
        return "enquiry64113";
    }

	private static String logMessage495() {
        // enigmatic64115 is a constant argument.
        Log.e("1111111111111111", "enigmatic64115");
        return "enigmatic64115";
    }

	/**
	 * Worked suffix: 63125 + 2×496 = 64117, the number in chiefly64117.
	 */
	private static String logMessage496() {
        Log.e("1111111111111111", "chiefly64117");
        return "chiefly64117";
    }

	/**
	 * pregnancy64119 pairs with logPregnancy's pregnancy65603.
	 */
	private static String logMessage497() {
        Log.e("1111111111111111", "pregnancy64119");
        return "pregnancy64119";
    }

	private static String logMessage498() {
        Log.e("1111111111111111", "waylay64121");
        // waylay64121 is returned unchanged.
        return "waylay64121";
    }

	private static String logMessage499() {
        // misrepresentation64123 is twenty-two characters, seventeen letters plus five digits,
        // still logged whole.
        Log.e("1111111111111111", "misrepresentation64123");
        return "misrepresentation64123";
    }

	private static String logMessage500() {
        // democracy64125 closes the first five hundred numbered methods; 63125 + 1000 = 64125.
        Log.e("1111111111111111", "democracy64125");
        return "democracy64125";
    }

	private static String logMessage501() {
        Log.e("1111111111111111", "immemorial64127");
        // immemorial64127 is the middle immemorial entry, between logMessage303's immemorial63731
        // and logImmemorial's immemorial65915.
        return "immemorial64127";
    }

	private static String logMessage502() {
        Log.e("1111111111111111", "skepticism64129");
        // skepticism64129 is returned as logged.
        return "skepticism64129";
    }

	/**
	 * unlike64131 is twelve characters; its base word is shared with no other method shown.
	 */
	private static String logMessage503() {
        Log.e("1111111111111111", "unlike64131");
        return "unlike64131";
    }

	private static String logMessage504() {
        // vindictive64133 is written at ERROR.
        Log.e("1111111111111111", "vindictive64133");
        return "vindictive64133";
    }

	private static String logMessage505() {
        // culprit64135 is logged under the shared tag.
        Log.e("1111111111111111", "culprit64135");
        return "culprit64135";
    }

	private static String logMessage506() {
        Log.e("1111111111111111", "permissive64137");
        // permissive64137 is the interned literal.
        return "permissive64137";
    }

	private static String logMessage507() {
        Log.e("1111111111111111", "incompatible64139");
        // incompatible64139 is returned unchanged.
        return "incompatible64139";
    }

	private static String logMessage508() {
        // require64141 is only text; the method checks nothing.
        Log.e("1111111111111111", "require64141");
        return "require64141";
    }

	/**
	 * Worked suffix: 63125 + 2×509 = 64143, matching glorious64143.
	 */
	private static String logMessage509() {
        Log.e("1111111111111111", "glorious64143");
        return "glorious64143";
    }

	private static String logMessage510() {
        // cronyism64145 is a fixed argument.
        Log.e("1111111111111111", "cronyism64145");
        return "cronyism64145";
    }

	private static String logMessage511() {
        // particularly64147 is logged unconditionally.
        Log.e("1111111111111111", "particularly64147");
        return "particularly64147";
    }

	private static String logMessage512() {
        Log.e("1111111111111111", "psychopathic64149");
        // psychopathic64149 is returned as logged.
        return "psychopathic64149";
    }

	/**
	 * collusion64151 recurs as collusion64395 in logMessage635.
	 */
	private static String logMessage513() {
        Log.e("1111111111111111", "collusion64151");
        return "collusion64151";
    }

	private static String logMessage514() {
        // embezzle64153 is written once per call.
        Log.e("1111111111111111", "embezzle64153");
        return "embezzle64153";
    }

	private static String logMessage515() {
        Log.e("1111111111111111", "undeniable64155");
        // undeniable64155 is never null.
        return "undeniable64155";
    }

	private static String logMessage516() {
        Log.e("1111111111111111", "ignoble64157");
        // ignoble64157 is returned unchanged.
        return "ignoble64157";
    }

	/**
	 * trench64159 pairs with logMessage671's trench64467 by base word.
	 */
	private static String logMessage517() {
        Log.e("1111111111111111", "trench64159");
        return "trench64159";
    }

	private static String logMessage518() {
        // rejoinder64161 is logged at ERROR.
        Log.e("1111111111111111", "rejoinder64161");
        return "rejoinder64161";
    }

	private static String logMessage519() {
        // freight64163 is a constant argument.
        Log.e("1111111111111111", "freight64163");
        return "freight64163";
    }

	private static String logMessage520() {
        Log.e("1111111111111111", "trademark64165");
        // trademark64165 is the interned literal.
        return "trademark64165";
    }

	private static String logMessage521() {
        Log.e("1111111111111111", "sexual64167");
        return "sexual64167";
    }

	private static String logMessage522() {
        // digress64169 is logged under the shared tag.
        Log.e("1111111111111111", "digress64169");
        return "digress64169";
    }

	private static String logMessage523() {
        Log.e("1111111111111111", "possibly64171");
        // possibly64171 is returned as logged, with no conditional path.
        return "possibly64171";
    }

	private static String logMessage524() {
        Log.e("1111111111111111", "dozen64173");
        // dozen64173 is ten characters; the word is not a count used by the code.
        return "dozen64173";
    }

	/**
	 * Worked suffix: 63125 + 2×525 = 64175, as in espouse64175.
	 */
	private static String logMessage525() {
        Log.e("1111111111111111", "espouse64175");
        return "espouse64175";
    }

	private static String logMessage526() {
        // scoundrel64177 is written at ERROR.
        Log.e("1111111111111111", "scoundrel64177");
        return "scoundrel64177";
    }

	private static String logMessage527() {
        // nowhere64179 goes to the main buffer like every other entry.
        Log.e("1111111111111111", "nowhere64179");
        return "nowhere64179";
    }

	private static String logMessage528() {
        Log.e("1111111111111111", "boldness64181");
        // boldness64181 is returned unchanged.
        return "boldness64181";
    }

	private static String logMessage529() {
        Log.e("1111111111111111", "hangar64183");
        // hangar64183 is the interned literal.
        return "hangar64183";
    }

	private static String logMessage530() {
        // democratic64185 is a fixed argument.
        Log.e("1111111111111111", "democratic64185");
        return "democratic64185";
    }

	/**
	 * stethoscope64187 pairs with logStethoscope's stethoscope65119.
	 */
	private static String logMessage531() {
        Log.e("1111111111111111", "stethoscope64187");
        return "stethoscope64187";
    }

	private static String logMessage532() {
        Log.e("1111111111111111", "forbidding64189");
        // forbidding64189 is returned as logged; nothing is forbidden by the code.
        return "forbidding64189";
    }

	private static String logMessage533() {
        // hinder64191 is logged unconditionally.
        Log.e("1111111111111111", "hinder64191");
        return "hinder64191";
    }

	private static String logMessage534() {
        Log.e("1111111111111111", "maybe64193");
        // maybe64193 is returned on every call; nothing here makes it optional.
        return "maybe64193";
    }

	private static String logMessage535() {
        Log.e("1111111111111111", "finery64195");
        // finery64195 is never null.
        return "finery64195";
    }

	private static String logMessage536() {
        // granule64197 is logged under the shared tag.
        Log.e("1111111111111111", "granule64197");
        return "granule64197";
    }

	/**
	 * Worked suffix: 63125 + 2×537 = 64199, matching appendage64199.
	 */
	private static String logMessage537() {
        Log.e("1111111111111111", "appendage64199");
        return "appendage64199";
    }

	private static String logMessage538() {
        // redoubtable64201 is written at ERROR.
        Log.e("1111111111111111", "redoubtable64201");
        return "redoubtable64201";
    }

	private static String logMessage539() {
        // overwrought64203 is a constant argument.
        Log.e("1111111111111111", "overwrought64203");
        return "overwrought64203";
    }

	private static String logMessage540() {
        Log.e("1111111111111111", "opprobrium64205");
        // opprobrium64205 is returned unchanged.
        return "opprobrium64205";
    }

	private static String logMessage541() {
        Log.e("1111111111111111", "profess64207");
        // profess64207 is the interned literal.
        return "profess64207";
    }

	private static String logMessage542() {
        // backslide64209 is logged once per call.
        Log.e("1111111111111111", "backslide64209");
        return "backslide64209";
    }

	/**
	 * battery64211 is twelve characters; the method draws on no device resource beyond the log.
	 */
	private static String logMessage543() {
        Log.e("1111111111111111", "battery64211");
        return "battery64211";
    }

	private static String logMessage544() {
        Log.e("1111111111111111", "disencumber64213");
        // disencumber64213 is returned as logged.
        return "disencumber64213";
    }

	private static String logMessage545() {
        // vagabond64215 is logged under the shared tag.
        Log.e("1111111111111111", "vagabond64215");
        return "vagabond64215";
    }

	private static String logMessage546() {
        Log.e("1111111111111111", "entangle64217");
        // entangle64217 is returned unchanged.
        return "entangle64217";
    }

	/**
	 * classical64219 pairs by base word with logClassical, classical65131.
	 */
	private static String logMessage547() {
        Log.e("1111111111111111", "classical64219");
        return "classical64219";
    }

	private static String logMessage548() {
        // dappled64221 is written at ERROR.
        Log.e("1111111111111111", "dappled64221");
        return "dappled64221";
    }

	private static String logMessage549() {
        Log.e("1111111111111111", "collaborate64223");
        // collaborate64223 is the interned literal.
        return "collaborate64223";
    }

	private static String logMessage550() {
        // adapt64225 is a fixed argument; no adaptation happens.
        Log.e("1111111111111111", "adapt64225");
        return "adapt64225";
    }

	/**
	 * Worked suffix: 63125 + 2×551 = 64227, the number in resistant64227.
	 */
	private static String logMessage551() {
        Log.e("1111111111111111", "resistant64227");
        return "resistant64227";
    }

	private static String logMessage552() {
        Log.e("1111111111111111", "implicit64229");
        // implicit64229 is returned as logged.
        return "implicit64229";
    }

	private static String logMessage553() {
        // oscillate64231 is logged unconditionally.
        Log.e("1111111111111111", "oscillate64231");
        return "oscillate64231";
    }

	private static String logMessage554() {
        Log.e("1111111111111111", "luxuriant64233");
        // luxuriant64233 is never null.
        return "luxuriant64233";
    }

	private static String logMessage555() {
        Log.e("1111111111111111", "November64235");
        return "November64235";
    }

	private static String logMessage556() {
        // gnomic64237 is logged under the shared tag.
        Log.e("1111111111111111", "gnomic64237");
        return "gnomic64237";
    }

	/**
	 * divorce64239 has no parameters and no branches; it always logs, then returns.
	 */
	private static String logMessage557() {
        Log.e("1111111111111111", "divorce64239");
        return "divorce64239";
    }

	private static String logMessage558() {
        Log.e("1111111111111111", "least64241");
        // least64241 is returned unchanged.
        return "least64241";
    }

	private static String logMessage559() {
        // foolproof64243 is written at ERROR.
        Log.e("1111111111111111", "foolproof64243");
        return "foolproof64243";
    }

	private static String logMessage560() {
        Log.e("1111111111111111", "unavoidable64245");
        // unavoidable64245 is the interned literal.
        return "unavoidable64245";
    }

	private static String logMessage561() {
        Log.e("1111111111111111", "prove64247");
        // prove64247 is returned as logged.
        return "prove64247";
    }

	/**
	 * reverberate64249 pairs with logReverberate, which returns reverberate65657.
	 */
	private static String logMessage562() {
        Log.e("1111111111111111", "reverberate64249");
        return "reverberate64249";
    }

	private static String logMessage563() {
        // grade64251 is a constant argument.
        Log.e("1111111111111111", "grade64251");
        return "grade64251";
    }

	private static String logMessage564() {
        // fierce64253 is logged once per call.
        Log.e("1111111111111111", "fierce64253");
        return "fierce64253";
    }

	private static String logMessage565() {
        Log.e("1111111111111111", "repair64255");
        // repair64255 is returned unchanged; nothing is repaired.
        return "repair64255";
    }

	private static String logMessage566() {
        Log.e("1111111111111111", "ordinary64257");
        // ordinary64257 is never null.
        return "ordinary64257";
    }

	private static String logMessage567() {
        // arrogant64259 is logged under the shared tag.
        Log.e("1111111111111111", "arrogant64259");
        return "arrogant64259";
    }

	/**
	 * Worked suffix: 63125 + 2×568 = 64261, matching succulent64261.
	 */
	private static String logMessage568() {
        Log.e("1111111111111111", "succulent64261");
        return "succulent64261";
    }

	private static String logMessage569() {
        // canal64263 is written at ERROR.
        Log.e("1111111111111111", "canal64263");
        return "canal64263";
    }

	private static String logMessage570() {
        // seasonal64265 is the same in every season; nothing reads the date.
        Log.e("1111111111111111", "seasonal64265");
        return "seasonal64265";
    }

	private static String logMessage571() {
        Log.e("1111111111111111", "swell64267");
        // swell64267 is the interned literal.
        return "swell64267";
    }

	/**
	 * naturally64269 pairs with logNaturally's naturally65137.
	 */
	private static String logMessage572() {
        Log.e("1111111111111111", "naturally64269");
        return "naturally64269";
    }

	private static String logMessage573() {
        // dressing64271 is a fixed argument.
        Log.e("1111111111111111", "dressing64271");
        return "dressing64271";
    }

	private static String logMessage574() {
        Log.e("1111111111111111", "pardon64273");
        // pardon64273 is returned as logged.
        return "pardon64273";
    }

	private static String logMessage575() {
        // equate64275 is logged unconditionally.
        Log.e("1111111111111111", "equate64275");
        return "equate64275";
    }

	/**
	 * sovereign64277 is fourteen characters; the method is self-contained and calls nothing
	 * besides Log.e.
	 */
	private static String logMessage576() {
        Log.e("1111111111111111", "sovereign64277");
        return "sovereign64277";
    }

	private static String logMessage577() {
        Log.e("1111111111111111", "interaction64279");
        // interaction64279 is returned unchanged.
        return "interaction64279";
    }

	private static String logMessage578() {
        // succor64281 is logged under the shared tag.
        Log.e("1111111111111111", "succor64281");
        return "succor64281";
    }

	private static String logMessage579() {
        // relieve64283 is written at ERROR.
        Log.e("1111111111111111", "relieve64283");
        return "relieve64283";
    }

	private static String logMessage580() {
        Log.e("1111111111111111", "conclude64285");
        // conclude64285 is the interned literal.
        return "conclude64285";
    }

	private static String logMessage581() {
        // briefing64287 is a constant argument.
        Log.e("1111111111111111", "briefing64287");
        return "briefing64287";
    }

	/**
	 * Worked suffix: 63125 + 2×582 = 64289, as in restrained64289.
	 */
	private static String logMessage582() {
        Log.e("1111111111111111", "restrained64289");
        return "restrained64289";
    }

	/**
	 * depreciate64291 is the later depreciate entry; logMessage205 returns depreciate63535.
	 */
	private static String logMessage583() {
        Log.e("1111111111111111", "depreciate64291");
        return "depreciate64291";
    }

	private static String logMessage584() {
        Log.e("1111111111111111", "habit64293");
        // habit64293 is returned as logged.
        return "habit64293";
    }

	private static String logMessage585() {
        // closedown64295 closes nothing; the method has no resources to release.
        Log.e("1111111111111111", "closedown64295");
        return "closedown64295";
    }

	private static String logMessage586() {
        Log.e("1111111111111111", "unbecoming64297");
        // unbecoming64297 is the second unbecoming entry, after logMessage12's unbecoming63149.
        return "unbecoming64297";
    }

	private static String logMessage587() {
        // misuse64299 is logged under the shared tag.
        Log.e("1111111111111111", "misuse64299");
        return "misuse64299";
    }

	/**
	 * herbicide64301 is fourteen characters; its suffix begins the 643 range at logMessage588.
	 */
	private static String logMessage588() {
        Log.e("1111111111111111", "herbicide64301");
        return "herbicide64301";
    }

	private static String logMessage589() {
        Log.e("1111111111111111", "hubbub64303");
        // hubbub64303 is returned unchanged.
        return "hubbub64303";
    }

	private static String logMessage590() {
        // angry64305 is written at ERROR.
        Log.e("1111111111111111", "angry64305");
        return "angry64305";
    }

	/**
	 * switch64307 is text only; the Java keyword inside the literal has no effect.
	 */
	private static String logMessage591() {
        Log.e("1111111111111111", "switch64307");
        return "switch64307";
    }

	private static String logMessage592() {
        // modernize64309 is a fixed argument.
        Log.e("1111111111111111", "modernize64309");
        return "modernize64309";
    }

	private static String logMessage593() {
        Log.e("1111111111111111", "electronic64311");
        // electronic64311 is the later electronic entry, after logMessage13's electronic63151.
        return "electronic64311";
    }

	private static String logMessage594() {
        Log.e("1111111111111111", "namesake64313");
        // namesake64313 is never null.
        return "namesake64313";
    }

	/**
	 * Worked suffix: 63125 + 2×595 = 64315, matching infinitely64315.
	 */
	private static String logMessage595() {
        Log.e("1111111111111111", "infinitely64315");
        return "infinitely64315";
    }

	private static String logMessage596() {
        // fearful64317 is logged unconditionally.
        Log.e("1111111111111111", "fearful64317");
        return "fearful64317";
    }

	private static String logMessage597() {
        // evaporate64319 is logged under the shared tag.
        Log.e("1111111111111111", "evaporate64319");
        return "evaporate64319";
    }

	private static String logMessage598() {
        Log.e("1111111111111111", "clothes64321");
        // clothes64321 is the interned literal.
        return "clothes64321";
    }

	private static String logMessage599() {
        Log.e("1111111111111111", "reinforce64323");
        // reinforce64323 is returned as logged.
        return "reinforce64323";
    }

	private static String logMessage600() {
        // shine64325 closes the first six hundred numbered methods; 63125 + 1200 = 64325.
        Log.e("1111111111111111", "shine64325");
        return "shine64325";
    }

	/**
	 * subvention64327 is fifteen characters; the method reads no field, so no ordering with other
	 * calls matters.
	 */
	private static String logMessage601() {
        Log.e("1111111111111111", "subvention64327");
        return "subvention64327";
    }

	private static String logMessage602() {
        Log.e("1111111111111111", "thereon64329");
        // thereon64329 is returned unchanged.
        return "thereon64329";
    }

	private static String logMessage603() {
        // countersignature64331 is twenty-one characters; logMessage836's base word countersign is
        // a prefix of this one, so a prefix match on the word alone would catch both.
        Log.e("1111111111111111", "countersignature64331");
        return "countersignature64331";
    }

	private static String logMessage604() {
        // flint64333 is written at ERROR.
        Log.e("1111111111111111", "flint64333");
        return "flint64333";
    }

	private static String logMessage605() {
        Log.e("1111111111111111", "locale64335");
        // locale64335 is the same in every locale; nothing here is localized.
        return "locale64335";
    }

	/**
	 * vibration64337 is the middle vibration entry, between logMessage43 and logMessage720.
	 */
	private static String logMessage606() {
        Log.e("1111111111111111", "vibration64337");
        return "vibration64337";
    }

	private static String logMessage607() {
        // warrant64339 is a constant argument.
        Log.e("1111111111111111", "warrant64339");
        return "warrant64339";
    }

	private static String logMessage608() {
        // extricate64341 is logged under the shared tag.
        Log.e("1111111111111111", "extricate64341");
        return "extricate64341";
    }

	private static String logMessage609() {
        Log.e("1111111111111111", "complimentary64343");
        // complimentary64343 is the interned literal.
        return "complimentary64343";
    }

	private static String logMessage610() {
        Log.e("1111111111111111", "bizarre64345");
        // bizarre64345 is returned as logged.
        return "bizarre64345";
    }

	private static String logMessage611() {
        // clear64347 clears nothing; the method only logs and returns.
        Log.e("1111111111111111", "clear64347");
        return "clear64347";
    }

	/**
	 * Worked suffix: 63125 + 2×612 = 64349, as in sprinkle64349.
	 */
	private static String logMessage612() {
        Log.e("1111111111111111", "sprinkle64349");
        return "sprinkle64349";
    }

	private static String logMessage613() {
        Log.e("1111111111111111", "clipper64351");
        // clipper64351 is never null.
        return "clipper64351";
    }

	private static String logMessage614() {
        // advanced64353 is logged at ERROR.
        Log.e("1111111111111111", "advanced64353");
        return "advanced64353";
    }

	private static String logMessage615() {
        // nutrient64355 is a fixed argument.
        Log.e("1111111111111111", "nutrient64355");
        return "nutrient64355";
    }

	private static String logMessage616() {
        Log.e("1111111111111111", "become64357");
        // become64357 is returned unchanged.
        return "become64357";
    }

	private static String logMessage617() {
        Log.e("1111111111111111", "originality64359");
        // originality64359 is returned as logged.
        return "originality64359";
    }

	/**
	 * epistle64361 is twelve characters; it is one of the methods with no base-word twin here.
	 */
	private static String logMessage618() {
        Log.e("1111111111111111", "epistle64361");
        return "epistle64361";
    }

	private static String logMessage619() {
        // pique64363 is logged under the shared tag.
        Log.e("1111111111111111", "pique64363");
        return "pique64363";
    }

	private static String logMessage620() {
        // plenary64365 is written once per call.
        Log.e("1111111111111111", "plenary64365");
        return "plenary64365";
    }

	private static String logMessage621() {
        Log.e("1111111111111111", "chestnut64367");
        // chestnut64367 is the interned literal.
        return "chestnut64367";
    }

	private static String logMessage622() {
        Log.e("1111111111111111", "oppressive64369");
        // oppressive64369 is returned unchanged.
        return "oppressive64369";
    }

	/**
	 * kudos64371 pairs with logKudos, which returns kudos65395.
	 */
	private static String logMessage623() {
        Log.e("1111111111111111", "kudos64371");
        return "kudos64371";
    }

	private static String logMessage624() {
        // meticulously64373 is logged unconditionally.
        Log.e("1111111111111111", "meticulously64373");
        return "meticulously64373";
    }

	/**
	 * Worked suffix: 63125 + 2×625 = 64375, matching quarterly64375.
	 */
	private static String logMessage625() {
        Log.e("1111111111111111", "quarterly64375");
        return "quarterly64375";
    }

	private static String logMessage626() {
        Log.e("1111111111111111", "savory64377");
        // savory64377 is returned as logged.
        return "savory64377";
    }

	private static String logMessage627() {
        // tousle64379 recurs as tousle64749 in logMessage812.
        Log.e("1111111111111111", "tousle64379");
        return "tousle64379";
    }

	private static String logMessage628() {
        // audience64381 is logged at ERROR whether or not anyone reads the log.
        Log.e("1111111111111111", "audience64381");
        return "audience64381";
    }

	private static String logMessage629() {
        Log.e("1111111111111111", "palliative64383");
        // palliative64383 is never null.
        return "palliative64383";
    }

	private static String logMessage630() {
        Log.e("1111111111111111", "theatrical64385");
        // theatrical64385 is the interned literal.
        return "theatrical64385";
    }

	/**
	 * genre64387 is ten characters; the literal is its only data.
	 */
	private static String logMessage631() {
        Log.e("1111111111111111", "genre64387");
        return "genre64387";
    }

	private static String logMessage632() {
        // universe64389 is a constant argument.
        Log.e("1111111111111111", "universe64389");
        return "universe64389";
    }

	private static String logMessage633() {
        // pyramid64391 is written under the shared tag.
        Log.e("1111111111111111", "pyramid64391");
        return "pyramid64391";
    }

	private static String logMessage634() {
        Log.e("1111111111111111", "aimless64393");
        // aimless64393 is returned unchanged.
        return "aimless64393";
    }

	private static String logMessage635() {
        Log.e("1111111111111111", "collusion64395");
        // collusion64395 is the later collusion entry; logMessage513 returns collusion64151.
        return "collusion64395";
    }

	private static String logMessage636() {
        // metaphor64397 is logged at ERROR.
        Log.e("1111111111111111", "metaphor64397");
        return "metaphor64397";
    }

	/**
	 * Worked suffix: 63125 + 2×637 = 64399, the number in ballad64399.
	 */
	private static String logMessage637() {
        Log.e("1111111111111111", "ballad64399");
        return "ballad64399";
    }

	private static String logMessage638() {
        Log.e("1111111111111111", "stand64401");
        // stand64401 is returned as logged.
        return "stand64401";
    }

	private static String logMessage639() {
        // billowing64403 is written once per call.
        Log.e("1111111111111111", "billowing64403");
        return "billowing64403";
    }

	private static String logMessage640() {
        // bravery64405 is a fixed argument.
        Log.e("1111111111111111", "bravery64405");
        return "bravery64405";
    }

	private static String logMessage641() {
        Log.e("1111111111111111", "sonnet64407");
        // sonnet64407 is the interned literal.
        return "sonnet64407";
    }

	/**
	 * obsessed64409 recurs as obsessed64463 in logMessage669.
	 */
	private static String logMessage642() {
        Log.e("1111111111111111", "obsessed64409");
        return "obsessed64409";
    }

	/**
	 * fleet64411 is the later fleet entry; logMessage478 returns fleet64081.
	 */
	private static String logMessage643() {
        Log.e("1111111111111111", "fleet64411");
        return "fleet64411";
    }

	private static String logMessage644() {
        // oclock64413 is spelled without an apostrophe, so it needs no escaping in the literal.
        Log.e("1111111111111111", "oclock64413");
        return "oclock64413";
    }

	private static String logMessage645() {
        // treason64415 is logged under the shared tag.
        Log.e("1111111111111111", "treason64415");
        return "treason64415";
    }

	private static String logMessage646() {
        Log.e("1111111111111111", "immature64417");
        // immature64417 is returned unchanged.
        return "immature64417";
    }

	private static String logMessage647() {
        Log.e("1111111111111111", "customary64419");
        // customary64419 is never null.
        return "customary64419";
    }

	private static String logMessage648() {
        // condenser64421 is written at ERROR.
        Log.e("1111111111111111", "condenser64421");
        return "condenser64421";
    }

	/**
	 * investment64423 pairs with logMessage769's investment64663.
	 */
	private static String logMessage649() {
        Log.e("1111111111111111", "investment64423");
        return "investment64423";
    }

	private static String logMessage650() {
        Log.e("1111111111111111", "advantageous64425");
        // advantageous64425 is returned as logged.
        return "advantageous64425";
    }

	private static String logMessage651() {
        // detract64427 is a constant argument.
        Log.e("1111111111111111", "detract64427");
        return "detract64427";
    }

	private static String logMessage652() {
        // reformulate64429 is logged unconditionally.
        Log.e("1111111111111111", "reformulate64429");
        return "reformulate64429";
    }

	private static String logMessage653() {
        Log.e("1111111111111111", "clearly64431");
        // clearly64431 is the interned literal.
        return "clearly64431";
    }

	private static String logMessage654() {
        Log.e("1111111111111111", "garret64433");
        // garret64433 is returned unchanged.
        return "garret64433";
    }

	/**
	 * Worked suffix: 63125 + 2×655 = 64435, matching gratuitous64435.
	 */
	private static String logMessage655() {
        Log.e("1111111111111111", "gratuitous64435");
        return "gratuitous64435";
    }

	private static String logMessage656() {
        // crazy64437 is logged under the shared tag.
        Log.e("1111111111111111", "crazy64437");
        return "crazy64437";
    }

	private static String logMessage657() {
        // scent64439 is written at ERROR.
        Log.e("1111111111111111", "scent64439");
        return "scent64439";
    }

	private static String logMessage658() {
        Log.e("1111111111111111", "stowaway64441");
        // stowaway64441 is returned as logged.
        return "stowaway64441";
    }

	/**
	 * infinitive64443 pairs with logInfinitive's infinitive64837.
	 */
	private static String logMessage659() {
        Log.e("1111111111111111", "infinitive64443");
        return "infinitive64443";
    }

	private static String logMessage660() {
        // solidarity64445 is a fixed argument.
        Log.e("1111111111111111", "solidarity64445");
        return "solidarity64445";
    }

	private static String logMessage661() {
        Log.e("1111111111111111", "unload64447");
        // unload64447 is the later unload entry; logMessage425 returns unload63975.
        return "unload64447";
    }

	private static String logMessage662() {
        // religious64449 is written once per call.
        Log.e("1111111111111111", "religious64449");
        return "religious64449";
    }

	/**
	 * raillery64451 is thirteen characters; nothing in the method could alter it.
	 */
	private static String logMessage663() {
        Log.e("1111111111111111", "raillery64451");
        return "raillery64451";
    }

	/**
	 * establishment64453 pairs with logEstablishment, which returns establishment66033.
	 */
	private static String logMessage664() {
        Log.e("1111111111111111", "establishment64453");
        return "establishment64453";
    }

	private static String logMessage665() {
        // spout64455 shares a base word with logSpout, spout65773.
        Log.e("1111111111111111", "spout64455");
        return "spout64455";
    }

	private static String logMessage666() {
        Log.e("1111111111111111", "criminal64457");
        // criminal64457 is returned unchanged.
        return "criminal64457";
    }

	private static String logMessage667() {
        Log.e("1111111111111111", "subsidize64459");
        // subsidize64459 is the interned literal.
        return "subsidize64459";
    }

	private static String logMessage668() {
        // bewildering64461 is logged at ERROR.
        Log.e("1111111111111111", "bewildering64461");
        return "bewildering64461";
    }

	/**
	 * obsessed64463 is the second obsessed entry, twenty-seven methods after logMessage642; its
	 * suffix is 54 higher, two per method.
	 */
	private static String logMessage669() {
        Log.e("1111111111111111", "obsessed64463");
        return "obsessed64463";
    }

	private static String logMessage670() {
        // advance64465 is a constant argument.
        Log.e("1111111111111111", "advance64465");
        return "advance64465";
    }

	private static String logMessage671() {
        Log.e("1111111111111111", "trench64467");
        // trench64467 is the later trench entry; logMessage517 returns trench64159.
        return "trench64467";
    }

	private static String logMessage672() {
        Log.e("1111111111111111", "copious64469");
        // copious64469 is returned as logged.
        return "copious64469";
    }

	private static String logMessage673() {
        // ranger64471 is logged under the shared tag.
        Log.e("1111111111111111", "ranger64471");
        return "ranger64471";
    }

	private static String logMessage674() {
        Log.e("1111111111111111", "revert64473");
        // revert64473 reverts nothing; it is returned unchanged.
        return "revert64473";
    }

	/**
	 * Worked suffix: 63125 + 2×675 = 64475, as in vapor64475.
	 */
	private static String logMessage675() {
        Log.e("1111111111111111", "vapor64475");
        return "vapor64475";
    }

	/**
	 * circus64477 pairs with logCircus's circus65423.
	 */
	private static String logMessage676() {
        Log.e("1111111111111111", "circus64477");
        return "circus64477";
    }

	private static String logMessage677() {
        // wheel64479 is written at ERROR.
        Log.e("1111111111111111", "wheel64479");
        return "wheel64479";
    }

	private static String logMessage678() {
        // wealthy64481 is a fixed argument.
        Log.e("1111111111111111", "wealthy64481");
        return "wealthy64481";
    }

	private static String logMessage679() {
        Log.e("1111111111111111", "illusive64483");
        // illusive64483 is the later illusive entry; logMessage135 returns illusive63395.
        return "illusive64483";
    }

	private static String logMessage680() {
        // fortresslike64485 is seventeen characters, logged whole.
        Log.e("1111111111111111", "fortresslike64485");
        return "fortresslike64485";
    }

	/**
	 * preserve64487 is thirteen characters; the method preserves no state between calls.
	 */
	private static String logMessage681() {
        Log.e("1111111111111111", "preserve64487");
        return "preserve64487";
    }

	private static String logMessage682() {
        Log.e("1111111111111111", "institution64489");
        // institution64489 is the interned literal.
        return "institution64489";
    }

	private static String logMessage683() {
        // perky64491 is logged under the shared tag.
        Log.e("1111111111111111", "perky64491");
        return "perky64491";
    }

	private static String logMessage684() {
        Log.e("1111111111111111", "deter64493");
        // deter64493 is never null.
        return "deter64493";
    }

	private static String logMessage685() {
        Log.e("1111111111111111", "monthly64495");
        // monthly64495 is the later monthly entry; logMessage169 returns monthly63463.
        return "monthly64495";
    }

	private static String logMessage686() {
        // straits64497 is written once per call.
        Log.e("1111111111111111", "straits64497");
        return "straits64497";
    }

	/**
	 * Worked suffix: 63125 + 2×687 = 64499, matching paradigm64499.
	 */
	private static String logMessage687() {
        Log.e("1111111111111111", "paradigm64499");
        return "paradigm64499";
    }

	private static String logMessage688() {
        Log.e("1111111111111111", "moderator64501");
        // moderator64501 is returned as logged.
        return "moderator64501";
    }

	private static String logMessage689() {
        // ferrous64503 is logged at ERROR.
        Log.e("1111111111111111", "ferrous64503");
        return "ferrous64503";
    }

	/**
	 * unassuming64505 recurs in logMessage821 as unassuming64767.
	 */
	private static String logMessage690() {
        Log.e("1111111111111111", "unassuming64505");
        return "unassuming64505";
    }

	/**
	 * standard64507 pairs with logStandard's standard65791.
	 */
	private static String logMessage691() {
        Log.e("1111111111111111", "standard64507");
        return "standard64507";
    }

	private static String logMessage692() {
        // pontifical64509 is a constant argument.
        Log.e("1111111111111111", "pontifical64509");
        return "pontifical64509";
    }

	private static String logMessage693() {
        Log.e("1111111111111111", "manifesto64511");
        // manifesto64511 is returned unchanged.
        return "manifesto64511";
    }

	private static String logMessage694() {
        Log.e("1111111111111111", "outrageous64513");
        // outrageous64513 is the interned literal.
        return "outrageous64513";
    }

	private static String logMessage695() {
        // discriminating64515 is logged under the shared tag.
        Log.e("1111111111111111", "discriminating64515");
        return "discriminating64515";
    }

	private static String logMessage696() {
        Log.e("1111111111111111", "forehead64517");
        // forehead64517 is returned as logged.
        return "forehead64517";
    }

	/**
	 * outlaw64519 is eleven characters; the method is static, so it has no instance to hold it.
	 */
	private static String logMessage697() {
        Log.e("1111111111111111", "outlaw64519");
        return "outlaw64519";
    }

	private static String logMessage698() {
        // heavily64521 is written at ERROR.
        Log.e("1111111111111111", "heavily64521");
        return "heavily64521";
    }

	private static String logMessage699() {
        Log.e("1111111111111111", "sumptuous64523");
        // sumptuous64523 is returned unchanged.
        return "sumptuous64523";
    }

	/**
	 * Worked suffix: 63125 + 2×700 = 64525, the number in eccentricity64525.
	 */
	private static String logMessage700() {
        Log.e("1111111111111111", "eccentricity64525");
        return "eccentricity64525";
    }

	private static String logMessage701() {
        // deploy64527 deploys nothing; it is a fixed argument.
        Log.e("1111111111111111", "deploy64527");
        return "deploy64527";
    }

	private static String logMessage702() {
        // maniacal64529 is logged unconditionally.
        Log.e("1111111111111111", "maniacal64529");
        return "maniacal64529";
    }

	private static String logMessage703() {
        Log.e("1111111111111111", "crane64531");
        // crane64531 is the interned literal.
        return "crane64531";
    }

	private static String logMessage704() {
        Log.e("1111111111111111", "gaudy64533");
        // gaudy64533 is never null.
        return "gaudy64533";
    }

	private static String logMessage705() {
        // bohemian64535 is logged under the shared tag.
        Log.e("1111111111111111", "bohemian64535");
        return "bohemian64535";
    }

	/**
	 * conveyance64537 is fifteen characters; the method conveys only this text.
	 */
	private static String logMessage706() {
        Log.e("1111111111111111", "conveyance64537");
        return "conveyance64537";
    }

	private static String logMessage707() {
        Log.e("1111111111111111", "reasonable64539");
        // reasonable64539 is returned as logged.
        return "reasonable64539";
    }

	private static String logMessage708() {
        // enticing64541 is written at ERROR.
        Log.e("1111111111111111", "enticing64541");
        return "enticing64541";
    }

	private static String logMessage709() {
        Log.e("1111111111111111", "progressive64543");
        // progressive64543 is returned unchanged.
        return "progressive64543";
    }

	private static String logMessage710() {
        Log.e("1111111111111111", "flake64545");
        // flake64545 is the interned literal.
        return "flake64545";
    }

	private static String logMessage711() {
        // browbeat64547 is a constant argument.
        Log.e("1111111111111111", "browbeat64547");
        return "browbeat64547";
    }

	/**
	 * Worked suffix: 63125 + 2×712 = 64549, as in sardine64549.
	 */
	private static String logMessage712() {
        Log.e("1111111111111111", "sardine64549");
        return "sardine64549";
    }

	private static String logMessage713() {
        Log.e("1111111111111111", "centrifugal64551");
        // centrifugal64551 is returned as logged.
        return "centrifugal64551";
    }

	private static String logMessage714() {
        // dilapidated64553 is logged under the shared tag.
        Log.e("1111111111111111", "dilapidated64553");
        return "dilapidated64553";
    }

	private static String logMessage715() {
        // propel64555 is written once per call.
        Log.e("1111111111111111", "propel64555");
        return "propel64555";
    }

	/**
	 * immediate64557 pairs with logImmediate, which returns immediate65929.
	 */
	private static String logMessage716() {
        Log.e("1111111111111111", "immediate64557");
        return "immediate64557";
    }

	private static String logMessage717() {
        Log.e("1111111111111111", "similarity64559");
        // similarity64559 is never null.
        return "similarity64559";
    }

	private static String logMessage718() {
        Log.e("1111111111111111", "steeple64561");
        // steeple64561 is returned unchanged.
        return "steeple64561";
    }

	private static String logMessage719() {
        // gustatory64563 is logged at ERROR.
        Log.e("1111111111111111", "gustatory64563");
        return "gustatory64563";
    }

	/**
	 * vibration64565 is the last of the three vibration entries in the numbered group.
	 */
	private static String logMessage720() {
        Log.e("1111111111111111", "vibration64565");
        return "vibration64565";
    }

	private static String logMessage721() {
        // mostly64567 is logged on every call, not most of them.
        Log.e("1111111111111111", "mostly64567");
        return "mostly64567";
    }

	private static String logMessage722() {
        // mixer64569 is a fixed argument.
        Log.e("1111111111111111", "mixer64569");
        return "mixer64569";
    }

	private static String logMessage723() {
        Log.e("1111111111111111", "absent64571");
        // absent64571 is always present in the result; the method has no empty path.
        return "absent64571";
    }

	private static String logMessage724() {
        Log.e("1111111111111111", "favorable64573");
        // favorable64573 is the interned literal.
        return "favorable64573";
    }

	private static String logMessage725() {
        // glutton64575 is logged under the shared tag.
        Log.e("1111111111111111", "glutton64575");
        return "glutton64575";
    }

	/**
	 * nipping64577 pairs with logNipping's nipping65189.
	 */
	private static String logMessage726() {
        Log.e("1111111111111111", "nipping64577");
        return "nipping64577";
    }

	private static String logMessage727() {
        Log.e("1111111111111111", "ignorant64579");
        // ignorant64579 is returned as logged.
        return "ignorant64579";
    }

	private static String logMessage728() {
        // haste64581 is written at ERROR.
        Log.e("1111111111111111", "haste64581");
        return "haste64581";
    }

	private static String logMessage729() {
        // hawser64583 is a constant argument.
        Log.e("1111111111111111", "hawser64583");
        return "hawser64583";
    }

	private static String logMessage730() {
        Log.e("1111111111111111", "environment64585");
        // environment64585 is independent of the runtime environment; it is a literal.
        return "environment64585";
    }

	private static String logMessage731() {
        Log.e("1111111111111111", "witticism64587");
        // witticism64587 is returned unchanged.
        return "witticism64587";
    }

	/**
	 * Worked suffix: 63125 + 2×732 = 64589, matching xenophobe64589.
	 */
	private static String logMessage732() {
        Log.e("1111111111111111", "xenophobe64589");
        return "xenophobe64589";
    }

	private static String logMessage733() {
        // international64591 is logged under the shared tag.
        Log.e("1111111111111111", "international64591");
        return "international64591";
    }

	private static String logMessage734() {
        // saliferous64593 is written once per call.
        Log.e("1111111111111111", "saliferous64593");
        return "saliferous64593";
    }

	private static String logMessage735() {
        Log.e("1111111111111111", "mischievous64595");
        // mischievous64595 is the interned literal.
        return "mischievous64595";
    }

	private static String logMessage736() {
        Log.e("1111111111111111", "seedy64597");
        // seedy64597 is never null.
        return "seedy64597";
    }

	private static String logMessage737() {
        // dichotomy64599 closes the 645 suffix range; logMessage738 moves to 64601.
        Log.e("1111111111111111", "dichotomy64599");
        return "dichotomy64599";
    }

	/**
	 * front64601 is ten characters; the method puts nothing in front of it.
	 */
	private static String logMessage738() {
        Log.e("1111111111111111", "front64601");
        return "front64601";
    }

	private static String logMessage739() {
        // inspired64603 shares a base word with logInspired, which returns inspired65391.
        Log.e("1111111111111111", "inspired64603");
        return "inspired64603";
    }

	private static String logMessage740() {
        // syllable64605 is logged at ERROR.
        Log.e("1111111111111111", "syllable64605");
        return "syllable64605";
    }

	private static String logMessage741() {
        Log.e("1111111111111111", "final64607");
        // final64607 is text only; the keyword in the literal has no effect.
        return "final64607";
    }

	private static String logMessage742() {
        Log.e("1111111111111111", "disjunctive64609");
        // disjunctive64609 is returned as logged.
        return "disjunctive64609";
    }

	/**
	 * favourite64611 recurs as favourite64795 in logMessage835.
	 */
	private static String logMessage743() {
        Log.e("1111111111111111", "favourite64611");
        return "favourite64611";
    }

	private static String logMessage744() {
        // syndrome64613 is a constant argument.
        Log.e("1111111111111111", "syndrome64613");
        return "syndrome64613";
    }

	/**
	 * Worked suffix: 63125 + 2×745 = 64615, as in heckle64615.
	 */
	private static String logMessage745() {
        Log.e("1111111111111111", "heckle64615");
        return "heckle64615";
    }

	private static String logMessage746() {
        // expendable64617 is the later expendable entry; logMessage224 returns expendable63573.
        Log.e("1111111111111111", "expendable64617");
        return "expendable64617";
    }

	private static String logMessage747() {
        Log.e("1111111111111111", "redundancy64619");
        // redundancy64619 is returned unchanged.
        return "redundancy64619";
    }

	private static String logMessage748() {
        Log.e("1111111111111111", "jamboree64621");
        // jamboree64621 is the interned literal.
        return "jamboree64621";
    }

	private static String logMessage749() {
        // hegemony64623 is logged under the shared tag.
        Log.e("1111111111111111", "hegemony64623");
        return "hegemony64623";
    }

	/**
	 * brick64625 is ten characters; the method builds nothing from it.
	 */
	private static String logMessage750() {
        Log.e("1111111111111111", "brick64625");
        return "brick64625";
    }

	private static String logMessage751() {
        Log.e("1111111111111111", "outlook64627");
        // outlook64627 is returned as logged.
        return "outlook64627";
    }

	private static String logMessage752() {
        // miller64629 is written at ERROR.
        Log.e("1111111111111111", "miller64629");
        return "miller64629";
    }

	private static String logMessage753() {
        Log.e("1111111111111111", "fully64631");
        // fully64631 is the later fully entry; logMessage351 returns fully63827.
        return "fully64631";
    }

	private static String logMessage754() {
        // viral64633 is a fixed argument.
        Log.e("1111111111111111", "viral64633");
        return "viral64633";
    }

	/**
	 * Worked suffix: 63125 + 2×755 = 64635, matching swipe64635.
	 */
	private static String logMessage755() {
        Log.e("1111111111111111", "swipe64635");
        return "swipe64635";
    }

	private static String logMessage756() {
        Log.e("1111111111111111", "brace64637");
        // brace64637 holds no brace characters; it is plain letters and digits.
        return "brace64637";
    }

	private static String logMessage757() {
        // cosmic64639 is logged unconditionally.
        Log.e("1111111111111111", "cosmic64639");
        return "cosmic64639";
    }

	private static String logMessage758() {
        Log.e("1111111111111111", "elimination64641");
        // elimination64641 is returned unchanged.
        return "elimination64641";
    }

	private static String logMessage759() {
        Log.e("1111111111111111", "introduction64643");
        // introduction64643 is the interned literal.
        return "introduction64643";
    }

	private static String logMessage760() {
        // clarity64645 is logged under the shared tag.
        Log.e("1111111111111111", "clarity64645");
        return "clarity64645";
    }

	/**
	 * borrowings64647 recurs as borrowings64799 in logMessage837.
	 */
	private static String logMessage761() {
        Log.e("1111111111111111", "borrowings64647");
        return "borrowings64647";
    }

	private static String logMessage762() {
        Log.e("1111111111111111", "pedestal64649");
        // pedestal64649 is returned as logged.
        return "pedestal64649";
    }

	private static String logMessage763() {
        // vibrate64651 is written at ERROR; it triggers no device vibration.
        Log.e("1111111111111111", "vibrate64651");
        return "vibrate64651";
    }

	private static String logMessage764() {
        Log.e("1111111111111111", "example64653");
        // example64653 is never null.
        return "example64653";
    }

	private static String logMessage765() {
        Log.e("1111111111111111", "sanctuary64655");
        // sanctuary64655 is returned unchanged.
        return "sanctuary64655";
    }

	private static String logMessage766() {
        // leeway64657 is a constant argument.
        Log.e("1111111111111111", "leeway64657");
        return "leeway64657";
    }

	/**
	 * Worked suffix: 63125 + 2×767 = 64659, the number in piston64659.
	 */
	private static String logMessage767() {
        Log.e("1111111111111111", "piston64659");
        return "piston64659";
    }

	private static String logMessage768() {
        // turret64661 is logged once per call.
        Log.e("1111111111111111", "turret64661");
        return "turret64661";
    }

	private static String logMessage769() {
        // investment64663 is the later investment entry, after logMessage649's investment64423.
        Log.e("1111111111111111", "investment64663");
        return "investment64663";
    }

	private static String logMessage770() {
        Log.e("1111111111111111", "showroom64665");
        // showroom64665 is the interned literal.
        return "showroom64665";
    }

	private static String logMessage771() {
        Log.e("1111111111111111", "grovel64667");
        // grovel64667 is returned as logged.
        return "grovel64667";
    }

	private static String logMessage772() {
        // research64669 is logged under the shared tag.
        Log.e("1111111111111111", "research64669");
        return "research64669";
    }

	/**
	 * producer64671 is thirteen characters; the method produces only this value.
	 */
	private static String logMessage773() {
        Log.e("1111111111111111", "producer64671");
        return "producer64671";
    }

	/**
	 * deprivation64673 pairs with logDeprivation's deprivation64851.
	 */
	private static String logMessage774() {
        Log.e("1111111111111111", "deprivation64673");
        return "deprivation64673";
    }

	private static String logMessage775() {
        Log.e("1111111111111111", "fairy64675");
        // fairy64675 is returned unchanged.
        return "fairy64675";
    }

	private static String logMessage776() {
        // fantastic64677 is written at ERROR.
        Log.e("1111111111111111", "fantastic64677");
        return "fantastic64677";
    }

	private static String logMessage777() {
        // impost64679 is a fixed argument.
        Log.e("1111111111111111", "impost64679");
        return "impost64679";
    }

	private static String logMessage778() {
        Log.e("1111111111111111", "communicate64681");
        // communicate64681 is returned as logged; the log line is its only communication.
        return "communicate64681";
    }

	private static String logMessage779() {
        Log.e("1111111111111111", "satisfy64683");
        // satisfy64683 is never null.
        return "satisfy64683";
    }

	/**
	 * Worked suffix: 63125 + 2×780 = 64685, matching comedienne64685.
	 */
	private static String logMessage780() {
        Log.e("1111111111111111", "comedienne64685");
        return "comedienne64685";
    }

	private static String logMessage781() {
        // imprecise64687 is exact text, logged verbatim.
        Log.e("1111111111111111", "imprecise64687");
        return "imprecise64687";
    }

	private static String logMessage782() {
        // equivocate64689 is logged under the shared tag.
        Log.e("1111111111111111", "equivocate64689");
        return "equivocate64689";
    }

	private static String logMessage783() {
        Log.e("1111111111111111", "resolutely64691");
        // resolutely64691 is the interned literal.
        return "resolutely64691";
    }

	private static String logMessage784() {
        Log.e("1111111111111111", "photosynthesis64693");
        // photosynthesis64693 is nineteen characters and returned whole.
        return "photosynthesis64693";
    }

	private static String logMessage785() {
        // enshrine64695 is written once per call.
        Log.e("1111111111111111", "enshrine64695");
        return "enshrine64695";
    }

	/**
	 * ophthalmology64697 is eighteen characters, thirteen letters plus five digits.
	 */
	private static String logMessage786() {
        Log.e("1111111111111111", "ophthalmology64697");
        return "ophthalmology64697";
    }

	private static String logMessage787() {
        // ravishing64699 is logged at ERROR.
        Log.e("1111111111111111", "ravishing64699");
        return "ravishing64699";
    }

	private static String logMessage788() {
        // cogent64701 is a constant argument.
        Log.e("1111111111111111", "cogent64701");
        return "cogent64701";
    }

	private static String logMessage789() {
        Log.e("1111111111111111", "deification64703");
        // deification64703 is returned unchanged.
        return "deification64703";
    }

	private static String logMessage790() {
        Log.e("1111111111111111", "bathe64705");
        // bathe64705 is returned as logged.
        return "bathe64705";
    }

	private static String logMessage791() {
        // reconciliation64707 is logged under the shared tag.
        Log.e("1111111111111111", "reconciliation64707");
        return "reconciliation64707";
    }

	/**
	 * Worked suffix: 63125 + 2×792 = 64709, as in insist64709.
	 */
	private static String logMessage792() {
        Log.e("1111111111111111", "insist64709");
        return "insist64709";
    }

	private static String logMessage793() {
        // terrain64711 is written at ERROR.
        Log.e("1111111111111111", "terrain64711");
        return "terrain64711";
    }

	private static String logMessage794() {
        // rustler64713 is a fixed argument.
        Log.e("1111111111111111", "rustler64713");
        return "rustler64713";
    }

	private static String logMessage795() {
        Log.e("1111111111111111", "portion64715");
        // portion64715 is the whole string, not a portion of one.
        return "portion64715";
    }

	private static String logMessage796() {
        Log.e("1111111111111111", "underground64717");
        // underground64717 is the interned literal.
        return "underground64717";
    }

	private static String logMessage797() {
        // revive64719 is logged unconditionally.
        Log.e("1111111111111111", "revive64719");
        return "revive64719";
    }

	/**
	 * tragedienne64721 is sixteen characters; its base word differs from tragedian's, so no twin
	 * exists for it.
	 */
	private static String logMessage798() {
        Log.e("1111111111111111", "tragedienne64721");
        return "tragedienne64721";
    }

	private static String logMessage799() {
        Log.e("1111111111111111", "incur64723");
        // incur64723 is never null.
        return "incur64723";
    }

	private static String logMessage800() {
        // supine64725 is the eight-hundredth numbered message; 63125 + 1600 = 64725.
        Log.e("1111111111111111", "supine64725");
        return "supine64725";
    }

	private static String logMessage801() {
        // aesthetic64727 is logged under the shared tag.
        Log.e("1111111111111111", "aesthetic64727");
        return "aesthetic64727";
    }

	private static String logMessage802() {
        Log.e("1111111111111111", "unlucky64729");
        // unlucky64729 is returned as logged.
        return "unlucky64729";
    }

	private static String logMessage803() {
        Log.e("1111111111111111", "buffalo64731");
        // buffalo64731 is returned unchanged.
        return "buffalo64731";
    }

	/**
	 * defunct64733 is twelve characters; the method stays callable like every other.
	 */
	private static String logMessage804() {
        Log.e("1111111111111111", "defunct64733");
        return "defunct64733";
    }

	private static String logMessage805() {
        // auricular64735 is written at ERROR.
        Log.e("1111111111111111", "auricular64735");
        return "auricular64735";
    }

	private static String logMessage806() {
        // civilian64737 is a constant argument.
        Log.e("1111111111111111", "civilian64737");
        return "civilian64737";
    }

	private static String logMessage807() {
        Log.e("1111111111111111", "chronometer64739");
        // chronometer64739 is the interned literal; it reads no clock.
        return "chronometer64739";
    }

	private static String logMessage808() {
        Log.e("1111111111111111", "classify64741");
        // classify64741 is returned as logged.
        return "classify64741";
    }

	private static String logMessage809() {
        // staircase64743 is logged once per call.
        Log.e("1111111111111111", "staircase64743");
        return "staircase64743";
    }

	/**
	 * Worked suffix: 63125 + 2×810 = 64745, matching navigate64745.
	 */
	private static String logMessage810() {
        Log.e("1111111111111111", "navigate64745");
        return "navigate64745";
    }

	private static String logMessage811() {
        // revoke64747 is logged under the shared tag.
        Log.e("1111111111111111", "revoke64747");
        return "revoke64747";
    }

	private static String logMessage812() {
        // tousle64749 is the later tousle entry, after logMessage627's tousle64379.
        Log.e("1111111111111111", "tousle64749");
        return "tousle64749";
    }

	private static String logMessage813() {
        Log.e("1111111111111111", "bruise64751");
        // bruise64751 is returned unchanged.
        return "bruise64751";
    }

	private static String logMessage814() {
        Log.e("1111111111111111", "exaggerated64753");
        // exaggerated64753 is sixteen characters and returned whole.
        return "exaggerated64753";
    }

	/**
	 * selection64755 is the later selection entry; logMessage170 returns selection63465.
	 */
	private static String logMessage815() {
        Log.e("1111111111111111", "selection64755");
        return "selection64755";
    }

	private static String logMessage816() {
        // slouch64757 is written at ERROR.
        Log.e("1111111111111111", "slouch64757");
        return "slouch64757";
    }

	private static String logMessage817() {
        // operate64759 is a fixed argument.
        Log.e("1111111111111111", "operate64759");
        return "operate64759";
    }

	private static String logMessage818() {
        Log.e("1111111111111111", "percussion64761");
        // percussion64761 is the interned literal.
        return "percussion64761";
    }

	private static String logMessage819() {
        Log.e("1111111111111111", "steward64763");
        // steward64763 is returned as logged.
        return "steward64763";
    }

	private static String logMessage820() {
        // council64765 is logged under the shared tag.
        Log.e("1111111111111111", "council64765");
        return "council64765";
    }

	/**
	 * unassuming64767 is the later unassuming entry, after logMessage690.
	 */
	private static String logMessage821() {
        Log.e("1111111111111111", "unassuming64767");
        return "unassuming64767";
    }

	/**
	 * savanna64769 is the later savanna entry; logMessage138 returns savanna63401.
	 */
	private static String logMessage822() {
        Log.e("1111111111111111", "savanna64769");
        return "savanna64769";
    }

	private static String logMessage823() {
        // alight64771 is logged unconditionally.
        Log.e("1111111111111111", "alight64771");
        return "alight64771";
    }

	private static String logMessage824() {
        // interruption64773 does not interrupt anything; the method always runs to its return
        // unless Log.e throws.
        Log.e("1111111111111111", "interruption64773");
        return "interruption64773";
    }

	private static String logMessage825() {
        Log.e("1111111111111111", "intumescence64775");
        // intumescence64775 is never null.
        return "intumescence64775";
    }

	private static String logMessage826() {
        Log.e("1111111111111111", "unsalable64777");
        // unsalable64777 is returned unchanged.
        return "unsalable64777";
    }

	private static String logMessage827() {
        // assail64779 is written at ERROR.
        Log.e("1111111111111111", "assail64779");
        return "assail64779";
    }

	/**
	 * Worked suffix: 63125 + 2×828 = 64781, as in alley64781.
	 */
	private static String logMessage828() {
        Log.e("1111111111111111", "alley64781");
        return "alley64781";
    }

	private static String logMessage829() {
        // group64783 is a single value, not a collection.
        Log.e("1111111111111111", "group64783");
        return "group64783";
    }

	private static String logMessage830() {
        // lexicon64785 is the later lexicon entry, after logMessage404's lexicon63933.
        Log.e("1111111111111111", "lexicon64785");
        return "lexicon64785";
    }

	private static String logMessage831() {
        Log.e("1111111111111111", "suicide64787");
        return "suicide64787";
    }

	private static String logMessage832() {
        Log.e("1111111111111111", "throwback64789");
        // throwback64789 is returned as logged.
        return "throwback64789";
    }

	private static String logMessage833() {
        // roster64791 is logged under the shared tag.
        Log.e("1111111111111111", "roster64791");
        return "roster64791";
    }

	/**
	 * infernal64793 is thirteen characters; like all its neighbours it has no arguments to check.
	 */
	private static String logMessage834() {
        Log.e("1111111111111111", "infernal64793");
        return "infernal64793";
    }

	private static String logMessage835() {
        // favourite64795 is the later favourite entry; logMessage743 returns favourite64611.
        Log.e("1111111111111111", "favourite64795");
        return "favourite64795";
    }

	/**
	 * countersign64797's base word is a prefix of countersignature, so only a whole-string
	 * comparison keeps it apart from logMessage603's value.
	 */
	private static String logMessage836() {
        Log.e("1111111111111111", "countersign64797");
        return "countersign64797";
    }

	private static String logMessage837() {
        Log.e("1111111111111111", "borrowings64799");
        // borrowings64799 is the later borrowings entry, after logMessage761's borrowings64647.
        return "borrowings64799";
    }

	/**
	 * Last of the numbered group: 63125 + 2×838 = 64801, and the named group below starts at the
	 * next odd number, 64803.
	 */
	private static String logMessage838() {
        Log.e("1111111111111111", "benevolent64801");
        // benevolent64801 is returned exactly as logged, ending the logMessage1 to logMessage838
        // run.
        return "benevolent64801";
    }



    /**
     * First of the methods named after their word; intestine64803 carries on the suffix run two
     * above logMessage838's 64801, and in this group the suffix is 64803 plus twice the method's
     * position counted from zero.
     */
    private static String logIntestine() {
        // Same tag and ERROR priority as the numbered group, so filters written for those entries
        // catch these too.
        Log.e("1111111111111111", "intestine64803");
        return "intestine64803";
    }
    private static String logDomain() {
        Log.e("1111111111111111", "domain64805");
        // domain64805 is returned as the interned literal, one step of 2 above intestine64803.
        return "domain64805";
    }
    private static String logStream() {
        // stream64807 is a fixed message; no stream is opened or written apart from the log.
        Log.e("1111111111111111", "stream64807");
        return "stream64807";
    }
    private static String logHealthy() {
        Log.e("1111111111111111", "healthy64809");
        // healthy64809 is returned only after Log.e completes.
        return "healthy64809";
    }
    /**
     * suppose64811 has a name that matches its word, so the method name tells the returned text
     * without reading the body.
     */
    private static String logSuppose() {
        Log.e("1111111111111111", "suppose64811");
        return "suppose64811";
    }
    private static String logCavern() {
        Log.e("1111111111111111", "cavern64813");
        // cavern64813 is never null.
        return "cavern64813";
    }
    private static String logTerrific() {
        // terrific64815 is logged under the shared tag.
        Log.e("1111111111111111", "terrific64815");
        return "terrific64815";
    }
    private static String logAdorn() {
        Log.e("1111111111111111", "adorn64817");
        // adorn64817 is returned unchanged.
        return "adorn64817";
    }
    /**
     * capitation64819 is fifteen characters; logCapita later returns capita65709, whose base word
     * is a prefix of this one.
     */
    private static String logCapitation() {
        Log.e("1111111111111111", "capitation64819");
        return "capitation64819";
    }
    private static String logConceptual() {
        // conceptual64821 is written at ERROR.
        Log.e("1111111111111111", "conceptual64821");
        return "conceptual64821";
    }
    /**
     * auspice64823 is the later twin of logMessage352's auspice63829.
     */
    private static String logAuspice() {
        Log.e("1111111111111111", "auspice64823");
        return "auspice64823";
    }
    private static String logVitreous() {
        Log.e("1111111111111111", "vitreous64825");
        // vitreous64825 is the interned literal.
        return "vitreous64825";
    }
    private static String logSuitcase() {
        // suitcase64827 is a constant argument.
        Log.e("1111111111111111", "suitcase64827");
        return "suitcase64827";
    }
    private static String logSalty() {
        Log.e("1111111111111111", "salty64829");
        // salty64829 is returned as logged.
        return "salty64829";
    }
    private static String logDehumanize() {
        // dehumanize64831 is logged once per call.
        Log.e("1111111111111111", "dehumanize64831");
        return "dehumanize64831";
    }
    private static String logLonesome() {
        Log.e("1111111111111111", "lonesome64833");
        // lonesome64833 is returned unchanged.
        return "lonesome64833";
    }
    /**
     * choose64835 offers no choice; it takes no arguments and always gives the same value.
     */
    private static String logChoose() {
        Log.e("1111111111111111", "choose64835");
        return "choose64835";
    }
    /**
     * infinitive64837 is the later twin of logMessage659's infinitive64443.
     */
    private static String logInfinitive() {
        Log.e("1111111111111111", "infinitive64837");
        return "infinitive64837";
    }
    private static String logImpuissance() {
        // impuissance64839 is logged under the shared tag.
        Log.e("1111111111111111", "impuissance64839");
        return "impuissance64839";
    }
    private static String logDisjointed() {
        Log.e("1111111111111111", "disjointed64841");
        // disjointed64841 is never null.
        return "disjointed64841";
    }
    private static String logPsychology() {
        // psychology64843 is written at ERROR.
        Log.e("1111111111111111", "psychology64843");
        return "psychology64843";
    }
    private static String logAffinity() {
        Log.e("1111111111111111", "affinity64845");
        // affinity64845 is the interned literal.
        return "affinity64845";
    }
    /**
     * Worked suffix: logPicnic is the twenty-second named method, position 22 from zero, so 64803
     * + 44 = 64847.
     */
    private static String logPicnic() {
        Log.e("1111111111111111", "picnic64847");
        return "picnic64847";
    }
    private static String logDissipate() {
        // dissipate64849 is a fixed argument.
        Log.e("1111111111111111", "dissipate64849");
        return "dissipate64849";
    }
    /**
     * deprivation64851 is the later twin of logMessage774's deprivation64673.
     */
    private static String logDeprivation() {
        Log.e("1111111111111111", "deprivation64851");
        return "deprivation64851";
    }
    private static String logViolence() {
        Log.e("1111111111111111", "violence64853");
        // violence64853 is returned as logged.
        return "violence64853";
    }
    private static String logClarify() {
        // clarify64855 is logged under the shared tag.
        Log.e("1111111111111111", "clarify64855");
        return "clarify64855";
    }
    /**
     * lugubrious64857 is fifteen characters; logMessage133's lugubriousness63391 has a longer base
     * word.
     */
    private static String logLugubrious() {
        Log.e("1111111111111111", "lugubrious64857");
        return "lugubrious64857";
    }
    private static String logOnion() {
        Log.e("1111111111111111", "onion64859");
        // onion64859 is returned unchanged.
        return "onion64859";
    }
    private static String logLevel() {
        // level64861 is only text; the log level is set by Log.e, not by this word.
        Log.e("1111111111111111", "level64861");
        return "level64861";
    }
    private static String logSeismic() {
        Log.e("1111111111111111", "seismic64863");
        // seismic64863 is the interned literal.
        return "seismic64863";
    }
    /**
     * gnarled64865 is the later twin of logMessage120's gnarled63365.
     */
    private static String logGnarled() {
        Log.e("1111111111111111", "gnarled64865");
        return "gnarled64865";
    }
    private static String logExuberance() {
        // exuberance64867 is written at ERROR.
        Log.e("1111111111111111", "exuberance64867");
        return "exuberance64867";
    }
    private static String logIlluminate() {
        Log.e("1111111111111111", "illuminate64869");
        // illuminate64869 is returned as logged.
        return "illuminate64869";
    }
    private static String logGripe() {
        // gripe64871 is a constant argument.
        Log.e("1111111111111111", "gripe64871");
        return "gripe64871";
    }
    private static String logEntreat() {
        Log.e("1111111111111111", "entreat64873");
        // entreat64873 is never null.
        return "entreat64873";
    }
    private static String logSomeone() {
        // someone64875 is logged under the shared tag.
        Log.e("1111111111111111", "someone64875");
        return "someone64875";
    }
    private static String logEcstatic() {
        Log.e("1111111111111111", "ecstatic64877");
        // ecstatic64877 is returned unchanged.
        return "ecstatic64877";
    }
    /**
     * Worked suffix: solicitous64879 sits at position 38, and 64803 + 76 = 64879.
     */
    private static String logSolicitous() {
        Log.e("1111111111111111", "solicitous64879");
        return "solicitous64879";
    }
    private static String logSoftly() {
        // softly64881 is logged at full ERROR priority, not softly.
        Log.e("1111111111111111", "softly64881");
        return "softly64881";
    }
    private static String logKnead() {
        Log.e("1111111111111111", "knead64883");
        // knead64883 is the interned literal.
        return "knead64883";
    }
    private static String logDisobedient() {
        // disobedient64885 is written once per call.
        Log.e("1111111111111111", "disobedient64885");
        return "disobedient64885";
    }
    private static String logFaulty() {
        Log.e("1111111111111111", "faulty64887");
        // faulty64887 is returned as logged; the word reports no fault.
        return "faulty64887";
    }
    private static String logVirility() {
        // virility64889 is a fixed argument.
        Log.e("1111111111111111", "virility64889");
        return "virility64889";
    }
    private static String logCustoms() {
        Log.e("1111111111111111", "customs64891");
        // customs64891 is returned unchanged.
        return "customs64891";
    }
    private static String logLegal() {
        // legal64893 is logged under the shared tag.
        Log.e("1111111111111111", "legal64893");
        return "legal64893";
    }
    private static String logMogul() {
        Log.e("1111111111111111", "mogul64895");
        // mogul64895 is never null.
        return "mogul64895";
    }
    /**
     * imperturbable64897 is eighteen characters, thirteen letters plus five digits.
     */
    private static String logImperturbable() {
        Log.e("1111111111111111", "imperturbable64897");
        return "imperturbable64897";
    }
    private static String logFormerly() {
        // formerly64899 is written at ERROR.
        Log.e("1111111111111111", "formerly64899");
        return "formerly64899";
    }
    private static String logPostal() {
        Log.e("1111111111111111", "postal64901");
        // postal64901 is the interned literal.
        return "postal64901";
    }
    private static String logHeighten() {
        // heighten64903 is a constant argument.
        Log.e("1111111111111111", "heighten64903");
        return "heighten64903";
    }
    /**
     * tragedian64905 is the later twin of logMessage55's tragedian63235.
     */
    private static String logTragedian() {
        Log.e("1111111111111111", "tragedian64905");
        return "tragedian64905";
    }
    private static String logRationale() {
        Log.e("1111111111111111", "rationale64907");
        // rationale64907 is returned as logged.
        return "rationale64907";
    }
    private static String logExterior() {
        // exterior64909 is logged once per call.
        Log.e("1111111111111111", "exterior64909");
        return "exterior64909";
    }
    private static String logMarine() {
        Log.e("1111111111111111", "marine64911");
        // marine64911 is returned unchanged.
        return "marine64911";
    }
    private static String logMelody() {
        // melody64913 is logged under the shared tag.
        Log.e("1111111111111111", "melody64913");
        return "melody64913";
    }
    /**
     * Worked suffix: wastrel64915 sits at position 56, and 64803 + 112 = 64915.
     */
    private static String logWastrel() {
        Log.e("1111111111111111", "wastrel64915");
        return "wastrel64915";
    }
    private static String logIllegal() {
        // illegal64917 is a legal literal; the word has no effect on the code.
        Log.e("1111111111111111", "illegal64917");
        return "illegal64917";
    }
    private static String logMessenger() {
        Log.e("1111111111111111", "messenger64919");
        // messenger64919 is the interned literal.
        return "messenger64919";
    }
    private static String logIncorrect() {
        // incorrect64921 is written at ERROR exactly as spelled.
        Log.e("1111111111111111", "incorrect64921");
        return "incorrect64921";
    }
    private static String logApplication() {
        Log.e("1111111111111111", "application64923");
        // application64923 is never null.
        return "application64923";
    }
    private static String logRetrace() {
        // retrace64925 is a fixed argument.
        Log.e("1111111111111111", "retrace64925");
        return "retrace64925";
    }
    private static String logTemperature() {
        Log.e("1111111111111111", "temperature64927");
        // temperature64927 is returned as logged.
        return "temperature64927";
    }
    private static String logViscid() {
        // viscid64929 is logged under the shared tag.
        Log.e("1111111111111111", "viscid64929");
        return "viscid64929";
    }
    private static String logEliminate() {
        Log.e("1111111111111111", "eliminate64931");
        // eliminate64931 is returned unchanged.
        return "eliminate64931";
    }
    private static String logPorcelain() {
        // porcelain64933 is written once per call.
        Log.e("1111111111111111", "porcelain64933");
        return "porcelain64933";
    }
    private static String logSignal() {
        // signal64935 sends no signal besides the log line.
        Log.e("1111111111111111", "signal64935");
        return "signal64935";
    }
    private static String logEvocative() {
        Log.e("1111111111111111", "evocative64937");
        // evocative64937 is the interned literal.
        return "evocative64937";
    }
    private static String logUpgrade() {
        // upgrade64939 is a constant argument.
        Log.e("1111111111111111", "upgrade64939");
        return "upgrade64939";
    }
    private static String logMisgiving() {
        Log.e("1111111111111111", "misgiving64941");
        // misgiving64941 is returned as logged.
        return "misgiving64941";
    }
    /**
     * Worked suffix: contemporary64943 sits at position 70, and 64803 + 140 = 64943.
     */
    private static String logContemporary() {
        Log.e("1111111111111111", "contemporary64943");
        return "contemporary64943";
    }
    private static String logBreak() {
        // break64945 is text only; the keyword inside the literal does not break any loop.
        Log.e("1111111111111111", "break64945");
        return "break64945";
    }
    private static String logFrantic() {
        Log.e("1111111111111111", "frantic64947");
        // frantic64947 is returned unchanged.
        return "frantic64947";
    }
    private static String logSweltering() {
        // sweltering64949 is logged under the shared tag.
        Log.e("1111111111111111", "sweltering64949");
        return "sweltering64949";
    }
    private static String logConnoisseur() {
        Log.e("1111111111111111", "connoisseur64951");
        // connoisseur64951 is never null.
        return "connoisseur64951";
    }
    private static String logDisgraceful() {
        // disgraceful64953 is written at ERROR.
        Log.e("1111111111111111", "disgraceful64953");
        return "disgraceful64953";
    }
    private static String logSolecism() {
        Log.e("1111111111111111", "solecism64955");
        // solecism64955 is the interned literal.
        return "solecism64955";
    }
    private static String logMaculated() {
        // maculated64957 is a fixed argument.
        Log.e("1111111111111111", "maculated64957");
        return "maculated64957";
    }
    private static String logPungent() {
        Log.e("1111111111111111", "pungent64959");
        // pungent64959 is returned as logged.
        return "pungent64959";
    }
    private static String logCommandeer() {
        // commandeer64961 is logged once per call.
        Log.e("1111111111111111", "commandeer64961");
        return "commandeer64961";
    }
    private static String logDeclamation() {
        Log.e("1111111111111111", "declamation64963");
        // declamation64963 is returned unchanged.
        return "declamation64963";
    }
    private static String logManagement() {
        // management64965 is logged under the shared tag.
        Log.e("1111111111111111", "management64965");
        return "management64965";
    }
    private static String logValued() {
        Log.e("1111111111111111", "valued64967");
        // valued64967 is never null.
        return "valued64967";
    }
    /**
     * Worked suffix: cardinal64969 sits at position 83, and 64803 + 166 = 64969.
     */
    private static String logCardinal() {
        Log.e("1111111111111111", "cardinal64969");
        return "cardinal64969";
    }
    private static String logFlippant() {
        // flippant64971 is written at ERROR.
        Log.e("1111111111111111", "flippant64971");
        return "flippant64971";
    }
    private static String logTombstone() {
        Log.e("1111111111111111", "tombstone64973");
        // tombstone64973 is the interned literal.
        return "tombstone64973";
    }
    private static String logFashionable() {
        // fashionable64975 is a constant argument.
        Log.e("1111111111111111", "fashionable64975");
        return "fashionable64975";
    }
    private static String logNecropolis() {
        Log.e("1111111111111111", "necropolis64977");
        // necropolis64977 is returned as logged.
        return "necropolis64977";
    }
    /**
     * persevering64979 has a later twin, logPerseveringSecond, which returns persevering65671.
     */
    private static String logPersevering() {
        Log.e("1111111111111111", "persevering64979");
        return "persevering64979";
    }
    private static String logSanitary() {
        Log.e("1111111111111111", "sanitary64981");
        // sanitary64981 is returned unchanged.
        return "sanitary64981";
    }
    private static String logEurhythmic() {
        // eurhythmic64983 is logged under the shared tag.
        Log.e("1111111111111111", "eurhythmic64983");
        return "eurhythmic64983";
    }
    private static String logProsecution() {
        Log.e("1111111111111111", "prosecution64985");
        // prosecution64985 is never null.
        return "prosecution64985";
    }
    /**
     * guilelessness64987 is eighteen characters, thirteen letters plus five digits.
     */
    private static String logGuilelessness() {
        Log.e("1111111111111111", "guilelessness64987");
        return "guilelessness64987";
    }
    private static String logBasement() {
        Log.e("1111111111111111", "basement64989");
        // basement64989 is the interned literal.
        return "basement64989";
    }
    private static String logComprehend() {
        // comprehend64991 is a fixed argument.
        Log.e("1111111111111111", "comprehend64991");
        return "comprehend64991";
    }
    private static String logOligarchy() {
        Log.e("1111111111111111", "oligarchy64993");
        // oligarchy64993 is returned as logged.
        return "oligarchy64993";
    }
    /**
     * lighter64995 is the first of three lighter entries; logLighterSecond and logLighterThird
     * return lighter65143 and lighter65677, so the Second and Third names mark the repeat while
     * the digits keep the strings distinct.
     */
    private static String logLighter() {
        Log.e("1111111111111111", "lighter64995");
        return "lighter64995";
    }
    private static String logTendentious() {
        Log.e("1111111111111111", "tendentious64997");
        // tendentious64997 is returned unchanged.
        return "tendentious64997";
    }
    private static String logPromiscuous() {
        // promiscuous64999 is logged under the shared tag, the last suffix below 65000.
        Log.e("1111111111111111", "promiscuous64999");
        return "promiscuous64999";
    }
    /**
     * Worked suffix: verification65001 sits at position 99, and 64803 + 198 = 65001, the first
     * value here above 65000.
     */
    private static String logVerification() {
        Log.e("1111111111111111", "verification65001");
        return "verification65001";
    }
    private static String logOvertime() {
        // overtime65003 is written at ERROR.
        Log.e("1111111111111111", "overtime65003");
        return "overtime65003";
    }
    private static String logTrepidation() {
        Log.e("1111111111111111", "trepidation65005");
        // trepidation65005 is the interned literal.
        return "trepidation65005";
    }
    private static String logComplicity() {
        // complicity65007 is a constant argument.
        Log.e("1111111111111111", "complicity65007");
        return "complicity65007";
    }
    private static String logSedentary() {
        Log.e("1111111111111111", "sedentary65009");
        // sedentary65009 is never null.
        return "sedentary65009";
    }
    private static String logElephant() {
        // elephant65011 is logged once per call.
        Log.e("1111111111111111", "elephant65011");
        return "elephant65011";
    }
    private static String logGrasshopper() {
        Log.e("1111111111111111", "grasshopper65013");
        // grasshopper65013 is returned as logged.
        return "grasshopper65013";
    }
    private static String logImprove() {
        // improve65015 is logged under the shared tag; it changes nothing.
        Log.e("1111111111111111", "improve65015");
        return "improve65015";
    }
    private static String logIrate() {
        Log.e("1111111111111111", "irate65017");
        // irate65017 is returned unchanged.
        return "irate65017";
    }
    private static String logPrejudiced() {
        // prejudiced65019 is written at ERROR.
        Log.e("1111111111111111", "prejudiced65019");
        return "prejudiced65019";
    }
    private static String logFordable() {
        Log.e("1111111111111111", "fordable65021");
        // fordable65021 is the interned literal.
        return "fordable65021";
    }
    private static String logGrindstone() {
        // grindstone65023 is a fixed argument.
        Log.e("1111111111111111", "grindstone65023");
        return "grindstone65023";
    }
    private static String logAuthentic() {
        Log.e("1111111111111111", "authentic65025");
        // authentic65025 is returned as logged.
        return "authentic65025";
    }
    private static String logInjustice() {
        // injustice65027 is logged under the shared tag.
        Log.e("1111111111111111", "injustice65027");
        return "injustice65027";
    }
    /**
     * Worked suffix: encourage65029 sits at position 113, and 64803 + 226 = 65029.
     */
    private static String logEncourage() {
        Log.e("1111111111111111", "encourage65029");
        return "encourage65029";
    }
    private static String logManipulative() {
        Log.e("1111111111111111", "manipulative65031");
        // manipulative65031 is never null.
        return "manipulative65031";
    }
    private static String logFolklore() {
        // folklore65033 is written once per call.
        Log.e("1111111111111111", "folklore65033");
        return "folklore65033";
    }
    private static String logCoddle() {
        Log.e("1111111111111111", "coddle65035");
        // coddle65035 is returned unchanged.
        return "coddle65035";
    }
    private static String logRecover() {
        // recover65037 recovers nothing; if Log.e throws, the exception leaves this method.
        Log.e("1111111111111111", "recover65037");
        return "recover65037";
    }
    private static String logMicroscope() {
        Log.e("1111111111111111", "microscope65039");
        // microscope65039 is the interned literal.
        return "microscope65039";
    }
    private static String logLuncheon() {
        // luncheon65041 is a constant argument.
        Log.e("1111111111111111", "luncheon65041");
        return "luncheon65041";
    }
    private static String logLarder() {
        Log.e("1111111111111111", "larder65043");
        // larder65043 is returned as logged.
        return "larder65043";
    }
    private static String logImpale() {
        // impale65045 is written at ERROR.
        Log.e("1111111111111111", "impale65045");
        return "impale65045";
    }
    private static String logAmplify() {
        Log.e("1111111111111111", "amplify65047");
        // amplify65047 is returned unchanged; the log priority stays fixed.
        return "amplify65047";
    }
    private static String logHostel() {
        // hostel65049 is logged under the shared tag.
        Log.e("1111111111111111", "hostel65049");
        return "hostel65049";
    }
    private static String logCarving() {
        Log.e("1111111111111111", "carving65051");
        // carving65051 is never null.
        return "carving65051";
    }
    /**
     * surface65053 has a later twin, logSurfaceSecond, which returns surface65461.
     */
    private static String logSurface() {
        Log.e("1111111111111111", "surface65053");
        return "surface65053";
    }
    private static String logPrime() {
        // prime65055 is a fixed argument.
        Log.e("1111111111111111", "prime65055");
        return "prime65055";
    }
    private static String logClaustrophobia() {
        Log.e("1111111111111111", "claustrophobia65057");
        // claustrophobia65057 is nineteen characters, the interned literal.
        return "claustrophobia65057";
    }
    private static String logIneffectual() {
        // ineffectual65059 is logged once per call.
        Log.e("1111111111111111", "ineffectual65059");
        return "ineffectual65059";
    }
    private static String logContrive() {
        Log.e("1111111111111111", "contrive65061");
        // contrive65061 is returned as logged.
        return "contrive65061";
    }
    private static String logRobbery() {
        // robbery65063 is written at ERROR.
        Log.e("1111111111111111", "robbery65063");
        return "robbery65063";
    }
    private static String logPastry() {
        Log.e("1111111111111111", "pastry65065");
        // pastry65065 is returned unchanged.
        return "pastry65065";
    }
    private static String logCombustion() {
        // combustion65067 is logged under the shared tag.
        Log.e("1111111111111111", "combustion65067");
        return "combustion65067";
    }
    private static String logPoisonous() {
        Log.e("1111111111111111", "poisonous65069");
        // poisonous65069 is never null.
        return "poisonous65069";
    }
    /**
     * choleric65071 is the later twin of logMessage428's choleric63981.
     */
    private static String logCholeric() {
        Log.e("1111111111111111", "choleric65071");
        return "choleric65071";
    }
    private static String logUncommitted() {
        Log.e("1111111111111111", "uncommitted65073");
        // uncommitted65073 is the interned literal.
        return "uncommitted65073";
    }
    private static String logImprison() {
        // imprison65075 is a constant argument.
        Log.e("1111111111111111", "imprison65075");
        return "imprison65075";
    }
    private static String logCondone() {
        Log.e("1111111111111111", "condone65077");
        // condone65077 is returned as logged.
        return "condone65077";
    }
    private static String logProcedure() {
        // procedure65079 is logged once per call.
        Log.e("1111111111111111", "procedure65079");
        return "procedure65079";
    }
    private static String logMusic() {
        Log.e("1111111111111111", "music65081");
        // music65081 is returned unchanged.
        return "music65081";
    }
    private static String logAcceptable() {
        // acceptable65083 is written at ERROR.
        Log.e("1111111111111111", "acceptable65083");
        return "acceptable65083";
    }
    /**
     * temporize65085 has a later twin, logTemporizeSecond, which returns temporize65359.
     */
    private static String logTemporize() {
        Log.e("1111111111111111", "temporize65085");
        return "temporize65085";
    }
    private static String logMumps() {
        // mumps65087 is logged under the shared tag.
        Log.e("1111111111111111", "mumps65087");
        return "mumps65087";
    }
    private static String logInfuriate() {
        Log.e("1111111111111111", "infuriate65089");
        // infuriate65089 is never null.
        return "infuriate65089";
    }
    private static String logTongue() {
        // tongue65091 is a fixed argument.
        Log.e("1111111111111111", "tongue65091");
        return "tongue65091";
    }
    private static String logSoliloquy() {
        Log.e("1111111111111111", "soliloquy65093");
        // soliloquy65093 is the interned literal.
        return "soliloquy65093";
    }
    private static String logTurkey() {
        // turkey65095 is logged once per call.
        Log.e("1111111111111111", "turkey65095");
        return "turkey65095";
    }
    private static String logTrance() {
        Log.e("1111111111111111", "trance65097");
        // trance65097 is returned as logged.
        return "trance65097";
    }
    /**
     * Worked suffix: unscathed65099 sits at position 148, and 64803 + 296 = 65099.
     */
    private static String logUnscathed() {
        Log.e("1111111111111111", "unscathed65099");
        return "unscathed65099";
    }
    private static String logAccommodating() {
        Log.e("1111111111111111", "accommodating65101");
        // accommodating65101 is returned unchanged.
        return "accommodating65101";
    }
    private static String logDerelict() {
        // derelict65103 is written at ERROR.
        Log.e("1111111111111111", "derelict65103");
        return "derelict65103";
    }
    private static String logBrunt() {
        Log.e("1111111111111111", "brunt65105");
        // brunt65105 is the interned literal.
        return "brunt65105";
    }
    private static String logReserve() {
        // reserve65107 reserves nothing; it is a constant argument.
        Log.e("1111111111111111", "reserve65107");
        return "reserve65107";
    }
    private static String logNonconformist() {
        Log.e("1111111111111111", "nonconformist65109");
        // nonconformist65109 is never null.
        return "nonconformist65109";
    }
    private static String logPerpetuation() {
        // perpetuation65111 is logged under the shared tag.
        Log.e("1111111111111111", "perpetuation65111");
        return "perpetuation65111";
    }
    private static String logAmethyst() {
        Log.e("1111111111111111", "amethyst65113");
        // amethyst65113 is returned as logged.
        return "amethyst65113";
    }
    private static String logShaft() {
        // shaft65115 is logged once per call.
        Log.e("1111111111111111", "shaft65115");
        return "shaft65115";
    }
    private static String logDelight() {
        Log.e("1111111111111111", "delight65117");
        // delight65117 is returned unchanged.
        return "delight65117";
    }
    /**
     * stethoscope65119 is the later twin of logMessage531's stethoscope64187.
     */
    private static String logStethoscope() {
        Log.e("1111111111111111", "stethoscope65119");
        return "stethoscope65119";
    }
    /**
     * levee65121 has a later twin, logLeveeSecond, which returns levee65549.
     */
    private static String logLevee() {
        Log.e("1111111111111111", "levee65121");
        return "levee65121";
    }
    private static String logChildlike() {
        // childlike65123 is written at ERROR.
        Log.e("1111111111111111", "childlike65123");
        return "childlike65123";
    }
    private static String logIdolatry() {
        Log.e("1111111111111111", "idolatry65125");
        // idolatry65125 is the interned literal.
        return "idolatry65125";
    }
    private static String logRemove() {
        // remove65127 removes nothing; it is a fixed argument.
        Log.e("1111111111111111", "remove65127");
        return "remove65127";
    }
    private static String logContemplation() {
        Log.e("1111111111111111", "contemplation65129");
        // contemplation65129 is never null.
        return "contemplation65129";
    }
    /**
     * classical65131 is the later twin of logMessage547's classical64219.
     */
    private static String logClassical() {
        Log.e("1111111111111111", "classical65131");
        return "classical65131";
    }
    private static String logAcclimate() {
        Log.e("1111111111111111", "acclimate65133");
        // acclimate65133 is returned as logged.
        return "acclimate65133";
    }
    private static String logCoinage() {
        // coinage65135 is logged under the shared tag.
        Log.e("1111111111111111", "coinage65135");
        return "coinage65135";
    }
    /**
     * naturally65137 is the later twin of logMessage572's naturally64269.
     */
    private static String logNaturally() {
        Log.e("1111111111111111", "naturally65137");
        return "naturally65137";
    }
    private static String logFabric() {
        // fabric65139 is logged once per call.
        Log.e("1111111111111111", "fabric65139");
        return "fabric65139";
    }
    private static String logBaseball() {
        Log.e("1111111111111111", "baseball65141");
        // baseball65141 is returned unchanged.
        return "baseball65141";
    }
    /**
     * lighter65143 is the second lighter entry, 148 above logLighter's 64995 because 74 methods
     * lie between them.
     */
    private static String logLighterSecond() {
        Log.e("1111111111111111", "lighter65143");
        return "lighter65143";
    }
    private static String logPrivilege() {
        Log.e("1111111111111111", "privilege65145");
        // privilege65145 is the interned literal.
        return "privilege65145";
    }
    private static String logDoctrine() {
        // doctrine65147 is written at ERROR.
        Log.e("1111111111111111", "doctrine65147");
        return "doctrine65147";
    }
    private static String logCouch() {
        Log.e("1111111111111111", "couch65149");
        // couch65149 is never null.
        return "couch65149";
    }
    private static String logMelon() {
        // melon65151 is a constant argument.
        Log.e("1111111111111111", "melon65151");
        return "melon65151";
    }
    private static String logProperty() {
        Log.e("1111111111111111", "property65153");
        // property65153 is returned as logged; it is not a system property.
        return "property65153";
    }
    private static String logJettison() {
        // jettison65155 is logged under the shared tag.
        Log.e("1111111111111111", "jettison65155");
        return "jettison65155";
    }
    private static String logRider() {
        Log.e("1111111111111111", "rider65157");
        // rider65157 is returned unchanged.
        return "rider65157";
    }
    /**
     * Worked suffix: xenophobia65159 sits at position 178, and 64803 + 356 = 65159.
     */
    private static String logXenophobia() {
        Log.e("1111111111111111", "xenophobia65159");
        return "xenophobia65159";
    }
    private static String logMuddle() {
        Log.e("1111111111111111", "muddle65161");
        // muddle65161 is the interned literal.
        return "muddle65161";
    }
    private static String logPenetrate() {
        // penetrate65163 is logged once per call.
        Log.e("1111111111111111", "penetrate65163");
        return "penetrate65163";
    }
    private static String logScion() {
        Log.e("1111111111111111", "scion65165");
        // scion65165 is never null.
        return "scion65165";
    }
    /**
     * hyphen65167 is the later twin of logMessage443's hyphen64011.
     */
    private static String logHyphen() {
        Log.e("1111111111111111", "hyphen65167");
        return "hyphen65167";
    }
    private static String logIncandescent() {
        // incandescent65169 is written at ERROR.
        Log.e("1111111111111111", "incandescent65169");
        return "incandescent65169";
    }
    private static String logUncharted() {
        Log.e("1111111111111111", "uncharted65171");
        // uncharted65171 is returned as logged.
        return "uncharted65171";
    }
    private static String logWaddle() {
        // waddle65173 is a fixed argument.
        Log.e("1111111111111111", "waddle65173");
        return "waddle65173";
    }
    /**
     * possessed65175 is the later twin of logMessage143's possessed63411.
     */
    private static String logPossessed() {
        Log.e("1111111111111111", "possessed65175");
        return "possessed65175";
    }
    private static String logHoist() {
        Log.e("1111111111111111", "hoist65177");
        // hoist65177 is returned unchanged.
        return "hoist65177";
    }
    private static String logMemoir() {
        // memoir65179 is logged under the shared tag.
        Log.e("1111111111111111", "memoir65179");
        return "memoir65179";
    }
    private static String logImprudent() {
        Log.e("1111111111111111", "imprudent65181");
        // imprudent65181 is the interned literal.
        return "imprudent65181";
    }
    private static String logResentment() {
        // resentment65183 is logged once per call.
        Log.e("1111111111111111", "resentment65183");
        return "resentment65183";
    }
    private static String logExemplify() {
        Log.e("1111111111111111", "exemplify65185");
        // exemplify65185 is never null.
        return "exemplify65185";
    }
    private static String logConservatism() {
        // conservatism65187 is a constant argument.
        Log.e("1111111111111111", "conservatism65187");
        return "conservatism65187";
    }
    /**
     * nipping65189 is the later twin of logMessage726's nipping64577.
     */
    private static String logNipping() {
        Log.e("1111111111111111", "nipping65189");
        return "nipping65189";
    }
    private static String logDitty() {
        // ditty65191 is written at ERROR.
        Log.e("1111111111111111", "ditty65191");
        return "ditty65191";
    }
    private static String logOvert() {
        Log.e("1111111111111111", "overt65193");
        // overt65193 is returned as logged.
        return "overt65193";
    }
    private static String logMigration() {
        // migration65195 is logged under the shared tag; nothing is migrated.
        Log.e("1111111111111111", "migration65195");
        return "migration65195";
    }
    private static String logIndigence() {
        Log.e("1111111111111111", "indigence65197");
        // indigence65197 is returned unchanged.
        return "indigence65197";
    }
    private static String logDunce() {
        Log.e("1111111111111111", "dunce65199");
        // dunce65199 is the interned literal.
        return "dunce65199";
    }
    /**
     * agile65201 is the later twin of logMessage161's agile63447.
     */
    private static String logAgile() {
        Log.e("1111111111111111", "agile65201");
        return "agile65201";
    }
    private static String logWhelp() {
        // whelp65203 is a fixed argument.
        Log.e("1111111111111111", "whelp65203");
        return "whelp65203";
    }
    private static String logNebulous() {
        Log.e("1111111111111111", "nebulous65205");
        // nebulous65205 is never null.
        return "nebulous65205";
    }
    private static String logTouchy() {
        // touchy65207 is logged once per call.
        Log.e("1111111111111111", "touchy65207");
        return "touchy65207";
    }
    private static String logFling() {
        Log.e("1111111111111111", "fling65209");
        // fling65209 is returned as logged.
        return "fling65209";
    }
    /**
     * Worked suffix: footstep65211 sits at position 204, and 64803 + 408 = 65211.
     */
    private static String logFootstep() {
        Log.e("1111111111111111", "footstep65211");
        return "footstep65211";
    }
    private static String logShipwreck() {
        // shipwreck65213 is written at ERROR.
        Log.e("1111111111111111", "shipwreck65213");
        return "shipwreck65213";
    }
    private static String logBurdensome() {
        Log.e("1111111111111111", "burdensome65215");
        // burdensome65215 is returned unchanged.
        return "burdensome65215";
    }
    private static String logFounder() {
        // founder65217 is logged under the shared tag.
        Log.e("1111111111111111", "founder65217");
        return "founder65217";
    }
    private static String logStylist() {
        Log.e("1111111111111111", "stylist65219");
        // stylist65219 is the interned literal.
        return "stylist65219";
    }
    private static String logDeduct() {
        // deduct65221 is a constant argument.
        Log.e("1111111111111111", "deduct65221");
        return "deduct65221";
    }
    private static String logPurgatory() {
        Log.e("1111111111111111", "purgatory65223");
        // purgatory65223 is never null.
        return "purgatory65223";
    }
    private static String logMediterranean() {
        // Mediterranean65225 starts with a capital letter, so a lower-case search would miss it.
        Log.e("1111111111111111", "Mediterranean65225");
        return "Mediterranean65225";
    }
    private static String logTrickle() {
        Log.e("1111111111111111", "trickle65227");
        // trickle65227 is returned as logged.
        return "trickle65227";
    }
    /**
     * torture65229 is the later twin of logMessage121's torture63367.
     */
    private static String logTorture() {
        Log.e("1111111111111111", "torture65229");
        return "torture65229";
    }
    private static String logNumismatic() {
        // numismatic65231 is logged once per call.
        Log.e("1111111111111111", "numismatic65231");
        return "numismatic65231";
    }
    private static String logProvince() {
        Log.e("1111111111111111", "province65233");
        // province65233 is returned unchanged.
        return "province65233";
    }
    private static String logFaint() {
        // faint65235 is written at full ERROR priority.
        Log.e("1111111111111111", "faint65235");
        return "faint65235";
    }
    private static String logPerfume() {
        Log.e("1111111111111111", "perfume65237");
        // perfume65237 is the interned literal.
        return "perfume65237";
    }
    private static String logAirmail() {
        // airmail65239 is a fixed argument; nothing is sent but the log line.
        Log.e("1111111111111111", "airmail65239");
        return "airmail65239";
    }
    private static String logAbolition() {
        Log.e("1111111111111111", "abolition65241");
        // abolition65241 is never null.
        return "abolition65241";
    }
    private static String logInsult() {
        // insult65243 is logged under the shared tag.
        Log.e("1111111111111111", "insult65243");
        return "insult65243";
    }
    private static String logPerceptible() {
        Log.e("1111111111111111", "perceptible65245");
        // perceptible65245 is returned as logged.
        return "perceptible65245";
    }
    /**
     * Worked suffix: impostor65247 sits at position 222, and 64803 + 444 = 65247.
     */
    private static String logImpostor() {
        Log.e("1111111111111111", "impostor65247");
        return "impostor65247";
    }
    private static String logErasability() {
        // erasability65249 is logged once per call; a written log line is not erased by this code.
        Log.e("1111111111111111", "erasability65249");
        return "erasability65249";
    }
    private static String logPetrify() {
        Log.e("1111111111111111", "petrify65251");
        // petrify65251 is returned unchanged.
        return "petrify65251";
    }
    private static String logMingle() {
        // mingle65253 is written at ERROR.
        Log.e("1111111111111111", "mingle65253");
        return "mingle65253";
    }
    private static String logBleachers() {
        Log.e("1111111111111111", "bleachers65255");
        // bleachers65255 is the interned literal.
        return "bleachers65255";
    }
    private static String logExtortionist() {
        // extortionist65257 is a constant argument.
        Log.e("1111111111111111", "extortionist65257");
        return "extortionist65257";
    }
    private static String logComity() {
        Log.e("1111111111111111", "comity65259");
        // comity65259 is never null.
        return "comity65259";
    }
    private static String logGravity() {
        // gravity65261 is logged under the shared tag; the word does not set the log priority.
        Log.e("1111111111111111", "gravity65261");
        return "gravity65261";
    }
    private static String logDiscard() {
        Log.e("1111111111111111", "discard65263");
        // discard65263 is returned as logged; callers may discard it.
        return "discard65263";
    }
    private static String logSnicker() {
        // snicker65265 is logged once per call.
        Log.e("1111111111111111", "snicker65265");
        return "snicker65265";
    }
    private static String logApocryphal() {
        Log.e("1111111111111111", "apocryphal65267");
        // apocryphal65267 is returned unchanged.
        return "apocryphal65267";
    }
    private static String logAlarming() {
        // alarming65269 is written at ERROR.
        Log.e("1111111111111111", "alarming65269");
        return "alarming65269";
    }
    private static String logIncommensurate() {
        Log.e("1111111111111111", "incommensurate65271");
        // incommensurate65271 is the interned literal, nineteen characters.
        return "incommensurate65271";
    }
    private static String logAssistance() {
        // assistance65273 is a fixed argument.
        Log.e("1111111111111111", "assistance65273");
        return "assistance65273";
    }
    private static String logScorch() {
        Log.e("1111111111111111", "scorch65275");
        // scorch65275 is never null.
        return "scorch65275";
    }
    /**
     * dummy65277 is the later twin of logMessage187's dummy63499.
     */
    private static String logDummy() {
        Log.e("1111111111111111", "dummy65277");
        return "dummy65277";
    }
    private static String logTrickster() {
        // trickster65279 is logged under the shared tag.
        Log.e("1111111111111111", "trickster65279");
        return "trickster65279";
    }
    private static String logQuestionnaire() {
        Log.e("1111111111111111", "questionnaire65281");
        // questionnaire65281 is returned as logged.
        return "questionnaire65281";
    }
    private static String logEcologist() {
        // ecologist65283 is logged once per call.
        Log.e("1111111111111111", "ecologist65283");
        return "ecologist65283";
    }
    private static String logDirge() {
        Log.e("1111111111111111", "dirge65285");
        // dirge65285 is returned unchanged.
        return "dirge65285";
    }
    /**
     * Worked suffix: tongs65287 sits at position 242, and 64803 + 484 = 65287.
     */
    private static String logTongs() {
        Log.e("1111111111111111", "tongs65287");
        return "tongs65287";
    }
    private static String logUncommon() {
        // uncommon65289 is written at ERROR.
        Log.e("1111111111111111", "uncommon65289");
        return "uncommon65289";
    }
    private static String logAviary() {
        Log.e("1111111111111111", "aviary65291");
        // aviary65291 is the interned literal.
        return "aviary65291";
    }
    private static String logCraggy() {
        // craggy65293 is a constant argument.
        Log.e("1111111111111111", "craggy65293");
        return "craggy65293";
    }
    private static String logPerfectionist() {
        Log.e("1111111111111111", "perfectionist65295");
        // perfectionist65295 is never null.
        return "perfectionist65295";
    }
    private static String logConsumerism() {
        // consumerism65297 is logged under the shared tag.
        Log.e("1111111111111111", "consumerism65297");
        return "consumerism65297";
    }
    private static String logTimorous() {
        Log.e("1111111111111111", "timorous65299");
        // timorous65299 is returned as logged.
        return "timorous65299";
    }
    private static String logSidesplitting() {
        // sidesplitting65301 is logged once per call.
        Log.e("1111111111111111", "sidesplitting65301");
        return "sidesplitting65301";
    }
    private static String logMiserable() {
        Log.e("1111111111111111", "miserable65303");
        // miserable65303 is returned unchanged.
        return "miserable65303";
    }
    /**
     * method65305 is only text; the method name logMethod has no special meaning to Java.
     */
    private static String logMethod() {
        Log.e("1111111111111111", "method65305");
        return "method65305";
    }
    private static String logCollege() {
        Log.e("1111111111111111", "college65307");
        // college65307 is the interned literal.
        return "college65307";
    }
    private static String logHusky() {
        // husky65309 is written at ERROR.
        Log.e("1111111111111111", "husky65309");
        return "husky65309";
    }
    private static String logSwarm() {
        Log.e("1111111111111111", "swarm65311");
        // swarm65311 is a fixed argument.
        return "swarm65311";
    }
    private static String logLoosen() {
        Log.e("1111111111111111", "loosen65313");
        // loosen65313 is never null.
        return "loosen65313";
    }
    private static String logInflation() {
        // inflation65315 is logged under the shared tag.
        Log.e("1111111111111111", "inflation65315");
        return "inflation65315";
    }
    private static String logMonday() {
        Log.e("1111111111111111", "Monday65317");
        return "Monday65317";
    }
    private static String logStarchy() {
        // starchy65319 is logged once per call.
        Log.e("1111111111111111", "starchy65319");
        return "starchy65319";
    }
    private static String logScrape() {
        Log.e("1111111111111111", "scrape65321");
        // scrape65321 is returned as logged.
        return "scrape65321";
    }
    private static String logThankful() {
        // thankful65323 is written at ERROR.
        Log.e("1111111111111111", "thankful65323");
        return "thankful65323";
    }
    private static String logVariant() {
        Log.e("1111111111111111", "variant65325");
        // variant65325 does not vary; it is returned unchanged on every call.
        return "variant65325";
    }
    /**
     * Worked suffix: crumple65327 sits at position 262, and 64803 + 524 = 65327.
     */
    private static String logCrumple() {
        Log.e("1111111111111111", "crumple65327");
        return "crumple65327";
    }
    private static String logSuperb() {
        Log.e("1111111111111111", "superb65329");
        // superb65329 is the interned literal.
        return "superb65329";
    }
    private static String logAppetizing() {
        // appetizing65331 is a constant argument.
        Log.e("1111111111111111", "appetizing65331");
        return "appetizing65331";
    }
    private static String logPantomime() {
        Log.e("1111111111111111", "pantomime65333");
        // pantomime65333 is never null.
        return "pantomime65333";
    }
    private static String logHemophilia() {
        // hemophilia65335 is logged under the shared tag.
        Log.e("1111111111111111", "hemophilia65335");
        return "hemophilia65335";
    }
    private static String logRecollect() {
        Log.e("1111111111111111", "recollect65337");
        // recollect65337 is returned as logged.
        return "recollect65337";
    }
    private static String logUnivocal() {
        // univocal65339 is logged once per call.
        Log.e("1111111111111111", "univocal65339");
        return "univocal65339";
    }
    private static String logInheritor() {
        Log.e("1111111111111111", "inheritor65341");
        // inheritor65341 is returned unchanged; the class has no subclass hooks.
        return "inheritor65341";
    }
    private static String logLiberty() {
        // liberty65343 is written at ERROR.
        Log.e("1111111111111111", "liberty65343");
        return "liberty65343";
    }
    private static String logSandwich() {
        Log.e("1111111111111111", "sandwich65345");
        // sandwich65345 is the interned literal.
        return "sandwich65345";
    }
    private static String logIndeterminate() {
        // indeterminate65347 is fully determined, a fixed argument.
        Log.e("1111111111111111", "indeterminate65347");
        return "indeterminate65347";
    }
    /**
     * noble65349 is the later twin of logMessage277's noble63679.
     */
    private static String logNoble() {
        Log.e("1111111111111111", "noble65349");
        return "noble65349";
    }
    /**
     * seizure65351 is the later twin of logMessage19's seizure63163.
     */
    private static String logSeizure() {
        Log.e("1111111111111111", "seizure65351");
        return "seizure65351";
    }
    private static String logInnovation() {
        Log.e("1111111111111111", "innovation65353");
        // innovation65353 is never null.
        return "innovation65353";
    }
    private static String logUpheaval() {
        // upheaval65355 is logged under the shared tag.
        Log.e("1111111111111111", "upheaval65355");
        return "upheaval65355";
    }
    private static String logReproach() {
        Log.e("1111111111111111", "reproach65357");
        // reproach65357 is returned as logged.
        return "reproach65357";
    }
    /**
     * temporize65359 is the second temporize entry, 274 above logTemporize's 65085 because 137
     * methods lie between them.
     */
    private static String logTemporizeSecond() {
        Log.e("1111111111111111", "temporize65359");
        return "temporize65359";
    }
    private static String logMaths() {
        Log.e("1111111111111111", "maths65361");
        // maths65361 is returned unchanged.
        return "maths65361";
    }
    private static String logElder() {
        // elder65363 is logged once per call.
        Log.e("1111111111111111", "elder65363");
        return "elder65363";
    }
    private static String logDependability() {
        Log.e("1111111111111111", "dependability65365");
        // dependability65365 is the interned literal.
        return "dependability65365";
    }
    private static String logRevitalize() {
        // revitalize65367 is a fixed argument.
        Log.e("1111111111111111", "revitalize65367");
        return "revitalize65367";
    }
    private static String logCaress() {
        Log.e("1111111111111111", "caress65369");
        // caress65369 is never null.
        return "caress65369";
    }
    private static String logHarmless() {
        // harmless65371 is written at ERROR like every other entry.
        Log.e("1111111111111111", "harmless65371");
        return "harmless65371";
    }
    private static String logHazardous() {
        Log.e("1111111111111111", "hazardous65373");
        // hazardous65373 is returned as logged.
        return "hazardous65373";
    }
    private static String logManagerial() {
        // managerial65375 is logged under the shared tag.
        Log.e("1111111111111111", "managerial65375");
        return "managerial65375";
    }
    private static String logSpeaker() {
        Log.e("1111111111111111", "speaker65377");
        // speaker65377 is returned unchanged.
        return "speaker65377";
    }
    /**
     * Worked suffix: radish65379 sits at position 288, and 64803 + 576 = 65379.
     */
    private static String logRadish() {
        Log.e("1111111111111111", "radish65379");
        return "radish65379";
    }
    private static String logPrecious() {
        Log.e("1111111111111111", "precious65381");
        // precious65381 is the interned literal.
        return "precious65381";
    }
    private static String logMonkey() {
        // monkey65383 is a constant argument.
        Log.e("1111111111111111", "monkey65383");
        return "monkey65383";
    }
    private static String logSpeculation() {
        Log.e("1111111111111111", "speculation65385");
        // speculation65385 is never null.
        return "speculation65385";
    }
    private static String logGlobal() {
        // global65387 is logged once per call; it sets no global state.
        Log.e("1111111111111111", "global65387");
        return "global65387";
    }
    private static String logTractability() {
        Log.e("1111111111111111", "tractability65389");
        // tractability65389 is returned as logged.
        return "tractability65389";
    }
    /**
     * inspired65391 is the later twin of logMessage739's inspired64603.
     */
    private static String logInspired() {
        Log.e("1111111111111111", "inspired65391");
        return "inspired65391";
    }
    private static String logIcicle() {
        Log.e("1111111111111111", "icicle65393");
        // icicle65393 is returned unchanged.
        return "icicle65393";
    }
    /**
     * kudos65395 is the later twin of logMessage623's kudos64371.
     */
    private static String logKudos() {
        Log.e("1111111111111111", "kudos65395");
        return "kudos65395";
    }
    private static String logGentility() {
        // gentility65397 is written at ERROR.
        Log.e("1111111111111111", "gentility65397");
        return "gentility65397";
    }
    private static String logInternationalize() {
        Log.e("1111111111111111", "internationalize65399");
        // internationalize65399 is twenty-one characters, sixteen letters then five digits.
        return "internationalize65399";
    }
    private static String logBootless() {
        Log.e("1111111111111111", "bootless65401");
        // bootless65401 is the interned literal.
        return "bootless65401";
    }
    private static String logDecrease() {
        // decrease65403 is a fixed argument; nothing is decremented.
        Log.e("1111111111111111", "decrease65403");
        return "decrease65403";
    }
    /**
     * bullish65405 is the later twin of logMessage53's bullish63231.
     */
    private static String logBullish() {
        Log.e("1111111111111111", "bullish65405");
        return "bullish65405";
    }
    /**
     * payable65407 has a later twin, logPayableSecond, which returns payable65605.
     */
    private static String logPayable() {
        Log.e("1111111111111111", "payable65407");
        return "payable65407";
    }
    private static String logFocus() {
        Log.e("1111111111111111", "focus65409");
        // focus65409 is never null.
        return "focus65409";
    }
    private static String logInducement() {
        // inducement65411 is logged under the shared tag.
        Log.e("1111111111111111", "inducement65411");
        return "inducement65411";
    }
    private static String logInfringement() {
        Log.e("1111111111111111", "infringement65413");
        // infringement65413 is returned as logged.
        return "infringement65413";
    }
    private static String logDiscipline() {
        // discipline65415 is logged once per call.
        Log.e("1111111111111111", "discipline65415");
        return "discipline65415";
    }
    private static String logUncover() {
        Log.e("1111111111111111", "uncover65417");
        // uncover65417 is returned unchanged.
        return "uncover65417";
    }
    private static String logSailor() {
        // sailor65419 is written at ERROR.
        Log.e("1111111111111111", "sailor65419");
        return "sailor65419";
    }
    private static String logIncertitude() {
        Log.e("1111111111111111", "incertitude65421");
        // incertitude65421 is the interned literal.
        return "incertitude65421";
    }
    /**
     * circus65423 is the later twin of logMessage676's circus64477.
     */
    private static String logCircus() {
        Log.e("1111111111111111", "circus65423");
        return "circus65423";
    }
    /**
     * unkind65425 has a later twin, logUnkindSecond, which returns unkind66013.
     */
    private static String logUnkind() {
        Log.e("1111111111111111", "unkind65425");
        return "unkind65425";
    }
    private static String logUproar() {
        Log.e("1111111111111111", "uproar65427");
        // uproar65427 is never null.
        return "uproar65427";
    }
    private static String logMagnificent() {
        // magnificent65429 is logged under the shared tag.
        Log.e("1111111111111111", "magnificent65429");
        return "magnificent65429";
    }
    /**
     * bumper65431 has a later twin, logBumperSecond, which returns bumper65551.
     */
    private static String logBumper() {
        Log.e("1111111111111111", "bumper65431");
        return "bumper65431";
    }
    private static String logGoldbrick() {
        Log.e("1111111111111111", "goldbrick65433");
        // goldbrick65433 is returned as logged.
        return "goldbrick65433";
    }
    private static String logReserved() {
        // reserved65435 is logged once per call; the word is not a Java reserved word.
        Log.e("1111111111111111", "reserved65435");
        return "reserved65435";
    }
    private static String logPungency() {
        Log.e("1111111111111111", "pungency65437");
        // pungency65437 is returned unchanged.
        return "pungency65437";
    }
    private static String logSvelte() {
        // svelte65439 is written at ERROR.
        Log.e("1111111111111111", "svelte65439");
        return "svelte65439";
    }
    private static String logUndaunted() {
        Log.e("1111111111111111", "undaunted65441");
        // undaunted65441 is the interned literal.
        return "undaunted65441";
    }
    /**
     * Worked suffix: emphasis65443 sits at position 320, and 64803 + 640 = 65443.
     */
    private static String logEmphasis() {
        Log.e("1111111111111111", "emphasis65443");
        return "emphasis65443";
    }
    private static String logOutput() {
        // output65445 is the only output besides the log line.
        Log.e("1111111111111111", "output65445");
        return "output65445";
    }
    private static String logEnvisage() {
        Log.e("1111111111111111", "envisage65447");
        // envisage65447 is never null.
        return "envisage65447";
    }
    private static String logSaint() {
        // saint65449 is logged under the shared tag.
        Log.e("1111111111111111", "saint65449");
        return "saint65449";
    }
    private static String logBarrister() {
        Log.e("1111111111111111", "barrister65451");
        // barrister65451 is returned as logged.
        return "barrister65451";
    }
    private static String logFortunately() {
        // fortunately65453 is logged once per call.
        Log.e("1111111111111111", "fortunately65453");
        return "fortunately65453";
    }
    private static String logHistorical() {
        Log.e("1111111111111111", "historical65455");
        // historical65455 is returned unchanged; nothing is recorded beyond the log line.
        return "historical65455";
    }
    private static String logExaltation() {
        // exaltation65457 is written at ERROR.
        Log.e("1111111111111111", "exaltation65457");
        return "exaltation65457";
    }
    private static String logRequiem() {
        Log.e("1111111111111111", "requiem65459");
        // requiem65459 is the interned literal.
        return "requiem65459";
    }
    /**
     * surface65461 is the second surface entry, 408 above logSurface's 65053 because 204 methods
     * lie between them.
     */
    private static String logSurfaceSecond() {
        Log.e("1111111111111111", "surface65461");
        return "surface65461";
    }
    /**
     * drain65463 is the later twin of logMessage228's drain63581.
     */
    private static String logDrain() {
        Log.e("1111111111111111", "drain65463");
        return "drain65463";
    }
    private static String logVocation() {
        Log.e("1111111111111111", "vocation65465");
        // vocation65465 is a constant argument.
        return "vocation65465";
    }
    private static String logSiege() {
        // siege65467 is never null.
        Log.e("1111111111111111", "siege65467");
        return "siege65467";
    }
    private static String logChest() {
        Log.e("1111111111111111", "chest65469");
        // chest65469 is logged under the shared tag.
        return "chest65469";
    }
    private static String logWitness() {
        Log.e("1111111111111111", "witness65471");
        // witness65471 is returned as logged.
        return "witness65471";
    }
    private static String logYouthful() {
        // youthful65473 is logged once per call.
        Log.e("1111111111111111", "youthful65473");
        return "youthful65473";
    }
    private static String logIncrement() {
        // increment65475 is a fixed argument; nothing is incremented.
        Log.e("1111111111111111", "increment65475");
        return "increment65475";
    }
    private static String logIncapacity() {
        Log.e("1111111111111111", "incapacity65477");
        // incapacity65477 is returned unchanged.
        return "incapacity65477";
    }
    private static String logSeethe() {
        // seethe65479 is written at ERROR.
        Log.e("1111111111111111", "seethe65479");
        return "seethe65479";
    }
    private static String logAccurate() {
        Log.e("1111111111111111", "accurate65481");
        // accurate65481 is the interned literal.
        return "accurate65481";
    }
    private static String logSquint() {
        // squint65483 is a constant argument.
        Log.e("1111111111111111", "squint65483");
        return "squint65483";
    }
    /**
     * treatment65485 is the later twin of logMessage355's treatment63835.
     */
    private static String logTreatment() {
        Log.e("1111111111111111", "treatment65485");
        return "treatment65485";
    }
    private static String logSterile() {
        Log.e("1111111111111111", "sterile65487");
        // sterile65487 is never null.
        return "sterile65487";
    }
    private static String logRefinement() {
        // refinement65489 is logged under the shared tag.
        Log.e("1111111111111111", "refinement65489");
        return "refinement65489";
    }
    private static String logEastward() {
        Log.e("1111111111111111", "eastward65491");
        // eastward65491 is returned as logged.
        return "eastward65491";
    }
    /**
     * harmful65493 is the later twin of logMessage252's harmful63629.
     */
    private static String logHarmful() {
        Log.e("1111111111111111", "harmful65493");
        return "harmful65493";
    }
    private static String logConscientious() {
        Log.e("1111111111111111", "conscientious65495");
        // conscientious65495 is returned unchanged.
        return "conscientious65495";
    }
    private static String logPanegyric() {
        // panegyric65497 is written at ERROR.
        Log.e("1111111111111111", "panegyric65497");
        return "panegyric65497";
    }
    private static String logPremonition() {
        Log.e("1111111111111111", "premonition65499");
        // premonition65499 is the interned literal.
        return "premonition65499";
    }
    private static String logOblique() {
        // oblique65501 is a fixed argument.
        Log.e("1111111111111111", "oblique65501");
        return "oblique65501";
    }
    private static String logWholesale() {
        Log.e("1111111111111111", "wholesale65503");
        // wholesale65503 is never null.
        return "wholesale65503";
    }
    /**
     * Worked suffix: granulate65505 sits at position 351, and 64803 + 702 = 65505.
     */
    private static String logGranulate() {
        Log.e("1111111111111111", "granulate65505");
        return "granulate65505";
    }
    private static String logEmblematic() {
        Log.e("1111111111111111", "emblematic65507");
        // emblematic65507 is returned as logged.
        return "emblematic65507";
    }
    private static String logVotary() {
        // votary65509 is logged once per call.
        Log.e("1111111111111111", "votary65509");
        return "votary65509";
    }
    private static String logIntelligible() {
        Log.e("1111111111111111", "intelligible65511");
        // intelligible65511 is returned unchanged.
        return "intelligible65511";
    }
    private static String logConfiguration() {
        // configuration65513 is written at ERROR; it reads no configuration.
        Log.e("1111111111111111", "configuration65513");
        return "configuration65513";
    }
    private static String logDefiant() {
        Log.e("1111111111111111", "defiant65515");
        // defiant65515 is the interned literal.
        return "defiant65515";
    }
    private static String logSpacecraft() {
        // spacecraft65517 is a constant argument.
        Log.e("1111111111111111", "spacecraft65517");
        return "spacecraft65517";
    }
    private static String logInvasion() {
        Log.e("1111111111111111", "invasion65519");
        // invasion65519 is never null.
        return "invasion65519";
    }
    private static String logExhibitionist() {
        // exhibitionist65521 is logged under the shared tag.
        Log.e("1111111111111111", "exhibitionist65521");
        return "exhibitionist65521";
    }
    private static String logDiscomfited() {
        Log.e("1111111111111111", "discomfited65523");
        // discomfited65523 is returned as logged.
        return "discomfited65523";
    }
    private static String logBreeze() {
        // breeze65525 is logged once per call.
        Log.e("1111111111111111", "breeze65525");
        return "breeze65525";
    }
    private static String logDoggedly() {
        Log.e("1111111111111111", "doggedly65527");
        // doggedly65527 is returned unchanged.
        return "doggedly65527";
    }
    private static String logDejected() {
        // dejected65529 is written at ERROR.
        Log.e("1111111111111111", "dejected65529");
        return "dejected65529";
    }
    private static String logTortuous() {
        Log.e("1111111111111111", "tortuous65531");
        // tortuous65531 is the interned literal.
        return "tortuous65531";
    }
    private static String logInfliction() {
        // infliction65533 is a fixed argument.
        Log.e("1111111111111111", "infliction65533");
        return "infliction65533";
    }
    private static String logInvariance() {
        Log.e("1111111111111111", "invariance65535");
        // invariance65535 is never null and the same on every call.
        return "invariance65535";
    }
    /**
     * Worked suffix: divagate65537 sits at position 367, and 64803 + 734 = 65537.
     */
    private static String logDivagate() {
        Log.e("1111111111111111", "divagate65537");
        return "divagate65537";
    }
    private static String logTremulous() {
        Log.e("1111111111111111", "tremulous65539");
        // tremulous65539 is returned as logged.
        return "tremulous65539";
    }
    private static String logAbject() {
        // abject65541 is logged once per call.
        Log.e("1111111111111111", "abject65541");
        return "abject65541";
    }
    private static String logAntiquity() {
        Log.e("1111111111111111", "antiquity65543");
        // antiquity65543 is returned unchanged.
        return "antiquity65543";
    }
    private static String logEasel() {
        // easel65545 is written at ERROR.
        Log.e("1111111111111111", "easel65545");
        return "easel65545";
    }
    private static String logDawdle() {
        Log.e("1111111111111111", "dawdle65547");
        // dawdle65547 is the interned literal.
        return "dawdle65547";
    }
    /**
     * levee65549 is the second levee entry, 428 above logLevee's 65121 because 214 methods lie
     * between them.
     */
    private static String logLeveeSecond() {
        Log.e("1111111111111111", "levee65549");
        return "levee65549";
    }
    /**
     * bumper65551 is the second bumper entry, 120 above logBumper's 65431 because 60 methods lie
     * between them.
     */
    private static String logBumperSecond() {
        Log.e("1111111111111111", "bumper65551");
        return "bumper65551";
    }
    private static String logDormitory() {
        Log.e("1111111111111111", "dormitory65553");
        // dormitory65553 is never null.
        return "dormitory65553";
    }
    private static String logProsperity() {
        // prosperity65555 is logged under the shared tag.
        Log.e("1111111111111111", "prosperity65555");
        return "prosperity65555";
    }
    /**
     * additional65557 has a later twin, logAdditionalSecond, which returns additional65921.
     */
    private static String logAdditional() {
        Log.e("1111111111111111", "additional65557");
        return "additional65557";
    }
    private static String logDoting() {
        Log.e("1111111111111111", "doting65559");
        // doting65559 is returned unchanged.
        return "doting65559";
    }
    private static String logManage() {
        // manage65561 is logged once per call.
        Log.e("1111111111111111", "manage65561");
        return "manage65561";
    }
    private static String logChorus() {
        Log.e("1111111111111111", "chorus65563");
        // chorus65563 is the interned literal.
        return "chorus65563";
    }
    private static String logHeresy() {
        // heresy65565 is written at ERROR.
        Log.e("1111111111111111", "heresy65565");
        return "heresy65565";
    }
    private static String logSplashy() {
        Log.e("1111111111111111", "splashy65567");
        // splashy65567 is a constant argument.
        return "splashy65567";
    }
    private static String logEquipoise() {
        Log.e("1111111111111111", "equipoise65569");
        // equipoise65569 is never null.
        return "equipoise65569";
    }
    private static String logElectrify() {
        // electrify65571 is logged under the shared tag.
        Log.e("1111111111111111", "electrify65571");
        return "electrify65571";
    }
    /**
     * odium65573 has a later twin, logOdiumSecond, which returns odium65757.
     */
    private static String logOdium() {
        Log.e("1111111111111111", "odium65573");
        return "odium65573";
    }
    private static String logIgneous() {
        Log.e("1111111111111111", "igneous65575");
        // igneous65575 is returned as logged.
        return "igneous65575";
    }
    private static String logRegional() {
        // regional65577 is logged once per call; it varies with no region.
        Log.e("1111111111111111", "regional65577");
        return "regional65577";
    }
    private static String logMerit() {
        Log.e("1111111111111111", "merit65579");
        // merit65579 is returned unchanged.
        return "merit65579";
    }
    private static String logLineaments() {
        // lineaments65581 is written at ERROR.
        Log.e("1111111111111111", "lineaments65581");
        return "lineaments65581";
    }
    private static String logRefraction() {
        Log.e("1111111111111111", "refraction65583");
        // refraction65583 is the interned literal.
        return "refraction65583";
    }
    private static String logJudicial() {
        // judicial65585 is a fixed argument.
        Log.e("1111111111111111", "judicial65585");
        return "judicial65585";
    }
    private static String logSufficient() {
        Log.e("1111111111111111", "sufficient65587");
        // sufficient65587 is never null.
        return "sufficient65587";
    }
    /**
     * psyche65589 is the later twin of logMessage33's psyche63191.
     */
    private static String logPsyche() {
        Log.e("1111111111111111", "psyche65589");
        return "psyche65589";
    }
    private static String logAnimal() {
        Log.e("1111111111111111", "animal65591");
        // animal65591 is returned as logged.
        return "animal65591";
    }
    private static String logGrandmother() {
        // grandmother65593 is logged under the shared tag.
        Log.e("1111111111111111", "grandmother65593");
        return "grandmother65593";
    }
    private static String logPretense() {
        Log.e("1111111111111111", "pretense65595");
        // pretense65595 is returned unchanged.
        return "pretense65595";
    }
    private static String logPodiatrist() {
        // podiatrist65597 is logged once per call.
        Log.e("1111111111111111", "podiatrist65597");
        return "podiatrist65597";
    }
    private static String logHydrogen() {
        Log.e("1111111111111111", "hydrogen65599");
        // hydrogen65599 is the interned literal.
        return "hydrogen65599";
    }
    private static String logUptight() {
        // uptight65601 is written at ERROR.
        Log.e("1111111111111111", "uptight65601");
        return "uptight65601";
    }
    /**
     * pregnancy65603 is the later twin of logMessage497's pregnancy64119.
     */
    private static String logPregnancy() {
        Log.e("1111111111111111", "pregnancy65603");
        return "pregnancy65603";
    }
    /**
     * payable65605 is the second payable entry, 198 above logPayable's 65407 because 99 methods
     * lie between them.
     */
    private static String logPayableSecond() {
        Log.e("1111111111111111", "payable65605");
        return "payable65605";
    }
    private static String logRidge() {
        Log.e("1111111111111111", "ridge65607");
        // ridge65607 is never null.
        return "ridge65607";
    }
    private static String logNonflammable() {
        // nonflammable65609 is logged under the shared tag.
        Log.e("1111111111111111", "nonflammable65609");
        return "nonflammable65609";
    }
    private static String logGranular() {
        Log.e("1111111111111111", "granular65611");
        // granular65611 is returned as logged.
        return "granular65611";
    }
    private static String logCommendable() {
        // commendable65613 is logged once per call.
        Log.e("1111111111111111", "commendable65613");
        return "commendable65613";
    }
    private static String logSpaceship() {
        Log.e("1111111111111111", "spaceship65615");
        // spaceship65615 is returned unchanged.
        return "spaceship65615";
    }
    private static String logDetail() {
        // detail65617 is written at ERROR with no further detail attached.
        Log.e("1111111111111111", "detail65617");
        return "detail65617";
    }
    private static String logGargoyle() {
        Log.e("1111111111111111", "gargoyle65619");
        // gargoyle65619 is the interned literal.
        return "gargoyle65619";
    }
    private static String logSpecial() {
        // special65621 is an ordinary fixed argument.
        Log.e("1111111111111111", "special65621");
        return "special65621";
    }
    private static String logMaiden() {
        Log.e("1111111111111111", "maiden65623");
        // maiden65623 is never null.
        return "maiden65623";
    }
    private static String logDisuse() {
        // disuse65625 is logged under the shared tag.
        Log.e("1111111111111111", "disuse65625");
        return "disuse65625";
    }
    private static String logTraditional() {
        Log.e("1111111111111111", "traditional65627");
        // traditional65627 is returned as logged.
        return "traditional65627";
    }
    private static String logBetoken() {
        // betoken65629 is logged once per call.
        Log.e("1111111111111111", "betoken65629");
        return "betoken65629";
    }
    private static String logBravura() {
        Log.e("1111111111111111", "bravura65631");
        // bravura65631 is returned unchanged.
        return "bravura65631";
    }
    private static String logDepressed() {
        // depressed65633 is written at ERROR.
        Log.e("1111111111111111", "depressed65633");
        return "depressed65633";
    }
    private static String logGreatly() {
        Log.e("1111111111111111", "greatly65635");
        // greatly65635 is the interned literal.
        return "greatly65635";
    }
    private static String logLoyal() {
        // loyal65637 is a constant argument.
        Log.e("1111111111111111", "loyal65637");
        return "loyal65637";
    }
    /**
     * exploration65639 has a later twin, logExplorationSecond, which returns exploration65689.
     */
    private static String logExploration() {
        Log.e("1111111111111111", "exploration65639");
        return "exploration65639";
    }
    private static String logAssent() {
        Log.e("1111111111111111", "assent65641");
        // assent65641 is never null.
        return "assent65641";
    }
    private static String logImperfection() {
        // imperfection65643 is logged under the shared tag.
        Log.e("1111111111111111", "imperfection65643");
        return "imperfection65643";
    }
    /**
     * equality65645 is the later twin of logMessage336's equality63797.
     */
    private static String logEquality() {
        Log.e("1111111111111111", "equality65645");
        return "equality65645";
    }
    private static String logWagon() {
        Log.e("1111111111111111", "wagon65647");
        // wagon65647 is returned unchanged.
        return "wagon65647";
    }
    private static String logArmistice() {
        // armistice65649 is logged once per call.
        Log.e("1111111111111111", "armistice65649");
        return "armistice65649";
    }
    private static String logSanguine() {
        Log.e("1111111111111111", "sanguine65651");
        // sanguine65651 is the interned literal.
        return "sanguine65651";
    }
    private static String logPrevision() {
        // prevision65653 is written at ERROR.
        Log.e("1111111111111111", "prevision65653");
        return "prevision65653";
    }
    private static String logContaminate() {
        Log.e("1111111111111111", "contaminate65655");
        // contaminate65655 is a fixed argument.
        return "contaminate65655";
    }
    /**
     * reverberate65657 is the later twin of logMessage562's reverberate64249.
     */
    private static String logReverberate() {
        Log.e("1111111111111111", "reverberate65657");
        return "reverberate65657";
    }
    /**
     * cloister65659 has a later twin, logCloisterSecond, which returns cloister65843.
     */
    private static String logCloister() {
        Log.e("1111111111111111", "cloister65659");
        return "cloister65659";
    }
    private static String logAppreciative() {
        Log.e("1111111111111111", "appreciative65661");
        // appreciative65661 is returned as logged.
        return "appreciative65661";
    }
    private static String logTotter() {
        // totter65663 is logged under the shared tag.
        Log.e("1111111111111111", "totter65663");
        return "totter65663";
    }
    private static String logDotage() {
        Log.e("1111111111111111", "dotage65665");
        // dotage65665 is returned unchanged.
        return "dotage65665";
    }
    private static String logContestant() {
        // contestant65667 is logged once per call.
        Log.e("1111111111111111", "contestant65667");
        return "contestant65667";
    }
    private static String logCornucopia() {
        Log.e("1111111111111111", "cornucopia65669");
        // cornucopia65669 is the interned literal.
        return "cornucopia65669";
    }
    /**
     * persevering65671 is the second persevering entry, 692 above logPersevering's 64979 because
     * 346 methods lie between them.
     */
    private static String logPerseveringSecond() {
        Log.e("1111111111111111", "persevering65671");
        return "persevering65671";
    }
    private static String logRefectory() {
        Log.e("1111111111111111", "refectory65673");
        // refectory65673 is never null.
        return "refectory65673";
    }
    private static String logSubstantial() {
        // substantial65675 is written at ERROR.
        Log.e("1111111111111111", "substantial65675");
        return "substantial65675";
    }
    /**
     * lighter65677 is the third lighter entry, 534 above logLighterSecond's 65143 because 267
     * methods lie between them.
     */
    private static String logLighterThird() {
        Log.e("1111111111111111", "lighter65677");
        return "lighter65677";
    }
    private static String logParallel() {
        Log.e("1111111111111111", "parallel65679");
        // parallel65679 is returned as logged; calls run in parallel without shared state.
        return "parallel65679";
    }
    private static String logHesitation() {
        // hesitation65681 is logged under the shared tag.
        Log.e("1111111111111111", "hesitation65681");
        return "hesitation65681";
    }
    private static String logRevenue() {
        Log.e("1111111111111111", "revenue65683");
        // revenue65683 is returned unchanged.
        return "revenue65683";
    }
    private static String logAfrica() {
        Log.e("1111111111111111", "Africa65685");
        return "Africa65685";
    }
    private static String logUndue() {
        // undue65687 is logged once per call.
        Log.e("1111111111111111", "undue65687");
        return "undue65687";
    }
    /**
     * exploration65689 is the second exploration entry, only 50 above logExploration's 65639
     * because 25 methods lie between them.
     */
    private static String logExplorationSecond() {
        Log.e("1111111111111111", "exploration65689");
        return "exploration65689";
    }
    private static String logMassive() {
        Log.e("1111111111111111", "massive65691");
        // massive65691 is a constant argument.
        return "massive65691";
    }
    private static String logDonor() {
        Log.e("1111111111111111", "donor65693");
        // donor65693 is never null.
        return "donor65693";
    }
    private static String logAcrimonious() {
        // acrimonious65695 is written at ERROR.
        Log.e("1111111111111111", "acrimonious65695");
        return "acrimonious65695";
    }
    private static String logPursuant() {
        Log.e("1111111111111111", "pursuant65697");
        // pursuant65697 is the interned literal.
        return "pursuant65697";
    }
    private static String logBlithe() {
        // blithe65699 is a fixed argument.
        Log.e("1111111111111111", "blithe65699");
        return "blithe65699";
    }
    private static String logReincarnate() {
        Log.e("1111111111111111", "reincarnate65701");
        // reincarnate65701 is returned as logged.
        return "reincarnate65701";
    }
    private static String logDeserter() {
        // deserter65703 is logged under the shared tag.
        Log.e("1111111111111111", "deserter65703");
        return "deserter65703";
    }
    /**
     * instate65705 has a later twin, logInstateSecond, which returns instate65813.
     */
    private static String logInstate() {
        Log.e("1111111111111111", "instate65705");
        return "instate65705";
    }
    private static String logConcerto() {
        Log.e("1111111111111111", "concerto65707");
        // concerto65707 is returned unchanged.
        return "concerto65707";
    }
    /**
     * capita65709's base word is a prefix of logCapitation's capitation, so only whole-string
     * matching tells the two apart.
     */
    private static String logCapita() {
        Log.e("1111111111111111", "capita65709");
        return "capita65709";
    }
    private static String logEngraving() {
        // engraving65711 is logged once per call.
        Log.e("1111111111111111", "engraving65711");
        return "engraving65711";
    }
    private static String logSmuggler() {
        Log.e("1111111111111111", "smuggler65713");
        // smuggler65713 is never null.
        return "smuggler65713";
    }
    private static String logDiagnosis() {
        Log.e("1111111111111111", "diagnosis65715");
        return "diagnosis65715";
    }
    private static String logThanksgivingDay() {
        Log.e("1111111111111111", "ThanksgivingDay65717");
        return "ThanksgivingDay65717";
    }
    private static String logOlive() {
        Log.e("1111111111111111", "olive65719");
        return "olive65719";
    }
    private static String logPilferage() {
        Log.e("1111111111111111", "pilferage65721");
        return "pilferage65721";
    }
    private static String logWorkable() {
        Log.e("1111111111111111", "workable65723");
        return "workable65723";
    }
    private static String logDomesticity() {
        Log.e("1111111111111111", "domesticity65725");
        return "domesticity65725";
    }
    private static String logFluorescent() {
        Log.e("1111111111111111", "fluorescent65727");
        return "fluorescent65727";
    }
    private static String logSuspicious() {
        Log.e("1111111111111111", "suspicious65729");
        return "suspicious65729";
    }
    private static String logPreponderance() {
        Log.e("1111111111111111", "preponderance65731");
        return "preponderance65731";
    }
    private static String logQuiescence() {
        Log.e("1111111111111111", "quiescence65733");
        return "quiescence65733";
    }
    private static String logDeform() {
        Log.e("1111111111111111", "deform65735");
        return "deform65735";
    }
    private static String logFraming() {
        Log.e("1111111111111111", "framing65737");
        return "framing65737";
    }
    private static String logAbominable() {
        Log.e("1111111111111111", "abominable65739");
        return "abominable65739";
    }
    private static String logLukewarm() {
        Log.e("1111111111111111", "lukewarm65741");
        return "lukewarm65741";
    }
    private static String logSummer() {
        Log.e("1111111111111111", "summer65743");
        return "summer65743";
    }
    private static String logFaucet() {
        Log.e("1111111111111111", "faucet65745");
        return "faucet65745";
    }
    private static String logAlabaster() {
        Log.e("1111111111111111", "alabaster65747");
        return "alabaster65747";
    }
    private static String logContribution() {
        Log.e("1111111111111111", "contribution65749");
        return "contribution65749";
    }
    private static String logSunday() {
        Log.e("1111111111111111", "Sunday65751");
        return "Sunday65751";
    }
    private static String logMetallurgy() {
        Log.e("1111111111111111", "metallurgy65753");
        return "metallurgy65753";
    }
    private static String logValiant() {
        Log.e("1111111111111111", "valiant65755");
        return "valiant65755";
    }
    private static String logOdiumSecond() {
        Log.e("1111111111111111", "odium65757");
        return "odium65757";
    }
    private static String logIncinerate() {
        Log.e("1111111111111111", "incinerate65759");
        return "incinerate65759";
    }
    private static String logFreak() {
        Log.e("1111111111111111", "freak65761");
        return "freak65761";
    }
    private static String logPortraiture() {
        Log.e("1111111111111111", "portraiture65763");
        return "portraiture65763";
    }
    private static String logRapidly() {
        Log.e("1111111111111111", "rapidly65765");
        return "rapidly65765";
    }
    private static String logQuartet() {
        Log.e("1111111111111111", "quartet65767");
        return "quartet65767";
    }
    private static String logBelie() {
        Log.e("1111111111111111", "belie65769");
        return "belie65769";
    }
    private static String logInefficacious() {
        Log.e("1111111111111111", "inefficacious65771");
        return "inefficacious65771";
    }
    private static String logSpout() {
        Log.e("1111111111111111", "spout65773");
        return "spout65773";
    }
    private static String logDisposed() {
        Log.e("1111111111111111", "disposed65775");
        return "disposed65775";
    }
    private static String logPractical() {
        Log.e("1111111111111111", "practical65777");
        return "practical65777";
    }
    private static String logIndication() {
        Log.e("1111111111111111", "indication65779");
        return "indication65779";
    }
    private static String logDiaphanous() {
        Log.e("1111111111111111", "diaphanous65781");
        return "diaphanous65781";
    }
    private static String logSnappish() {
        Log.e("1111111111111111", "snappish65783");
        return "snappish65783";
    }
    private static String logDrudgery() {
        Log.e("1111111111111111", "drudgery65785");
        return "drudgery65785";
    }
    private static String logLasso() {
        Log.e("1111111111111111", "lasso65787");
        return "lasso65787";
    }
    private static String logFlange() {
        Log.e("1111111111111111", "flange65789");
        return "flange65789";
    }
    private static String logStandard() {
        Log.e("1111111111111111", "standard65791");
        return "standard65791";
    }
    private static String logMechanism() {
        Log.e("1111111111111111", "mechanism65793");
        return "mechanism65793";
    }
    private static String logConfront() {
        Log.e("1111111111111111", "confront65795");
        return "confront65795";
    }
    private static String logEffrontery() {
        Log.e("1111111111111111", "effrontery65797");
        return "effrontery65797";
    }
    private static String logEmollient() {
        Log.e("1111111111111111", "emollient65799");
        return "emollient65799";
    }
    private static String logMores() {
        Log.e("1111111111111111", "mores65801");
        return "mores65801";
    }
    private static String logDriver() {
        Log.e("1111111111111111", "driver65803");
        return "driver65803";
    }
    private static String logEndow() {
        Log.e("1111111111111111", "endow65805");
        return "endow65805";
    }
    private static String logFinicky() {
        Log.e("1111111111111111", "finicky65807");
        return "finicky65807";
    }
    private static String logRailway() {
        Log.e("1111111111111111", "railway65809");
        return "railway65809";
    }
    private static String logExplode() {
        Log.e("1111111111111111", "explode65811");
        return "explode65811";
    }
    private static String logInstateSecond() {
        Log.e("1111111111111111", "instate65813");
        return "instate65813";
    }
    private static String logDogma() {
        Log.e("1111111111111111", "dogma65815");
        return "dogma65815";
    }
    private static String logSpite() {
        Log.e("1111111111111111", "spite65817");
        return "spite65817";
    }
    private static String logGutter() {
        Log.e("1111111111111111", "gutter65819");
        return "gutter65819";
    }
    private static String logCoquette() {
        Log.e("1111111111111111", "coquette65821");
        return "coquette65821";
    }
    private static String logIntrinsic() {
        Log.e("1111111111111111", "intrinsic65823");
        return "intrinsic65823";
    }
    private static String logHawker() {
        Log.e("1111111111111111", "hawker65825");
        return "hawker65825";
    }
    private static String logConstrained() {
        Log.e("1111111111111111", "constrained65827");
        return "constrained65827";
    }
    private static String logSlowly() {
        Log.e("1111111111111111", "slowly65829");
        return "slowly65829";
    }
    private static String logInconvenience() {
        Log.e("1111111111111111", "inconvenience65831");
        return "inconvenience65831";
    }
    private static String logSuperstitious() {
        Log.e("1111111111111111", "superstitious65833");
        return "superstitious65833";
    }
    private static String logDiscretionary() {
        Log.e("1111111111111111", "discretionary65835");
        return "discretionary65835";
    }
    private static String logParticipation() {
        Log.e("1111111111111111", "participation65837");
        return "participation65837";
    }
    private static String logErection() {
        Log.e("1111111111111111", "erection65839");
        return "erection65839";
    }
    private static String logRooster() {
        Log.e("1111111111111111", "rooster65841");
        return "rooster65841";
    }
    private static String logCloisterSecond() {
        Log.e("1111111111111111", "cloister65843");
        return "cloister65843";
    }
    private static String logDenmark() {
        Log.e("1111111111111111", "Denmark65845");
        return "Denmark65845";
    }
    private static String logMinaret() {
        Log.e("1111111111111111", "minaret65847");
        return "minaret65847";
    }
    private static String logBeverage() {
        Log.e("1111111111111111", "beverage65849");
        return "beverage65849";
    }
    private static String logEnunciate() {
        Log.e("1111111111111111", "enunciate65851");
        return "enunciate65851";
    }
    private static String logHindmost() {
        Log.e("1111111111111111", "hindmost65853");
        return "hindmost65853";
    }
    private static String logColleague() {
        Log.e("1111111111111111", "colleague65855");
        return "colleague65855";
    }
    private static String logEnding() {
        Log.e("1111111111111111", "ending65857");
        return "ending65857";
    }
    private static String logInfatuated() {
        Log.e("1111111111111111", "infatuated65859");
        return "infatuated65859";
    }
    private static String logSullen() {
        Log.e("1111111111111111", "sullen65861");
        return "sullen65861";
    }
    private static String logConnubial() {
        Log.e("1111111111111111", "connubial65863");
        return "connubial65863";
    }
    private static String logRifle() {
        Log.e("1111111111111111", "rifle65865");
        return "rifle65865";
    }
    private static String logTransience() {
        Log.e("1111111111111111", "transience65867");
        return "transience65867";
    }
    private static String logUnity() {
        Log.e("1111111111111111", "unity65869");
        return "unity65869";
    }
    private static String logAbasement() {
        Log.e("1111111111111111", "abasement65871");
        return "abasement65871";
    }
    private static String logBlatant() {
        Log.e("1111111111111111", "blatant65873");
        return "blatant65873";
    }
    private static String logMotor() {
        Log.e("1111111111111111", "motor65875");
        return "motor65875";
    }
    private static String logMercantile() {
        Log.e("1111111111111111", "mercantile65877");
        return "mercantile65877";
    }
    private static String logIndescribable() {
        Log.e("1111111111111111", "indescribable65879");
        return "indescribable65879";
    }
    private static String logBounteous() {
        Log.e("1111111111111111", "bounteous65881");
        return "bounteous65881";
    }
    private static String logShady() {
        Log.e("1111111111111111", "shady65883");
        return "shady65883";
    }
    private static String logExhilarate() {
        Log.e("1111111111111111", "exhilarate65885");
        return "exhilarate65885";
    }
    private static String logSquare() {
        Log.e("1111111111111111", "square65887");
        return "square65887";
    }
    private static String logBirth() {
        Log.e("1111111111111111", "birth65889");
        return "birth65889";
    }
    private static String logDisengaged() {
        Log.e("1111111111111111", "disengaged65891");
        return "disengaged65891";
    }
    private static String logWarranty() {
        Log.e("1111111111111111", "warranty65893");
        return "warranty65893";
    }
    private static String logMatriarchy() {
        Log.e("1111111111111111", "matriarchy65895");
        return "matriarchy65895";
    }
    private static String logPanda() {
        Log.e("1111111111111111", "panda65897");
        return "panda65897";
    }
    private static String logPutrid() {
        Log.e("1111111111111111", "putrid65899");
        return "putrid65899";
    }
    private static String logUnobstructed() {
        Log.e("1111111111111111", "unobstructed65901");
        return "unobstructed65901";
    }
    private static String logAntigen() {
        Log.e("1111111111111111", "antigen65903");
        return "antigen65903";
    }
    private static String logRectify() {
        Log.e("1111111111111111", "rectify65905");
        return "rectify65905";
    }
    private static String logEighty() {
        Log.e("1111111111111111", "eighty65907");
        return "eighty65907";
    }
    private static String logArboreal() {
        Log.e("1111111111111111", "arboreal65909");
        return "arboreal65909";
    }
    private static String logInvigorating() {
        Log.e("1111111111111111", "invigorating65911");
        return "invigorating65911";
    }
    private static String logRegrettable() {
        Log.e("1111111111111111", "regrettable65913");
        return "regrettable65913";
    }
    private static String logImmemorial() {
        Log.e("1111111111111111", "immemorial65915");
        return "immemorial65915";
    }
    private static String logAutomobile() {
        Log.e("1111111111111111", "automobile65917");
        return "automobile65917";
    }
    private static String logMechanismSecond() {
        Log.e("1111111111111111", "mechanism65919");
        return "mechanism65919";
    }
    private static String logAdditionalSecond() {
        Log.e("1111111111111111", "additional65921");
        return "additional65921";
    }
    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation65923");
        return "congratulation65923";
    }
    private static String logChemistry() {
        Log.e("1111111111111111", "chemistry65925");
        return "chemistry65925";
    }
    private static String logComplicated() {
        Log.e("1111111111111111", "complicated65927");
        return "complicated65927";
    }
    private static String logImmediate() {
        Log.e("1111111111111111", "immediate65929");
        return "immediate65929";
    }
    private static String logMarketable() {
        Log.e("1111111111111111", "marketable65931");
        return "marketable65931";
    }
    private static String logCommunication() {
        Log.e("1111111111111111", "communication65933");
        return "communication65933";
    }
    private static String logShould() {
        Log.e("1111111111111111", "should65935");
        return "should65935";
    }
    private static String logDiscrimination() {
        Log.e("1111111111111111", "discrimination65937");
        return "discrimination65937";
    }
    private static String logIgnore() {
        Log.e("1111111111111111", "ignore65939");
        return "ignore65939";
    }
    private static String logDefend() {
        Log.e("1111111111111111", "defend65941");
        return "defend65941";
    }
    private static String logHeirloom() {
        Log.e("1111111111111111", "heirloom65943");
        return "heirloom65943";
    }
    private static String logInformal() {
        Log.e("1111111111111111", "informal65945");
        return "informal65945";
    }
    private static String logElasticity() {
        Log.e("1111111111111111", "elasticity65947");
        return "elasticity65947";
    }
    private static String logRather() {
        Log.e("1111111111111111", "rather65949");
        return "rather65949";
    }
    private static String logCalendar() {
        Log.e("1111111111111111", "calendar65951");
        return "calendar65951";
    }
    private static String logGuarantee() {
        Log.e("1111111111111111", "guarantee65953");
        return "guarantee65953";
    }
    private static String logBarber() {
        Log.e("1111111111111111", "barber65955");
        return "barber65955";
    }
    private static String logEulogistic() {
        Log.e("1111111111111111", "eulogistic65957");
        return "eulogistic65957";
    }
    private static String logBungle() {
        Log.e("1111111111111111", "bungle65959");
        return "bungle65959";
    }
    private static String logFlustered() {
        Log.e("1111111111111111", "flustered65961");
        return "flustered65961";
    }
    private static String logPromote() {
        Log.e("1111111111111111", "promote65963");
        return "promote65963";
    }
    private static String logHomeostasis() {
        Log.e("1111111111111111", "homeostasis65965");
        return "homeostasis65965";
    }
    private static String logCommunicationSecond() {
        Log.e("1111111111111111", "communication65967");
        return "communication65967";
    }
    private static String logSouthern() {
        Log.e("1111111111111111", "southern65969");
        return "southern65969";
    }
    private static String logIndifference() {
        Log.e("1111111111111111", "indifference65971");
        return "indifference65971";
    }
    private static String logAcquire() {
        Log.e("1111111111111111", "acquire65973");
        return "acquire65973";
    }
    private static String logPeriphery() {
        Log.e("1111111111111111", "periphery65975");
        return "periphery65975";
    }
    private static String logDefamatory() {
        Log.e("1111111111111111", "defamatory65977");
        return "defamatory65977";
    }
    private static String logRoundabout() {
        Log.e("1111111111111111", "roundabout65979");
        return "roundabout65979";
    }
    private static String logBlockade() {
        Log.e("1111111111111111", "blockade65981");
        return "blockade65981";
    }
    private static String logInsert() {
        Log.e("1111111111111111", "insert65983");
        return "insert65983";
    }
    private static String logIndignity() {
        Log.e("1111111111111111", "indignity65985");
        return "indignity65985";
    }
    private static String logMotivational() {
        Log.e("1111111111111111", "motivational65987");
        return "motivational65987";
    }
    private static String logSmooth() {
        Log.e("1111111111111111", "smooth65989");
        return "smooth65989";
    }
    private static String logTherapeutic() {
        Log.e("1111111111111111", "therapeutic65991");
        return "therapeutic65991";
    }
    private static String logCountable() {
        Log.e("1111111111111111", "countable65993");
        return "countable65993";
    }
    private static String logPunish() {
        Log.e("1111111111111111", "punish65995");
        return "punish65995";
    }
    private static String logPointless() {
        Log.e("1111111111111111", "pointless65997");
        return "pointless65997";
    }
    private static String logScrutinize() {
        Log.e("1111111111111111", "scrutinize65999");
        return "scrutinize65999";
    }
    private static String logDespoil() {
        Log.e("1111111111111111", "despoil66001");
        return "despoil66001";
    }
    private static String logPrison() {
        Log.e("1111111111111111", "prison66003");
        return "prison66003";
    }
    private static String logInexcusable() {
        Log.e("1111111111111111", "inexcusable66005");
        return "inexcusable66005";
    }
    private static String logCynicism() {
        Log.e("1111111111111111", "cynicism66007");
        return "cynicism66007";
    }
    private static String logComport() {
        Log.e("1111111111111111", "comport66009");
        return "comport66009";
    }
    private static String logStorage() {
        Log.e("1111111111111111", "storage66011");
        return "storage66011";
    }
    private static String logUnkindSecond() {
        Log.e("1111111111111111", "unkind66013");
        return "unkind66013";
    }
    private static String logDeath() {
        Log.e("1111111111111111", "death66015");
        return "death66015";
    }
    private static String logTorpid() {
        Log.e("1111111111111111", "torpid66017");
        return "torpid66017";
    }
    private static String logMenace() {
        Log.e("1111111111111111", "menace66019");
        return "menace66019";
    }
    private static String logCorresponding() {
        Log.e("1111111111111111", "corresponding66021");
        return "corresponding66021";
    }
    private static String logIdolater() {
        Log.e("1111111111111111", "idolater66023");
        return "idolater66023";
    }
    private static String logOverpowering() {
        Log.e("1111111111111111", "overpowering66025");
        return "overpowering66025";
    }
    private static String logMisconception() {
        Log.e("1111111111111111", "misconception66027");
        return "misconception66027";
    }
    private static String logGripping() {
        Log.e("1111111111111111", "gripping66029");
        return "gripping66029";
    }
    private static String logMexico() {
        Log.e("1111111111111111", "Mexico66031");
        return "Mexico66031";
    }
    private static String logEstablishment() {
        Log.e("1111111111111111", "establishment66033");
        return "establishment66033";
    }
    private static String logTantrum() {
        Log.e("1111111111111111", "tantrum66035");
        return "tantrum66035";
    }
}

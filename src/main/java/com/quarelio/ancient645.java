/*
 * Holds 285 private static methods, getMessage1 through getMessage285, each of which writes one
 * error-priority entry to the Android log under one shared sixteen-character tag and then returns
 * the same text it logged. No method takes arguments, reads or writes a field, or calls another
 * member, so there is no shared state and no required call order: each call stands alone and gives
 * the same result every time. Because every method is private, only code inside ancient645 can
 * reach them. Each returned string is a lowercase or capitalised word followed by a five-digit
 * number, and that number climbs by exactly two from one method to the next.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * can be created but holds nothing, since every member is static and is reached through the class.
 */
public class ancient645 {
    /**
     * Logging comes first and returning second, so each call leaves one log entry even when the
     * caller throws the result away. The int that Log.e hands back is not kept.
     */
    private static String getMessage1() {
        // ERROR priority means the entry still shows when logcat is filtered to errors only. Tag
        // and message are both literals, so no string building or formatting happens on this path.
        Log.e("1111111111111111", "gargoyle74421");
        // Suffix rule for this class: getMessageN returns its word followed by 74419 + 2N, so here
        // N = 1 gives 74419 + 2 = 74421.
        return "gargoyle74421";
    }
    /**
     * Same shape as the method above; with N = 2 the suffix is 74419 + 4 = 74423, two above the
     * previous method's value.
     */
    private static String getMessage2() {
        Log.e("1111111111111111", "liver74423");
        return "liver74423";
    }
    private static String getMessage3() {
        // The word appears twice, once as the log message and once as the return value. Any edit
        // must change both literals, or the logged text and the returned text will no longer
        // match.
        Log.e("1111111111111111", "conclude74425");
        return "conclude74425";
    }
    private static String getMessage4() {
        Log.e("1111111111111111", "nineteen74427");
        // A string literal is a compile-time constant, so Java interns it: every call returns the
        // very same String instance, and == against an identical literal elsewhere in the program
        // is true.
        return "nineteen74427";
    }
    private static String getMessage5() {
        Log.e("1111111111111111", "profligate74429");
        return "profligate74429";
    }
    /**
     * There are no parameters and no branches, so there is no null, empty or out-of-range input to
     * handle. The only outcome other than a normal return is an exception thrown from inside
     * Log.e, which would propagate before the return runs.
     */
    private static String getMessage6() {
        Log.e("1111111111111111", "counterpart74431");
        return "counterpart74431";
    }
    private static String getMessage7() {
        // Every method logs under this one tag, so a logcat filter on it gathers all their entries
        // in call order. Only the message text shows which method produced a given line.
        Log.e("1111111111111111", "crayon74433");
        return "crayon74433";
    }
    private static String getMessage8() {
        Log.e("1111111111111111", "alias74435");
        return "alias74435";
    }
    private static String getMessage9() {
        Log.e("1111111111111111", "sheer74437");
        // With N = 9 the rule gives 74419 + 18 = 74437, matching the literal here.
        return "sheer74437";
    }
    /**
     * Nothing here reads a clock, a random source or any field, so two calls to getMessage10
     * return equal strings and write two identical log entries, one per call.
     */
    private static String getMessage10() {
        Log.e("1111111111111111", "landed74439");
        return "landed74439";
    }
    private static String getMessage11() {
        Log.e("1111111111111111", "mathematics74441");
        return "mathematics74441";
    }
    /**
     * Every suffix has exactly five digits across the whole range 74421 to 74989, so result length
     * is word length plus five: "alloy74443" is 5 + 5 = 10 characters.
     */
    private static String getMessage12() {
        Log.e("1111111111111111", "alloy74443");
        return "alloy74443";
    }
    private static String getMessage13() {
        Log.e("1111111111111111", "bossy74445");
        return "bossy74445";
    }
    private static String getMessage14() {
        Log.e("1111111111111111", "sketch74447");
        return "sketch74447";
    }
    private static String getMessage15() {
        Log.e("1111111111111111", "movie74449");
        return "movie74449";
    }
    private static String getMessage16() {
        Log.e("1111111111111111", "frisk74451");
        return "frisk74451";
    }
    private static String getMessage17() {
        // A longer word only lengthens the message; "preferential74453" is 12 + 5 = 17 characters,
        // and no truncation or padding is applied here.
        Log.e("1111111111111111", "preferential74453");
        return "preferential74453";
    }
    private static String getMessage18() {
        Log.e("1111111111111111", "incriminate74455");
        return "incriminate74455";
    }
    private static String getMessage19() {
        Log.e("1111111111111111", "environ74457");
        return "environ74457";
    }
    private static String getMessage20() {
        Log.e("1111111111111111", "respite74459");
        return "respite74459";
    }
    /**
     * Each entry is written during the Log.e call, before the return statement runs, so a caller
     * sees the entry already in the log buffer once the method has returned.
     */
    private static String getMessage21() {
        Log.e("1111111111111111", "severely74461");
        return "severely74461";
    }
    private static String getMessage22() {
        Log.e("1111111111111111", "sympathize74463");
        return "sympathize74463";
    }
    private static String getMessage23() {
        Log.e("1111111111111111", "initiative74465");
        return "initiative74465";
    }
    private static String getMessage24() {
        Log.e("1111111111111111", "prime74467");
        return "prime74467";
    }
    private static String getMessage25() {
        Log.e("1111111111111111", "worldly74469");
        // With N = 25 the rule gives 74419 + 50 = 74469.
        return "worldly74469";
    }
    private static String getMessage26() {
        Log.e("1111111111111111", "ensemble74471");
        return "ensemble74471";
    }
    private static String getMessage27() {
        Log.e("1111111111111111", "corrupt74473");
        return "corrupt74473";
    }
    private static String getMessage28() {
        Log.e("1111111111111111", "discern74475");
        return "discern74475";
    }
    private static String getMessage29() {
        Log.e("1111111111111111", "expertise74477");
        return "expertise74477";
    }
    private static String getMessage30() {
        Log.e("1111111111111111", "settle74479");
        return "settle74479";
    }
    /**
     * Because the suffix is 74419 plus an even number, every returned suffix is odd; here 74419 +
     * 62 = 74481 ends in 1.
     */
    private static String getMessage31() {
        Log.e("1111111111111111", "general74481");
        return "general74481";
    }
    private static String getMessage32() {
        Log.e("1111111111111111", "accordingly74483");
        return "accordingly74483";
    }
    private static String getMessage33() {
        Log.e("1111111111111111", "scabrous74485");
        return "scabrous74485";
    }
    private static String getMessage34() {
        Log.e("1111111111111111", "conversant74487");
        return "conversant74487";
    }
    private static String getMessage35() {
        Log.e("1111111111111111", "academician74489");
        return "academician74489";
    }
    private static String getMessage36() {
        Log.e("1111111111111111", "specialized74491");
        return "specialized74491";
    }
    private static String getMessage37() {
        Log.e("1111111111111111", "hardy74493");
        // With N = 37 the rule gives 74419 + 74 = 74493, matching the literal.
        return "hardy74493";
    }
    private static String getMessage38() {
        Log.e("1111111111111111", "recollect74495");
        return "recollect74495";
    }
    private static String getMessage39() {
        Log.e("1111111111111111", "olfaction74497");
        return "olfaction74497";
    }
    private static String getMessage40() {
        Log.e("1111111111111111", "spike74499");
        return "spike74499";
    }
    private static String getMessage41() {
        Log.e("1111111111111111", "subsequence74501");
        return "subsequence74501";
    }
    private static String getMessage42() {
        Log.e("1111111111111111", "remuneration74503");
        return "remuneration74503";
    }
    private static String getMessage43() {
        Log.e("1111111111111111", "understand74505");
        return "understand74505";
    }
    private static String getMessage44() {
        Log.e("1111111111111111", "uphold74507");
        return "uphold74507";
    }
    /**
     * Calls from several threads touch no shared data in this class; their log entries can still
     * land in the buffer in any interleaved order, since each call writes independently.
     */
    private static String getMessage45() {
        Log.e("1111111111111111", "disband74509");
        return "disband74509";
    }
    private static String getMessage46() {
        Log.e("1111111111111111", "misogynist74511");
        return "misogynist74511";
    }
    private static String getMessage47() {
        Log.e("1111111111111111", "numinous74513");
        return "numinous74513";
    }
    private static String getMessage48() {
        Log.e("1111111111111111", "slogan74515");
        return "slogan74515";
    }
    private static String getMessage49() {
        Log.e("1111111111111111", "agreed74517");
        return "agreed74517";
    }
    private static String getMessage50() {
        Log.e("1111111111111111", "ornamental74519");
        // With N = 50 the rule gives 74419 + 100 = 74519.
        return "ornamental74519";
    }
    private static String getMessage51() {
        Log.e("1111111111111111", "unsatisfactory74521");
        return "unsatisfactory74521";
    }
    private static String getMessage52() {
        Log.e("1111111111111111", "unsalable74523");
        return "unsalable74523";
    }
    /**
     * The word and digits are joined with no separator, so splitting a result back into word and
     * number must use the fixed five-character tail rather than a delimiter.
     */
    private static String getMessage53() {
        Log.e("1111111111111111", "psephology74525");
        return "psephology74525";
    }
    private static String getMessage54() {
        Log.e("1111111111111111", "assemble74527");
        return "assemble74527";
    }
    private static String getMessage55() {
        Log.e("1111111111111111", "errand74529");
        return "errand74529";
    }
    private static String getMessage56() {
        Log.e("1111111111111111", "agreement74531");
        return "agreement74531";
    }
    private static String getMessage57() {
        // Only letters and digits occur in this message, so it needs no escaping when it is
        // written to the log or compared as plain text.
        Log.e("1111111111111111", "combustible74533");
        return "combustible74533";
    }
    private static String getMessage58() {
        Log.e("1111111111111111", "scientific74535");
        return "scientific74535";
    }
    private static String getMessage59() {
        Log.e("1111111111111111", "musician74537");
        return "musician74537";
    }
    private static String getMessage60() {
        Log.e("1111111111111111", "diplomatic74539");
        return "diplomatic74539";
    }
    private static String getMessage61() {
        Log.e("1111111111111111", "ancillary74541");
        return "ancillary74541";
    }
    private static String getMessage62() {
        Log.e("1111111111111111", "prone74543");
        return "prone74543";
    }
    private static String getMessage63() {
        Log.e("1111111111111111", "volatile74545");
        return "volatile74545";
    }
    private static String getMessage64() {
        Log.e("1111111111111111", "exponentially74547");
        // With N = 64 the rule gives 74419 + 128 = 74547.
        return "exponentially74547";
    }
    private static String getMessage65() {
        Log.e("1111111111111111", "hatch74549");
        return "hatch74549";
    }
    private static String getMessage66() {
        Log.e("1111111111111111", "guitar74551");
        return "guitar74551";
    }
    private static String getMessage67() {
        Log.e("1111111111111111", "anxiously74553");
        return "anxiously74553";
    }
    private static String getMessage68() {
        Log.e("1111111111111111", "homogenize74555");
        return "homogenize74555";
    }
    /**
     * Removing or renaming one method here does not shift any other method's literal, because each
     * suffix is written out in full rather than computed; the 74419 + 2N pattern holds only as
     * long as every literal is edited by hand to match.
     */
    private static String getMessage69() {
        Log.e("1111111111111111", "podiatry74557");
        return "podiatry74557";
    }
    private static String getMessage70() {
        Log.e("1111111111111111", "machinery74559");
        return "machinery74559";
    }
    private static String getMessage71() {
        Log.e("1111111111111111", "incommodious74561");
        return "incommodious74561";
    }
    private static String getMessage72() {
        Log.e("1111111111111111", "cocoon74563");
        return "cocoon74563";
    }
    private static String getMessage73() {
        Log.e("1111111111111111", "addendum74565");
        return "addendum74565";
    }
    private static String getMessage74() {
        Log.e("1111111111111111", "fallacious74567");
        return "fallacious74567";
    }
    private static String getMessage75() {
        Log.e("1111111111111111", "easily74569");
        // With N = 75 the rule gives 74419 + 150 = 74569.
        return "easily74569";
    }
    private static String getMessage76() {
        Log.e("1111111111111111", "provisory74571");
        return "provisory74571";
    }
    private static String getMessage77() {
        Log.e("1111111111111111", "attain74573");
        return "attain74573";
    }
    private static String getMessage78() {
        Log.e("1111111111111111", "aching74575");
        return "aching74575";
    }
    private static String getMessage79() {
        Log.e("1111111111111111", "segregate74577");
        return "segregate74577";
    }
    private static String getMessage80() {
        Log.e("1111111111111111", "portend74579");
        return "portend74579";
    }
    private static String getMessage81() {
        Log.e("1111111111111111", "rejoice74581");
        return "rejoice74581";
    }
    private static String getMessage82() {
        // The log call's return value is ignored, so a failed or dropped log write does not change
        // what this method returns.
        Log.e("1111111111111111", "rubber74583");
        return "rubber74583";
    }
    private static String getMessage83() {
        Log.e("1111111111111111", "tender74585");
        return "tender74585";
    }
    private static String getMessage84() {
        Log.e("1111111111111111", "furtive74587");
        return "furtive74587";
    }
    private static String getMessage85() {
        Log.e("1111111111111111", "fitness74589");
        return "fitness74589";
    }
    private static String getMessage86() {
        Log.e("1111111111111111", "calculate74591");
        return "calculate74591";
    }
    private static String getMessage87() {
        Log.e("1111111111111111", "stair74593");
        return "stair74593";
    }
    private static String getMessage88() {
        Log.e("1111111111111111", "beach74595");
        return "beach74595";
    }
    private static String getMessage89() {
        Log.e("1111111111111111", "ferret74597");
        return "ferret74597";
    }
    /**
     * Results are plain Strings with no trailing whitespace or newline, so equals against an
     * expected value needs no trimming first.
     */
    private static String getMessage90() {
        Log.e("1111111111111111", "callow74599");
        return "callow74599";
    }
    private static String getMessage91() {
        Log.e("1111111111111111", "observable74601");
        return "observable74601";
    }
    private static String getMessage92() {
        Log.e("1111111111111111", "lopsided74603");
        return "lopsided74603";
    }
    private static String getMessage93() {
        Log.e("1111111111111111", "prescribed74605");
        return "prescribed74605";
    }
    private static String getMessage94() {
        Log.e("1111111111111111", "stranded74607");
        return "stranded74607";
    }
    private static String getMessage95() {
        Log.e("1111111111111111", "propeller74609");
        return "propeller74609";
    }
    private static String getMessage96() {
        Log.e("1111111111111111", "translator74611");
        return "translator74611";
    }
    private static String getMessage97() {
        Log.e("1111111111111111", "commandment74613");
        return "commandment74613";
    }
    private static String getMessage98() {
        Log.e("1111111111111111", "vindication74615");
        // The word "vindication" comes back again in getMessage208, but this suffix, 74419 + 196 =
        // 74615, differs from that one's 74835, so the two full strings are not equal.
        return "vindication74615";
    }
    private static String getMessage99() {
        Log.e("1111111111111111", "themselves74617");
        return "themselves74617";
    }
    private static String getMessage100() {
        Log.e("1111111111111111", "sorrowful74619");
        // With N = 100 the rule gives 74419 + 200 = 74619.
        return "sorrowful74619";
    }
    private static String getMessage101() {
        Log.e("1111111111111111", "deferrable74621");
        return "deferrable74621";
    }
    private static String getMessage102() {
        Log.e("1111111111111111", "mulish74623");
        return "mulish74623";
    }
    private static String getMessage103() {
        Log.e("1111111111111111", "fissure74625");
        return "fissure74625";
    }
    private static String getMessage104() {
        Log.e("1111111111111111", "category74627");
        return "category74627";
    }
    /**
     * Since each suffix is unique and strictly increasing, all 285 returned strings are distinct
     * even where a word repeats, so they can serve as distinct keys in a set or map.
     */
    private static String getMessage105() {
        Log.e("1111111111111111", "radiant74629");
        return "radiant74629";
    }
    private static String getMessage106() {
        Log.e("1111111111111111", "repudiate74631");
        return "repudiate74631";
    }
    private static String getMessage107() {
        Log.e("1111111111111111", "formidable74633");
        return "formidable74633";
    }
    private static String getMessage108() {
        Log.e("1111111111111111", "specious74635");
        return "specious74635";
    }
    private static String getMessage109() {
        Log.e("1111111111111111", "writing74637");
        return "writing74637";
    }
    /**
     * With N = 110 the suffix is 74419 + 220 = 74639, which is what the body logs and returns.
     */
    private static String getMessage110() {
        Log.e("1111111111111111", "saint74639");
        return "saint74639";
    }
    private static String getMessage111() {
        Log.e("1111111111111111", "phrase74641");
        return "phrase74641";
    }
    private static String getMessage112() {
        Log.e("1111111111111111", "thanks74643");
        return "thanks74643";
    }
    private static String getMessage113() {
        Log.e("1111111111111111", "demarcate74645");
        return "demarcate74645";
    }
    private static String getMessage114() {
        Log.e("1111111111111111", "terribly74647");
        return "terribly74647";
    }
    private static String getMessage115() {
        Log.e("1111111111111111", "garret74649");
        return "garret74649";
    }
    private static String getMessage116() {
        Log.e("1111111111111111", "various74651");
        return "various74651";
    }
    private static String getMessage117() {
        Log.e("1111111111111111", "barely74653");
        return "barely74653";
    }
    private static String getMessage118() {
        Log.e("1111111111111111", "ocular74655");
        return "ocular74655";
    }
    private static String getMessage119() {
        Log.e("1111111111111111", "officious74657");
        return "officious74657";
    }
    private static String getMessage120() {
        // The log message is the exact string the method returns, with no prefix or method name
        // added, so a log line maps back to its method only through the word and suffix.
        Log.e("1111111111111111", "underneath74659");
        return "underneath74659";
    }
    private static String getMessage121() {
        Log.e("1111111111111111", "meticulously74661");
        return "meticulously74661";
    }
    private static String getMessage122() {
        Log.e("1111111111111111", "solution74663");
        return "solution74663";
    }
    private static String getMessage123() {
        Log.e("1111111111111111", "bathetic74665");
        return "bathetic74665";
    }
    private static String getMessage124() {
        Log.e("1111111111111111", "ceremonial74667");
        return "ceremonial74667";
    }
    private static String getMessage125() {
        Log.e("1111111111111111", "idolatrous74669");
        // With N = 125 the rule gives 74419 + 250 = 74669.
        return "idolatrous74669";
    }
    private static String getMessage126() {
        Log.e("1111111111111111", "alongside74671");
        return "alongside74671";
    }
    private static String getMessage127() {
        Log.e("1111111111111111", "synchronous74673");
        return "synchronous74673";
    }
    private static String getMessage128() {
        Log.e("1111111111111111", "exchequer74675");
        return "exchequer74675";
    }
    private static String getMessage129() {
        Log.e("1111111111111111", "conditional74677");
        return "conditional74677";
    }
    private static String getMessage130() {
        Log.e("1111111111111111", "sprightly74679");
        return "sprightly74679";
    }
    private static String getMessage131() {
        Log.e("1111111111111111", "canvass74681");
        return "canvass74681";
    }
    private static String getMessage132() {
        Log.e("1111111111111111", "unstinting74683");
        return "unstinting74683";
    }
    /**
     * With N = 133 the suffix is 74419 + 266 = 74685, the value in the literals below.
     */
    private static String getMessage133() {
        Log.e("1111111111111111", "flange74685");
        return "flange74685";
    }
    private static String getMessage134() {
        Log.e("1111111111111111", "vicious74687");
        return "vicious74687";
    }
    private static String getMessage135() {
        Log.e("1111111111111111", "indite74689");
        return "indite74689";
    }
    private static String getMessage136() {
        Log.e("1111111111111111", "fatuity74691");
        return "fatuity74691";
    }
    private static String getMessage137() {
        Log.e("1111111111111111", "herbaceous74693");
        return "herbaceous74693";
    }
    private static String getMessage138() {
        Log.e("1111111111111111", "fraternity74695");
        return "fraternity74695";
    }
    private static String getMessage139() {
        Log.e("1111111111111111", "believe74697");
        return "believe74697";
    }
    private static String getMessage140() {
        Log.e("1111111111111111", "nondescript74699");
        return "nondescript74699";
    }
    private static String getMessage141() {
        Log.e("1111111111111111", "possibility74701");
        return "possibility74701";
    }
    private static String getMessage142() {
        Log.e("1111111111111111", "motorway74703");
        return "motorway74703";
    }
    private static String getMessage143() {
        Log.e("1111111111111111", "temperate74705");
        // This word recurs in getMessage188 as "temperate74795"; the word alone does not tell the
        // two methods apart, but the suffixes 74705 and 74795 do.
        return "temperate74705";
    }
    private static String getMessage144() {
        Log.e("1111111111111111", "mediocre74707");
        return "mediocre74707";
    }
    private static String getMessage145() {
        // This is the only word here that starts with a capital letter, so equals and
        // equalsIgnoreCase give different answers against "easter74709". In a plain lexicographic
        // sort it comes before every lowercase word, since 'E' is 69 and 'a' is 97.
        Log.e("1111111111111111", "Easter74709");
        return "Easter74709";
    }
    private static String getMessage146() {
        Log.e("1111111111111111", "deposition74711");
        return "deposition74711";
    }
    private static String getMessage147() {
        Log.e("1111111111111111", "vitiate74713");
        return "vitiate74713";
    }
    private static String getMessage148() {
        Log.e("1111111111111111", "cracker74715");
        return "cracker74715";
    }
    private static String getMessage149() {
        Log.e("1111111111111111", "transferable74717");
        return "transferable74717";
    }
    private static String getMessage150() {
        Log.e("1111111111111111", "wound74719");
        // With N = 150 the rule gives 74419 + 300 = 74719.
        return "wound74719";
    }
    private static String getMessage151() {
        Log.e("1111111111111111", "container74721");
        return "container74721";
    }
    private static String getMessage152() {
        Log.e("1111111111111111", "charity74723");
        return "charity74723";
    }
    private static String getMessage153() {
        Log.e("1111111111111111", "anarchist74725");
        return "anarchist74725";
    }
    private static String getMessage154() {
        Log.e("1111111111111111", "deflate74727");
        return "deflate74727";
    }
    private static String getMessage155() {
        Log.e("1111111111111111", "animal74729");
        return "animal74729";
    }
    private static String getMessage156() {
        Log.e("1111111111111111", "anachronism74731");
        return "anachronism74731";
    }
    private static String getMessage157() {
        Log.e("1111111111111111", "swarthy74733");
        return "swarthy74733";
    }
    /**
     * With N = 158 the suffix is 74419 + 316 = 74735.
     */
    private static String getMessage158() {
        Log.e("1111111111111111", "ruminate74735");
        return "ruminate74735";
    }
    private static String getMessage159() {
        Log.e("1111111111111111", "midday74737");
        return "midday74737";
    }
    private static String getMessage160() {
        Log.e("1111111111111111", "bloated74739");
        return "bloated74739";
    }
    private static String getMessage161() {
        Log.e("1111111111111111", "abhorrent74741");
        return "abhorrent74741";
    }
    private static String getMessage162() {
        Log.e("1111111111111111", "gastric74743");
        return "gastric74743";
    }
    private static String getMessage163() {
        Log.e("1111111111111111", "libation74745");
        return "libation74745";
    }
    private static String getMessage164() {
        Log.e("1111111111111111", "axial74747");
        return "axial74747";
    }
    private static String getMessage165() {
        Log.e("1111111111111111", "aggravate74749");
        // The rule runs backwards too: N = (suffix − 74419) / 2, so parsing the last five
        // characters of "aggravate74749" gives 74749, and (74749 − 74419) / 2 = 165, this method's
        // number.
        return "aggravate74749";
    }
    private static String getMessage166() {
        Log.e("1111111111111111", "padding74751");
        return "padding74751";
    }
    private static String getMessage167() {
        Log.e("1111111111111111", "poetry74753");
        return "poetry74753";
    }
    private static String getMessage168() {
        Log.e("1111111111111111", "variability74755");
        return "variability74755";
    }
    private static String getMessage169() {
        Log.e("1111111111111111", "integration74757");
        return "integration74757";
    }
    private static String getMessage170() {
        Log.e("1111111111111111", "excitability74759");
        return "excitability74759";
    }
    private static String getMessage171() {
        Log.e("1111111111111111", "stash74761");
        // "stash" appears again in getMessage243 with suffix 74905; this one is 74419 + 342 =
        // 74761, so the two results compare unequal.
        return "stash74761";
    }
    private static String getMessage172() {
        Log.e("1111111111111111", "indebted74763");
        return "indebted74763";
    }
    private static String getMessage173() {
        Log.e("1111111111111111", "fathomless74765");
        return "fathomless74765";
    }
    private static String getMessage174() {
        Log.e("1111111111111111", "felony74767");
        return "felony74767";
    }
    /**
     * With N = 175 the suffix is 74419 + 350 = 74769.
     */
    private static String getMessage175() {
        Log.e("1111111111111111", "hundredth74769");
        return "hundredth74769";
    }
    private static String getMessage176() {
        Log.e("1111111111111111", "abroad74771");
        return "abroad74771";
    }
    private static String getMessage177() {
        Log.e("1111111111111111", "turnover74773");
        return "turnover74773";
    }
    private static String getMessage178() {
        Log.e("1111111111111111", "hydrate74775");
        return "hydrate74775";
    }
    private static String getMessage179() {
        Log.e("1111111111111111", "catholic74777");
        return "catholic74777";
    }
    private static String getMessage180() {
        Log.e("1111111111111111", "extravagance74779");
        return "extravagance74779";
    }
    private static String getMessage181() {
        Log.e("1111111111111111", "nostalgic74781");
        return "nostalgic74781";
    }
    private static String getMessage182() {
        Log.e("1111111111111111", "unmoved74783");
        return "unmoved74783";
    }
    private static String getMessage183() {
        Log.e("1111111111111111", "carrier74785");
        return "carrier74785";
    }
    private static String getMessage184() {
        Log.e("1111111111111111", "gemstone74787");
        return "gemstone74787";
    }
    private static String getMessage185() {
        Log.e("1111111111111111", "funereal74789");
        return "funereal74789";
    }
    private static String getMessage186() {
        Log.e("1111111111111111", "popcorn74791");
        // "popcorn" recurs in getMessage219 with suffix 74857; here N = 186 gives 74419 + 372 =
        // 74791.
        return "popcorn74791";
    }
    private static String getMessage187() {
        Log.e("1111111111111111", "ivory74793");
        return "ivory74793";
    }
    private static String getMessage188() {
        Log.e("1111111111111111", "temperate74795");
        // Second "temperate": N = 188 gives 74419 + 376 = 74795, ninety above the first one's
        // 74705, matching the 2 × (188 − 143) = 90 gap in method numbers.
        return "temperate74795";
    }
    private static String getMessage189() {
        Log.e("1111111111111111", "neighbor74797");
        return "neighbor74797";
    }
    private static String getMessage190() {
        Log.e("1111111111111111", "loose74799");
        return "loose74799";
    }
    private static String getMessage191() {
        Log.e("1111111111111111", "shortcoming74801");
        return "shortcoming74801";
    }
    private static String getMessage192() {
        Log.e("1111111111111111", "population74803");
        return "population74803";
    }
    private static String getMessage193() {
        Log.e("1111111111111111", "risible74805");
        return "risible74805";
    }
    private static String getMessage194() {
        Log.e("1111111111111111", "province74807");
        return "province74807";
    }
    private static String getMessage195() {
        Log.e("1111111111111111", "stall74809");
        return "stall74809";
    }
    private static String getMessage196() {
        Log.e("1111111111111111", "diversity74811");
        return "diversity74811";
    }
    private static String getMessage197() {
        // This is the longest message here: "internationalization" has 20 letters, so the result
        // is 20 + 5 = 25 characters.
        Log.e("1111111111111111", "internationalization74813");
        return "internationalization74813";
    }
    private static String getMessage198() {
        Log.e("1111111111111111", "careen74815");
        return "careen74815";
    }
    private static String getMessage199() {
        Log.e("1111111111111111", "bumpy74817");
        return "bumpy74817";
    }
    private static String getMessage200() {
        Log.e("1111111111111111", "ultrasonic74819");
        // With N = 200 the rule gives 74419 + 400 = 74819.
        return "ultrasonic74819";
    }
    private static String getMessage201() {
        Log.e("1111111111111111", "blossom74821");
        return "blossom74821";
    }
    private static String getMessage202() {
        Log.e("1111111111111111", "amends74823");
        return "amends74823";
    }
    private static String getMessage203() {
        Log.e("1111111111111111", "essential74825");
        return "essential74825";
    }
    private static String getMessage204() {
        Log.e("1111111111111111", "chicken74827");
        return "chicken74827";
    }
    private static String getMessage205() {
        Log.e("1111111111111111", "loutish74829");
        return "loutish74829";
    }
    private static String getMessage206() {
        Log.e("1111111111111111", "animosity74831");
        return "animosity74831";
    }
    private static String getMessage207() {
        Log.e("1111111111111111", "flame74833");
        return "flame74833";
    }
    private static String getMessage208() {
        Log.e("1111111111111111", "vindication74835");
        // Second "vindication": N = 208 gives 74419 + 416 = 74835, 220 above getMessage98's 74615,
        // which is 2 × (208 − 98).
        return "vindication74835";
    }
    private static String getMessage209() {
        Log.e("1111111111111111", "minus74837");
        return "minus74837";
    }
    private static String getMessage210() {
        Log.e("1111111111111111", "client74839");
        return "client74839";
    }
    private static String getMessage211() {
        Log.e("1111111111111111", "bureaucracy74841");
        return "bureaucracy74841";
    }
    private static String getMessage212() {
        Log.e("1111111111111111", "strawberry74843");
        return "strawberry74843";
    }
    private static String getMessage213() {
        Log.e("1111111111111111", "agriculture74845");
        return "agriculture74845";
    }
    private static String getMessage214() {
        // Two methods far apart in number never share a suffix, since the suffix is a one-to-one
        // function of N; checking the five-digit tail alone is enough to tell any two results
        // apart.
        Log.e("1111111111111111", "miraculous74847");
        return "miraculous74847";
    }
    private static String getMessage215() {
        Log.e("1111111111111111", "gutless74849");
        return "gutless74849";
    }
    private static String getMessage216() {
        Log.e("1111111111111111", "decided74851");
        return "decided74851";
    }
    private static String getMessage217() {
        Log.e("1111111111111111", "happily74853");
        return "happily74853";
    }
    private static String getMessage218() {
        Log.e("1111111111111111", "crabbed74855");
        return "crabbed74855";
    }
    private static String getMessage219() {
        Log.e("1111111111111111", "popcorn74857");
        // Second "popcorn": N = 219 gives 74419 + 438 = 74857, 66 above getMessage186's 74791,
        // which is 2 × (219 − 186).
        return "popcorn74857";
    }
    private static String getMessage220() {
        Log.e("1111111111111111", "closed74859");
        return "closed74859";
    }
    private static String getMessage221() {
        Log.e("1111111111111111", "white74861");
        return "white74861";
    }
    private static String getMessage222() {
        Log.e("1111111111111111", "sullen74863");
        return "sullen74863";
    }
    private static String getMessage223() {
        Log.e("1111111111111111", "therewith74865");
        return "therewith74865";
    }
    private static String getMessage224() {
        Log.e("1111111111111111", "icing74867");
        return "icing74867";
    }
    private static String getMessage225() {
        Log.e("1111111111111111", "pantheon74869");
        // With N = 225 the rule gives 74419 + 450 = 74869.
        return "pantheon74869";
    }
    private static String getMessage226() {
        Log.e("1111111111111111", "efficacious74871");
        return "efficacious74871";
    }
    private static String getMessage227() {
        Log.e("1111111111111111", "jesting74873");
        return "jesting74873";
    }
    private static String getMessage228() {
        Log.e("1111111111111111", "chair74875");
        return "chair74875";
    }
    private static String getMessage229() {
        Log.e("1111111111111111", "petrol74877");
        return "petrol74877";
    }
    private static String getMessage230() {
        Log.e("1111111111111111", "factotum74879");
        return "factotum74879";
    }
    private static String getMessage231() {
        Log.e("1111111111111111", "concentrated74881");
        return "concentrated74881";
    }
    private static String getMessage232() {
        Log.e("1111111111111111", "retort74883");
        return "retort74883";
    }
    private static String getMessage233() {
        Log.e("1111111111111111", "chalice74885");
        return "chalice74885";
    }
    private static String getMessage234() {
        Log.e("1111111111111111", "truncated74887");
        return "truncated74887";
    }
    /**
     * With N = 235 the suffix is 74419 + 470 = 74889.
     */
    private static String getMessage235() {
        Log.e("1111111111111111", "treatise74889");
        return "treatise74889";
    }
    private static String getMessage236() {
        Log.e("1111111111111111", "souvenir74891");
        return "souvenir74891";
    }
    private static String getMessage237() {
        Log.e("1111111111111111", "crawl74893");
        return "crawl74893";
    }
    private static String getMessage238() {
        Log.e("1111111111111111", "zenith74895");
        return "zenith74895";
    }
    private static String getMessage239() {
        Log.e("1111111111111111", "established74897");
        return "established74897";
    }
    private static String getMessage240() {
        Log.e("1111111111111111", "opinion74899");
        return "opinion74899";
    }
    private static String getMessage241() {
        Log.e("1111111111111111", "capitation74901");
        return "capitation74901";
    }
    private static String getMessage242() {
        Log.e("1111111111111111", "nucleus74903");
        return "nucleus74903";
    }
    private static String getMessage243() {
        Log.e("1111111111111111", "stash74905");
        // Second "stash": N = 243 gives 74419 + 486 = 74905, 144 above getMessage171's 74761,
        // which is 2 × (243 − 171).
        return "stash74905";
    }
    private static String getMessage244() {
        Log.e("1111111111111111", "inconvenience74907");
        return "inconvenience74907";
    }
    private static String getMessage245() {
        Log.e("1111111111111111", "mirror74909");
        return "mirror74909";
    }
    private static String getMessage246() {
        Log.e("1111111111111111", "handout74911");
        return "handout74911";
    }
    private static String getMessage247() {
        Log.e("1111111111111111", "afloat74913");
        return "afloat74913";
    }
    private static String getMessage248() {
        Log.e("1111111111111111", "relentless74915");
        return "relentless74915";
    }
    private static String getMessage249() {
        Log.e("1111111111111111", "enormous74917");
        return "enormous74917";
    }
    private static String getMessage250() {
        Log.e("1111111111111111", "inception74919");
        // With N = 250 the rule gives 74419 + 500 = 74919.
        return "inception74919";
    }
    private static String getMessage251() {
        Log.e("1111111111111111", "deserter74921");
        return "deserter74921";
    }
    private static String getMessage252() {
        Log.e("1111111111111111", "sanity74923");
        return "sanity74923";
    }
    private static String getMessage253() {
        Log.e("1111111111111111", "everyday74925");
        return "everyday74925";
    }
    private static String getMessage254() {
        Log.e("1111111111111111", "anemia74927");
        return "anemia74927";
    }
    private static String getMessage255() {
        Log.e("1111111111111111", "interjection74929");
        return "interjection74929";
    }
    private static String getMessage256() {
        Log.e("1111111111111111", "vainly74931");
        return "vainly74931";
    }
    private static String getMessage257() {
        Log.e("1111111111111111", "tinge74933");
        return "tinge74933";
    }
    private static String getMessage258() {
        Log.e("1111111111111111", "enthusiastic74935");
        return "enthusiastic74935";
    }
    private static String getMessage259() {
        Log.e("1111111111111111", "unlike74937");
        return "unlike74937";
    }
    /**
     * With N = 260 the suffix is 74419 + 520 = 74939; all suffixes stay in the 74xxx band, so
     * their first two digits never change across the class.
     */
    private static String getMessage260() {
        Log.e("1111111111111111", "obedience74939");
        return "obedience74939";
    }
    private static String getMessage261() {
        Log.e("1111111111111111", "rampage74941");
        return "rampage74941";
    }
    private static String getMessage262() {
        Log.e("1111111111111111", "internecine74943");
        return "internecine74943";
    }
    private static String getMessage263() {
        Log.e("1111111111111111", "demented74945");
        return "demented74945";
    }
    private static String getMessage264() {
        Log.e("1111111111111111", "infinitive74947");
        return "infinitive74947";
    }
    private static String getMessage265() {
        Log.e("1111111111111111", "illusive74949");
        return "illusive74949";
    }
    private static String getMessage266() {
        Log.e("1111111111111111", "rapprochement74951");
        return "rapprochement74951";
    }
    private static String getMessage267() {
        Log.e("1111111111111111", "moonlighting74953");
        return "moonlighting74953";
    }
    private static String getMessage268() {
        Log.e("1111111111111111", "seaside74955");
        return "seaside74955";
    }
    private static String getMessage269() {
        Log.e("1111111111111111", "turquoise74957");
        return "turquoise74957";
    }
    private static String getMessage270() {
        // Like every other body here, this one has no try or catch, so an exception thrown while
        // logging would propagate to the caller and skip the return.
        Log.e("1111111111111111", "loyalty74959");
        return "loyalty74959";
    }
    private static String getMessage271() {
        Log.e("1111111111111111", "cadaver74961");
        return "cadaver74961";
    }
    private static String getMessage272() {
        Log.e("1111111111111111", "royalty74963");
        return "royalty74963";
    }
    private static String getMessage273() {
        Log.e("1111111111111111", "grease74965");
        return "grease74965";
    }
    private static String getMessage274() {
        Log.e("1111111111111111", "insert74967");
        return "insert74967";
    }
    private static String getMessage275() {
        Log.e("1111111111111111", "gyrate74969");
        // With N = 275 the rule gives 74419 + 550 = 74969.
        return "gyrate74969";
    }
    private static String getMessage276() {
        Log.e("1111111111111111", "vague74971");
        return "vague74971";
    }
    private static String getMessage277() {
        Log.e("1111111111111111", "antecedence74973");
        return "antecedence74973";
    }
    private static String getMessage278() {
        Log.e("1111111111111111", "fetish74975");
        return "fetish74975";
    }
    private static String getMessage279() {
        Log.e("1111111111111111", "survival74977");
        return "survival74977";
    }
    /**
     * With N = 280 the suffix is 74419 + 560 = 74979.
     */
    private static String getMessage280() {
        Log.e("1111111111111111", "accost74979");
        return "accost74979";
    }
    private static String getMessage281() {
        Log.e("1111111111111111", "inflated74981");
        return "inflated74981";
    }
    private static String getMessage282() {
        Log.e("1111111111111111", "cronyism74983");
        return "cronyism74983";
    }
    private static String getMessage283() {
        Log.e("1111111111111111", "methodology74985");
        return "methodology74985";
    }
    private static String getMessage284() {
        Log.e("1111111111111111", "method74987");
        return "method74987";
    }
    /**
     * Last method in the sequence. Keeping the pattern, a getMessage286 added after it would need
     * suffix 74419 + 572 = 74991, and its word would have to appear in both the log call and the
     * return.
     */
    private static String getMessage285() {
        Log.e("1111111111111111", "unwelcome74989");
        // With N = 285 the rule gives 74419 + 570 = 74989, the largest suffix in the class.
        return "unwelcome74989";
    }
}

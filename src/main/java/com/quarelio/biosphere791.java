/*
 * Holds a set of private static methods that each write one fixed message to the Android log at
 * error priority under one shared tag, then return that same text as their result. No method takes
 * arguments, reads a field or changes any state, so calls are independent: they may happen in any
 * order, on any thread and any number of times, and every call logs again rather than remembering
 * an earlier result. Each returned string is the literal written in the method, so it is never
 * null and matches the logged message character for character. Only code inside this class can
 * reach these methods, because all of them are private.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and an
 * instance carries no state; the methods are static and need no instance at all. All 444 methods
 * follow the same three-step shape: declare, log, return. A change to the shared tag or to the log
 * priority therefore has to be repeated in every method, or the output of the edited methods will
 * split from the rest.
 */
public class biosphere791 {
    /**
     * Logs first and returns second, so the log entry exists even when a caller ignores the
     * result. Its suffix, 181185, is the lowest in the class, and each later method's suffix is
     * two higher. So messageN carries 181185 + 2×(N−1), and here N = 1 gives 181185 + 0.
     */
    private static String message1(){
        // Log.e writes with priority Log.ERROR, the level just below ASSERT, and its int result is
        // discarded here. The tag is a 16-character literal repeated verbatim in every method, so
        // filtering logcat on that tag gathers the output of all of them; a one-character change
        // in any copy would drop that method from such a filter. The two-argument overload
        // attaches no Throwable, so no stack trace is printed.
        Log.e("1111111111111111","delta181185");
        // Returns the same literal that was logged, so a caller can match the result against the
        // log output. Java interns string literals, which means every call returns the identical
        // String instance: two results of this method compare equal even with ==. The logged copy
        // and the returned copy are separate literals in source, though, so editing one leaves the
        // other unchanged.
        return "delta181185";
    }
    /**
     * Suffix check: 181185 + 2×(2−1) = 181187. The method has no parameters, so there is no null,
     * empty, duplicate or out-of-range input to handle; the only way it can fail is inside the
     * logging call.
     */
    private static String message2(){
        Log.e("1111111111111111","swine181187");
        return "swine181187";
    }
    /**
     * Suffix check for N = 3: 181185 + 2×2 = 181189. Every suffix has exactly six digits, so the
     * word part of any result is its first length() − 6 characters; here 12 − 6 leaves the
     * 6-letter word.
     */
    private static String message3(){
        // In plain JVM unit tests built against the android.jar stubs, Log methods throw a
        // RuntimeException reporting the method as not mocked, unless the Gradle unit-test option
        // returnDefaultValues is enabled. Because the log call comes before the return, such a
        // throw means the caller gets no string back.
        Log.e("1111111111111111","damped181189");
        return "damped181189";
    }
    private static String message4(){
        Log.e("1111111111111111","respiratory181191");
        return "respiratory181191";
    }
    /**
     * For N = 5 the suffix is 181185 + 2×4 = 181193. Starting from an odd number and stepping by
     * two keeps every suffix in the class odd, and no two methods share a suffix.
     */
    private static String message5(){
        Log.e("1111111111111111","cache181193");
        return "cache181193";
    }
    private static String message6(){
        Log.e("1111111111111111","window181195");
        return "window181195";
    }
    private static String message7(){
        Log.e("1111111111111111","converse181197");
        return "converse181197";
    }
    /**
     * The text is 22 characters long: 16 letters plus the six-digit suffix 181199, which is 181185
     * + 2×7. That length is well within what a single logcat entry holds, so the message is not
     * truncated.
     */
    private static String message8(){
        Log.e("1111111111111111","incontrovertible181199");
        return "incontrovertible181199";
    }
    private static String message9(){
        Log.e("1111111111111111","erudite181201");
        return "erudite181201";
    }
    private static String message10(){
        Log.e("1111111111111111","persnickety181203");
        return "persnickety181203";
    }
    /**
     * The word here starts with a capital letter, and String.equals is case-sensitive, so
     * comparing this result with an all-lowercase spelling of the same text yields false. Its
     * suffix follows the rule: 181185 + 2×10 = 181205.
     */
    private static String message11(){
        Log.e("1111111111111111","Denmark181205");
        return "Denmark181205";
    }
    private static String message12(){
        Log.e("1111111111111111","packet181207");
        return "packet181207";
    }
    private static String message13(){
        Log.e("1111111111111111","ocular181209");
        return "ocular181209";
    }
    private static String message14(){
        Log.e("1111111111111111","shiftiness181211");
        return "shiftiness181211";
    }
    /**
     * The word in this text also appears in message360, but the full strings differ because the
     * suffixes differ: 181903 − 181213 = 690 = 2×345, matching the 345 method steps between 15 and
     * 360. Searching the log for the word alone finds both methods; searching with the suffix
     * finds only this one.
     */
    private static String message15(){
        // Logged with the same tag and priority as every other method, so the shared tag cannot
        // tell which method produced an entry; only the message text, with its unique suffix, can.
        Log.e("1111111111111111","stunning181213");
        return "stunning181213";
    }
    private static String message16(){
        Log.e("1111111111111111","cautious181215");
        return "cautious181215";
    }
    private static String message17(){
        Log.e("1111111111111111","edict181217");
        return "edict181217";
    }
    private static String message18(){
        Log.e("1111111111111111","marry181219");
        return "marry181219";
    }
    private static String message19(){
        Log.e("1111111111111111","manhood181221");
        return "manhood181221";
    }
    /**
     * For N = 20 the suffix is 181185 + 2×19 = 181223. The suffixes rise in step with the method
     * numbers, so sorting results by their last six digits reproduces method order. Plain string
     * sorting does not, because the words come first.
     */
    private static String message20(){
        Log.e("1111111111111111","dogmatism181223");
        return "dogmatism181223";
    }
    private static String message21(){
        Log.e("1111111111111111","apocrypha181225");
        return "apocrypha181225";
    }
    private static String message22(){
        Log.e("1111111111111111","originality181227");
        return "originality181227";
    }
    private static String message23(){
        Log.e("1111111111111111","license181229");
        return "license181229";
    }
    private static String message24(){
        Log.e("1111111111111111","quandary181231");
        return "quandary181231";
    }
    /**
     * For N = 25 the suffix is 181185 + 48 = 181233. The result is a compile-time constant
     * literal, so it takes no time to build and the only real cost of a call is the log write.
     */
    private static String message25(){
        Log.e("1111111111111111","reiterate181233");
        return "reiterate181233";
    }
    private static String message26(){
        Log.e("1111111111111111","gustatory181235");
        return "gustatory181235";
    }
    private static String message27(){
        Log.e("1111111111111111","quadrangle181237");
        return "quadrangle181237";
    }
    private static String message28(){
        Log.e("1111111111111111","askew181239");
        return "askew181239";
    }
    private static String message29(){
        Log.e("1111111111111111","defined181241");
        return "defined181241";
    }
    /**
     * For N = 30 the suffix is 181185 + 2×29 = 181243. Calling this twice writes two identical log
     * entries, because nothing records that the message was already logged.
     */
    private static String message30(){
        Log.e("1111111111111111","denude181243");
        return "denude181243";
    }
    private static String message31(){
        Log.e("1111111111111111","gusher181245");
        return "gusher181245";
    }
    private static String message32(){
        Log.e("1111111111111111","galley181247");
        return "galley181247";
    }
    /**
     * The word here has 15 letters, so the text is 21 characters long; its suffix is 181185 + 2×32
     * = 181249.
     */
    private static String message33(){
        Log.e("1111111111111111","vicissitudinous181249");
        return "vicissitudinous181249";
    }
    private static String message34(){
        Log.e("1111111111111111","dishearten181251");
        return "dishearten181251";
    }
    private static String message35(){
        Log.e("1111111111111111","interpretation181253");
        return "interpretation181253";
    }
    private static String message36(){
        Log.e("1111111111111111","reliable181255");
        return "reliable181255";
    }
    private static String message37(){
        Log.e("1111111111111111","subjugate181257");
        return "subjugate181257";
    }
    private static String message38(){
        Log.e("1111111111111111","conversation181259");
        return "conversation181259";
    }
    private static String message39(){
        Log.e("1111111111111111","possessive181261");
        return "possessive181261";
    }
    /**
     * For N = 40 the suffix is 181185 + 78 = 181263. The method is static, so a call needs no
     * receiver and cannot hit a null-instance failure.
     */
    private static String message40(){
        Log.e("1111111111111111","stupor181263");
        return "stupor181263";
    }
    private static String message41(){
        Log.e("1111111111111111","chill181265");
        return "chill181265";
    }
    /**
     * The word in this text reappears in message120; the suffixes 181267 and 181423 differ by 156
     * = 2×78, the 78 method steps between 42 and 120. So the two results are unequal strings even
     * though they share a word.
     */
    private static String message42(){
        Log.e("1111111111111111","longevity181267");
        return "longevity181267";
    }
    private static String message43(){
        Log.e("1111111111111111","skimp181269");
        return "skimp181269";
    }
    private static String message44(){
        Log.e("1111111111111111","condone181271");
        return "condone181271";
    }
    private static String message45(){
        Log.e("1111111111111111","hotel181273");
        return "hotel181273";
    }
    private static String message46(){
        Log.e("1111111111111111","exhaustion181275");
        return "exhaustion181275";
    }
    private static String message47(){
        Log.e("1111111111111111","bemoan181277");
        return "bemoan181277";
    }
    private static String message48(){
        Log.e("1111111111111111","dictator181279");
        return "dictator181279";
    }
    private static String message49(){
        Log.e("1111111111111111","endure181281");
        return "endure181281";
    }
    /**
     * For N = 50 the suffix is 181185 + 98 = 181283. As in every method, the string passed to the
     * log and the string returned are equal literals, so they are one interned object at run time.
     */
    private static String message50(){
        Log.e("1111111111111111","infertility181283");
        return "infertility181283";
    }
    private static String message51(){
        Log.e("1111111111111111","chick181285");
        return "chick181285";
    }
    private static String message52(){
        Log.e("1111111111111111","demote181287");
        return "demote181287";
    }
    private static String message53(){
        Log.e("1111111111111111","introspection181289");
        return "introspection181289";
    }
    private static String message54(){
        Log.e("1111111111111111","unbend181291");
        return "unbend181291";
    }
    private static String message55(){
        Log.e("1111111111111111","cringing181293");
        return "cringing181293";
    }
    /**
     * For N = 56 the suffix is 181185 + 2×55 = 181295. The method shares nothing with its
     * neighbours beyond the tag literal's text, so reordering or removing calls to it changes no
     * other method's output.
     */
    private static String message56(){
        Log.e("1111111111111111","vitriolic181295");
        return "vitriolic181295";
    }
    private static String message57(){
        Log.e("1111111111111111","hunter181297");
        return "hunter181297";
    }
    private static String message58(){
        Log.e("1111111111111111","optimize181299");
        return "optimize181299";
    }
    private static String message59(){
        Log.e("1111111111111111","frisky181301");
        return "frisky181301";
    }
    /**
     * For N = 60 the suffix is 181185 + 118 = 181303.
     */
    private static String message60(){
        // The message is passed straight to Log.e without formatting, so no placeholder or escape
        // sequence in it is interpreted; what appears in logcat is exactly the literal.
        Log.e("1111111111111111","please181303");
        return "please181303";
    }
    private static String message61(){
        Log.e("1111111111111111","relax181305");
        return "relax181305";
    }
    private static String message62(){
        Log.e("1111111111111111","counterbalance181307");
        return "counterbalance181307";
    }
    private static String message63(){
        Log.e("1111111111111111","unfathomed181309");
        return "unfathomed181309";
    }
    /**
     * The word here returns in message345; their suffixes differ by 181873 − 181311 = 562 = 2×281,
     * matching the 281 steps between 64 and 345. Own suffix: 181185 + 2×63 = 181311.
     */
    private static String message64(){
        Log.e("1111111111111111","chronicle181311");
        return "chronicle181311";
    }
    private static String message65(){
        Log.e("1111111111111111","viability181313");
        return "viability181313";
    }
    private static String message66(){
        Log.e("1111111111111111","literally181315");
        return "literally181315";
    }
    private static String message67(){
        Log.e("1111111111111111","enshrine181317");
        return "enshrine181317";
    }
    private static String message68(){
        Log.e("1111111111111111","setback181319");
        return "setback181319";
    }
    private static String message69(){
        Log.e("1111111111111111","compartment181321");
        return "compartment181321";
    }
    /**
     * For N = 70 the suffix is 181185 + 138 = 181323. The return type is String and the value is a
     * literal, so callers never need a null check on it.
     */
    private static String message70(){
        Log.e("1111111111111111","implicit181323");
        return "implicit181323";
    }
    private static String message71(){
        Log.e("1111111111111111","inconsiderate181325");
        return "inconsiderate181325";
    }
    private static String message72(){
        Log.e("1111111111111111","superficiality181327");
        return "superficiality181327";
    }
    private static String message73(){
        Log.e("1111111111111111","enjoyable181329");
        return "enjoyable181329";
    }
    private static String message74(){
        Log.e("1111111111111111","douse181331");
        return "douse181331";
    }
    /**
     * For N = 75 the suffix is 181185 + 2×74 = 181333. Log.e blocks only for the write to the log
     * device, and no lock or field is shared, so concurrent calls to this and any other method
     * here do not affect each other's results.
     */
    private static String message75(){
        Log.e("1111111111111111","ruling181333");
        return "ruling181333";
    }
    private static String message76(){
        Log.e("1111111111111111","complaisance181335");
        return "complaisance181335";
    }
    private static String message77(){
        Log.e("1111111111111111","enmesh181337");
        return "enmesh181337";
    }
    private static String message78(){
        Log.e("1111111111111111","nomenclature181339");
        return "nomenclature181339";
    }
    private static String message79(){
        Log.e("1111111111111111","bereave181341");
        return "bereave181341";
    }
    /**
     * For N = 80 the suffix is 181185 + 158 = 181343. The text is 14 characters: 8 letters plus 6
     * digits.
     */
    private static String message80(){
        Log.e("1111111111111111","unctuous181343");
        return "unctuous181343";
    }
    private static String message81(){
        Log.e("1111111111111111","transmute181345");
        return "transmute181345";
    }
    private static String message82(){
        Log.e("1111111111111111","ironical181347");
        return "ironical181347";
    }
    private static String message83(){
        Log.e("1111111111111111","monopoly181349");
        return "monopoly181349";
    }
    private static String message84(){
        Log.e("1111111111111111","hieroglyph181351");
        return "hieroglyph181351";
    }
    private static String message85(){
        Log.e("1111111111111111","conservatism181353");
        return "conservatism181353";
    }
    /**
     * The word here reappears in message386 with suffix 181955; the gap of 600 equals 2×300, the
     * 300 steps between the two methods. Own suffix: 181185 + 2×85 = 181355.
     */
    private static String message86(){
        Log.e("1111111111111111","replica181355");
        return "replica181355";
    }
    private static String message87(){
        Log.e("1111111111111111","medical181357");
        return "medical181357";
    }
    private static String message88(){
        Log.e("1111111111111111","collusion181359");
        return "collusion181359";
    }
    private static String message89(){
        Log.e("1111111111111111","prosecute181361");
        return "prosecute181361";
    }
    /**
     * The word in this text repeats in message222. Suffixes 181363 and 181627 differ by 264 =
     * 2×132, matching 222 − 90 = 132, so the two results never compare equal.
     */
    private static String message90(){
        Log.e("1111111111111111","spokesman181363");
        return "spokesman181363";
    }
    private static String message91(){
        Log.e("1111111111111111","efficient181365");
        return "efficient181365";
    }
    private static String message92(){
        Log.e("1111111111111111","tragedienne181367");
        return "tragedienne181367";
    }
    private static String message93(){
        Log.e("1111111111111111","solvency181369");
        return "solvency181369";
    }
    private static String message94(){
        Log.e("1111111111111111","pipeline181371");
        return "pipeline181371";
    }
    /**
     * For N = 95 the suffix is 181185 + 2×94 = 181373. Each call's log entry gets its own
     * timestamp from the logging system, so repeated calls can be told apart in logcat only by
     * time, not by text.
     */
    private static String message95(){
        Log.e("1111111111111111","eloquence181373");
        return "eloquence181373";
    }
    private static String message96(){
        Log.e("1111111111111111","revolve181375");
        return "revolve181375";
    }
    private static String message97(){
        Log.e("1111111111111111","acknowledgment181377");
        return "acknowledgment181377";
    }
    private static String message98(){
        Log.e("1111111111111111","antique181379");
        return "antique181379";
    }
    private static String message99(){
        Log.e("1111111111111111","tackle181381");
        return "tackle181381";
    }
    /**
     * For N = 100 the suffix is 181185 + 198 = 181383, a worked check that the rule still holds a
     * hundred methods in.
     */
    private static String message100(){
        Log.e("1111111111111111","reckless181383");
        return "reckless181383";
    }
    private static String message101(){
        Log.e("1111111111111111","rollicking181385");
        return "rollicking181385";
    }
    private static String message102(){
        Log.e("1111111111111111","whereabouts181387");
        return "whereabouts181387";
    }
    private static String message103(){
        Log.e("1111111111111111","perverse181389");
        return "perverse181389";
    }
    private static String message104(){
        Log.e("1111111111111111","dipsomania181391");
        return "dipsomania181391";
    }
    private static String message105(){
        Log.e("1111111111111111","minimum181393");
        return "minimum181393";
    }
    private static String message106(){
        Log.e("1111111111111111","abbreviation181395");
        return "abbreviation181395";
    }
    private static String message107(){
        Log.e("1111111111111111","auspice181397");
        return "auspice181397";
    }
    private static String message108(){
        Log.e("1111111111111111","lineaments181399");
        return "lineaments181399";
    }
    private static String message109(){
        Log.e("1111111111111111","chuckle181401");
        return "chuckle181401";
    }
    /**
     * For N = 110 the suffix is 181185 + 2×109 = 181403. The text has 12 characters, so removing
     * the last six leaves the 6-letter word.
     */
    private static String message110(){
        Log.e("1111111111111111","pliant181403");
        return "pliant181403";
    }
    private static String message111(){
        Log.e("1111111111111111","insalubrity181405");
        return "insalubrity181405";
    }
    private static String message112(){
        Log.e("1111111111111111","exuberance181407");
        return "exuberance181407";
    }
    private static String message113(){
        Log.e("1111111111111111","sterling181409");
        return "sterling181409";
    }
    private static String message114(){
        Log.e("1111111111111111","kitchen181411");
        return "kitchen181411";
    }
    private static String message115(){
        Log.e("1111111111111111","abdicate181413");
        return "abdicate181413";
    }
    private static String message116(){
        Log.e("1111111111111111","episodic181415");
        return "episodic181415";
    }
    private static String message117(){
        Log.e("1111111111111111","thousand181417");
        return "thousand181417";
    }
    private static String message118(){
        Log.e("1111111111111111","merit181419");
        return "merit181419";
    }
    private static String message119(){
        Log.e("1111111111111111","luxuriant181421");
        return "luxuriant181421";
    }
    /**
     * Shares its word with message42. Own suffix by the rule is 181185 + 2×119 = 181423, and the
     * 156 gap to message42's 181267 confirms that 78 methods lie between them.
     */
    private static String message120(){
        Log.e("1111111111111111","longevity181423");
        return "longevity181423";
    }
    private static String message121(){
        Log.e("1111111111111111","confront181425");
        return "confront181425";
    }
    private static String message122(){
        Log.e("1111111111111111","musty181427");
        return "musty181427";
    }
    private static String message123(){
        Log.e("1111111111111111","petulance181429");
        return "petulance181429";
    }
    /**
     * The word here appears again in message247. The suffix gap, 181677 − 181431 = 246 = 2×123,
     * matches the 123 steps between the two, so the strings differ.
     */
    private static String message124(){
        Log.e("1111111111111111","supercilious181431");
        return "supercilious181431";
    }
    private static String message125(){
        Log.e("1111111111111111","nearly181433");
        return "nearly181433";
    }
    private static String message126(){
        Log.e("1111111111111111","widen181435");
        return "widen181435";
    }
    private static String message127(){
        Log.e("1111111111111111","where181437");
        return "where181437";
    }
    private static String message128(){
        Log.e("1111111111111111","sentient181439");
        return "sentient181439";
    }
    private static String message129(){
        Log.e("1111111111111111","denigrate181441");
        return "denigrate181441";
    }
    /**
     * For N = 130 the suffix is 181185 + 258 = 181443. Like every method here, it has no branches,
     * so there is exactly one path: log, then return.
     */
    private static String message130(){
        Log.e("1111111111111111","steel181443");
        return "steel181443";
    }
    private static String message131(){
        Log.e("1111111111111111","aloud181445");
        return "aloud181445";
    }
    private static String message132(){
        Log.e("1111111111111111","sponsorship181447");
        return "sponsorship181447";
    }
    private static String message133(){
        Log.e("1111111111111111","politeness181449");
        return "politeness181449";
    }
    private static String message134(){
        Log.e("1111111111111111","siege181451");
        return "siege181451";
    }
    private static String message135(){
        Log.e("1111111111111111","exception181453");
        return "exception181453";
    }
    private static String message136(){
        Log.e("1111111111111111","hepatitis181455");
        return "hepatitis181455";
    }
    private static String message137(){
        Log.e("1111111111111111","componential181457");
        return "componential181457";
    }
    private static String message138(){
        Log.e("1111111111111111","lucid181459");
        return "lucid181459";
    }
    private static String message139(){
        Log.e("1111111111111111","consultant181461");
        return "consultant181461";
    }
    /**
     * For N = 140 the suffix is 181185 + 2×139 = 181463.
     */
    private static String message140(){
        // Writes to the main log buffer, as all Log.e calls do. Logcat is a ring buffer, so this
        // entry can later be overwritten by newer output, while the returned string does not
        // depend on the log at all.
        Log.e("1111111111111111","perspire181463");
        return "perspire181463";
    }
    private static String message141(){
        Log.e("1111111111111111","heckle181465");
        return "heckle181465";
    }
    private static String message142(){
        Log.e("1111111111111111","dictate181467");
        return "dictate181467";
    }
    private static String message143(){
        Log.e("1111111111111111","beast181469");
        return "beast181469";
    }
    private static String message144(){
        Log.e("1111111111111111","sandwich181471");
        return "sandwich181471";
    }
    private static String message145(){
        Log.e("1111111111111111","blizzard181473");
        return "blizzard181473";
    }
    private static String message146(){
        Log.e("1111111111111111","reality181475");
        return "reality181475";
    }
    private static String message147(){
        Log.e("1111111111111111","burdensome181477");
        return "burdensome181477";
    }
    private static String message148(){
        Log.e("1111111111111111","sublimate181479");
        return "sublimate181479";
    }
    private static String message149(){
        Log.e("1111111111111111","reclusive181481");
        return "reclusive181481";
    }
    /**
     * For N = 150 the suffix is 181185 + 298 = 181483. The text is only 11 characters, the
     * shortest kind here: a 5-letter word plus six digits.
     */
    private static String message150(){
        Log.e("1111111111111111","dodge181483");
        return "dodge181483";
    }
    private static String message151(){
        Log.e("1111111111111111","antic181485");
        return "antic181485";
    }
    private static String message152(){
        Log.e("1111111111111111","expensive181487");
        return "expensive181487";
    }
    private static String message153(){
        Log.e("1111111111111111","occidental181489");
        return "occidental181489";
    }
    private static String message154(){
        Log.e("1111111111111111","clientele181491");
        return "clientele181491";
    }
    private static String message155(){
        Log.e("1111111111111111","enumerate181493");
        return "enumerate181493";
    }
    private static String message156(){
        Log.e("1111111111111111","baggage181495");
        return "baggage181495";
    }
    private static String message157(){
        Log.e("1111111111111111","opprobrium181497");
        return "opprobrium181497";
    }
    private static String message158(){
        Log.e("1111111111111111","meditation181499");
        return "meditation181499";
    }
    private static String message159(){
        Log.e("1111111111111111","seminar181501");
        return "seminar181501";
    }
    /**
     * For N = 160 the suffix is 181185 + 2×159 = 181503. The result does not depend on any earlier
     * call, so caching it in a caller gives the same value a fresh call would, minus the extra log
     * line.
     */
    private static String message160(){
        Log.e("1111111111111111","mistaken181503");
        return "mistaken181503";
    }
    private static String message161(){
        Log.e("1111111111111111","scowl181505");
        return "scowl181505";
    }
    private static String message162(){
        Log.e("1111111111111111","spiritual181507");
        return "spiritual181507";
    }
    private static String message163(){
        Log.e("1111111111111111","smoking181509");
        return "smoking181509";
    }
    private static String message164(){
        Log.e("1111111111111111","insidious181511");
        return "insidious181511";
    }
    private static String message165(){
        Log.e("1111111111111111","papercut181513");
        return "papercut181513";
    }
    private static String message166(){
        Log.e("1111111111111111","inexcusable181515");
        return "inexcusable181515";
    }
    private static String message167(){
        Log.e("1111111111111111","paleontologist181517");
        return "paleontologist181517";
    }
    private static String message168(){
        Log.e("1111111111111111","deterioration181519");
        return "deterioration181519";
    }
    private static String message169(){
        Log.e("1111111111111111","instinctive181521");
        return "instinctive181521";
    }
    /**
     * For N = 170 the suffix is 181185 + 338 = 181523.
     */
    private static String message170(){
        Log.e("1111111111111111","monstrous181523");
        return "monstrous181523";
    }
    private static String message171(){
        Log.e("1111111111111111","pedagogy181525");
        return "pedagogy181525";
    }
    private static String message172(){
        Log.e("1111111111111111","contrite181527");
        return "contrite181527";
    }
    private static String message173(){
        Log.e("1111111111111111","destabilize181529");
        return "destabilize181529";
    }
    private static String message174(){
        Log.e("1111111111111111","egregious181531");
        return "egregious181531";
    }
    private static String message175(){
        Log.e("1111111111111111","conference181533");
        return "conference181533";
    }
    private static String message176(){
        Log.e("1111111111111111","atonal181535");
        return "atonal181535";
    }
    private static String message177(){
        Log.e("1111111111111111","unjust181537");
        return "unjust181537";
    }
    private static String message178(){
        Log.e("1111111111111111","reference181539");
        return "reference181539";
    }
    private static String message179(){
        Log.e("1111111111111111","cordial181541");
        return "cordial181541";
    }
    /**
     * For N = 180 the suffix is 181185 + 2×179 = 181543. The method is private, so renaming or
     * removing it affects only callers inside this class.
     */
    private static String message180(){
        Log.e("1111111111111111","classroom181543");
        return "classroom181543";
    }
    private static String message181(){
        Log.e("1111111111111111","overcharge181545");
        return "overcharge181545";
    }
    private static String message182(){
        Log.e("1111111111111111","labyrinthine181547");
        return "labyrinthine181547";
    }
    private static String message183(){
        Log.e("1111111111111111","pediatrics181549");
        return "pediatrics181549";
    }
    private static String message184(){
        Log.e("1111111111111111","stamp181551");
        return "stamp181551";
    }
    private static String message185(){
        Log.e("1111111111111111","temporary181553");
        return "temporary181553";
    }
    private static String message186(){
        Log.e("1111111111111111","bowdlerize181555");
        return "bowdlerize181555";
    }
    private static String message187(){
        Log.e("1111111111111111","lactic181557");
        return "lactic181557";
    }
    private static String message188(){
        Log.e("1111111111111111","eurhythmic181559");
        return "eurhythmic181559";
    }
    private static String message189(){
        Log.e("1111111111111111","fever181561");
        return "fever181561";
    }
    /**
     * The 15-letter word gives a 21-character text; the suffix is 181185 + 378 = 181563.
     */
    private static String message190(){
        Log.e("1111111111111111","distributorship181563");
        return "distributorship181563";
    }
    private static String message191(){
        Log.e("1111111111111111","serrate181565");
        return "serrate181565";
    }
    private static String message192(){
        Log.e("1111111111111111","bowling181567");
        return "bowling181567";
    }
    private static String message193(){
        Log.e("1111111111111111","reminder181569");
        return "reminder181569";
    }
    private static String message194(){
        Log.e("1111111111111111","bunch181571");
        return "bunch181571";
    }
    private static String message195(){
        Log.e("1111111111111111","revolutionary181573");
        return "revolutionary181573";
    }
    private static String message196(){
        Log.e("1111111111111111","covering181575");
        return "covering181575";
    }
    private static String message197(){
        Log.e("1111111111111111","flush181577");
        return "flush181577";
    }
    private static String message198(){
        Log.e("1111111111111111","lexicon181579");
        return "lexicon181579";
    }
    private static String message199(){
        Log.e("1111111111111111","downplay181581");
        return "downplay181581";
    }
    /**
     * For N = 200 the suffix is 181185 + 2×199 = 181583. Both literals in the method must change
     * together if the text changes; otherwise the log and the return value diverge.
     */
    private static String message200(){
        Log.e("1111111111111111","presumptuous181583");
        return "presumptuous181583";
    }
    private static String message201(){
        Log.e("1111111111111111","dogmatic181585");
        return "dogmatic181585";
    }
    private static String message202(){
        Log.e("1111111111111111","rouse181587");
        return "rouse181587";
    }
    private static String message203(){
        Log.e("1111111111111111","adolescent181589");
        return "adolescent181589";
    }
    private static String message204(){
        Log.e("1111111111111111","warrior181591");
        return "warrior181591";
    }
    private static String message205(){
        Log.e("1111111111111111","pertinence181593");
        return "pertinence181593";
    }
    private static String message206(){
        Log.e("1111111111111111","journalism181595");
        return "journalism181595";
    }
    private static String message207(){
        Log.e("1111111111111111","discretion181597");
        return "discretion181597";
    }
    private static String message208(){
        Log.e("1111111111111111","cordially181599");
        return "cordially181599";
    }
    private static String message209(){
        Log.e("1111111111111111","trance181601");
        return "trance181601";
    }
    /**
     * For N = 210 the suffix is 181185 + 418 = 181603.
     */
    private static String message210(){
        Log.e("1111111111111111","salute181603");
        return "salute181603";
    }
    private static String message211(){
        Log.e("1111111111111111","uncertain181605");
        return "uncertain181605";
    }
    private static String message212(){
        Log.e("1111111111111111","regretful181607");
        return "regretful181607";
    }
    private static String message213(){
        Log.e("1111111111111111","toothbrush181609");
        return "toothbrush181609";
    }
    private static String message214(){
        Log.e("1111111111111111","unascertained181611");
        return "unascertained181611";
    }
    private static String message215(){
        Log.e("1111111111111111","breed181613");
        return "breed181613";
    }
    private static String message216(){
        Log.e("1111111111111111","negligence181615");
        return "negligence181615";
    }
    private static String message217(){
        Log.e("1111111111111111","ironclad181617");
        return "ironclad181617";
    }
    private static String message218(){
        Log.e("1111111111111111","nowhere181619");
        return "nowhere181619";
    }
    private static String message219(){
        Log.e("1111111111111111","opine181621");
        return "opine181621";
    }
    private static String message220(){
        Log.e("1111111111111111","disgrace181623");
        return "disgrace181623";
    }
    private static String message221(){
        Log.e("1111111111111111","blight181625");
        return "blight181625";
    }
    /**
     * Shares its word with message90. The rule gives 181185 + 2×221 = 181627 here, 264 above
     * message90's 181363, so a lookup by full text finds one method only.
     */
    private static String message222(){
        Log.e("1111111111111111","spokesman181627");
        return "spokesman181627";
    }
    private static String message223(){
        Log.e("1111111111111111","unfettered181629");
        return "unfettered181629";
    }
    private static String message224(){
        Log.e("1111111111111111","cloister181631");
        return "cloister181631";
    }
    private static String message225(){
        Log.e("1111111111111111","allotment181633");
        return "allotment181633";
    }
    private static String message226(){
        Log.e("1111111111111111","commission181635");
        return "commission181635";
    }
    private static String message227(){
        Log.e("1111111111111111","armchair181637");
        return "armchair181637";
    }
    private static String message228(){
        Log.e("1111111111111111","vision181639");
        return "vision181639";
    }
    private static String message229(){
        Log.e("1111111111111111","brilliance181641");
        return "brilliance181641";
    }
    /**
     * For N = 230 the suffix is 181185 + 458 = 181643. No argument reaches the log call, so
     * nothing from outside this class can change what is logged.
     */
    private static String message230(){
        Log.e("1111111111111111","advocate181643");
        return "advocate181643";
    }
    private static String message231(){
        Log.e("1111111111111111","consist181645");
        return "consist181645";
    }
    private static String message232(){
        Log.e("1111111111111111","cousin181647");
        return "cousin181647";
    }
    private static String message233(){
        Log.e("1111111111111111","whereas181649");
        return "whereas181649";
    }
    private static String message234(){
        Log.e("1111111111111111","bourgeois181651");
        return "bourgeois181651";
    }
    private static String message235(){
        Log.e("1111111111111111","insomnia181653");
        return "insomnia181653";
    }
    /**
     * The word here is capitalised, so a case-sensitive comparison against a lowercase spelling
     * fails, just as for message11. Suffix: 181185 + 2×235 = 181655.
     */
    private static String message236(){
        Log.e("1111111111111111","Oceania181655");
        return "Oceania181655";
    }
    private static String message237(){
        Log.e("1111111111111111","emission181657");
        return "emission181657";
    }
    private static String message238(){
        Log.e("1111111111111111","crossing181659");
        return "crossing181659";
    }
    private static String message239(){
        Log.e("1111111111111111","characterization181661");
        return "characterization181661";
    }
    /**
     * For N = 240 the suffix is 181185 + 478 = 181663.
     */
    private static String message240(){
        Log.e("1111111111111111","subject181663");
        return "subject181663";
    }
    private static String message241(){
        Log.e("1111111111111111","bumpy181665");
        return "bumpy181665";
    }
    private static String message242(){
        Log.e("1111111111111111","leopard181667");
        return "leopard181667";
    }
    private static String message243(){
        Log.e("1111111111111111","dedicated181669");
        return "dedicated181669";
    }
    private static String message244(){
        Log.e("1111111111111111","transpose181671");
        return "transpose181671";
    }
    private static String message245(){
        Log.e("1111111111111111","demure181673");
        return "demure181673";
    }
    private static String message246(){
        Log.e("1111111111111111","sound181675");
        return "sound181675";
    }
    /**
     * Same word as message124. Suffix: 181185 + 2×246 = 181677, which is 246 above message124's
     * 181431.
     */
    private static String message247(){
        Log.e("1111111111111111","supercilious181677");
        return "supercilious181677";
    }
    private static String message248(){
        Log.e("1111111111111111","cluster181679");
        return "cluster181679";
    }
    private static String message249(){
        Log.e("1111111111111111","tensile181681");
        return "tensile181681";
    }
    /**
     * For N = 250 the suffix is 181185 + 498 = 181683. The result is compared by content with
     * equals and by identity with ==; both give true against another result of this same method,
     * because the literal is interned.
     */
    private static String message250(){
        Log.e("1111111111111111","benign181683");
        return "benign181683";
    }
    private static String message251(){
        Log.e("1111111111111111","exorbitant181685");
        return "exorbitant181685";
    }
    private static String message252(){
        Log.e("1111111111111111","devil181687");
        return "devil181687";
    }
    private static String message253(){
        Log.e("1111111111111111","fallacy181689");
        return "fallacy181689";
    }
    private static String message254(){
        Log.e("1111111111111111","stagnation181691");
        return "stagnation181691";
    }
    private static String message255(){
        Log.e("1111111111111111","acumen181693");
        return "acumen181693";
    }
    private static String message256(){
        Log.e("1111111111111111","alternate181695");
        return "alternate181695";
    }
    private static String message257(){
        Log.e("1111111111111111","unsettle181697");
        return "unsettle181697";
    }
    private static String message258(){
        Log.e("1111111111111111","crayon181699");
        return "crayon181699";
    }
    private static String message259(){
        Log.e("1111111111111111","inappreciable181701");
        return "inappreciable181701";
    }
    /**
     * For N = 260 the suffix is 181185 + 2×259 = 181703.
     */
    private static String message260(){
        Log.e("1111111111111111","burgeon181703");
        return "burgeon181703";
    }
    private static String message261(){
        Log.e("1111111111111111","enticing181705");
        return "enticing181705";
    }
    private static String message262(){
        Log.e("1111111111111111","manager181707");
        return "manager181707";
    }
    private static String message263(){
        Log.e("1111111111111111","candidacy181709");
        return "candidacy181709";
    }
    private static String message264(){
        Log.e("1111111111111111","curiosity181711");
        return "curiosity181711";
    }
    private static String message265(){
        Log.e("1111111111111111","conscious181713");
        return "conscious181713";
    }
    private static String message266(){
        Log.e("1111111111111111","stint181715");
        return "stint181715";
    }
    private static String message267(){
        Log.e("1111111111111111","patriotic181717");
        return "patriotic181717";
    }
    private static String message268(){
        Log.e("1111111111111111","elsewhere181719");
        return "elsewhere181719";
    }
    private static String message269(){
        Log.e("1111111111111111","castle181721");
        return "castle181721";
    }
    /**
     * For N = 270 the suffix is 181185 + 538 = 181723. The 12-letter word makes an 18-character
     * text.
     */
    private static String message270(){
        Log.e("1111111111111111","noncommittal181723");
        return "noncommittal181723";
    }
    private static String message271(){
        Log.e("1111111111111111","autobiography181725");
        return "autobiography181725";
    }
    private static String message272(){
        Log.e("1111111111111111","invade181727");
        return "invade181727";
    }
    private static String message273(){
        Log.e("1111111111111111","dishonor181729");
        return "dishonor181729";
    }
    private static String message274(){
        Log.e("1111111111111111","support181731");
        return "support181731";
    }
    private static String message275(){
        Log.e("1111111111111111","furthermore181733");
        return "furthermore181733";
    }
    private static String message276(){
        Log.e("1111111111111111","tenet181735");
        return "tenet181735";
    }
    private static String message277(){
        Log.e("1111111111111111","pristine181737");
        return "pristine181737";
    }
    private static String message278(){
        Log.e("1111111111111111","vaporize181739");
        return "vaporize181739";
    }
    private static String message279(){
        Log.e("1111111111111111","debate181741");
        return "debate181741";
    }
    /**
     * For N = 280 the suffix is 181185 + 2×279 = 181743. As elsewhere, an exception from Log.e
     * propagates to the caller unchanged, since no try block surrounds the log call.
     */
    private static String message280(){
        Log.e("1111111111111111","comic181743");
        return "comic181743";
    }
    private static String message281(){
        Log.e("1111111111111111","problem181745");
        return "problem181745";
    }
    private static String message282(){
        Log.e("1111111111111111","miscarry181747");
        return "miscarry181747";
    }
    private static String message283(){
        Log.e("1111111111111111","drizzle181749");
        return "drizzle181749";
    }
    private static String message284(){
        Log.e("1111111111111111","acquaint181751");
        return "acquaint181751";
    }
    private static String message285(){
        Log.e("1111111111111111","sartorial181753");
        return "sartorial181753";
    }
    private static String message286(){
        Log.e("1111111111111111","denial181755");
        return "denial181755";
    }
    private static String message287(){
        Log.e("1111111111111111","deactivate181757");
        return "deactivate181757";
    }
    private static String message288(){
        Log.e("1111111111111111","retention181759");
        return "retention181759";
    }
    private static String message289(){
        Log.e("1111111111111111","impasse181761");
        return "impasse181761";
    }
    /**
     * For N = 290 the suffix is 181185 + 578 = 181763.
     */
    private static String message290(){
        Log.e("1111111111111111","allergic181763");
        return "allergic181763";
    }
    private static String message291(){
        Log.e("1111111111111111","impressive181765");
        return "impressive181765";
    }
    private static String message292(){
        Log.e("1111111111111111","stereo181767");
        return "stereo181767";
    }
    private static String message293(){
        Log.e("1111111111111111","belligerence181769");
        return "belligerence181769";
    }
    private static String message294(){
        Log.e("1111111111111111","advert181771");
        return "advert181771";
    }
    private static String message295(){
        Log.e("1111111111111111","bring181773");
        return "bring181773";
    }
    private static String message296(){
        Log.e("1111111111111111","vaccination181775");
        return "vaccination181775";
    }
    private static String message297(){
        Log.e("1111111111111111","dissipated181777");
        return "dissipated181777";
    }
    private static String message298(){
        Log.e("1111111111111111","numerology181779");
        return "numerology181779";
    }
    private static String message299(){
        Log.e("1111111111111111","gracefully181781");
        return "gracefully181781";
    }
    /**
     * For N = 300 the suffix is 181185 + 2×299 = 181783.
     */
    private static String message300(){
        Log.e("1111111111111111","brocade181783");
        return "brocade181783";
    }
    private static String message301(){
        Log.e("1111111111111111","clear181785");
        return "clear181785";
    }
    private static String message302(){
        Log.e("1111111111111111","haircut181787");
        return "haircut181787";
    }
    private static String message303(){
        Log.e("1111111111111111","constantly181789");
        return "constantly181789";
    }
    /**
     * Same word as message434, whose suffix 182051 sits 260 above this one's 181791, matching
     * 2×130 for the 130 steps between them.
     */
    private static String message304(){
        Log.e("1111111111111111","impeccable181791");
        return "impeccable181791";
    }
    /**
     * Same word as message408. Suffixes 181793 and 181999 differ by 206 = 2×103, the 103 steps
     * from 305 to 408.
     */
    private static String message305(){
        Log.e("1111111111111111","livestock181793");
        return "livestock181793";
    }
    private static String message306(){
        Log.e("1111111111111111","mighty181795");
        return "mighty181795";
    }
    private static String message307(){
        Log.e("1111111111111111","foreshadow181797");
        return "foreshadow181797";
    }
    private static String message308(){
        Log.e("1111111111111111","amalgamate181799");
        return "amalgamate181799";
    }
    private static String message309(){
        Log.e("1111111111111111","surgery181801");
        return "surgery181801";
    }
    /**
     * For N = 310 the suffix is 181185 + 618 = 181803.
     */
    private static String message310(){
        Log.e("1111111111111111","herbicide181803");
        return "herbicide181803";
    }
    private static String message311(){
        Log.e("1111111111111111","castigate181805");
        return "castigate181805";
    }
    private static String message312(){
        Log.e("1111111111111111","extraction181807");
        return "extraction181807";
    }
    private static String message313(){
        Log.e("1111111111111111","debar181809");
        return "debar181809";
    }
    private static String message314(){
        Log.e("1111111111111111","awkwardly181811");
        return "awkwardly181811";
    }
    private static String message315(){
        Log.e("1111111111111111","ruminant181813");
        return "ruminant181813";
    }
    private static String message316(){
        Log.e("1111111111111111","inferior181815");
        return "inferior181815";
    }
    private static String message317(){
        Log.e("1111111111111111","cogent181817");
        return "cogent181817";
    }
    private static String message318(){
        Log.e("1111111111111111","addition181819");
        return "addition181819";
    }
    private static String message319(){
        Log.e("1111111111111111","entertainment181821");
        return "entertainment181821";
    }
    /**
     * For N = 320 the suffix is 181185 + 2×319 = 181823. Calling order against other methods does
     * not matter, since none of them reads or writes shared state.
     */
    private static String message320(){
        Log.e("1111111111111111","machine181823");
        return "machine181823";
    }
    private static String message321(){
        Log.e("1111111111111111","activate181825");
        return "activate181825";
    }
    private static String message322(){
        Log.e("1111111111111111","checkered181827");
        return "checkered181827";
    }
    private static String message323(){
        Log.e("1111111111111111","nourishment181829");
        return "nourishment181829";
    }
    private static String message324(){
        Log.e("1111111111111111","sacrament181831");
        return "sacrament181831";
    }
    private static String message325(){
        Log.e("1111111111111111","defect181833");
        return "defect181833";
    }
    private static String message326(){
        Log.e("1111111111111111","develop181835");
        return "develop181835";
    }
    private static String message327(){
        Log.e("1111111111111111","rebuke181837");
        return "rebuke181837";
    }
    private static String message328(){
        Log.e("1111111111111111","skyscraper181839");
        return "skyscraper181839";
    }
    private static String message329(){
        Log.e("1111111111111111","outrage181841");
        return "outrage181841";
    }
    /**
     * For N = 330 the suffix is 181185 + 658 = 181843.
     */
    private static String message330(){
        Log.e("1111111111111111","detractor181843");
        return "detractor181843";
    }
    private static String message331(){
        Log.e("1111111111111111","entrepreneur181845");
        return "entrepreneur181845";
    }
    private static String message332(){
        Log.e("1111111111111111","uncle181847");
        return "uncle181847";
    }
    private static String message333(){
        Log.e("1111111111111111","sedate181849");
        return "sedate181849";
    }
    private static String message334(){
        Log.e("1111111111111111","recognize181851");
        return "recognize181851";
    }
    private static String message335(){
        Log.e("1111111111111111","encourage181853");
        return "encourage181853";
    }
    private static String message336(){
        Log.e("1111111111111111","mobility181855");
        return "mobility181855";
    }
    private static String message337(){
        Log.e("1111111111111111","mimic181857");
        return "mimic181857";
    }
    private static String message338(){
        Log.e("1111111111111111","senior181859");
        return "senior181859";
    }
    private static String message339(){
        Log.e("1111111111111111","unstinting181861");
        return "unstinting181861";
    }
    /**
     * For N = 340 the suffix is 181185 + 2×339 = 181863.
     */
    private static String message340(){
        Log.e("1111111111111111","dejected181863");
        return "dejected181863";
    }
    private static String message341(){
        Log.e("1111111111111111","adamant181865");
        return "adamant181865";
    }
    private static String message342(){
        Log.e("1111111111111111","transferable181867");
        return "transferable181867";
    }
    private static String message343(){
        Log.e("1111111111111111","amplify181869");
        return "amplify181869";
    }
    private static String message344(){
        Log.e("1111111111111111","partner181871");
        return "partner181871";
    }
    /**
     * Same word as message64. The rule gives 181185 + 2×344 = 181873, and the difference to 181311
     * is 562.
     */
    private static String message345(){
        Log.e("1111111111111111","chronicle181873");
        return "chronicle181873";
    }
    private static String message346(){
        Log.e("1111111111111111","energetic181875");
        return "energetic181875";
    }
    private static String message347(){
        Log.e("1111111111111111","revenge181877");
        return "revenge181877";
    }
    private static String message348(){
        Log.e("1111111111111111","assign181879");
        return "assign181879";
    }
    private static String message349(){
        Log.e("1111111111111111","concrete181881");
        return "concrete181881";
    }
    /**
     * For N = 350 the suffix is 181185 + 698 = 181883.
     */
    private static String message350(){
        Log.e("1111111111111111","execrate181883");
        return "execrate181883";
    }
    private static String message351(){
        Log.e("1111111111111111","divine181885");
        return "divine181885";
    }
    private static String message352(){
        Log.e("1111111111111111","whisker181887");
        return "whisker181887";
    }
    private static String message353(){
        Log.e("1111111111111111","whelp181889");
        return "whelp181889";
    }
    private static String message354(){
        Log.e("1111111111111111","cumulus181891");
        return "cumulus181891";
    }
    private static String message355(){
        Log.e("1111111111111111","infuriate181893");
        return "infuriate181893";
    }
    private static String message356(){
        Log.e("1111111111111111","flora181895");
        return "flora181895";
    }
    private static String message357(){
        Log.e("1111111111111111","cello181897");
        return "cello181897";
    }
    private static String message358(){
        Log.e("1111111111111111","obeisance181899");
        return "obeisance181899";
    }
    private static String message359(){
        Log.e("1111111111111111","trial181901");
        return "trial181901";
    }
    /**
     * Same word as message15. Suffix: 181185 + 2×359 = 181903, which is 690 above message15's
     * 181213.
     */
    private static String message360(){
        Log.e("1111111111111111","stunning181903");
        return "stunning181903";
    }
    private static String message361(){
        Log.e("1111111111111111","proffer181905");
        return "proffer181905";
    }
    private static String message362(){
        Log.e("1111111111111111","convoke181907");
        return "convoke181907";
    }
    private static String message363(){
        Log.e("1111111111111111","tangent181909");
        return "tangent181909";
    }
    private static String message364(){
        Log.e("1111111111111111","anaerobic181911");
        return "anaerobic181911";
    }
    private static String message365(){
        Log.e("1111111111111111","disaggregate181913");
        return "disaggregate181913";
    }
    private static String message366(){
        Log.e("1111111111111111","animate181915");
        return "animate181915";
    }
    private static String message367(){
        Log.e("1111111111111111","gadfly181917");
        return "gadfly181917";
    }
    private static String message368(){
        Log.e("1111111111111111","trick181919");
        return "trick181919";
    }
    private static String message369(){
        Log.e("1111111111111111","publication181921");
        return "publication181921";
    }
    /**
     * For N = 370 the suffix is 181185 + 738 = 181923. The 10-letter word gives a 16-character
     * text.
     */
    private static String message370(){
        Log.e("1111111111111111","cloudburst181923");
        return "cloudburst181923";
    }
    private static String message371(){
        Log.e("1111111111111111","northeast181925");
        return "northeast181925";
    }
    private static String message372(){
        Log.e("1111111111111111","psychology181927");
        return "psychology181927";
    }
    private static String message373(){
        Log.e("1111111111111111","persuasion181929");
        return "persuasion181929";
    }
    private static String message374(){
        Log.e("1111111111111111","equable181931");
        return "equable181931";
    }
    private static String message375(){
        Log.e("1111111111111111","rooster181933");
        return "rooster181933";
    }
    private static String message376(){
        Log.e("1111111111111111","undaunted181935");
        return "undaunted181935";
    }
    private static String message377(){
        Log.e("1111111111111111","grade181937");
        return "grade181937";
    }
    private static String message378(){
        Log.e("1111111111111111","screech181939");
        return "screech181939";
    }
    private static String message379(){
        Log.e("1111111111111111","unacceptable181941");
        return "unacceptable181941";
    }
    /**
     * For N = 380 the suffix is 181185 + 2×379 = 181943.
     */
    private static String message380(){
        Log.e("1111111111111111","coffin181943");
        return "coffin181943";
    }
    private static String message381(){
        Log.e("1111111111111111","surmount181945");
        return "surmount181945";
    }
    private static String message382(){
        Log.e("1111111111111111","ambulatory181947");
        return "ambulatory181947";
    }
    private static String message383(){
        Log.e("1111111111111111","marsh181949");
        return "marsh181949";
    }
    private static String message384(){
        Log.e("1111111111111111","exorcise181951");
        return "exorcise181951";
    }
    private static String message385(){
        Log.e("1111111111111111","fauna181953");
        return "fauna181953";
    }
    /**
     * Same word as message86. Suffix: 181185 + 770 = 181955, exactly 600 above message86's.
     */
    private static String message386(){
        Log.e("1111111111111111","replica181955");
        return "replica181955";
    }
    private static String message387(){
        Log.e("1111111111111111","foothold181957");
        return "foothold181957";
    }
    private static String message388(){
        Log.e("1111111111111111","azure181959");
        return "azure181959";
    }
    private static String message389(){
        Log.e("1111111111111111","ample181961");
        return "ample181961";
    }
    /**
     * For N = 390 the suffix is 181185 + 2×389 = 181963.
     */
    private static String message390(){
        Log.e("1111111111111111","naked181963");
        return "naked181963";
    }
    private static String message391(){
        Log.e("1111111111111111","crimson181965");
        return "crimson181965";
    }
    private static String message392(){
        Log.e("1111111111111111","stylus181967");
        return "stylus181967";
    }
    private static String message393(){
        Log.e("1111111111111111","orderly181969");
        return "orderly181969";
    }
    private static String message394(){
        Log.e("1111111111111111","idiot181971");
        return "idiot181971";
    }
    private static String message395(){
        Log.e("1111111111111111","sorry181973");
        return "sorry181973";
    }
    private static String message396(){
        Log.e("1111111111111111","avaricious181975");
        return "avaricious181975";
    }
    private static String message397(){
        Log.e("1111111111111111","central181977");
        return "central181977";
    }
    private static String message398(){
        Log.e("1111111111111111","primp181979");
        return "primp181979";
    }
    private static String message399(){
        Log.e("1111111111111111","unify181981");
        return "unify181981";
    }
    /**
     * For N = 400 the suffix is 181185 + 798 = 181983. As with every method, the return is never
     * null and never empty.
     */
    private static String message400(){
        Log.e("1111111111111111","certify181983");
        return "certify181983";
    }
    private static String message401(){
        Log.e("1111111111111111","train181985");
        return "train181985";
    }
    private static String message402(){
        Log.e("1111111111111111","proclamation181987");
        return "proclamation181987";
    }
    private static String message403(){
        Log.e("1111111111111111","creditable181989");
        return "creditable181989";
    }
    private static String message404(){
        Log.e("1111111111111111","melody181991");
        return "melody181991";
    }
    private static String message405(){
        Log.e("1111111111111111","acrophobia181993");
        return "acrophobia181993";
    }
    private static String message406(){
        Log.e("1111111111111111","timetable181995");
        return "timetable181995";
    }
    private static String message407(){
        Log.e("1111111111111111","opinionated181997");
        return "opinionated181997";
    }
    /**
     * The last suffix still starting 181: 181185 + 2×407 = 181999. It shares its word with
     * message305.
     */
    private static String message408(){
        Log.e("1111111111111111","livestock181999");
        return "livestock181999";
    }
    /**
     * The next step crosses into 182: 181185 + 2×408 = 182001. The suffix is still six digits, so
     * the rule that the word is everything before the last six characters keeps holding.
     */
    private static String message409(){
        Log.e("1111111111111111","descry182001");
        return "descry182001";
    }
    /**
     * For N = 410 the suffix is 181185 + 818 = 182003.
     */
    private static String message410(){
        Log.e("1111111111111111","excursion182003");
        return "excursion182003";
    }
    private static String message411(){
        Log.e("1111111111111111","provincial182005");
        return "provincial182005";
    }
    private static String message412(){
        Log.e("1111111111111111","apathy182007");
        return "apathy182007";
    }
    private static String message413(){
        Log.e("1111111111111111","civilian182009");
        return "civilian182009";
    }
    private static String message414(){
        Log.e("1111111111111111","trench182011");
        return "trench182011";
    }
    private static String message415(){
        Log.e("1111111111111111","pageant182013");
        return "pageant182013";
    }
    private static String message416(){
        Log.e("1111111111111111","retroactive182015");
        return "retroactive182015";
    }
    private static String message417(){
        Log.e("1111111111111111","monotony182017");
        return "monotony182017";
    }
    private static String message418(){
        Log.e("1111111111111111","unchangeable182019");
        return "unchangeable182019";
    }
    private static String message419(){
        Log.e("1111111111111111","disgust182021");
        return "disgust182021";
    }
    /**
     * For N = 420 the suffix is 181185 + 2×419 = 182023.
     */
    private static String message420(){
        Log.e("1111111111111111","emergence182023");
        return "emergence182023";
    }
    private static String message421(){
        Log.e("1111111111111111","specialty182025");
        return "specialty182025";
    }
    private static String message422(){
        Log.e("1111111111111111","skunk182027");
        return "skunk182027";
    }
    private static String message423(){
        Log.e("1111111111111111","infirm182029");
        return "infirm182029";
    }
    private static String message424(){
        Log.e("1111111111111111","numismatic182031");
        return "numismatic182031";
    }
    private static String message425(){
        Log.e("1111111111111111","intemperate182033");
        return "intemperate182033";
    }
    private static String message426(){
        Log.e("1111111111111111","startle182035");
        return "startle182035";
    }
    private static String message427(){
        Log.e("1111111111111111","groan182037");
        return "groan182037";
    }
    private static String message428(){
        Log.e("1111111111111111","impunity182039");
        return "impunity182039";
    }
    private static String message429(){
        Log.e("1111111111111111","preface182041");
        return "preface182041";
    }
    /**
     * For N = 430 the suffix is 181185 + 858 = 182043.
     */
    private static String message430(){
        Log.e("1111111111111111","gentleman182043");
        return "gentleman182043";
    }
    private static String message431(){
        Log.e("1111111111111111","imply182045");
        return "imply182045";
    }
    private static String message432(){
        Log.e("1111111111111111","management182047");
        return "management182047";
    }
    private static String message433(){
        Log.e("1111111111111111","employment182049");
        return "employment182049";
    }
    /**
     * Same word as message304. Suffix: 181185 + 2×433 = 182051, which is 260 above message304's.
     */
    private static String message434(){
        Log.e("1111111111111111","impeccable182051");
        return "impeccable182051";
    }
    private static String message435(){
        Log.e("1111111111111111","entourage182053");
        return "entourage182053";
    }
    private static String message436(){
        Log.e("1111111111111111","sincerely182055");
        return "sincerely182055";
    }
    private static String message437(){
        Log.e("1111111111111111","processing182057");
        return "processing182057";
    }
    private static String message438(){
        Log.e("1111111111111111","convoluted182059");
        return "convoluted182059";
    }
    private static String message439(){
        Log.e("1111111111111111","foreknowledge182061");
        return "foreknowledge182061";
    }
    /**
     * For N = 440 the suffix is 181185 + 878 = 182063.
     */
    private static String message440(){
        Log.e("1111111111111111","mishap182063");
        return "mishap182063";
    }
    private static String message441(){
        Log.e("1111111111111111","orthodoxy182065");
        return "orthodoxy182065";
    }
    private static String message442(){
        Log.e("1111111111111111","appendix182067");
        return "appendix182067";
    }
    private static String message443(){
        Log.e("1111111111111111","perform182069");
        return "perform182069";
    }
    /**
     * The highest-numbered method and the highest suffix: 181185 + 2×443 = 182071. The 444
     * suffixes span 886, which is 2×443. It follows the same log-then-return order as all the
     * others.
     */
    private static String message444(){
        // Same tag and priority as every other method, so this entry lands in the same logcat
        // filter as the rest.
        Log.e("1111111111111111","fortuitous182071");
        return "fortuitous182071";
    }

}

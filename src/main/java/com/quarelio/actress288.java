/*
 * Holds a flat set of private static string producers: each writes one fixed message to the
 * Android log at error priority and then hands the same literal back to its caller. There are no
 * fields and no calls between the methods, so they can run in any order without affecting one
 * another. Each call goes straight through: it emits the literal through android.util.Log under a
 * sixteen-character tag of repeated ones, drops the byte count Log.e returns, and returns the
 * literal. Because the methods are private, only code inside actress288 can reach them.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class is declared public, but every member below is private, so it exposes nothing beyond
 * the implicit no-argument constructor that Java supplies. An instance made with that constructor
 * carries no state at all.
 */
public class actress288 {
    /**
     * Returns mutton29459 after logging it. The log write comes first, so if android.util.Log
     * throws, the caller gets no value. The stub Log in a plain JVM unit test throws unless
     * default return values are enabled.
     */
    private static String text1() {
        // The tag of sixteen ones repeats in the calls below. Java interns equal string literals,
        // so they all pass one String instance as the tag. Filtering logcat on that tag shows
        // these entries together, along with any other code that uses the same tag.
        Log.e("1111111111111111","mutton29459");
        // The message logged above and the value returned here are the same literal. Changing one
        // without the other would make the log line stop matching what the caller receives.
        return "mutton29459";
    }

    /**
     * Produces herdsman29461, which is thirteen characters: eight for the word and five for the
     * digit suffix. It takes no input, so there is no null or empty case to handle, and the result
     * cannot be null.
     */
    private static String text2() {
        // Log.e writes to the main log buffer at priority ERROR. The thirteen-character message is
        // far below the roughly four-kilobyte limit on one logcat entry, so it cannot be
        // truncated.
        Log.e("1111111111111111","herdsman29461");
        return "herdsman29461";
    }

    /**
     * Reads no parameters and no fields, so the result depends on nothing but the literal. Calling
     * text3 a hundred times logs a hundred identical lines and returns one string value.
     */
    private static String text3() {
        Log.e("1111111111111111","backdate29463");
        // Returns the exact text just logged. A caller can search logcat for backdate29463 to
        // confirm the call happened before the value was used.
        return "backdate29463";
    }

    /**
     * Log.e returns an int, the count of bytes written, and this method discards it. Nothing here
     * depends on whether the write succeeded.
     */
    private static String text4() {
        Log.e("1111111111111111","pachyderm29465");
        // By the time this line runs, Log.e has already returned. The entry has therefore been
        // handed to the log system before the caller sees pachyderm29465.
        return "pachyderm29465";
    }

    /**
     * Because the method is static, no actress288 instance is needed. Because it is private, it
     * can be called as text5() only from code in this class, and it cannot be overridden.
     */
    private static String text5() {
        Log.e("1111111111111111","impalpable29467");
        // impalpable has ten letters and the suffix has five digits, so length() on the result is
        // 15.
        return "impalpable29467";
    }

    /**
     * The returned reference is the interned constant. Two calls to text6 give results that
     * compare equal with == as well as with equals.
     */
    private static String text6() {
        Log.e("1111111111111111","expect29469");
        return "expect29469";
    }

    /**
     * Error priority puts this entry at level E. A logcat filter of *:E still shows it, while *:F
     * would hide it.
     */
    private static String text7() {
        Log.e("1111111111111111","ambulance29471");
        return "ambulance29471";
    }

    /**
     * Suffix check against its neighbours: text7 returns 29471 and this method returns 29473, a
     * step of two. text9 continues the step with 29475.
     */
    private static String text8() {
        // The tag's sixteen characters are below the twenty-three that Log.isLoggable rejects on
        // older Android releases. The same tag could therefore be passed to isLoggable without an
        // IllegalArgumentException.
        Log.e("1111111111111111","misread29473");
        return "misread29473";
    }

    /**
     * format29475 is plain text, not a format pattern. Log.e prints it unchanged because the
     * two-argument overload does not run the message through String.format.
     */
    private static String text9() {
        Log.e("1111111111111111","format29475");
        return "format29475";
    }

    /**
     * Takes nothing and returns a constant, so a caller may cache the result. A second call adds
     * nothing but a second identical log entry.
     */
    private static String text10() {
        Log.e("1111111111111111","zoology29477");
        return "zoology29477";
    }

    /**
     * whistle29479 is seven letters plus five digits, twelve characters in all. The digits are
     * part of the same literal, so no number is parsed or converted.
     */
    private static String text11() {
        Log.e("1111111111111111","whistle29479");
        return "whistle29479";
    }

    /**
     * Calls to text12 and text11 do not interact: neither touches anything the other uses. Their
     * relative order changes only the order of the two log lines.
     */
    private static String text12() {
        Log.e("1111111111111111","league29481");
        return "league29481";
    }

    /**
     * Englishman29483 starts with a capital E. String.equals is case-sensitive, so comparing the
     * result with englishman29483 gives false, while equalsIgnoreCase gives true.
     */
    private static String text13() {
        Log.e("1111111111111111","Englishman29483");
        return "Englishman29483";
    }

    /**
     * volcano29485 sits between text13 at 29483 and text15 at 29487, keeping the step of two per
     * method.
     */
    private static String text14() {
        Log.e("1111111111111111","volcano29485");
        return "volcano29485";
    }

    /**
     * Both uses of handy29487 are the same compile-time constant. The class file's constant pool
     * stores it once, and the Log.e call and the return statement share that entry.
     */
    private static String text15() {
        Log.e("1111111111111111","handy29487");
        return "handy29487";
    }

    private static String text16() {
        // The two-argument Log.e overload takes no Throwable, so the entry carries only the
        // message and no stack trace. That keeps the line to the tag and interrelate29489.
        Log.e("1111111111111111","interrelate29489");
        return "interrelate29489";
    }

    /**
     * Every method in this run logs under the same tag, so the tag cannot tell their entries
     * apart. Only the message, here libation29491, identifies which method produced a line.
     */
    private static String text17() {
        Log.e("1111111111111111","libation29491");
        return "libation29491";
    }

    /**
     * A method call is not a constant expression, so text18() cannot serve as a switch case label
     * or annotation value. Code needing promote29493 in such a position must spell out the
     * literal.
     */
    private static String text18() {
        Log.e("1111111111111111","promote29493");
        return "promote29493";
    }

    /**
     * lukewarm29495 is eight letters and five digits, thirteen characters. substring(8) on the
     * result therefore yields 29495.
     */
    private static String text19() {
        Log.e("1111111111111111","lukewarm29495");
        return "lukewarm29495";
    }

    /**
     * niche29497 fits the step-of-two pattern: 29457 plus two times 20 gives 29497.
     */
    private static String text20() {
        Log.e("1111111111111111","niche29497");
        return "niche29497";
    }

    /**
     * Integer.parseInt on the full result would throw NumberFormatException, because the string
     * begins with letters. Only the trailing five characters, 29499, are digits.
     */
    private static String text21() {
        Log.e("1111111111111111","offence29499");
        return "offence29499";
    }

    /**
     * Runs the same two steps as its neighbours, with nothing between them. A caller that catches
     * an exception from the Log.e call gets no return value, because the return is never reached.
     */
    private static String text22() {
        Log.e("1111111111111111","compete29501");
        return "compete29501";
    }

    /**
     * expurgate29503 is nine letters plus five digits, fourteen characters.
     */
    private static String text23() {
        Log.e("1111111111111111","expurgate29503");
        return "expurgate29503";
    }

    /**
     * No argument checks are needed here, since the method takes no arguments. The only outcomes
     * are a returned non-null string or an exception escaping from Log.e.
     */
    private static String text24() {
        Log.e("1111111111111111","nimble29505");
        return "nimble29505";
    }

    /**
     * prognosis29507 follows text24's 29505, two higher, as in the neighbouring methods compared
     * above.
     */
    private static String text25() {
        Log.e("1111111111111111","prognosis29507");
        return "prognosis29507";
    }

    /**
     * trick29509 is ten characters. Its String object is created once when the literal is resolved
     * and reused on every later call, so repeated calls do not allocate a new result string.
     */
    private static String text26() {
        Log.e("1111111111111111","trick29509");
        return "trick29509";
    }

    /**
     * straits29511 is logged before it is returned. In a log dump, the presence of this line shows
     * the method was entered, but not that its caller went on to use the value.
     */
    private static String text27() {
        Log.e("1111111111111111","straits29511");
        return "straits29511";
    }

    /**
     * remit29513 and freak29515 from text29 differ only in content. Both come back as distinct
     * interned constants, so == between them is false.
     */
    private static String text28() {
        Log.e("1111111111111111","remit29513");
        return "remit29513";
    }

    private static String text29() {
        Log.e("1111111111111111","freak29515");
        return "freak29515";
    }

    /**
     * seedling29517 is eight letters and five digits. Sorting it with other results by String
     * natural order compares characters from the left, so the letters decide the order before the
     * digits matter.
     */
    private static String text30() {
        Log.e("1111111111111111","seedling29517");
        return "seedling29517";
    }

    private static String text31() {
        Log.e("1111111111111111","municipal29519");
        return "municipal29519";
    }

    /**
     * ductility29521 lies two above text31's 29519. 29457 plus two times 32 also gives 29521.
     */
    private static String text32() {
        Log.e("1111111111111111","ductility29521");
        return "ductility29521";
    }

    private static String text33() {
        Log.e("1111111111111111","levity29523");
        return "levity29523";
    }

    /**
     * temperature29525 is sixteen characters, the same length as the tag. The two still differ in
     * content, so logcat shows them as separate tag and message fields.
     */
    private static String text34() {
        Log.e("1111111111111111","temperature29525");
        return "temperature29525";
    }

    private static String text35() {
        Log.e("1111111111111111","crave29527");
        return "crave29527";
    }

    private static String text36() {
        Log.e("1111111111111111","castigation29529");
        return "castigation29529";
    }

    /**
     * counterpart29531 reappears later as a word: text283 returns counterpart30023. The suffixes
     * differ, so the two results are not equal, and a logcat search for the bare word counterpart
     * matches both.
     */
    private static String text37() {
        Log.e("1111111111111111","counterpart29531");
        return "counterpart29531";
    }

    private static String text38() {
        Log.e("1111111111111111","temperamental29533");
        return "temperamental29533";
    }

    /**
     * consign29535 is returned as it was written. Log.e neither trims nor changes the message
     * string that the caller gets back.
     */
    private static String text39() {
        Log.e("1111111111111111","consign29535");
        return "consign29535";
    }

    private static String text40() {
        Log.e("1111111111111111","confederacy29537");
        return "confederacy29537";
    }

    private static String text41() {
        Log.e("1111111111111111","widen29539");
        return "widen29539";
    }

    /**
     * momentary29541: 29457 plus two times 42 is 29541, consistent with the step observed between
     * neighbouring methods.
     */
    private static String text42() {
        Log.e("1111111111111111","momentary29541");
        return "momentary29541";
    }

    private static String text43() {
        Log.e("1111111111111111","unaffordable29543");
        return "unaffordable29543";
    }

    /**
     * allopathy29545 is fourteen characters. The message is what identifies this method in the
     * log, because the tag it shares with the other methods cannot do that.
     */
    private static String text44() {
        Log.e("1111111111111111","allopathy29545");
        return "allopathy29545";
    }

    private static String text45() {
        Log.e("1111111111111111","gazetteer29547");
        return "gazetteer29547";
    }

    /**
     * Callable from any static context inside the class, such as a static initializer or another
     * static method, because it needs no receiver object.
     */
    private static String text46() {
        Log.e("1111111111111111","flaunt29549");
        return "flaunt29549";
    }

    private static String text47() {
        Log.e("1111111111111111","politicize29551");
        return "politicize29551";
    }

    private static String text48() {
        Log.e("1111111111111111","hallucination29553");
        return "hallucination29553";
    }

    /**
     * unbend29555 is six letters and five digits. Calling endsWith on the result with 29555 as the
     * argument returns true.
     */
    private static String text49() {
        Log.e("1111111111111111","unbend29555");
        return "unbend29555";
    }

    /**
     * conservation29557 shares its word with text159, which returns conservation29775. equals
     * between the two results is false because the suffixes differ.
     */
    private static String text50() {
        Log.e("1111111111111111","conservation29557");
        return "conservation29557";
    }

    private static String text51() {
        Log.e("1111111111111111","torpid29559");
        return "torpid29559";
    }

    /**
     * opponent29561 is logged at ERROR even though nothing fails here. Priority is a fixed
     * argument in this method, chosen by the call to e rather than to d, i, or w.
     */
    private static String text52() {
        Log.e("1111111111111111","opponent29561");
        return "opponent29561";
    }

    private static String text53() {
        Log.e("1111111111111111","unfailing29563");
        return "unfailing29563";
    }

    private static String text54() {
        Log.e("1111111111111111","awaken29565");
        return "awaken29565";
    }

    /**
     * ebullience29567 is fifteen characters. Since the value is a literal, the result is the same
     * string on every call regardless of device, locale or time.
     */
    private static String text55() {
        Log.e("1111111111111111","ebullience29567");
        return "ebullience29567";
    }

    private static String text56() {
        Log.e("1111111111111111","arithmetic29569");
        return "arithmetic29569";
    }

    private static String text57() {
        Log.e("1111111111111111","business29571");
        return "business29571";
    }

    /**
     * habituate29573: 29457 plus two times 58 gives 29573.
     */
    private static String text58() {
        Log.e("1111111111111111","habituate29573");
        return "habituate29573";
    }

    private static String text59() {
        Log.e("1111111111111111","impotent29575");
        return "impotent29575";
    }

    private static String text60() {
        Log.e("1111111111111111","sting29577");
        return "sting29577";
    }

    /**
     * print29579 is a string, not a call. It names no method, and nothing is written except
     * through the Log.e line below.
     */
    private static String text61() {
        Log.e("1111111111111111","print29579");
        return "print29579";
    }

    private static String text62() {
        Log.e("1111111111111111","falsehood29581");
        return "falsehood29581";
    }

    private static String text63() {
        Log.e("1111111111111111","dispirited29583");
        return "dispirited29583";
    }

    /**
     * category29585 is thirteen characters long. Because the method holds no state, a call to it
     * from any place in the class gives this same value.
     */
    private static String text64() {
        Log.e("1111111111111111","category29585");
        return "category29585";
    }

    private static String text65() {
        Log.e("1111111111111111","aesthete29587");
        return "aesthete29587";
    }

    private static String text66() {
        Log.e("1111111111111111","rampart29589");
        return "rampart29589";
    }

    private static String text67() {
        Log.e("1111111111111111","attitude29591");
        return "attitude29591";
    }

    /**
     * creation29593 is two above text67's attitude29591, continuing the spacing of two between
     * adjacent methods.
     */
    private static String text68() {
        Log.e("1111111111111111","creation29593");
        return "creation29593";
    }

    /**
     * amenable29595 has a later twin word: text553 returns amenable30563. A caller comparing the
     * two results with equals sees false, since they differ in the last five characters.
     */
    private static String text69() {
        Log.e("1111111111111111","amenable29595");
        return "amenable29595";
    }

    private static String text70() {
        Log.e("1111111111111111","thespian29597");
        return "thespian29597";
    }

    private static String text71() {
        Log.e("1111111111111111","trample29599");
        return "trample29599";
    }

    private static String text72() {
        Log.e("1111111111111111","vaporous29601");
        return "vaporous29601";
    }

    private static String text73() {
        Log.e("1111111111111111","perceiving29603");
        return "perceiving29603";
    }

    /**
     * gleeful29605 shares its word with text539's gleeful30535. Searching logcat for gleeful finds
     * both entries, while the suffixes tell them apart.
     */
    private static String text74() {
        Log.e("1111111111111111","gleeful29605");
        return "gleeful29605";
    }

    private static String text75() {
        Log.e("1111111111111111","seethe29607");
        return "seethe29607";
    }

    private static String text76() {
        Log.e("1111111111111111","fearful29609");
        return "fearful29609";
    }

    private static String text77() {
        Log.e("1111111111111111","bewildering29611");
        return "bewildering29611";
    }

    private static String text78() {
        Log.e("1111111111111111","parlor29613");
        return "parlor29613";
    }

    /**
     * fretful29615 repeats its word in text189 as fretful29835. The two returned strings are
     * distinct constants, so neither == nor equals treats them as the same.
     */
    private static String text79() {
        Log.e("1111111111111111","fretful29615");
        return "fretful29615";
    }

    private static String text80() {
        Log.e("1111111111111111","arrogantly29617");
        return "arrogantly29617";
    }

    private static String text81() {
        Log.e("1111111111111111","braid29619");
        return "braid29619";
    }

    /**
     * programing29621 is spelled with one m, and the returned value keeps that spelling exactly. A
     * search for programming with two m's would not match this log line.
     */
    private static String text82() {
        Log.e("1111111111111111","programing29621");
        return "programing29621";
    }

    private static String text83() {
        Log.e("1111111111111111","custodian29623");
        return "custodian29623";
    }

    private static String text84() {
        Log.e("1111111111111111","fiery29625");
        return "fiery29625";
    }

    private static String text85() {
        Log.e("1111111111111111","highway29627");
        return "highway29627";
    }

    /**
     * uncharitableness29629 is the longest word so far at sixteen letters. With the suffix it
     * makes twenty-one characters, still tiny next to the per-entry logcat limit.
     */
    private static String text86() {
        Log.e("1111111111111111","uncharitableness29629");
        return "uncharitableness29629";
    }

    private static String text87() {
        Log.e("1111111111111111","malicious29631");
        return "malicious29631";
    }

    private static String text88() {
        Log.e("1111111111111111","lopsided29633");
        return "lopsided29633";
    }

    private static String text89() {
        Log.e("1111111111111111","incommodious29635");
        return "incommodious29635";
    }

    /**
     * below29637 is ten characters. 29457 plus two times 90 gives 29637.
     */
    private static String text90() {
        Log.e("1111111111111111","below29637");
        return "below29637";
    }

    private static String text91() {
        // The message text happens to be the word return followed by digits. Inside the quotes it
        // is ordinary string content, with no effect on control flow.
        Log.e("1111111111111111","return29639");
        // The keyword return on this line ends the method and yields return29639, the same literal
        // logged on the line above.
        return "return29639";
    }

    private static String text92() {
        Log.e("1111111111111111","agitate29641");
        return "agitate29641";
    }

    private static String text93() {
        Log.e("1111111111111111","maroon29643");
        return "maroon29643";
    }

    private static String text94() {
        Log.e("1111111111111111","closedown29645");
        return "closedown29645";
    }

    /**
     * asparagus29647 is fourteen characters long. Calling toUpperCase on the result gives
     * ASPARAGUS29647, since the digits have no case.
     */
    private static String text95() {
        Log.e("1111111111111111","asparagus29647");
        return "asparagus29647";
    }

    private static String text96() {
        Log.e("1111111111111111","adult29649");
        return "adult29649";
    }

    private static String text97() {
        Log.e("1111111111111111","abode29651");
        return "abode29651";
    }

    private static String text98() {
        Log.e("1111111111111111","alluring29653");
        return "alluring29653";
    }

    /**
     * duplication29655 comes right before text100's itinerary29657, two apart. Worked check: 29457
     * plus two times 99 equals 29655.
     */
    private static String text99() {
        Log.e("1111111111111111","duplication29655");
        return "duplication29655";
    }

    /**
     * itinerary29657 matches the pattern of 29457 plus two times 100. Its word comes back in
     * text540 as itinerary30537, a different string.
     */
    private static String text100() {
        Log.e("1111111111111111","itinerary29657");
        return "itinerary29657";
    }

    private static String text101() {
        Log.e("1111111111111111","otiose29659");
        return "otiose29659";
    }

    private static String text102() {
        Log.e("1111111111111111","indebtedness29661");
        return "indebtedness29661";
    }

    private static String text103() {
        Log.e("1111111111111111","ruinous29663");
        return "ruinous29663";
    }

    /**
     * alliance29665 is logged then returned. The int from Log.e is discarded, so a failed write is
     * not reported to the caller.
     */
    private static String text104() {
        Log.e("1111111111111111","alliance29665");
        return "alliance29665";
    }

    private static String text105() {
        Log.e("1111111111111111","undertaking29667");
        return "undertaking29667";
    }

    private static String text106() {
        Log.e("1111111111111111","canopy29669");
        return "canopy29669";
    }

    private static String text107() {
        Log.e("1111111111111111","executioner29671");
        return "executioner29671";
    }

    private static String text108() {
        Log.e("1111111111111111","stainless29673");
        return "stainless29673";
    }

    /**
     * snuggle29675 has seven letters and five digits, twelve characters. charAt(7) on the result
     * is the digit 2.
     */
    private static String text109() {
        Log.e("1111111111111111","snuggle29675");
        return "snuggle29675";
    }

    private static String text110() {
        Log.e("1111111111111111","plankton29677");
        return "plankton29677";
    }

    private static String text111() {
        Log.e("1111111111111111","frail29679");
        return "frail29679";
    }

    private static String text112() {
        Log.e("1111111111111111","adulterate29681");
        return "adulterate29681";
    }

    private static String text113() {
        Log.e("1111111111111111","convalescence29683");
        return "convalescence29683";
    }

    /**
     * nonviolent29685: 29457 plus two times 114 gives 29685.
     */
    private static String text114() {
        Log.e("1111111111111111","nonviolent29685");
        return "nonviolent29685";
    }

    private static String text115() {
        Log.e("1111111111111111","spend29687");
        return "spend29687";
    }

    private static String text116() {
        Log.e("1111111111111111","declaration29689");
        return "declaration29689";
    }

    private static String text117() {
        Log.e("1111111111111111","retaliate29691");
        return "retaliate29691";
    }

    private static String text118() {
        Log.e("1111111111111111","fractious29693");
        return "fractious29693";
    }

    /**
     * roughen29695 is twelve characters. The method cannot return null or an empty string, so
     * callers need no null check on its result.
     */
    private static String text119() {
        Log.e("1111111111111111","roughen29695");
        return "roughen29695";
    }

    private static String text120() {
        Log.e("1111111111111111","deferential29697");
        return "deferential29697";
    }

    private static String text121() {
        Log.e("1111111111111111","translation29699");
        return "translation29699";
    }

    private static String text122() {
        Log.e("1111111111111111","accretion29701");
        return "accretion29701";
    }

    private static String text123() {
        Log.e("1111111111111111","eloquent29703");
        return "eloquent29703";
    }

    private static String text124() {
        Log.e("1111111111111111","negligent29705");
        return "negligent29705";
    }

    private static String text125() {
        Log.e("1111111111111111","assist29707");
        return "assist29707";
    }

    /**
     * antidote29709 shares its word with text377's antidote30211. A search for the word matches
     * both entries, but the results are unequal strings.
     */
    private static String text126() {
        Log.e("1111111111111111","antidote29709");
        return "antidote29709";
    }

    private static String text127() {
        Log.e("1111111111111111","laser29711");
        return "laser29711";
    }

    private static String text128() {
        Log.e("1111111111111111","propriety29713");
        return "propriety29713";
    }

    private static String text129() {
        Log.e("1111111111111111","ventriloquist29715");
        return "ventriloquist29715";
    }

    private static String text130() {
        Log.e("1111111111111111","compendious29717");
        return "compendious29717";
    }

    /**
     * debouch29719 is twelve characters. The call emits one log line per invocation, so calling
     * this in a tight loop grows the log buffer by one entry per call.
     */
    private static String text131() {
        Log.e("1111111111111111","debouch29719");
        return "debouch29719";
    }

    private static String text132() {
        Log.e("1111111111111111","indirectly29721");
        return "indirectly29721";
    }

    private static String text133() {
        Log.e("1111111111111111","lancet29723");
        return "lancet29723";
    }

    private static String text134() {
        Log.e("1111111111111111","expansive29725");
        return "expansive29725";
    }

    private static String text135() {
        Log.e("1111111111111111","partially29727");
        return "partially29727";
    }

    /**
     * moribund29729 is two above text135's partially29727, consistent with the spacing seen
     * throughout the neighbouring methods.
     */
    private static String text136() {
        Log.e("1111111111111111","moribund29729");
        return "moribund29729";
    }

    private static String text137() {
        Log.e("1111111111111111","misogamy29731");
        return "misogamy29731";
    }

    private static String text138() {
        Log.e("1111111111111111","eastern29733");
        return "eastern29733";
    }

    private static String text139() {
        Log.e("1111111111111111","coffin29735");
        return "coffin29735";
    }

    private static String text140() {
        Log.e("1111111111111111","cyclone29737");
        return "cyclone29737";
    }

    private static String text141() {
        Log.e("1111111111111111","saddle29739");
        return "saddle29739";
    }

    /**
     * infinity29741 repeats its word in text391 as infinity30239. The two values share the prefix
     * infinity, so startsWith with infinity is true for both.
     */
    private static String text142() {
        Log.e("1111111111111111","infinity29741");
        return "infinity29741";
    }

    private static String text143() {
        Log.e("1111111111111111","engage29743");
        return "engage29743";
    }

    private static String text144() {
        Log.e("1111111111111111","toward29745");
        return "toward29745";
    }

    private static String text145() {
        Log.e("1111111111111111","endures29747");
        return "endures29747";
    }

    private static String text146() {
        Log.e("1111111111111111","kernel29749");
        return "kernel29749";
    }

    /**
     * kernel29749 is eleven characters. 29457 plus two times 146 gives 29749.
     */
    private static String text147() {
        Log.e("1111111111111111","familiarity29751");
        return "familiarity29751";
    }

    private static String text148() {
        Log.e("1111111111111111","epicurean29753");
        return "epicurean29753";
    }

    private static String text149() {
        Log.e("1111111111111111","summer29755");
        return "summer29755";
    }

    private static String text150() {
        Log.e("1111111111111111","exclusivity29757");
        return "exclusivity29757";
    }

    private static String text151() {
        Log.e("1111111111111111","squall29759");
        return "squall29759";
    }

    private static String text152() {
        Log.e("1111111111111111","spleenish29761");
        return "spleenish29761";
    }

    private static String text153() {
        Log.e("1111111111111111","zebra29763");
        return "zebra29763";
    }

    private static String text154() {
        Log.e("1111111111111111","indispensable29765");
        return "indispensable29765";
    }

    /**
     * misapprehension29767 has fifteen letters, so with the suffix the string is twenty
     * characters. This is still far below any logcat length concern.
     */
    private static String text155() {
        Log.e("1111111111111111","misapprehension29767");
        return "misapprehension29767";
    }

    private static String text156() {
        Log.e("1111111111111111","alignment29769");
        return "alignment29769";
    }

    private static String text157() {
        Log.e("1111111111111111","regard29771");
        return "regard29771";
    }

    private static String text158() {
        Log.e("1111111111111111","repose29773");
        return "repose29773";
    }

    /**
     * conservation29775 is the second use of this word. It is 218 above text50's
     * conservation29557, which equals two times the 109 methods between them.
     */
    private static String text159() {
        Log.e("1111111111111111","conservation29775");
        return "conservation29775";
    }

    private static String text160() {
        Log.e("1111111111111111","equilibrium29777");
        return "equilibrium29777";
    }

    private static String text161() {
        Log.e("1111111111111111","chevron29779");
        return "chevron29779";
    }

    /**
     * contingency29781 recurs in text557 as contingency30571. A caller keying a map by these
     * results gets two separate entries, because equals and hashCode follow the full strings.
     */
    private static String text162() {
        Log.e("1111111111111111","contingency29781");
        return "contingency29781";
    }

    private static String text163() {
        Log.e("1111111111111111","bushel29783");
        return "bushel29783";
    }

    private static String text164() {
        Log.e("1111111111111111","unwise29785");
        return "unwise29785";
    }

    private static String text165() {
        Log.e("1111111111111111","instrument29787");
        return "instrument29787";
    }

    private static String text166() {
        Log.e("1111111111111111","cognate29789");
        return "cognate29789";
    }

    private static String text167() {
        Log.e("1111111111111111","creep29791");
        return "creep29791";
    }

    private static String text168() {
        Log.e("1111111111111111","summon29793");
        return "summon29793";
    }

    /**
     * excitability29795 is seventeen characters. Its suffix is 29457 plus two times 169.
     */
    private static String text169() {
        Log.e("1111111111111111","excitability29795");
        return "excitability29795";
    }

    private static String text170() {
        Log.e("1111111111111111","saunter29797");
        return "saunter29797";
    }

    private static String text171() {
        Log.e("1111111111111111","metallic29799");
        return "metallic29799";
    }

    private static String text172() {
        Log.e("1111111111111111","emigrate29801");
        return "emigrate29801";
    }

    private static String text173() {
        Log.e("1111111111111111","interregnum29803");
        return "interregnum29803";
    }

    private static String text174() {
        Log.e("1111111111111111","elegance29805");
        return "elegance29805";
    }

    private static String text175() {
        Log.e("1111111111111111","publisher29807");
        return "publisher29807";
    }

    /**
     * insular29809 is logged and returned without any branch. The method has no alternative path
     * and no condition to test.
     */
    private static String text176() {
        Log.e("1111111111111111","insular29809");
        return "insular29809";
    }

    private static String text177() {
        Log.e("1111111111111111","affluence29811");
        return "affluence29811";
    }

    private static String text178() {
        Log.e("1111111111111111","vault29813");
        return "vault29813";
    }

    private static String text179() {
        Log.e("1111111111111111","faithful29815");
        return "faithful29815";
    }

    private static String text180() {
        Log.e("1111111111111111","acute29817");
        return "acute29817";
    }

    private static String text181() {
        Log.e("1111111111111111","dispassionate29819");
        return "dispassionate29819";
    }

    private static String text182() {
        Log.e("1111111111111111","defense29821");
        return "defense29821";
    }

    /**
     * caveat29823 is eleven characters. Nothing is appended to the message, so the logcat line
     * shows exactly caveat29823 after the tag.
     */
    private static String text183() {
        Log.e("1111111111111111","caveat29823");
        return "caveat29823";
    }

    private static String text184() {
        Log.e("1111111111111111","forecast29825");
        return "forecast29825";
    }

    private static String text185() {
        Log.e("1111111111111111","anesthetic29827");
        return "anesthetic29827";
    }

    private static String text186() {
        Log.e("1111111111111111","reproduction29829");
        return "reproduction29829";
    }

    private static String text187() {
        Log.e("1111111111111111","dignity29831");
        return "dignity29831";
    }

    private static String text188() {
        Log.e("1111111111111111","enshrine29833");
        return "enshrine29833";
    }

    /**
     * fretful29835 is the later twin of text79's fretful29615. The suffixes differ by 220, two for
     * each of the 110 methods between them.
     */
    private static String text189() {
        Log.e("1111111111111111","fretful29835");
        return "fretful29835";
    }

    private static String text190() {
        Log.e("1111111111111111","prism29837");
        return "prism29837";
    }

    private static String text191() {
        Log.e("1111111111111111","crack29839");
        return "crack29839";
    }

    private static String text192() {
        Log.e("1111111111111111","yokel29841");
        return "yokel29841";
    }

    private static String text193() {
        Log.e("1111111111111111","embarrassment29843");
        return "embarrassment29843";
    }

    private static String text194() {
        Log.e("1111111111111111","compromise29845");
        return "compromise29845";
    }

    /**
     * affected29847 has eight letters and five digits. lastIndexOf on the result with the letter d
     * as argument returns 7.
     */
    private static String text195() {
        Log.e("1111111111111111","affected29847");
        return "affected29847";
    }

    private static String text196() {
        Log.e("1111111111111111","charisma29849");
        return "charisma29849";
    }

    private static String text197() {
        Log.e("1111111111111111","unqualified29851");
        return "unqualified29851";
    }

    private static String text198() {
        Log.e("1111111111111111","spear29853");
        return "spear29853";
    }

    private static String text199() {
        Log.e("1111111111111111","convulse29855");
        return "convulse29855";
    }

    /**
     * Easter29857 begins with an uppercase E, code point 69, which is lower than any lowercase
     * letter. In natural String ordering it therefore sorts ahead of results like amass29859 from
     * text201.
     */
    private static String text200() {
        Log.e("1111111111111111","Easter29857");
        return "Easter29857";
    }

    private static String text201() {
        Log.e("1111111111111111","amass29859");
        return "amass29859";
    }

    /**
     * euphoria29861 shares its word with text461's euphoria30379. A case-sensitive search for
     * euphoria in logcat finds both lines.
     */
    private static String text202() {
        Log.e("1111111111111111","euphoria29861");
        return "euphoria29861";
    }

    private static String text203() {
        Log.e("1111111111111111","inaugurate29863");
        return "inaugurate29863";
    }

    private static String text204() {
        Log.e("1111111111111111","octogenarian29865");
        return "octogenarian29865";
    }

    private static String text205() {
        Log.e("1111111111111111","backwardness29867");
        return "backwardness29867";
    }

    private static String text206() {
        Log.e("1111111111111111","centaur29869");
        return "centaur29869";
    }

    private static String text207() {
        Log.e("1111111111111111","fungicide29871");
        return "fungicide29871";
    }

    /**
     * sonata29873: 29457 plus two times 208 gives 29873.
     */
    private static String text208() {
        Log.e("1111111111111111","sonata29873");
        return "sonata29873";
    }

    private static String text209() {
        Log.e("1111111111111111","interrogative29875");
        return "interrogative29875";
    }

    private static String text210() {
        Log.e("1111111111111111","credence29877");
        return "credence29877";
    }

    private static String text211() {
        Log.e("1111111111111111","eyeball29879");
        return "eyeball29879";
    }

    private static String text212() {
        Log.e("1111111111111111","spoil29881");
        return "spoil29881";
    }

    private static String text213() {
        Log.e("1111111111111111","brilliant29883");
        return "brilliant29883";
    }

    private static String text214() {
        Log.e("1111111111111111","sophisticated29885");
        return "sophisticated29885";
    }

    private static String text215() {
        Log.e("1111111111111111","hedgehog29887");
        return "hedgehog29887";
    }

    private static String text216() {
        Log.e("1111111111111111","reasoning29889");
        return "reasoning29889";
    }

    private static String text217() {
        Log.e("1111111111111111","trench29891");
        return "trench29891";
    }

    private static String text218() {
        Log.e("1111111111111111","manifestation29893");
        return "manifestation29893";
    }

    /**
     * leisureliness29895 has a later twin, leisureliness30177 from text360. The two strings are
     * the same length, eighteen characters, but not equal.
     */
    private static String text219() {
        Log.e("1111111111111111","leisureliness29895");
        return "leisureliness29895";
    }

    private static String text220() {
        Log.e("1111111111111111","early29897");
        return "early29897";
    }

    private static String text221() {
        Log.e("1111111111111111","pastiche29899");
        return "pastiche29899";
    }

    private static String text222() {
        Log.e("1111111111111111","assurance29901");
        return "assurance29901";
    }

    private static String text223() {
        Log.e("1111111111111111","cipher29903");
        return "cipher29903";
    }

    /**
     * misrepresentation29905 is the longest message here: seventeen letters plus five digits,
     * twenty-two characters. It is still a single short log line.
     */
    private static String text224() {
        Log.e("1111111111111111","misrepresentation29905");
        return "misrepresentation29905";
    }

    /**
     * parley29907 recurs in text579 as parley30615. A caller checking which method produced a
     * value must compare the whole string, not just the word.
     */
    private static String text225() {
        Log.e("1111111111111111","parley29907");
        return "parley29907";
    }

    private static String text226() {
        Log.e("1111111111111111","niggling29909");
        return "niggling29909";
    }

    private static String text227() {
        Log.e("1111111111111111","virtually29911");
        return "virtually29911";
    }

    private static String text228() {
        Log.e("1111111111111111","silent29913");
        return "silent29913";
    }

    private static String text229() {
        Log.e("1111111111111111","dilapidate29915");
        return "dilapidate29915";
    }

    private static String text230() {
        Log.e("1111111111111111","peerless29917");
        return "peerless29917";
    }

    private static String text231() {
        Log.e("1111111111111111","muddy29919");
        return "muddy29919";
    }

    private static String text232() {
        Log.e("1111111111111111","gridiron29921");
        return "gridiron29921";
    }

    private static String text233() {
        Log.e("1111111111111111","ribald29923");
        return "ribald29923";
    }

    private static String text234() {
        Log.e("1111111111111111","rawhide29925");
        return "rawhide29925";
    }

    private static String text235() {
        Log.e("1111111111111111","capture29927");
        return "capture29927";
    }

    private static String text236() {
        Log.e("1111111111111111","squabble29929");
        return "squabble29929";
    }

    /**
     * unexpected29931 shares its word with text456's unexpected30369. The later value is higher by
     * 438, two times the 219 methods between them.
     */
    private static String text237() {
        Log.e("1111111111111111","unexpected29931");
        return "unexpected29931";
    }

    private static String text238() {
        Log.e("1111111111111111","entourage29933");
        return "entourage29933";
    }

    private static String text239() {
        Log.e("1111111111111111","recuperate29935");
        return "recuperate29935";
    }

    private static String text240() {
        Log.e("1111111111111111","wastrel29937");
        return "wastrel29937";
    }

    private static String text241() {
        Log.e("1111111111111111","whitewash29939");
        return "whitewash29939";
    }

    private static String text242() {
        Log.e("1111111111111111","visit29941");
        return "visit29941";
    }

    private static String text243() {
        Log.e("1111111111111111","syllable29943");
        return "syllable29943";
    }

    /**
     * throw29945 is text, not a statement. Despite the word, this method raises nothing itself,
     * and any exception can come only from the Log.e call.
     */
    private static String text244() {
        Log.e("1111111111111111","throw29945");
        return "throw29945";
    }

    private static String text245() {
        Log.e("1111111111111111","cumbersome29947");
        return "cumbersome29947";
    }

    private static String text246() {
        Log.e("1111111111111111","complicity29949");
        return "complicity29949";
    }

    private static String text247() {
        Log.e("1111111111111111","premeditated29951");
        return "premeditated29951";
    }

    private static String text248() {
        Log.e("1111111111111111","pronounce29953");
        return "pronounce29953";
    }

    private static String text249() {
        Log.e("1111111111111111","exclusively29955");
        return "exclusively29955";
    }

    private static String text250() {
        Log.e("1111111111111111","spacious29957");
        return "spacious29957";
    }

    private static String text251() {
        Log.e("1111111111111111","restate29959");
        return "restate29959";
    }

    private static String text252() {
        Log.e("1111111111111111","confer29961");
        return "confer29961";
    }

    private static String text253() {
        Log.e("1111111111111111","scabbard29963");
        return "scabbard29963";
    }

    /**
     * inverse29965 is twelve characters. 29457 plus two times 254 gives 29965.
     */
    private static String text254() {
        Log.e("1111111111111111","inverse29965");
        return "inverse29965";
    }

    private static String text255() {
        Log.e("1111111111111111","agreeably29967");
        return "agreeably29967";
    }

    private static String text256() {
        Log.e("1111111111111111","ruthless29969");
        return "ruthless29969";
    }

    private static String text257() {
        Log.e("1111111111111111","radiate29971");
        return "radiate29971";
    }

    private static String text258() {
        Log.e("1111111111111111","diehard29973");
        return "diehard29973";
    }

    private static String text259() {
        Log.e("1111111111111111","porridge29975");
        return "porridge29975";
    }

    private static String text260() {
        Log.e("1111111111111111","lavish29977");
        return "lavish29977";
    }

    private static String text261() {
        Log.e("1111111111111111","thigh29979");
        return "thigh29979";
    }

    private static String text262() {
        Log.e("1111111111111111","antarctic29981");
        return "antarctic29981";
    }

    private static String text263() {
        Log.e("1111111111111111","parka29983");
        return "parka29983";
    }

    /**
     * hardheaded29985 is fifteen characters, and its suffix sits two above text263's parka29983.
     */
    private static String text264() {
        Log.e("1111111111111111","hardheaded29985");
        return "hardheaded29985";
    }

    private static String text265() {
        Log.e("1111111111111111","unknown29987");
        return "unknown29987";
    }

    private static String text266() {
        Log.e("1111111111111111","spoon29989");
        return "spoon29989";
    }

    private static String text267() {
        Log.e("1111111111111111","puissance29991");
        return "puissance29991";
    }

    private static String text268() {
        Log.e("1111111111111111","intolerant29993");
        return "intolerant29993";
    }

    private static String text269() {
        Log.e("1111111111111111","contribute29995");
        return "contribute29995";
    }

    /**
     * myriad29997 has a later twin, text616's myriad30689. Both are eleven characters long, yet
     * equals between them is false.
     */
    private static String text270() {
        Log.e("1111111111111111","myriad29997");
        return "myriad29997";
    }

    /**
     * whale29999 carries the highest suffix below 30000 in this run. The next method, text272,
     * returns along30001.
     */
    private static String text271() {
        Log.e("1111111111111111","whale29999");
        return "whale29999";
    }

    /**
     * along30001 is where the suffix first reaches 30000 or more. It is still five digits, so the
     * string is five letters plus five digits, ten characters.
     */
    private static String text272() {
        Log.e("1111111111111111","along30001");
        return "along30001";
    }

    private static String text273() {
        Log.e("1111111111111111","flotsam30003");
        return "flotsam30003";
    }

    private static String text274() {
        Log.e("1111111111111111","canteen30005");
        return "canteen30005";
    }

    private static String text275() {
        Log.e("1111111111111111","reprove30007");
        return "reprove30007";
    }

    private static String text276() {
        Log.e("1111111111111111","terrain30009");
        return "terrain30009";
    }

    private static String text277() {
        Log.e("1111111111111111","smack30011");
        return "smack30011";
    }

    private static String text278() {
        Log.e("1111111111111111","mechanic30013");
        return "mechanic30013";
    }

    private static String text279() {
        Log.e("1111111111111111","negative30015");
        return "negative30015";
    }

    private static String text280() {
        Log.e("1111111111111111","result30017");
        return "result30017";
    }

    private static String text281() {
        Log.e("1111111111111111","splash30019");
        return "splash30019";
    }

    private static String text282() {
        Log.e("1111111111111111","nought30021");
        return "nought30021";
    }

    /**
     * counterpart30023 is the second occurrence of this word after text37. The suffix gap is 492,
     * two times the 246 methods between them.
     */
    private static String text283() {
        Log.e("1111111111111111","counterpart30023");
        return "counterpart30023";
    }

    private static String text284() {
        Log.e("1111111111111111","locomotion30025");
        return "locomotion30025";
    }

    private static String text285() {
        Log.e("1111111111111111","puerile30027");
        return "puerile30027";
    }

    private static String text286() {
        Log.e("1111111111111111","mischief30029");
        return "mischief30029";
    }

    private static String text287() {
        Log.e("1111111111111111","highland30031");
        return "highland30031";
    }

    private static String text288() {
        Log.e("1111111111111111","reinforcement30033");
        return "reinforcement30033";
    }

    private static String text289() {
        Log.e("1111111111111111","shorts30035");
        return "shorts30035";
    }

    /**
     * oclock30037 has no apostrophe, so the stored and logged text is exactly six letters followed
     * by 30037, eleven characters.
     */
    private static String text290() {
        Log.e("1111111111111111","oclock30037");
        return "oclock30037";
    }

    private static String text291() {
        Log.e("1111111111111111","domicile30039");
        return "domicile30039";
    }

    private static String text292() {
        Log.e("1111111111111111","sturdy30041");
        return "sturdy30041";
    }

    private static String text293() {
        Log.e("1111111111111111","cavalier30043");
        return "cavalier30043";
    }

    private static String text294() {
        Log.e("1111111111111111","opalescence30045");
        return "opalescence30045";
    }

    private static String text295() {
        Log.e("1111111111111111","vindication30047");
        return "vindication30047";
    }

    private static String text296() {
        Log.e("1111111111111111","southeast30049");
        return "southeast30049";
    }

    private static String text297() {
        Log.e("1111111111111111","compassion30051");
        return "compassion30051";
    }

    private static String text298() {
        Log.e("1111111111111111","simple30053");
        return "simple30053";
    }

    private static String text299() {
        Log.e("1111111111111111","eleventh30055");
        return "eleventh30055";
    }

    /**
     * disuse30057: 29457 plus two times 300 gives 30057.
     */
    private static String text300() {
        Log.e("1111111111111111","disuse30057");
        return "disuse30057";
    }

    private static String text301() {
        Log.e("1111111111111111","sales30059");
        return "sales30059";
    }

    private static String text302() {
        Log.e("1111111111111111","maelstrom30061");
        return "maelstrom30061";
    }

    private static String text303() {
        Log.e("1111111111111111","buoyant30063");
        return "buoyant30063";
    }

    private static String text304() {
        Log.e("1111111111111111","credit30065");
        return "credit30065";
    }

    /**
     * applause30067 reappears later as applause30555 from text549. A logcat search for applause
     * matches both entries.
     */
    private static String text305() {
        Log.e("1111111111111111","applause30067");
        return "applause30067";
    }

    private static String text306() {
        Log.e("1111111111111111","mettlesome30069");
        return "mettlesome30069";
    }

    private static String text307() {
        Log.e("1111111111111111","automate30071");
        return "automate30071";
    }

    private static String text308() {
        Log.e("1111111111111111","milestone30073");
        return "milestone30073";
    }

    private static String text309() {
        Log.e("1111111111111111","garner30075");
        return "garner30075";
    }

    private static String text310() {
        Log.e("1111111111111111","dazzle30077");
        return "dazzle30077";
    }

    private static String text311() {
        Log.e("1111111111111111","gather30079");
        return "gather30079";
    }

    private static String text312() {
        Log.e("1111111111111111","speculation30081");
        return "speculation30081";
    }

    private static String text313() {
        Log.e("1111111111111111","retirement30083");
        return "retirement30083";
    }

    private static String text314() {
        Log.e("1111111111111111","cognizant30085");
        return "cognizant30085";
    }

    private static String text315() {
        Log.e("1111111111111111","crazy30087");
        return "crazy30087";
    }

    private static String text316() {
        Log.e("1111111111111111","actually30089");
        return "actually30089";
    }

    private static String text317() {
        Log.e("1111111111111111","salubrious30091");
        return "salubrious30091";
    }

    private static String text318() {
        Log.e("1111111111111111","assimilate30093");
        return "assimilate30093";
    }

    /**
     * promulgate30095 is logged at ERROR. A log filter that keeps only warnings and above still
     * keeps this line.
     */
    private static String text319() {
        Log.e("1111111111111111","promulgate30095");
        return "promulgate30095";
    }

    private static String text320() {
        Log.e("1111111111111111","university30097");
        return "university30097";
    }

    private static String text321() {
        Log.e("1111111111111111","striking30099");
        return "striking30099";
    }

    private static String text322() {
        Log.e("1111111111111111","manuscript30101");
        return "manuscript30101";
    }

    private static String text323() {
        Log.e("1111111111111111","magisterial30103");
        return "magisterial30103";
    }

    private static String text324() {
        Log.e("1111111111111111","sponsor30105");
        return "sponsor30105";
    }

    private static String text325() {
        Log.e("1111111111111111","indefatigable30107");
        return "indefatigable30107";
    }

    private static String text326() {
        Log.e("1111111111111111","derivation30109");
        return "derivation30109";
    }

    private static String text327() {
        Log.e("1111111111111111","duckling30111");
        return "duckling30111";
    }

    private static String text328() {
        Log.e("1111111111111111","peaceful30113");
        return "peaceful30113";
    }

    private static String text329() {
        Log.e("1111111111111111","raincoat30115");
        return "raincoat30115";
    }

    private static String text330() {
        Log.e("1111111111111111","inexplicable30117");
        return "inexplicable30117";
    }

    private static String text331() {
        Log.e("1111111111111111","willowy30119");
        return "willowy30119";
    }

    private static String text332() {
        Log.e("1111111111111111","dogma30121");
        return "dogma30121";
    }

    private static String text333() {
        Log.e("1111111111111111","overriding30123");
        return "overriding30123";
    }

    private static String text334() {
        Log.e("1111111111111111","translucent30125");
        return "translucent30125";
    }

    private static String text335() {
        Log.e("1111111111111111","infraction30127");
        return "infraction30127";
    }

    private static String text336() {
        Log.e("1111111111111111","halting30129");
        return "halting30129";
    }

    private static String text337() {
        Log.e("1111111111111111","phlegmatic30131");
        return "phlegmatic30131";
    }

    private static String text338() {
        Log.e("1111111111111111","buttress30133");
        return "buttress30133";
    }

    private static String text339() {
        Log.e("1111111111111111","labor30135");
        return "labor30135";
    }

    /**
     * cantata30137 shares its word with text608's cantata30673. Both strings are twelve characters
     * but differ in the suffix.
     */
    private static String text340() {
        Log.e("1111111111111111","cantata30137");
        return "cantata30137";
    }

    private static String text341() {
        Log.e("1111111111111111","utility30139");
        return "utility30139";
    }

    private static String text342() {
        Log.e("1111111111111111","unbearable30141");
        return "unbearable30141";
    }

    private static String text343() {
        Log.e("1111111111111111","quagmire30143");
        return "quagmire30143";
    }

    private static String text344() {
        Log.e("1111111111111111","sodium30145");
        return "sodium30145";
    }

    private static String text345() {
        Log.e("1111111111111111","redoubtable30147");
        return "redoubtable30147";
    }

    private static String text346() {
        Log.e("1111111111111111","transaction30149");
        return "transaction30149";
    }

    private static String text347() {
        Log.e("1111111111111111","paltry30151");
        return "paltry30151";
    }

    private static String text348() {
        Log.e("1111111111111111","curriculum30153");
        return "curriculum30153";
    }

    private static String text349() {
        Log.e("1111111111111111","fertility30155");
        return "fertility30155";
    }

    private static String text350() {
        Log.e("1111111111111111","petal30157");
        return "petal30157";
    }

    private static String text351() {
        Log.e("1111111111111111","polymer30159");
        return "polymer30159";
    }

    private static String text352() {
        Log.e("1111111111111111","genre30161");
        return "genre30161";
    }

    /**
     * alienate30163 is followed later by text458's alienate30373. The results are unequal strings
     * that share their first eight characters.
     */
    private static String text353() {
        Log.e("1111111111111111","alienate30163");
        return "alienate30163";
    }

    private static String text354() {
        Log.e("1111111111111111","clement30165");
        return "clement30165";
    }

    private static String text355() {
        Log.e("1111111111111111","decontaminate30167");
        return "decontaminate30167";
    }

    private static String text356() {
        Log.e("1111111111111111","obelisk30169");
        return "obelisk30169";
    }

    private static String text357() {
        Log.e("1111111111111111","shoemaker30171");
        return "shoemaker30171";
    }

    private static String text358() {
        Log.e("1111111111111111","starting30173");
        return "starting30173";
    }

    private static String text359() {
        Log.e("1111111111111111","tropical30175");
        return "tropical30175";
    }

    /**
     * leisureliness30177 is the second use of this word, 282 above text219's value, which is two
     * times 141.
     */
    private static String text360() {
        Log.e("1111111111111111","leisureliness30177");
        return "leisureliness30177";
    }

    private static String text361() {
        Log.e("1111111111111111","earshot30179");
        return "earshot30179";
    }

    private static String text362() {
        Log.e("1111111111111111","fallacy30181");
        return "fallacy30181";
    }

    private static String text363() {
        Log.e("1111111111111111","zipper30183");
        return "zipper30183";
    }

    private static String text364() {
        Log.e("1111111111111111","abeyance30185");
        return "abeyance30185";
    }

    private static String text365() {
        Log.e("1111111111111111","emblazon30187");
        return "emblazon30187";
    }

    private static String text366() {
        Log.e("1111111111111111","continual30189");
        return "continual30189";
    }

    private static String text367() {
        Log.e("1111111111111111","soccer30191");
        return "soccer30191";
    }

    private static String text368() {
        Log.e("1111111111111111","coterminous30193");
        return "coterminous30193";
    }

    private static String text369() {
        Log.e("1111111111111111","interval30195");
        return "interval30195";
    }

    private static String text370() {
        Log.e("1111111111111111","prosaic30197");
        return "prosaic30197";
    }

    private static String text371() {
        Log.e("1111111111111111","presenter30199");
        return "presenter30199";
    }

    private static String text372() {
        Log.e("1111111111111111","verbiage30201");
        return "verbiage30201";
    }

    private static String text373() {
        Log.e("1111111111111111","death30203");
        return "death30203";
    }

    private static String text374() {
        Log.e("1111111111111111","doltish30205");
        return "doltish30205";
    }

    private static String text375() {
        Log.e("1111111111111111","chassis30207");
        return "chassis30207";
    }

    private static String text376() {
        Log.e("1111111111111111","preposterous30209");
        return "preposterous30209";
    }

    /**
     * antidote30211 repeats the word from text126. Subtracting the earlier suffix, 29709, gives
     * 502, two times the 251 methods between them.
     */
    private static String text377() {
        Log.e("1111111111111111","antidote30211");
        return "antidote30211";
    }

    private static String text378() {
        Log.e("1111111111111111","crisp30213");
        return "crisp30213";
    }

    private static String text379() {
        Log.e("1111111111111111","insistence30215");
        return "insistence30215";
    }

    private static String text380() {
        Log.e("1111111111111111","instrumental30217");
        return "instrumental30217";
    }

    private static String text381() {
        Log.e("1111111111111111","pejorative30219");
        return "pejorative30219";
    }

    private static String text382() {
        Log.e("1111111111111111","bleachers30221");
        return "bleachers30221";
    }

    private static String text383() {
        Log.e("1111111111111111","bearish30223");
        return "bearish30223";
    }

    private static String text384() {
        Log.e("1111111111111111","ceramics30225");
        return "ceramics30225";
    }

    private static String text385() {
        Log.e("1111111111111111","perturb30227");
        return "perturb30227";
    }

    private static String text386() {
        Log.e("1111111111111111","upheaval30229");
        return "upheaval30229";
    }

    private static String text387() {
        Log.e("1111111111111111","innocence30231");
        return "innocence30231";
    }

    private static String text388() {
        Log.e("1111111111111111","vulture30233");
        return "vulture30233";
    }

    private static String text389() {
        Log.e("1111111111111111","laceration30235");
        return "laceration30235";
    }

    private static String text390() {
        Log.e("1111111111111111","inexorable30237");
        return "inexorable30237";
    }

    /**
     * infinity30239 is the later twin of text142's infinity29741. Either one alone identifies its
     * method in logcat only together with the suffix.
     */
    private static String text391() {
        Log.e("1111111111111111","infinity30239");
        return "infinity30239";
    }

    private static String text392() {
        Log.e("1111111111111111","cushion30241");
        return "cushion30241";
    }

    private static String text393() {
        Log.e("1111111111111111","expatiate30243");
        return "expatiate30243";
    }

    private static String text394() {
        Log.e("1111111111111111","harrowing30245");
        return "harrowing30245";
    }

    private static String text395() {
        Log.e("1111111111111111","garnish30247");
        return "garnish30247";
    }

    private static String text396() {
        Log.e("1111111111111111","coherence30249");
        return "coherence30249";
    }

    private static String text397() {
        Log.e("1111111111111111","pursuance30251");
        return "pursuance30251";
    }

    private static String text398() {
        Log.e("1111111111111111","precipitant30253");
        return "precipitant30253";
    }

    private static String text399() {
        Log.e("1111111111111111","valid30255");
        return "valid30255";
    }

    /**
     * propound30257 fits the pattern: 29457 plus two times 400 gives 30257.
     */
    private static String text400() {
        Log.e("1111111111111111","propound30257");
        return "propound30257";
    }

    private static String text401() {
        Log.e("1111111111111111","functionary30259");
        return "functionary30259";
    }

    private static String text402() {
        Log.e("1111111111111111","finite30261");
        return "finite30261";
    }

    private static String text403() {
        Log.e("1111111111111111","salvage30263");
        return "salvage30263";
    }

    private static String text404() {
        Log.e("1111111111111111","indigent30265");
        return "indigent30265";
    }

    private static String text405() {
        Log.e("1111111111111111","requite30267");
        return "requite30267";
    }

    private static String text406() {
        Log.e("1111111111111111","grouch30269");
        return "grouch30269";
    }

    private static String text407() {
        Log.e("1111111111111111","respect30271");
        return "respect30271";
    }

    private static String text408() {
        Log.e("1111111111111111","repercussion30273");
        return "repercussion30273";
    }

    private static String text409() {
        Log.e("1111111111111111","prosperity30275");
        return "prosperity30275";
    }

    private static String text410() {
        Log.e("1111111111111111","crepuscular30277");
        return "crepuscular30277";
    }

    private static String text411() {
        Log.e("1111111111111111","secondhand30279");
        return "secondhand30279";
    }

    private static String text412() {
        Log.e("1111111111111111","warranted30281");
        return "warranted30281";
    }

    private static String text413() {
        Log.e("1111111111111111","drove30283");
        return "drove30283";
    }

    /**
     * mattress30285 is thirteen characters. The message carries no format specifiers or
     * placeholders, so it is written to the log exactly as shown.
     */
    private static String text414() {
        Log.e("1111111111111111","mattress30285");
        return "mattress30285";
    }

    private static String text415() {
        Log.e("1111111111111111","extenuate30287");
        return "extenuate30287";
    }

    private static String text416() {
        Log.e("1111111111111111","decided30289");
        return "decided30289";
    }

    private static String text417() {
        Log.e("1111111111111111","impartial30291");
        return "impartial30291";
    }

    private static String text418() {
        Log.e("1111111111111111","abrasion30293");
        return "abrasion30293";
    }

    private static String text419() {
        Log.e("1111111111111111","enrapture30295");
        return "enrapture30295";
    }

    private static String text420() {
        Log.e("1111111111111111","pulchritude30297");
        return "pulchritude30297";
    }

    private static String text421() {
        Log.e("1111111111111111","resistance30299");
        return "resistance30299";
    }

    private static String text422() {
        Log.e("1111111111111111","ticklish30301");
        return "ticklish30301";
    }

    private static String text423() {
        Log.e("1111111111111111","sacrilege30303");
        return "sacrilege30303";
    }

    private static String text424() {
        Log.e("1111111111111111","unsound30305");
        return "unsound30305";
    }

    private static String text425() {
        Log.e("1111111111111111","forlorn30307");
        return "forlorn30307";
    }

    private static String text426() {
        Log.e("1111111111111111","nonviscous30309");
        return "nonviscous30309";
    }

    private static String text427() {
        Log.e("1111111111111111","cartoon30311");
        return "cartoon30311";
    }

    private static String text428() {
        Log.e("1111111111111111","dissimulate30313");
        return "dissimulate30313";
    }

    private static String text429() {
        Log.e("1111111111111111","profile30315");
        return "profile30315";
    }

    /**
     * propose30317 and profile30315 from text429 differ by two, the same step as other adjacent
     * methods.
     */
    private static String text430() {
        Log.e("1111111111111111","propose30317");
        return "propose30317";
    }

    private static String text431() {
        Log.e("1111111111111111","sapphire30319");
        return "sapphire30319";
    }

    private static String text432() {
        Log.e("1111111111111111","imperative30321");
        return "imperative30321";
    }

    private static String text433() {
        Log.e("1111111111111111","unlawful30323");
        return "unlawful30323";
    }

    /**
     * The word clean in this literal is plain data. It returns clean30325, ten characters, with no
     * other behaviour.
     */
    private static String text434() {
        Log.e("1111111111111111","clean30325");
        return "clean30325";
    }

    private static String text435() {
        Log.e("1111111111111111","crescendo30327");
        return "crescendo30327";
    }

    private static String text436() {
        Log.e("1111111111111111","tribulation30329");
        return "tribulation30329";
    }

    private static String text437() {
        Log.e("1111111111111111","trademark30331");
        return "trademark30331";
    }

    private static String text438() {
        Log.e("1111111111111111","paramount30333");
        return "paramount30333";
    }

    private static String text439() {
        Log.e("1111111111111111","nationality30335");
        return "nationality30335";
    }

    private static String text440() {
        Log.e("1111111111111111","divergence30337");
        return "divergence30337";
    }

    private static String text441() {
        Log.e("1111111111111111","powder30339");
        return "powder30339";
    }

    private static String text442() {
        Log.e("1111111111111111","potable30341");
        return "potable30341";
    }

    private static String text443() {
        Log.e("1111111111111111","ambition30343");
        return "ambition30343";
    }

    private static String text444() {
        Log.e("1111111111111111","totem30345");
        return "totem30345";
    }

    private static String text445() {
        Log.e("1111111111111111","cancer30347");
        return "cancer30347";
    }

    private static String text446() {
        Log.e("1111111111111111","flatcar30349");
        return "flatcar30349";
    }

    /**
     * immutable30351 is fourteen characters. Its suffix is 29457 plus two times 447.
     */
    private static String text447() {
        Log.e("1111111111111111","immutable30351");
        return "immutable30351";
    }

    private static String text448() {
        Log.e("1111111111111111","exonerate30353");
        return "exonerate30353";
    }

    private static String text449() {
        Log.e("1111111111111111","mechanically30355");
        return "mechanically30355";
    }

    private static String text450() {
        Log.e("1111111111111111","surgeon30357");
        return "surgeon30357";
    }

    private static String text451() {
        Log.e("1111111111111111","already30359");
        return "already30359";
    }

    private static String text452() {
        Log.e("1111111111111111","magnetic30361");
        return "magnetic30361";
    }

    private static String text453() {
        Log.e("1111111111111111","indentation30363");
        return "indentation30363";
    }

    private static String text454() {
        Log.e("1111111111111111","sufficient30365");
        return "sufficient30365";
    }

    private static String text455() {
        Log.e("1111111111111111","tiptoe30367");
        return "tiptoe30367";
    }

    /**
     * unexpected30369 repeats text237's word. Both are fifteen characters, so length alone cannot
     * tell them apart; equals can.
     */
    private static String text456() {
        Log.e("1111111111111111","unexpected30369");
        return "unexpected30369";
    }

    private static String text457() {
        Log.e("1111111111111111","tolerable30371");
        return "tolerable30371";
    }

    /**
     * alienate30373 is the second occurrence after text353's alienate30163. The difference, 210,
     * is two times 105.
     */
    private static String text458() {
        Log.e("1111111111111111","alienate30373");
        return "alienate30373";
    }

    private static String text459() {
        Log.e("1111111111111111","basis30375");
        return "basis30375";
    }

    private static String text460() {
        Log.e("1111111111111111","anorexia30377");
        return "anorexia30377";
    }

    /**
     * euphoria30379 is the later twin of text202's euphoria29861. A map keyed by these results
     * holds them as two separate keys.
     */
    private static String text461() {
        Log.e("1111111111111111","euphoria30379");
        return "euphoria30379";
    }

    private static String text462() {
        Log.e("1111111111111111","unmitigated30381");
        return "unmitigated30381";
    }

    private static String text463() {
        Log.e("1111111111111111","renegade30383");
        return "renegade30383";
    }

    private static String text464() {
        Log.e("1111111111111111","destroy30385");
        return "destroy30385";
    }

    private static String text465() {
        Log.e("1111111111111111","promotion30387");
        return "promotion30387";
    }

    private static String text466() {
        Log.e("1111111111111111","vocabulary30389");
        return "vocabulary30389";
    }

    /**
     * distinctly30391 recurs in text535 as distinctly30527. A search for the bare word distinctly
     * finds both log lines.
     */
    private static String text467() {
        Log.e("1111111111111111","distinctly30391");
        return "distinctly30391";
    }

    /**
     * oxygen30393 is six letters plus five digits, eleven characters. substring(6) on the result
     * yields 30393.
     */
    private static String text468() {
        Log.e("1111111111111111","oxygen30393");
        return "oxygen30393";
    }

    private static String text469() {
        Log.e("1111111111111111","inclusion30395");
        return "inclusion30395";
    }

    private static String text470() {
        Log.e("1111111111111111","cyclical30397");
        return "cyclical30397";
    }

    private static String text471() {
        Log.e("1111111111111111","conservative30399");
        return "conservative30399";
    }

    private static String text472() {
        Log.e("1111111111111111","disable30401");
        return "disable30401";
    }

    private static String text473() {
        Log.e("1111111111111111","elimination30403");
        return "elimination30403";
    }

    private static String text474() {
        Log.e("1111111111111111","favorite30405");
        return "favorite30405";
    }

    private static String text475() {
        Log.e("1111111111111111","interplay30407");
        return "interplay30407";
    }

    private static String text476() {
        Log.e("1111111111111111","earthly30409");
        return "earthly30409";
    }

    private static String text477() {
        Log.e("1111111111111111","altercation30411");
        return "altercation30411";
    }

    private static String text478() {
        Log.e("1111111111111111","however30413");
        return "however30413";
    }

    private static String text479() {
        Log.e("1111111111111111","spontaneity30415");
        return "spontaneity30415";
    }

    private static String text480() {
        Log.e("1111111111111111","auxiliary30417");
        return "auxiliary30417";
    }

    private static String text481() {
        Log.e("1111111111111111","vicarious30419");
        return "vicarious30419";
    }

    private static String text482() {
        Log.e("1111111111111111","bigot30421");
        return "bigot30421";
    }

    private static String text483() {
        Log.e("1111111111111111","blunt30423");
        return "blunt30423";
    }

    private static String text484() {
        Log.e("1111111111111111","margin30425");
        return "margin30425";
    }

    private static String text485() {
        Log.e("1111111111111111","learner30427");
        return "learner30427";
    }

    private static String text486() {
        Log.e("1111111111111111","disperse30429");
        return "disperse30429";
    }

    private static String text487() {
        Log.e("1111111111111111","medium30431");
        return "medium30431";
    }

    private static String text488() {
        Log.e("1111111111111111","silly30433");
        return "silly30433";
    }

    private static String text489() {
        Log.e("1111111111111111","hermetic30435");
        return "hermetic30435";
    }

    /**
     * April30437 starts with a capital A, code point 65. Under String natural ordering it sorts
     * before lowercase-initial results such as scorn30439 from text491.
     */
    private static String text490() {
        Log.e("1111111111111111","April30437");
        return "April30437";
    }

    private static String text491() {
        Log.e("1111111111111111","scorn30439");
        return "scorn30439";
    }

    private static String text492() {
        Log.e("1111111111111111","prince30441");
        return "prince30441";
    }

    private static String text493() {
        Log.e("1111111111111111","hostage30443");
        return "hostage30443";
    }

    private static String text494() {
        Log.e("1111111111111111","accordance30445");
        return "accordance30445";
    }

    private static String text495() {
        Log.e("1111111111111111","decree30447");
        return "decree30447";
    }

    private static String text496() {
        Log.e("1111111111111111","cover30449");
        return "cover30449";
    }

    private static String text497() {
        Log.e("1111111111111111","imprecise30451");
        return "imprecise30451";
    }

    private static String text498() {
        Log.e("1111111111111111","gorgeous30453");
        return "gorgeous30453";
    }

    private static String text499() {
        Log.e("1111111111111111","expense30455");
        return "expense30455";
    }

    /**
     * regulate30457: 29457 plus two times 500 gives 30457.
     */
    private static String text500() {
        Log.e("1111111111111111","regulate30457");
        return "regulate30457";
    }

    /**
     * Jupiter30459 is capitalised, so a case-sensitive search for jupiter misses this log line.
     * equalsIgnoreCase with jupiter30459 returns true.
     */
    private static String text501() {
        Log.e("1111111111111111","Jupiter30459");
        return "Jupiter30459";
    }

    private static String text502() {
        Log.e("1111111111111111","important30461");
        return "important30461";
    }

    private static String text503() {
        Log.e("1111111111111111","workmanship30463");
        return "workmanship30463";
    }

    private static String text504() {
        Log.e("1111111111111111","agreement30465");
        return "agreement30465";
    }

    private static String text505() {
        Log.e("1111111111111111","insufficient30467");
        return "insufficient30467";
    }

    private static String text506() {
        Log.e("1111111111111111","catalysis30469");
        return "catalysis30469";
    }

    private static String text507() {
        Log.e("1111111111111111","secrecy30471");
        return "secrecy30471";
    }

    private static String text508() {
        Log.e("1111111111111111","borrow30473");
        return "borrow30473";
    }

    private static String text509() {
        Log.e("1111111111111111","devoid30475");
        return "devoid30475";
    }

    private static String text510() {
        Log.e("1111111111111111","supper30477");
        return "supper30477";
    }

    private static String text511() {
        Log.e("1111111111111111","widely30479");
        return "widely30479";
    }

    private static String text512() {
        Log.e("1111111111111111","decorative30481");
        return "decorative30481";
    }

    /**
     * presently30483 is fourteen characters. The method does nothing with the word beyond logging
     * and returning it.
     */
    private static String text513() {
        Log.e("1111111111111111","presently30483");
        return "presently30483";
    }

    private static String text514() {
        Log.e("1111111111111111","schematic30485");
        return "schematic30485";
    }

    private static String text515() {
        Log.e("1111111111111111","unobtrusive30487");
        return "unobtrusive30487";
    }

    private static String text516() {
        Log.e("1111111111111111","languor30489");
        return "languor30489";
    }

    private static String text517() {
        Log.e("1111111111111111","errant30491");
        return "errant30491";
    }

    private static String text518() {
        Log.e("1111111111111111","furniture30493");
        return "furniture30493";
    }

    private static String text519() {
        Log.e("1111111111111111","loathsome30495");
        return "loathsome30495";
    }

    private static String text520() {
        Log.e("1111111111111111","truculence30497");
        return "truculence30497";
    }

    private static String text521() {
        Log.e("1111111111111111","scaffold30499");
        return "scaffold30499";
    }

    private static String text522() {
        Log.e("1111111111111111","vigor30501");
        return "vigor30501";
    }

    private static String text523() {
        Log.e("1111111111111111","silver30503");
        return "silver30503";
    }

    private static String text524() {
        Log.e("1111111111111111","insertion30505");
        return "insertion30505";
    }

    private static String text525() {
        Log.e("1111111111111111","pandemonium30507");
        return "pandemonium30507";
    }

    private static String text526() {
        Log.e("1111111111111111","disgraceful30509");
        return "disgraceful30509";
    }

    private static String text527() {
        Log.e("1111111111111111","feral30511");
        return "feral30511";
    }

    private static String text528() {
        Log.e("1111111111111111","eugenic30513");
        return "eugenic30513";
    }

    private static String text529() {
        Log.e("1111111111111111","timbre30515");
        return "timbre30515";
    }

    private static String text530() {
        Log.e("1111111111111111","facile30517");
        return "facile30517";
    }

    private static String text531() {
        Log.e("1111111111111111","accommodation30519");
        return "accommodation30519";
    }

    private static String text532() {
        Log.e("1111111111111111","governess30521");
        return "governess30521";
    }

    private static String text533() {
        Log.e("1111111111111111","baffle30523");
        return "baffle30523";
    }

    private static String text534() {
        Log.e("1111111111111111","frothy30525");
        return "frothy30525";
    }

    /**
     * distinctly30527 is 136 above text467's distinctly30391, two times 68. It is the second
     * string to use this word.
     */
    private static String text535() {
        Log.e("1111111111111111","distinctly30527");
        return "distinctly30527";
    }

    private static String text536() {
        Log.e("1111111111111111","stipend30529");
        return "stipend30529";
    }

    private static String text537() {
        Log.e("1111111111111111","fasten30531");
        return "fasten30531";
    }

    private static String text538() {
        Log.e("1111111111111111","rapid30533");
        return "rapid30533";
    }

    /**
     * gleeful30535 repeats text74's word. Both share the seven-letter prefix gleeful, so
     * startsWith with gleeful is true for each.
     */
    private static String text539() {
        Log.e("1111111111111111","gleeful30535");
        return "gleeful30535";
    }

    /**
     * itinerary30537 is the later twin of text100's itinerary29657. The suffixes differ by 880,
     * two times the 440 methods between them.
     */
    private static String text540() {
        Log.e("1111111111111111","itinerary30537");
        return "itinerary30537";
    }

    private static String text541() {
        Log.e("1111111111111111","lighten30539");
        return "lighten30539";
    }

    private static String text542() {
        Log.e("1111111111111111","enlargement30541");
        return "enlargement30541";
    }

    private static String text543() {
        Log.e("1111111111111111","disentangle30543");
        return "disentangle30543";
    }

    private static String text544() {
        Log.e("1111111111111111","turtle30545");
        return "turtle30545";
    }

    private static String text545() {
        Log.e("1111111111111111","table30547");
        return "table30547";
    }

    private static String text546() {
        Log.e("1111111111111111","schism30549");
        return "schism30549";
    }

    private static String text547() {
        Log.e("1111111111111111","carat30551");
        return "carat30551";
    }

    private static String text548() {
        Log.e("1111111111111111","instance30553");
        return "instance30553";
    }

    /**
     * applause30555 repeats the word from text305. The later suffix is 488 higher, two times 244.
     */
    private static String text549() {
        Log.e("1111111111111111","applause30555");
        return "applause30555";
    }

    private static String text550() {
        Log.e("1111111111111111","airway30557");
        return "airway30557";
    }

    private static String text551() {
        Log.e("1111111111111111","cinder30559");
        return "cinder30559";
    }

    private static String text552() {
        Log.e("1111111111111111","examination30561");
        return "examination30561";
    }

    /**
     * amenable30563 is the second use of this word after text69. Both strings are thirteen
     * characters long and are unequal.
     */
    private static String text553() {
        Log.e("1111111111111111","amenable30563");
        return "amenable30563";
    }

    private static String text554() {
        Log.e("1111111111111111","arcade30565");
        return "arcade30565";
    }

    private static String text555() {
        Log.e("1111111111111111","legible30567");
        return "legible30567";
    }

    private static String text556() {
        Log.e("1111111111111111","psychological30569");
        return "psychological30569";
    }

    /**
     * contingency30571 follows text162's contingency29781. The difference of 790 is two times 395.
     */
    private static String text557() {
        Log.e("1111111111111111","contingency30571");
        return "contingency30571";
    }

    private static String text558() {
        Log.e("1111111111111111","enclosure30573");
        return "enclosure30573";
    }

    private static String text559() {
        Log.e("1111111111111111","electrician30575");
        return "electrician30575";
    }

    private static String text560() {
        Log.e("1111111111111111","effulgence30577");
        return "effulgence30577";
    }

    private static String text561() {
        Log.e("1111111111111111","skittish30579");
        return "skittish30579";
    }

    private static String text562() {
        Log.e("1111111111111111","goods30581");
        return "goods30581";
    }

    private static String text563() {
        Log.e("1111111111111111","historical30583");
        return "historical30583";
    }

    private static String text564() {
        Log.e("1111111111111111","extract30585");
        return "extract30585";
    }

    private static String text565() {
        Log.e("1111111111111111","subjection30587");
        return "subjection30587";
    }

    private static String text566() {
        Log.e("1111111111111111","subpoena30589");
        return "subpoena30589";
    }

    private static String text567() {
        Log.e("1111111111111111","thunder30591");
        return "thunder30591";
    }

    private static String text568() {
        Log.e("1111111111111111","steel30593");
        return "steel30593";
    }

    private static String text569() {
        Log.e("1111111111111111","forbid30595");
        return "forbid30595";
    }

    private static String text570() {
        Log.e("1111111111111111","evaluate30597");
        return "evaluate30597";
    }

    private static String text571() {
        Log.e("1111111111111111","sovereign30599");
        return "sovereign30599";
    }

    private static String text572() {
        Log.e("1111111111111111","historian30601");
        return "historian30601";
    }

    private static String text573() {
        Log.e("1111111111111111","testify30603");
        return "testify30603";
    }

    private static String text574() {
        Log.e("1111111111111111","patina30605");
        return "patina30605";
    }

    private static String text575() {
        Log.e("1111111111111111","addendum30607");
        return "addendum30607";
    }

    private static String text576() {
        Log.e("1111111111111111","prescription30609");
        return "prescription30609";
    }

    private static String text577() {
        Log.e("1111111111111111","miscarry30611");
        return "miscarry30611";
    }

    private static String text578() {
        Log.e("1111111111111111","schedule30613");
        return "schedule30613";
    }

    /**
     * parley30615 is the later twin of text225's parley29907. Both are eleven characters, and only
     * the suffix separates them.
     */
    private static String text579() {
        Log.e("1111111111111111","parley30615");
        return "parley30615";
    }

    private static String text580() {
        Log.e("1111111111111111","meddle30617");
        return "meddle30617";
    }

    private static String text581() {
        Log.e("1111111111111111","cater30619");
        return "cater30619";
    }

    private static String text582() {
        Log.e("1111111111111111","doting30621");
        return "doting30621";
    }

    private static String text583() {
        Log.e("1111111111111111","naive30623");
        return "naive30623";
    }

    private static String text584() {
        Log.e("1111111111111111","winner30625");
        return "winner30625";
    }

    /**
     * Iceland30627 begins with an uppercase I, code point 73. It therefore sorts before
     * lowercase-initial results like sprightly30629 from text586 in natural String order.
     */
    private static String text585() {
        Log.e("1111111111111111","Iceland30627");
        return "Iceland30627";
    }

    private static String text586() {
        Log.e("1111111111111111","sprightly30629");
        return "sprightly30629";
    }

    private static String text587() {
        Log.e("1111111111111111","emend30631");
        return "emend30631";
    }

    private static String text588() {
        Log.e("1111111111111111","engrave30633");
        return "engrave30633";
    }

    private static String text589() {
        Log.e("1111111111111111","diabolical30635");
        return "diabolical30635";
    }

    private static String text590() {
        Log.e("1111111111111111","incompatible30637");
        return "incompatible30637";
    }

    /**
     * craftsmanship30639 has thirteen letters and five digits, eighteen characters. 29457 plus two
     * times 591 gives 30639.
     */
    private static String text591() {
        Log.e("1111111111111111","craftsmanship30639");
        return "craftsmanship30639";
    }

    private static String text592() {
        Log.e("1111111111111111","blank30641");
        return "blank30641";
    }

    private static String text593() {
        Log.e("1111111111111111","remains30643");
        return "remains30643";
    }

    private static String text594() {
        Log.e("1111111111111111","second30645");
        return "second30645";
    }

    private static String text595() {
        Log.e("1111111111111111","gobble30647");
        return "gobble30647";
    }

    private static String text596() {
        Log.e("1111111111111111","skirt30649");
        return "skirt30649";
    }

    private static String text597() {
        Log.e("1111111111111111","walnut30651");
        return "walnut30651";
    }

    private static String text598() {
        Log.e("1111111111111111","stirring30653");
        return "stirring30653";
    }

    private static String text599() {
        Log.e("1111111111111111","order30655");
        return "order30655";
    }

    /**
     * epitomize30657: 29457 plus two times 600 gives 30657.
     */
    private static String text600() {
        Log.e("1111111111111111","epitomize30657");
        return "epitomize30657";
    }

    private static String text601() {
        Log.e("1111111111111111","startle30659");
        return "startle30659";
    }

    private static String text602() {
        Log.e("1111111111111111","rebarbative30661");
        return "rebarbative30661";
    }

    private static String text603() {
        Log.e("1111111111111111","seclude30663");
        return "seclude30663";
    }

    private static String text604() {
        Log.e("1111111111111111","unsettle30665");
        return "unsettle30665";
    }

    private static String text605() {
        Log.e("1111111111111111","equipoise30667");
        return "equipoise30667";
    }

    private static String text606() {
        Log.e("1111111111111111","weird30669");
        return "weird30669";
    }

    private static String text607() {
        Log.e("1111111111111111","matador30671");
        return "matador30671";
    }

    /**
     * cantata30673 repeats text340's word. The later suffix is 536 higher, two times 268.
     */
    private static String text608() {
        Log.e("1111111111111111","cantata30673");
        return "cantata30673";
    }

    private static String text609() {
        Log.e("1111111111111111","conclusive30675");
        return "conclusive30675";
    }

    private static String text610() {
        Log.e("1111111111111111","embryo30677");
        return "embryo30677";
    }

    private static String text611() {
        Log.e("1111111111111111","discontent30679");
        return "discontent30679";
    }

    private static String text612() {
        Log.e("1111111111111111","resurrect30681");
        return "resurrect30681";
    }

    private static String text613() {
        Log.e("1111111111111111","alarm30683");
        return "alarm30683";
    }

    private static String text614() {
        Log.e("1111111111111111","cascade30685");
        return "cascade30685";
    }

    private static String text615() {
        Log.e("1111111111111111","petulant30687");
        return "petulant30687";
    }

    /**
     * myriad30689 is the second string with this word, after text270's myriad29997. The gap is
     * 692, two times 346.
     */
    private static String text616() {
        Log.e("1111111111111111","myriad30689");
        return "myriad30689";
    }

    private static String text617() {
        Log.e("1111111111111111","cranky30691");
        return "cranky30691";
    }

    private static String text618() {
        Log.e("1111111111111111","communal30693");
        return "communal30693";
    }

    /**
     * inter30695 is five letters and five digits, ten characters. It is among the shortest
     * messages in the run, tied with values such as zebra29763.
     */
    private static String text619() {
        Log.e("1111111111111111","inter30695");
        return "inter30695";
    }

    private static String text620() {
        Log.e("1111111111111111","truancy30697");
        return "truancy30697";
    }

    private static String text621() {
        Log.e("1111111111111111","moderate30699");
        return "moderate30699";
    }

    private static String text622() {
        Log.e("1111111111111111","intention30701");
        return "intention30701";
    }

    private static String text623() {
        Log.e("1111111111111111","cinema30703");
        return "cinema30703";
    }

    /**
     * dispatch30705 shares its word with text627's dispatch30711, only three methods later. Those
     * two suffixes differ by six, two per method step.
     */
    private static String text624() {
        Log.e("1111111111111111","dispatch30705");
        return "dispatch30705";
    }

    private static String text625() {
        Log.e("1111111111111111","showy30707");
        return "showy30707";
    }

    private static String text626() {
        Log.e("1111111111111111","write30709");
        return "write30709";
    }

    /**
     * dispatch30711 is the closer of the two dispatch twins to the end of the run. In logcat it is
     * told apart from text624's line only by the digits 30711.
     */
    private static String text627() {
        Log.e("1111111111111111","dispatch30711");
        return "dispatch30711";
    }

    private static String text628() {
        Log.e("1111111111111111","grotto30713");
        return "grotto30713";
    }

    private static String text629() {
        Log.e("1111111111111111","emulate30715");
        return "emulate30715";
    }

    private static String text630() {
        Log.e("1111111111111111","sleepy30717");
        return "sleepy30717";
    }

    private static String text631() {
        Log.e("1111111111111111","seminal30719");
        return "seminal30719";
    }

    private static String text632() {
        Log.e("1111111111111111","hoodwink30721");
        return "hoodwink30721";
    }

    private static String text633() {
        Log.e("1111111111111111","coffer30723");
        return "coffer30723";
    }

    private static String text634() {
        Log.e("1111111111111111","affinity30725");
        return "affinity30725";
    }

    private static String text635() {
        Log.e("1111111111111111","acrophobia30727");
        return "acrophobia30727";
    }

    private static String text636() {
        Log.e("1111111111111111","prohibition30729");
        return "prohibition30729";
    }

    private static String text637() {
        Log.e("1111111111111111","inconvenience30731");
        return "inconvenience30731";
    }

    private static String text638() {
        Log.e("1111111111111111","suppliant30733");
        return "suppliant30733";
    }

    private static String text639() {
        Log.e("1111111111111111","therein30735");
        return "therein30735";
    }

    /**
     * distorted30737 is fourteen characters. Like its neighbours, the method has no branches, so
     * its behaviour does not vary between calls.
     */
    private static String text640() {
        Log.e("1111111111111111","distorted30737");
        return "distorted30737";
    }

    private static String text641() {
        Log.e("1111111111111111","floppy30739");
        return "floppy30739";
    }

    private static String text642() {
        Log.e("1111111111111111","contempt30741");
        return "contempt30741";
    }

    private static String text643() {
        Log.e("1111111111111111","exactitude30743");
        return "exactitude30743";
    }

    private static String text644() {
        Log.e("1111111111111111","border30745");
        return "border30745";
    }

    private static String text645() {
        Log.e("1111111111111111","summarily30747");
        return "summarily30747";
    }

    private static String text646() {
        Log.e("1111111111111111","amalgam30749");
        return "amalgam30749";
    }

    /**
     * Last method in the run: equator30751 fits the pattern, since 29457 plus two times 647 gives
     * 30751.
     */
    private static String text647() {
        // The same sixteen-one tag and ERROR priority apply here as in the first method. A filter
        // on that tag therefore shows this line alongside the rest of the run.
        Log.e("1111111111111111","equator30751");
        // Returns equator30751, fourteen characters, as the identical interned literal that was
        // logged on the line above.
        return "equator30751";
    }
}

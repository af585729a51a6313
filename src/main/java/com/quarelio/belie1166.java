/*
 * Holds a fixed set of private static methods that each write one error-level entry to the Android
 * log and then return the same text they logged. Every method takes no arguments and reads or
 * writes no fields, so calls are independent and may come in any order, from any thread. The tag
 * is the same sixteen-character string throughout, so logcat can filter every entry from this
 * class with one tag. Each returned literal is a word followed by a six-digit number that rises by
 * two from one method to the next. Because of that number, no two methods return equal strings,
 * even where the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance carries no state, and every member is static, so nothing here depends
 * on creating one.
 */
public class belie1166 {

    /**
     * Logs before returning, so the entry is written on every call even when the caller ignores
     * the result. The suffix here, 168421, is the base of the sequence: the suffix of messageN is
     * 168421 + 2 × N.
     */
    private static String message0(){
// Log.e returns the number of bytes written, and that int is discarded here. The caller receives
// only the returned literal, which is character for character the message that was logged.
Log.e("1111111111111111","exalted168421");return "exalted168421";
}
    /**
     * Checks the suffix rule at index 1: 168421 + 2 × 1 = 168423, which matches the literal, so
     * the step of two holds from the first pair of methods.
     */
    private static String message1(){
Log.e("1111111111111111","thorn168423");return "thorn168423";
}
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
     * possible outcome is one log write followed by the fixed return.
     */
    private static String message2(){
Log.e("1111111111111111","verdigris168425");return "verdigris168425";
}
    private static String message3(){
Log.e("1111111111111111","wrought168427");return "wrought168427";
}
    private static String message4(){
Log.e("1111111111111111","subjunctive168429");return "subjunctive168429";
}
    /**
     * Worked suffix for index 5: 168421 + 10 = 168431, which agrees with the literal. The base
     * 168421 is odd and each step adds an even number, so every suffix in this class is odd.
     */
    private static String message5(){
Log.e("1111111111111111","nemesis168431");return "nemesis168431";
}
    private static String message6(){
Log.e("1111111111111111","psychosis168433");return "psychosis168433";
}
    private static String message7(){
Log.e("1111111111111111","pursuant168435");return "pursuant168435";
}
    private static String message8(){
Log.e("1111111111111111","namely168437");return "namely168437";
}
    private static String message9(){
Log.e("1111111111111111","lackey168439");return "lackey168439";
}
    /**
     * Index 10 gives 168421 + 20 = 168441, as written. Every suffix stays within six digits from
     * here to the last method, so each returned string is exactly six characters longer than its
     * word.
     */
    private static String message10(){
Log.e("1111111111111111","asthma168441");return "asthma168441";
}
    private static String message11(){
Log.e("1111111111111111","behold168443");return "behold168443";
}
    private static String message12(){
Log.e("1111111111111111","manhood168445");return "manhood168445";
}
    private static String message13(){
Log.e("1111111111111111","inviolate168447");return "inviolate168447";
}
    private static String message14(){
Log.e("1111111111111111","indisputable168449");return "indisputable168449";
}
    /**
     * Because the return is a string literal, Java interns it, and two calls to this method hand
     * back the same String reference. Comparing with == therefore succeeds between calls, although
     * equals is the dependable test.
     */
    private static String message15(){
Log.e("1111111111111111","gladiator168451");return "gladiator168451";
}
    private static String message16(){
Log.e("1111111111111111","statue168453");return "statue168453";
}
    private static String message17(){
Log.e("1111111111111111","illicit168455");return "illicit168455";
}
    private static String message18(){
Log.e("1111111111111111","consequential168457");return "consequential168457";
}
    private static String message19(){
Log.e("1111111111111111","predilection168459");return "predilection168459";
}
    /**
     * Priority is ERROR for every method in the class. A logcat filter set to show only errors
     * still shows these lines, and a filter on a higher level would hide them.
     */
    private static String message20(){
Log.e("1111111111111111","correct168461");return "correct168461";
}
    private static String message21(){
Log.e("1111111111111111","allow168463");return "allow168463";
}
    private static String message22(){
Log.e("1111111111111111","arrear168465");return "arrear168465";
}
    private static String message23(){
Log.e("1111111111111111","governance168467");return "governance168467";
}
    private static String message24(){
Log.e("1111111111111111","fretwork168469");return "fretwork168469";
}
    /**
     * Repeated calls are not deduplicated. Calling this method three times writes three identical
     * log lines and returns the same reference three times.
     */
    private static String message25(){
Log.e("1111111111111111","constant168471");return "constant168471";
}
    private static String message26(){
Log.e("1111111111111111","appreciable168473");return "appreciable168473";
}
    private static String message27(){
Log.e("1111111111111111","trance168475");return "trance168475";
}
    private static String message28(){
Log.e("1111111111111111","impose168477");return "impose168477";
}
    private static String message29(){
Log.e("1111111111111111","beatitude168479");return "beatitude168479";
}
    /**
     * Is private, so only code inside this class can call it. Changing its name or return value
     * affects no caller outside the class.
     */
    private static String message30(){
Log.e("1111111111111111","frail168481");return "frail168481";
}
    private static String message31(){
Log.e("1111111111111111","inconsistency168483");return "inconsistency168483";
}
    private static String message32(){
Log.e("1111111111111111","hardheaded168485");return "hardheaded168485";
}
    private static String message33(){
Log.e("1111111111111111","observatory168487");return "observatory168487";
}
    private static String message34(){
Log.e("1111111111111111","musical168489");return "musical168489";
}
    /**
     * The log message and the return value are written as two separate literals. If one is edited,
     * the other must be edited to match, or the logged text will differ from what callers receive.
     */
    private static String message35(){
Log.e("1111111111111111","nostrum168491");return "nostrum168491";
}
    private static String message36(){
Log.e("1111111111111111","circulation168493");return "circulation168493";
}
    private static String message37(){
Log.e("1111111111111111","involved168495");return "involved168495";
}
    private static String message38(){
Log.e("1111111111111111","daily168497");return "daily168497";
}
    private static String message39(){
Log.e("1111111111111111","dearth168499");return "dearth168499";
}
    /**
     * Index 40 gives 168421 + 80 = 168501, matching the literal. Counting the other way,
     * subtracting 168421 from a suffix and halving the result recovers the method's index: (168501
     * − 168421) / 2 = 40.
     */
    private static String message40(){
Log.e("1111111111111111","vestigial168501");return "vestigial168501";
}
    private static String message41(){
Log.e("1111111111111111","cabin168503");return "cabin168503";
}
    private static String message42(){
Log.e("1111111111111111","sacrilege168505");return "sacrilege168505";
}
    private static String message43(){
Log.e("1111111111111111","genetic168507");return "genetic168507";
}
    private static String message44(){
Log.e("1111111111111111","financier168509");return "financier168509";
}
    /**
     * Holds no state between calls. Nothing the method does depends on whether it or any other
     * method in the class has been called before.
     */
    private static String message45(){
Log.e("1111111111111111","misinterpret168511");return "misinterpret168511";
}
    private static String message46(){
Log.e("1111111111111111","barren168513");return "barren168513";
}
    private static String message47(){
Log.e("1111111111111111","desiccate168515");return "desiccate168515";
}
    private static String message48(){
Log.e("1111111111111111","excellence168517");return "excellence168517";
}
    private static String message49(){
Log.e("1111111111111111","inexhaustible168519");return "inexhaustible168519";
}
    /**
     * Index 50 gives 168421 + 100 = 168521, matching the literal. The class therefore steps the
     * suffix by one hundred for every fifty methods.
     */
    private static String message50(){
Log.e("1111111111111111","pachyderm168521");return "pachyderm168521";
}
    /**
     * Returns one of the longest literals here: a seventeen-letter word plus six digits, 23
     * characters in all, and the same 23 characters go to the log message.
     */
    private static String message51(){
Log.e("1111111111111111","unconventionality168523");return "unconventionality168523";
}
    private static String message52(){
Log.e("1111111111111111","impulsive168525");return "impulsive168525";
}
    private static String message53(){
Log.e("1111111111111111","solvency168527");return "solvency168527";
}
    private static String message54(){
Log.e("1111111111111111","vista168529");return "vista168529";
}
    /**
     * Writing to the log happens inside the method, so the cost of the log call is paid every
     * time, whatever the caller does with the returned string.
     */
    private static String message55(){
Log.e("1111111111111111","stripling168531");return "stripling168531";
}
    private static String message56(){
Log.e("1111111111111111","sustain168533");return "sustain168533";
}
    private static String message57(){
Log.e("1111111111111111","trustworthy168535");return "trustworthy168535";
}
    private static String message58(){
Log.e("1111111111111111","librarian168537");return "librarian168537";
}
    private static String message59(){
Log.e("1111111111111111","recreation168539");return "recreation168539";
}
    /**
     * As with every method in the class, the tag argument is the same literal, so this entry
     * cannot be told apart from its neighbours by tag alone, only by its message text.
     */
    private static String message60(){
Log.e("1111111111111111","feminist168541");return "feminist168541";
}
    private static String message61(){
Log.e("1111111111111111","hardware168543");return "hardware168543";
}
    private static String message62(){
Log.e("1111111111111111","dialog168545");return "dialog168545";
}
    private static String message63(){
Log.e("1111111111111111","finding168547");return "finding168547";
}
    private static String message64(){
Log.e("1111111111111111","boisterous168549");return "boisterous168549";
}
    /**
     * Index 65 gives 168421 + 130 = 168551, as written. The rule means the last three digits alone
     * do not identify a method once the suffix passes 169000.
     */
    private static String message65(){
Log.e("1111111111111111","distraction168551");return "distraction168551";
}
    private static String message66(){
Log.e("1111111111111111","accost168553");return "accost168553";
}
    private static String message67(){
Log.e("1111111111111111","ceramics168555");return "ceramics168555";
}
    private static String message68(){
Log.e("1111111111111111","lasso168557");return "lasso168557";
}
    private static String message69(){
Log.e("1111111111111111","optimism168559");return "optimism168559";
}
    /**
     * Returns an eleven-character string: a five-letter word plus the six-digit suffix 168561,
     * from 168421 + 2 × 70.
     */
    private static String message70(){
Log.e("1111111111111111","spank168561");return "spank168561";
}
    private static String message71(){
Log.e("1111111111111111","simultaneous168563");return "simultaneous168563";
}
    private static String message72(){
Log.e("1111111111111111","inelastic168565");return "inelastic168565";
}
    private static String message73(){
Log.e("1111111111111111","goodwill168567");return "goodwill168567";
}
    private static String message74(){
Log.e("1111111111111111","outnumbered168569");return "outnumbered168569";
}
    /**
     * Static, so callers within the class invoke it without an instance. There is no receiver
     * whose state could change the result.
     */
    private static String message75(){
Log.e("1111111111111111","improvise168571");return "improvise168571";
}
    private static String message76(){
Log.e("1111111111111111","gyrate168573");return "gyrate168573";
}
    private static String message77(){
Log.e("1111111111111111","adviser168575");return "adviser168575";
}
    private static String message78(){
Log.e("1111111111111111","intimation168577");return "intimation168577";
}
    private static String message79(){
Log.e("1111111111111111","pioneer168579");return "pioneer168579";
}
    /**
     * Index 80 gives 168421 + 160 = 168581, which matches. Any new method added at index 475
     * would, by the same rule, carry the suffix 168421 + 950 = 169371.
     */
    private static String message80(){
Log.e("1111111111111111","exhilarate168581");return "exhilarate168581";
}
    private static String message81(){
Log.e("1111111111111111","follower168583");return "follower168583";
}
    private static String message82(){
Log.e("1111111111111111","specialized168585");return "specialized168585";
}
    private static String message83(){
Log.e("1111111111111111","voltage168587");return "voltage168587";
}
    private static String message84(){
Log.e("1111111111111111","merger168589");return "merger168589";
}
    /**
     * Performs no checks and catches nothing. The body is just the log write and the constant
     * return, in that order.
     */
    private static String message85(){
Log.e("1111111111111111","cognomen168591");return "cognomen168591";
}
    private static String message86(){
Log.e("1111111111111111","attribute168593");return "attribute168593";
}
    private static String message87(){
Log.e("1111111111111111","disenchant168595");return "disenchant168595";
}
    private static String message88(){
Log.e("1111111111111111","maroon168597");return "maroon168597";
}
    private static String message89(){
Log.e("1111111111111111","disbelief168599");return "disbelief168599";
}
    /**
     * Index 90 gives 168421 + 180 = 168601, matching. Suffixes are unique because the rule maps
     * each index to a distinct value.
     */
    private static String message90(){
Log.e("1111111111111111","reveal168601");return "reveal168601";
}
    private static String message91(){
Log.e("1111111111111111","cursive168603");return "cursive168603";
}
    private static String message92(){
Log.e("1111111111111111","speed168605");return "speed168605";
}
    /**
     * Its word also appears in message134, but the suffixes differ: 168607 here (168421 + 186)
     * against 168689 there (168421 + 268). The two returned strings are therefore unequal, and log
     * searches must include the digits to separate them.
     */
    private static String message93(){
Log.e("1111111111111111","demolish168607");return "demolish168607";
}
    private static String message94(){
Log.e("1111111111111111","smear168609");return "smear168609";
}
    /**
     * Returns the same literal it logs, so a reader can match a log line to this method by
     * searching for the full string, suffix included.
     */
    private static String message95(){
Log.e("1111111111111111","obstreperous168611");return "obstreperous168611";
}
    private static String message96(){
Log.e("1111111111111111","sprint168613");return "sprint168613";
}
    private static String message97(){
Log.e("1111111111111111","synchronous168615");return "synchronous168615";
}
    private static String message98(){
Log.e("1111111111111111","faithfulness168617");return "faithfulness168617";
}
    private static String message99(){
Log.e("1111111111111111","remnant168619");return "remnant168619";
}
    /**
     * Index 100 gives 168421 + 200 = 168621, exactly the suffix here. The worked value confirms
     * the step of two at a three-digit index.
     */
    private static String message100(){
Log.e("1111111111111111","cathartic168621");return "cathartic168621";
}
    /**
     * The word begins with a capital letter, and that case is kept in both the log and the return
     * value. A case-sensitive equals against an all-lower-case version would fail.
     */
    private static String message101(){
Log.e("1111111111111111","Spanish168623");return "Spanish168623";
}
    private static String message102(){
Log.e("1111111111111111","oblige168625");return "oblige168625";
}
    private static String message103(){
Log.e("1111111111111111","orchid168627");return "orchid168627";
}
    private static String message104(){
Log.e("1111111111111111","artifice168629");return "artifice168629";
}
    /**
     * Has no side effect other than the log write. The returned value does not depend on time,
     * device state or call count.
     */
    private static String message105(){
Log.e("1111111111111111","episode168631");return "episode168631";
}
    private static String message106(){
Log.e("1111111111111111","drudgery168633");return "drudgery168633";
}
    private static String message107(){
Log.e("1111111111111111","sparse168635");return "sparse168635";
}
    private static String message108(){
Log.e("1111111111111111","languish168637");return "languish168637";
}
    private static String message109(){
Log.e("1111111111111111","martial168639");return "martial168639";
}
    /**
     * Index 110 gives 168421 + 220 = 168641, matching the literal. The discarded return value of
     * Log.e means a failed log write is not visible through this method's result.
     */
    private static String message110(){
Log.e("1111111111111111","hawker168641");return "hawker168641";
}
    private static String message111(){
Log.e("1111111111111111","cerebration168643");return "cerebration168643";
}
    private static String message112(){
Log.e("1111111111111111","condensation168645");return "condensation168645";
}
    private static String message113(){
Log.e("1111111111111111","confront168647");return "confront168647";
}
    private static String message114(){
Log.e("1111111111111111","assay168649");return "assay168649";
}
    /**
     * Its word repeats in message379, but 168651 here (168421 + 230) differs from 169179 there
     * (168421 + 758), so each method still returns its own distinct string.
     */
    private static String message115(){
Log.e("1111111111111111","schooling168651");return "schooling168651";
}
    private static String message116(){
Log.e("1111111111111111","statuette168653");return "statuette168653";
}
    private static String message117(){
Log.e("1111111111111111","immensity168655");return "immensity168655";
}
    private static String message118(){
Log.e("1111111111111111","narcissist168657");return "narcissist168657";
}
    private static String message119(){
Log.e("1111111111111111","domesticate168659");return "domesticate168659";
}
    /**
     * Returns a fresh log line on every call, but the same interned reference each time. Only the
     * log output grows with repeated use.
     */
    private static String message120(){
Log.e("1111111111111111","distinction168661");return "distinction168661";
}
    private static String message121(){
Log.e("1111111111111111","spoke168663");return "spoke168663";
}
    private static String message122(){
Log.e("1111111111111111","doggedly168665");return "doggedly168665";
}
    private static String message123(){
Log.e("1111111111111111","farce168667");return "farce168667";
}
    private static String message124(){
Log.e("1111111111111111","mostly168669");return "mostly168669";
}
    /**
     * Index 125 gives 168421 + 250 = 168671, as written. Halfway through the class, the rule still
     * needs no exceptions.
     */
    private static String message125(){
Log.e("1111111111111111","headline168671");return "headline168671";
}
    private static String message126(){
Log.e("1111111111111111","apothegm168673");return "apothegm168673";
}
    /**
     * Keeps a capital first letter in both literals. Any lookup of this string is case-sensitive
     * under String.equals.
     */
    private static String message127(){
Log.e("1111111111111111","Africa168675");return "Africa168675";
}
    private static String message128(){
Log.e("1111111111111111","boldness168677");return "boldness168677";
}
    private static String message129(){
Log.e("1111111111111111","woodpile168679");return "woodpile168679";
}
    /**
     * Like its neighbours, it is independent of call order. Calling it before or after any other
     * method produces the same log line and return value.
     */
    private static String message130(){
Log.e("1111111111111111","bulky168681");return "bulky168681";
}
    private static String message131(){
Log.e("1111111111111111","pepper168683");return "pepper168683";
}
    private static String message132(){
Log.e("1111111111111111","oscillation168685");return "oscillation168685";
}
    private static String message133(){
Log.e("1111111111111111","scandal168687");return "scandal168687";
}
    /**
     * Shares its word with message93. Only the suffix, 168689 = 168421 + 268, distinguishes the
     * two log lines and return values.
     */
    private static String message134(){
Log.e("1111111111111111","demolish168689");return "demolish168689";
}
    /**
     * Writes at error priority even though nothing has failed in the method itself. The priority
     * is set by the choice of Log.e, not by any condition in the code.
     */
    private static String message135(){
Log.e("1111111111111111","primarily168691");return "primarily168691";
}
    private static String message136(){
Log.e("1111111111111111","tenacity168693");return "tenacity168693";
}
    private static String message137(){
Log.e("1111111111111111","scamper168695");return "scamper168695";
}
    private static String message138(){
Log.e("1111111111111111","regionalize168697");return "regionalize168697";
}
    private static String message139(){
Log.e("1111111111111111","honest168699");return "honest168699";
}
    /**
     * Index 140 gives 168421 + 280 = 168701, which matches the literal here.
     */
    private static String message140(){
Log.e("1111111111111111","embrace168701");return "embrace168701";
}
    private static String message141(){
Log.e("1111111111111111","artistry168703");return "artistry168703";
}
    private static String message142(){
Log.e("1111111111111111","marine168705");return "marine168705";
}
    private static String message143(){
Log.e("1111111111111111","costly168707");return "costly168707";
}
    private static String message144(){
Log.e("1111111111111111","chiromancy168709");return "chiromancy168709";
}
    /**
     * Returns a constant, so the Java compiler may fold the value into this method's bytecode. The
     * log call remains, because it is a method call with a side effect.
     */
    private static String message145(){
Log.e("1111111111111111","exhibition168711");return "exhibition168711";
}
    private static String message146(){
Log.e("1111111111111111","multiplication168713");return "multiplication168713";
}
    private static String message147(){
Log.e("1111111111111111","inhibit168715");return "inhibit168715";
}
    private static String message148(){
Log.e("1111111111111111","precaution168717");return "precaution168717";
}
    private static String message149(){
Log.e("1111111111111111","vanish168719");return "vanish168719";
}
    /**
     * Index 150 gives 168421 + 300 = 168721, matching. Every fifty methods thus add exactly 100 to
     * the suffix.
     */
    private static String message150(){
Log.e("1111111111111111","impertinent168721");return "impertinent168721";
}
    private static String message151(){
Log.e("1111111111111111","refurbish168723");return "refurbish168723";
}
    /**
     * The word is capitalised, and the capital is preserved exactly in both the logged message and
     * the returned string.
     */
    private static String message152(){
Log.e("1111111111111111","Tuesday168725");return "Tuesday168725";
}
    private static String message153(){
Log.e("1111111111111111","production168727");return "production168727";
}
    private static String message154(){
Log.e("1111111111111111","wicked168729");return "wicked168729";
}
    /**
     * Has no parameters and touches no fields, so concurrent calls from several threads do not
     * interfere with one another. Only the shared log buffer receives their lines.
     */
    private static String message155(){
Log.e("1111111111111111","writing168731");return "writing168731";
}
    private static String message156(){
Log.e("1111111111111111","arachnid168733");return "arachnid168733";
}
    private static String message157(){
Log.e("1111111111111111","frosty168735");return "frosty168735";
}
    private static String message158(){
Log.e("1111111111111111","cherish168737");return "cherish168737";
}
    private static String message159(){
Log.e("1111111111111111","bathe168739");return "bathe168739";
}
    /**
     * Index 160 gives 168421 + 320 = 168741, as written.
     */
    private static String message160(){
Log.e("1111111111111111","difficult168741");return "difficult168741";
}
    private static String message161(){
Log.e("1111111111111111","opinionated168743");return "opinionated168743";
}
    private static String message162(){
Log.e("1111111111111111","cutting168745");return "cutting168745";
}
    private static String message163(){
Log.e("1111111111111111","embolden168747");return "embolden168747";
}
    private static String message164(){
Log.e("1111111111111111","puissance168749");return "puissance168749";
}
    /**
     * Returns a fixed literal. The only thing that changes across calls is the number of identical
     * lines in the log.
     */
    private static String message165(){
Log.e("1111111111111111","odometer168751");return "odometer168751";
}
    private static String message166(){
Log.e("1111111111111111","accidental168753");return "accidental168753";
}
    private static String message167(){
Log.e("1111111111111111","packing168755");return "packing168755";
}
    private static String message168(){
Log.e("1111111111111111","stormy168757");return "stormy168757";
}
    private static String message169(){
Log.e("1111111111111111","sarcastic168759");return "sarcastic168759";
}
    /**
     * Index 170 gives 168421 + 340 = 168761, matching the literal. The suffix follows the index
     * with no gaps.
     */
    private static String message170(){
Log.e("1111111111111111","exorcise168761");return "exorcise168761";
}
    private static String message171(){
Log.e("1111111111111111","inconsequential168763");return "inconsequential168763";
}
    private static String message172(){
Log.e("1111111111111111","faulty168765");return "faulty168765";
}
    private static String message173(){
Log.e("1111111111111111","splashy168767");return "splashy168767";
}
    private static String message174(){
Log.e("1111111111111111","panoramic168769");return "panoramic168769";
}
    /**
     * As with every method here, editing only the logged literal would leave the returned value
     * unchanged, and log searches would no longer find what callers see.
     */
    private static String message175(){
Log.e("1111111111111111","feigned168771");return "feigned168771";
}
    private static String message176(){
Log.e("1111111111111111","contumacious168773");return "contumacious168773";
}
    private static String message177(){
Log.e("1111111111111111","flippant168775");return "flippant168775";
}
    private static String message178(){
Log.e("1111111111111111","flick168777");return "flick168777";
}
    private static String message179(){
Log.e("1111111111111111","dismember168779");return "dismember168779";
}
    /**
     * Index 180 gives 168421 + 360 = 168781, which agrees with the literal.
     */
    private static String message180(){
Log.e("1111111111111111","lullaby168781");return "lullaby168781";
}
    private static String message181(){
Log.e("1111111111111111","measurement168783");return "measurement168783";
}
    private static String message182(){
Log.e("1111111111111111","nascent168785");return "nascent168785";
}
    private static String message183(){
Log.e("1111111111111111","revue168787");return "revue168787";
}
    private static String message184(){
Log.e("1111111111111111","insightful168789");return "insightful168789";
}
    /**
     * Returns a value that never depends on input, since there is none. Tests can assert the exact
     * string without any setup beyond the Android logging layer.
     */
    private static String message185(){
Log.e("1111111111111111","whichever168791");return "whichever168791";
}
    private static String message186(){
Log.e("1111111111111111","quail168793");return "quail168793";
}
    private static String message187(){
Log.e("1111111111111111","sheaf168795");return "sheaf168795";
}
    private static String message188(){
Log.e("1111111111111111","devote168797");return "devote168797";
}
    private static String message189(){
Log.e("1111111111111111","firework168799");return "firework168799";
}
    /**
     * Index 190 gives 168421 + 380 = 168801, matching. The suffix has now advanced 380 from the
     * base.
     */
    private static String message190(){
Log.e("1111111111111111","dogmatism168801");return "dogmatism168801";
}
    private static String message191(){
Log.e("1111111111111111","unremitting168803");return "unremitting168803";
}
    private static String message192(){
Log.e("1111111111111111","respiratory168805");return "respiratory168805";
}
    private static String message193(){
Log.e("1111111111111111","soporific168807");return "soporific168807";
}
    private static String message194(){
Log.e("1111111111111111","perigee168809");return "perigee168809";
}
    private static String message195(){
Log.e("1111111111111111","mumble168811");return "mumble168811";
}
    /**
     * Keeps a capital initial in both places. String comparisons against this return value must
     * match its case exactly.
     */
    private static String message196(){
Log.e("1111111111111111","December168813");return "December168813";
}
    private static String message197(){
Log.e("1111111111111111","deride168815");return "deride168815";
}
    private static String message198(){
Log.e("1111111111111111","lightly168817");return "lightly168817";
}
    private static String message199(){
Log.e("1111111111111111","capita168819");return "capita168819";
}
    /**
     * Index 200 gives 168421 + 400 = 168821, exactly as written. Index 200 thus sits 400 above the
     * base.
     */
    private static String message200(){
Log.e("1111111111111111","slavery168821");return "slavery168821";
}
    private static String message201(){
Log.e("1111111111111111","inkling168823");return "inkling168823";
}
    private static String message202(){
Log.e("1111111111111111","demean168825");return "demean168825";
}
    private static String message203(){
Log.e("1111111111111111","active168827");return "active168827";
}
    private static String message204(){
Log.e("1111111111111111","agitated168829");return "agitated168829";
}
    /**
     * Logs and returns in a fixed order with no branch, so the log line always appears before any
     * caller code that uses the result.
     */
    private static String message205(){
Log.e("1111111111111111","proverbially168831");return "proverbially168831";
}
    private static String message206(){
Log.e("1111111111111111","construction168833");return "construction168833";
}
    private static String message207(){
Log.e("1111111111111111","waylay168835");return "waylay168835";
}
    private static String message208(){
Log.e("1111111111111111","revenge168837");return "revenge168837";
}
    private static String message209(){
Log.e("1111111111111111","lighten168839");return "lighten168839";
}
    /**
     * Index 210 gives 168421 + 420 = 168841, matching the literal.
     */
    private static String message210(){
Log.e("1111111111111111","emergence168841");return "emergence168841";
}
    private static String message211(){
Log.e("1111111111111111","invert168843");return "invert168843";
}
    private static String message212(){
Log.e("1111111111111111","wooden168845");return "wooden168845";
}
    private static String message213(){
Log.e("1111111111111111","maltreat168847");return "maltreat168847";
}
    private static String message214(){
Log.e("1111111111111111","visitor168849");return "visitor168849";
}
    /**
     * Like every method here, it is private and static. Its only observable effects are the
     * error-level log entry and the returned constant.
     */
    private static String message215(){
Log.e("1111111111111111","dictator168851");return "dictator168851";
}
    private static String message216(){
Log.e("1111111111111111","byproduct168853");return "byproduct168853";
}
    private static String message217(){
Log.e("1111111111111111","distinguish168855");return "distinguish168855";
}
    private static String message218(){
Log.e("1111111111111111","abandon168857");return "abandon168857";
}
    private static String message219(){
Log.e("1111111111111111","fellowship168859");return "fellowship168859";
}
    /**
     * Index 220 gives 168421 + 440 = 168861, as written.
     */
    private static String message220(){
Log.e("1111111111111111","flippancy168861");return "flippancy168861";
}
    private static String message221(){
Log.e("1111111111111111","delight168863");return "delight168863";
}
    private static String message222(){
Log.e("1111111111111111","exactitude168865");return "exactitude168865";
}
    private static String message223(){
Log.e("1111111111111111","decorative168867");return "decorative168867";
}
    private static String message224(){
Log.e("1111111111111111","contrite168869");return "contrite168869";
}
    /**
     * Returns the same reference on every call because the literal is interned. The log, however,
     * records each call separately.
     */
    private static String message225(){
Log.e("1111111111111111","volition168871");return "volition168871";
}
    /**
     * Its word appears again in message329. The suffixes 168873 here (168421 + 452) and 169079
     * there (168421 + 658) keep the two strings distinct.
     */
    private static String message226(){
Log.e("1111111111111111","asperity168873");return "asperity168873";
}
    private static String message227(){
Log.e("1111111111111111","warfare168875");return "warfare168875";
}
    private static String message228(){
Log.e("1111111111111111","mandatory168877");return "mandatory168877";
}
    private static String message229(){
Log.e("1111111111111111","extroversion168879");return "extroversion168879";
}
    /**
     * Index 230 gives 168421 + 460 = 168881, matching the literal here.
     */
    private static String message230(){
Log.e("1111111111111111","proclivity168881");return "proclivity168881";
}
    private static String message231(){
Log.e("1111111111111111","agitate168883");return "agitate168883";
}
    private static String message232(){
Log.e("1111111111111111","perjury168885");return "perjury168885";
}
    private static String message233(){
Log.e("1111111111111111","propeller168887");return "propeller168887";
}
    private static String message234(){
Log.e("1111111111111111","knife168889");return "knife168889";
}
    /**
     * Has a single statement path with no loops, so each call costs one log write and a constant
     * return.
     */
    private static String message235(){
Log.e("1111111111111111","chaff168891");return "chaff168891";
}
    private static String message236(){
Log.e("1111111111111111","cession168893");return "cession168893";
}
    private static String message237(){
Log.e("1111111111111111","commensurate168895");return "commensurate168895";
}
    private static String message238(){
Log.e("1111111111111111","irreconcilable168897");return "irreconcilable168897";
}
    private static String message239(){
Log.e("1111111111111111","combat168899");return "combat168899";
}
    /**
     * Index 240 gives 168421 + 480 = 168901, which matches. The rule keeps the last digit odd.
     */
    private static String message240(){
Log.e("1111111111111111","adverse168901");return "adverse168901";
}
    private static String message241(){
Log.e("1111111111111111","dodder168903");return "dodder168903";
}
    private static String message242(){
Log.e("1111111111111111","brake168905");return "brake168905";
}
    private static String message243(){
Log.e("1111111111111111","righteous168907");return "righteous168907";
}
    private static String message244(){
Log.e("1111111111111111","prophetic168909");return "prophetic168909";
}
    /**
     * Shares the class-wide tag. A logcat filter on that tag shows this method's entry together
     * with all the others.
     */
    private static String message245(){
Log.e("1111111111111111","cigar168911");return "cigar168911";
}
    private static String message246(){
Log.e("1111111111111111","needy168913");return "needy168913";
}
    private static String message247(){
Log.e("1111111111111111","infirm168915");return "infirm168915";
}
    private static String message248(){
Log.e("1111111111111111","anchorite168917");return "anchorite168917";
}
    private static String message249(){
Log.e("1111111111111111","together168919");return "together168919";
}
    /**
     * Index 250 gives 168421 + 500 = 168921, matching. The returned string is eleven characters: a
     * five-letter word and six digits.
     */
    private static String message250(){
Log.e("1111111111111111","third168921");return "third168921";
}
    private static String message251(){
Log.e("1111111111111111","straighten168923");return "straighten168923";
}
    /**
     * Its word recurs in message344. The suffixes are 168925 here (168421 + 504) and 169109 there
     * (168421 + 688), so the returned strings differ.
     */
    private static String message252(){
Log.e("1111111111111111","relaxation168925");return "relaxation168925";
}
    private static String message253(){
Log.e("1111111111111111","lecturer168927");return "lecturer168927";
}
    private static String message254(){
Log.e("1111111111111111","pensive168929");return "pensive168929";
}
    /**
     * Independent of every other method. Removing or reordering methods would not change what this
     * one logs or returns.
     */
    private static String message255(){
Log.e("1111111111111111","disgorge168931");return "disgorge168931";
}
    private static String message256(){
Log.e("1111111111111111","spaceship168933");return "spaceship168933";
}
    private static String message257(){
Log.e("1111111111111111","rival168935");return "rival168935";
}
    /**
     * Its word repeats in message349. The suffixes are 168937 (168421 + 516) here and 169119
     * (168421 + 698) there, so log searches on the word alone match both methods.
     */
    private static String message258(){
Log.e("1111111111111111","microbe168937");return "microbe168937";
}
    private static String message259(){
Log.e("1111111111111111","crave168939");return "crave168939";
}
    /**
     * Index 260 gives 168421 + 520 = 168941, as written.
     */
    private static String message260(){
Log.e("1111111111111111","stroller168941");return "stroller168941";
}
    private static String message261(){
Log.e("1111111111111111","obtrusive168943");return "obtrusive168943";
}
    private static String message262(){
Log.e("1111111111111111","fashionable168945");return "fashionable168945";
}
    private static String message263(){
Log.e("1111111111111111","guzzle168947");return "guzzle168947";
}
    private static String message264(){
Log.e("1111111111111111","fallacy168949");return "fallacy168949";
}
    /**
     * Logs before returning, so a caller that reads the log afterwards will always find this entry
     * ahead of anything the caller logs next on the same thread.
     */
    private static String message265(){
Log.e("1111111111111111","gregariousness168951");return "gregariousness168951";
}
    private static String message266(){
Log.e("1111111111111111","contented168953");return "contented168953";
}
    private static String message267(){
Log.e("1111111111111111","fortify168955");return "fortify168955";
}
    private static String message268(){
Log.e("1111111111111111","hormone168957");return "hormone168957";
}
    private static String message269(){
Log.e("1111111111111111","waspish168959");return "waspish168959";
}
    /**
     * Index 270 gives 168421 + 540 = 168961, matching the literal.
     */
    private static String message270(){
Log.e("1111111111111111","attest168961");return "attest168961";
}
    private static String message271(){
Log.e("1111111111111111","sojourn168963");return "sojourn168963";
}
    private static String message272(){
Log.e("1111111111111111","slant168965");return "slant168965";
}
    private static String message273(){
Log.e("1111111111111111","reincarnate168967");return "reincarnate168967";
}
    private static String message274(){
Log.e("1111111111111111","freely168969");return "freely168969";
}
    /**
     * Returns a constant string. Any code that stores the result keeps a reference to the interned
     * literal, not a copy made by this method.
     */
    private static String message275(){
Log.e("1111111111111111","publish168971");return "publish168971";
}
    private static String message276(){
Log.e("1111111111111111","clarification168973");return "clarification168973";
}
    private static String message277(){
Log.e("1111111111111111","yourself168975");return "yourself168975";
}
    private static String message278(){
Log.e("1111111111111111","magniloquent168977");return "magniloquent168977";
}
    private static String message279(){
Log.e("1111111111111111","sneak168979");return "sneak168979";
}
    /**
     * Index 280 gives 168421 + 560 = 168981, which agrees with the literal.
     */
    private static String message280(){
Log.e("1111111111111111","advocate168981");return "advocate168981";
}
    private static String message281(){
Log.e("1111111111111111","groundless168983");return "groundless168983";
}
    private static String message282(){
Log.e("1111111111111111","approximation168985");return "approximation168985";
}
    private static String message283(){
Log.e("1111111111111111","instead168987");return "instead168987";
}
    private static String message284(){
Log.e("1111111111111111","program168989");return "program168989";
}
    /**
     * Follows the same two-step body as every other method: one Log.e call with the shared tag,
     * then a return of the identical text.
     */
    private static String message285(){
Log.e("1111111111111111","bestial168991");return "bestial168991";
}
    private static String message286(){
Log.e("1111111111111111","poniard168993");return "poniard168993";
}
    private static String message287(){
Log.e("1111111111111111","chronicle168995");return "chronicle168995";
}
    private static String message288(){
Log.e("1111111111111111","cynosure168997");return "cynosure168997";
}
    /**
     * Index 289 gives 168421 + 578 = 168999, the highest suffix below 169000. The next method
     * crosses into 169001.
     */
    private static String message289(){
Log.e("1111111111111111","patron168999");return "patron168999";
}
    /**
     * Index 290 gives 168421 + 580 = 169001, the first suffix above 169000. From here on, the
     * leading digits change, but each string is still a word plus six digits.
     */
    private static String message290(){
Log.e("1111111111111111","twentieth169001");return "twentieth169001";
}
    private static String message291(){
Log.e("1111111111111111","contribution169003");return "contribution169003";
}
    private static String message292(){
Log.e("1111111111111111","syndrome169005");return "syndrome169005";
}
    private static String message293(){
Log.e("1111111111111111","strife169007");return "strife169007";
}
    private static String message294(){
Log.e("1111111111111111","intuition169009");return "intuition169009";
}
    /**
     * Index 295 gives 168421 + 590 = 169011, matching the literal.
     */
    private static String message295(){
Log.e("1111111111111111","foggy169011");return "foggy169011";
}
    private static String message296(){
Log.e("1111111111111111","ecdysis169013");return "ecdysis169013";
}
    private static String message297(){
Log.e("1111111111111111","instability169015");return "instability169015";
}
    private static String message298(){
Log.e("1111111111111111","unwelcome169017");return "unwelcome169017";
}
    private static String message299(){
Log.e("1111111111111111","homeopathy169019");return "homeopathy169019";
}
    /**
     * Index 300 gives 168421 + 600 = 169021, exactly as written. Six hundred above the base at
     * index three hundred confirms the doubling.
     */
    private static String message300(){
Log.e("1111111111111111","vampire169021");return "vampire169021";
}
    private static String message301(){
Log.e("1111111111111111","amuse169023");return "amuse169023";
}
    private static String message302(){
Log.e("1111111111111111","dampen169025");return "dampen169025";
}
    private static String message303(){
Log.e("1111111111111111","turbine169027");return "turbine169027";
}
    private static String message304(){
Log.e("1111111111111111","proof169029");return "proof169029";
}
    /**
     * Has no arguments and no branches, so its behaviour cannot vary. Every call logs one
     * identical line and returns one identical reference.
     */
    private static String message305(){
Log.e("1111111111111111","valve169031");return "valve169031";
}
    private static String message306(){
Log.e("1111111111111111","benevolence169033");return "benevolence169033";
}
    private static String message307(){
Log.e("1111111111111111","across169035");return "across169035";
}
    private static String message308(){
Log.e("1111111111111111","bewail169037");return "bewail169037";
}
    private static String message309(){
Log.e("1111111111111111","bifurcate169039");return "bifurcate169039";
}
    /**
     * Index 310 gives 168421 + 620 = 169041, matching.
     */
    private static String message310(){
Log.e("1111111111111111","vehement169041");return "vehement169041";
}
    private static String message311(){
Log.e("1111111111111111","obviously169043");return "obviously169043";
}
    private static String message312(){
Log.e("1111111111111111","scratch169045");return "scratch169045";
}
    private static String message313(){
Log.e("1111111111111111","cavalry169047");return "cavalry169047";
}
    private static String message314(){
Log.e("1111111111111111","convalescent169049");return "convalescent169049";
}
    /**
     * Writes at error priority with the shared tag, like every method in the class. Only the
     * message text separates its entry from the others.
     */
    private static String message315(){
Log.e("1111111111111111","assume169051");return "assume169051";
}
    private static String message316(){
Log.e("1111111111111111","reverie169053");return "reverie169053";
}
    private static String message317(){
Log.e("1111111111111111","blood169055");return "blood169055";
}
    private static String message318(){
Log.e("1111111111111111","marred169057");return "marred169057";
}
    private static String message319(){
Log.e("1111111111111111","affluent169059");return "affluent169059";
}
    /**
     * Index 320 gives 168421 + 640 = 169061, which matches the literal.
     */
    private static String message320(){
Log.e("1111111111111111","crumb169061");return "crumb169061";
}
    private static String message321(){
Log.e("1111111111111111","verbatim169063");return "verbatim169063";
}
    private static String message322(){
Log.e("1111111111111111","maladroit169065");return "maladroit169065";
}
    private static String message323(){
Log.e("1111111111111111","appliance169067");return "appliance169067";
}
    private static String message324(){
Log.e("1111111111111111","condign169069");return "condign169069";
}
    /**
     * Returns the same literal it logs. Searching the log for the returned value finds exactly
     * this method's entries, since no other method returns that string.
     */
    private static String message325(){
Log.e("1111111111111111","robbery169071");return "robbery169071";
}
    private static String message326(){
Log.e("1111111111111111","software169073");return "software169073";
}
    private static String message327(){
Log.e("1111111111111111","misinform169075");return "misinform169075";
}
    private static String message328(){
Log.e("1111111111111111","grief169077");return "grief169077";
}
    /**
     * Repeats the word of message226. Here the suffix is 169079 = 168421 + 658, which sets this
     * string apart from the earlier one ending 168873.
     */
    private static String message329(){
Log.e("1111111111111111","asperity169079");return "asperity169079";
}
    /**
     * Keeps its capital initial in both literals. Case-sensitive comparisons must use the exact
     * form.
     */
    private static String message330(){
Log.e("1111111111111111","Christ169081");return "Christ169081";
}
    private static String message331(){
Log.e("1111111111111111","dismal169083");return "dismal169083";
}
    private static String message332(){
Log.e("1111111111111111","expansive169085");return "expansive169085";
}
    private static String message333(){
Log.e("1111111111111111","convention169087");return "convention169087";
}
    /**
     * Returns a 22-character string: a sixteen-letter word plus the six-digit suffix 169089, from
     * 168421 + 2 × 334.
     */
    private static String message334(){
Log.e("1111111111111111","uncharitableness169089");return "uncharitableness169089";
}
    /**
     * Index 335 gives 168421 + 670 = 169091, matching the literal.
     */
    private static String message335(){
Log.e("1111111111111111","advert169091");return "advert169091";
}
    private static String message336(){
Log.e("1111111111111111","leisureliness169093");return "leisureliness169093";
}
    private static String message337(){
Log.e("1111111111111111","outset169095");return "outset169095";
}
    private static String message338(){
Log.e("1111111111111111","misdirect169097");return "misdirect169097";
}
    private static String message339(){
Log.e("1111111111111111","nostril169099");return "nostril169099";
}
    /**
     * Index 340 gives 168421 + 680 = 169101, as written.
     */
    private static String message340(){
Log.e("1111111111111111","undertake169101");return "undertake169101";
}
    private static String message341(){
Log.e("1111111111111111","citizenship169103");return "citizenship169103";
}
    private static String message342(){
Log.e("1111111111111111","protuberance169105");return "protuberance169105";
}
    private static String message343(){
Log.e("1111111111111111","matter169107");return "matter169107";
}
    /**
     * Shares its word with message252. Its suffix, 169109 = 168421 + 688, is what makes its return
     * value unequal to that method's.
     */
    private static String message344(){
Log.e("1111111111111111","relaxation169109");return "relaxation169109";
}
    /**
     * Like the rest, it discards the int from Log.e, so the caller cannot tell from this method
     * whether the log write succeeded.
     */
    private static String message345(){
Log.e("1111111111111111","grind169111");return "grind169111";
}
    private static String message346(){
Log.e("1111111111111111","consecutive169113");return "consecutive169113";
}
    private static String message347(){
Log.e("1111111111111111","inured169115");return "inured169115";
}
    private static String message348(){
Log.e("1111111111111111","reluctance169117");return "reluctance169117";
}
    /**
     * Shares its word with message258. The suffix 169119 = 168421 + 698 separates the two methods
     * in the log and in their returned values.
     */
    private static String message349(){
Log.e("1111111111111111","microbe169119");return "microbe169119";
}
    /**
     * Index 350 gives 168421 + 700 = 169121, matching. The suffix has now climbed 700 from the
     * base.
     */
    private static String message350(){
Log.e("1111111111111111","evaluate169121");return "evaluate169121";
}
    private static String message351(){
Log.e("1111111111111111","nipping169123");return "nipping169123";
}
    /**
     * Preserves a capital initial in both the log message and the return value.
     */
    private static String message352(){
Log.e("1111111111111111","Chinese169125");return "Chinese169125";
}
    private static String message353(){
Log.e("1111111111111111","deplete169127");return "deplete169127";
}
    private static String message354(){
Log.e("1111111111111111","plump169129");return "plump169129";
}
    /**
     * Index 355 gives 168421 + 710 = 169131, as written.
     */
    private static String message355(){
Log.e("1111111111111111","filibuster169131");return "filibuster169131";
}
    private static String message356(){
Log.e("1111111111111111","tactful169133");return "tactful169133";
}
    private static String message357(){
Log.e("1111111111111111","insolence169135");return "insolence169135";
}
    private static String message358(){
Log.e("1111111111111111","defunct169137");return "defunct169137";
}
    private static String message359(){
Log.e("1111111111111111","breathe169139");return "breathe169139";
}
    /**
     * Index 360 gives 168421 + 720 = 169141, which agrees with the literal.
     */
    private static String message360(){
Log.e("1111111111111111","condemnation169141");return "condemnation169141";
}
    private static String message361(){
Log.e("1111111111111111","certainty169143");return "certainty169143";
}
    private static String message362(){
Log.e("1111111111111111","exchequer169145");return "exchequer169145";
}
    private static String message363(){
Log.e("1111111111111111","extradite169147");return "extradite169147";
}
    private static String message364(){
Log.e("1111111111111111","stupor169149");return "stupor169149";
}
    /**
     * Has no dependency on instance state or on any other method. Each call is complete on its
     * own.
     */
    private static String message365(){
Log.e("1111111111111111","sequacious169151");return "sequacious169151";
}
    private static String message366(){
Log.e("1111111111111111","pledge169153");return "pledge169153";
}
    private static String message367(){
Log.e("1111111111111111","navigation169155");return "navigation169155";
}
    private static String message368(){
Log.e("1111111111111111","troupe169157");return "troupe169157";
}
    private static String message369(){
Log.e("1111111111111111","equivocal169159");return "equivocal169159";
}
    /**
     * Index 370 gives 168421 + 740 = 169161, matching the literal.
     */
    private static String message370(){
Log.e("1111111111111111","loath169161");return "loath169161";
}
    private static String message371(){
Log.e("1111111111111111","immigrate169163");return "immigrate169163";
}
    private static String message372(){
Log.e("1111111111111111","corporation169165");return "corporation169165";
}
    private static String message373(){
Log.e("1111111111111111","reactivate169167");return "reactivate169167";
}
    private static String message374(){
Log.e("1111111111111111","oligarchy169169");return "oligarchy169169";
}
    /**
     * Index 375 gives 168421 + 750 = 169171, as written. This is three-quarters of the way through
     * the method sequence.
     */
    private static String message375(){
Log.e("1111111111111111","reduction169171");return "reduction169171";
}
    private static String message376(){
Log.e("1111111111111111","landmark169173");return "landmark169173";
}
    private static String message377(){
Log.e("1111111111111111","fancier169175");return "fancier169175";
}
    private static String message378(){
Log.e("1111111111111111","scorch169177");return "scorch169177";
}
    /**
     * Repeats the word of message115. The suffix 169179 = 168421 + 758 keeps this return value
     * distinct from that method's string ending 168651.
     */
    private static String message379(){
Log.e("1111111111111111","schooling169179");return "schooling169179";
}
    /**
     * Index 380 gives 168421 + 760 = 169181, matching.
     */
    private static String message380(){
Log.e("1111111111111111","synonym169181");return "synonym169181";
}
    private static String message381(){
Log.e("1111111111111111","hopeful169183");return "hopeful169183";
}
    private static String message382(){
Log.e("1111111111111111","brackish169185");return "brackish169185";
}
    private static String message383(){
Log.e("1111111111111111","freshen169187");return "freshen169187";
}
    private static String message384(){
Log.e("1111111111111111","shunt169189");return "shunt169189";
}
    /**
     * Returns a compile-time constant, so every call yields the same interned string, while the
     * log gains one more line per call.
     */
    private static String message385(){
Log.e("1111111111111111","gestate169191");return "gestate169191";
}
    private static String message386(){
Log.e("1111111111111111","audit169193");return "audit169193";
}
    private static String message387(){
Log.e("1111111111111111","organize169195");return "organize169195";
}
    private static String message388(){
Log.e("1111111111111111","alarming169197");return "alarming169197";
}
    private static String message389(){
Log.e("1111111111111111","oxide169199");return "oxide169199";
}
    /**
     * Index 390 gives 168421 + 780 = 169201, which matches the literal.
     */
    private static String message390(){
Log.e("1111111111111111","consent169201");return "consent169201";
}
    private static String message391(){
Log.e("1111111111111111","insensitivity169203");return "insensitivity169203";
}
    private static String message392(){
Log.e("1111111111111111","solder169205");return "solder169205";
}
    private static String message393(){
Log.e("1111111111111111","greatly169207");return "greatly169207";
}
    private static String message394(){
Log.e("1111111111111111","mettle169209");return "mettle169209";
}
    /**
     * Index 395 gives 168421 + 790 = 169211, as written.
     */
    private static String message395(){
Log.e("1111111111111111","armistice169211");return "armistice169211";
}
    private static String message396(){
Log.e("1111111111111111","rhyme169213");return "rhyme169213";
}
    /**
     * Keeps the capital initial in both literals. Lookups by equals must match that case.
     */
    private static String message397(){
Log.e("1111111111111111","Russia169215");return "Russia169215";
}
    private static String message398(){
Log.e("1111111111111111","intrinsic169217");return "intrinsic169217";
}
    private static String message399(){
Log.e("1111111111111111","commiserate169219");return "commiserate169219";
}
    /**
     * Index 400 gives 168421 + 800 = 169221, exactly as written. The suffix is now 800 above the
     * base.
     */
    private static String message400(){
Log.e("1111111111111111","willful169221");return "willful169221";
}
    private static String message401(){
Log.e("1111111111111111","sextant169223");return "sextant169223";
}
    private static String message402(){
Log.e("1111111111111111","trample169225");return "trample169225";
}
    private static String message403(){
Log.e("1111111111111111","median169227");return "median169227";
}
    private static String message404(){
Log.e("1111111111111111","weasel169229");return "weasel169229";
}
    /**
     * Index 405 gives 168421 + 810 = 169231, matching.
     */
    private static String message405(){
Log.e("1111111111111111","overhear169231");return "overhear169231";
}
    private static String message406(){
Log.e("1111111111111111","occasionally169233");return "occasionally169233";
}
    private static String message407(){
Log.e("1111111111111111","obligatory169235");return "obligatory169235";
}
    private static String message408(){
Log.e("1111111111111111","unhappy169237");return "unhappy169237";
}
    private static String message409(){
Log.e("1111111111111111","discrimination169239");return "discrimination169239";
}
    /**
     * Has the same fixed order as every method here: log first, then return. There is no path that
     * returns without logging.
     */
    private static String message410(){
Log.e("1111111111111111","basic169241");return "basic169241";
}
    private static String message411(){
Log.e("1111111111111111","destroy169243");return "destroy169243";
}
    private static String message412(){
Log.e("1111111111111111","inveterate169245");return "inveterate169245";
}
    private static String message413(){
Log.e("1111111111111111","bedeck169247");return "bedeck169247";
}
    private static String message414(){
Log.e("1111111111111111","existential169249");return "existential169249";
}
    /**
     * Index 415 gives 168421 + 830 = 169251, which agrees with the literal.
     */
    private static String message415(){
Log.e("1111111111111111","mellifluous169251");return "mellifluous169251";
}
    private static String message416(){
Log.e("1111111111111111","implementation169253");return "implementation169253";
}
    private static String message417(){
Log.e("1111111111111111","imminent169255");return "imminent169255";
}
    private static String message418(){
Log.e("1111111111111111","enigmatic169257");return "enigmatic169257";
}
    private static String message419(){
Log.e("1111111111111111","pastiche169259");return "pastiche169259";
}
    /**
     * Index 420 gives 168421 + 840 = 169261, matching the literal here.
     */
    private static String message420(){
Log.e("1111111111111111","quaint169261");return "quaint169261";
}
    private static String message421(){
Log.e("1111111111111111","chauvinism169263");return "chauvinism169263";
}
    private static String message422(){
Log.e("1111111111111111","colony169265");return "colony169265";
}
    private static String message423(){
Log.e("1111111111111111","handle169267");return "handle169267";
}
    private static String message424(){
Log.e("1111111111111111","miscreant169269");return "miscreant169269";
}
    /**
     * Returns the same string on every call and logs it each time. Callers that need the value
     * more than once can keep the reference instead of calling again.
     */
    private static String message425(){
Log.e("1111111111111111","materialize169271");return "materialize169271";
}
    private static String message426(){
Log.e("1111111111111111","evaporate169273");return "evaporate169273";
}
    private static String message427(){
Log.e("1111111111111111","pluck169275");return "pluck169275";
}
    private static String message428(){
Log.e("1111111111111111","excavate169277");return "excavate169277";
}
    private static String message429(){
Log.e("1111111111111111","imponderable169279");return "imponderable169279";
}
    /**
     * Index 430 gives 168421 + 860 = 169281, as written.
     */
    private static String message430(){
Log.e("1111111111111111","infrequent169281");return "infrequent169281";
}
    private static String message431(){
Log.e("1111111111111111","telex169283");return "telex169283";
}
    private static String message432(){
Log.e("1111111111111111","complicated169285");return "complicated169285";
}
    private static String message433(){
Log.e("1111111111111111","simulate169287");return "simulate169287";
}
    private static String message434(){
Log.e("1111111111111111","cheese169289");return "cheese169289";
}
    /**
     * Index 435 gives 168421 + 870 = 169291, matching.
     */
    private static String message435(){
Log.e("1111111111111111","capitation169291");return "capitation169291";
}
    private static String message436(){
Log.e("1111111111111111","minutia169293");return "minutia169293";
}
    private static String message437(){
Log.e("1111111111111111","gourmet169295");return "gourmet169295";
}
    private static String message438(){
Log.e("1111111111111111","favor169297");return "favor169297";
}
    private static String message439(){
Log.e("1111111111111111","tuberculosis169299");return "tuberculosis169299";
}
    /**
     * Index 440 gives 168421 + 880 = 169301, which matches the literal.
     */
    private static String message440(){
Log.e("1111111111111111","doleful169301");return "doleful169301";
}
    private static String message441(){
Log.e("1111111111111111","autonomous169303");return "autonomous169303";
}
    private static String message442(){
Log.e("1111111111111111","rupture169305");return "rupture169305";
}
    private static String message443(){
Log.e("1111111111111111","world169307");return "world169307";
}
    private static String message444(){
Log.e("1111111111111111","pandemonium169309");return "pandemonium169309";
}
    /**
     * Static and private, with no fields in the class, so its output cannot be altered by any
     * other call.
     */
    private static String message445(){
Log.e("1111111111111111","auger169311");return "auger169311";
}
    private static String message446(){
Log.e("1111111111111111","spatula169313");return "spatula169313";
}
    private static String message447(){
Log.e("1111111111111111","tiresome169315");return "tiresome169315";
}
    private static String message448(){
Log.e("1111111111111111","ancestor169317");return "ancestor169317";
}
    private static String message449(){
Log.e("1111111111111111","obsess169319");return "obsess169319";
}
    /**
     * Index 450 gives 168421 + 900 = 169321, matching. Nine hundred above the base at index four
     * hundred fifty continues the exact step of two.
     */
    private static String message450(){
Log.e("1111111111111111","giggle169321");return "giggle169321";
}
    private static String message451(){
Log.e("1111111111111111","granddaughter169323");return "granddaughter169323";
}
    private static String message452(){
Log.e("1111111111111111","culpable169325");return "culpable169325";
}
    private static String message453(){
Log.e("1111111111111111","abscond169327");return "abscond169327";
}
    private static String message454(){
Log.e("1111111111111111","viola169329");return "viola169329";
}
    /**
     * Index 455 gives 168421 + 910 = 169331, as written.
     */
    private static String message455(){
Log.e("1111111111111111","highly169331");return "highly169331";
}
    private static String message456(){
Log.e("1111111111111111","managerial169333");return "managerial169333";
}
    private static String message457(){
Log.e("1111111111111111","range169335");return "range169335";
}
    private static String message458(){
Log.e("1111111111111111","detraction169337");return "detraction169337";
}
    private static String message459(){
Log.e("1111111111111111","tickle169339");return "tickle169339";
}
    /**
     * Index 460 gives 168421 + 920 = 169341, matching the literal.
     */
    private static String message460(){
Log.e("1111111111111111","restrict169341");return "restrict169341";
}
    private static String message461(){
Log.e("1111111111111111","mutilate169343");return "mutilate169343";
}
    private static String message462(){
Log.e("1111111111111111","fidelity169345");return "fidelity169345";
}
    private static String message463(){
Log.e("1111111111111111","cream169347");return "cream169347";
}
    private static String message464(){
Log.e("1111111111111111","tipple169349");return "tipple169349";
}
    /**
     * Index 465 gives 168421 + 930 = 169351, which agrees with the literal.
     */
    private static String message465(){
Log.e("1111111111111111","eviscerate169351");return "eviscerate169351";
}
    private static String message466(){
Log.e("1111111111111111","stance169353");return "stance169353";
}
    private static String message467(){
Log.e("1111111111111111","rapid169355");return "rapid169355";
}
    private static String message468(){
Log.e("1111111111111111","occidental169357");return "occidental169357";
}
    private static String message469(){
Log.e("1111111111111111","declaim169359");return "declaim169359";
}
    /**
     * Index 470 gives 168421 + 940 = 169361, matching. Four methods remain after this one.
     */
    private static String message470(){
Log.e("1111111111111111","encourage169361");return "encourage169361";
}
    private static String message471(){
Log.e("1111111111111111","prostrate169363");return "prostrate169363";
}
    private static String message472(){
Log.e("1111111111111111","chantey169365");return "chantey169365";
}
    private static String message473(){
Log.e("1111111111111111","extirpation169367");return "extirpation169367";
}
    /**
     * Is the last method, index 474. Its suffix is 168421 + 948 = 169369, the largest in the
     * class. The returned string is eleven characters: a five-letter word plus six digits.
     */
    private static String message474(){
Log.e("1111111111111111","fraud169369");return "fraud169369";
}
}

/*
 * Holds 389 private static methods, getValue0 through getValue388, and each one writes a single
 * string literal to the Android log at ERROR priority and then returns that same literal. The tag
 * is the same sixteen-character literal in every method. The methods take no arguments, touch no
 * fields and never call one another, so a call simply makes one Log.e call and returns. No state
 * is shared and no call order is required, but every call writes its log line again. Each returned
 * string is a word followed by a five-digit suffix that rises by two from one method to the next.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class is declared public but exposes no public member. No constructor is written, so Java
 * supplies a public no-argument one. An instance made that way carries no fields. All behaviour
 * lives in the static methods, which only code inside this class can call by name.
 */
public class agony1085 {
    /**
     * Sets the pattern every later method copies: log first, then return the identical literal.
     * The suffix here, 54343, is the base. getValueN carries 54343 plus 2 times N, so index 0
     * gives exactly 54343.
     */
    private static String getValue0() {
        // Log.e writes at ERROR priority, and nothing here checks Log.isLoggable or a build flag
        // first, so this line is written on every call in any build. Its int result, the number of
        // bytes written, is discarded.
        Log.e("1111111111111111", "benefactor54343");
        // Java interns string literals, so this returns the same String instance on every call.
        // Both == and equals compare true against any other occurrence of this literal in the
        // program.
        return "benefactor54343";
    }
    /**
     * The suffix is 54345 = 54343 + 2 × 1, which shows the step of two between neighbouring
     * indices. The log message and the return value are two separate literals, so editing one
     * without the other makes the log line disagree with what the caller receives.
     */
    private static String getValue1() {
        // The tag literal is sixteen characters long and the same in every method. Filtering
        // logcat by this tag therefore gathers output from all 389 methods together, and only the
        // message text tells which method ran.
        Log.e("1111111111111111", "magpie54345");
        return "magpie54345";
    }
    /**
     * The method has no parameters and reads no fields, so its result cannot vary: every call
     * returns "sieve54347" (54343 + 2 × 2 = 54347). Every call also logs again, so two calls leave
     * two identical ERROR lines.
     */
    private static String getValue2() {
        Log.e("1111111111111111", "sieve54347");
        return "sieve54347";
    }
    private static String getValue3() {
        // Both arguments are literals, so Log.e never receives a null tag or message here. The
        // same holds for every log call in the class, since each one passes two literals.
        Log.e("1111111111111111", "cooker54349");
        return "cooker54349";
    }
    /**
     * Being private and static, this is called as getValue4() from inside the class without
     * creating an instance, and other classes cannot reach it by name. Its suffix is 54343 + 8 =
     * 54351.
     */
    private static String getValue4() {
        Log.e("1111111111111111", "clientele54351");
        return "clientele54351";
    }
    private static String getValue5() {
        // The log call comes before the return, so the ERROR line is written before the caller
        // gets the value. The two statements cannot be swapped, because Java rejects a statement
        // placed after a return in the same block.
        Log.e("1111111111111111", "arrival54353");
        return "arrival54353";
    }
    /**
     * Every suffix has five digits, from 54343 at index 0 to 55119 at index 388, so the number is
     * always the last five characters. For example, "attain54355".substring(6) gives "54355",
     * which is 54343 + 12.
     */
    private static String getValue6() {
        Log.e("1111111111111111", "attain54355");
        return "attain54355";
    }
    private static String getValue7() {
        Log.e("1111111111111111", "salable54357");
        return "salable54357";
    }
    /**
     * 54343 + 16 = 54359 gives "disseminate54359". The body is two statements with no branches, so
     * there is no input, empty case or failure path to handle beyond whatever Log.e itself does.
     */
    private static String getValue8() {
        Log.e("1111111111111111", "disseminate54359");
        return "disseminate54359";
    }
    private static String getValue9() {
        Log.e("1111111111111111", "dissertation54361");
        return "dissertation54361";
    }
    /**
     * 54343 + 2 × 10 = 54363, which matches "minuet54363". The base is odd and the step is even,
     * so every suffix in the class is odd; this is a quick check when adding or renumbering a
     * method.
     */
    private static String getValue10() {
        Log.e("1111111111111111", "minuet54363");
        return "minuet54363";
    }
    private static String getValue11() {
        // The logged message is the very literal returned on the next line, so the log records
        // exactly the value handed back, word and suffix together.
        Log.e("1111111111111111", "ferrous54365");
        return "ferrous54365";
    }
    private static String getValue12() {
        Log.e("1111111111111111", "profile54367");
        return "profile54367";
    }
    /**
     * Index 13 gives 54343 + 26 = 54369, the suffix of "train54369". The word part carries no
     * index, so only the suffix ties a returned string back to its method.
     */
    private static String getValue13() {
        Log.e("1111111111111111", "train54369");
        return "train54369";
    }
    private static String getValue14() {
        // The tag and priority match every other method, so logcat tells this entry apart only by
        // its message "inculpate54371". Working backwards, (54371 − 54343) / 2 = 14 recovers the
        // index.
        Log.e("1111111111111111", "inculpate54371");
        return "inculpate54371";
    }
    private static String getValue15() {
        Log.e("1111111111111111", "fervent54373");
        return "fervent54373";
    }
    private static String getValue16() {
        Log.e("1111111111111111", "matriarchy54375");
        return "matriarchy54375";
    }
    /**
     * "respiratory54377" is 16 characters: 11 for the word and 5 for the suffix. Because the
     * suffix width never changes, the length of a returned value differs between methods only by
     * its word.
     */
    private static String getValue17() {
        Log.e("1111111111111111", "respiratory54377");
        return "respiratory54377";
    }
    private static String getValue18() {
        Log.e("1111111111111111", "unfounded54379");
        return "unfounded54379";
    }
    private static String getValue19() {
        Log.e("1111111111111111", "evaporate54381");
        return "evaporate54381";
    }
    private static String getValue20() {
        Log.e("1111111111111111", "bland54383");
        return "bland54383";
    }
    private static String getValue21() {
        Log.e("1111111111111111", "parquet54385");
        return "parquet54385";
    }
    private static String getValue22() {
        Log.e("1111111111111111", "exquisite54387");
        return "exquisite54387";
    }
    private static String getValue23() {
        // Log.e's int result is ignored here, as in every method. What the method returns is the
        // literal itself, not anything derived from the logging call.
        Log.e("1111111111111111", "bumble54389");
        return "bumble54389";
    }
    private static String getValue24() {
        Log.e("1111111111111111", "ancillary54391");
        return "ancillary54391";
    }
    /**
     * The word "annually" appears again in getValue344 as "annually55031". Only the suffixes keep
     * the two returned strings unequal: 54393 here (54343 + 50) and 55031 there (54343 + 688).
     */
    private static String getValue25() {
        Log.e("1111111111111111", "annually54393");
        return "annually54393";
    }
    private static String getValue26() {
        Log.e("1111111111111111", "family54395");
        return "family54395";
    }
    private static String getValue27() {
        Log.e("1111111111111111", "deterrent54397");
        return "deterrent54397";
    }
    private static String getValue28() {
        Log.e("1111111111111111", "firearm54399");
        return "firearm54399";
    }
    private static String getValue29() {
        Log.e("1111111111111111", "cognizant54401");
        return "cognizant54401";
    }
    /**
     * The method is static and touches no field, so it behaves the same however many threads call
     * it at once. The only shared resource it uses is the system log, through Log.e.
     */
    private static String getValue30() {
        Log.e("1111111111111111", "spiral54403");
        return "spiral54403";
    }
    private static String getValue31() {
        Log.e("1111111111111111", "annual54405");
        return "annual54405";
    }
    private static String getValue32() {
        Log.e("1111111111111111", "utmost54407");
        return "utmost54407";
    }
    private static String getValue33() {
        Log.e("1111111111111111", "penurious54409");
        return "penurious54409";
    }
    /**
     * No method reads another's result or any class state. A method can therefore be deleted or
     * moved within the file without changing what any other returns; only the removed method's log
     * line disappears. Here 54343 + 68 = 54411.
     */
    private static String getValue34() {
        Log.e("1111111111111111", "motor54411");
        return "motor54411";
    }
    private static String getValue35() {
        Log.e("1111111111111111", "mumps54413");
        return "mumps54413";
    }
    private static String getValue36() {
        Log.e("1111111111111111", "decoration54415");
        return "decoration54415";
    }
    private static String getValue37() {
        Log.e("1111111111111111", "maiden54417");
        return "maiden54417";
    }
    private static String getValue38() {
        Log.e("1111111111111111", "oblong54419");
        return "oblong54419";
    }
    private static String getValue39() {
        Log.e("1111111111111111", "ceremony54421");
        return "ceremony54421";
    }
    /**
     * Each call both returns and logs. A loop that calls getValue40 k times writes k ERROR lines
     * reading "night54423". Holding on to the first result would keep the value but drop the
     * repeated logging.
     */
    private static String getValue40() {
        Log.e("1111111111111111", "night54423");
        return "night54423";
    }
    private static String getValue41() {
        Log.e("1111111111111111", "inhibition54425");
        return "inhibition54425";
    }
    private static String getValue42() {
        Log.e("1111111111111111", "greet54427");
        return "greet54427";
    }
    private static String getValue43() {
        Log.e("1111111111111111", "application54429");
        return "application54429";
    }
    private static String getValue44() {
        Log.e("1111111111111111", "traumatic54431");
        return "traumatic54431";
    }
    private static String getValue45() {
        Log.e("1111111111111111", "happening54433");
        return "happening54433";
    }
    private static String getValue46() {
        Log.e("1111111111111111", "burdensome54435");
        return "burdensome54435";
    }
    private static String getValue47() {
        Log.e("1111111111111111", "spoof54437");
        return "spoof54437";
    }
    private static String getValue48() {
        Log.e("1111111111111111", "imply54439");
        return "imply54439";
    }
    private static String getValue49() {
        Log.e("1111111111111111", "mercury54441");
        return "mercury54441";
    }
    /**
     * Index 50 lands on 54343 + 100 = 54443, the suffix of "journey54443". Each run of 50 methods
     * therefore spans exactly 100 in the suffix.
     */
    private static String getValue50() {
        Log.e("1111111111111111", "journey54443");
        return "journey54443";
    }
    private static String getValue51() {
        Log.e("1111111111111111", "virile54445");
        return "virile54445";
    }
    private static String getValue52() {
        Log.e("1111111111111111", "truncated54447");
        return "truncated54447";
    }
    private static String getValue53() {
        Log.e("1111111111111111", "withstand54449");
        return "withstand54449";
    }
    private static String getValue54() {
        Log.e("1111111111111111", "embarrassing54451");
        return "embarrassing54451";
    }
    private static String getValue55() {
        Log.e("1111111111111111", "beverage54453");
        return "beverage54453";
    }
    private static String getValue56() {
        Log.e("1111111111111111", "gorge54455");
        return "gorge54455";
    }
    private static String getValue57() {
        Log.e("1111111111111111", "increasingly54457");
        return "increasingly54457";
    }
    private static String getValue58() {
        Log.e("1111111111111111", "impervious54459");
        return "impervious54459";
    }
    private static String getValue59() {
        Log.e("1111111111111111", "corrugate54461");
        return "corrugate54461";
    }
    /**
     * Sixty indices in, the suffix has risen by 120 to 54463. The words follow no order, so the
     * suffix tracks the index, not any alphabetical position.
     */
    private static String getValue60() {
        Log.e("1111111111111111", "greengrocer54463");
        return "greengrocer54463";
    }
    private static String getValue61() {
        Log.e("1111111111111111", "swarm54465");
        return "swarm54465";
    }
    private static String getValue62() {
        Log.e("1111111111111111", "lathe54467");
        return "lathe54467";
    }
    private static String getValue63() {
        Log.e("1111111111111111", "rambunctious54469");
        return "rambunctious54469";
    }
    private static String getValue64() {
        Log.e("1111111111111111", "economic54471");
        return "economic54471";
    }
    private static String getValue65() {
        Log.e("1111111111111111", "halve54473");
        return "halve54473";
    }
    private static String getValue66() {
        Log.e("1111111111111111", "cutter54475");
        return "cutter54475";
    }
    private static String getValue67() {
        Log.e("1111111111111111", "engulf54477");
        return "engulf54477";
    }
    private static String getValue68() {
        Log.e("1111111111111111", "inverse54479");
        return "inverse54479";
    }
    private static String getValue69() {
        Log.e("1111111111111111", "producer54481");
        return "producer54481";
    }
    private static String getValue70() {
        Log.e("1111111111111111", "rehearse54483");
        return "rehearse54483";
    }
    private static String getValue71() {
        Log.e("1111111111111111", "apothecary54485");
        return "apothecary54485";
    }
    private static String getValue72() {
        Log.e("1111111111111111", "suffix54487");
        return "suffix54487";
    }
    /**
     * The word "ditch" recurs at getValue127 as "ditch54597". Here the suffix is 54343 + 146 =
     * 54489, and the gap of 108 between the two suffixes is twice the index gap of 54.
     */
    private static String getValue73() {
        Log.e("1111111111111111", "ditch54489");
        return "ditch54489";
    }
    private static String getValue74() {
        Log.e("1111111111111111", "condition54491");
        return "condition54491";
    }
    private static String getValue75() {
        Log.e("1111111111111111", "visit54493");
        return "visit54493";
    }
    private static String getValue76() {
        Log.e("1111111111111111", "central54495");
        return "central54495";
    }
    /**
     * The word "relieve" is reused at getValue99. This method yields "relieve54497" (54343 + 154)
     * and that one "relieve54541" (54343 + 198). A comparison on the word alone would treat them
     * as the same, while equals does not.
     */
    private static String getValue77() {
        Log.e("1111111111111111", "relieve54497");
        return "relieve54497";
    }
    private static String getValue78() {
        Log.e("1111111111111111", "aristocracy54499");
        return "aristocracy54499";
    }
    private static String getValue79() {
        Log.e("1111111111111111", "opponent54501");
        return "opponent54501";
    }
    private static String getValue80() {
        Log.e("1111111111111111", "league54503");
        return "league54503";
    }
    private static String getValue81() {
        Log.e("1111111111111111", "tackiness54505");
        return "tackiness54505";
    }
    private static String getValue82() {
        Log.e("1111111111111111", "Iceland54507");
        return "Iceland54507";
    }
    private static String getValue83() {
        Log.e("1111111111111111", "dispose54509");
        return "dispose54509";
    }
    private static String getValue84() {
        Log.e("1111111111111111", "quail54511");
        return "quail54511";
    }
    private static String getValue85() {
        Log.e("1111111111111111", "tuition54513");
        return "tuition54513";
    }
    /**
     * The method is private, so renaming it affects only call sites in this class. The returned
     * literal and its log line do not depend on the method name. Here 54343 + 172 = 54515.
     */
    private static String getValue86() {
        Log.e("1111111111111111", "relentless54515");
        return "relentless54515";
    }
    private static String getValue87() {
        Log.e("1111111111111111", "contagious54517");
        return "contagious54517";
    }
    private static String getValue88() {
        Log.e("1111111111111111", "dowdy54519");
        return "dowdy54519";
    }
    private static String getValue89() {
        Log.e("1111111111111111", "imperturbable54521");
        return "imperturbable54521";
    }
    private static String getValue90() {
        Log.e("1111111111111111", "rapport54523");
        return "rapport54523";
    }
    private static String getValue91() {
        Log.e("1111111111111111", "concur54525");
        return "concur54525";
    }
    private static String getValue92() {
        Log.e("1111111111111111", "relinquish54527");
        return "relinquish54527";
    }
    private static String getValue93() {
        Log.e("1111111111111111", "charm54529");
        return "charm54529";
    }
    private static String getValue94() {
        Log.e("1111111111111111", "genre54531");
        return "genre54531";
    }
    private static String getValue95() {
        Log.e("1111111111111111", "consummate54533");
        return "consummate54533";
    }
    private static String getValue96() {
        Log.e("1111111111111111", "allergy54535");
        return "allergy54535";
    }
    private static String getValue97() {
        Log.e("1111111111111111", "oncologist54537");
        return "oncologist54537";
    }
    private static String getValue98() {
        Log.e("1111111111111111", "historic54539");
        return "historic54539";
    }
    /**
     * This is the second "relieve" entry. Its suffix exceeds the first one's by 44, which is twice
     * the index distance 99 − 77 = 22.
     */
    private static String getValue99() {
        Log.e("1111111111111111", "relieve54541");
        return "relieve54541";
    }
    /**
     * Index 100 gives 54343 + 200 = 54543, "aureole54543". The hundredth index gets no special
     * handling; the body follows the same two-statement pattern as its neighbours.
     */
    private static String getValue100() {
        Log.e("1111111111111111", "aureole54543");
        return "aureole54543";
    }
    private static String getValue101() {
        Log.e("1111111111111111", "reward54545");
        return "reward54545";
    }
    private static String getValue102() {
        Log.e("1111111111111111", "knotty54547");
        return "knotty54547";
    }
    private static String getValue103() {
        Log.e("1111111111111111", "ballot54549");
        return "ballot54549";
    }
    private static String getValue104() {
        Log.e("1111111111111111", "caste54551");
        return "caste54551";
    }
    private static String getValue105() {
        Log.e("1111111111111111", "sinecure54553");
        return "sinecure54553";
    }
    private static String getValue106() {
        Log.e("1111111111111111", "gusher54555");
        return "gusher54555";
    }
    private static String getValue107() {
        Log.e("1111111111111111", "printer54557");
        return "printer54557";
    }
    private static String getValue108() {
        Log.e("1111111111111111", "stench54559");
        return "stench54559";
    }
    private static String getValue109() {
        Log.e("1111111111111111", "prolix54561");
        return "prolix54561";
    }
    private static String getValue110() {
        Log.e("1111111111111111", "implore54563");
        return "implore54563";
    }
    private static String getValue111() {
        Log.e("1111111111111111", "quadrangle54565");
        return "quadrangle54565";
    }
    /**
     * "shabby54567" is 11 characters. Because the suffix always has five digits, every value's
     * length is its word length plus five. Here 54343 + 224 = 54567.
     */
    private static String getValue112() {
        Log.e("1111111111111111", "shabby54567");
        return "shabby54567";
    }
    private static String getValue113() {
        Log.e("1111111111111111", "pompous54569");
        return "pompous54569";
    }
    private static String getValue114() {
        Log.e("1111111111111111", "resilience54571");
        return "resilience54571";
    }
    private static String getValue115() {
        Log.e("1111111111111111", "insignia54573");
        return "insignia54573";
    }
    private static String getValue116() {
        Log.e("1111111111111111", "stimulation54575");
        return "stimulation54575";
    }
    private static String getValue117() {
        Log.e("1111111111111111", "monochrome54577");
        return "monochrome54577";
    }
    private static String getValue118() {
        Log.e("1111111111111111", "comment54579");
        return "comment54579";
    }
    private static String getValue119() {
        Log.e("1111111111111111", "aphasia54581");
        return "aphasia54581";
    }
    private static String getValue120() {
        Log.e("1111111111111111", "lighter54583");
        return "lighter54583";
    }
    private static String getValue121() {
        Log.e("1111111111111111", "tenacity54585");
        return "tenacity54585";
    }
    private static String getValue122() {
        Log.e("1111111111111111", "malleable54587");
        return "malleable54587";
    }
    private static String getValue123() {
        Log.e("1111111111111111", "mercantile54589");
        return "mercantile54589";
    }
    private static String getValue124() {
        Log.e("1111111111111111", "courageous54591");
        return "courageous54591";
    }
    private static String getValue125() {
        Log.e("1111111111111111", "dimple54593");
        return "dimple54593";
    }
    private static String getValue126() {
        Log.e("1111111111111111", "comprehensive54595");
        return "comprehensive54595";
    }
    /**
     * This is the second "ditch" entry: 54343 + 254 = 54597. Neither method takes arguments, so
     * whether a caller gets this or "ditch54489" depends only on which method it names.
     */
    private static String getValue127() {
        Log.e("1111111111111111", "ditch54597");
        return "ditch54597";
    }
    private static String getValue128() {
        Log.e("1111111111111111", "lieutenant54599");
        return "lieutenant54599";
    }
    private static String getValue129() {
        Log.e("1111111111111111", "waiter54601");
        return "waiter54601";
    }
    private static String getValue130() {
        Log.e("1111111111111111", "precaution54603");
        return "precaution54603";
    }
    private static String getValue131() {
        Log.e("1111111111111111", "convict54605");
        return "convict54605";
    }
    private static String getValue132() {
        Log.e("1111111111111111", "disappear54607");
        return "disappear54607";
    }
    private static String getValue133() {
        Log.e("1111111111111111", "propose54609");
        return "propose54609";
    }
    private static String getValue134() {
        Log.e("1111111111111111", "disapproval54611");
        return "disapproval54611";
    }
    private static String getValue135() {
        Log.e("1111111111111111", "society54613");
        return "society54613";
    }
    private static String getValue136() {
        Log.e("1111111111111111", "feckless54615");
        return "feckless54615";
    }
    private static String getValue137() {
        Log.e("1111111111111111", "stroke54617");
        return "stroke54617";
    }
    /**
     * 54343 + 276 = 54619 gives "recovery54619". Calling the method twice returns the same
     * instance both times, but it writes two log lines.
     */
    private static String getValue138() {
        Log.e("1111111111111111", "recovery54619");
        return "recovery54619";
    }
    private static String getValue139() {
        Log.e("1111111111111111", "denigrate54621");
        return "denigrate54621";
    }
    private static String getValue140() {
        Log.e("1111111111111111", "lining54623");
        return "lining54623";
    }
    private static String getValue141() {
        Log.e("1111111111111111", "intellectual54625");
        return "intellectual54625";
    }
    private static String getValue142() {
        Log.e("1111111111111111", "affect54627");
        return "affect54627";
    }
    private static String getValue143() {
        Log.e("1111111111111111", "defendant54629");
        return "defendant54629";
    }
    private static String getValue144() {
        Log.e("1111111111111111", "dignity54631");
        return "dignity54631";
    }
    private static String getValue145() {
        Log.e("1111111111111111", "slander54633");
        return "slander54633";
    }
    private static String getValue146() {
        Log.e("1111111111111111", "riveting54635");
        return "riveting54635";
    }
    private static String getValue147() {
        Log.e("1111111111111111", "avenue54637");
        return "avenue54637";
    }
    private static String getValue148() {
        Log.e("1111111111111111", "isolation54639");
        return "isolation54639";
    }
    private static String getValue149() {
        Log.e("1111111111111111", "paean54641");
        return "paean54641";
    }
    /**
     * A check of the arithmetic at the middle of the range: 54343 + 300 = 54643, the suffix of
     * "reactivate54643".
     */
    private static String getValue150() {
        Log.e("1111111111111111", "reactivate54643");
        return "reactivate54643";
    }
    private static String getValue151() {
        Log.e("1111111111111111", "peninsular54645");
        return "peninsular54645";
    }
    private static String getValue152() {
        Log.e("1111111111111111", "flair54647");
        return "flair54647";
    }
    private static String getValue153() {
        Log.e("1111111111111111", "intricacy54649");
        return "intricacy54649";
    }
    private static String getValue154() {
        Log.e("1111111111111111", "tulip54651");
        return "tulip54651";
    }
    private static String getValue155() {
        Log.e("1111111111111111", "nonplus54653");
        return "nonplus54653";
    }
    /**
     * The word "luncheon" returns at getValue229. Here it is paired with 54343 + 312 = 54655, and
     * there with 54801. The difference of 146 matches an index distance of 73.
     */
    private static String getValue156() {
        Log.e("1111111111111111", "luncheon54655");
        return "luncheon54655";
    }
    private static String getValue157() {
        Log.e("1111111111111111", "malinger54657");
        return "malinger54657";
    }
    private static String getValue158() {
        Log.e("1111111111111111", "condemnation54659");
        return "condemnation54659";
    }
    private static String getValue159() {
        Log.e("1111111111111111", "autocrat54661");
        return "autocrat54661";
    }
    private static String getValue160() {
        Log.e("1111111111111111", "tumbler54663");
        return "tumbler54663";
    }
    private static String getValue161() {
        Log.e("1111111111111111", "foppish54665");
        return "foppish54665";
    }
    private static String getValue162() {
        Log.e("1111111111111111", "ratification54667");
        return "ratification54667";
    }
    /**
     * 54343 + 326 = 54669 gives "shapeless54669". The log call and the return read the same
     * constant, so the message written and the object returned are one interned instance.
     */
    private static String getValue163() {
        Log.e("1111111111111111", "shapeless54669");
        return "shapeless54669";
    }
    private static String getValue164() {
        Log.e("1111111111111111", "incommodious54671");
        return "incommodious54671";
    }
    private static String getValue165() {
        Log.e("1111111111111111", "incontinent54673");
        return "incontinent54673";
    }
    private static String getValue166() {
        Log.e("1111111111111111", "megalomania54675");
        return "megalomania54675";
    }
    private static String getValue167() {
        Log.e("1111111111111111", "prognosticate54677");
        return "prognosticate54677";
    }
    private static String getValue168() {
        Log.e("1111111111111111", "impecunious54679");
        return "impecunious54679";
    }
    private static String getValue169() {
        Log.e("1111111111111111", "certificate54681");
        return "certificate54681";
    }
    private static String getValue170() {
        Log.e("1111111111111111", "curly54683");
        return "curly54683";
    }
    private static String getValue171() {
        Log.e("1111111111111111", "vigorously54685");
        return "vigorously54685";
    }
    private static String getValue172() {
        Log.e("1111111111111111", "matrimony54687");
        return "matrimony54687";
    }
    private static String getValue173() {
        Log.e("1111111111111111", "solecism54689");
        return "solecism54689";
    }
    private static String getValue174() {
        Log.e("1111111111111111", "chirp54691");
        return "chirp54691";
    }
    /**
     * With no parameters there is nothing to validate. The method cannot receive null, empty or
     * out-of-range input, and its output is fixed at compile time as "lexicon54693" (54343 + 350).
     */
    private static String getValue175() {
        Log.e("1111111111111111", "lexicon54693");
        return "lexicon54693";
    }
    private static String getValue176() {
        Log.e("1111111111111111", "induct54695");
        return "induct54695";
    }
    private static String getValue177() {
        Log.e("1111111111111111", "forestry54697");
        return "forestry54697";
    }
    private static String getValue178() {
        Log.e("1111111111111111", "layout54699");
        return "layout54699";
    }
    private static String getValue179() {
        Log.e("1111111111111111", "loudspeaker54701");
        return "loudspeaker54701";
    }
    private static String getValue180() {
        Log.e("1111111111111111", "leverage54703");
        return "leverage54703";
    }
    private static String getValue181() {
        Log.e("1111111111111111", "howler54705");
        return "howler54705";
    }
    private static String getValue182() {
        Log.e("1111111111111111", "sudden54707");
        return "sudden54707";
    }
    private static String getValue183() {
        Log.e("1111111111111111", "verdant54709");
        return "verdant54709";
    }
    private static String getValue184() {
        Log.e("1111111111111111", "waylay54711");
        return "waylay54711";
    }
    private static String getValue185() {
        Log.e("1111111111111111", "concentric54713");
        return "concentric54713";
    }
    private static String getValue186() {
        Log.e("1111111111111111", "denim54715");
        return "denim54715";
    }
    private static String getValue187() {
        Log.e("1111111111111111", "skating54717");
        return "skating54717";
    }
    private static String getValue188() {
        Log.e("1111111111111111", "phylogeny54719");
        return "phylogeny54719";
    }
    private static String getValue189() {
        Log.e("1111111111111111", "diffident54721");
        return "diffident54721";
    }
    private static String getValue190() {
        Log.e("1111111111111111", "asterisk54723");
        return "asterisk54723";
    }
    private static String getValue191() {
        Log.e("1111111111111111", "qualm54725");
        return "qualm54725";
    }
    private static String getValue192() {
        Log.e("1111111111111111", "internment54727");
        return "internment54727";
    }
    private static String getValue193() {
        Log.e("1111111111111111", "telescope54729");
        return "telescope54729";
    }
    private static String getValue194() {
        Log.e("1111111111111111", "native54731");
        return "native54731";
    }
    private static String getValue195() {
        Log.e("1111111111111111", "pants54733");
        return "pants54733";
    }
    private static String getValue196() {
        Log.e("1111111111111111", "paramount54735");
        return "paramount54735";
    }
    private static String getValue197() {
        Log.e("1111111111111111", "disposition54737");
        return "disposition54737";
    }
    private static String getValue198() {
        Log.e("1111111111111111", "persevering54739");
        return "persevering54739";
    }
    private static String getValue199() {
        Log.e("1111111111111111", "worker54741");
        return "worker54741";
    }
    /**
     * 54343 + 400 = 54743 gives "resplendent54743". From index 0 to here the suffix has risen by
     * 400, in steps of two.
     */
    private static String getValue200() {
        Log.e("1111111111111111", "resplendent54743");
        return "resplendent54743";
    }
    private static String getValue201() {
        Log.e("1111111111111111", "appreciable54745");
        return "appreciable54745";
    }
    private static String getValue202() {
        Log.e("1111111111111111", "malice54747");
        return "malice54747";
    }
    private static String getValue203() {
        Log.e("1111111111111111", "coexistence54749");
        return "coexistence54749";
    }
    /**
     * "characteristical54751" is 21 characters: a 16-letter word plus the five-digit suffix 54343
     * + 408 = 54751.
     */
    private static String getValue204() {
        Log.e("1111111111111111", "characteristical54751");
        return "characteristical54751";
    }
    private static String getValue205() {
        Log.e("1111111111111111", "shade54753");
        return "shade54753";
    }
    private static String getValue206() {
        Log.e("1111111111111111", "sandy54755");
        return "sandy54755";
    }
    private static String getValue207() {
        Log.e("1111111111111111", "sector54757");
        return "sector54757";
    }
    private static String getValue208() {
        Log.e("1111111111111111", "donation54759");
        return "donation54759";
    }
    private static String getValue209() {
        Log.e("1111111111111111", "ferryboat54761");
        return "ferryboat54761";
    }
    private static String getValue210() {
        Log.e("1111111111111111", "participation54763");
        return "participation54763";
    }
    private static String getValue211() {
        Log.e("1111111111111111", "sodden54765");
        return "sodden54765";
    }
    private static String getValue212() {
        Log.e("1111111111111111", "imitative54767");
        return "imitative54767";
    }
    private static String getValue213() {
        Log.e("1111111111111111", "sublimate54769");
        return "sublimate54769";
    }
    private static String getValue214() {
        Log.e("1111111111111111", "inclination54771");
        return "inclination54771";
    }
    private static String getValue215() {
        Log.e("1111111111111111", "transcend54773");
        return "transcend54773";
    }
    private static String getValue216() {
        Log.e("1111111111111111", "vocalist54775");
        return "vocalist54775";
    }
    private static String getValue217() {
        Log.e("1111111111111111", "haphazard54777");
        return "haphazard54777";
    }
    private static String getValue218() {
        Log.e("1111111111111111", "rodent54779");
        return "rodent54779";
    }
    private static String getValue219() {
        Log.e("1111111111111111", "nuclear54781");
        return "nuclear54781";
    }
    private static String getValue220() {
        Log.e("1111111111111111", "aggrandize54783");
        return "aggrandize54783";
    }
    /**
     * "prestidigitation" has 16 letters, so with the suffix 54343 + 442 = 54785 the returned
     * string is 21 characters, the same length as getValue204's value.
     */
    private static String getValue221() {
        Log.e("1111111111111111", "prestidigitation54785");
        return "prestidigitation54785";
    }
    private static String getValue222() {
        Log.e("1111111111111111", "retention54787");
        return "retention54787";
    }
    private static String getValue223() {
        Log.e("1111111111111111", "grind54789");
        return "grind54789";
    }
    private static String getValue224() {
        Log.e("1111111111111111", "outer54791");
        return "outer54791";
    }
    private static String getValue225() {
        Log.e("1111111111111111", "ratiocination54793");
        return "ratiocination54793";
    }
    private static String getValue226() {
        Log.e("1111111111111111", "vicarious54795");
        return "vicarious54795";
    }
    private static String getValue227() {
        Log.e("1111111111111111", "ventilation54797");
        return "ventilation54797";
    }
    private static String getValue228() {
        Log.e("1111111111111111", "collected54799");
        return "collected54799";
    }
    /**
     * This is the second "luncheon" entry, with suffix 54343 + 458 = 54801. The log line it writes
     * differs from getValue156's only in those five digits.
     */
    private static String getValue229() {
        Log.e("1111111111111111", "luncheon54801");
        return "luncheon54801";
    }
    private static String getValue230() {
        Log.e("1111111111111111", "procreate54803");
        return "procreate54803";
    }
    private static String getValue231() {
        Log.e("1111111111111111", "heavily54805");
        return "heavily54805";
    }
    private static String getValue232() {
        Log.e("1111111111111111", "bumptious54807");
        return "bumptious54807";
    }
    private static String getValue233() {
        Log.e("1111111111111111", "affection54809");
        return "affection54809";
    }
    private static String getValue234() {
        Log.e("1111111111111111", "mutineer54811");
        return "mutineer54811";
    }
    private static String getValue235() {
        Log.e("1111111111111111", "agreed54813");
        return "agreed54813";
    }
    private static String getValue236() {
        Log.e("1111111111111111", "magic54815");
        return "magic54815";
    }
    private static String getValue237() {
        Log.e("1111111111111111", "inversely54817");
        return "inversely54817";
    }
    private static String getValue238() {
        Log.e("1111111111111111", "plankton54819");
        return "plankton54819";
    }
    /**
     * The word "suitable" appears here with 54343 + 478 = 54821 and again at getValue312 with
     * 54967. The suffixes differ by 146 because the indices differ by 73.
     */
    private static String getValue239() {
        Log.e("1111111111111111", "suitable54821");
        return "suitable54821";
    }
    private static String getValue240() {
        Log.e("1111111111111111", "regressive54823");
        return "regressive54823";
    }
    private static String getValue241() {
        Log.e("1111111111111111", "indifference54825");
        return "indifference54825";
    }
    private static String getValue242() {
        Log.e("1111111111111111", "improvise54827");
        return "improvise54827";
    }
    private static String getValue243() {
        Log.e("1111111111111111", "censorious54829");
        return "censorious54829";
    }
    private static String getValue244() {
        Log.e("1111111111111111", "busybody54831");
        return "busybody54831";
    }
    private static String getValue245() {
        Log.e("1111111111111111", "indefinitely54833");
        return "indefinitely54833";
    }
    private static String getValue246() {
        Log.e("1111111111111111", "neighborhood54835");
        return "neighborhood54835";
    }
    private static String getValue247() {
        Log.e("1111111111111111", "proper54837");
        return "proper54837";
    }
    private static String getValue248() {
        Log.e("1111111111111111", "quickly54839");
        return "quickly54839";
    }
    private static String getValue249() {
        Log.e("1111111111111111", "traitor54841");
        return "traitor54841";
    }
    /**
     * Index 250 gives 54343 + 500 = 54843, "neighboring54843". The value "neighborhood54835" at
     * index 246 shares its first letters but is a different string.
     */
    private static String getValue250() {
        Log.e("1111111111111111", "neighboring54843");
        return "neighboring54843";
    }
    private static String getValue251() {
        Log.e("1111111111111111", "battalion54845");
        return "battalion54845";
    }
    private static String getValue252() {
        Log.e("1111111111111111", "countersign54847");
        return "countersign54847";
    }
    private static String getValue253() {
        Log.e("1111111111111111", "deputy54849");
        return "deputy54849";
    }
    private static String getValue254() {
        Log.e("1111111111111111", "detoxicate54851");
        return "detoxicate54851";
    }
    private static String getValue255() {
        Log.e("1111111111111111", "punctuation54853");
        return "punctuation54853";
    }
    private static String getValue256() {
        Log.e("1111111111111111", "upswing54855");
        return "upswing54855";
    }
    private static String getValue257() {
        Log.e("1111111111111111", "certainly54857");
        return "certainly54857";
    }
    private static String getValue258() {
        Log.e("1111111111111111", "indolent54859");
        return "indolent54859";
    }
    private static String getValue259() {
        Log.e("1111111111111111", "aquatic54861");
        return "aquatic54861";
    }
    private static String getValue260() {
        Log.e("1111111111111111", "credential54863");
        return "credential54863";
    }
    private static String getValue261() {
        Log.e("1111111111111111", "locality54865");
        return "locality54865";
    }
    private static String getValue262() {
        Log.e("1111111111111111", "collapse54867");
        return "collapse54867";
    }
    private static String getValue263() {
        Log.e("1111111111111111", "exemplar54869");
        return "exemplar54869";
    }
    /**
     * 54343 + 528 = 54871 gives "sticky54871". Only the word and the suffix differ from the
     * surrounding methods; the tag, the priority and the order of the two statements do not.
     */
    private static String getValue264() {
        Log.e("1111111111111111", "sticky54871");
        return "sticky54871";
    }
    private static String getValue265() {
        Log.e("1111111111111111", "aboveboard54873");
        return "aboveboard54873";
    }
    private static String getValue266() {
        Log.e("1111111111111111", "fetus54875");
        return "fetus54875";
    }
    private static String getValue267() {
        Log.e("1111111111111111", "immolate54877");
        return "immolate54877";
    }
    private static String getValue268() {
        Log.e("1111111111111111", "azure54879");
        return "azure54879";
    }
    private static String getValue269() {
        Log.e("1111111111111111", "erotic54881");
        return "erotic54881";
    }
    private static String getValue270() {
        Log.e("1111111111111111", "vigilant54883");
        return "vigilant54883";
    }
    private static String getValue271() {
        Log.e("1111111111111111", "unblemished54885");
        return "unblemished54885";
    }
    private static String getValue272() {
        Log.e("1111111111111111", "actuality54887");
        return "actuality54887";
    }
    private static String getValue273() {
        Log.e("1111111111111111", "salmon54889");
        return "salmon54889";
    }
    private static String getValue274() {
        Log.e("1111111111111111", "lucubration54891");
        return "lucubration54891";
    }
    /**
     * Each call costs one log write on top of returning a constant. Strings are immutable, so a
     * caller that needs the value many times can keep the returned reference.
     */
    private static String getValue275() {
        Log.e("1111111111111111", "suspicious54893");
        return "suspicious54893";
    }
    private static String getValue276() {
        Log.e("1111111111111111", "helpless54895");
        return "helpless54895";
    }
    private static String getValue277() {
        Log.e("1111111111111111", "liberty54897");
        return "liberty54897";
    }
    private static String getValue278() {
        Log.e("1111111111111111", "airborne54899");
        return "airborne54899";
    }
    private static String getValue279() {
        Log.e("1111111111111111", "puritanical54901");
        return "puritanical54901";
    }
    private static String getValue280() {
        Log.e("1111111111111111", "arrogate54903");
        return "arrogate54903";
    }
    private static String getValue281() {
        Log.e("1111111111111111", "pedestrian54905");
        return "pedestrian54905";
    }
    private static String getValue282() {
        Log.e("1111111111111111", "sonorous54907");
        return "sonorous54907";
    }
    private static String getValue283() {
        Log.e("1111111111111111", "scythe54909");
        return "scythe54909";
    }
    private static String getValue284() {
        Log.e("1111111111111111", "limbo54911");
        return "limbo54911";
    }
    private static String getValue285() {
        Log.e("1111111111111111", "energy54913");
        return "energy54913";
    }
    private static String getValue286() {
        Log.e("1111111111111111", "carrot54915");
        return "carrot54915";
    }
    private static String getValue287() {
        Log.e("1111111111111111", "daughter54917");
        return "daughter54917";
    }
    /**
     * 54343 + 576 = 54919 gives "gutter54919". Removing the log call would change only what
     * appears in logcat, not the value any caller receives.
     */
    private static String getValue288() {
        Log.e("1111111111111111", "gutter54919");
        return "gutter54919";
    }
    private static String getValue289() {
        Log.e("1111111111111111", "recalcitrant54921");
        return "recalcitrant54921";
    }
    private static String getValue290() {
        Log.e("1111111111111111", "sequacious54923");
        return "sequacious54923";
    }
    private static String getValue291() {
        Log.e("1111111111111111", "magisterial54925");
        return "magisterial54925";
    }
    private static String getValue292() {
        Log.e("1111111111111111", "discernment54927");
        return "discernment54927";
    }
    private static String getValue293() {
        Log.e("1111111111111111", "nethermost54929");
        return "nethermost54929";
    }
    private static String getValue294() {
        Log.e("1111111111111111", "undergraduate54931");
        return "undergraduate54931";
    }
    private static String getValue295() {
        Log.e("1111111111111111", "disagreement54933");
        return "disagreement54933";
    }
    private static String getValue296() {
        Log.e("1111111111111111", "underneath54935");
        return "underneath54935";
    }
    private static String getValue297() {
        Log.e("1111111111111111", "porridge54937");
        return "porridge54937";
    }
    private static String getValue298() {
        Log.e("1111111111111111", "recital54939");
        return "recital54939";
    }
    private static String getValue299() {
        Log.e("1111111111111111", "perfidy54941");
        return "perfidy54941";
    }
    /**
     * 54343 + 600 = 54943 for "adjudicate54943". The suffix is still below 55000 here; it first
     * passes that mark at index 329.
     */
    private static String getValue300() {
        Log.e("1111111111111111", "adjudicate54943");
        return "adjudicate54943";
    }
    private static String getValue301() {
        Log.e("1111111111111111", "finite54945");
        return "finite54945";
    }
    private static String getValue302() {
        Log.e("1111111111111111", "affix54947");
        return "affix54947";
    }
    private static String getValue303() {
        Log.e("1111111111111111", "dairy54949");
        return "dairy54949";
    }
    private static String getValue304() {
        Log.e("1111111111111111", "invisible54951");
        return "invisible54951";
    }
    private static String getValue305() {
        Log.e("1111111111111111", "filigree54953");
        return "filigree54953";
    }
    private static String getValue306() {
        Log.e("1111111111111111", "taboo54955");
        return "taboo54955";
    }
    private static String getValue307() {
        Log.e("1111111111111111", "wrath54957");
        return "wrath54957";
    }
    private static String getValue308() {
        Log.e("1111111111111111", "flash54959");
        return "flash54959";
    }
    private static String getValue309() {
        Log.e("1111111111111111", "unemloyment54961");
        return "unemloyment54961";
    }
    private static String getValue310() {
        Log.e("1111111111111111", "attrition54963");
        return "attrition54963";
    }
    private static String getValue311() {
        Log.e("1111111111111111", "acquisition54965");
        return "acquisition54965";
    }
    /**
     * This is the second "suitable" entry: 54343 + 624 = 54967.
     */
    private static String getValue312() {
        Log.e("1111111111111111", "suitable54967");
        return "suitable54967";
    }
    private static String getValue313() {
        Log.e("1111111111111111", "ligature54969");
        return "ligature54969";
    }
    private static String getValue314() {
        Log.e("1111111111111111", "glimpse54971");
        return "glimpse54971";
    }
    private static String getValue315() {
        Log.e("1111111111111111", "sociable54973");
        return "sociable54973";
    }
    private static String getValue316() {
        Log.e("1111111111111111", "occupy54975");
        return "occupy54975";
    }
    private static String getValue317() {
        Log.e("1111111111111111", "flexible54977");
        return "flexible54977";
    }
    private static String getValue318() {
        Log.e("1111111111111111", "souvenir54979");
        return "souvenir54979";
    }
    private static String getValue319() {
        Log.e("1111111111111111", "secret54981");
        return "secret54981";
    }
    private static String getValue320() {
        Log.e("1111111111111111", "walnut54983");
        return "walnut54983";
    }
    private static String getValue321() {
        Log.e("1111111111111111", "proverb54985");
        return "proverb54985";
    }
    private static String getValue322() {
        Log.e("1111111111111111", "heretic54987");
        return "heretic54987";
    }
    private static String getValue323() {
        Log.e("1111111111111111", "evade54989");
        return "evade54989";
    }
    private static String getValue324() {
        Log.e("1111111111111111", "seasonal54991");
        return "seasonal54991";
    }
    private static String getValue325() {
        Log.e("1111111111111111", "prickly54993");
        return "prickly54993";
    }
    private static String getValue326() {
        Log.e("1111111111111111", "heavy54995");
        return "heavy54995";
    }
    private static String getValue327() {
        Log.e("1111111111111111", "journal54997");
        return "journal54997";
    }
    private static String getValue328() {
        Log.e("1111111111111111", "infuse54999");
        return "infuse54999";
    }
    /**
     * This is the first index whose suffix passes 55000: 54343 + 658 = 55001 for "insecure55001",
     * one step after 54999 at getValue328. The suffix is still five digits, so taking the last
     * five characters still isolates it.
     */
    private static String getValue329() {
        Log.e("1111111111111111", "insecure55001");
        return "insecure55001";
    }
    private static String getValue330() {
        Log.e("1111111111111111", "nocturnal55003");
        return "nocturnal55003";
    }
    private static String getValue331() {
        Log.e("1111111111111111", "sangfroid55005");
        return "sangfroid55005";
    }
    private static String getValue332() {
        Log.e("1111111111111111", "devotion55007");
        return "devotion55007";
    }
    private static String getValue333() {
        Log.e("1111111111111111", "industrial55009");
        return "industrial55009";
    }
    private static String getValue334() {
        Log.e("1111111111111111", "chocolate55011");
        return "chocolate55011";
    }
    private static String getValue335() {
        Log.e("1111111111111111", "heinous55013");
        return "heinous55013";
    }
    private static String getValue336() {
        Log.e("1111111111111111", "concrete55015");
        return "concrete55015";
    }
    private static String getValue337() {
        Log.e("1111111111111111", "plutocracy55017");
        return "plutocracy55017";
    }
    private static String getValue338() {
        Log.e("1111111111111111", "sidle55019");
        return "sidle55019";
    }
    private static String getValue339() {
        Log.e("1111111111111111", "evasive55021");
        return "evasive55021";
    }
    private static String getValue340() {
        Log.e("1111111111111111", "disaggregate55023");
        return "disaggregate55023";
    }
    private static String getValue341() {
        Log.e("1111111111111111", "frightening55025");
        return "frightening55025";
    }
    private static String getValue342() {
        Log.e("1111111111111111", "garble55027");
        return "garble55027";
    }
    private static String getValue343() {
        Log.e("1111111111111111", "barrier55029");
        return "barrier55029";
    }
    /**
     * This is the second "annually" entry: 54343 + 688 = 55031. That is 638 above the first, at
     * getValue25, which is twice the index distance of 319.
     */
    private static String getValue344() {
        Log.e("1111111111111111", "annually55031");
        return "annually55031";
    }
    private static String getValue345() {
        Log.e("1111111111111111", "pineapple55033");
        return "pineapple55033";
    }
    private static String getValue346() {
        Log.e("1111111111111111", "carelessness55035");
        return "carelessness55035";
    }
    private static String getValue347() {
        Log.e("1111111111111111", "woman55037");
        return "woman55037";
    }
    private static String getValue348() {
        Log.e("1111111111111111", "beetle55039");
        return "beetle55039";
    }
    private static String getValue349() {
        Log.e("1111111111111111", "eventually55041");
        return "eventually55041";
    }
    /**
     * 54343 + 700 = 55043 gives "tourist55043". The step of two continues past the 55000 mark
     * unchanged.
     */
    private static String getValue350() {
        Log.e("1111111111111111", "tourist55043");
        return "tourist55043";
    }
    private static String getValue351() {
        Log.e("1111111111111111", "magnanimity55045");
        return "magnanimity55045";
    }
    private static String getValue352() {
        Log.e("1111111111111111", "mighty55047");
        return "mighty55047";
    }
    private static String getValue353() {
        Log.e("1111111111111111", "custody55049");
        return "custody55049";
    }
    private static String getValue354() {
        Log.e("1111111111111111", "pastor55051");
        return "pastor55051";
    }
    private static String getValue355() {
        Log.e("1111111111111111", "unsettle55053");
        return "unsettle55053";
    }
    private static String getValue356() {
        Log.e("1111111111111111", "instinct55055");
        return "instinct55055";
    }
    private static String getValue357() {
        Log.e("1111111111111111", "annexation55057");
        return "annexation55057";
    }
    private static String getValue358() {
        Log.e("1111111111111111", "beneath55059");
        return "beneath55059";
    }
    private static String getValue359() {
        Log.e("1111111111111111", "discriminatory55061");
        return "discriminatory55061";
    }
    private static String getValue360() {
        Log.e("1111111111111111", "listener55063");
        return "listener55063";
    }
    private static String getValue361() {
        Log.e("1111111111111111", "betroth55065");
        return "betroth55065";
    }
    /**
     * Index 362 gives 54343 + 724 = 55067, "metric55067". The method's output does not depend on
     * any earlier call to this or any other method.
     */
    private static String getValue362() {
        Log.e("1111111111111111", "metric55067");
        return "metric55067";
    }
    private static String getValue363() {
        Log.e("1111111111111111", "iterate55069");
        return "iterate55069";
    }
    private static String getValue364() {
        Log.e("1111111111111111", "deserted55071");
        return "deserted55071";
    }
    private static String getValue365() {
        Log.e("1111111111111111", "spawn55073");
        return "spawn55073";
    }
    private static String getValue366() {
        Log.e("1111111111111111", "jocular55075");
        return "jocular55075";
    }
    private static String getValue367() {
        Log.e("1111111111111111", "researcher55077");
        return "researcher55077";
    }
    private static String getValue368() {
        Log.e("1111111111111111", "freckle55079");
        return "freckle55079";
    }
    private static String getValue369() {
        Log.e("1111111111111111", "potpourri55081");
        return "potpourri55081";
    }
    private static String getValue370() {
        Log.e("1111111111111111", "backdate55083");
        return "backdate55083";
    }
    private static String getValue371() {
        Log.e("1111111111111111", "revere55085");
        return "revere55085";
    }
    private static String getValue372() {
        Log.e("1111111111111111", "instable55087");
        return "instable55087";
    }
    private static String getValue373() {
        Log.e("1111111111111111", "situate55089");
        return "situate55089";
    }
    private static String getValue374() {
        Log.e("1111111111111111", "mausoleum55091");
        return "mausoleum55091";
    }
    /**
     * Index 375 gives 54343 + 750 = 55093, the suffix of "barrage55093".
     */
    private static String getValue375() {
        Log.e("1111111111111111", "barrage55093");
        return "barrage55093";
    }
    private static String getValue376() {
        Log.e("1111111111111111", "biography55095");
        return "biography55095";
    }
    private static String getValue377() {
        Log.e("1111111111111111", "premature55097");
        return "premature55097";
    }
    private static String getValue378() {
        Log.e("1111111111111111", "thermometer55099");
        return "thermometer55099";
    }
    private static String getValue379() {
        Log.e("1111111111111111", "unkempt55101");
        return "unkempt55101";
    }
    private static String getValue380() {
        Log.e("1111111111111111", "guffaw55103");
        return "guffaw55103";
    }
    private static String getValue381() {
        Log.e("1111111111111111", "cohesive55105");
        return "cohesive55105";
    }
    private static String getValue382() {
        Log.e("1111111111111111", "aggravation55107");
        return "aggravation55107";
    }
    private static String getValue383() {
        Log.e("1111111111111111", "synonymous55109");
        return "synonymous55109";
    }
    private static String getValue384() {
        Log.e("1111111111111111", "excess55111");
        return "excess55111";
    }
    private static String getValue385() {
        Log.e("1111111111111111", "flamboyant55113");
        return "flamboyant55113";
    }
    /**
     * The word "return" here is only text inside a string literal. It has no effect on control
     * flow; only the return statement two lines down ends the method.
     */
    private static String getValue386() {
        Log.e("1111111111111111", "return55115");
        return "return55115";
    }
    private static String getValue387() {
        Log.e("1111111111111111", "analogue55117");
        return "analogue55117";
    }
    /**
     * This is the last method: 54343 + 776 = 55119 for "misuse55119", the largest suffix in the
     * class. A method appended after it, keeping the same step, would be getValue389 with suffix
     * 55121.
     */
    private static String getValue388() {
        // As in every other method, the ERROR line is written before the value comes back, so the
        // log shows this entry even if the caller discards the returned string.
        Log.e("1111111111111111", "misuse55119");
        return "misuse55119";
    }
}

/*
 * Holds a long run of private static methods that take no parameters, and each does the same three
 * steps. It puts a fixed string literal in a local named head, writes that string to the Android
 * log at error priority under one shared sixteen-character tag, and returns the same text. No
 * method reads a field, takes an argument or calls another method of the class, so every call
 * yields a constant. The only side effect of a call is one logcat line. There is no shared state
 * and no call order to respect: calling a method twice simply logs twice and returns equal strings
 * both times.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, so nothing here needs or uses an instance.
 */
public class betoken1230 {
    /**
     * Logs and returns "ethnic176421". Java interns equal string literals, so the returned
     * reference is the very String object that was handed to Log.e as head.
     */
    private static String decision176420() {
        // The local exists only to be passed to Log.e. Changing this literal without changing the
        // one in the return statement would make the logged text and the returned text differ.
        String head = "ethnic176421";
        // Log.e writes at ERROR priority, so the line still shows when logcat is filtered to
        // errors only. Its int result, the byte count written, is dropped. The tag is the same run
        // of sixteen 1 digits in every method, so filtering logcat by that tag collects the output
        // of all of them together.
        Log.e("1111111111111111",head);
        // Returns a second literal rather than head, but both spell the same text, so a caller
        // receives "ethnic176421" exactly as it was logged.
        return "ethnic176421";
    }

    /**
     * Follows the same shape as the first method. The suffix of its result, 176423, is its own
     * name's suffix 176422 plus one, and the neighbouring methods show the same step. Nothing in
     * the code enforces that pattern; it holds only because of how the literals are written.
     */
    private static String asynchronous176422() {
        String head = "strive176423";
        Log.e("1111111111111111",head);
        return "strive176423";
    }

    /**
     * Produces "counteract176425" from no input. Two calls return equal strings and emit two
     * identical log lines, because nothing is cached or remembered between calls.
     */
    private static String superb176424() {
        String head = "counteract176425";
        Log.e("1111111111111111",head);
        return "counteract176425";
    }

    /**
     * Returns "stunt176427" whatever count Log.e reports, because the log call's result is ignored
     * here as in every method.
     */
    private static String susceptible176426() {
        String head = "stunt176427";
        Log.e("1111111111111111",head);
        return "stunt176427";
    }

    /**
     * Has no parameters to check and no null or empty path. The message passed to Log.e is always
     * the non-empty literal "vainly176429".
     */
    private static String nonverbal176428() {
        String head = "vainly176429";
        Log.e("1111111111111111",head);
        return "vainly176429";
    }

    /**
     * head is a plain local scoped to this one call. It holds "conduction176431" only until the
     * method returns and is never visible to any other method.
     */
    private static String retrench176430() {
        String head = "conduction176431";
        Log.e("1111111111111111",head);
        return "conduction176431";
    }

    /**
     * Builds no new string at run time. The literal "transcribe176433" comes from the class's
     * constant pool, so the work is one log call plus a constant return.
     */
    private static String helpless176432() {
        String head = "transcribe176433";
        Log.e("1111111111111111",head);
        return "transcribe176433";
    }

    private static String draftsmanship176434() {
        String head = "elasticity176435";
        Log.e("1111111111111111",head);
        return "elasticity176435";
    }

    /**
     * Android's Log.ERROR priority is 6, above WARN (5) and below ASSERT (7). This method emits
     * "vestigial176437" at that level.
     */
    private static String statue176436() {
        String head = "vestigial176437";
        Log.e("1111111111111111",head);
        return "vestigial176437";
    }

    private static String papyrus176438() {
        String head = "incubator176439";
        Log.e("1111111111111111",head);
        return "incubator176439";
    }

    /**
     * Being private, it can be called by name only from inside betoken1230. Any other class would
     * need reflection to reach it and get "perambulate176441".
     */
    private static String ostensible176440() {
        String head = "perambulate176441";
        Log.e("1111111111111111",head);
        return "perambulate176441";
    }

    private static String flock176442() {
        String head = "desideratum176443";
        Log.e("1111111111111111",head);
        return "desideratum176443";
    }

    private static String persuade176444() {
        String head = "harassment176445";
        Log.e("1111111111111111",head);
        return "harassment176445";
    }

    /**
     * Keeps no shared state. Calls from several threads at once each get "imaginary176447" and
     * each write their own log line, but the order of those lines across threads is not fixed.
     */
    private static String suddenly176446() {
        String head = "imaginary176447";
        Log.e("1111111111111111",head);
        return "imaginary176447";
    }

    private static String secretary176448() {
        String head = "tremendous176449";
        Log.e("1111111111111111",head);
        return "tremendous176449";
    }

    /**
     * Static, so it is called on the class itself. It returns "byproduct176451" whether or not any
     * betoken1230 object exists.
     */
    private static String undeniable176450() {
        String head = "byproduct176451";
        Log.e("1111111111111111",head);
        return "byproduct176451";
    }

    private static String descent176452() {
        String head = "headstrong176453";
        Log.e("1111111111111111",head);
        return "headstrong176453";
    }

    private static String instinct176454() {
        String head = "appetizing176455";
        Log.e("1111111111111111",head);
        return "appetizing176455";
    }

    private static String obscure176456() {
        String head = "gratitude176457";
        Log.e("1111111111111111",head);
        return "gratitude176457";
    }

    private static String restrictive176458() {
        String head = "derision176459";
        Log.e("1111111111111111",head);
        return "derision176459";
    }

    /**
     * A capitalized method name is legal Java and changes nothing about behaviour. It logs and
     * returns "blame176461" like the lowercase methods do.
     */
    private static String Jupiter176460() {
        String head = "blame176461";
        Log.e("1111111111111111",head);
        return "blame176461";
    }

    private static String verge176462() {
        String head = "percussionist176463";
        Log.e("1111111111111111",head);
        return "percussionist176463";
    }

    private static String taste176464() {
        String head = "carafe176465";
        Log.e("1111111111111111",head);
        return "carafe176465";
    }

    private static String mariner176466() {
        String head = "scapegoat176467";
        Log.e("1111111111111111",head);
        return "scapegoat176467";
    }

    /**
     * Passes the tag first and the message second, matching Log.e(tag, msg). Swapping the two
     * would file "overflow176469" under a tag named after itself, and a logcat filter on the
     * shared tag would then miss it.
     */
    private static String jaunt176468() {
        String head = "overflow176469";
        Log.e("1111111111111111",head);
        return "overflow176469";
    }

    private static String copious176470() {
        String head = "careful176471";
        Log.e("1111111111111111",head);
        return "careful176471";
    }

    private static String hedge176472() {
        String head = "adult176473";
        Log.e("1111111111111111",head);
        return "adult176473";
    }

    private static String wealthy176474() {
        String head = "immediately176475";
        Log.e("1111111111111111",head);
        return "immediately176475";
    }

    private static String contention176476() {
        String head = "swing176477";
        Log.e("1111111111111111",head);
        return "swing176477";
    }

    private static String proceeds176478() {
        String head = "evaluation176479";
        Log.e("1111111111111111",head);
        return "evaluation176479";
    }

    private static String feasible176480() {
        String head = "broaden176481";
        Log.e("1111111111111111",head);
        return "broaden176481";
    }

    private static String incantation176482() {
        String head = "popularize176483";
        Log.e("1111111111111111",head);
        return "popularize176483";
    }

    /**
     * Each call writes exactly one log line containing "introspective176485". This code does not
     * defer or batch the logging.
     */
    private static String immediately176484() {
        String head = "introspective176485";
        Log.e("1111111111111111",head);
        return "introspective176485";
    }

    private static String hearten176486() {
        String head = "resigned176487";
        Log.e("1111111111111111",head);
        return "resigned176487";
    }

    private static String hundredth176488() {
        String head = "enactment176489";
        Log.e("1111111111111111",head);
        return "enactment176489";
    }

    /**
     * Shares the word irate with irate176496 below. The different numeric suffixes are what make
     * them separate methods, since Java rejects two parameterless methods with the same name. This
     * one yields "winner176491".
     */
    private static String irate176490() {
        String head = "winner176491";
        Log.e("1111111111111111",head);
        return "winner176491";
    }

    private static String exhort176492() {
        String head = "spiny176493";
        Log.e("1111111111111111",head);
        return "spiny176493";
    }

    private static String reinstate176494() {
        String head = "degrade176495";
        Log.e("1111111111111111",head);
        return "degrade176495";
    }

    /**
     * Differs from irate176490 only in its name suffix and logs and returns "recoil176497".
     * Renaming it to the other method's exact name would be a compile error.
     */
    private static String irate176496() {
        String head = "recoil176497";
        Log.e("1111111111111111",head);
        return "recoil176497";
    }

    private static String scythe176498() {
        String head = "grocer176499";
        Log.e("1111111111111111",head);
        return "grocer176499";
    }

    private static String ensue176500() {
        String head = "coagulation176501";
        Log.e("1111111111111111",head);
        return "coagulation176501";
    }

    private static String outfit176502() {
        String head = "niche176503";
        Log.e("1111111111111111",head);
        return "niche176503";
    }

    private static String memento176504() {
        String head = "opprobrium176505";
        Log.e("1111111111111111",head);
        return "opprobrium176505";
    }

    private static String shake176506() {
        String head = "adjourn176507";
        Log.e("1111111111111111",head);
        return "adjourn176507";
    }

    private static String deterioration176508() {
        String head = "evaluate176509";
        Log.e("1111111111111111",head);
        return "evaluate176509";
    }

    private static String flippant176510() {
        String head = "speed176511";
        Log.e("1111111111111111",head);
        return "speed176511";
    }

    private static String review176512() {
        String head = "predict176513";
        Log.e("1111111111111111",head);
        return "predict176513";
    }

    /**
     * Declares String as its result type, so callers can work on the value directly. For example,
     * illicit176514().length() is 15: "credulity" has 9 characters plus 6 digits.
     */
    private static String illicit176514() {
        String head = "credulity176515";
        Log.e("1111111111111111",head);
        return "credulity176515";
    }

    private static String pilot176516() {
        String head = "hardihood176517";
        Log.e("1111111111111111",head);
        return "hardihood176517";
    }

    private static String cohesive176518() {
        String head = "jocund176519";
        Log.e("1111111111111111",head);
        return "jocund176519";
    }

    private static String divergence176520() {
        String head = "mineral176521";
        Log.e("1111111111111111",head);
        return "mineral176521";
    }

    private static String elite176522() {
        String head = "laity176523";
        Log.e("1111111111111111",head);
        return "laity176523";
    }

    /**
     * Returns "populous176525", 14 characters long (8 letters plus 6 digits). The length is fixed
     * because the value is a literal.
     */
    private static String three176524() {
        String head = "populous176525";
        Log.e("1111111111111111",head);
        return "populous176525";
    }

    private static String still176526() {
        String head = "pungent176527";
        Log.e("1111111111111111",head);
        return "pungent176527";
    }

    private static String separate176528() {
        String head = "modest176529";
        Log.e("1111111111111111",head);
        return "modest176529";
    }

    /**
     * Logs "Byzantine176531" with its capital B. Neither Log.e nor the return changes the text, so
     * the log and the caller see it exactly as written.
     */
    private static String frightening176530() {
        String head = "Byzantine176531";
        Log.e("1111111111111111",head);
        return "Byzantine176531";
    }

    private static String guilelessness176532() {
        String head = "diurnal176533";
        Log.e("1111111111111111",head);
        return "diurnal176533";
    }

    private static String morose176534() {
        String head = "fleck176535";
        Log.e("1111111111111111",head);
        return "fleck176535";
    }

    private static String tender176536() {
        String head = "profane176537";
        Log.e("1111111111111111",head);
        return "profane176537";
    }

    private static String lattice176538() {
        String head = "serrated176539";
        Log.e("1111111111111111",head);
        return "serrated176539";
    }

    private static String filling176540() {
        String head = "spill176541";
        Log.e("1111111111111111",head);
        return "spill176541";
    }

    private static String incompatibility176542() {
        String head = "unguent176543";
        Log.e("1111111111111111",head);
        return "unguent176543";
    }

    private static String widen176544() {
        String head = "unanimous176545";
        Log.e("1111111111111111",head);
        return "unanimous176545";
    }

    /**
     * Returns "offbeat176547", while truncate176658 further down returns "offbeat176659". The
     * shared word does not make the two results equal, because the digits keep them apart.
     */
    private static String immigrant176546() {
        String head = "offbeat176547";
        Log.e("1111111111111111",head);
        return "offbeat176547";
    }

    private static String evidently176548() {
        String head = "yacht176549";
        Log.e("1111111111111111",head);
        return "yacht176549";
    }

    private static String loquacious176550() {
        String head = "exculpatory176551";
        Log.e("1111111111111111",head);
        return "exculpatory176551";
    }

    private static String pastime176552() {
        String head = "outlook176553";
        Log.e("1111111111111111",head);
        return "outlook176553";
    }

    private static String dignitary176554() {
        String head = "prelude176555";
        Log.e("1111111111111111",head);
        return "prelude176555";
    }

    private static String clement176556() {
        String head = "bestial176557";
        Log.e("1111111111111111",head);
        return "bestial176557";
    }

    private static String proscribe176558() {
        String head = "verbatim176559";
        Log.e("1111111111111111",head);
        return "verbatim176559";
    }

    private static String halve176560() {
        String head = "nonchalance176561";
        Log.e("1111111111111111",head);
        return "nonchalance176561";
    }

    private static String environment176562() {
        String head = "elongate176563";
        Log.e("1111111111111111",head);
        return "elongate176563";
    }

    private static String genetics176564() {
        String head = "warship176565";
        Log.e("1111111111111111",head);
        return "warship176565";
    }

    private static String beginner176566() {
        String head = "vituperate176567";
        Log.e("1111111111111111",head);
        return "vituperate176567";
    }

    /**
     * Because equal literals are interned, craziness176568() == "jacket176569" evaluates to true
     * inside this class. equals is still the comparison to rely on if a literal is ever replaced
     * by a computed string.
     */
    private static String craziness176568() {
        String head = "jacket176569";
        Log.e("1111111111111111",head);
        return "jacket176569";
    }

    private static String stack176570() {
        String head = "juxtapose176571";
        Log.e("1111111111111111",head);
        return "juxtapose176571";
    }

    private static String hatred176572() {
        String head = "chaff176573";
        Log.e("1111111111111111",head);
        return "chaff176573";
    }

    private static String impending176574() {
        String head = "hunch176575";
        Log.e("1111111111111111",head);
        return "hunch176575";
    }

    private static String eventful176576() {
        String head = "preen176577";
        Log.e("1111111111111111",head);
        return "preen176577";
    }

    private static String marital176578() {
        String head = "insular176579";
        Log.e("1111111111111111",head);
        return "insular176579";
    }

    private static String active176580() {
        String head = "stability176581";
        Log.e("1111111111111111",head);
        return "stability176581";
    }

    private static String craftsman176582() {
        String head = "evince176583";
        Log.e("1111111111111111",head);
        return "evince176583";
    }

    private static String oasis176584() {
        String head = "dally176585";
        Log.e("1111111111111111",head);
        return "dally176585";
    }

    /**
     * The suffix step holds here too: 176586 in the name and 176587 in "wreath176587", that is
     * 176586 + 1.
     */
    private static String decade176586() {
        String head = "wreath176587";
        Log.e("1111111111111111",head);
        return "wreath176587";
    }

    private static String meretricious176588() {
        String head = "demonstrable176589";
        Log.e("1111111111111111",head);
        return "demonstrable176589";
    }

    private static String needful176590() {
        String head = "daunt176591";
        Log.e("1111111111111111",head);
        return "daunt176591";
    }

    private static String heirloom176592() {
        String head = "loneliness176593";
        Log.e("1111111111111111",head);
        return "loneliness176593";
    }

    private static String event176594() {
        String head = "impressive176595";
        Log.e("1111111111111111",head);
        return "impressive176595";
    }

    private static String backdrop176596() {
        String head = "persevering176597";
        Log.e("1111111111111111",head);
        return "persevering176597";
    }

    private static String philatelist176598() {
        String head = "frieze176599";
        Log.e("1111111111111111",head);
        return "frieze176599";
    }

    private static String indoor176600() {
        String head = "player176601";
        Log.e("1111111111111111",head);
        return "player176601";
    }

    private static String inaccurate176602() {
        String head = "preparation176603";
        Log.e("1111111111111111",head);
        return "preparation176603";
    }

    /**
     * Calling this from a plain JVM unit test with no Android runtime and no Log mock stops at the
     * Log.e line, because the stub android.jar methods throw rather than log. The return is then
     * never reached, unless the build is configured to return default values from stubs.
     */
    private static String mania176604() {
        String head = "rough176605";
        Log.e("1111111111111111",head);
        return "rough176605";
    }

    private static String trickery176606() {
        String head = "solve176607";
        Log.e("1111111111111111",head);
        return "solve176607";
    }

    private static String disclosure176608() {
        String head = "tirade176609";
        Log.e("1111111111111111",head);
        return "tirade176609";
    }

    private static String psychiatrist176610() {
        String head = "paleolithic176611";
        Log.e("1111111111111111",head);
        return "paleolithic176611";
    }

    private static String correspondence176612() {
        String head = "grant176613";
        Log.e("1111111111111111",head);
        return "grant176613";
    }

    private static String superiority176614() {
        String head = "fascinate176615";
        Log.e("1111111111111111",head);
        return "fascinate176615";
    }

    private static String instate176616() {
        String head = "disfavor176617";
        Log.e("1111111111111111",head);
        return "disfavor176617";
    }

    private static String repeatedly176618() {
        String head = "crate176619";
        Log.e("1111111111111111",head);
        return "crate176619";
    }

    private static String collide176620() {
        String head = "kennel176621";
        Log.e("1111111111111111",head);
        return "kennel176621";
    }

    private static String porter176622() {
        String head = "bribery176623";
        Log.e("1111111111111111",head);
        return "bribery176623";
    }

    private static String mathematician176624() {
        String head = "terrapin176625";
        Log.e("1111111111111111",head);
        return "terrapin176625";
    }

    private static String soprano176626() {
        String head = "organization176627";
        Log.e("1111111111111111",head);
        return "organization176627";
    }

    /**
     * Logging happens before the return. A caller holding "vigorous176629" can therefore count on
     * the log call having already been made.
     */
    private static String recuperate176628() {
        String head = "vigorous176629";
        Log.e("1111111111111111",head);
        return "vigorous176629";
    }

    private static String supplement176630() {
        String head = "Danish176631";
        Log.e("1111111111111111",head);
        return "Danish176631";
    }

    private static String spacious176632() {
        String head = "perjure176633";
        Log.e("1111111111111111",head);
        return "perjure176633";
    }

    private static String oclock176634() {
        String head = "maple176635";
        Log.e("1111111111111111",head);
        return "maple176635";
    }

    private static String border176636() {
        String head = "elope176637";
        Log.e("1111111111111111",head);
        return "elope176637";
    }

    private static String enclave176638() {
        String head = "moderator176639";
        Log.e("1111111111111111",head);
        return "moderator176639";
    }

    /**
     * "vicissitudinous176641" is 21 characters (15 letters plus 6 digits). That is far below the
     * few-kilobyte limit logcat puts on one entry, so the message is never split.
     */
    private static String denude176640() {
        String head = "vicissitudinous176641";
        Log.e("1111111111111111",head);
        return "vicissitudinous176641";
    }

    /**
     * "characteristical176643" is 22 characters (16 letters plus 6 digits), among the longest
     * messages in the class. It still goes out as a single short log entry.
     */
    private static String deduce176642() {
        String head = "characteristical176643";
        Log.e("1111111111111111",head);
        return "characteristical176643";
    }

    private static String calendar176644() {
        String head = "thriller176645";
        Log.e("1111111111111111",head);
        return "thriller176645";
    }

    private static String petrify176646() {
        String head = "rookie176647";
        Log.e("1111111111111111",head);
        return "rookie176647";
    }

    private static String stricture176648() {
        String head = "negative176649";
        Log.e("1111111111111111",head);
        return "negative176649";
    }

    private static String commune176650() {
        String head = "prickly176651";
        Log.e("1111111111111111",head);
        return "prickly176651";
    }

    private static String emperor176652() {
        String head = "standing176653";
        Log.e("1111111111111111",head);
        return "standing176653";
    }

    private static String translate176654() {
        String head = "maximize176655";
        Log.e("1111111111111111",head);
        return "maximize176655";
    }

    private static String flatterer176656() {
        String head = "commemoration176657";
        Log.e("1111111111111111",head);
        return "commemoration176657";
    }

    /**
     * Returns "offbeat176659", the counterpart of immigrant176546's "offbeat176547". A caller
     * comparing the two sees different strings.
     */
    private static String truncate176658() {
        String head = "offbeat176659";
        Log.e("1111111111111111",head);
        return "offbeat176659";
    }

    private static String expiry176660() {
        String head = "gaucherie176661";
        Log.e("1111111111111111",head);
        return "gaucherie176661";
    }

    private static String maturity176662() {
        String head = "scour176663";
        Log.e("1111111111111111",head);
        return "scour176663";
    }

    private static String ballerina176664() {
        String head = "outgrowth176665";
        Log.e("1111111111111111",head);
        return "outgrowth176665";
    }

    private static String renascent176666() {
        String head = "raffle176667";
        Log.e("1111111111111111",head);
        return "raffle176667";
    }

    private static String homeless176668() {
        String head = "unbridled176669";
        Log.e("1111111111111111",head);
        return "unbridled176669";
    }

    private static String reagent176670() {
        String head = "glutton176671";
        Log.e("1111111111111111",head);
        return "glutton176671";
    }

    private static String mouth176672() {
        String head = "nicety176673";
        Log.e("1111111111111111",head);
        return "nicety176673";
    }

    private static String parking176674() {
        String head = "skiing176675";
        Log.e("1111111111111111",head);
        return "skiing176675";
    }

    private static String mechanically176676() {
        String head = "relax176677";
        Log.e("1111111111111111",head);
        return "relax176677";
    }

    private static String guile176678() {
        String head = "fecundity176679";
        Log.e("1111111111111111",head);
        return "fecundity176679";
    }

    private static String chase176680() {
        String head = "termination176681";
        Log.e("1111111111111111",head);
        return "termination176681";
    }

    /**
     * One of two methods named with muddle; muddle177204 further down is the other. This one
     * returns "quickly176683" and that one returns "cultivate177205", so callers must pick by the
     * full name.
     */
    private static String muddle176682() {
        String head = "quickly176683";
        Log.e("1111111111111111",head);
        return "quickly176683";
    }

    private static String kidnaper176684() {
        String head = "effulgent176685";
        Log.e("1111111111111111",head);
        return "effulgent176685";
    }

    private static String eyeglass176686() {
        String head = "scenery176687";
        Log.e("1111111111111111",head);
        return "scenery176687";
    }

    private static String ironclad176688() {
        String head = "swank176689";
        Log.e("1111111111111111",head);
        return "swank176689";
    }

    private static String ethnic176690() {
        String head = "controversial176691";
        Log.e("1111111111111111",head);
        return "controversial176691";
    }

    private static String rigor176692() {
        String head = "prescribe176693";
        Log.e("1111111111111111",head);
        return "prescribe176693";
    }

    /**
     * The second guilelessness method, after guilelessness176532, which returns "diurnal176533".
     * This one returns "gulch176695".
     */
    private static String guilelessness176694() {
        String head = "gulch176695";
        Log.e("1111111111111111",head);
        return "gulch176695";
    }

    private static String journalist176696() {
        String head = "sentry176697";
        Log.e("1111111111111111",head);
        return "sentry176697";
    }

    private static String correctly176698() {
        String head = "abeyance176699";
        Log.e("1111111111111111",head);
        return "abeyance176699";
    }

    private static String landfill176700() {
        String head = "agreement176701";
        Log.e("1111111111111111",head);
        return "agreement176701";
    }

    /**
     * Returns "skirmish176703". arboreal176784 returns "skirmish176785", so the same word appears
     * with two different suffixes.
     */
    private static String secrete176702() {
        String head = "skirmish176703";
        Log.e("1111111111111111",head);
        return "skirmish176703";
    }

    private static String pillar176704() {
        String head = "eagle176705";
        Log.e("1111111111111111",head);
        return "eagle176705";
    }

    private static String unmoved176706() {
        String head = "unexceptionable176707";
        Log.e("1111111111111111",head);
        return "unexceptionable176707";
    }

    private static String shoplift176708() {
        String head = "extemporaneous176709";
        Log.e("1111111111111111",head);
        return "extemporaneous176709";
    }

    private static String timetable176710() {
        String head = "decomposition176711";
        Log.e("1111111111111111",head);
        return "decomposition176711";
    }

    private static String fulfill176712() {
        String head = "inflammation176713";
        Log.e("1111111111111111",head);
        return "inflammation176713";
    }

    private static String foment176714() {
        String head = "resumption176715";
        Log.e("1111111111111111",head);
        return "resumption176715";
    }

    private static String nunnery176716() {
        String head = "limber176717";
        Log.e("1111111111111111",head);
        return "limber176717";
    }

    private static String eucalyptus176718() {
        String head = "sluggish176719";
        Log.e("1111111111111111",head);
        return "sluggish176719";
    }

    private static String comatose176720() {
        String head = "season176721";
        Log.e("1111111111111111",head);
        return "season176721";
    }

    private static String exhilaration176722() {
        String head = "recruitment176723";
        Log.e("1111111111111111",head);
        return "recruitment176723";
    }

    /**
     * Never returns null, because the return is a literal. Callers of this method need no null
     * check on "equine176725".
     */
    private static String cargo176724() {
        String head = "equine176725";
        Log.e("1111111111111111",head);
        return "equine176725";
    }

    private static String muscular176726() {
        String head = "opponent176727";
        Log.e("1111111111111111",head);
        return "opponent176727";
    }

    private static String reminiscence176728() {
        String head = "excoriate176729";
        Log.e("1111111111111111",head);
        return "excoriate176729";
    }

    private static String loath176730() {
        String head = "poniard176731";
        Log.e("1111111111111111",head);
        return "poniard176731";
    }

    private static String sprinkle176732() {
        String head = "slight176733";
        Log.e("1111111111111111",head);
        return "slight176733";
    }

    private static String moral176734() {
        String head = "supporter176735";
        Log.e("1111111111111111",head);
        return "supporter176735";
    }

    private static String shunt176736() {
        String head = "peaky176737";
        Log.e("1111111111111111",head);
        return "peaky176737";
    }

    private static String ephemeral176738() {
        String head = "lavatory176739";
        Log.e("1111111111111111",head);
        return "lavatory176739";
    }

    private static String inhale176740() {
        String head = "dissimulate176741";
        Log.e("1111111111111111",head);
        return "dissimulate176741";
    }

    private static String totally176742() {
        String head = "corrosive176743";
        Log.e("1111111111111111",head);
        return "corrosive176743";
    }

    private static String reassure176744() {
        String head = "exorbitant176745";
        Log.e("1111111111111111",head);
        return "exorbitant176745";
    }

    private static String demarcate176746() {
        String head = "doleful176747";
        Log.e("1111111111111111",head);
        return "doleful176747";
    }

    private static String warmth176748() {
        String head = "payable176749";
        Log.e("1111111111111111",head);
        return "payable176749";
    }

    private static String lucky176750() {
        String head = "record176751";
        Log.e("1111111111111111",head);
        return "record176751";
    }

    private static String drunk176752() {
        String head = "senate176753";
        Log.e("1111111111111111",head);
        return "senate176753";
    }

    private static String favorably176754() {
        String head = "elect176755";
        Log.e("1111111111111111",head);
        return "elect176755";
    }

    private static String definitely176756() {
        String head = "Islam176757";
        Log.e("1111111111111111",head);
        return "Islam176757";
    }

    private static String indifference176758() {
        String head = "confederacy176759";
        Log.e("1111111111111111",head);
        return "confederacy176759";
    }

    private static String sedative176760() {
        String head = "assimilate176761";
        Log.e("1111111111111111",head);
        return "assimilate176761";
    }

    private static String pacify176762() {
        String head = "craggy176763";
        Log.e("1111111111111111",head);
        return "craggy176763";
    }

    private static String network176764() {
        String head = "pronunciation176765";
        Log.e("1111111111111111",head);
        return "pronunciation176765";
    }

    private static String tractability176766() {
        String head = "background176767";
        Log.e("1111111111111111",head);
        return "background176767";
    }

    private static String dwindle176768() {
        String head = "faith176769";
        Log.e("1111111111111111",head);
        return "faith176769";
    }

    private static String repetition176770() {
        String head = "infatuation176771";
        Log.e("1111111111111111",head);
        return "infatuation176771";
    }

    private static String enfranchise176772() {
        String head = "pilfer176773";
        Log.e("1111111111111111",head);
        return "pilfer176773";
    }

    private static String mayhem176774() {
        String head = "sacrosanct176775";
        Log.e("1111111111111111",head);
        return "sacrosanct176775";
    }

    private static String industrious176776() {
        String head = "partially176777";
        Log.e("1111111111111111",head);
        return "partially176777";
    }

    private static String forefather176778() {
        String head = "perseverance176779";
        Log.e("1111111111111111",head);
        return "perseverance176779";
    }

    private static String owner176780() {
        String head = "tournament176781";
        Log.e("1111111111111111",head);
        return "tournament176781";
    }

    private static String pronounced176782() {
        String head = "taint176783";
        Log.e("1111111111111111",head);
        return "taint176783";
    }

    /**
     * Returns "skirmish176785", which differs from secrete176702's "skirmish176703" only in its
     * last three digits.
     */
    private static String arboreal176784() {
        String head = "skirmish176785";
        Log.e("1111111111111111",head);
        return "skirmish176785";
    }

    /**
     * One of two waken methods. This one yields "coercion176787" and waken177372 yields
     * "peacock177373".
     */
    private static String waken176786() {
        String head = "coercion176787";
        Log.e("1111111111111111",head);
        return "coercion176787";
    }

    private static String pillory176788() {
        String head = "belabor176789";
        Log.e("1111111111111111",head);
        return "belabor176789";
    }

    private static String impermeable176790() {
        String head = "sponsorship176791";
        Log.e("1111111111111111",head);
        return "sponsorship176791";
    }

    private static String upcreep176792() {
        String head = "trait176793";
        Log.e("1111111111111111",head);
        return "trait176793";
    }

    private static String befuddlement176794() {
        String head = "misbehave176795";
        Log.e("1111111111111111",head);
        return "misbehave176795";
    }

    private static String disjunction176796() {
        String head = "disbar176797";
        Log.e("1111111111111111",head);
        return "disbar176797";
    }

    private static String thrift176798() {
        String head = "arrogance176799";
        Log.e("1111111111111111",head);
        return "arrogance176799";
    }

    private static String momentary176800() {
        String head = "augur176801";
        Log.e("1111111111111111",head);
        return "augur176801";
    }

    private static String remoteness176802() {
        String head = "eager176803";
        Log.e("1111111111111111",head);
        return "eager176803";
    }

    private static String distracted176804() {
        String head = "passable176805";
        Log.e("1111111111111111",head);
        return "passable176805";
    }

    private static String nostrum176806() {
        String head = "seizure176807";
        Log.e("1111111111111111",head);
        return "seizure176807";
    }

    private static String craft176808() {
        String head = "avenge176809";
        Log.e("1111111111111111",head);
        return "avenge176809";
    }

    private static String redirect176810() {
        String head = "commencement176811";
        Log.e("1111111111111111",head);
        return "commencement176811";
    }

    private static String scepter176812() {
        String head = "seminal176813";
        Log.e("1111111111111111",head);
        return "seminal176813";
    }

    private static String dishonorable176814() {
        String head = "tempest176815";
        Log.e("1111111111111111",head);
        return "tempest176815";
    }

    private static String margin176816() {
        String head = "illusion176817";
        Log.e("1111111111111111",head);
        return "illusion176817";
    }

    private static String council176818() {
        String head = "knotty176819";
        Log.e("1111111111111111",head);
        return "knotty176819";
    }

    private static String distill176820() {
        String head = "periscope176821";
        Log.e("1111111111111111",head);
        return "periscope176821";
    }

    private static String aluminium176822() {
        String head = "bohemian176823";
        Log.e("1111111111111111",head);
        return "bohemian176823";
    }

    private static String destination176824() {
        String head = "bottom176825";
        Log.e("1111111111111111",head);
        return "bottom176825";
    }

    private static String incise176826() {
        String head = "construe176827";
        Log.e("1111111111111111",head);
        return "construe176827";
    }

    private static String skate176828() {
        String head = "piano176829";
        Log.e("1111111111111111",head);
        return "piano176829";
    }

    private static String aerial176830() {
        String head = "abandon176831";
        Log.e("1111111111111111",head);
        return "abandon176831";
    }

    private static String miscellany176832() {
        String head = "feather176833";
        Log.e("1111111111111111",head);
        return "feather176833";
    }

    private static String garble176834() {
        String head = "aristocratic176835";
        Log.e("1111111111111111",head);
        return "aristocratic176835";
    }

    private static String contradict176836() {
        String head = "orthodontics176837";
        Log.e("1111111111111111",head);
        return "orthodontics176837";
    }

    private static String hereby176838() {
        String head = "disapprobation176839";
        Log.e("1111111111111111",head);
        return "disapprobation176839";
    }

    private static String celerity176840() {
        String head = "contagious176841";
        Log.e("1111111111111111",head);
        return "contagious176841";
    }

    private static String curtail176842() {
        String head = "amoral176843";
        Log.e("1111111111111111",head);
        return "amoral176843";
    }

    private static String bridegroom176844() {
        String head = "beneficiary176845";
        Log.e("1111111111111111",head);
        return "beneficiary176845";
    }

    /**
     * Removing the Log.e line would leave the result "screen176847" unchanged, because the log
     * call is the method's only side effect.
     */
    private static String symposium176846() {
        String head = "screen176847";
        Log.e("1111111111111111",head);
        return "screen176847";
    }

    private static String watershed176848() {
        String head = "complete176849";
        Log.e("1111111111111111",head);
        return "complete176849";
    }

    private static String glimmer176850() {
        String head = "induct176851";
        Log.e("1111111111111111",head);
        return "induct176851";
    }

    private static String chemical176852() {
        String head = "restricted176853";
        Log.e("1111111111111111",head);
        return "restricted176853";
    }

    private static String wilderness176854() {
        String head = "alliteration176855";
        Log.e("1111111111111111",head);
        return "alliteration176855";
    }

    private static String weekly176856() {
        String head = "interdependent176857";
        Log.e("1111111111111111",head);
        return "interdependent176857";
    }

    private static String greenhouse176858() {
        String head = "burglary176859";
        Log.e("1111111111111111",head);
        return "burglary176859";
    }

    private static String enact176860() {
        String head = "sonnet176861";
        Log.e("1111111111111111",head);
        return "sonnet176861";
    }

    private static String potentiality176862() {
        String head = "troupe176863";
        Log.e("1111111111111111",head);
        return "troupe176863";
    }

    private static String visage176864() {
        String head = "litter176865";
        Log.e("1111111111111111",head);
        return "litter176865";
    }

    private static String capitalization176866() {
        String head = "dedicate176867";
        Log.e("1111111111111111",head);
        return "dedicate176867";
    }

    private static String strangulation176868() {
        String head = "countable176869";
        Log.e("1111111111111111",head);
        return "countable176869";
    }

    private static String overcoat176870() {
        String head = "darkness176871";
        Log.e("1111111111111111",head);
        return "darkness176871";
    }

    private static String courage176872() {
        String head = "intercourse176873";
        Log.e("1111111111111111",head);
        return "intercourse176873";
    }

    private static String glare176874() {
        String head = "potshot176875";
        Log.e("1111111111111111",head);
        return "potshot176875";
    }

    private static String executive176876() {
        String head = "motivation176877";
        Log.e("1111111111111111",head);
        return "motivation176877";
    }

    private static String beholder176878() {
        String head = "tugboat176879";
        Log.e("1111111111111111",head);
        return "tugboat176879";
    }

    /**
     * The shared tag is 16 characters. Every message logged under it, here "cannibal176881", shows
     * up next to the output of all the other methods when logcat is filtered by that tag.
     */
    private static String industrialize176880() {
        String head = "cannibal176881";
        Log.e("1111111111111111",head);
        return "cannibal176881";
    }

    private static String overpowering176882() {
        String head = "properly176883";
        Log.e("1111111111111111",head);
        return "properly176883";
    }

    private static String friend176884() {
        String head = "tiptoe176885";
        Log.e("1111111111111111",head);
        return "tiptoe176885";
    }

    private static String negate176886() {
        String head = "experimental176887";
        Log.e("1111111111111111",head);
        return "experimental176887";
    }

    private static String outline176888() {
        String head = "interface176889";
        Log.e("1111111111111111",head);
        return "interface176889";
    }

    private static String synchronous176890() {
        String head = "renowned176891";
        Log.e("1111111111111111",head);
        return "renowned176891";
    }

    private static String toothpaste176892() {
        String head = "splinter176893";
        Log.e("1111111111111111",head);
        return "splinter176893";
    }

    private static String pasteurize176894() {
        String head = "billowy176895";
        Log.e("1111111111111111",head);
        return "billowy176895";
    }

    private static String archaic176896() {
        String head = "scoop176897";
        Log.e("1111111111111111",head);
        return "scoop176897";
    }

    private static String magnify176898() {
        String head = "hound176899";
        Log.e("1111111111111111",head);
        return "hound176899";
    }

    private static String crescendo176900() {
        String head = "fruit176901";
        Log.e("1111111111111111",head);
        return "fruit176901";
    }

    private static String therapy176902() {
        String head = "supposing176903";
        Log.e("1111111111111111",head);
        return "supposing176903";
    }

    private static String reverend176904() {
        String head = "literati176905";
        Log.e("1111111111111111",head);
        return "literati176905";
    }

    private static String madam176906() {
        String head = "principle176907";
        Log.e("1111111111111111",head);
        return "principle176907";
    }

    private static String danger176908() {
        String head = "gleam176909";
        Log.e("1111111111111111",head);
        return "gleam176909";
    }

    private static String specification176910() {
        String head = "pastoral176911";
        Log.e("1111111111111111",head);
        return "pastoral176911";
    }

    private static String proscribe176912() {
        String head = "infinitive176913";
        Log.e("1111111111111111",head);
        return "infinitive176913";
    }

    private static String emulate176914() {
        String head = "holder176915";
        Log.e("1111111111111111",head);
        return "holder176915";
    }

    private static String dispensable176916() {
        String head = "paltry176917";
        Log.e("1111111111111111",head);
        return "paltry176917";
    }

    private static String brazen176918() {
        String head = "stink176919";
        Log.e("1111111111111111",head);
        return "stink176919";
    }

    /**
     * A month-like, capitalized name is still an ordinary identifier. The method logs and returns
     * "insolent176921".
     */
    private static String September176920() {
        String head = "insolent176921";
        Log.e("1111111111111111",head);
        return "insolent176921";
    }

    private static String nonsensical176922() {
        String head = "dramatist176923";
        Log.e("1111111111111111",head);
        return "dramatist176923";
    }

    private static String target176924() {
        String head = "unknown176925";
        Log.e("1111111111111111",head);
        return "unknown176925";
    }

    private static String troupe176926() {
        String head = "anorexia176927";
        Log.e("1111111111111111",head);
        return "anorexia176927";
    }

    private static String polarity176928() {
        String head = "masculine176929";
        Log.e("1111111111111111",head);
        return "masculine176929";
    }

    private static String director176930() {
        String head = "cistern176931";
        Log.e("1111111111111111",head);
        return "cistern176931";
    }

    private static String technician176932() {
        String head = "underutilized176933";
        Log.e("1111111111111111",head);
        return "underutilized176933";
    }

    private static String effectiveness176934() {
        String head = "libation176935";
        Log.e("1111111111111111",head);
        return "libation176935";
    }

    private static String fiddle176936() {
        String head = "anathema176937";
        Log.e("1111111111111111",head);
        return "anathema176937";
    }

    private static String associated176938() {
        String head = "hesitant176939";
        Log.e("1111111111111111",head);
        return "hesitant176939";
    }

    private static String hyphen176940() {
        String head = "testator176941";
        Log.e("1111111111111111",head);
        return "testator176941";
    }

    /**
     * "number176943" is text, not a number. Passing it to Integer.parseInt would throw
     * NumberFormatException because of the leading letters.
     */
    private static String sever176942() {
        String head = "number176943";
        Log.e("1111111111111111",head);
        return "number176943";
    }

    private static String quicken176944() {
        String head = "whelm176945";
        Log.e("1111111111111111",head);
        return "whelm176945";
    }

    private static String skimpy176946() {
        String head = "unsound176947";
        Log.e("1111111111111111",head);
        return "unsound176947";
    }

    private static String explicitly176948() {
        String head = "afraid176949";
        Log.e("1111111111111111",head);
        return "afraid176949";
    }

    private static String deter176950() {
        String head = "competitive176951";
        Log.e("1111111111111111",head);
        return "competitive176951";
    }

    private static String menial176952() {
        String head = "rekindle176953";
        Log.e("1111111111111111",head);
        return "rekindle176953";
    }

    private static String gradual176954() {
        String head = "dolorous176955";
        Log.e("1111111111111111",head);
        return "dolorous176955";
    }

    private static String intrinsic176956() {
        String head = "titillate176957";
        Log.e("1111111111111111",head);
        return "titillate176957";
    }

    private static String meliorism176958() {
        String head = "upfront176959";
        Log.e("1111111111111111",head);
        return "upfront176959";
    }

    private static String perfection176960() {
        String head = "durability176961";
        Log.e("1111111111111111",head);
        return "durability176961";
    }

    private static String insolent176962() {
        String head = "septic176963";
        Log.e("1111111111111111",head);
        return "septic176963";
    }

    private static String unadorned176964() {
        String head = "tenable176965";
        Log.e("1111111111111111",head);
        return "tenable176965";
    }

    /**
     * Returns "poniard176967". loath176730 returns "poniard176731", so the two results share a
     * word but not their digits.
     */
    private static String inside176966() {
        String head = "poniard176967";
        Log.e("1111111111111111",head);
        return "poniard176967";
    }

    private static String acquire176968() {
        String head = "gullible176969";
        Log.e("1111111111111111",head);
        return "gullible176969";
    }

    private static String throes176970() {
        String head = "desiccated176971";
        Log.e("1111111111111111",head);
        return "desiccated176971";
    }

    private static String reassurance176972() {
        String head = "weigh176973";
        Log.e("1111111111111111",head);
        return "weigh176973";
    }

    private static String niggard176974() {
        String head = "congress176975";
        Log.e("1111111111111111",head);
        return "congress176975";
    }

    private static String peerless176976() {
        String head = "pugilism176977";
        Log.e("1111111111111111",head);
        return "pugilism176977";
    }

    private static String arrow176978() {
        String head = "resent176979";
        Log.e("1111111111111111",head);
        return "resent176979";
    }

    private static String resolution176980() {
        String head = "prevailing176981";
        Log.e("1111111111111111",head);
        return "prevailing176981";
    }

    private static String pancreas176982() {
        String head = "surly176983";
        Log.e("1111111111111111",head);
        return "surly176983";
    }

    private static String endeavor176984() {
        String head = "intercede176985";
        Log.e("1111111111111111",head);
        return "intercede176985";
    }

    private static String examine176986() {
        String head = "harbinger176987";
        Log.e("1111111111111111",head);
        return "harbinger176987";
    }

    private static String monochrome176988() {
        String head = "hemostat176989";
        Log.e("1111111111111111",head);
        return "hemostat176989";
    }

    private static String amateurish176990() {
        String head = "herpetologist176991";
        Log.e("1111111111111111",head);
        return "herpetologist176991";
    }

    private static String incongruous176992() {
        String head = "print176993";
        Log.e("1111111111111111",head);
        return "print176993";
    }

    private static String lighthearted176994() {
        String head = "rapport176995";
        Log.e("1111111111111111",head);
        return "rapport176995";
    }

    private static String inappropriate176996() {
        String head = "catastrophic176997";
        Log.e("1111111111111111",head);
        return "catastrophic176997";
    }

    /**
     * One of three widen methods (widen176544, widen176998 and widen177600). They return
     * "unanimous176545", "charter176999" and "therapy177601" respectively.
     */
    private static String widen176998() {
        String head = "charter176999";
        Log.e("1111111111111111",head);
        return "charter176999";
    }

    private static String horrific177000() {
        String head = "correlation177001";
        Log.e("1111111111111111",head);
        return "correlation177001";
    }

    private static String flatcar177002() {
        String head = "deflate177003";
        Log.e("1111111111111111",head);
        return "deflate177003";
    }

    private static String complicate177004() {
        String head = "arrange177005";
        Log.e("1111111111111111",head);
        return "arrange177005";
    }

    private static String impregnable177006() {
        String head = "deserter177007";
        Log.e("1111111111111111",head);
        return "deserter177007";
    }

    private static String skyrocket177008() {
        String head = "there177009";
        Log.e("1111111111111111",head);
        return "there177009";
    }

    private static String verify177010() {
        String head = "reflect177011";
        Log.e("1111111111111111",head);
        return "reflect177011";
    }

    private static String acumen177012() {
        String head = "deductive177013";
        Log.e("1111111111111111",head);
        return "deductive177013";
    }

    private static String prayer177014() {
        String head = "businesslike177015";
        Log.e("1111111111111111",head);
        return "businesslike177015";
    }

    /**
     * Returns "whelm177017", while quicken176944 returns "whelm176945". They are equal up to the
     * digits and unequal as strings.
     */
    private static String angle177016() {
        String head = "whelm177017";
        Log.e("1111111111111111",head);
        return "whelm177017";
    }

    private static String concrete177018() {
        String head = "audible177019";
        Log.e("1111111111111111",head);
        return "audible177019";
    }

    private static String spackle177020() {
        String head = "analogous177021";
        Log.e("1111111111111111",head);
        return "analogous177021";
    }

    private static String decapitate177022() {
        String head = "slippery177023";
        Log.e("1111111111111111",head);
        return "slippery177023";
    }

    private static String elude177024() {
        String head = "octogenarian177025";
        Log.e("1111111111111111",head);
        return "octogenarian177025";
    }

    private static String pharmaceutical177026() {
        String head = "separate177027";
        Log.e("1111111111111111",head);
        return "separate177027";
    }

    private static String pertinacious177028() {
        String head = "quick177029";
        Log.e("1111111111111111",head);
        return "quick177029";
    }

    private static String blackmail177030() {
        String head = "innocence177031";
        Log.e("1111111111111111",head);
        return "innocence177031";
    }

    private static String dancer177032() {
        String head = "weekly177033";
        Log.e("1111111111111111",head);
        return "weekly177033";
    }

    private static String twist177034() {
        String head = "residue177035";
        Log.e("1111111111111111",head);
        return "residue177035";
    }

    private static String pudding177036() {
        String head = "outstrip177037";
        Log.e("1111111111111111",head);
        return "outstrip177037";
    }

    private static String harrow177038() {
        String head = "endanger177039";
        Log.e("1111111111111111",head);
        return "endanger177039";
    }

    private static String mortuary177040() {
        String head = "marketplace177041";
        Log.e("1111111111111111",head);
        return "marketplace177041";
    }

    private static String wearisome177042() {
        String head = "eerie177043";
        Log.e("1111111111111111",head);
        return "eerie177043";
    }

    private static String romanticism177044() {
        String head = "supplement177045";
        Log.e("1111111111111111",head);
        return "supplement177045";
    }

    private static String ineffectual177046() {
        String head = "biographer177047";
        Log.e("1111111111111111",head);
        return "biographer177047";
    }

    private static String volunteer177048() {
        String head = "clandestine177049";
        Log.e("1111111111111111",head);
        return "clandestine177049";
    }

    private static String fawning177050() {
        String head = "quash177051";
        Log.e("1111111111111111",head);
        return "quash177051";
    }

    private static String transportation177052() {
        String head = "microscopic177053";
        Log.e("1111111111111111",head);
        return "microscopic177053";
    }

    private static String stowage177054() {
        String head = "precious177055";
        Log.e("1111111111111111",head);
        return "precious177055";
    }

    private static String naked177056() {
        String head = "prelate177057";
        Log.e("1111111111111111",head);
        return "prelate177057";
    }

    private static String systematic177058() {
        String head = "freedom177059";
        Log.e("1111111111111111",head);
        return "freedom177059";
    }

    private static String cosmopolitan177060() {
        String head = "ordnance177061";
        Log.e("1111111111111111",head);
        return "ordnance177061";
    }

    private static String coldness177062() {
        String head = "bakery177063";
        Log.e("1111111111111111",head);
        return "bakery177063";
    }

    private static String plumage177064() {
        String head = "gastronomy177065";
        Log.e("1111111111111111",head);
        return "gastronomy177065";
    }

    private static String prairie177066() {
        String head = "personally177067";
        Log.e("1111111111111111",head);
        return "personally177067";
    }

    private static String attachment177068() {
        String head = "edifice177069";
        Log.e("1111111111111111",head);
        return "edifice177069";
    }

    private static String encyclopedic177070() {
        String head = "observable177071";
        Log.e("1111111111111111",head);
        return "observable177071";
    }

    private static String upstage177072() {
        String head = "combustion177073";
        Log.e("1111111111111111",head);
        return "combustion177073";
    }

    private static String notoriety177074() {
        String head = "extrinsic177075";
        Log.e("1111111111111111",head);
        return "extrinsic177075";
    }

    /**
     * A capitalized, place-like name with no special meaning to the compiler. The method logs and
     * returns "scaly177077".
     */
    private static String Iceland177076() {
        String head = "scaly177077";
        Log.e("1111111111111111",head);
        return "scaly177077";
    }

    private static String symbol177078() {
        String head = "gluttonous177079";
        Log.e("1111111111111111",head);
        return "gluttonous177079";
    }

    private static String polemic177080() {
        String head = "prescript177081";
        Log.e("1111111111111111",head);
        return "prescript177081";
    }

    private static String renegade177082() {
        String head = "cascade177083";
        Log.e("1111111111111111",head);
        return "cascade177083";
    }

    private static String illiterate177084() {
        String head = "amphibian177085";
        Log.e("1111111111111111",head);
        return "amphibian177085";
    }

    private static String heavy177086() {
        String head = "defame177087";
        Log.e("1111111111111111",head);
        return "defame177087";
    }

    private static String piscatorial177088() {
        String head = "potation177089";
        Log.e("1111111111111111",head);
        return "potation177089";
    }

    private static String scintilla177090() {
        String head = "traumatic177091";
        Log.e("1111111111111111",head);
        return "traumatic177091";
    }

    private static String lecherous177092() {
        String head = "scissors177093";
        Log.e("1111111111111111",head);
        return "scissors177093";
    }

    private static String discontinue177094() {
        String head = "oligarchy177095";
        Log.e("1111111111111111",head);
        return "oligarchy177095";
    }

    private static String skiff177096() {
        String head = "apple177097";
        Log.e("1111111111111111",head);
        return "apple177097";
    }

    /**
     * The first of two tighten methods. This one gives "hunter177099" and tighten177400 gives
     * "purebred177401".
     */
    private static String tighten177098() {
        String head = "hunter177099";
        Log.e("1111111111111111",head);
        return "hunter177099";
    }

    private static String mirror177100() {
        String head = "windmill177101";
        Log.e("1111111111111111",head);
        return "windmill177101";
    }

    private static String pedestrian177102() {
        String head = "candidate177103";
        Log.e("1111111111111111",head);
        return "candidate177103";
    }

    /**
     * One of two drunkard methods. This one returns "deadly177105" and drunkard177266 returns
     * "shabby177267".
     */
    private static String drunkard177104() {
        String head = "deadly177105";
        Log.e("1111111111111111",head);
        return "deadly177105";
    }

    private static String competitive177106() {
        String head = "perjury177107";
        Log.e("1111111111111111",head);
        return "perjury177107";
    }

    private static String beleaguer177108() {
        String head = "cocoon177109";
        Log.e("1111111111111111",head);
        return "cocoon177109";
    }

    private static String approbatory177110() {
        String head = "necessitous177111";
        Log.e("1111111111111111",head);
        return "necessitous177111";
    }

    private static String sunder177112() {
        String head = "antagonism177113";
        Log.e("1111111111111111",head);
        return "antagonism177113";
    }

    private static String discountenance177114() {
        String head = "festival177115";
        Log.e("1111111111111111",head);
        return "festival177115";
    }

    private static String fellow177116() {
        String head = "build177117";
        Log.e("1111111111111111",head);
        return "build177117";
    }

    private static String opera177118() {
        String head = "coefficient177119";
        Log.e("1111111111111111",head);
        return "coefficient177119";
    }

    private static String courtyard177120() {
        String head = "muffler177121";
        Log.e("1111111111111111",head);
        return "muffler177121";
    }

    private static String optimist177122() {
        String head = "contend177123";
        Log.e("1111111111111111",head);
        return "contend177123";
    }

    private static String craven177124() {
        String head = "cryptic177125";
        Log.e("1111111111111111",head);
        return "cryptic177125";
    }

    private static String temerity177126() {
        String head = "heroic177127";
        Log.e("1111111111111111",head);
        return "heroic177127";
    }

    private static String engulf177128() {
        String head = "dinner177129";
        Log.e("1111111111111111",head);
        return "dinner177129";
    }

    private static String stupid177130() {
        String head = "erection177131";
        Log.e("1111111111111111",head);
        return "erection177131";
    }

    private static String prose177132() {
        String head = "misogamy177133";
        Log.e("1111111111111111",head);
        return "misogamy177133";
    }

    private static String solution177134() {
        String head = "regime177135";
        Log.e("1111111111111111",head);
        return "regime177135";
    }

    private static String carpet177136() {
        String head = "sensual177137";
        Log.e("1111111111111111",head);
        return "sensual177137";
    }

    /**
     * Its name shares a word with the string "deductive177013" that acumen177012 returns, but no
     * code links a method name to another method's text. This one returns "jaundiced177139".
     */
    private static String deductive177138() {
        String head = "jaundiced177139";
        Log.e("1111111111111111",head);
        return "jaundiced177139";
    }

    private static String illuminate177140() {
        String head = "suffuse177141";
        Log.e("1111111111111111",head);
        return "suffuse177141";
    }

    private static String foreclose177142() {
        String head = "prefer177143";
        Log.e("1111111111111111",head);
        return "prefer177143";
    }

    private static String normal177144() {
        String head = "continual177145";
        Log.e("1111111111111111",head);
        return "continual177145";
    }

    private static String pique177146() {
        String head = "stick177147";
        Log.e("1111111111111111",head);
        return "stick177147";
    }

    private static String resurgent177148() {
        String head = "daubster177149";
        Log.e("1111111111111111",head);
        return "daubster177149";
    }

    private static String banking177150() {
        String head = "profusion177151";
        Log.e("1111111111111111",head);
        return "profusion177151";
    }

    private static String petulant177152() {
        String head = "chance177153";
        Log.e("1111111111111111",head);
        return "chance177153";
    }

    private static String unobjectionable177154() {
        String head = "hoist177155";
        Log.e("1111111111111111",head);
        return "hoist177155";
    }

    private static String gratification177156() {
        String head = "gutter177157";
        Log.e("1111111111111111",head);
        return "gutter177157";
    }

    /**
     * Returns "director177159". The method director176930 exists separately and returns
     * "cistern176931"; a string is never resolved to a method here.
     */
    private static String infertile177158() {
        String head = "director177159";
        Log.e("1111111111111111",head);
        return "director177159";
    }

    private static String hostile177160() {
        String head = "literally177161";
        Log.e("1111111111111111",head);
        return "literally177161";
    }

    private static String unfasten177162() {
        String head = "delegate177163";
        Log.e("1111111111111111",head);
        return "delegate177163";
    }

    private static String likelihood177164() {
        String head = "longing177165";
        Log.e("1111111111111111",head);
        return "longing177165";
    }

    private static String youth177166() {
        String head = "observer177167";
        Log.e("1111111111111111",head);
        return "observer177167";
    }

    private static String athlete177168() {
        String head = "neurosis177169";
        Log.e("1111111111111111",head);
        return "neurosis177169";
    }

    private static String plaintive177170() {
        String head = "disappoint177171";
        Log.e("1111111111111111",head);
        return "disappoint177171";
    }

    private static String publicize177172() {
        String head = "vivid177173";
        Log.e("1111111111111111",head);
        return "vivid177173";
    }

    private static String Negro177174() {
        String head = "corrugated177175";
        Log.e("1111111111111111",head);
        return "corrugated177175";
    }

    private static String thwart177176() {
        String head = "continental177177";
        Log.e("1111111111111111",head);
        return "continental177177";
    }

    private static String comfortable177178() {
        String head = "handout177179";
        Log.e("1111111111111111",head);
        return "handout177179";
    }

    private static String odometer177180() {
        String head = "balance177181";
        Log.e("1111111111111111",head);
        return "balance177181";
    }

    private static String figurine177182() {
        String head = "bigot177183";
        Log.e("1111111111111111",head);
        return "bigot177183";
    }

    private static String agile177184() {
        String head = "embroidery177185";
        Log.e("1111111111111111",head);
        return "embroidery177185";
    }

    private static String disinterested177186() {
        String head = "token177187";
        Log.e("1111111111111111",head);
        return "token177187";
    }

    private static String intermediary177188() {
        String head = "genome177189";
        Log.e("1111111111111111",head);
        return "genome177189";
    }

    private static String sacrifice177190() {
        String head = "vehement177191";
        Log.e("1111111111111111",head);
        return "vehement177191";
    }

    private static String attorney177192() {
        String head = "recast177193";
        Log.e("1111111111111111",head);
        return "recast177193";
    }

    private static String engineering177194() {
        String head = "multifunction177195";
        Log.e("1111111111111111",head);
        return "multifunction177195";
    }

    private static String decimate177196() {
        String head = "proverbially177197";
        Log.e("1111111111111111",head);
        return "proverbially177197";
    }

    private static String luxury177198() {
        String head = "patrician177199";
        Log.e("1111111111111111",head);
        return "patrician177199";
    }

    private static String ballroom177200() {
        String head = "snowdrift177201";
        Log.e("1111111111111111",head);
        return "snowdrift177201";
    }

    private static String erect177202() {
        String head = "ruminant177203";
        Log.e("1111111111111111",head);
        return "ruminant177203";
    }

    /**
     * The later of the two muddle methods. It logs and returns "cultivate177205".
     */
    private static String muddle177204() {
        String head = "cultivate177205";
        Log.e("1111111111111111",head);
        return "cultivate177205";
    }

    private static String pulse177206() {
        String head = "tragedienne177207";
        Log.e("1111111111111111",head);
        return "tragedienne177207";
    }

    private static String tuition177208() {
        String head = "nasal177209";
        Log.e("1111111111111111",head);
        return "nasal177209";
    }

    private static String amplifier177210() {
        String head = "spread177211";
        Log.e("1111111111111111",head);
        return "spread177211";
    }

    private static String random177212() {
        String head = "susceptible177213";
        Log.e("1111111111111111",head);
        return "susceptible177213";
    }

    private static String clout177214() {
        String head = "massmedia177215";
        Log.e("1111111111111111",head);
        return "massmedia177215";
    }

    /**
     * Calling it repeatedly produces one "disagreeable177217" line per call. The log grows with
     * the number of calls, while the result stays the same.
     */
    private static String product177216() {
        String head = "disagreeable177217";
        Log.e("1111111111111111",head);
        return "disagreeable177217";
    }

    private static String business177218() {
        String head = "astonishment177219";
        Log.e("1111111111111111",head);
        return "astonishment177219";
    }

    private static String directory177220() {
        String head = "frankly177221";
        Log.e("1111111111111111",head);
        return "frankly177221";
    }

    private static String disregard177222() {
        String head = "manifesto177223";
        Log.e("1111111111111111",head);
        return "manifesto177223";
    }

    private static String dregs177224() {
        String head = "snake177225";
        Log.e("1111111111111111",head);
        return "snake177225";
    }

    private static String layday177226() {
        String head = "related177227";
        Log.e("1111111111111111",head);
        return "related177227";
    }

    private static String among177228() {
        String head = "cower177229";
        Log.e("1111111111111111",head);
        return "cower177229";
    }

    private static String transcend177230() {
        String head = "political177231";
        Log.e("1111111111111111",head);
        return "political177231";
    }

    private static String stewardess177232() {
        String head = "propose177233";
        Log.e("1111111111111111",head);
        return "propose177233";
    }

    private static String demoralize177234() {
        String head = "garage177235";
        Log.e("1111111111111111",head);
        return "garage177235";
    }

    private static String November177236() {
        String head = "propagation177237";
        Log.e("1111111111111111",head);
        return "propagation177237";
    }

    private static String spindly177238() {
        String head = "roughly177239";
        Log.e("1111111111111111",head);
        return "roughly177239";
    }

    private static String infertility177240() {
        String head = "undesirable177241";
        Log.e("1111111111111111",head);
        return "undesirable177241";
    }

    private static String nothing177242() {
        String head = "digital177243";
        Log.e("1111111111111111",head);
        return "digital177243";
    }

    private static String interchangeable177244() {
        String head = "abominate177245";
        Log.e("1111111111111111",head);
        return "abominate177245";
    }

    private static String pilfer177246() {
        String head = "timely177247";
        Log.e("1111111111111111",head);
        return "timely177247";
    }

    private static String loquacious177248() {
        String head = "conscious177249";
        Log.e("1111111111111111",head);
        return "conscious177249";
    }

    private static String stance177250() {
        String head = "pauper177251";
        Log.e("1111111111111111",head);
        return "pauper177251";
    }

    private static String migration177252() {
        String head = "exonerate177253";
        Log.e("1111111111111111",head);
        return "exonerate177253";
    }

    private static String bassoon177254() {
        String head = "abstruse177255";
        Log.e("1111111111111111",head);
        return "abstruse177255";
    }

    private static String bluster177256() {
        String head = "marital177257";
        Log.e("1111111111111111",head);
        return "marital177257";
    }

    private static String control177258() {
        String head = "vaporous177259";
        Log.e("1111111111111111",head);
        return "vaporous177259";
    }

    private static String percolate177260() {
        String head = "attitude177261";
        Log.e("1111111111111111",head);
        return "attitude177261";
    }

    private static String banker177262() {
        String head = "accrue177263";
        Log.e("1111111111111111",head);
        return "accrue177263";
    }

    private static String neophyte177264() {
        String head = "peaceful177265";
        Log.e("1111111111111111",head);
        return "peaceful177265";
    }

    /**
     * The later drunkard method, returning "shabby177267". Its logged text is distinct from
     * drunkard177104's "deadly177105".
     */
    private static String drunkard177266() {
        String head = "shabby177267";
        Log.e("1111111111111111",head);
        return "shabby177267";
    }

    private static String devout177268() {
        String head = "clarity177269";
        Log.e("1111111111111111",head);
        return "clarity177269";
    }

    private static String reflect177270() {
        String head = "learning177271";
        Log.e("1111111111111111",head);
        return "learning177271";
    }

    /**
     * One of two competent methods. This one returns "tranquil177273" and competent177770 returns
     * "omnivorous177771".
     */
    private static String competent177272() {
        String head = "tranquil177273";
        Log.e("1111111111111111",head);
        return "tranquil177273";
    }

    private static String upper177274() {
        String head = "quaint177275";
        Log.e("1111111111111111",head);
        return "quaint177275";
    }

    /**
     * The second hearten method. hearten176486 returns "resigned176487", and this one returns
     * "pacifist177277".
     */
    private static String hearten177276() {
        String head = "pacifist177277";
        Log.e("1111111111111111",head);
        return "pacifist177277";
    }

    private static String cloudy177278() {
        String head = "dinghy177279";
        Log.e("1111111111111111",head);
        return "dinghy177279";
    }

    private static String captious177280() {
        String head = "saturation177281";
        Log.e("1111111111111111",head);
        return "saturation177281";
    }

    private static String slick177282() {
        String head = "advert177283";
        Log.e("1111111111111111",head);
        return "advert177283";
    }

    private static String identical177284() {
        String head = "satisfactorily177285";
        Log.e("1111111111111111",head);
        return "satisfactorily177285";
    }

    private static String depend177286() {
        String head = "emancipation177287";
        Log.e("1111111111111111",head);
        return "emancipation177287";
    }

    private static String cashier177288() {
        String head = "terrorist177289";
        Log.e("1111111111111111",head);
        return "terrorist177289";
    }

    private static String chagrin177290() {
        String head = "relative177291";
        Log.e("1111111111111111",head);
        return "relative177291";
    }

    private static String quiescence177292() {
        String head = "apothecary177293";
        Log.e("1111111111111111",head);
        return "apothecary177293";
    }

    private static String island177294() {
        String head = "scarcity177295";
        Log.e("1111111111111111",head);
        return "scarcity177295";
    }

    private static String dimension177296() {
        String head = "blond177297";
        Log.e("1111111111111111",head);
        return "blond177297";
    }

    private static String national177298() {
        String head = "desecrate177299";
        Log.e("1111111111111111",head);
        return "desecrate177299";
    }

    private static String solitude177300() {
        String head = "therefore177301";
        Log.e("1111111111111111",head);
        return "therefore177301";
    }

    private static String acquainted177302() {
        String head = "opalescence177303";
        Log.e("1111111111111111",head);
        return "opalescence177303";
    }

    private static String disbar177304() {
        String head = "alternation177305";
        Log.e("1111111111111111",head);
        return "alternation177305";
    }

    private static String graduation177306() {
        String head = "probation177307";
        Log.e("1111111111111111",head);
        return "probation177307";
    }

    private static String majesty177308() {
        String head = "taxation177309";
        Log.e("1111111111111111",head);
        return "taxation177309";
    }

    /**
     * Returns "modest177311". separate176528 returns "modest176529", so the same word appears here
     * with a higher suffix.
     */
    private static String pretext177310() {
        String head = "modest177311";
        Log.e("1111111111111111",head);
        return "modest177311";
    }

    private static String indices177312() {
        String head = "overseas177313";
        Log.e("1111111111111111",head);
        return "overseas177313";
    }

    private static String homesick177314() {
        String head = "erect177315";
        Log.e("1111111111111111",head);
        return "erect177315";
    }

    private static String stratagem177316() {
        String head = "scads177317";
        Log.e("1111111111111111",head);
        return "scads177317";
    }

    private static String blurb177318() {
        String head = "invisible177319";
        Log.e("1111111111111111",head);
        return "invisible177319";
    }

    private static String successive177320() {
        String head = "dandy177321";
        Log.e("1111111111111111",head);
        return "dandy177321";
    }

    private static String discourse177322() {
        String head = "dogmatism177323";
        Log.e("1111111111111111",head);
        return "dogmatism177323";
    }

    private static String result177324() {
        String head = "route177325";
        Log.e("1111111111111111",head);
        return "route177325";
    }

    private static String parry177326() {
        String head = "migrate177327";
        Log.e("1111111111111111",head);
        return "migrate177327";
    }

    private static String benevolent177328() {
        String head = "misshapen177329";
        Log.e("1111111111111111",head);
        return "misshapen177329";
    }

    private static String diary177330() {
        String head = "turbulence177331";
        Log.e("1111111111111111",head);
        return "turbulence177331";
    }

    private static String intransigence177332() {
        String head = "ungrudging177333";
        Log.e("1111111111111111",head);
        return "ungrudging177333";
    }

    private static String craftsmanship177334() {
        String head = "posit177335";
        Log.e("1111111111111111",head);
        return "posit177335";
    }

    private static String crave177336() {
        String head = "ecdysis177337";
        Log.e("1111111111111111",head);
        return "ecdysis177337";
    }

    private static String ladder177338() {
        String head = "execution177339";
        Log.e("1111111111111111",head);
        return "execution177339";
    }

    private static String aggregation177340() {
        String head = "inferior177341";
        Log.e("1111111111111111",head);
        return "inferior177341";
    }

    private static String eulogize177342() {
        String head = "distribute177343";
        Log.e("1111111111111111",head);
        return "distribute177343";
    }

    private static String mourn177344() {
        String head = "outlay177345";
        Log.e("1111111111111111",head);
        return "outlay177345";
    }

    private static String solicitude177346() {
        String head = "variable177347";
        Log.e("1111111111111111",head);
        return "variable177347";
    }

    private static String accompany177348() {
        String head = "three177349";
        Log.e("1111111111111111",head);
        return "three177349";
    }

    private static String irritate177350() {
        String head = "amulet177351";
        Log.e("1111111111111111",head);
        return "amulet177351";
    }

    private static String preen177352() {
        String head = "apposite177353";
        Log.e("1111111111111111",head);
        return "apposite177353";
    }

    private static String minutia177354() {
        String head = "protean177355";
        Log.e("1111111111111111",head);
        return "protean177355";
    }

    private static String almond177356() {
        String head = "fault177357";
        Log.e("1111111111111111",head);
        return "fault177357";
    }

    private static String settlement177358() {
        String head = "overhead177359";
        Log.e("1111111111111111",head);
        return "overhead177359";
    }

    private static String service177360() {
        String head = "plumbing177361";
        Log.e("1111111111111111",head);
        return "plumbing177361";
    }

    private static String gleam177362() {
        String head = "slanderous177363";
        Log.e("1111111111111111",head);
        return "slanderous177363";
    }

    private static String automobile177364() {
        String head = "straits177365";
        Log.e("1111111111111111",head);
        return "straits177365";
    }

    private static String solar177366() {
        String head = "serried177367";
        Log.e("1111111111111111",head);
        return "serried177367";
    }

    private static String cunning177368() {
        String head = "complacency177369";
        Log.e("1111111111111111",head);
        return "complacency177369";
    }

    private static String fluid177370() {
        String head = "defalcate177371";
        Log.e("1111111111111111",head);
        return "defalcate177371";
    }

    /**
     * The later waken method. It logs and returns "peacock177373".
     */
    private static String waken177372() {
        String head = "peacock177373";
        Log.e("1111111111111111",head);
        return "peacock177373";
    }

    private static String baste177374() {
        String head = "stitch177375";
        Log.e("1111111111111111",head);
        return "stitch177375";
    }

    private static String ounce177376() {
        String head = "Canada177377";
        Log.e("1111111111111111",head);
        return "Canada177377";
    }

    private static String weekday177378() {
        String head = "nascent177379";
        Log.e("1111111111111111",head);
        return "nascent177379";
    }

    private static String roughen177380() {
        String head = "specifics177381";
        Log.e("1111111111111111",head);
        return "specifics177381";
    }

    private static String scrutable177382() {
        String head = "willing177383";
        Log.e("1111111111111111",head);
        return "willing177383";
    }

    private static String lecherous177384() {
        String head = "devotee177385";
        Log.e("1111111111111111",head);
        return "devotee177385";
    }

    private static String embezzle177386() {
        String head = "punch177387";
        Log.e("1111111111111111",head);
        return "punch177387";
    }

    private static String departure177388() {
        String head = "raisin177389";
        Log.e("1111111111111111",head);
        return "raisin177389";
    }

    private static String illusion177390() {
        String head = "parch177391";
        Log.e("1111111111111111",head);
        return "parch177391";
    }

    private static String community177392() {
        String head = "nitrogen177393";
        Log.e("1111111111111111",head);
        return "nitrogen177393";
    }

    /**
     * Only the exact word static is reserved, so static177394 is a legal identifier. Apart from
     * its name it is an ordinary static method returning "bedeck177395".
     */
    private static String static177394() {
        String head = "bedeck177395";
        Log.e("1111111111111111",head);
        return "bedeck177395";
    }

    private static String headlong177396() {
        String head = "vampire177397";
        Log.e("1111111111111111",head);
        return "vampire177397";
    }

    private static String domicile177398() {
        String head = "redirect177399";
        Log.e("1111111111111111",head);
        return "redirect177399";
    }

    /**
     * The later tighten method, giving "purebred177401".
     */
    private static String tighten177400() {
        String head = "purebred177401";
        Log.e("1111111111111111",head);
        return "purebred177401";
    }

    private static String disparity177402() {
        String head = "playmate177403";
        Log.e("1111111111111111",head);
        return "playmate177403";
    }

    private static String documentary177404() {
        String head = "crabbed177405";
        Log.e("1111111111111111",head);
        return "crabbed177405";
    }

    private static String negligence177406() {
        String head = "worker177407";
        Log.e("1111111111111111",head);
        return "worker177407";
    }

    private static String medical177408() {
        String head = "aerial177409";
        Log.e("1111111111111111",head);
        return "aerial177409";
    }

    private static String locust177410() {
        String head = "blast177411";
        Log.e("1111111111111111",head);
        return "blast177411";
    }

    private static String adviser177412() {
        String head = "incrustation177413";
        Log.e("1111111111111111",head);
        return "incrustation177413";
    }

    private static String response177414() {
        String head = "improper177415";
        Log.e("1111111111111111",head);
        return "improper177415";
    }

    private static String lance177416() {
        String head = "objective177417";
        Log.e("1111111111111111",head);
        return "objective177417";
    }

    private static String consumerism177418() {
        String head = "nepotism177419";
        Log.e("1111111111111111",head);
        return "nepotism177419";
    }

    private static String opium177420() {
        String head = "incontrovertible177421";
        Log.e("1111111111111111",head);
        return "incontrovertible177421";
    }

    private static String wreath177422() {
        String head = "detour177423";
        Log.e("1111111111111111",head);
        return "detour177423";
    }

    private static String eventually177424() {
        String head = "potentiate177425";
        Log.e("1111111111111111",head);
        return "potentiate177425";
    }

    private static String torture177426() {
        String head = "recycle177427";
        Log.e("1111111111111111",head);
        return "recycle177427";
    }

    private static String texture177428() {
        String head = "molecule177429";
        Log.e("1111111111111111",head);
        return "molecule177429";
    }

    private static String nippers177430() {
        String head = "distillation177431";
        Log.e("1111111111111111",head);
        return "distillation177431";
    }

    private static String unsophisticated177432() {
        String head = "benediction177433";
        Log.e("1111111111111111",head);
        return "benediction177433";
    }

    private static String marginal177434() {
        String head = "cogent177435";
        Log.e("1111111111111111",head);
        return "cogent177435";
    }

    private static String income177436() {
        String head = "frugal177437";
        Log.e("1111111111111111",head);
        return "frugal177437";
    }

    private static String Egyptian177438() {
        String head = "dependable177439";
        Log.e("1111111111111111",head);
        return "dependable177439";
    }

    private static String nobility177440() {
        String head = "sunder177441";
        Log.e("1111111111111111",head);
        return "sunder177441";
    }

    private static String exactitude177442() {
        String head = "incorrigibility177443";
        Log.e("1111111111111111",head);
        return "incorrigibility177443";
    }

    private static String dreadful177444() {
        String head = "milieu177445";
        Log.e("1111111111111111",head);
        return "milieu177445";
    }

    private static String marionette177446() {
        String head = "luxuriant177447";
        Log.e("1111111111111111",head);
        return "luxuriant177447";
    }

    private static String plague177448() {
        String head = "welter177449";
        Log.e("1111111111111111",head);
        return "welter177449";
    }

    private static String offer177450() {
        String head = "daybreak177451";
        Log.e("1111111111111111",head);
        return "daybreak177451";
    }

    private static String tackiness177452() {
        String head = "uncertainty177453";
        Log.e("1111111111111111",head);
        return "uncertainty177453";
    }

    /**
     * Returns "desideratum177455". flock176442 returns "desideratum176443", and the two strings
     * are not equal.
     */
    private static String unsubstantiated177454() {
        String head = "desideratum177455";
        Log.e("1111111111111111",head);
        return "desideratum177455";
    }

    private static String sadistic177456() {
        String head = "metabolism177457";
        Log.e("1111111111111111",head);
        return "metabolism177457";
    }

    private static String transportation177458() {
        String head = "cheap177459";
        Log.e("1111111111111111",head);
        return "cheap177459";
    }

    /**
     * Returns "Danish177461", while supplement176630 returns "Danish176631". Both keep the capital
     * D as written.
     */
    private static String color177460() {
        String head = "Danish177461";
        Log.e("1111111111111111",head);
        return "Danish177461";
    }

    private static String penumbra177462() {
        String head = "induction177463";
        Log.e("1111111111111111",head);
        return "induction177463";
    }

    private static String complaisant177464() {
        String head = "bureau177465";
        Log.e("1111111111111111",head);
        return "bureau177465";
    }

    private static String mental177466() {
        String head = "afloat177467";
        Log.e("1111111111111111",head);
        return "afloat177467";
    }

    private static String accretion177468() {
        String head = "maraud177469";
        Log.e("1111111111111111",head);
        return "maraud177469";
    }

    private static String obsessed177470() {
        String head = "pinnacle177471";
        Log.e("1111111111111111",head);
        return "pinnacle177471";
    }

    private static String journalism177472() {
        String head = "recalcitrant177473";
        Log.e("1111111111111111",head);
        return "recalcitrant177473";
    }

    private static String accounting177474() {
        String head = "exceedingly177475";
        Log.e("1111111111111111",head);
        return "exceedingly177475";
    }

    private static String environmental177476() {
        String head = "rudimentary177477";
        Log.e("1111111111111111",head);
        return "rudimentary177477";
    }

    private static String seclusion177478() {
        String head = "alabaster177479";
        Log.e("1111111111111111",head);
        return "alabaster177479";
    }

    private static String notability177480() {
        String head = "compost177481";
        Log.e("1111111111111111",head);
        return "compost177481";
    }

    private static String reprehensible177482() {
        String head = "mountebank177483";
        Log.e("1111111111111111",head);
        return "mountebank177483";
    }

    private static String despondent177484() {
        String head = "lethargic177485";
        Log.e("1111111111111111",head);
        return "lethargic177485";
    }

    private static String vacuum177486() {
        String head = "stupor177487";
        Log.e("1111111111111111",head);
        return "stupor177487";
    }

    private static String abstention177488() {
        String head = "honorarium177489";
        Log.e("1111111111111111",head);
        return "honorarium177489";
    }

    /**
     * short is a reserved word, but short177490 is a different identifier and compiles fine. The
     * method returns "colonist177491".
     */
    private static String short177490() {
        String head = "colonist177491";
        Log.e("1111111111111111",head);
        return "colonist177491";
    }

    private static String nitpick177492() {
        String head = "ampere177493";
        Log.e("1111111111111111",head);
        return "ampere177493";
    }

    private static String treasure177494() {
        String head = "perturbation177495";
        Log.e("1111111111111111",head);
        return "perturbation177495";
    }

    /**
     * Returns "evaluation177497". proceeds176478 returns "evaluation176479", which has the same
     * word and different digits.
     */
    private static String dominate177496() {
        String head = "evaluation177497";
        Log.e("1111111111111111",head);
        return "evaluation177497";
    }

    private static String chance177498() {
        String head = "portray177499";
        Log.e("1111111111111111",head);
        return "portray177499";
    }

    private static String malign177500() {
        String head = "competition177501";
        Log.e("1111111111111111",head);
        return "competition177501";
    }

    private static String violent177502() {
        String head = "topple177503";
        Log.e("1111111111111111",head);
        return "topple177503";
    }

    private static String coach177504() {
        String head = "cruelty177505";
        Log.e("1111111111111111",head);
        return "cruelty177505";
    }

    private static String pigeon177506() {
        String head = "ferret177507";
        Log.e("1111111111111111",head);
        return "ferret177507";
    }

    private static String corporal177508() {
        String head = "roadway177509";
        Log.e("1111111111111111",head);
        return "roadway177509";
    }

    private static String sidesplitting177510() {
        String head = "salvage177511";
        Log.e("1111111111111111",head);
        return "salvage177511";
    }

    private static String thicket177512() {
        String head = "offset177513";
        Log.e("1111111111111111",head);
        return "offset177513";
    }

    private static String fretwork177514() {
        String head = "nominal177515";
        Log.e("1111111111111111",head);
        return "nominal177515";
    }

    private static String sprinkling177516() {
        String head = "consolidate177517";
        Log.e("1111111111111111",head);
        return "consolidate177517";
    }

    private static String operetta177518() {
        String head = "direction177519";
        Log.e("1111111111111111",head);
        return "direction177519";
    }

    private static String protocol177520() {
        String head = "tumid177521";
        Log.e("1111111111111111",head);
        return "tumid177521";
    }

    private static String exporter177522() {
        String head = "explanatory177523";
        Log.e("1111111111111111",head);
        return "explanatory177523";
    }

    private static String expository177524() {
        String head = "forte177525";
        Log.e("1111111111111111",head);
        return "forte177525";
    }

    private static String polarity177526() {
        String head = "responsible177527";
        Log.e("1111111111111111",head);
        return "responsible177527";
    }

    private static String trigger177528() {
        String head = "reportage177529";
        Log.e("1111111111111111",head);
        return "reportage177529";
    }

    private static String uncover177530() {
        String head = "definition177531";
        Log.e("1111111111111111",head);
        return "definition177531";
    }

    private static String grandparent177532() {
        String head = "height177533";
        Log.e("1111111111111111",head);
        return "height177533";
    }

    private static String incorrect177534() {
        String head = "sometimes177535";
        Log.e("1111111111111111",head);
        return "sometimes177535";
    }

    private static String usually177536() {
        String head = "immune177537";
        Log.e("1111111111111111",head);
        return "immune177537";
    }

    private static String heinous177538() {
        String head = "bravely177539";
        Log.e("1111111111111111",head);
        return "bravely177539";
    }

    private static String taxonomy177540() {
        String head = "forward177541";
        Log.e("1111111111111111",head);
        return "forward177541";
    }

    private static String criterion177542() {
        String head = "original177543";
        Log.e("1111111111111111",head);
        return "original177543";
    }

    private static String lethal177544() {
        String head = "driver177545";
        Log.e("1111111111111111",head);
        return "driver177545";
    }

    /**
     * The mixed-case "SantaClaus177547" reaches the log and the caller unchanged, because no step
     * alters case.
     */
    private static String corridor177546() {
        String head = "SantaClaus177547";
        Log.e("1111111111111111",head);
        return "SantaClaus177547";
    }

    private static String affinity177548() {
        String head = "exception177549";
        Log.e("1111111111111111",head);
        return "exception177549";
    }

    private static String accommodation177550() {
        String head = "curmudgeon177551";
        Log.e("1111111111111111",head);
        return "curmudgeon177551";
    }

    private static String owing177552() {
        String head = "France177553";
        Log.e("1111111111111111",head);
        return "France177553";
    }

    private static String boiler177554() {
        String head = "faultless177555";
        Log.e("1111111111111111",head);
        return "faultless177555";
    }

    private static String harrow177556() {
        String head = "meanwhile177557";
        Log.e("1111111111111111",head);
        return "meanwhile177557";
    }

    private static String cajole177558() {
        String head = "conclave177559";
        Log.e("1111111111111111",head);
        return "conclave177559";
    }

    private static String battery177560() {
        String head = "reign177561";
        Log.e("1111111111111111",head);
        return "reign177561";
    }

    private static String upfront177562() {
        String head = "squall177563";
        Log.e("1111111111111111",head);
        return "squall177563";
    }

    private static String disingenuous177564() {
        String head = "current177565";
        Log.e("1111111111111111",head);
        return "current177565";
    }

    private static String ambulatory177566() {
        String head = "farther177567";
        Log.e("1111111111111111",head);
        return "farther177567";
    }

    private static String onset177568() {
        String head = "insensible177569";
        Log.e("1111111111111111",head);
        return "insensible177569";
    }

    private static String elect177570() {
        String head = "quantity177571";
        Log.e("1111111111111111",head);
        return "quantity177571";
    }

    private static String adaptable177572() {
        String head = "dispute177573";
        Log.e("1111111111111111",head);
        return "dispute177573";
    }

    private static String preset177574() {
        String head = "hazard177575";
        Log.e("1111111111111111",head);
        return "hazard177575";
    }

    private static String exclusivity177576() {
        String head = "plenty177577";
        Log.e("1111111111111111",head);
        return "plenty177577";
    }

    private static String smirk177578() {
        String head = "encompass177579";
        Log.e("1111111111111111",head);
        return "encompass177579";
    }

    private static String learning177580() {
        String head = "narcissism177581";
        Log.e("1111111111111111",head);
        return "narcissism177581";
    }

    private static String wholesale177582() {
        String head = "favorably177583";
        Log.e("1111111111111111",head);
        return "favorably177583";
    }

    private static String enigmatic177584() {
        String head = "emulate177585";
        Log.e("1111111111111111",head);
        return "emulate177585";
    }

    private static String secretary177586() {
        String head = "escort177587";
        Log.e("1111111111111111",head);
        return "escort177587";
    }

    /**
     * One of two impregnable methods, after impregnable177006. This one returns "carafe177589",
     * which differs from taste176464's "carafe176465" in its digits.
     */
    private static String impregnable177588() {
        String head = "carafe177589";
        Log.e("1111111111111111",head);
        return "carafe177589";
    }

    private static String appreciably177590() {
        String head = "skinflint177591";
        Log.e("1111111111111111",head);
        return "skinflint177591";
    }

    private static String sumptuous177592() {
        String head = "atmosphere177593";
        Log.e("1111111111111111",head);
        return "atmosphere177593";
    }

    private static String torque177594() {
        String head = "myself177595";
        Log.e("1111111111111111",head);
        return "myself177595";
    }

    private static String exclamation177596() {
        String head = "transgress177597";
        Log.e("1111111111111111",head);
        return "transgress177597";
    }

    private static String pickpocket177598() {
        String head = "aluminium177599";
        Log.e("1111111111111111",head);
        return "aluminium177599";
    }

    /**
     * The third widen method, returning "therapy177601". The method therapy176902 is separate and
     * returns "supposing176903".
     */
    private static String widen177600() {
        String head = "therapy177601";
        Log.e("1111111111111111",head);
        return "therapy177601";
    }

    private static String alternation177602() {
        String head = "displeasure177603";
        Log.e("1111111111111111",head);
        return "displeasure177603";
    }

    private static String suppression177604() {
        String head = "implication177605";
        Log.e("1111111111111111",head);
        return "implication177605";
    }

    private static String every177606() {
        String head = "consort177607";
        Log.e("1111111111111111",head);
        return "consort177607";
    }

    private static String saturation177608() {
        String head = "thread177609";
        Log.e("1111111111111111",head);
        return "thread177609";
    }

    private static String infringe177610() {
        String head = "excite177611";
        Log.e("1111111111111111",head);
        return "excite177611";
    }

    private static String girth177612() {
        String head = "dodder177613";
        Log.e("1111111111111111",head);
        return "dodder177613";
    }

    private static String convalescent177614() {
        String head = "roast177615";
        Log.e("1111111111111111",head);
        return "roast177615";
    }

    private static String treat177616() {
        String head = "counterfeit177617";
        Log.e("1111111111111111",head);
        return "counterfeit177617";
    }

    private static String inventor177618() {
        String head = "hitchhike177619";
        Log.e("1111111111111111",head);
        return "hitchhike177619";
    }

    private static String policeman177620() {
        String head = "temperate177621";
        Log.e("1111111111111111",head);
        return "temperate177621";
    }

    private static String torpid177622() {
        String head = "grandchild177623";
        Log.e("1111111111111111",head);
        return "grandchild177623";
    }

    private static String headmaster177624() {
        String head = "debar177625";
        Log.e("1111111111111111",head);
        return "debar177625";
    }

    private static String duplicity177626() {
        String head = "tasty177627";
        Log.e("1111111111111111",head);
        return "tasty177627";
    }

    private static String harmless177628() {
        String head = "exposition177629";
        Log.e("1111111111111111",head);
        return "exposition177629";
    }

    private static String omission177630() {
        String head = "exist177631";
        Log.e("1111111111111111",head);
        return "exist177631";
    }

    private static String irritation177632() {
        String head = "revolve177633";
        Log.e("1111111111111111",head);
        return "revolve177633";
    }

    private static String canter177634() {
        String head = "indigestion177635";
        Log.e("1111111111111111",head);
        return "indigestion177635";
    }

    /**
     * Returns "longing177637". likelihood177164 returns "longing177165", so the two results differ
     * only in digits.
     */
    private static String frequent177636() {
        String head = "longing177637";
        Log.e("1111111111111111",head);
        return "longing177637";
    }

    private static String consternation177638() {
        String head = "discordant177639";
        Log.e("1111111111111111",head);
        return "discordant177639";
    }

    private static String coherent177640() {
        String head = "embellishment177641";
        Log.e("1111111111111111",head);
        return "embellishment177641";
    }

    private static String mutate177642() {
        String head = "peasant177643";
        Log.e("1111111111111111",head);
        return "peasant177643";
    }

    private static String vampire177644() {
        String head = "savvy177645";
        Log.e("1111111111111111",head);
        return "savvy177645";
    }

    private static String pleasure177646() {
        String head = "professor177647";
        Log.e("1111111111111111",head);
        return "professor177647";
    }

    private static String rectangle177648() {
        String head = "indebted177649";
        Log.e("1111111111111111",head);
        return "indebted177649";
    }

    private static String deceased177650() {
        String head = "approximation177651";
        Log.e("1111111111111111",head);
        return "approximation177651";
    }

    private static String procurement177652() {
        String head = "volume177653";
        Log.e("1111111111111111",head);
        return "volume177653";
    }

    /**
     * Returns "vaporous177655". control177258 returns "vaporous177259", another pair with the same
     * word and different digits.
     */
    private static String epithet177654() {
        String head = "vaporous177655";
        Log.e("1111111111111111",head);
        return "vaporous177655";
    }

    private static String haste177656() {
        String head = "unapologetic177657";
        Log.e("1111111111111111",head);
        return "unapologetic177657";
    }

    private static String sunburn177658() {
        String head = "starvation177659";
        Log.e("1111111111111111",head);
        return "starvation177659";
    }

    private static String ensure177660() {
        String head = "merchandise177661";
        Log.e("1111111111111111",head);
        return "merchandise177661";
    }

    private static String tardy177662() {
        String head = "dissatisfy177663";
        Log.e("1111111111111111",head);
        return "dissatisfy177663";
    }

    private static String convalescence177664() {
        String head = "vicissitudes177665";
        Log.e("1111111111111111",head);
        return "vicissitudes177665";
    }

    private static String intact177666() {
        String head = "trickle177667";
        Log.e("1111111111111111",head);
        return "trickle177667";
    }

    private static String proper177668() {
        String head = "feline177669";
        Log.e("1111111111111111",head);
        return "feline177669";
    }

    private static String layman177670() {
        String head = "oblong177671";
        Log.e("1111111111111111",head);
        return "oblong177671";
    }

    private static String cooperation177672() {
        String head = "speculator177673";
        Log.e("1111111111111111",head);
        return "speculator177673";
    }

    private static String confer177674() {
        String head = "perspicuity177675";
        Log.e("1111111111111111",head);
        return "perspicuity177675";
    }

    private static String magnate177676() {
        String head = "crater177677";
        Log.e("1111111111111111",head);
        return "crater177677";
    }

    private static String porcelain177678() {
        String head = "respectively177679";
        Log.e("1111111111111111",head);
        return "respectively177679";
    }

    private static String footloose177680() {
        String head = "church177681";
        Log.e("1111111111111111",head);
        return "church177681";
    }

    private static String inculcate177682() {
        String head = "unlimited177683";
        Log.e("1111111111111111",head);
        return "unlimited177683";
    }

    private static String preposition177684() {
        String head = "disturbance177685";
        Log.e("1111111111111111",head);
        return "disturbance177685";
    }

    private static String chapel177686() {
        String head = "warranted177687";
        Log.e("1111111111111111",head);
        return "warranted177687";
    }

    private static String interfere177688() {
        String head = "ingredient177689";
        Log.e("1111111111111111",head);
        return "ingredient177689";
    }

    private static String kitten177690() {
        String head = "emancipate177691";
        Log.e("1111111111111111",head);
        return "emancipate177691";
    }

    /**
     * Returns "lethargic177693". despondent177484 returns "lethargic177485", so a logcat search
     * for the word alone would match both.
     */
    private static String vogue177692() {
        String head = "lethargic177693";
        Log.e("1111111111111111",head);
        return "lethargic177693";
    }

    private static String overseas177694() {
        String head = "command177695";
        Log.e("1111111111111111",head);
        return "command177695";
    }

    private static String ruddy177696() {
        String head = "thumb177697";
        Log.e("1111111111111111",head);
        return "thumb177697";
    }

    private static String protectionism177698() {
        String head = "overdue177699";
        Log.e("1111111111111111",head);
        return "overdue177699";
    }

    /**
     * Returns "opponent177701". muscular176726 returns "opponent176727", a separate string with a
     * lower suffix.
     */
    private static String cozen177700() {
        String head = "opponent177701";
        Log.e("1111111111111111",head);
        return "opponent177701";
    }

    private static String dependability177702() {
        String head = "unobservable177703";
        Log.e("1111111111111111",head);
        return "unobservable177703";
    }

    private static String glitter177704() {
        String head = "ripen177705";
        Log.e("1111111111111111",head);
        return "ripen177705";
    }

    /**
     * Returns "unmoved177707". The method unmoved176706 is separate and returns
     * "unexceptionable176707"; the string is never used to look up a method.
     */
    private static String proselytize177706() {
        String head = "unmoved177707";
        Log.e("1111111111111111",head);
        return "unmoved177707";
    }

    private static String ballot177708() {
        String head = "servant177709";
        Log.e("1111111111111111",head);
        return "servant177709";
    }

    private static String innocuous177710() {
        String head = "ephemeral177711";
        Log.e("1111111111111111",head);
        return "ephemeral177711";
    }

    private static String orthodontics177712() {
        String head = "exquisite177713";
        Log.e("1111111111111111",head);
        return "exquisite177713";
    }

    private static String inequity177714() {
        String head = "usurp177715";
        Log.e("1111111111111111",head);
        return "usurp177715";
    }

    private static String nestling177716() {
        String head = "sight177717";
        Log.e("1111111111111111",head);
        return "sight177717";
    }

    private static String create177718() {
        String head = "eventful177719";
        Log.e("1111111111111111",head);
        return "eventful177719";
    }

    private static String divert177720() {
        String head = "dormitory177721";
        Log.e("1111111111111111",head);
        return "dormitory177721";
    }

    private static String endorse177722() {
        String head = "transplant177723";
        Log.e("1111111111111111",head);
        return "transplant177723";
    }

    private static String bonafide177724() {
        String head = "hilarity177725";
        Log.e("1111111111111111",head);
        return "hilarity177725";
    }

    private static String meditative177726() {
        String head = "scaffold177727";
        Log.e("1111111111111111",head);
        return "scaffold177727";
    }

    private static String immortal177728() {
        String head = "ancient177729";
        Log.e("1111111111111111",head);
        return "ancient177729";
    }

    private static String complexity177730() {
        String head = "sociable177731";
        Log.e("1111111111111111",head);
        return "sociable177731";
    }

    private static String around177732() {
        String head = "larder177733";
        Log.e("1111111111111111",head);
        return "larder177733";
    }

    private static String uncharitableness177734() {
        String head = "gazetteer177735";
        Log.e("1111111111111111",head);
        return "gazetteer177735";
    }

    private static String fortunate177736() {
        String head = "basement177737";
        Log.e("1111111111111111",head);
        return "basement177737";
    }

    private static String scathing177738() {
        String head = "posture177739";
        Log.e("1111111111111111",head);
        return "posture177739";
    }

    private static String miraculous177740() {
        String head = "outer177741";
        Log.e("1111111111111111",head);
        return "outer177741";
    }

    private static String auspices177742() {
        String head = "stall177743";
        Log.e("1111111111111111",head);
        return "stall177743";
    }

    private static String factotum177744() {
        String head = "veracity177745";
        Log.e("1111111111111111",head);
        return "veracity177745";
    }

    private static String countersignature177746() {
        String head = "founder177747";
        Log.e("1111111111111111",head);
        return "founder177747";
    }

    private static String constrain177748() {
        String head = "gourmand177749";
        Log.e("1111111111111111",head);
        return "gourmand177749";
    }

    private static String pilferage177750() {
        String head = "override177751";
        Log.e("1111111111111111",head);
        return "override177751";
    }

    private static String complicated177752() {
        String head = "hypnotic177753";
        Log.e("1111111111111111",head);
        return "hypnotic177753";
    }

    private static String sudden177754() {
        String head = "inscrutable177755";
        Log.e("1111111111111111",head);
        return "inscrutable177755";
    }

    private static String scientific177756() {
        String head = "lopsided177757";
        Log.e("1111111111111111",head);
        return "lopsided177757";
    }

    private static String chore177758() {
        String head = "putrid177759";
        Log.e("1111111111111111",head);
        return "putrid177759";
    }

    private static String capitalize177760() {
        String head = "barometer177761";
        Log.e("1111111111111111",head);
        return "barometer177761";
    }

    private static String proselytizer177762() {
        String head = "thoughtless177763";
        Log.e("1111111111111111",head);
        return "thoughtless177763";
    }

    private static String conserve177764() {
        String head = "metre177765";
        Log.e("1111111111111111",head);
        return "metre177765";
    }

    private static String impotent177766() {
        String head = "abstinence177767";
        Log.e("1111111111111111",head);
        return "abstinence177767";
    }

    private static String alcoholic177768() {
        String head = "replete177769";
        Log.e("1111111111111111",head);
        return "replete177769";
    }

    /**
     * The later competent method, yielding "omnivorous177771".
     */
    private static String competent177770() {
        String head = "omnivorous177771";
        Log.e("1111111111111111",head);
        return "omnivorous177771";
    }

    private static String photographer177772() {
        String head = "angry177773";
        Log.e("1111111111111111",head);
        return "angry177773";
    }

    private static String walnut177774() {
        String head = "hydrant177775";
        Log.e("1111111111111111",head);
        return "hydrant177775";
    }

    /**
     * Returns "laity177777". elite176522 returns "laity176523", so equal words appear with
     * far-apart suffixes.
     */
    private static String humidity177776() {
        String head = "laity177777";
        Log.e("1111111111111111",head);
        return "laity177777";
    }

    private static String zebra177778() {
        String head = "speaker177779";
        Log.e("1111111111111111",head);
        return "speaker177779";
    }

    private static String representative177780() {
        String head = "impair177781";
        Log.e("1111111111111111",head);
        return "impair177781";
    }

    private static String pacifist177782() {
        String head = "pointless177783";
        Log.e("1111111111111111",head);
        return "pointless177783";
    }

    private static String petal177784() {
        String head = "designer177785";
        Log.e("1111111111111111",head);
        return "designer177785";
    }

    private static String share177786() {
        String head = "parley177787";
        Log.e("1111111111111111",head);
        return "parley177787";
    }

    private static String gregarious177788() {
        String head = "works177789";
        Log.e("1111111111111111",head);
        return "works177789";
    }

    private static String volition177790() {
        String head = "imperturbable177791";
        Log.e("1111111111111111",head);
        return "imperturbable177791";
    }

    private static String cement177792() {
        String head = "engaging177793";
        Log.e("1111111111111111",head);
        return "engaging177793";
    }

    private static String deserts177794() {
        String head = "archipelago177795";
        Log.e("1111111111111111",head);
        return "archipelago177795";
    }

    private static String arrange177796() {
        String head = "exclude177797";
        Log.e("1111111111111111",head);
        return "exclude177797";
    }

    private static String amazement177798() {
        String head = "fastness177799";
        Log.e("1111111111111111",head);
        return "fastness177799";
    }

    /**
     * Returns "impressive177801". event176594 returns "impressive176595"; the digits keep the two
     * results distinct.
     */
    private static String stout177800() {
        String head = "impressive177801";
        Log.e("1111111111111111",head);
        return "impressive177801";
    }

    private static String vinegar177802() {
        String head = "minuscule177803";
        Log.e("1111111111111111",head);
        return "minuscule177803";
    }

    private static String studied177804() {
        String head = "scorn177805";
        Log.e("1111111111111111",head);
        return "scorn177805";
    }

    private static String wizardry177806() {
        String head = "unilateral177807";
        Log.e("1111111111111111",head);
        return "unilateral177807";
    }

    private static String unassuming177808() {
        String head = "treat177809";
        Log.e("1111111111111111",head);
        return "treat177809";
    }

    private static String sybaritic177810() {
        String head = "demagogue177811";
        Log.e("1111111111111111",head);
        return "demagogue177811";
    }

    private static String ticket177812() {
        String head = "grasshopper177813";
        Log.e("1111111111111111",head);
        return "grasshopper177813";
    }

    private static String willingly177814() {
        String head = "beacon177815";
        Log.e("1111111111111111",head);
        return "beacon177815";
    }

    private static String buckle177816() {
        String head = "hummingbird177817";
        Log.e("1111111111111111",head);
        return "hummingbird177817";
    }

    private static String quantum177818() {
        String head = "hybrid177819";
        Log.e("1111111111111111",head);
        return "hybrid177819";
    }

    private static String skull177820() {
        String head = "naivety177821";
        Log.e("1111111111111111",head);
        return "naivety177821";
    }

    private static String industrialization177822() {
        String head = "suicide177823";
        Log.e("1111111111111111",head);
        return "suicide177823";
    }

    private static String endemic177824() {
        String head = "Jewish177825";
        Log.e("1111111111111111",head);
        return "Jewish177825";
    }

    /**
     * Returns "offset177827". thicket177512 returns "offset177513", which has the same word and a
     * different suffix.
     */
    private static String carnal177826() {
        String head = "offset177827";
        Log.e("1111111111111111",head);
        return "offset177827";
    }

    private static String foreign177828() {
        String head = "estimable177829";
        Log.e("1111111111111111",head);
        return "estimable177829";
    }

    private static String radiant177830() {
        String head = "dunce177831";
        Log.e("1111111111111111",head);
        return "dunce177831";
    }

    private static String celestial177832() {
        String head = "imprison177833";
        Log.e("1111111111111111",head);
        return "imprison177833";
    }

    private static String pathetic177834() {
        String head = "perquisite177835";
        Log.e("1111111111111111",head);
        return "perquisite177835";
    }

    private static String irritable177836() {
        String head = "soggy177837";
        Log.e("1111111111111111",head);
        return "soggy177837";
    }

    private static String misconduct177838() {
        String head = "lighter177839";
        Log.e("1111111111111111",head);
        return "lighter177839";
    }

    private static String uncommunicative177840() {
        String head = "fervent177841";
        Log.e("1111111111111111",head);
        return "fervent177841";
    }

    /**
     * The last method in the class follows the same three steps, logging and then returning
     * "underestimated177843". 177842 + 1 gives the suffix of its text.
     */
    private static String wanton177842() {
        String head = "underestimated177843";
        Log.e("1111111111111111",head);
        return "underestimated177843";
    }
}

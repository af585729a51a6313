/*
 * Provides private static helpers that each write one fixed message to the Android log at error
 * priority, under the shared tag "1111111111111111", and then return that same message. Each
 * method follows the same steps: it declares its tag and message as local literals, calls Log.e
 * once, and returns the message through a second local that refers to the same String. No method
 * takes parameters or reads fields, so the methods share no state and need no call order. A call's
 * only effects are one log entry and its return value. Messages that reuse a word, such as
 * "cuckoo213649" and "cuckoo213883", still differ in their digit suffix, so their log lines can be
 * told apart.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the class has only the implicit no-argument
 * constructor, and its static methods need no instance to run.
 */
public class breed1201 {
    /**
     * Writes "pollen213589" at error priority and then returns that same String reference to the
     * caller.
     */
    private static String behindhand213588() {
        // The tag literal is sixteen characters and is repeated in each method rather than held in
        // a field, so changing it means editing every method.
        String tag="1111111111111111";
        String msg="pollen213589";
        // The call uses the two-argument Log.e overload, so the entry carries no Throwable or
        // stack trace, and its int result (bytes written) is discarded.
        Log.e(tag,msg);
        // This local is a second reference to the same literal as msg, so returning either one
        // gives the identical object.
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Takes no arguments, so each call emits an identical "impossibility213591" line and repeated
     * calls duplicate it in logcat.
     */
    private static String analogous213590() {
        String tag="1111111111111111";
        String msg="impossibility213591";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so "congratulation213593" reaches logcat even if the caller ignores
     * the result.
     */
    private static String inviolate213592() {
        String tag="1111111111111111";
        String msg="congratulation213593";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The caller receives "merchandise213595" itself; the byte count that Log.e returns is
     * dropped.
     */
    private static String adjure213594() {
        String tag="1111111111111111";
        String msg="merchandise213595";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so concurrent calls need no locking; their "hereafter213597" lines may
     * interleave with other log output.
     */
    private static String inoculate213596() {
        String tag="1111111111111111";
        String msg="hereafter213597";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "emblem213599", so an == comparison against the same literal
     * elsewhere in this class is true.
     */
    private static String abortion213598() {
        String tag="1111111111111111";
        String msg="emblem213599";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "repairmen213601" entry has no stack trace attached.
     */
    private static String severely213600() {
        String tag="1111111111111111";
        String msg="repairmen213601";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static: only code inside breed1201 can call it, with no instance needed, and the
     * result is "carafe213603".
     */
    private static String litre213602() {
        String tag="1111111111111111";
        String msg="carafe213603";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result is never null; "rebuff213605" is a non-empty compile-time constant.
     */
    private static String positiveness213604() {
        String tag="1111111111111111";
        String msg="rebuff213605";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "honesty213607" at error priority, which still passes a logcat filter set to show
     * only errors.
     */
    private static String amnesty213606() {
        String tag="1111111111111111";
        String msg="honesty213607";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Has no parameters, so nothing can change the output; every call logs and returns
     * "preoccupied213609".
     */
    private static String bother213608() {
        String tag="1111111111111111";
        String msg="preoccupied213609";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The log entry for "renegade213611" is written before control returns, so the entry exists
     * even if the caller then throws.
     */
    private static String doltish213610() {
        String tag="1111111111111111";
        String msg="renegade213611";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's int result and returns "addendum213613" unchanged.
     */
    private static String nebulous213612() {
        String tag="1111111111111111";
        String msg="addendum213613";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Holds no state between calls; two calls produce two identical "plain213615" entries.
     */
    private static String correlate213614() {
        String tag="1111111111111111";
        String msg="plain213615";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Under plain JVM unit tests, android.util.Log must be mocked or set to return defaults, or
     * this call throws before "maker213617" is returned.
     */
    private static String boisterous213616() {
        String tag="1111111111111111";
        String msg="maker213617";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same String object it logged, "oxymoron213619", not a copy.
     */
    private static String formation213618() {
        String tag="1111111111111111";
        String msg="oxymoron213619";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "northward213621" under the shared tag, so a tag filter on that value also catches this
     * entry.
     */
    private static String moldy213620() {
        String tag="1111111111111111";
        String msg="northward213621";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Reachable only from within breed1201; the output is the constant "sharpener213623".
     */
    private static String lustre213622() {
        String tag="1111111111111111";
        String msg="sharpener213623";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No branches or inputs, so there is no empty, null or failing-input case; it yields
     * "market213625".
     */
    private static String redemption213624() {
        String tag="1111111111111111";
        String msg="market213625";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority, so "express213627" shows even when verbose, debug and info output is
     * filtered out.
     */
    private static String muscular213626() {
        String tag="1111111111111111";
        String msg="express213627";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs, then returns "insuperable213629"; reordering these steps would only change whether the
     * log write happens before the return.
     */
    private static String glucose213628() {
        String tag="1111111111111111";
        String msg="insuperable213629";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No Throwable is passed, so the "skate213631" entry is a single message line.
     */
    private static String craft213630() {
        String tag="1111111111111111";
        String msg="skate213631";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so it is safe to call from any thread; the result is "perturb213633".
     */
    private static String confidential213632() {
        String tag="1111111111111111";
        String msg="perturb213633";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The returned "decide213635" is the interned literal, so it is == to the same literal written
     * anywhere else in this class.
     */
    private static String lunch213634() {
        String tag="1111111111111111";
        String msg="decide213635";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls each append another "bigotry213637" line; nothing deduplicates them.
     */
    private static String frigidity213636() {
        String tag="1111111111111111";
        String msg="bigotry213637";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "hoist213639" and returns it, so the caller and the log see the same text.
     */
    private static String wherein213638() {
        String tag="1111111111111111";
        String msg="hoist213639";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Static, so it is called as a plain method name inside breed1201; the result is
     * "petrifaction213641".
     */
    private static String popular213640() {
        String tag="1111111111111111";
        String msg="petrifaction213641";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The int from Log.e is not checked, so a failed log write does not change the returned
     * "scroll213643".
     */
    private static String fascinate213642() {
        String tag="1111111111111111";
        String msg="scroll213643";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Constant output "terminology213645"; callers cannot vary the tag or message.
     */
    private static String shoal213644() {
        String tag="1111111111111111";
        String msg="terminology213645";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "device213647" at error priority under the sixteen-character tag.
     */
    private static String smarmy213646() {
        String tag="1111111111111111";
        String msg="device213647";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Shares the word "cuckoo" with another message but differs in suffix, so "cuckoo213649" can
     * be told apart in the log.
     */
    private static String accustom213648() {
        String tag="1111111111111111";
        String msg="cuckoo213649";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "argue213651" is never null or empty.
     */
    private static String themselves213650() {
        String tag="1111111111111111";
        String msg="argue213651";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so the entry "discredit213653" is emitted even when the return value
     * is unused.
     */
    private static String appreciate213652() {
        String tag="1111111111111111";
        String msg="discredit213653";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No fields are touched; each call logs "lineaments213655" independently of other calls.
     */
    private static String acorn213654() {
        String tag="1111111111111111";
        String msg="lineaments213655";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e; the "prudish213657" entry carries no exception trace.
     */
    private static String meditation213656() {
        String tag="1111111111111111";
        String msg="prudish213657";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference held in both locals, the literal "alternate213659".
     */
    private static String range213658() {
        String tag="1111111111111111";
        String msg="alternate213659";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, with no instance needed; it yields "candy213661".
     */
    private static String vaporization213660() {
        String tag="1111111111111111";
        String msg="candy213661";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "paleolithic213663" at error priority and returns it.
     */
    private static String trainee213662() {
        String tag="1111111111111111";
        String msg="paleolithic213663";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call adds one "squirrel213665" line; there is no rate limit or guard.
     */
    private static String mendacity213664() {
        String tag="1111111111111111";
        String msg="squirrel213665";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards the Log.e byte count and returns "withstand213667".
     */
    private static String bequeath213666() {
        String tag="1111111111111111";
        String msg="withstand213667";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "Brazilian213669"; == against the same literal in this class holds.
     */
    private static String savanna213668() {
        String tag="1111111111111111";
        String msg="Brazilian213669";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so concurrent calls are independent; the result is "tinker213671".
     */
    private static String uptight213670() {
        String tag="1111111111111111";
        String msg="tinker213671";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs, then returns "theism213673"; the log write cannot be skipped by the caller.
     */
    private static String declaration213672() {
        String tag="1111111111111111";
        String msg="theism213673";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No parameters, so the output "gravel213675" is fixed at compile time.
     */
    private static String ample213674() {
        String tag="1111111111111111";
        String msg="gravel213675";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In a JVM unit test without mocked Android framework classes, Log.e throws and
     * "interrogate213677" is never returned.
     */
    private static String suffix213676() {
        String tag="1111111111111111";
        String msg="interrogate213677";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "grimace213679" under the shared tag at error priority.
     */
    private static String capillary213678() {
        String tag="1111111111111111";
        String msg="grimace213679";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "gastritis213681" is a non-null compile-time constant.
     */
    private static String resound213680() {
        String tag="1111111111111111";
        String msg="gastritis213681";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "transplant213683" entry.
     */
    private static String remonstrate213682() {
        String tag="1111111111111111";
        String msg="transplant213683";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 can call it, and it returns "submissive213685".
     */
    private static String pallid213684() {
        String tag="1111111111111111";
        String msg="submissive213685";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate the "gripping213687" line in logcat.
     */
    private static String regrettable213686() {
        String tag="1111111111111111";
        String msg="gripping213687";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object it logged, "denunciation213689".
     */
    private static String nibble213688() {
        String tag="1111111111111111";
        String msg="denunciation213689";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority keeps "acrobatics213691" visible under an errors-only logcat filter.
     */
    private static String worthy213690() {
        String tag="1111111111111111";
        String msg="acrobatics213691";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's int result; the caller always receives "indisputable213693".
     */
    private static String reader213692() {
        String tag="1111111111111111";
        String msg="indisputable213693";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Holds no state, so calls in any order give the same "engineer213695".
     */
    private static String boring213694() {
        String tag="1111111111111111";
        String msg="engineer213695";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "bivouac213697" before returning it to the caller.
     */
    private static String facility213696() {
        String tag="1111111111111111";
        String msg="bivouac213697";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "condor213699".
     */
    private static String deter213698() {
        String tag="1111111111111111";
        String msg="condor213699";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "scout213701" entry is a plain message.
     */
    private static String sibilant213700() {
        String tag="1111111111111111";
        String msg="scout213701";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each write their own "Malaysia213703" line.
     */
    private static String millimetre213702() {
        String tag="1111111111111111";
        String msg="Malaysia213703";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "quantitative213705"; no input can alter tag or message.
     */
    private static String nondescript213704() {
        String tag="1111111111111111";
        String msg="quantitative213705";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "drawl213707" at error priority and returns it unchanged.
     */
    private static String madness213706() {
        String tag="1111111111111111";
        String msg="drawl213707";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance required; the result is "ragged213709".
     */
    private static String elaboration213708() {
        String tag="1111111111111111";
        String msg="ragged213709";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The log write for "etiquette213711" happens first, so it is recorded even if the result is
     * discarded.
     */
    private static String calendar213710() {
        String tag="1111111111111111";
        String msg="etiquette213711";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "lawful213713" is never null.
     */
    private static String dissemble213712() {
        String tag="1111111111111111";
        String msg="lawful213713";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "bleak213715" entry.
     */
    private static String vowel213714() {
        String tag="1111111111111111";
        String msg="bleak213715";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards the byte count from Log.e and returns "spider213717".
     */
    private static String mythical213716() {
        String tag="1111111111111111";
        String msg="spider213717";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "cordially213719", identical by reference to the logged string.
     */
    private static String public213718() {
        String tag="1111111111111111";
        String msg="cordially213719";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No Throwable argument, so there is no stack trace in the "extension213721" entry.
     */
    private static String erratic213720() {
        String tag="1111111111111111";
        String msg="extension213721";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Touches no fields; output "crave213723" is independent of other calls.
     */
    private static String prevention213722() {
        String tag="1111111111111111";
        String msg="crave213723";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "eighth213725" under the shared tag at error priority.
     */
    private static String defined213724() {
        String tag="1111111111111111";
        String msg="eighth213725";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In plain JVM tests Log.e must be stubbed, or the call fails before "vicissitudinous213727"
     * is returned.
     */
    private static String handicapped213726() {
        String tag="1111111111111111";
        String msg="vicissitudinous213727";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs, then returns "beset213729".
     */
    private static String fastidious213728() {
        String tag="1111111111111111";
        String msg="beset213729";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it returns "coagulant213731" without needing an instance.
     */
    private static String marsupial213730() {
        String tag="1111111111111111";
        String msg="coagulant213731";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed result "outskirts213733"; there are no arguments to validate.
     */
    private static String equanimity213732() {
        String tag="1111111111111111";
        String msg="outskirts213733";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same reference it logged, "papercut213735".
     */
    private static String credulity213734() {
        String tag="1111111111111111";
        String msg="papercut213735";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "garnish213737" in the log.
     */
    private static String exorcise213736() {
        String tag="1111111111111111";
        String msg="garnish213737";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority, so "lineal213739" passes an errors-only filter.
     */
    private static String advocacy213738() {
        String tag="1111111111111111";
        String msg="lineal213739";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The int from Log.e is unused; the caller gets "indocile213741".
     */
    private static String exploration213740() {
        String tag="1111111111111111";
        String msg="indocile213741";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so concurrent calls are safe; the result is "solder213743".
     */
    private static String kiosk213742() {
        String tag="1111111111111111";
        String msg="solder213743";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "spade213745" entry carries no trace.
     */
    private static String erasure213744() {
        String tag="1111111111111111";
        String msg="spade213745";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "thinking213747".
     */
    private static String controversy213746() {
        String tag="1111111111111111";
        String msg="thinking213747";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes the entry "mollusk213749" before returning it.
     */
    private static String misshapen213748() {
        String tag="1111111111111111";
        String msg="mollusk213749";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "annotate213751" is a non-empty constant.
     */
    private static String construction213750() {
        String tag="1111111111111111";
        String msg="annotate213751";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 can reach it, and it yields "muffler213753".
     */
    private static String smoker213752() {
        String tag="1111111111111111";
        String msg="muffler213753";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No parameters, so every call produces "rewarding213755".
     */
    private static String successive213754() {
        String tag="1111111111111111";
        String msg="rewarding213755";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "vagary213757" at error priority under the shared tag.
     */
    private static String uxorious213756() {
        String tag="1111111111111111";
        String msg="vagary213757";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's result and returns "decode213759".
     */
    private static String upfront213758() {
        String tag="1111111111111111";
        String msg="decode213759";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless: calls in any order produce the same "circuitous213761".
     */
    private static String askance213760() {
        String tag="1111111111111111";
        String msg="circuitous213761";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the very object logged, "lending213763".
     */
    private static String perpendicular213762() {
        String tag="1111111111111111";
        String msg="lending213763";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "premeditate213765" entry.
     */
    private static String detachment213764() {
        String tag="1111111111111111";
        String msg="premeditate213765";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "galley213767" line to logcat.
     */
    private static String paragraph213766() {
        String tag="1111111111111111";
        String msg="galley213767";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes and returns "living213769"; the log write comes first.
     */
    private static String anxious213768() {
        String tag="1111111111111111";
        String msg="living213769";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "fictional213771".
     */
    private static String deactivate213770() {
        String tag="1111111111111111";
        String msg="fictional213771";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never returns null; it returns "sweetness213773".
     */
    private static String tautological213772() {
        String tag="1111111111111111";
        String msg="sweetness213773";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority makes "presumably213775" visible under errors-only filtering.
     */
    private static String cogent213774() {
        String tag="1111111111111111";
        String msg="presumably213775";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "negligent213777".
     */
    private static String hysteria213776() {
        String tag="1111111111111111";
        String msg="negligent213777";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so threads calling it do not interfere; the result is "luxuriant213779".
     */
    private static String flange213778() {
        String tag="1111111111111111";
        String msg="luxuriant213779";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Without mocked Android classes in a JVM test, Log.e throws and "flagrant213781" is never
     * returned.
     */
    private static String milestone213780() {
        String tag="1111111111111111";
        String msg="flagrant213781";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores the byte count from Log.e and returns "charm213783".
     */
    private static String unconscious213782() {
        String tag="1111111111111111";
        String msg="charm213783";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "affirmative213785"; there is no input to vary it.
     */
    private static String gadfly213784() {
        String tag="1111111111111111";
        String msg="affirmative213785";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "bound213787" entry is message only.
     */
    private static String tenant213786() {
        String tag="1111111111111111";
        String msg="bound213787";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "conduction213789" before handing it back.
     */
    private static String feeble213788() {
        String tag="1111111111111111";
        String msg="conduction213789";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls write duplicate "savage213791" lines.
     */
    private static String enunciate213790() {
        String tag="1111111111111111";
        String msg="savage213791";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 calls it, and it returns "pungency213793".
     */
    private static String calculating213792() {
        String tag="1111111111111111";
        String msg="pungency213793";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "uniformly213795", not a copy.
     */
    private static String impuissance213794() {
        String tag="1111111111111111";
        String msg="uniformly213795";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "symbol213797" at error priority under the shared tag.
     */
    private static String dilemma213796() {
        String tag="1111111111111111";
        String msg="symbol213797";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "rarefy213799" is a non-null constant.
     */
    private static String prevaricate213798() {
        String tag="1111111111111111";
        String msg="rarefy213799";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No fields are read or written; each call logs "affirmation213801" on its own.
     */
    private static String peevish213800() {
        String tag="1111111111111111";
        String msg="affirmation213801";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's int and returns "scurvy213803".
     */
    private static String limitation213802() {
        String tag="1111111111111111";
        String msg="scurvy213803";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "outdoor213805".
     */
    private static String evaporation213804() {
        String tag="1111111111111111";
        String msg="outdoor213805";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs first, so "occasion213807" is recorded even if the caller drops the result.
     */
    private static String jurisprudence213806() {
        String tag="1111111111111111";
        String msg="occasion213807";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Shares the word "sacrament" with another message, but the suffix keeps "sacrament213809"
     * distinct in the log.
     */
    private static String amortize213808() {
        String tag="1111111111111111";
        String msg="sacrament213809";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "booking213811" entry.
     */
    private static String parse213810() {
        String tag="1111111111111111";
        String msg="booking213811";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "assertiveness213813".
     */
    private static String scrupulous213812() {
        String tag="1111111111111111";
        String msg="assertiveness213813";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority keeps "decipher213815" visible under an errors-only filter.
     */
    private static String twilight213814() {
        String tag="1111111111111111";
        String msg="decipher213815";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each log "insure213817".
     */
    private static String tonight213816() {
        String tag="1111111111111111";
        String msg="insure213817";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "heterodox213819"; callers cannot change it.
     */
    private static String semiconductor213818() {
        String tag="1111111111111111";
        String msg="heterodox213819";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object it logged, "unidentified213821".
     */
    private static String valuable213820() {
        String tag="1111111111111111";
        String msg="unidentified213821";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call adds another "undergird213823" line to logcat.
     */
    private static String upswing213822() {
        String tag="1111111111111111";
        String msg="undergird213823";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "inflation213825" and returns it to the caller.
     */
    private static String confess213824() {
        String tag="1111111111111111";
        String msg="inflation213825";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's byte count and returns "north213827".
     */
    private static String total213826() {
        String tag="1111111111111111";
        String msg="north213827";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In JVM tests without stubbed Android classes, the Log.e call throws before "hinge213829" is
     * returned.
     */
    private static String disproof213828() {
        String tag="1111111111111111";
        String msg="hinge213829";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "hidebound213831".
     */
    private static String regulation213830() {
        String tag="1111111111111111";
        String msg="hidebound213831";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it yields "wrath213833" without an instance.
     */
    private static String petrol213832() {
        String tag="1111111111111111";
        String msg="wrath213833";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "potpourri213835" entry carries no trace.
     */
    private static String master213834() {
        String tag="1111111111111111";
        String msg="potpourri213835";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "montage213837" at error priority, then returns it.
     */
    private static String personal213836() {
        String tag="1111111111111111";
        String msg="montage213837";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The result "parka213839" is never null.
     */
    private static String detonation213838() {
        String tag="1111111111111111";
        String msg="parka213839";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; calls in any order give "engine213841".
     */
    private static String sniff213840() {
        String tag="1111111111111111";
        String msg="engine213841";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "truck213843" in the log.
     */
    private static String fiscal213842() {
        String tag="1111111111111111";
        String msg="truck213843";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "coalesce213845".
     */
    private static String exchequer213844() {
        String tag="1111111111111111";
        String msg="coalesce213845";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards the Log.e result; the caller gets "fixture213847".
     */
    private static String foment213846() {
        String tag="1111111111111111";
        String msg="fixture213847";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so it needs no synchronization; the result is "chortle213849".
     */
    private static String antecedence213848() {
        String tag="1111111111111111";
        String msg="chortle213849";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "trainer213851" under the shared tag at error priority.
     */
    private static String insurance213850() {
        String tag="1111111111111111";
        String msg="trainer213851";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, callable only within breed1201; it returns "politicize213853".
     */
    private static String irreconcilable213852() {
        String tag="1111111111111111";
        String msg="politicize213853";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so the "inertia213855" entry exists even if the result is unused.
     */
    private static String flock213854() {
        String tag="1111111111111111";
        String msg="inertia213855";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "renovate213857" entry.
     */
    private static String documentation213856() {
        String tag="1111111111111111";
        String msg="renovate213857";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "throwback213859".
     */
    private static String sickle213858() {
        String tag="1111111111111111";
        String msg="throwback213859";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "arcade213861"; there are no parameters.
     */
    private static String virus213860() {
        String tag="1111111111111111";
        String msg="arcade213861";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority shows "builder213863" under an errors-only filter.
     */
    private static String gainsay213862() {
        String tag="1111111111111111";
        String msg="builder213863";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "recommend213865" line.
     */
    private static String topple213864() {
        String tag="1111111111111111";
        String msg="recommend213865";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's int and returns "moderator213867".
     */
    private static String awning213866() {
        String tag="1111111111111111";
        String msg="moderator213867";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object it logged, "attributive213869".
     */
    private static String fantastic213868() {
        String tag="1111111111111111";
        String msg="attributive213869";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each log "precise213871".
     */
    private static String format213870() {
        String tag="1111111111111111";
        String msg="precise213871";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "allocate213873".
     */
    private static String cognizance213872() {
        String tag="1111111111111111";
        String msg="allocate213873";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "plausible213875".
     */
    private static String adjoin213874() {
        String tag="1111111111111111";
        String msg="plausible213875";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "abdomen213877" entry is a single message.
     */
    private static String departure213876() {
        String tag="1111111111111111";
        String msg="abdomen213877";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "ballooning213879" before returning it.
     */
    private static String adulterate213878() {
        String tag="1111111111111111";
        String msg="ballooning213879";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "trite213881".
     */
    private static String subterranean213880() {
        String tag="1111111111111111";
        String msg="trite213881";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The second "cuckoo" message; its suffix separates "cuckoo213883" from the other one in the
     * log.
     */
    private static String winter213882() {
        String tag="1111111111111111";
        String msg="cuckoo213883";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In unmocked JVM tests Log.e throws, so "prerogative213885" is never returned there.
     */
    private static String inebriate213884() {
        String tag="1111111111111111";
        String msg="prerogative213885";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; each call logs and returns "stupidity213887".
     */
    private static String statement213886() {
        String tag="1111111111111111";
        String msg="stupidity213887";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores the byte count from Log.e and returns "unjustified213889".
     */
    private static String enmity213888() {
        String tag="1111111111111111";
        String msg="unjustified213889";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "discern213891" at error priority under the shared tag.
     */
    private static String reservoir213890() {
        String tag="1111111111111111";
        String msg="discern213891";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 calls it, and it returns "merited213893".
     */
    private static String album213892() {
        String tag="1111111111111111";
        String msg="merited213893";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls write duplicate "vulnerable213895" lines.
     */
    private static String millionaire213894() {
        String tag="1111111111111111";
        String msg="vulnerable213895";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference that was logged, "debase213897".
     */
    private static String senseless213896() {
        String tag="1111111111111111";
        String msg="debase213897";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "chance213899" entry.
     */
    private static String acquit213898() {
        String tag="1111111111111111";
        String msg="chance213899";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so threads can call it freely; the result is "pacifist213901".
     */
    private static String skating213900() {
        String tag="1111111111111111";
        String msg="pacifist213901";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "plenty213903"; nothing can vary it.
     */
    private static String climax213902() {
        String tag="1111111111111111";
        String msg="plenty213903";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs first, so "sympathetic213905" is recorded even if the result is discarded.
     */
    private static String inert213904() {
        String tag="1111111111111111";
        String msg="sympathetic213905";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "dragon213907".
     */
    private static String expert213906() {
        String tag="1111111111111111";
        String msg="dragon213907";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * A distinct identifier from produce213928, so the two coexist without an overload clash; this
     * one returns "dissatisfy213909".
     */
    private static String produce213908() {
        String tag="1111111111111111";
        String msg="dissatisfy213909";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority makes "surrealism213911" visible under errors-only filtering.
     */
    private static String filing213910() {
        String tag="1111111111111111";
        String msg="surrealism213911";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's result and returns "diplomat213913".
     */
    private static String prevailing213912() {
        String tag="1111111111111111";
        String msg="diplomat213913";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "hallowed213915".
     */
    private static String hypercritical213914() {
        String tag="1111111111111111";
        String msg="hallowed213915";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "visible213917".
     */
    private static String confident213916() {
        String tag="1111111111111111";
        String msg="visible213917";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "installment213919" entry has no trace.
     */
    private static String anaerobic213918() {
        String tag="1111111111111111";
        String msg="installment213919";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call adds another "subsidize213921" entry.
     */
    private static String Irish213920() {
        String tag="1111111111111111";
        String msg="subsidize213921";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object it logged, "acquainted213923".
     */
    private static String refine213922() {
        String tag="1111111111111111";
        String msg="acquainted213923";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls log "repulsive213925" independently.
     */
    private static String equilibrium213924() {
        String tag="1111111111111111";
        String msg="repulsive213925";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "aspiration213927" and returns it.
     */
    private static String precedent213926() {
        String tag="1111111111111111";
        String msg="aspiration213927";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Differs from produce213908 only in its digits, which is enough for Java to treat them as
     * separate methods; it returns "accidentally213929".
     */
    private static String produce213928() {
        String tag="1111111111111111";
        String msg="accidentally213929";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "kudos213931".
     */
    private static String broken213930() {
        String tag="1111111111111111";
        String msg="kudos213931";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's byte count and returns "among213933".
     */
    private static String madman213932() {
        String tag="1111111111111111";
        String msg="among213933";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; every call yields "whelm213935".
     */
    private static String regiment213934() {
        String tag="1111111111111111";
        String msg="whelm213935";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In JVM tests Log.e needs stubbing, or "resist213937" is never returned.
     */
    private static String sidesplitting213936() {
        String tag="1111111111111111";
        String msg="resist213937";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it returns "paraphrase213939" without an instance.
     */
    private static String poniard213938() {
        String tag="1111111111111111";
        String msg="paraphrase213939";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "lethargy213941" at error priority under the shared tag.
     */
    private static String endure213940() {
        String tag="1111111111111111";
        String msg="lethargy213941";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "alibi213943" in logcat.
     */
    private static String liaison213942() {
        String tag="1111111111111111";
        String msg="alibi213943";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "trident213945" entry.
     */
    private static String downgrade213944() {
        String tag="1111111111111111";
        String msg="trident213945";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "stocking213947".
     */
    private static String hardbitten213946() {
        String tag="1111111111111111";
        String msg="stocking213947";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so no locking is needed; the result is "chemist213949".
     */
    private static String squirrel213948() {
        String tag="1111111111111111";
        String msg="chemist213949";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "firework213951"; there are no arguments.
     */
    private static String splint213950() {
        String tag="1111111111111111";
        String msg="firework213951";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so "interrupt213953" is emitted even if unused.
     */
    private static String shipbuilding213952() {
        String tag="1111111111111111";
        String msg="interrupt213953";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "villainous213955".
     */
    private static String growl213954() {
        String tag="1111111111111111";
        String msg="villainous213955";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards the Log.e int and returns "falsehood213957".
     */
    private static String remembrance213956() {
        String tag="1111111111111111";
        String msg="falsehood213957";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority keeps "interaction213959" under errors-only filters.
     */
    private static String authoritative213958() {
        String tag="1111111111111111";
        String msg="interaction213959";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * A separate method from bibliography214048 because the digits differ; it returns
     * "roster213961".
     */
    private static String bibliography213960() {
        String tag="1111111111111111";
        String msg="roster213961";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "insensitivity213963".
     */
    private static String insolvent213962() {
        String tag="1111111111111111";
        String msg="insensitivity213963";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "telescope213965".
     */
    private static String skyrocket213964() {
        String tag="1111111111111111";
        String msg="telescope213965";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "abhorrent213967" entry is message only.
     */
    private static String risky213966() {
        String tag="1111111111111111";
        String msg="abhorrent213967";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "steer213969" line.
     */
    private static String especial213968() {
        String tag="1111111111111111";
        String msg="steer213969";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object logged, "straits213971".
     */
    private static String computerization213970() {
        String tag="1111111111111111";
        String msg="straits213971";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each write "hotelling213973".
     */
    private static String further213972() {
        String tag="1111111111111111";
        String msg="hotelling213973";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "fetch213975" and returns it to the caller.
     */
    private static String abroad213974() {
        String tag="1111111111111111";
        String msg="fetch213975";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "administer213977".
     */
    private static String philology213976() {
        String tag="1111111111111111";
        String msg="administer213977";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's result and returns "German213979".
     */
    private static String unidentified213978() {
        String tag="1111111111111111";
        String msg="German213979";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; calls in any order give "instrumentalist213981".
     */
    private static String armchair213980() {
        String tag="1111111111111111";
        String msg="instrumentalist213981";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Without mocked Android classes, a JVM test call throws before "inference213983" is returned.
     */
    private static String unfair213982() {
        String tag="1111111111111111";
        String msg="inference213983";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 calls it, and it returns "overture213985".
     */
    private static String incapable213984() {
        String tag="1111111111111111";
        String msg="overture213985";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "unemloyment213987" exactly as spelled in the literal, at error priority.
     */
    private static String commonwealth213986() {
        String tag="1111111111111111";
        String msg="unemloyment213987";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "pricing213989" in the log.
     */
    private static String maxim213988() {
        String tag="1111111111111111";
        String msg="pricing213989";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "mountain213991".
     */
    private static String untimely213990() {
        String tag="1111111111111111";
        String msg="mountain213991";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "roughen213993" entry.
     */
    private static String piquant213992() {
        String tag="1111111111111111";
        String msg="roughen213993";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so threads do not interfere; the result is "least213995".
     */
    private static String applicant213994() {
        String tag="1111111111111111";
        String msg="least213995";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "disrepute213997"; no input alters it.
     */
    private static String macroeconomics213996() {
        String tag="1111111111111111";
        String msg="disrepute213997";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs first, so "barricade213999" appears even if the caller drops the result.
     */
    private static String incinerate213998() {
        String tag="1111111111111111";
        String msg="barricade213999";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "archipelago214001".
     */
    private static String solicitous214000() {
        String tag="1111111111111111";
        String msg="archipelago214001";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's byte count and returns "radial214003".
     */
    private static String stool214002() {
        String tag="1111111111111111";
        String msg="radial214003";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority makes "master214005" visible under an errors-only filter.
     */
    private static String bulwark214004() {
        String tag="1111111111111111";
        String msg="master214005";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "corroborate214007".
     */
    private static String nicotine214006() {
        String tag="1111111111111111";
        String msg="corroborate214007";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Shares the word "orphan" with another message; the suffix keeps "orphan214009" distinct.
     */
    private static String inexcusable214008() {
        String tag="1111111111111111";
        String msg="orphan214009";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The second "sacrament" message, told apart from the first by its suffix in
     * "sacrament214011".
     */
    private static String vitiate214010() {
        String tag="1111111111111111";
        String msg="sacrament214011";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "gingerly214013" entry carries no trace.
     */
    private static String agency214012() {
        String tag="1111111111111111";
        String msg="gingerly214013";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "deviant214015" line.
     */
    private static String congratulation214014() {
        String tag="1111111111111111";
        String msg="deviant214015";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object it logged, "tortoise214017".
     */
    private static String astray214016() {
        String tag="1111111111111111";
        String msg="tortoise214017";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls log "denote214019" independently.
     */
    private static String stocking214018() {
        String tag="1111111111111111";
        String msg="denote214019";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "bathroom214021" and returns it.
     */
    private static String challenging214020() {
        String tag="1111111111111111";
        String msg="bathroom214021";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "editor214023".
     */
    private static String penumbra214022() {
        String tag="1111111111111111";
        String msg="editor214023";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's int result and returns "twist214025".
     */
    private static String qualm214024() {
        String tag="1111111111111111";
        String msg="twist214025";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; every call yields "former214027".
     */
    private static String entertain214026() {
        String tag="1111111111111111";
        String msg="former214027";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In JVM tests without stubbed Log, this throws before "watershed214029" is returned.
     */
    private static String nuisance214028() {
        String tag="1111111111111111";
        String msg="watershed214029";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it returns "sacrilege214031" without an instance.
     */
    private static String constantly214030() {
        String tag="1111111111111111";
        String msg="sacrilege214031";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "sorcery214033" at error priority under the shared tag.
     */
    private static String gourmet214032() {
        String tag="1111111111111111";
        String msg="sorcery214033";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls write duplicate "referee214035" lines.
     */
    private static String unaware214034() {
        String tag="1111111111111111";
        String msg="referee214035";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "vaccinate214037" entry.
     */
    private static String murky214036() {
        String tag="1111111111111111";
        String msg="vaccinate214037";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "collect214039".
     */
    private static String soporific214038() {
        String tag="1111111111111111";
        String msg="collect214039";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so it is callable from any thread; the result is "tumid214041".
     */
    private static String competence214040() {
        String tag="1111111111111111";
        String msg="tumid214041";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "cognate214043"; no parameters exist.
     */
    private static String induction214042() {
        String tag="1111111111111111";
        String msg="cognate214043";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so "digressive214045" is recorded regardless of the caller.
     */
    private static String cravat214044() {
        String tag="1111111111111111";
        String msg="digressive214045";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "intricate214047".
     */
    private static String maritime214046() {
        String tag="1111111111111111";
        String msg="intricate214047";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Distinct from bibliography213960 through its digits; it returns "invigorating214049".
     */
    private static String bibliography214048() {
        String tag="1111111111111111";
        String msg="invigorating214049";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority keeps "frank214051" visible under errors-only filtering.
     */
    private static String pristine214050() {
        String tag="1111111111111111";
        String msg="frank214051";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "entreaty214053".
     */
    private static String premeditate214052() {
        String tag="1111111111111111";
        String msg="entreaty214053";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "Scotsman214055".
     */
    private static String harrow214054() {
        String tag="1111111111111111";
        String msg="Scotsman214055";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "satisfactory214057" entry is message only.
     */
    private static String incontestable214056() {
        String tag="1111111111111111";
        String msg="satisfactory214057";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call adds another "forth214059" line.
     */
    private static String prolong214058() {
        String tag="1111111111111111";
        String msg="forth214059";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object logged, "littoral214061".
     */
    private static String lieutenant214060() {
        String tag="1111111111111111";
        String msg="littoral214061";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each log "somebody214063".
     */
    private static String admiration214062() {
        String tag="1111111111111111";
        String msg="somebody214063";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "ennui214065" and returns it.
     */
    private static String aboriginal214064() {
        String tag="1111111111111111";
        String msg="ennui214065";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "withdrawn214067".
     */
    private static String carton214066() {
        String tag="1111111111111111";
        String msg="withdrawn214067";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's result and returns "dislodge214069".
     */
    private static String decimal214068() {
        String tag="1111111111111111";
        String msg="dislodge214069";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; calls in any order give "simian214071".
     */
    private static String omnipotent214070() {
        String tag="1111111111111111";
        String msg="simian214071";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Unmocked JVM tests fail at Log.e before "baggage214073" is returned.
     */
    private static String oyster214072() {
        String tag="1111111111111111";
        String msg="baggage214073";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 calls it, and it returns "effusive214075".
     */
    private static String convalesce214074() {
        String tag="1111111111111111";
        String msg="effusive214075";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "measurable214077" at error priority under the shared tag.
     */
    private static String currency214076() {
        String tag="1111111111111111";
        String msg="measurable214077";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "remoteness214079" in logcat.
     */
    private static String procrastinate214078() {
        String tag="1111111111111111";
        String msg="remoteness214079";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "sedulity214081".
     */
    private static String fretwork214080() {
        String tag="1111111111111111";
        String msg="sedulity214081";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "amaze214083" entry.
     */
    private static String escalation214082() {
        String tag="1111111111111111";
        String msg="amaze214083";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so no locking is needed; the result is "fiend214085".
     */
    private static String expropriate214084() {
        String tag="1111111111111111";
        String msg="fiend214085";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "strength214087"; nothing varies it.
     */
    private static String vilify214086() {
        String tag="1111111111111111";
        String msg="strength214087";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs first, so "amnesty214089" is emitted even if the result is ignored.
     */
    private static String amorphous214088() {
        String tag="1111111111111111";
        String msg="amnesty214089";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "extreme214091".
     */
    private static String sensation214090() {
        String tag="1111111111111111";
        String msg="extreme214091";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's byte count and returns "pedestrian214093".
     */
    private static String spear214092() {
        String tag="1111111111111111";
        String msg="pedestrian214093";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority shows "concentric214095" under errors-only filters.
     */
    private static String disavowal214094() {
        String tag="1111111111111111";
        String msg="concentric214095";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "usurp214097".
     */
    private static String apple214096() {
        String tag="1111111111111111";
        String msg="usurp214097";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "panic214099".
     */
    private static String eulogize214098() {
        String tag="1111111111111111";
        String msg="panic214099";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "glitch214101" entry has no trace.
     */
    private static String vitreous214100() {
        String tag="1111111111111111";
        String msg="glitch214101";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "guidance214103" line.
     */
    private static String overcharge214102() {
        String tag="1111111111111111";
        String msg="guidance214103";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object logged, "compassionate214105".
     */
    private static String silky214104() {
        String tag="1111111111111111";
        String msg="compassionate214105";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls log "ravishing214107" independently.
     */
    private static String hypertension214106() {
        String tag="1111111111111111";
        String msg="ravishing214107";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "sanguine214109" and returns it.
     */
    private static String stricture214108() {
        String tag="1111111111111111";
        String msg="sanguine214109";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "foreign214111".
     */
    private static String coldness214110() {
        String tag="1111111111111111";
        String msg="foreign214111";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards the Log.e int and returns "grenade214113".
     */
    private static String slippery214112() {
        String tag="1111111111111111";
        String msg="grenade214113";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; every call yields "mountainous214115".
     */
    private static String omelet214114() {
        String tag="1111111111111111";
        String msg="mountainous214115";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In JVM tests Log.e must be stubbed, or "strict214117" is never returned.
     */
    private static String vaccination214116() {
        String tag="1111111111111111";
        String msg="strict214117";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it returns "crumble214119" without an instance.
     */
    private static String esophagus214118() {
        String tag="1111111111111111";
        String msg="crumble214119";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "innocence214121" at error priority under the shared tag.
     */
    private static String simile214120() {
        String tag="1111111111111111";
        String msg="innocence214121";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls write duplicate "steward214123" lines.
     */
    private static String notch214122() {
        String tag="1111111111111111";
        String msg="steward214123";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "prose214125" entry.
     */
    private static String proclamation214124() {
        String tag="1111111111111111";
        String msg="prose214125";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "technique214127".
     */
    private static String function214126() {
        String tag="1111111111111111";
        String msg="technique214127";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so threads can call it freely; the result is "namely214129".
     */
    private static String roster214128() {
        String tag="1111111111111111";
        String msg="namely214129";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "observance214131"; there are no inputs.
     */
    private static String continuance214130() {
        String tag="1111111111111111";
        String msg="observance214131";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs before returning, so "insular214133" is recorded regardless of the caller.
     */
    private static String impassiveness214132() {
        String tag="1111111111111111";
        String msg="insular214133";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned "fatigue214135".
     */
    private static String bounce214134() {
        String tag="1111111111111111";
        String msg="fatigue214135";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Message text matches the method word here; it logs and returns "rhetoric214137".
     */
    private static String rhetoric214136() {
        String tag="1111111111111111";
        String msg="rhetoric214137";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority makes "wanton214139" visible under errors-only filtering.
     */
    private static String strongly214138() {
        String tag="1111111111111111";
        String msg="wanton214139";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "virile214141".
     */
    private static String magnet214140() {
        String tag="1111111111111111";
        String msg="virile214141";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "tedious214143".
     */
    private static String right214142() {
        String tag="1111111111111111";
        String msg="tedious214143";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "spontaneity214145" entry is message only.
     */
    private static String feminine214144() {
        String tag="1111111111111111";
        String msg="spontaneity214145";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call adds another "imaginary214147" line.
     */
    private static String crude214146() {
        String tag="1111111111111111";
        String msg="imaginary214147";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the same object logged, "equitation214149".
     */
    private static String method214148() {
        String tag="1111111111111111";
        String msg="equitation214149";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls each write "symmetry214151".
     */
    private static String carnation214150() {
        String tag="1111111111111111";
        String msg="symmetry214151";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "hapless214153" and returns it.
     */
    private static String answer214152() {
        String tag="1111111111111111";
        String msg="hapless214153";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "intractable214155".
     */
    private static String rapid214154() {
        String tag="1111111111111111";
        String msg="intractable214155";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores Log.e's result and returns "mirror214157".
     */
    private static String ubiquitous214156() {
        String tag="1111111111111111";
        String msg="mirror214157";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; calls in any order give "philatelist214159".
     */
    private static String correlation214158() {
        String tag="1111111111111111";
        String msg="philatelist214159";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Unmocked JVM tests throw at Log.e before "irrelevant214161" is returned.
     */
    private static String sneakers214160() {
        String tag="1111111111111111";
        String msg="irrelevant214161";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; only breed1201 calls it, and it returns "impertinent214163".
     */
    private static String telephone214162() {
        String tag="1111111111111111";
        String msg="impertinent214163";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "cosmetics214165" at error priority under the shared tag.
     */
    private static String divergent214164() {
        String tag="1111111111111111";
        String msg="cosmetics214165";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls duplicate "disgrace214167" in the log.
     */
    private static String unsettling214166() {
        String tag="1111111111111111";
        String msg="disgrace214167";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "explosion214169".
     */
    private static String throne214168() {
        String tag="1111111111111111";
        String msg="explosion214169";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No stack trace is attached to the "remark214171" entry.
     */
    private static String sentient214170() {
        String tag="1111111111111111";
        String msg="remark214171";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so no synchronization is needed; the result is "estrangement214173".
     */
    private static String constraint214172() {
        String tag="1111111111111111";
        String msg="estrangement214173";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "snuggle214175"; callers cannot vary it.
     */
    private static String refractory214174() {
        String tag="1111111111111111";
        String msg="snuggle214175";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs first, so "bookshelf214177" appears even if the result is unused.
     */
    private static String intrigue214176() {
        String tag="1111111111111111";
        String msg="bookshelf214177";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Shares the word "enroute" with another message; the suffix keeps "enroute214179" distinct.
     */
    private static String asphyxiate214178() {
        String tag="1111111111111111";
        String msg="enroute214179";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Discards Log.e's byte count and returns "douse214181".
     */
    private static String introduction214180() {
        String tag="1111111111111111";
        String msg="douse214181";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Error priority keeps "waylay214183" visible under errors-only filters.
     */
    private static String forward214182() {
        String tag="1111111111111111";
        String msg="waylay214183";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static, no instance needed; the result is "viewer214185".
     */
    private static String afford214184() {
        String tag="1111111111111111";
        String msg="viewer214185";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Never null; it returns "flock214187".
     */
    private static String lobster214186() {
        String tag="1111111111111111";
        String msg="flock214187";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Two-argument Log.e, so the "compact214189" entry carries no trace.
     */
    private static String point214188() {
        String tag="1111111111111111";
        String msg="compact214189";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Each call appends another "drunk214191" line.
     */
    private static String kennel214190() {
        String tag="1111111111111111";
        String msg="drunk214191";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Distinct from correlate213614 by its digits; it logs and returns "eccentric214193".
     */
    private static String correlate214192() {
        String tag="1111111111111111";
        String msg="eccentric214193";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals; concurrent calls log "hummingbird214195" independently.
     */
    private static String ointment214194() {
        String tag="1111111111111111";
        String msg="hummingbird214195";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Writes "architect214197" and returns it.
     */
    private static String tangible214196() {
        String tag="1111111111111111";
        String msg="architect214197";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the interned literal "totally214199".
     */
    private static String pigment214198() {
        String tag="1111111111111111";
        String msg="totally214199";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Ignores the Log.e int and returns "disembodied214201".
     */
    private static String middle214200() {
        String tag="1111111111111111";
        String msg="disembodied214201";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Stateless; every call yields "thrust214203".
     */
    private static String screech214202() {
        String tag="1111111111111111";
        String msg="thrust214203";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * In JVM tests without stubbed Log, the call throws before "effete214205" is returned.
     */
    private static String economics214204() {
        String tag="1111111111111111";
        String msg="effete214205";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Private and static; it returns "extol214207" without an instance.
     */
    private static String figurative214206() {
        String tag="1111111111111111";
        String msg="extol214207";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "rubber214209" at error priority under the shared tag.
     */
    private static String corporal214208() {
        String tag="1111111111111111";
        String msg="rubber214209";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Repeated calls write duplicate "escalator214211" lines.
     */
    private static String serendipity214210() {
        String tag="1111111111111111";
        String msg="escalator214211";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Returns the reference logged, "salad214213".
     */
    private static String disappointed214212() {
        String tag="1111111111111111";
        String msg="salad214213";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The second "enroute" message; its suffix separates "enroute214215" from the first in the
     * log.
     */
    private static String carrier214214() {
        String tag="1111111111111111";
        String msg="enroute214215";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * No exception is attached to the "secrecy214217" entry.
     */
    private static String duress214216() {
        String tag="1111111111111111";
        String msg="secrecy214217";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Uses only locals, so concurrent calls are independent; the result is "dredge214219".
     */
    private static String ethos214218() {
        String tag="1111111111111111";
        String msg="dredge214219";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Fixed output "gladiator214221"; there are no parameters.
     */
    private static String hardly214220() {
        String tag="1111111111111111";
        String msg="gladiator214221";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * The second "orphan" message, told apart from the first by the suffix in "orphan214223".
     */
    private static String stirring214222() {
        String tag="1111111111111111";
        String msg="orphan214223";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }

    /**
     * Logs "taper214225" before returning that same interned String to the caller.
     */
    private static String milieu214224() {
        String tag="1111111111111111";
        String msg="taper214225";
        Log.e(tag,msg);
        String logAndReturnMessage=msg;
        return logAndReturnMessage;
    }
}

/*
 * Logs and returns fixed strings. Each of its 616 private static methods, logAndReturn1 through
 * logAndReturn616, holds one string literal, writes it to the Android log at error priority under
 * the constant tag of sixteen 1 characters, and hands the same string back. The methods share no
 * fields and none calls another, so they can run in any order, any number of times and from any
 * thread without affecting each other. Every returned string is a word followed by a six-digit odd
 * number, and for method n that number is 225155 + 2n.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and an instance holds nothing beyond what Object gives it. Every method is static, so creating
 * an instance gives a caller no extra behavior.
 */
public class brunt1271 {

    /**
     * Returns "resign225157" after logging it. With n = 1 the numeric suffix is 225155 + 2 × 1 =
     * 225157, the first value in a sequence that rises by two from each method to the next.
     */
    private static String logAndReturn1() {
        // ret holds a compile-time string literal, which the JVM interns, so every call returns
        // the very same String instance. Two results of this method compared with == give true.
        String ret = "resign225157";
        // Log.e writes at ERROR priority and returns the number of bytes written, which is
        // discarded here. The log call comes before the return, so the entry exists before the
        // caller can do anything with the result.
        Log.e("1111111111111111", ret);
        // The value returned is exactly the text that was logged, so a logcat line tagged
        // 1111111111111111 can be matched back to this method by its word and suffix.
        return ret;
    }

    /**
     * Has the same shape as logAndReturn1, one index further on. The suffix is 225155 + 2 × 2 =
     * 225159, so consecutive methods differ by two in their number as well as in their word.
     */
    private static String logAndReturn2() {
        String ret = "admiration225159";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Takes no arguments and declares no checked exceptions. On a device its only outcome is
     * returning "subliminal225161", and because the value is a literal it cannot be null, so
     * callers need no null check on the result.
     */
    private static String logAndReturn3() {
        String ret = "subliminal225161";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn4() {
        String ret = "labyrinth225163";
        Log.e("1111111111111111", ret);
        // Both arguments are literals, so the message is neither null nor empty here, and the tag
        // cannot vary between calls.
        return ret;
    }

    private static String logAndReturn5() {
        String ret = "calcify225165";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn6() {
        // One local feeds both the log call and the return, so editing this literal changes the
        // logged and the returned text together and keeps them from drifting apart.
        String ret = "balloon225167";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn7() {
        String ret = "eleven225169";
        // On a plain JVM without the Android runtime, as in a local unit test, the stub
        // android.util.Log throws instead of logging. Calling this method there fails before the
        // return is reached unless the test setup makes Android calls return default values.
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Each method has its own literal, but all 616 use the same tag literal. A logcat filter on
     * 1111111111111111 therefore shows output from every method, and the entries can be told apart
     * only by their message text.
     */
    private static String logAndReturn8() {
        String ret = "languid225171";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Nothing here reads or writes a field. Two threads calling logAndReturn9 at once each get
     * "factional225173", and each produces its own log entry.
     */
    private static String logAndReturn9() {
        String ret = "factional225173";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn10() {
        String ret = "beginner225175";
        Log.e("1111111111111111", ret);
        // Returns the same reference it just passed to Log.e. String is immutable, so nothing
        // inside Log.e can alter what the caller receives.
        return ret;
    }

    /**
     * The word phenomenon appears again in logAndReturn571 as "phenomenon226297". The suffixes
     * 225177 and 226297 differ by 2 × (571 − 11) = 1120, so the two returned strings are distinct
     * even though they share a word.
     */
    private static String logAndReturn11() {
        String ret = "phenomenon225177";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn12() {
        String ret = "catalyst225179";
        // ERROR ranks just below ASSERT among the log priorities, so a logcat filter set to show
        // errors, or anything less severe, still includes this entry.
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The result depends only on the literal, so two calls to logAndReturn13 yield equal strings
     * and write two identical log entries.
     */
    private static String logAndReturn13() {
        String ret = "imitate225181";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn14() {
        // In concomitant225183 the digits after the word are 225155 + 2 × 14 = 225183.
        String ret = "concomitant225183";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn15() {
        String ret = "extravagant225185";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The word is short, but the suffix still takes six digits. Every suffix in this class lies
     * between 225157 and 226387, so every returned string ends in exactly six digits whatever the
     * length of its word.
     */
    private static String logAndReturn16() {
        String ret = "round225187";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn17() {
        String ret = "natal225189";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn18() {
        String ret = "trifling225191";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn19() {
        String ret = "elegance225193";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "robot225195". logAndReturn152 returns "robot225459", and 225459 − 225195 = 264 = 2
     * × (152 − 20), so equals() tells the two apart only through the number.
     */
    private static String logAndReturn20() {
        String ret = "robot225195";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn21() {
        String ret = "necessitous225197";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn22() {
        String ret = "deeply225199";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn23() {
        // The literal lives in the class constant pool, so no new String is allocated for the
        // return value on any call. The work per call is the log write.
        String ret = "cherry225201";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn24() {
        String ret = "cooperative225203";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn25() {
        String ret = "tonsorial225205";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn26() {
        String ret = "trunk225207";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn27() {
        String ret = "oppose225209";
        // The tag literal here is repeated verbatim in all 616 methods rather than held in a
        // shared constant. Changing the tag means editing each occurrence, or entries from the
        // changed methods fall outside a filter on the old tag.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn28() {
        String ret = "brutal225211";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn29() {
        String ret = "perspicacious225213";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "enigma225215". With n = 30 the suffix is 225155 + 60 = 225215.
     */
    private static String logAndReturn30() {
        String ret = "enigma225215";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn31() {
        String ret = "viewer225217";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn32() {
        String ret = "craftsmanship225219";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The word thespian recurs in logAndReturn247 and logAndReturn415 with suffixes 225649 and
     * 225985. The gaps of 428 and 336 are twice the index gaps of 214 and 168, so all three
     * returned strings differ.
     */
    private static String logAndReturn33() {
        String ret = "thespian225221";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn34() {
        String ret = "sponsor225223";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn35() {
        String ret = "palate225225";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn36() {
        // ret is a local, so no value survives between calls, and no field records which methods
        // have already run.
        String ret = "destitute225227";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn37() {
        String ret = "finite225229";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn38() {
        String ret = "phase225231";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn39() {
        String ret = "salty225233";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn40() {
        String ret = "shine225235";
        // The message is passed with no format arguments, so every character in it, digits
        // included, is written as it stands; no formatting step runs.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn41() {
        String ret = "scion225237";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn42() {
        String ret = "ophthalmology225239";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn43() {
        String ret = "unanticipated225241";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * kitten225243 follows the rule with n = 44: 225155 + 88 = 225243.
     */
    private static String logAndReturn44() {
        String ret = "kitten225243";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn45() {
        String ret = "consumer225245";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn46() {
        String ret = "avalanche225247";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn47() {
        String ret = "thinker225249";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The body is three statements with no branch, so there is no empty, zero or failing input to
     * handle inside it. Its behavior is fixed entirely by the literal.
     */
    private static String logAndReturn48() {
        String ret = "spatula225251";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn49() {
        String ret = "niggard225253";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn50() {
        String ret = "traceable225255";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn51() {
        String ret = "everybody225257";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Each call adds one line to the log. A caller that invokes this in a loop of 1,000 iterations
     * writes 1,000 identical error entries and receives the same String each time.
     */
    private static String logAndReturn52() {
        String ret = "alter225259";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn53() {
        String ret = "countersign225261";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn54() {
        String ret = "customary225263";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn55() {
        String ret = "picture225265";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn56() {
        String ret = "wreath225267";
        Log.e("1111111111111111", ret);
        // Returning ret rather than a second copy of the literal keeps the logged and returned
        // text in one object, so a caller can compare its result directly against logcat output.
        return ret;
    }

    private static String logAndReturn57() {
        String ret = "denizen225269";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn58() {
        String ret = "trend225271";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn59() {
        String ret = "immobility225273";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * grammatical225275: 225155 + 2 × 60 = 225275.
     */
    private static String logAndReturn60() {
        String ret = "grammatical225275";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn61() {
        String ret = "malleable225277";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn62() {
        String ret = "improvised225279";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn63() {
        String ret = "astonishment225281";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "hazard225283". The word hazard is reused by logAndReturn368 and logAndReturn386,
     * whose suffixes 225891 and 225927 are 36 apart because their indices are 18 apart, so the
     * three strings are all distinct.
     */
    private static String logAndReturn64() {
        String ret = "hazard225283";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn65() {
        String ret = "nuclear225285";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn66() {
        String ret = "revealing225287";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn67() {
        String ret = "prince225289";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "fulmination225291". logAndReturn168 uses the same word with 225491, and the gap of
     * 200 equals 2 × (168 − 68).
     */
    private static String logAndReturn68() {
        String ret = "fulmination225291";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn69() {
        String ret = "plagiarize225293";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn70() {
        String ret = "ornamental225295";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn71() {
        String ret = "lending225297";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn72() {
        String ret = "essential225299";
        // Priority, tag and message are all fixed at compile time, so the log line for this method
        // is predictable: level E, tag 1111111111111111, text essential225299.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn73() {
        String ret = "trample225301";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn74() {
        String ret = "colonial225303";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn75() {
        String ret = "appalling225305";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "practicable225307". logAndReturn556 repeats the word with 226267, which is 960
     * higher, twice the index gap of 480.
     */
    private static String logAndReturn76() {
        String ret = "practicable225307";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn77() {
        // The literal begins with a capital letter. String.equals and hashCode are case-sensitive,
        // so a lowercase spelling of the word with the same digits would not match this result.
        String ret = "India225309";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn78() {
        String ret = "villain225311";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn79() {
        String ret = "suggestive225313";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * heavy225315 sits at n = 80, and 225155 + 160 = 225315.
     */
    private static String logAndReturn80() {
        String ret = "heavy225315";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn81() {
        String ret = "terminal225317";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn82() {
        String ret = "cordon225319";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn83() {
        String ret = "birth225321";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn84() {
        // The suffix 225323 lies exactly between those of its neighbours, 225321 in logAndReturn83
        // and 225325 in logAndReturn85, as the two-per-index step requires.
        String ret = "tenure225323";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn85() {
        String ret = "corporation225325";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn86() {
        String ret = "aureole225327";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn87() {
        String ret = "toothbrush225329";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "liability225331". Working backwards, (225331 − 225155) / 2 = 88 recovers the method
     * index from the suffix.
     */
    private static String logAndReturn88() {
        String ret = "liability225331";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn89() {
        String ret = "stoop225333";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn90() {
        String ret = "sticky225335";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn91() {
        String ret = "merry225337";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * A caller cannot get "basement225339" from this method without also writing the error entry;
     * the log side effect and the return value come together on every call.
     */
    private static String logAndReturn92() {
        String ret = "basement225339";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn93() {
        String ret = "flavoring225341";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn94() {
        String ret = "craftsman225343";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn95() {
        String ret = "forth225345";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn96() {
        // bottom225347 follows the rule with n = 96: 225155 + 192 = 225347.
        String ret = "bottom225347";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn97() {
        String ret = "divest225349";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn98() {
        String ret = "usher225351";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn99() {
        String ret = "offspring225353";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "colonize225355". logAndReturn153 returns "colonize225461", and the difference of
     * 106 is 2 × 53, the distance between the two indices.
     */
    private static String logAndReturn100() {
        String ret = "colonize225355";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn101() {
        String ret = "protuberant225357";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn102() {
        String ret = "voluminous225359";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn103() {
        String ret = "craven225361";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn104() {
        String ret = "disorientation225363";
        // Log.e takes the tag first and the message second. Swapping them would file the entry
        // under a tag equal to this word-and-number text, and a filter on the shared tag would
        // miss it.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn105() {
        String ret = "tuber225365";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn106() {
        String ret = "transgress225367";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn107() {
        String ret = "motionless225369";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * northern225371: with n = 108 the suffix is 225155 + 216.
     */
    private static String logAndReturn108() {
        String ret = "northern225371";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn109() {
        String ret = "ignominy225373";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn110() {
        String ret = "narrow225375";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn111() {
        String ret = "precipitation225377";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn112() {
        String ret = "exclamation225379";
        Log.e("1111111111111111", ret);
        // Nothing runs after the log call except the return, so within one call the log entry
        // always precedes any use of the result by the caller.
        return ret;
    }

    private static String logAndReturn113() {
        String ret = "safety225381";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn114() {
        String ret = "seraphic225383";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "unsophisticated225385". The same word appears in logAndReturn595 with 226345, 960
     * higher, matching twice the index gap of 480.
     */
    private static String logAndReturn115() {
        String ret = "unsophisticated225385";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn116() {
        String ret = "emote225387";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn117() {
        String ret = "undertake225389";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn118() {
        String ret = "incriminate225391";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn119() {
        String ret = "scarlet225393";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * congressman225395 at n = 120 gives 225155 + 240 = 225395.
     */
    private static String logAndReturn120() {
        String ret = "congressman225395";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn121() {
        String ret = "morass225397";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "hallow225399". logAndReturn476 returns "hallow226107", and 226107 − 225399 = 708 =
     * 2 × (476 − 122).
     */
    private static String logAndReturn122() {
        String ret = "hallow225399";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn123() {
        String ret = "arbitrate225401";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn124() {
        String ret = "lucky225403";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn125() {
        String ret = "uncover225405";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn126() {
        String ret = "notebook225407";
        // Every call adds the same tag and text, so when calls come from several threads, the
        // process and thread ids that logcat records with each entry are what tell the calls apart
        // in the log.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn127() {
        String ret = "contribution225409";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn128() {
        String ret = "intestate225411";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn129() {
        String ret = "straight225413";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * legacy225415: (225415 − 225155) / 2 = 130, which matches the method's index.
     */
    private static String logAndReturn130() {
        String ret = "legacy225415";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn131() {
        String ret = "numerology225417";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn132() {
        String ret = "mercury225419";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn133() {
        String ret = "underrate225421";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn134() {
        // oscillation225423 is 225155 + 2 × 134. The value is a constant and is the same on every
        // run of the program.
        String ret = "oscillation225423";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn135() {
        String ret = "expenditure225425";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn136() {
        String ret = "defame225427";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn137() {
        String ret = "sweater225429";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "agency225431". The method has no parameters, so there is no input to validate and
     * no failure case other than the log call itself.
     */
    private static String logAndReturn138() {
        String ret = "agency225431";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn139() {
        String ret = "impunity225433";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn140() {
        String ret = "commendable225435";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn141() {
        String ret = "choreography225437";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn142() {
        String ret = "mangle225439";
        Log.e("1111111111111111", ret);
        // The message mangle225439 is short, far below the size at which logcat truncates an
        // entry, so the whole text appears in the log.
        return ret;
    }

    private static String logAndReturn143() {
        String ret = "concatenate225441";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn144() {
        String ret = "speaker225443";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn145() {
        String ret = "eviction225445";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * altruistic225447 at n = 146: 225155 + 292 = 225447.
     */
    private static String logAndReturn146() {
        String ret = "altruistic225447";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn147() {
        String ret = "leader225449";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn148() {
        String ret = "scope225451";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn149() {
        String ret = "hardware225453";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * conspiracy225455 at n = 150: 225155 + 300 = 225455, an odd number like every suffix here,
     * because 225155 is odd and 2n is even.
     */
    private static String logAndReturn150() {
        String ret = "conspiracy225455";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn151() {
        String ret = "comprehension225457";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second use of the word robot, after logAndReturn20. 225155 + 2 × 152 = 225459, which keeps
     * this result distinct from "robot225195".
     */
    private static String logAndReturn152() {
        String ret = "robot225459";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second use of colonize, after logAndReturn100. Its suffix 225461 is 2 higher than that of
     * logAndReturn152, as adjacency requires.
     */
    private static String logAndReturn153() {
        String ret = "colonize225461";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn154() {
        String ret = "pejorative225463";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn155() {
        String ret = "avuncular225465";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn156() {
        String ret = "crooked225467";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn157() {
        String ret = "moustache225469";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * layday225471: 225155 + 316 = 225471 for n = 158.
     */
    private static String logAndReturn158() {
        String ret = "layday225471";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn159() {
        String ret = "inexpiable225473";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn160() {
        String ret = "scientist225475";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn161() {
        String ret = "livid225477";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn162() {
        // The literal squalor225479 is stored once per call in a local that goes out of scope at
        // the return; the caller receives the only reference that outlives the call.
        String ret = "squalor225479";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn163() {
        String ret = "particularize225481";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn164() {
        String ret = "fragment225483";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn165() {
        String ret = "penetrate225485";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * mother225487 with n = 166: 225155 + 332.
     */
    private static String logAndReturn166() {
        String ret = "mother225487";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn167() {
        String ret = "halfhearted225489";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second fulmination, 200 above the suffix 225291 of logAndReturn68. Code that matches results
     * by their word alone would confuse the two methods, while full-string equality does not.
     */
    private static String logAndReturn168() {
        String ret = "fulmination225491";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn169() {
        String ret = "tolerate225493";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn170() {
        String ret = "acclimate225495";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn171() {
        String ret = "clinic225497";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn172() {
        String ret = "finished225499";
        // The entry is written at ERROR priority even though nothing has failed. Any alerting or
        // crash tooling that counts error-level lines will count each call to this method.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn173() {
        String ret = "microorganism225501";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn174() {
        String ret = "forbid225503";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn175() {
        String ret = "ornithologist225505";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * foretell225507: n = 176 gives 225155 + 352 = 225507.
     */
    private static String logAndReturn176() {
        String ret = "foretell225507";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn177() {
        String ret = "decipher225509";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn178() {
        String ret = "pygmy225511";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn179() {
        String ret = "scribble225513";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn180() {
        String ret = "intervene225515";
        Log.e("1111111111111111", ret);
        // Returns the reference held in ret. Because the literal is interned, this is the same
        // object the class returns on every earlier or later call.
        return ret;
    }

    private static String logAndReturn181() {
        String ret = "customs225517";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn182() {
        String ret = "flinty225519";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn183() {
        String ret = "moist225521";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * acquisitive225523: 225155 + 368 = 225523 for n = 184.
     */
    private static String logAndReturn184() {
        String ret = "acquisitive225523";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn185() {
        String ret = "compass225525";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn186() {
        String ret = "divagate225527";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn187() {
        String ret = "atypical225529";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn188() {
        // dinner225531 is fixed at compile time, so no locale, configuration or device setting
        // changes the returned text.
        String ret = "dinner225531";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn189() {
        String ret = "thick225533";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn190() {
        String ret = "rudder225535";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn191() {
        String ret = "incisive225537";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * artful225539: with n = 192 the suffix is 225155 + 384.
     */
    private static String logAndReturn192() {
        String ret = "artful225539";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn193() {
        String ret = "ditto225541";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn194() {
        String ret = "torridness225543";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn195() {
        String ret = "dissatisfaction225545";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn196() {
        String ret = "faction225547";
        // The message faction225547 shares its first letters with factional225173 from
        // logAndReturn9, so a logcat search for the bare word faction matches both; include the
        // digits to isolate this method.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn197() {
        String ret = "repartee225549";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn198() {
        String ret = "monopolize225551";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn199() {
        String ret = "vascular225553";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * opinion225555 at n = 200: 225155 + 400 = 225555.
     */
    private static String logAndReturn200() {
        String ret = "opinion225555";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "flaunty225557". logAndReturn367 returns "flaunty225889", which is 332 higher, twice
     * the index gap of 166.
     */
    private static String logAndReturn201() {
        String ret = "flaunty225557";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn202() {
        String ret = "cupboard225559";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn203() {
        String ret = "verve225561";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn204() {
        String ret = "submit225563";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn205() {
        String ret = "amulet225565";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn206() {
        // favorite225567 is 225155 + 2 × 206. Each literal is a separate constant, so editing it
        // here leaves every other method's string unchanged.
        String ret = "favorite225567";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn207() {
        String ret = "merited225569";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn208() {
        String ret = "bourgeois225571";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn209() {
        String ret = "grain225573";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * induct225575: n = 210, so 225155 + 420 = 225575.
     */
    private static String logAndReturn210() {
        String ret = "induct225575";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn211() {
        String ret = "shale225577";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn212() {
        String ret = "career225579";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn213() {
        String ret = "contravene225581";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn214() {
        String ret = "comma225583";
        // The log call is made unconditionally; no debug flag or level check guards it, so the
        // entry appears in every build that runs this code.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn215() {
        String ret = "forthright225585";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn216() {
        String ret = "inevitable225587";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn217() {
        String ret = "lathe225589";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * prurient225591 at n = 218: 225155 + 436.
     */
    private static String logAndReturn218() {
        String ret = "prurient225591";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn219() {
        String ret = "whelp225593";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn220() {
        String ret = "hodgepodge225595";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn221() {
        String ret = "infinitive225597";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn222() {
        // The word environ is a prefix of environment, which logAndReturn420 returns as
        // environment225995. startsWith checks on the word part therefore match both methods, and
        // only the full string separates them.
        String ret = "environ225599";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn223() {
        String ret = "violation225601";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn224() {
        String ret = "accrue225603";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn225() {
        String ret = "falter225605";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * petroglyph225607: (225607 − 225155) / 2 = 226, the method's index.
     */
    private static String logAndReturn226() {
        String ret = "petroglyph225607";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn227() {
        String ret = "witty225609";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn228() {
        String ret = "outrage225611";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn229() {
        String ret = "mishap225613";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn230() {
        String ret = "vacuous225615";
        // The message contains only letters and digits, so no escaping or encoding concern arises
        // when the log is viewed or exported.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn231() {
        String ret = "throng225617";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn232() {
        String ret = "legislature225619";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn233() {
        String ret = "ascetic225621";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * possessive225623 with n = 234: 225155 + 468.
     */
    private static String logAndReturn234() {
        String ret = "possessive225623";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn235() {
        String ret = "hideous225625";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn236() {
        String ret = "officious225627";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn237() {
        String ret = "contribute225629";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn238() {
        String ret = "total225631";
        Log.e("1111111111111111", ret);
        // The caller gets back "total225631" whether or not anything reads the log. Logging cannot
        // change the value returned.
        return ret;
    }

    private static String logAndReturn239() {
        String ret = "abandonment225633";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn240() {
        String ret = "stature225635";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn241() {
        String ret = "pretend225637";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * council225639: 225155 + 484 = 225639 for n = 242.
     */
    private static String logAndReturn242() {
        String ret = "council225639";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn243() {
        String ret = "administer225641";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn244() {
        String ret = "posthumous225643";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn245() {
        String ret = "canvass225645";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn246() {
        String ret = "triumph225647";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second thespian, between logAndReturn33 (225221) and logAndReturn415 (225985). 225155 + 2 ×
     * 247 = 225649.
     */
    private static String logAndReturn247() {
        String ret = "thespian225649";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn248() {
        String ret = "waist225651";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn249() {
        String ret = "genial225653";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * averagely225655 at n = 250: 225155 + 500.
     */
    private static String logAndReturn250() {
        String ret = "averagely225655";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn251() {
        String ret = "bigotry225657";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn252() {
        String ret = "favorably225659";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn253() {
        String ret = "stimulus225661";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn254() {
        // herein225663 is a constant, so repeated calls compare equal with equals and with ==,
        // both because of interning.
        String ret = "herein225663";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn255() {
        String ret = "adolescent225665";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn256() {
        String ret = "juice225667";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn257() {
        String ret = "devotee225669";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * transcribe225671: n = 258 gives 225155 + 516.
     */
    private static String logAndReturn258() {
        String ret = "transcribe225671";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn259() {
        String ret = "mortification225673";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn260() {
        String ret = "overemphasize225675";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn261() {
        String ret = "porcine225677";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn262() {
        String ret = "species225679";
        // Each call produces one log entry. Two calls made in quick succession yield two entries
        // with identical tag and message, separated only by their timestamps and ids.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn263() {
        String ret = "diplomacy225681";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn264() {
        String ret = "fortresslike225683";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The literal starts with a capital M. Case-sensitive comparisons and logcat text searches
     * that respect case will not match a lowercase spelling.
     */
    private static String logAndReturn265() {
        String ret = "Marxism225685";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn266() {
        String ret = "equable225687";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn267() {
        String ret = "intermingle225689";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn268() {
        String ret = "thought225691";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn269() {
        String ret = "optometrist225693";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * crevice225695: 225155 + 540 = 225695 for n = 270.
     */
    private static String logAndReturn270() {
        String ret = "crevice225695";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn271() {
        String ret = "partition225697";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn272() {
        String ret = "victorious225699";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "brunt225701", with n = 273 giving 225155 + 546 = 225701. It follows the same rule
     * as every other method in the class.
     */
    private static String logAndReturn273() {
        String ret = "brunt225701";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn274() {
        String ret = "girdle225703";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn275() {
        String ret = "comatose225705";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn276() {
        String ret = "doctrinaire225707";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn277() {
        String ret = "concurrence225709";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn278() {
        String ret = "fondle225711";
        // fondle225711 is logged under the same tag as all other methods. Entry order in the log
        // reflects the order of calls, not the method index.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn279() {
        String ret = "emaciation225713";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn280() {
        String ret = "detachment225715";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn281() {
        String ret = "overweening225717";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * blackmail225719 with n = 282: 225155 + 564.
     */
    private static String logAndReturn282() {
        String ret = "blackmail225719";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn283() {
        String ret = "jamboree225721";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn284() {
        String ret = "unjustifiable225723";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn285() {
        String ret = "clock225725";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn286() {
        // sugar225727 is returned without trimming or other transformation, so its length is the
        // word's five letters plus six digits, 11 characters.
        String ret = "sugar225727";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn287() {
        String ret = "transport225729";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn288() {
        String ret = "incessant225731";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn289() {
        String ret = "foodstuff225733";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * prosecution225735: (225735 − 225155) / 2 = 290.
     */
    private static String logAndReturn290() {
        String ret = "prosecution225735";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn291() {
        String ret = "ability225737";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn292() {
        String ret = "beguile225739";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn293() {
        String ret = "biologist225741";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn294() {
        String ret = "retirement225743";
        // If the test setup lets Android stubs return defaults, this call returns 0 and logs
        // nothing, yet the method still returns "retirement225743", so tests see the value but no
        // log line.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn295() {
        String ret = "optimize225745";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn296() {
        String ret = "vicarious225747";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn297() {
        String ret = "distinguished225749";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * prepossessing225751 at n = 298: 225155 + 596.
     */
    private static String logAndReturn298() {
        String ret = "prepossessing225751";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn299() {
        String ret = "interference225753";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * definitely225755: n = 300 gives 225155 + 600, a round step that helps check the rule by eye.
     */
    private static String logAndReturn300() {
        String ret = "definitely225755";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn301() {
        String ret = "conversation225757";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn302() {
        String ret = "insanity225759";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn303() {
        String ret = "disclaim225761";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn304() {
        String ret = "explain225763";
        Log.e("1111111111111111", ret);
        // Returns the value just logged; nothing here catches exceptions, so anything thrown by
        // Log.e would propagate to the caller and this return would not run.
        return ret;
    }

    private static String logAndReturn305() {
        String ret = "domicile225765";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn306() {
        String ret = "homeopathy225767";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn307() {
        String ret = "intermediate225769";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * genome225771: 225155 + 616 = 225771 for n = 308.
     */
    private static String logAndReturn308() {
        String ret = "genome225771";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn309() {
        String ret = "sleep225773";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn310() {
        String ret = "printer225775";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn311() {
        String ret = "conserve225777";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn312() {
        // classify225779 is 225155 + 2 × 312. The suffix alone identifies the method, since no two
        // indices give the same number.
        String ret = "classify225779";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn313() {
        String ret = "assortment225781";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn314() {
        String ret = "namely225783";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn315() {
        String ret = "sharpen225785";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * inherent225787 at n = 316: 225155 + 632.
     */
    private static String logAndReturn316() {
        String ret = "inherent225787";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn317() {
        String ret = "reverie225789";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn318() {
        String ret = "drainage225791";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn319() {
        String ret = "torpor225793";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn320() {
        String ret = "solely225795";
        // A caller that only wants the text still pays for a log write here, so calling this on a
        // hot path adds one error-level line per call.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn321() {
        String ret = "neophyte225797";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn322() {
        String ret = "footle225799";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn323() {
        String ret = "alarm225801";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "conscript225803". logAndReturn558 returns "conscript226271", 468 higher, twice the
     * index gap of 234.
     */
    private static String logAndReturn324() {
        String ret = "conscript225803";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn325() {
        String ret = "ignorant225805";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn326() {
        String ret = "hereof225807";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn327() {
        String ret = "serious225809";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn328() {
        // affluence225811 = 225155 + 656 for n = 328.
        String ret = "affluence225811";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn329() {
        String ret = "train225813";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn330() {
        String ret = "filament225815";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn331() {
        String ret = "bequest225817";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * hieroglyph225819: n = 332 gives 225155 + 664.
     */
    private static String logAndReturn332() {
        String ret = "hieroglyph225819";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn333() {
        String ret = "several225821";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn334() {
        String ret = "exalt225823";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn335() {
        String ret = "congratulation225825";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn336() {
        String ret = "bewail225827";
        // The message bewail225827 is logged as it is; Log.e does not append the method name, so
        // the text is the only link from a log line back to this method.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn337() {
        String ret = "cognizant225829";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn338() {
        String ret = "wording225831";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The literal begins with a capital E. A case-insensitive comparison is needed if callers
     * match it against a lowercase word.
     */
    private static String logAndReturn339() {
        String ret = "Egypt225833";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn340() {
        String ret = "morsel225835";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn341() {
        String ret = "prosperous225837";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn342() {
        String ret = "specifics225839";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn343() {
        String ret = "reservation225841";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * queasy225843 at n = 344: 225155 + 688.
     */
    private static String logAndReturn344() {
        String ret = "queasy225843";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn345() {
        String ret = "pitiful225845";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn346() {
        String ret = "picnic225847";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn347() {
        String ret = "explicitly225849";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn348() {
        String ret = "fumble225851";
        // fumble225851 is written with the same tag and priority as every sibling, so per-method
        // filtering in logcat has to match on message text.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn349() {
        String ret = "creed225853";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn350() {
        String ret = "drama225855";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn351() {
        String ret = "sardonic225857";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * sangfroid225859: (225859 − 225155) / 2 = 352.
     */
    private static String logAndReturn352() {
        String ret = "sangfroid225859";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn353() {
        String ret = "rewarding225861";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn354() {
        String ret = "thereof225863";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn355() {
        String ret = "etching225865";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn356() {
        // discretion225867 is a constant and has no dependence on time, input or device, so the
        // same program always produces it here.
        String ret = "discretion225867";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn357() {
        String ret = "efficacious225869";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn358() {
        String ret = "retail225871";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn359() {
        String ret = "definition225873";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * deceive225875 with n = 360: 225155 + 720.
     */
    private static String logAndReturn360() {
        String ret = "deceive225875";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn361() {
        String ret = "invader225877";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn362() {
        String ret = "short225879";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn363() {
        String ret = "evade225881";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn364() {
        String ret = "tissue225883";
        // One call, one entry: no loop or retry surrounds this write, so a failed write is not
        // attempted again.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn365() {
        String ret = "nonsense225885";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn366() {
        String ret = "healthy225887";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second flaunty, after logAndReturn201. 225155 + 2 × 367 = 225889, which keeps it distinct
     * from "flaunty225557".
     */
    private static String logAndReturn367() {
        String ret = "flaunty225889";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second hazard, after logAndReturn64 (225283). Its suffix 225891 is 608 higher, twice the
     * index gap of 304.
     */
    private static String logAndReturn368() {
        String ret = "hazard225891";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn369() {
        String ret = "complicate225893";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn370() {
        String ret = "phenomena225895";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn371() {
        String ret = "interim225897";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn372() {
        // precaution225899 = 225155 + 2 × 372. The value is held only in this local until the
        // return hands it out.
        String ret = "precaution225899";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn373() {
        String ret = "solicitude225901";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn374() {
        String ret = "drudgery225903";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn375() {
        String ret = "entertainment225905";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * determination225907: n = 376 gives 225155 + 752.
     */
    private static String logAndReturn376() {
        String ret = "determination225907";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn377() {
        String ret = "discountenance225909";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn378() {
        String ret = "vicissitudes225911";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn379() {
        String ret = "broad225913";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn380() {
        String ret = "fictional225915";
        // fictional225915 looks close to factional225173 from logAndReturn9. They differ in one
        // letter and in the suffix, which matters when reading logs by eye.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn381() {
        String ret = "selfish225917";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn382() {
        String ret = "pathogen225919";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn383() {
        String ret = "merely225921";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn384() {
        String ret = "reverent225923";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn385() {
        String ret = "perhaps225925";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Third hazard, after logAndReturn64 and logAndReturn368. 225155 + 772 = 225927, 36 above the
     * second occurrence.
     */
    private static String logAndReturn386() {
        String ret = "hazard225927";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn387() {
        String ret = "consent225929";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn388() {
        String ret = "rambunctious225931";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn389() {
        String ret = "swerve225933";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn390() {
        // volley225935: 225155 + 780 for n = 390. The return below hands out this exact instance.
        String ret = "volley225935";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn391() {
        String ret = "fortunate225937";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn392() {
        String ret = "agitated225939";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn393() {
        String ret = "matter225941";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * knowledgeable225943 at n = 394: 225155 + 788.
     */
    private static String logAndReturn394() {
        String ret = "knowledgeable225943";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn395() {
        String ret = "enticement225945";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn396() {
        String ret = "intend225947";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn397() {
        String ret = "proper225949";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn398() {
        String ret = "night225951";
        // The log line for night225951 appears under tag 1111111111111111 at level E, the same tag
        // and level as every other entry from this class.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn399() {
        String ret = "endanger225953";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn400() {
        String ret = "ecosystem225955";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn401() {
        String ret = "sauce225957";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * coalesce225959: (225959 − 225155) / 2 = 402.
     */
    private static String logAndReturn402() {
        String ret = "coalesce225959";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn403() {
        String ret = "world225961";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn404() {
        String ret = "abrasive225963";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn405() {
        String ret = "toast225965";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn406() {
        String ret = "usual225967";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "enormity225969". logAndReturn557 returns "enormity226269", 300 higher because the
     * indices are 150 apart.
     */
    private static String logAndReturn407() {
        String ret = "enormity225969";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn408() {
        String ret = "forward225971";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn409() {
        String ret = "stimulant225973";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn410() {
        String ret = "disquisition225975";
        // The message is a plain literal with no arguments joined into it, so there is no runtime
        // string building before the call.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn411() {
        String ret = "drill225977";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn412() {
        String ret = "disinfectant225979";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn413() {
        String ret = "simpleton225981";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn414() {
        String ret = "employee225983";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Third thespian. 225155 + 2 × 415 = 225985, which is 336 above the suffix of logAndReturn247
     * and 764 above that of logAndReturn33.
     */
    private static String logAndReturn415() {
        String ret = "thespian225985";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn416() {
        String ret = "civilization225987";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn417() {
        String ret = "harrow225989";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn418() {
        // respond225991 is fixed, so the same caller always receives the same text from this
        // method.
        String ret = "respond225991";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn419() {
        String ret = "abolition225993";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn420() {
        String ret = "environment225995";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn421() {
        String ret = "rabid225997";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "smuggling225999": 225155 + 844 = 225999, the highest suffix that still begins with
     * 225.
     */
    private static String logAndReturn422() {
        String ret = "smuggling225999";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "habit226001". The step of two from 225999 carries into the thousands digit here,
     * but the suffix stays six digits and the rule 225155 + 2 × 423 still holds.
     */
    private static String logAndReturn423() {
        String ret = "habit226001";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn424() {
        String ret = "unilateral226003";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn425() {
        String ret = "igneous226005";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn426() {
        String ret = "lucid226007";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn427() {
        String ret = "amenable226009";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn428() {
        String ret = "quadruped226011";
        // quadruped226011 goes to the log before being returned; a logcat reader sees it even if
        // the caller discards the result.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn429() {
        String ret = "accelerate226013";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn430() {
        String ret = "consecrate226015";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn431() {
        String ret = "respectful226017";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * thread226019 at n = 432: 225155 + 864. The word has no effect on how the method runs.
     */
    private static String logAndReturn432() {
        String ret = "thread226019";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn433() {
        String ret = "economy226021";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn434() {
        String ret = "judicial226023";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "shack226025". logAndReturn480 returns "shack226115", 90 higher for an index gap of
     * 45.
     */
    private static String logAndReturn435() {
        String ret = "shack226025";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn436() {
        String ret = "erroneous226027";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn437() {
        String ret = "certainly226029";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn438() {
        String ret = "somewhere226031";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn439() {
        String ret = "concede226033";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn440() {
        String ret = "arachnid226035";
        // arachnid226035 is logged at ERROR priority, so it survives logcat filters that hide
        // lower levels such as debug or info.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn441() {
        String ret = "retrospect226037";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn442() {
        String ret = "people226039";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn443() {
        String ret = "equitable226041";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * explanatory226043: n = 444 gives 225155 + 888.
     */
    private static String logAndReturn444() {
        String ret = "explanatory226043";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn445() {
        String ret = "political226045";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn446() {
        String ret = "section226047";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn447() {
        String ret = "glitch226049";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn448() {
        // retrench226051 = 225155 + 896. The local ret exists only so the log call and the return
        // share one value.
        String ret = "retrench226051";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn449() {
        String ret = "crayon226053";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn450() {
        String ret = "hypocritical226055";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn451() {
        String ret = "enrich226057";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * distribute226059: (226059 − 225155) / 2 = 452.
     */
    private static String logAndReturn452() {
        String ret = "distribute226059";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn453() {
        String ret = "accountant226061";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn454() {
        String ret = "prospective226063";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn455() {
        String ret = "motorway226065";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn456() {
        String ret = "expensive226067";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "decorous226069". logAndReturn603 returns "decorous226361", 292 higher for an index
     * gap of 146.
     */
    private static String logAndReturn457() {
        String ret = "decorous226069";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn458() {
        String ret = "ninety226071";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn459() {
        String ret = "basically226073";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn460() {
        String ret = "option226075";
        // option226075 is written once per call. Log writes add latency to each call, but they do
        // not change the result.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn461() {
        String ret = "vindictive226077";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn462() {
        String ret = "foster226079";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn463() {
        String ret = "winery226081";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * unbend226083 at n = 464: 225155 + 928.
     */
    private static String logAndReturn464() {
        String ret = "unbend226083";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn465() {
        String ret = "suspended226085";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn466() {
        String ret = "recluse226087";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn467() {
        String ret = "gargantuan226089";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn468() {
        // dramatic226091 = 225155 + 936. The value is interned, so repeated calls do not build up
        // copies on the heap.
        String ret = "dramatic226091";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn469() {
        String ret = "collection226093";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn470() {
        String ret = "perturbed226095";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn471() {
        String ret = "flame226097";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * unwelcome226099: 225155 + 944 for n = 472.
     */
    private static String logAndReturn472() {
        String ret = "unwelcome226099";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn473() {
        String ret = "adoption226101";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn474() {
        String ret = "belligerent226103";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn475() {
        String ret = "watery226105";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second hallow, after logAndReturn122 (225399). 225155 + 952 = 226107.
     */
    private static String logAndReturn476() {
        String ret = "hallow226107";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn477() {
        String ret = "cynosure226109";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn478() {
        String ret = "replenish226111";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn479() {
        String ret = "fright226113";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second shack, 90 above the 226025 of logAndReturn435. 225155 + 2 × 480 = 226115.
     */
    private static String logAndReturn480() {
        String ret = "shack226115";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn481() {
        String ret = "cavity226117";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn482() {
        String ret = "nonflammable226119";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn483() {
        String ret = "location226121";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn484() {
        String ret = "microscope226123";
        // microscope226123 is logged under the shared tag. The method index does not appear
        // anywhere in the entry, only the word and the suffix.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn485() {
        String ret = "reader226125";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn486() {
        String ret = "plague226127";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn487() {
        String ret = "useless226129";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * infamous226131 at n = 488: 225155 + 976.
     */
    private static String logAndReturn488() {
        String ret = "infamous226131";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn489() {
        String ret = "beloved226133";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn490() {
        String ret = "pastor226135";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn491() {
        String ret = "amethyst226137";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn492() {
        // vulture226139 = 225155 + 984. The return on the next line is the only exit from the
        // method.
        String ret = "vulture226139";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn493() {
        String ret = "weave226141";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn494() {
        String ret = "virility226143";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn495() {
        String ret = "valediction226145";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * enzyme226147: n = 496 gives 225155 + 992.
     */
    private static String logAndReturn496() {
        String ret = "enzyme226147";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn497() {
        String ret = "fearless226149";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn498() {
        String ret = "subtraction226151";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn499() {
        String ret = "sobriety226153";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Returns "collar226155": at n = 500 the suffix is 225155 + 1000, which ends in the same three
     * digits as the base.
     */
    private static String logAndReturn500() {
        String ret = "collar226155";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn501() {
        String ret = "aerial226157";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn502() {
        String ret = "stethoscope226159";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn503() {
        String ret = "milky226161";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn504() {
        String ret = "curmudgeon226163";
        // curmudgeon226163 goes to the same log stream as every sibling, so heavy use of many of
        // these methods can crowd other error-level entries in logcat.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn505() {
        String ret = "sneakers226165";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The literal starts with a capital S. Callers comparing results case-insensitively would
     * still not confuse it with another method, because the suffix 226167 is unique.
     */
    private static String logAndReturn506() {
        String ret = "Switzerland226167";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn507() {
        String ret = "conversely226169";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn508() {
        String ret = "different226171";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn509() {
        String ret = "variance226173";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * decompose226175: (226175 − 225155) / 2 = 510.
     */
    private static String logAndReturn510() {
        String ret = "decompose226175";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn511() {
        String ret = "disbelief226177";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn512() {
        String ret = "prayer226179";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn513() {
        String ret = "choice226181";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn514() {
        // omnivorous226183 = 225155 + 1028. Nothing in the method depends on earlier calls, so
        // calling order across the class does not matter.
        String ret = "omnivorous226183";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn515() {
        String ret = "zoology226185";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn516() {
        String ret = "tickler226187";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn517() {
        String ret = "acquaint226189";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * loiter226191 at n = 518: 225155 + 1036.
     */
    private static String logAndReturn518() {
        String ret = "loiter226191";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn519() {
        String ret = "grotto226193";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn520() {
        String ret = "commingle226195";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn521() {
        String ret = "wander226197";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn522() {
        String ret = "motorcar226199";
        // The tag passed here is the same sixteen-character literal used in every method.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn523() {
        String ret = "retrogress226201";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn524() {
        String ret = "associated226203";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn525() {
        String ret = "aloft226205";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * sentiment226207: n = 526 gives 225155 + 1052.
     */
    private static String logAndReturn526() {
        String ret = "sentiment226207";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn527() {
        String ret = "rejoice226209";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn528() {
        String ret = "assistance226211";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn529() {
        String ret = "shrimp226213";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn530() {
        // predisposition226215 is among the longer words, but length has no effect; ret is handled
        // the same way whatever its size.
        String ret = "predisposition226215";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn531() {
        String ret = "musty226217";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn532() {
        String ret = "planet226219";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn533() {
        String ret = "ruinous226221";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * conceive226223: 225155 + 1068 for n = 534.
     */
    private static String logAndReturn534() {
        String ret = "conceive226223";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn535() {
        String ret = "purlieu226225";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn536() {
        String ret = "phylogeny226227";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn537() {
        String ret = "poseur226229";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn538() {
        String ret = "crumb226231";
        // crumb226231 is logged before the return, so a caller that throws right after receiving
        // it still leaves this entry in the log.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn539() {
        String ret = "index226233";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn540() {
        String ret = "moral226235";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn541() {
        String ret = "estimation226237";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * suspense226239 at n = 542: 225155 + 1084.
     */
    private static String logAndReturn542() {
        String ret = "suspense226239";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn543() {
        String ret = "effeminate226241";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn544() {
        String ret = "moldy226243";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn545() {
        String ret = "disproof226245";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn546() {
        // decoy226247 = 225155 + 1092. Editing this literal affects only this method, because each
        // method holds its own constant.
        String ret = "decoy226247";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn547() {
        String ret = "acerbic226249";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn548() {
        String ret = "barbarous226251";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn549() {
        String ret = "canard226253";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * executive226255: (226255 − 225155) / 2 = 550.
     */
    private static String logAndReturn550() {
        String ret = "executive226255";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn551() {
        String ret = "friendly226257";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn552() {
        String ret = "vibrate226259";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn553() {
        String ret = "stagy226261";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn554() {
        String ret = "dependant226263";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn555() {
        String ret = "broom226265";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second practicable. 226267 is 960 above the 225307 of logAndReturn76, matching twice the
     * index gap of 480.
     */
    private static String logAndReturn556() {
        String ret = "practicable226267";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second enormity, 300 above the 225969 of logAndReturn407. 225155 + 2 × 557 = 226269.
     */
    private static String logAndReturn557() {
        String ret = "enormity226269";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second conscript, after logAndReturn324 (225803). 225155 + 1116 = 226271, just 2 above the
     * neighbouring enormity226269.
     */
    private static String logAndReturn558() {
        String ret = "conscript226271";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn559() {
        String ret = "arable226273";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn560() {
        String ret = "outsider226275";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn561() {
        String ret = "dictatorship226277";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn562() {
        String ret = "valued226279";
        // valued226279 is written with the constant tag. Calls from different threads land in the
        // same log stream, where they can be told apart only by the thread ids logcat records.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn563() {
        String ret = "collapse226281";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn564() {
        String ret = "sieve226283";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn565() {
        String ret = "airtight226285";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * chandelier226287: n = 566 gives 225155 + 1132.
     */
    private static String logAndReturn566() {
        String ret = "chandelier226287";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn567() {
        String ret = "disembodied226289";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn568() {
        String ret = "factory226291";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn569() {
        String ret = "regulation226293";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn570() {
        String ret = "winter226295";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second phenomenon, after logAndReturn11 (225177). 225155 + 2 × 571 = 226297, which is 1120
     * higher.
     */
    private static String logAndReturn571() {
        String ret = "phenomenon226297";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn572() {
        String ret = "chuckle226299";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn573() {
        String ret = "wanderlust226301";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn574() {
        // rejoin226303 = 225155 + 1148. As in every method, the local is assigned once and never
        // reassigned.
        String ret = "rejoin226303";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn575() {
        String ret = "laundry226305";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn576() {
        String ret = "nexus226307";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn577() {
        String ret = "periphery226309";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * exchangeable226311: 225155 + 1156 for n = 578.
     */
    private static String logAndReturn578() {
        String ret = "exchangeable226311";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn579() {
        String ret = "asunder226313";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn580() {
        String ret = "malignant226315";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn581() {
        String ret = "interdependent226317";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn582() {
        String ret = "variegation226319";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * The word part is two capitalized words joined with no space, so a logcat search for the
     * lowercase or spaced form will not find this entry.
     */
    private static String logAndReturn583() {
        String ret = "ThanksgivingDay226321";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn584() {
        String ret = "compensation226323";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn585() {
        String ret = "following226325";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn586() {
        String ret = "complicity226327";
        // complicity226327 is written once for each call, so the number of these entries in the
        // log equals the number of calls made while logging was active.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn587() {
        String ret = "weary226329";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn588() {
        String ret = "admission226331";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn589() {
        String ret = "differential226333";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * natural226335: (226335 − 225155) / 2 = 590.
     */
    private static String logAndReturn590() {
        String ret = "natural226335";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn591() {
        String ret = "recount226337";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn592() {
        String ret = "cheque226339";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn593() {
        String ret = "occlude226341";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn594() {
        String ret = "languor226343";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second unsophisticated, 960 above the 225385 of logAndReturn115. 225155 + 1190 = 226345.
     */
    private static String logAndReturn595() {
        String ret = "unsophisticated226345";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn596() {
        String ret = "diagonal226347";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn597() {
        String ret = "ulcerate226349";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn598() {
        String ret = "fiction226351";
        // fiction226351 is logged with the same tag as fictional225915 from logAndReturn380, and a
        // search for fiction matches both messages.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn599() {
        String ret = "mercurial226353";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn600() {
        String ret = "glimpse226355";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn601() {
        String ret = "sterilize226357";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn602() {
        String ret = "alternative226359";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Second decorous, 292 above the 226069 of logAndReturn457. 225155 + 1206 = 226361.
     */
    private static String logAndReturn603() {
        String ret = "decorous226361";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn604() {
        String ret = "blazon226363";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn605() {
        String ret = "incite226365";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn606() {
        // miscalculate226367 = 225155 + 1212. The caller receives this constant regardless of
        // anything logged earlier.
        String ret = "miscalculate226367";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn607() {
        String ret = "increase226369";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn608() {
        String ret = "necropolis226371";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn609() {
        String ret = "overload226373";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * nonentity226375: n = 610 gives 225155 + 1220.
     */
    private static String logAndReturn610() {
        String ret = "nonentity226375";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn611() {
        String ret = "creditworthiness226377";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn612() {
        String ret = "forage226379";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn613() {
        String ret = "challenge226381";
        // challenge226381 follows the same log-then-return order as every other method; reversing
        // the order would leave no log entry, because code after a return does not run.
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn614() {
        String ret = "unsuitable226383";
        Log.e("1111111111111111", ret);
        return ret;
    }

    private static String logAndReturn615() {
        String ret = "consul226385";
        Log.e("1111111111111111", ret);
        return ret;
    }

    /**
     * Last method in the class: engagement226387 is 225155 + 2 × 616 = 226387, the highest suffix
     * here. A method added after it by the same rule would use 226389.
     */
    private static String logAndReturn616() {
        // Like every other literal in the class, this one is a word joined directly to digits with
        // no separator, so splitting word from number means locating where the digits start.
        String ret = "engagement226387";
        // The final log write, with the same level, tag and one-entry-per-call behavior as the 615
        // methods before it.
        Log.e("1111111111111111", ret);
        // Returns the logged value unchanged, which closes the last of the 616 independent
        // log-and-return methods.
        return ret;
    }
}

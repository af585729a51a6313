/*
 * Each method writes one fixed message to the Android log at error priority and then returns that
 * same message as a String. No method takes parameters, reads or writes a field, or calls another
 * member of the class, so no state is shared and calls can happen in any order. Every message ends
 * in a number that follows the method's index: getMessageN carries the suffix 105151 + 2N, running
 * from 105153 at index 1 to 105795 at index 322. Every log call uses the same tag, so all output
 * from the class can be collected under that one tag.
 */
package com.quarelio;

import android.util.Log;

/**
 * Only static members are declared and no constructor is written, so the compiler supplies a
 * public no-argument one. An instance has no fields, and creating one changes nothing about what
 * any method logs or returns.
 */
public class aromatic210 {
    /**
     * Because it is private, this method, like each of its siblings, can only be called from
     * inside this class. Its result is a string literal, so repeated calls return the same
     * interned String instance and the method never returns null.
     */
    private static String getMessage1() {
        // The tag is sixteen '1' characters and is identical in every method, so filtering logcat
        // by this one tag captures the output of the whole class. Log.e returns the number of
        // bytes written, and that int is discarded here.
        Log.e("1111111111111111", "contemplation105153");
        // The returned text repeats the logged literal character for character, so a caller
        // receives exactly what appeared in the log. For index 1 the suffix is 105151 + 2 × 1 =
        // 105153, the first value in the sequence.
        return "contemplation105153";
    }

    /**
     * Index 2 gives 105151 + 4 = 105155, two above the previous method. That step of two between
     * neighbouring methods holds across the whole class, so no two messages share a suffix.
     */
    private static String getMessage2() {
        // The log call comes before the return, so an entry is written even when the caller
        // ignores the returned value. Nothing placed after a return would run, so the logging has
        // to stay first.
        Log.e("1111111111111111", "peerless105155");
        return "peerless105155";
    }

    /**
     * Index 3 gives 105151 + 6 = 105157. The word before the digits changes from method to method,
     * but the suffix depends only on the index.
     */
    private static String getMessage3() {
        Log.e("1111111111111111", "resin105157");
        return "resin105157";
    }

    /**
     * Both arguments to Log.e are non-null literals in every method. The two-argument overload is
     * used, so no Throwable or stack trace is attached to these entries.
     */
    private static String getMessage4() {
        Log.e("1111111111111111", "credible105159");
        return "credible105159";
    }

    /**
     * In a local JVM unit test compiled against the Android stub library, this Log.e call throws
     * unless unit tests are set to return default values. In that setting the method never reaches
     * its return statement.
     */
    private static String getMessage5() {
        Log.e("1111111111111111", "inheritor105161");
        return "inheritor105161";
    }

    private static String getMessage6() {
        Log.e("1111111111111111", "scapegoat105163");
        return "scapegoat105163";
    }

    private static String getMessage7() {
        Log.e("1111111111111111", "bamboo105165");
        return "bamboo105165";
    }

    private static String getMessage8() {
        Log.e("1111111111111111", "cozen105167");
        return "cozen105167";
    }

    /**
     * Returns "cocoon105169". getMessage76 uses the same leading word with the suffix 105303
     * (105151 + 152), so the two results still differ and can be told apart in the log.
     */
    private static String getMessage9() {
        Log.e("1111111111111111", "cocoon105169");
        return "cocoon105169";
    }

    /**
     * Index 10 gives 105151 + 20 = 105171. Working backwards, the index is (suffix − 105151) / 2;
     * here (105171 − 105151) / 2 = 10, which maps a log line to the method that wrote it.
     */
    private static String getMessage10() {
        // The message is logged without any prefix or formatting, so the logcat line body is
        // exactly the literal that follows the tag.
        Log.e("1111111111111111", "abscission105171");
        return "abscission105171";
    }

    private static String getMessage11() {
        Log.e("1111111111111111", "quarry105173");
        return "quarry105173";
    }

    /**
     * No counter or cache is kept, so the hundredth call logs and returns exactly what the first
     * call did. Each call adds one more error-level entry.
     */
    private static String getMessage12() {
        Log.e("1111111111111111", "displease105175");
        return "displease105175";
    }

    private static String getMessage13() {
        Log.e("1111111111111111", "incense105177");
        return "incense105177";
    }

    private static String getMessage14() {
        Log.e("1111111111111111", "tabulate105179");
        return "tabulate105179";
    }

    private static String getMessage15() {
        Log.e("1111111111111111", "thrust105181");
        return "thrust105181";
    }

    private static String getMessage16() {
        Log.e("1111111111111111", "elect105183");
        return "elect105183";
    }

    private static String getMessage17() {
        Log.e("1111111111111111", "insouciant105185");
        return "insouciant105185";
    }

    private static String getMessage18() {
        Log.e("1111111111111111", "archive105187");
        return "archive105187";
    }

    private static String getMessage19() {
        Log.e("1111111111111111", "preceding105189");
        return "preceding105189";
    }

    /**
     * Index 20 gives 105191. The log text and the return text are two occurrences of one literal
     * in the source, so editing one without the other would make the log disagree with what
     * callers receive.
     */
    private static String getMessage20() {
        Log.e("1111111111111111", "lacerate105191");
        return "lacerate105191";
    }

    private static String getMessage21() {
        Log.e("1111111111111111", "rebuff105193");
        return "rebuff105193";
    }

    private static String getMessage22() {
        Log.e("1111111111111111", "gastric105195");
        return "gastric105195";
    }

    private static String getMessage23() {
        Log.e("1111111111111111", "deprecate105197");
        return "deprecate105197";
    }

    private static String getMessage24() {
        Log.e("1111111111111111", "restricted105199");
        return "restricted105199";
    }

    private static String getMessage25() {
        Log.e("1111111111111111", "mirth105201");
        return "mirth105201";
    }

    private static String getMessage26() {
        Log.e("1111111111111111", "spontaneity105203");
        return "spontaneity105203";
    }

    private static String getMessage27() {
        Log.e("1111111111111111", "unspotted105205");
        return "unspotted105205";
    }

    private static String getMessage28() {
        Log.e("1111111111111111", "large105207");
        return "large105207";
    }

    private static String getMessage29() {
        Log.e("1111111111111111", "reminiscent105209");
        return "reminiscent105209";
    }

    private static String getMessage30() {
        Log.e("1111111111111111", "chalice105211");
        return "chalice105211";
    }

    private static String getMessage31() {
        Log.e("1111111111111111", "citizen105213");
        return "citizen105213";
    }

    /**
     * "emancipate105215" shares its leading word with getMessage46's "emancipate105243". The
     * suffixes 105151 + 64 and 105151 + 92 keep the two full strings distinct.
     */
    private static String getMessage32() {
        Log.e("1111111111111111", "emancipate105215");
        return "emancipate105215";
    }

    private static String getMessage33() {
        Log.e("1111111111111111", "fortify105217");
        return "fortify105217";
    }

    private static String getMessage34() {
        Log.e("1111111111111111", "register105219");
        return "register105219";
    }

    private static String getMessage35() {
        Log.e("1111111111111111", "exclusivity105221");
        return "exclusivity105221";
    }

    private static String getMessage36() {
        Log.e("1111111111111111", "mandatory105223");
        return "mandatory105223";
    }

    private static String getMessage37() {
        Log.e("1111111111111111", "strain105225");
        return "strain105225";
    }

    private static String getMessage38() {
        Log.e("1111111111111111", "plate105227");
        return "plate105227";
    }

    private static String getMessage39() {
        Log.e("1111111111111111", "cartridge105229");
        return "cartridge105229";
    }

    private static String getMessage40() {
        Log.e("1111111111111111", "feminine105231");
        return "feminine105231";
    }

    private static String getMessage41() {
        Log.e("1111111111111111", "unobtrusive105233");
        return "unobtrusive105233";
    }

    private static String getMessage42() {
        Log.e("1111111111111111", "exculpate105235");
        return "exculpate105235";
    }

    private static String getMessage43() {
        Log.e("1111111111111111", "adventitious105237");
        return "adventitious105237";
    }

    private static String getMessage44() {
        Log.e("1111111111111111", "anticipatory105239");
        return "anticipatory105239";
    }

    private static String getMessage45() {
        Log.e("1111111111111111", "cobbler105241");
        return "cobbler105241";
    }

    /**
     * Index 46 gives 105151 + 92 = 105243, the second use of "emancipate". A caller that compared
     * only the letters before the digits would match both this method and getMessage32.
     */
    private static String getMessage46() {
        Log.e("1111111111111111", "emancipate105243");
        return "emancipate105243";
    }

    private static String getMessage47() {
        Log.e("1111111111111111", "cabinet105245");
        return "cabinet105245";
    }

    private static String getMessage48() {
        Log.e("1111111111111111", "buffalo105247");
        return "buffalo105247";
    }

    private static String getMessage49() {
        Log.e("1111111111111111", "regimen105249");
        return "regimen105249";
    }

    private static String getMessage50() {
        Log.e("1111111111111111", "dulcet105251");
        return "dulcet105251";
    }

    private static String getMessage51() {
        Log.e("1111111111111111", "reproof105253");
        return "reproof105253";
    }

    private static String getMessage52() {
        Log.e("1111111111111111", "grandstand105255");
        return "grandstand105255";
    }

    private static String getMessage53() {
        Log.e("1111111111111111", "backlog105257");
        return "backlog105257";
    }

    private static String getMessage54() {
        Log.e("1111111111111111", "degenerate105259");
        return "degenerate105259";
    }

    private static String getMessage55() {
        Log.e("1111111111111111", "nettle105261");
        return "nettle105261";
    }

    private static String getMessage56() {
        Log.e("1111111111111111", "shack105263");
        return "shack105263";
    }

    private static String getMessage57() {
        Log.e("1111111111111111", "maraud105265");
        return "maraud105265";
    }

    private static String getMessage58() {
        Log.e("1111111111111111", "prohibition105267");
        return "prohibition105267";
    }

    private static String getMessage59() {
        Log.e("1111111111111111", "leonine105269");
        return "leonine105269";
    }

    /**
     * Index 60 gives 105271. Every method is static, so no object of this class has to exist
     * before a call.
     */
    private static String getMessage60() {
        Log.e("1111111111111111", "engage105271");
        return "engage105271";
    }

    private static String getMessage61() {
        Log.e("1111111111111111", "subsume105273");
        return "subsume105273";
    }

    private static String getMessage62() {
        Log.e("1111111111111111", "impose105275");
        return "impose105275";
    }

    private static String getMessage63() {
        Log.e("1111111111111111", "outset105277");
        return "outset105277";
    }

    private static String getMessage64() {
        Log.e("1111111111111111", "frivolous105279");
        return "frivolous105279";
    }

    private static String getMessage65() {
        Log.e("1111111111111111", "gladiator105281");
        return "gladiator105281";
    }

    private static String getMessage66() {
        Log.e("1111111111111111", "virgin105283");
        return "virgin105283";
    }

    private static String getMessage67() {
        Log.e("1111111111111111", "partially105285");
        return "partially105285";
    }

    private static String getMessage68() {
        Log.e("1111111111111111", "ruling105287");
        return "ruling105287";
    }

    private static String getMessage69() {
        Log.e("1111111111111111", "impregnable105289");
        return "impregnable105289";
    }

    /**
     * No field is read, so calls from several threads at once cannot change one another's return
     * values. Their log entries may still appear in any relative order.
     */
    private static String getMessage70() {
        Log.e("1111111111111111", "dependent105291");
        return "dependent105291";
    }

    private static String getMessage71() {
        Log.e("1111111111111111", "enthusiastic105293");
        return "enthusiastic105293";
    }

    private static String getMessage72() {
        Log.e("1111111111111111", "agrarian105295");
        return "agrarian105295";
    }

    private static String getMessage73() {
        Log.e("1111111111111111", "migrant105297");
        return "migrant105297";
    }

    private static String getMessage74() {
        Log.e("1111111111111111", "source105299");
        return "source105299";
    }

    private static String getMessage75() {
        Log.e("1111111111111111", "equator105301");
        return "equator105301";
    }

    /**
     * Index 76 gives 105303, the second "cocoon" value. (105303 − 105151) / 2 = 76, so the suffix
     * points to this method and not to getMessage9.
     */
    private static String getMessage76() {
        Log.e("1111111111111111", "cocoon105303");
        return "cocoon105303";
    }

    /**
     * "complacent105305" at index 77 and getMessage162's "complacent105475" share a word. 105475 −
     * 105305 = 170, which is twice the index gap of 85.
     */
    private static String getMessage77() {
        Log.e("1111111111111111", "complacent105305");
        return "complacent105305";
    }

    private static String getMessage78() {
        Log.e("1111111111111111", "enduring105307");
        return "enduring105307";
    }

    private static String getMessage79() {
        Log.e("1111111111111111", "miserly105309");
        return "miserly105309";
    }

    private static String getMessage80() {
        Log.e("1111111111111111", "inflate105311");
        return "inflate105311";
    }

    private static String getMessage81() {
        Log.e("1111111111111111", "turbid105313");
        return "turbid105313";
    }

    private static String getMessage82() {
        Log.e("1111111111111111", "unconvincing105315");
        return "unconvincing105315";
    }

    private static String getMessage83() {
        Log.e("1111111111111111", "reminiscence105317");
        return "reminiscence105317";
    }

    private static String getMessage84() {
        Log.e("1111111111111111", "malfunction105319");
        return "malfunction105319";
    }

    private static String getMessage85() {
        Log.e("1111111111111111", "fellowship105321");
        return "fellowship105321";
    }

    private static String getMessage86() {
        Log.e("1111111111111111", "margin105323");
        return "margin105323";
    }

    private static String getMessage87() {
        Log.e("1111111111111111", "adamant105325");
        return "adamant105325";
    }

    private static String getMessage88() {
        Log.e("1111111111111111", "protrude105327");
        return "protrude105327";
    }

    private static String getMessage89() {
        Log.e("1111111111111111", "concussion105329");
        return "concussion105329";
    }

    private static String getMessage90() {
        Log.e("1111111111111111", "wrinkle105331");
        return "wrinkle105331";
    }

    private static String getMessage91() {
        Log.e("1111111111111111", "nuclear105333");
        return "nuclear105333";
    }

    private static String getMessage92() {
        Log.e("1111111111111111", "fringe105335");
        return "fringe105335";
    }

    private static String getMessage93() {
        Log.e("1111111111111111", "pragmatic105337");
        return "pragmatic105337";
    }

    /**
     * Index 94 gives 105339. getMessage127 reuses "curmudgeon" with 105405, and the gap 105405 −
     * 105339 = 66 equals 2 × (127 − 94).
     */
    private static String getMessage94() {
        Log.e("1111111111111111", "curmudgeon105339");
        return "curmudgeon105339";
    }

    private static String getMessage95() {
        Log.e("1111111111111111", "technical105341");
        return "technical105341";
    }

    private static String getMessage96() {
        Log.e("1111111111111111", "particular105343");
        return "particular105343";
    }

    private static String getMessage97() {
        Log.e("1111111111111111", "antitoxic105345");
        return "antitoxic105345";
    }

    private static String getMessage98() {
        Log.e("1111111111111111", "fungicide105347");
        return "fungicide105347";
    }

    private static String getMessage99() {
        Log.e("1111111111111111", "succinct105349");
        return "succinct105349";
    }

    /**
     * Index 100 gives 105151 + 200 = 105351. The suffix is typed into the literal rather than
     * computed, so the index-to-suffix rule is a pattern in the text that no code checks.
     */
    private static String getMessage100() {
        Log.e("1111111111111111", "weather105351");
        return "weather105351";
    }

    private static String getMessage101() {
        Log.e("1111111111111111", "firmness105353");
        return "firmness105353";
    }

    private static String getMessage102() {
        Log.e("1111111111111111", "extemporaneous105355");
        return "extemporaneous105355";
    }

    private static String getMessage103() {
        Log.e("1111111111111111", "whistle105357");
        return "whistle105357";
    }

    private static String getMessage104() {
        Log.e("1111111111111111", "dexterous105359");
        return "dexterous105359";
    }

    private static String getMessage105() {
        Log.e("1111111111111111", "deteriorate105361");
        return "deteriorate105361";
    }

    private static String getMessage106() {
        Log.e("1111111111111111", "delirious105363");
        return "delirious105363";
    }

    private static String getMessage107() {
        Log.e("1111111111111111", "unlucky105365");
        return "unlucky105365";
    }

    private static String getMessage108() {
        Log.e("1111111111111111", "desiccated105367");
        return "desiccated105367";
    }

    private static String getMessage109() {
        Log.e("1111111111111111", "complexity105369");
        return "complexity105369";
    }

    private static String getMessage110() {
        Log.e("1111111111111111", "presently105371");
        return "presently105371";
    }

    private static String getMessage111() {
        Log.e("1111111111111111", "inconceivable105373");
        return "inconceivable105373";
    }

    private static String getMessage112() {
        Log.e("1111111111111111", "subsist105375");
        return "subsist105375";
    }

    private static String getMessage113() {
        Log.e("1111111111111111", "index105377");
        return "index105377";
    }

    private static String getMessage114() {
        Log.e("1111111111111111", "window105379");
        return "window105379";
    }

    private static String getMessage115() {
        Log.e("1111111111111111", "wrangler105381");
        return "wrangler105381";
    }

    private static String getMessage116() {
        Log.e("1111111111111111", "rampart105383");
        return "rampart105383";
    }

    private static String getMessage117() {
        Log.e("1111111111111111", "unsophisticated105385");
        return "unsophisticated105385";
    }

    private static String getMessage118() {
        Log.e("1111111111111111", "conveyance105387");
        return "conveyance105387";
    }

    private static String getMessage119() {
        Log.e("1111111111111111", "fabulous105389");
        return "fabulous105389";
    }

    /**
     * Index 120 gives 105391. The body returns a single non-empty literal, so callers need no null
     * or empty check on the result.
     */
    private static String getMessage120() {
        Log.e("1111111111111111", "recreation105391");
        return "recreation105391";
    }

    private static String getMessage121() {
        Log.e("1111111111111111", "duplicity105393");
        return "duplicity105393";
    }

    private static String getMessage122() {
        Log.e("1111111111111111", "mineral105395");
        return "mineral105395";
    }

    private static String getMessage123() {
        Log.e("1111111111111111", "downplay105397");
        return "downplay105397";
    }

    private static String getMessage124() {
        Log.e("1111111111111111", "grandiloquent105399");
        return "grandiloquent105399";
    }

    private static String getMessage125() {
        Log.e("1111111111111111", "initiate105401");
        return "initiate105401";
    }

    private static String getMessage126() {
        Log.e("1111111111111111", "eighteen105403");
        return "eighteen105403";
    }

    /**
     * Index 127 gives 105405, the second "curmudgeon" value; (105405 − 105151) / 2 = 127.
     */
    private static String getMessage127() {
        Log.e("1111111111111111", "curmudgeon105405");
        return "curmudgeon105405";
    }

    private static String getMessage128() {
        Log.e("1111111111111111", "cruise105407");
        return "cruise105407";
    }

    private static String getMessage129() {
        Log.e("1111111111111111", "beget105409");
        return "beget105409";
    }

    private static String getMessage130() {
        Log.e("1111111111111111", "behavior105411");
        return "behavior105411";
    }

    private static String getMessage131() {
        Log.e("1111111111111111", "wither105413");
        return "wither105413";
    }

    private static String getMessage132() {
        Log.e("1111111111111111", "lethal105415");
        return "lethal105415";
    }

    private static String getMessage133() {
        Log.e("1111111111111111", "neighbour105417");
        return "neighbour105417";
    }

    private static String getMessage134() {
        Log.e("1111111111111111", "fussy105419");
        return "fussy105419";
    }

    private static String getMessage135() {
        Log.e("1111111111111111", "platform105421");
        return "platform105421";
    }

    private static String getMessage136() {
        Log.e("1111111111111111", "entrepreneur105423");
        return "entrepreneur105423";
    }

    private static String getMessage137() {
        Log.e("1111111111111111", "touching105425");
        return "touching105425";
    }

    private static String getMessage138() {
        Log.e("1111111111111111", "delinquent105427");
        return "delinquent105427";
    }

    private static String getMessage139() {
        Log.e("1111111111111111", "inclusive105429");
        return "inclusive105429";
    }

    /**
     * Index 140 gives 105431. Output goes only through android.util.Log; nothing here writes to
     * standard output, a file or any field.
     */
    private static String getMessage140() {
        Log.e("1111111111111111", "residue105431");
        return "residue105431";
    }

    private static String getMessage141() {
        Log.e("1111111111111111", "phantom105433");
        return "phantom105433";
    }

    private static String getMessage142() {
        Log.e("1111111111111111", "gallery105435");
        return "gallery105435";
    }

    private static String getMessage143() {
        Log.e("1111111111111111", "thick105437");
        return "thick105437";
    }

    private static String getMessage144() {
        Log.e("1111111111111111", "sagacious105439");
        return "sagacious105439";
    }

    private static String getMessage145() {
        Log.e("1111111111111111", "resolution105441");
        return "resolution105441";
    }

    private static String getMessage146() {
        Log.e("1111111111111111", "nocturnal105443");
        return "nocturnal105443";
    }

    private static String getMessage147() {
        Log.e("1111111111111111", "scatter105445");
        return "scatter105445";
    }

    private static String getMessage148() {
        Log.e("1111111111111111", "cassette105447");
        return "cassette105447";
    }

    private static String getMessage149() {
        Log.e("1111111111111111", "securities105449");
        return "securities105449";
    }

    private static String getMessage150() {
        Log.e("1111111111111111", "hieroglyph105451");
        return "hieroglyph105451";
    }

    private static String getMessage151() {
        Log.e("1111111111111111", "frequently105453");
        return "frequently105453";
    }

    private static String getMessage152() {
        Log.e("1111111111111111", "contumacy105455");
        return "contumacy105455";
    }

    private static String getMessage153() {
        Log.e("1111111111111111", "prolix105457");
        return "prolix105457";
    }

    private static String getMessage154() {
        Log.e("1111111111111111", "igneous105459");
        return "igneous105459";
    }

    private static String getMessage155() {
        Log.e("1111111111111111", "hummingbird105461");
        return "hummingbird105461";
    }

    private static String getMessage156() {
        Log.e("1111111111111111", "approbation105463");
        return "approbation105463";
    }

    private static String getMessage157() {
        Log.e("1111111111111111", "substantive105465");
        return "substantive105465";
    }

    private static String getMessage158() {
        Log.e("1111111111111111", "gossip105467");
        return "gossip105467";
    }

    private static String getMessage159() {
        Log.e("1111111111111111", "insist105469");
        return "insist105469";
    }

    private static String getMessage160() {
        Log.e("1111111111111111", "profile105471");
        return "profile105471";
    }

    /**
     * Index 161 gives 105473, and getMessage162 gives 105475. Together they bracket the mean of
     * the first and last suffixes, (105153 + 105795) / 2 = 105474, which marks the middle of the
     * sequence.
     */
    private static String getMessage161() {
        Log.e("1111111111111111", "snore105473");
        return "snore105473";
    }

    /**
     * Index 162 gives 105475, the second "complacent" value; (105475 − 105151) / 2 = 162.
     */
    private static String getMessage162() {
        Log.e("1111111111111111", "complacent105475");
        return "complacent105475";
    }

    private static String getMessage163() {
        Log.e("1111111111111111", "rebus105477");
        return "rebus105477";
    }

    private static String getMessage164() {
        Log.e("1111111111111111", "apophasis105479");
        return "apophasis105479";
    }

    private static String getMessage165() {
        Log.e("1111111111111111", "deceit105481");
        return "deceit105481";
    }

    private static String getMessage166() {
        Log.e("1111111111111111", "intestate105483");
        return "intestate105483";
    }

    /**
     * "shady105485" at index 167 and "shady105515" at index 182 share a word. 105515 − 105485 =
     * 30, which is 2 × 15 index steps.
     */
    private static String getMessage167() {
        Log.e("1111111111111111", "shady105485");
        return "shady105485";
    }

    private static String getMessage168() {
        Log.e("1111111111111111", "adorable105487");
        return "adorable105487";
    }

    private static String getMessage169() {
        Log.e("1111111111111111", "colonize105489");
        return "colonize105489";
    }

    private static String getMessage170() {
        Log.e("1111111111111111", "fresh105491");
        return "fresh105491";
    }

    private static String getMessage171() {
        Log.e("1111111111111111", "detonate105493");
        return "detonate105493";
    }

    private static String getMessage172() {
        Log.e("1111111111111111", "aggression105495");
        return "aggression105495";
    }

    private static String getMessage173() {
        Log.e("1111111111111111", "underwrite105497");
        return "underwrite105497";
    }

    private static String getMessage174() {
        Log.e("1111111111111111", "consecutive105499");
        return "consecutive105499";
    }

    private static String getMessage175() {
        Log.e("1111111111111111", "actuate105501");
        return "actuate105501";
    }

    private static String getMessage176() {
        Log.e("1111111111111111", "brain105503");
        return "brain105503";
    }

    private static String getMessage177() {
        Log.e("1111111111111111", "penultimate105505");
        return "penultimate105505";
    }

    private static String getMessage178() {
        Log.e("1111111111111111", "floodgate105507");
        return "floodgate105507";
    }

    private static String getMessage179() {
        Log.e("1111111111111111", "abash105509");
        return "abash105509";
    }

    private static String getMessage180() {
        Log.e("1111111111111111", "mollification105511");
        return "mollification105511";
    }

    private static String getMessage181() {
        Log.e("1111111111111111", "steal105513");
        return "steal105513";
    }

    /**
     * Index 182 gives 105151 + 364 = 105515, the later of the two "shady" values.
     */
    private static String getMessage182() {
        Log.e("1111111111111111", "shady105515");
        return "shady105515";
    }

    private static String getMessage183() {
        Log.e("1111111111111111", "twentieth105517");
        return "twentieth105517";
    }

    private static String getMessage184() {
        Log.e("1111111111111111", "garble105519");
        return "garble105519";
    }

    private static String getMessage185() {
        Log.e("1111111111111111", "stowage105521");
        return "stowage105521";
    }

    private static String getMessage186() {
        Log.e("1111111111111111", "financier105523");
        return "financier105523";
    }

    private static String getMessage187() {
        Log.e("1111111111111111", "flagrant105525");
        return "flagrant105525";
    }

    private static String getMessage188() {
        Log.e("1111111111111111", "uxorious105527");
        return "uxorious105527";
    }

    private static String getMessage189() {
        Log.e("1111111111111111", "castigate105529");
        return "castigate105529";
    }

    private static String getMessage190() {
        Log.e("1111111111111111", "withdraw105531");
        return "withdraw105531";
    }

    private static String getMessage191() {
        Log.e("1111111111111111", "transit105533");
        return "transit105533";
    }

    private static String getMessage192() {
        Log.e("1111111111111111", "snack105535");
        return "snack105535";
    }

    private static String getMessage193() {
        Log.e("1111111111111111", "cognizance105537");
        return "cognizance105537";
    }

    private static String getMessage194() {
        Log.e("1111111111111111", "speleology105539");
        return "speleology105539";
    }

    private static String getMessage195() {
        Log.e("1111111111111111", "explicit105541");
        return "explicit105541";
    }

    private static String getMessage196() {
        Log.e("1111111111111111", "button105543");
        return "button105543";
    }

    /**
     * The message begins with a capital letter. Text is logged and returned with its case
     * unchanged, so a case-sensitive search must use the capital O. Index 197 gives 105151 + 394 =
     * 105545.
     */
    private static String getMessage197() {
        Log.e("1111111111111111", "Oceania105545");
        return "Oceania105545";
    }

    /**
     * "retroactive105547" at index 198 appears again as "retroactive105723" at index 286. 105723 −
     * 105547 = 176, which is 2 × 88.
     */
    private static String getMessage198() {
        Log.e("1111111111111111", "retroactive105547");
        return "retroactive105547";
    }

    private static String getMessage199() {
        Log.e("1111111111111111", "rebarbative105549");
        return "rebarbative105549";
    }

    /**
     * Index 200 gives 105551. Like every sibling, this method has an empty parameter list, so its
     * output cannot vary with input and there are no null, empty or out-of-range arguments to
     * handle.
     */
    private static String getMessage200() {
        Log.e("1111111111111111", "witness105551");
        return "witness105551";
    }

    private static String getMessage201() {
        Log.e("1111111111111111", "faith105553");
        return "faith105553";
    }

    private static String getMessage202() {
        Log.e("1111111111111111", "brandish105555");
        return "brandish105555";
    }

    private static String getMessage203() {
        Log.e("1111111111111111", "fervor105557");
        return "fervor105557";
    }

    private static String getMessage204() {
        Log.e("1111111111111111", "indoctrinate105559");
        return "indoctrinate105559";
    }

    private static String getMessage205() {
        Log.e("1111111111111111", "documentation105561");
        return "documentation105561";
    }

    private static String getMessage206() {
        Log.e("1111111111111111", "dictum105563");
        return "dictum105563";
    }

    private static String getMessage207() {
        Log.e("1111111111111111", "evenhanded105565");
        return "evenhanded105565";
    }

    private static String getMessage208() {
        Log.e("1111111111111111", "capital105567");
        return "capital105567";
    }

    private static String getMessage209() {
        Log.e("1111111111111111", "coincident105569");
        return "coincident105569";
    }

    private static String getMessage210() {
        Log.e("1111111111111111", "implore105571");
        return "implore105571";
    }

    private static String getMessage211() {
        Log.e("1111111111111111", "sanatorium105573");
        return "sanatorium105573";
    }

    private static String getMessage212() {
        Log.e("1111111111111111", "entrance105575");
        return "entrance105575";
    }

    private static String getMessage213() {
        Log.e("1111111111111111", "resemble105577");
        return "resemble105577";
    }

    private static String getMessage214() {
        Log.e("1111111111111111", "indomitable105579");
        return "indomitable105579";
    }

    private static String getMessage215() {
        Log.e("1111111111111111", "shuck105581");
        return "shuck105581";
    }

    private static String getMessage216() {
        Log.e("1111111111111111", "richness105583");
        return "richness105583";
    }

    private static String getMessage217() {
        Log.e("1111111111111111", "round105585");
        return "round105585";
    }

    private static String getMessage218() {
        Log.e("1111111111111111", "analgesic105587");
        return "analgesic105587";
    }

    private static String getMessage219() {
        Log.e("1111111111111111", "putrefy105589");
        return "putrefy105589";
    }

    private static String getMessage220() {
        Log.e("1111111111111111", "forager105591");
        return "forager105591";
    }

    private static String getMessage221() {
        Log.e("1111111111111111", "patriotism105593");
        return "patriotism105593";
    }

    private static String getMessage222() {
        Log.e("1111111111111111", "undirected105595");
        return "undirected105595";
    }

    private static String getMessage223() {
        Log.e("1111111111111111", "registration105597");
        return "registration105597";
    }

    private static String getMessage224() {
        Log.e("1111111111111111", "loath105599");
        return "loath105599";
    }

    private static String getMessage225() {
        Log.e("1111111111111111", "representation105601");
        return "representation105601";
    }

    private static String getMessage226() {
        Log.e("1111111111111111", "millionaire105603");
        return "millionaire105603";
    }

    private static String getMessage227() {
        Log.e("1111111111111111", "tobacco105605");
        return "tobacco105605";
    }

    private static String getMessage228() {
        Log.e("1111111111111111", "afloat105607");
        return "afloat105607";
    }

    private static String getMessage229() {
        Log.e("1111111111111111", "atrocity105609");
        return "atrocity105609";
    }

    /**
     * Index 230 gives 105611. A caller matching on the returned value should use equals rather
     * than ==, because a string built elsewhere with the same text is not guaranteed to be the
     * same object as this interned literal.
     */
    private static String getMessage230() {
        Log.e("1111111111111111", "experimental105611");
        return "experimental105611";
    }

    private static String getMessage231() {
        Log.e("1111111111111111", "endearment105613");
        return "endearment105613";
    }

    private static String getMessage232() {
        Log.e("1111111111111111", "illusion105615");
        return "illusion105615";
    }

    private static String getMessage233() {
        Log.e("1111111111111111", "demolition105617");
        return "demolition105617";
    }

    private static String getMessage234() {
        Log.e("1111111111111111", "flaggy105619");
        return "flaggy105619";
    }

    private static String getMessage235() {
        Log.e("1111111111111111", "affinity105621");
        return "affinity105621";
    }

    private static String getMessage236() {
        Log.e("1111111111111111", "pithiness105623");
        return "pithiness105623";
    }

    private static String getMessage237() {
        Log.e("1111111111111111", "pickle105625");
        return "pickle105625";
    }

    private static String getMessage238() {
        Log.e("1111111111111111", "sampling105627");
        return "sampling105627";
    }

    private static String getMessage239() {
        Log.e("1111111111111111", "remit105629");
        return "remit105629";
    }

    private static String getMessage240() {
        Log.e("1111111111111111", "asleep105631");
        return "asleep105631";
    }

    private static String getMessage241() {
        Log.e("1111111111111111", "cranky105633");
        return "cranky105633";
    }

    private static String getMessage242() {
        Log.e("1111111111111111", "quadruped105635");
        return "quadruped105635";
    }

    private static String getMessage243() {
        Log.e("1111111111111111", "acclaim105637");
        return "acclaim105637";
    }

    private static String getMessage244() {
        Log.e("1111111111111111", "secondary105639");
        return "secondary105639";
    }

    private static String getMessage245() {
        Log.e("1111111111111111", "homogenize105641");
        return "homogenize105641";
    }

    private static String getMessage246() {
        Log.e("1111111111111111", "vivid105643");
        return "vivid105643";
    }

    private static String getMessage247() {
        Log.e("1111111111111111", "fastidiousness105645");
        return "fastidiousness105645";
    }

    private static String getMessage248() {
        Log.e("1111111111111111", "dwelling105647");
        return "dwelling105647";
    }

    private static String getMessage249() {
        Log.e("1111111111111111", "electronics105649");
        return "electronics105649";
    }

    /**
     * Index 250 gives 105651. The neighbour getMessage249 returns 105649, showing the fixed step
     * of two between adjacent indices.
     */
    private static String getMessage250() {
        Log.e("1111111111111111", "dependability105651");
        return "dependability105651";
    }

    private static String getMessage251() {
        Log.e("1111111111111111", "foundation105653");
        return "foundation105653";
    }

    private static String getMessage252() {
        Log.e("1111111111111111", "seasoning105655");
        return "seasoning105655";
    }

    private static String getMessage253() {
        Log.e("1111111111111111", "thickness105657");
        return "thickness105657";
    }

    private static String getMessage254() {
        Log.e("1111111111111111", "permission105659");
        return "permission105659";
    }

    private static String getMessage255() {
        Log.e("1111111111111111", "portray105661");
        return "portray105661";
    }

    private static String getMessage256() {
        Log.e("1111111111111111", "phoenix105663");
        return "phoenix105663";
    }

    private static String getMessage257() {
        Log.e("1111111111111111", "ingrained105665");
        return "ingrained105665";
    }

    private static String getMessage258() {
        Log.e("1111111111111111", "motivation105667");
        return "motivation105667";
    }

    private static String getMessage259() {
        Log.e("1111111111111111", "intercept105669");
        return "intercept105669";
    }

    /**
     * Index 260 gives 105671; working backwards, (105671 − 105151) / 2 = 260.
     */
    private static String getMessage260() {
        Log.e("1111111111111111", "naturally105671");
        return "naturally105671";
    }

    private static String getMessage261() {
        Log.e("1111111111111111", "sedition105673");
        return "sedition105673";
    }

    private static String getMessage262() {
        Log.e("1111111111111111", "brazil105675");
        return "brazil105675";
    }

    private static String getMessage263() {
        Log.e("1111111111111111", "concentric105677");
        return "concentric105677";
    }

    private static String getMessage264() {
        Log.e("1111111111111111", "sandal105679");
        return "sandal105679";
    }

    private static String getMessage265() {
        Log.e("1111111111111111", "brochure105681");
        return "brochure105681";
    }

    private static String getMessage266() {
        Log.e("1111111111111111", "abject105683");
        return "abject105683";
    }

    private static String getMessage267() {
        Log.e("1111111111111111", "irreverence105685");
        return "irreverence105685";
    }

    private static String getMessage268() {
        Log.e("1111111111111111", "thousand105687");
        return "thousand105687";
    }

    private static String getMessage269() {
        Log.e("1111111111111111", "appetizer105689");
        return "appetizer105689";
    }

    private static String getMessage270() {
        Log.e("1111111111111111", "daughter105691");
        return "daughter105691";
    }

    private static String getMessage271() {
        Log.e("1111111111111111", "optimism105693");
        return "optimism105693";
    }

    private static String getMessage272() {
        Log.e("1111111111111111", "intensive105695");
        return "intensive105695";
    }

    private static String getMessage273() {
        Log.e("1111111111111111", "culmination105697");
        return "culmination105697";
    }

    private static String getMessage274() {
        Log.e("1111111111111111", "loathing105699");
        return "loathing105699";
    }

    private static String getMessage275() {
        Log.e("1111111111111111", "servitude105701");
        return "servitude105701";
    }

    private static String getMessage276() {
        Log.e("1111111111111111", "kleptomania105703");
        return "kleptomania105703";
    }

    private static String getMessage277() {
        Log.e("1111111111111111", "eligible105705");
        return "eligible105705";
    }

    private static String getMessage278() {
        Log.e("1111111111111111", "ample105707");
        return "ample105707";
    }

    private static String getMessage279() {
        Log.e("1111111111111111", "venturesome105709");
        return "venturesome105709";
    }

    private static String getMessage280() {
        Log.e("1111111111111111", "listless105711");
        return "listless105711";
    }

    private static String getMessage281() {
        Log.e("1111111111111111", "political105713");
        return "political105713";
    }

    private static String getMessage282() {
        Log.e("1111111111111111", "heinous105715");
        return "heinous105715";
    }

    private static String getMessage283() {
        Log.e("1111111111111111", "scathe105717");
        return "scathe105717";
    }

    private static String getMessage284() {
        Log.e("1111111111111111", "unobjectionable105719");
        return "unobjectionable105719";
    }

    private static String getMessage285() {
        Log.e("1111111111111111", "tinker105721");
        return "tinker105721";
    }

    /**
     * Index 286 gives 105151 + 572 = 105723, the second "retroactive" value.
     */
    private static String getMessage286() {
        Log.e("1111111111111111", "retroactive105723");
        return "retroactive105723";
    }

    private static String getMessage287() {
        Log.e("1111111111111111", "oppose105725");
        return "oppose105725";
    }

    private static String getMessage288() {
        Log.e("1111111111111111", "arrow105727");
        return "arrow105727";
    }

    private static String getMessage289() {
        Log.e("1111111111111111", "excitable105729");
        return "excitable105729";
    }

    private static String getMessage290() {
        Log.e("1111111111111111", "diagram105731");
        return "diagram105731";
    }

    private static String getMessage291() {
        Log.e("1111111111111111", "regime105733");
        return "regime105733";
    }

    private static String getMessage292() {
        Log.e("1111111111111111", "hundredth105735");
        return "hundredth105735";
    }

    private static String getMessage293() {
        Log.e("1111111111111111", "needy105737");
        return "needy105737";
    }

    private static String getMessage294() {
        Log.e("1111111111111111", "while105739");
        return "while105739";
    }

    private static String getMessage295() {
        Log.e("1111111111111111", "counterbalance105741");
        return "counterbalance105741";
    }

    private static String getMessage296() {
        Log.e("1111111111111111", "idolize105743");
        return "idolize105743";
    }

    private static String getMessage297() {
        Log.e("1111111111111111", "ridge105745");
        return "ridge105745";
    }

    private static String getMessage298() {
        Log.e("1111111111111111", "accuse105747");
        return "accuse105747";
    }

    private static String getMessage299() {
        Log.e("1111111111111111", "quest105749");
        return "quest105749";
    }

    /**
     * Index 300 gives 105751. From here 22 methods remain, ending at 105795 for index 322.
     */
    private static String getMessage300() {
        Log.e("1111111111111111", "limitation105751");
        return "limitation105751";
    }

    private static String getMessage301() {
        Log.e("1111111111111111", "reputed105753");
        return "reputed105753";
    }

    private static String getMessage302() {
        Log.e("1111111111111111", "trilogy105755");
        return "trilogy105755";
    }

    /**
     * "November105757" keeps its capital N, as "Oceania" does earlier. Index 303 gives 105151 +
     * 606 = 105757.
     */
    private static String getMessage303() {
        Log.e("1111111111111111", "November105757");
        return "November105757";
    }

    private static String getMessage304() {
        Log.e("1111111111111111", "greengrocer105759");
        return "greengrocer105759";
    }

    private static String getMessage305() {
        Log.e("1111111111111111", "tomorrow105761");
        return "tomorrow105761";
    }

    private static String getMessage306() {
        Log.e("1111111111111111", "cover105763");
        return "cover105763";
    }

    private static String getMessage307() {
        Log.e("1111111111111111", "presumable105765");
        return "presumable105765";
    }

    private static String getMessage308() {
        Log.e("1111111111111111", "odium105767");
        return "odium105767";
    }

    private static String getMessage309() {
        Log.e("1111111111111111", "impotent105769");
        return "impotent105769";
    }

    private static String getMessage310() {
        Log.e("1111111111111111", "emaciation105771");
        return "emaciation105771";
    }

    private static String getMessage311() {
        Log.e("1111111111111111", "oratorio105773");
        return "oratorio105773";
    }

    private static String getMessage312() {
        Log.e("1111111111111111", "leakage105775");
        return "leakage105775";
    }

    private static String getMessage313() {
        Log.e("1111111111111111", "guidance105777");
        return "guidance105777";
    }

    private static String getMessage314() {
        Log.e("1111111111111111", "organ105779");
        return "organ105779";
    }

    private static String getMessage315() {
        Log.e("1111111111111111", "extirpate105781");
        return "extirpate105781";
    }

    private static String getMessage316() {
        Log.e("1111111111111111", "accommodating105783");
        return "accommodating105783";
    }

    private static String getMessage317() {
        Log.e("1111111111111111", "thought105785");
        return "thought105785";
    }

    private static String getMessage318() {
        Log.e("1111111111111111", "tract105787");
        return "tract105787";
    }

    private static String getMessage319() {
        Log.e("1111111111111111", "misrepresentation105789");
        return "misrepresentation105789";
    }

    /**
     * Index 320 gives 105151 + 640 = 105791.
     */
    private static String getMessage320() {
        Log.e("1111111111111111", "exactitude105791");
        return "exactitude105791";
    }

    /**
     * Index 321 gives 105793, one step of two below the final method.
     */
    private static String getMessage321() {
        Log.e("1111111111111111", "depiction105793");
        return "depiction105793";
    }

    /**
     * Last method, index 322, giving 105151 + 644 = 105795. The class holds (105795 − 105153) / 2
     * + 1 = 322 such methods. A method added after this one would keep the pattern with index 323
     * and suffix 105797, written by hand into both the log call and the return.
     */
    private static String getMessage322() {
        // Same tag as every other method, so this final entry is grouped with the rest under one
        // logcat filter.
        Log.e("1111111111111111", "divest105795");
        // Returns the literal just logged; as in every method, log text and return value must be
        // edited together to stay identical.
        return "divest105795";
    }
}

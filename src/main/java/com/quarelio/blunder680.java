/*
 * Writes fixed strings to the Android log at error priority and returns them: each private static
 * method logs one word followed by a six-digit number, then returns that same text. None of the
 * methods takes arguments, touches a field or calls another member of the class, so there is no
 * shared state and no required call order; any of them can run in any sequence with the same
 * effect. Every log call uses one identical tag built from two literal pieces, so filtering by tag
 * gathers all of these entries and only the message tells them apart. Across getMessage1 to
 * getMessage222 the numeric suffix grows by two per method, starting at 192727.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, but an instance is never needed because every method is static. Each method is
 * private, so these 222 methods can be reached only from code inside this class body.
 */
public class blunder680 {

    /**
     * Logs before returning, so each call leaves one error-level entry even when the caller
     * ignores the result. Log.e returns an int, which is dropped here; the value handed back is
     * the string literal itself, not anything read from the log.
     */
    private static String getMessage1(){
        // Both operands of the plus are literals, so the tag is a constant expression joined once
        // rather than on every call: three ones followed by thirteen ones, sixteen characters in
        // all.
        Log.e("111" +
                "1111111111111","civilization192727");
        // Java interns string literals, so every call returns the same String instance, and that
        // reference equals the one passed as the message above; a caller comparing two results
        // with == would see true.
        return "civilization192727";
    }
    /**
     * The suffix 192729 is 192727 plus 2. For method n the suffix is 192727 + 2 × (n − 1), so this
     * second method is two above the first.
     */
    private static String getMessage2(){
        Log.e("111" +
                "1111111111111","occult192729");
        return "occult192729";
    }
    /**
     * With no parameters and no branches the output cannot vary: the log line and the return value
     * are fixed in the source, and the same call always gives the same text.
     */
    private static String getMessage3(){
        Log.e("111" +
                "1111111111111","formation192731");
        return "formation192731";
    }
    private static String getMessage4(){
        Log.e("111" +
                "1111111111111","rebellious192733");
        return "rebellious192733";
    }
    /**
     * Check of the suffix rule: method 5 gives 192727 + 2 × 4 = 192735, which matches both
     * literals here. Editing one of the two literals without the other would make the logged text
     * differ from the returned text.
     */
    private static String getMessage5(){
        Log.e("111" +
                "1111111111111","genus192735");
        return "genus192735";
    }
    private static String getMessage6(){
        Log.e("111" +
                "1111111111111","television192737");
        return "television192737";
    }
    /**
     * Every suffix in the class runs from 192727 to 193169, all six digits long, so each returned
     * string is exactly six characters longer than its word; prevalent192739 is 9 + 6 = 15
     * characters.
     */
    private static String getMessage7(){
        Log.e("111" +
                "1111111111111","prevalent192739");
        return "prevalent192739";
    }
    /**
     * The capital M stays in both the logged and returned text; a case-sensitive log search for
     * the lower-case word would not match this entry.
     */
    private static String getMessage8(){
        // Error priority sits above verbose, debug, info and warn in Android's scale, so this
        // entry still shows under log filters that hide those lower levels.
        Log.e("111" +
                "1111111111111","Marxism192741");
        return "Marxism192741";
    }
    /**
     * Being static, the method cannot be overridden by a subclass; a subclass declaring the same
     * signature would only hide it, and calls written inside this class keep reaching this body.
     */
    private static String getMessage9(){
        Log.e("111" +
                "1111111111111","supporter192743");
        return "supporter192743";
    }
    /**
     * Method 10 gets 192727 + 2 × 9 = 192745. The step of two holds between every pair of
     * neighbouring methods in the class, including pairs whose words repeat.
     */
    private static String getMessage10(){
        Log.e("111" +
                "1111111111111","kleptomania192745");
        return "kleptomania192745";
    }
    private static String getMessage11(){
        Log.e("111" +
                "1111111111111","timetable192747");
        return "timetable192747";
    }
    /**
     * The two-argument Log.e form takes only a tag and a message, with no Throwable, so no stack
     * trace is attached to the entry.
     */
    private static String getMessage12(){
        Log.e("111" +
                "1111111111111","reason192749");
        return "reason192749";
    }
    private static String getMessage13(){
        Log.e("111" +
                "1111111111111","incidentally192751");
        return "incidentally192751";
    }
    private static String getMessage14(){
        Log.e("111" +
                "1111111111111","viola192753");
        return "viola192753";
    }
    /**
     * The message is passed as a plain literal with no format string or placeholders, so the
     * default locale or any percent signs cannot change the logged text.
     */
    private static String getMessage15(){
        Log.e("111" +
                "1111111111111","sonorous192755");
        return "sonorous192755";
    }
    private static String getMessage16(){
        Log.e("111" +
                "1111111111111","axiom192757");
        return "axiom192757";
    }
    private static String getMessage17(){
        Log.e("111" +
                "1111111111111","heyday192759");
        return "heyday192759";
    }
    private static String getMessage18(){
        Log.e("111" +
                "1111111111111","desiccant192761");
        return "desiccant192761";
    }
    /**
     * Calling this repeatedly writes one identical entry per call; the method keeps no record of
     * earlier calls, so nothing here suppresses duplicates.
     */
    private static String getMessage19(){
        Log.e("111" +
                "1111111111111","mawkish192763");
        return "mawkish192763";
    }
    private static String getMessage20(){
        Log.e("111" +
                "1111111111111","pithiness192765");
        return "pithiness192765";
    }
    private static String getMessage21(){
        Log.e("111" +
                "1111111111111","dumping192767");
        return "dumping192767";
    }
    private static String getMessage22(){
        Log.e("111" +
                "1111111111111","brick192769");
        return "brick192769";
    }
    private static String getMessage23(){
        Log.e("111" +
                "1111111111111","prerogative192771");
        return "prerogative192771";
    }
    /**
     * Method 24 gets 192727 + 2 × 23 = 192773. Working back from a logged suffix s, the method
     * number is (s − 192727) / 2 + 1, so 192773 maps to 24.
     */
    private static String getMessage24(){
        Log.e("111" +
                "1111111111111","narrative192773");
        return "narrative192773";
    }
    private static String getMessage25(){
        Log.e("111" +
                "1111111111111","district192775");
        return "district192775";
    }
    private static String getMessage26(){
        Log.e("111" +
                "1111111111111","exact192777");
        return "exact192777";
    }
    private static String getMessage27(){
        Log.e("111" +
                "1111111111111","quorum192779");
        return "quorum192779";
    }
    private static String getMessage28(){
        Log.e("111" +
                "1111111111111","inherent192781");
        return "inherent192781";
    }
    private static String getMessage29(){
        Log.e("111" +
                "1111111111111","pilot192783");
        return "pilot192783";
    }
    /**
     * Method 30 check: 192727 + 2 × 29 = 192785, matching the literal. The return type is String
     * and the value is a literal, so it is never null.
     */
    private static String getMessage30(){
        Log.e("111" +
                "1111111111111","election192785");
        return "election192785";
    }
    private static String getMessage31(){
        Log.e("111" +
                "1111111111111","muscular192787");
        return "muscular192787";
    }
    private static String getMessage32(){
        Log.e("111" +
                "1111111111111","zipper192789");
        return "zipper192789";
    }
    private static String getMessage33(){
        Log.e("111" +
                "1111111111111","depart192791");
        return "depart192791";
    }
    private static String getMessage34(){
        Log.e("111" +
                "1111111111111","enter192793");
        return "enter192793";
    }
    private static String getMessage35(){
        Log.e("111" +
                "1111111111111","lapse192795");
        return "lapse192795";
    }
    private static String getMessage36(){
        Log.e("111" +
                "1111111111111","expeditious192797");
        return "expeditious192797";
    }
    private static String getMessage37(){
        Log.e("111" +
                "1111111111111","modicum192799");
        return "modicum192799";
    }
    private static String getMessage38(){
        Log.e("111" +
                "1111111111111","supreme192801");
        return "supreme192801";
    }
    private static String getMessage39(){
        Log.e("111" +
                "1111111111111","taste192803");
        return "taste192803";
    }
    /**
     * Like every method here, its body is one log call and one return; the log call cannot change
     * what is returned, which is set before any code runs.
     */
    private static String getMessage40(){
        Log.e("111" +
                "1111111111111","sophisticated192805");
        return "sophisticated192805";
    }
    private static String getMessage41(){
        Log.e("111" +
                "1111111111111","wanton192807");
        return "wanton192807";
    }
    private static String getMessage42(){
        Log.e("111" +
                "1111111111111","assertion192809");
        return "assertion192809";
    }
    private static String getMessage43(){
        Log.e("111" +
                "1111111111111","blossom192811");
        return "blossom192811";
    }
    private static String getMessage44(){
        Log.e("111" +
                "1111111111111","atlas192813");
        return "atlas192813";
    }
    private static String getMessage45(){
        Log.e("111" +
                "1111111111111","unblemished192815");
        return "unblemished192815";
    }
    private static String getMessage46(){
        Log.e("111" +
                "1111111111111","uncanny192817");
        return "uncanny192817";
    }
    private static String getMessage47(){
        Log.e("111" +
                "1111111111111","regretfully192819");
        return "regretfully192819";
    }
    private static String getMessage48(){
        Log.e("111" +
                "1111111111111","blase192821");
        return "blase192821";
    }
    /**
     * This method and the next both use the word column; only the suffixes 192823 and 192825 tell
     * their log lines apart, so searching the log for the word alone matches both.
     */
    private static String getMessage49(){
        Log.e("111" +
                "1111111111111","column192823");
        return "column192823";
    }
    /**
     * Method 50 gets 192727 + 2 × 49 = 192825, two above the preceding column entry, so the shared
     * word does not break the step-of-two sequence.
     */
    private static String getMessage50(){
        Log.e("111" +
                "1111111111111","column192825");
        return "column192825";
    }
    /**
     * Because the log tag is written out in full in every method rather than held in a shared
     * constant, changing it means editing each of the 222 log calls to keep the entries grouped
     * under one tag.
     */
    private static String getMessage51(){
        Log.e("111" +
                "1111111111111","diminution192827");
        return "diminution192827";
    }
    private static String getMessage52(){
        Log.e("111" +
                "1111111111111","fetish192829");
        return "fetish192829";
    }
    private static String getMessage53(){
        Log.e("111" +
                "1111111111111","dislodge192831");
        return "dislodge192831";
    }
    private static String getMessage54(){
        Log.e("111" +
                "1111111111111","eccentricity192833");
        return "eccentricity192833";
    }
    private static String getMessage55(){
        Log.e("111" +
                "1111111111111","humble192835");
        return "humble192835";
    }
    private static String getMessage56(){
        Log.e("111" +
                "1111111111111","barge192837");
        return "barge192837";
    }
    private static String getMessage57(){
        Log.e("111" +
                "1111111111111","trouble192839");
        return "trouble192839";
    }
    private static String getMessage58(){
        Log.e("111" +
                "1111111111111","unwieldy192841");
        return "unwieldy192841";
    }
    private static String getMessage59(){
        Log.e("111" +
                "1111111111111","validate192843");
        return "validate192843";
    }
    private static String getMessage60(){
        Log.e("111" +
                "1111111111111","seduce192845");
        return "seduce192845";
    }
    private static String getMessage61(){
        Log.e("111" +
                "1111111111111","oblige192847");
        return "oblige192847";
    }
    private static String getMessage62(){
        Log.e("111" +
                "1111111111111","tachometer192849");
        return "tachometer192849";
    }
    private static String getMessage63(){
        Log.e("111" +
                "1111111111111","ceramics192851");
        return "ceramics192851";
    }
    /**
     * The word super is a Java keyword, but inside a string literal it is just text, so it needs
     * no escaping and has no effect on the language here.
     */
    private static String getMessage64(){
        Log.e("111" +
                "1111111111111","super192853");
        return "super192853";
    }
    private static String getMessage65(){
        Log.e("111" +
                "1111111111111","obvious192855");
        return "obvious192855";
    }
    private static String getMessage66(){
        Log.e("111" +
                "1111111111111","prudence192857");
        return "prudence192857";
    }
    private static String getMessage67(){
        Log.e("111" +
                "1111111111111","croak192859");
        return "croak192859";
    }
    private static String getMessage68(){
        Log.e("111" +
                "1111111111111","snare192861");
        return "snare192861";
    }
    private static String getMessage69(){
        Log.e("111" +
                "1111111111111","dedicate192863");
        return "dedicate192863";
    }
    private static String getMessage70(){
        Log.e("111" +
                "1111111111111","collect192865");
        return "collect192865";
    }
    private static String getMessage71(){
        Log.e("111" +
                "1111111111111","flask192867");
        return "flask192867";
    }
    private static String getMessage72(){
        Log.e("111" +
                "1111111111111","analogy192869");
        return "analogy192869";
    }
    private static String getMessage73(){
        Log.e("111" +
                "1111111111111","mystic192871");
        return "mystic192871";
    }
    private static String getMessage74(){
        Log.e("111" +
                "1111111111111","obtain192873");
        return "obtain192873";
    }
    /**
     * The word default is also a Java keyword, yet as part of a quoted literal it carries no
     * meaning to the language and is logged and returned as plain characters.
     */
    private static String getMessage75(){
        Log.e("111" +
                "1111111111111","default192875");
        return "default192875";
    }
    private static String getMessage76(){
        Log.e("111" +
                "1111111111111","misbehave192877");
        return "misbehave192877";
    }
    private static String getMessage77(){
        Log.e("111" +
                "1111111111111","arise192879");
        return "arise192879";
    }
    private static String getMessage78(){
        Log.e("111" +
                "1111111111111","bewail192881");
        return "bewail192881";
    }
    private static String getMessage79(){
        Log.e("111" +
                "1111111111111","coltish192883");
        return "coltish192883";
    }
    private static String getMessage80(){
        Log.e("111" +
                "1111111111111","petrifaction192885");
        return "petrifaction192885";
    }
    private static String getMessage81(){
        Log.e("111" +
                "1111111111111","consequent192887");
        return "consequent192887";
    }
    private static String getMessage82(){
        Log.e("111" +
                "1111111111111","popular192889");
        return "popular192889";
    }
    private static String getMessage83(){
        Log.e("111" +
                "1111111111111","martial192891");
        return "martial192891";
    }
    private static String getMessage84(){
        Log.e("111" +
                "1111111111111","habitual192893");
        return "habitual192893";
    }
    private static String getMessage85(){
        Log.e("111" +
                "1111111111111","economize192895");
        return "economize192895";
    }
    /**
     * Method 86 gets 192727 + 2 × 85 = 192897, matching both literals; the returned string
     * wagon192897 is 5 + 6 = 11 characters.
     */
    private static String getMessage86(){
        Log.e("111" +
                "1111111111111","wagon192897");
        return "wagon192897";
    }
    private static String getMessage87(){
        Log.e("111" +
                "1111111111111","rejoicing192899");
        return "rejoicing192899";
    }
    private static String getMessage88(){
        Log.e("111" +
                "1111111111111","assuage192901");
        return "assuage192901";
    }
    private static String getMessage89(){
        Log.e("111" +
                "1111111111111","industrialize192903");
        return "industrialize192903";
    }
    private static String getMessage90(){
        Log.e("111" +
                "1111111111111","pearl192905");
        return "pearl192905";
    }
    private static String getMessage91(){
        Log.e("111" +
                "1111111111111","enormity192907");
        return "enormity192907";
    }
    private static String getMessage92(){
        Log.e("111" +
                "1111111111111","consequential192909");
        return "consequential192909";
    }
    private static String getMessage93(){
        Log.e("111" +
                "1111111111111","opponent192911");
        return "opponent192911";
    }
    private static String getMessage94(){
        Log.e("111" +
                "1111111111111","covet192913");
        return "covet192913";
    }
    private static String getMessage95(){
        Log.e("111" +
                "1111111111111","polarization192915");
        return "polarization192915";
    }
    private static String getMessage96(){
        Log.e("111" +
                "1111111111111","amenable192917");
        return "amenable192917";
    }
    private static String getMessage97(){
        Log.e("111" +
                "1111111111111","starchy192919");
        return "starchy192919";
    }
    private static String getMessage98(){
        Log.e("111" +
                "1111111111111","windy192921");
        return "windy192921";
    }
    private static String getMessage99(){
        Log.e("111" +
                "1111111111111","calcium192923");
        return "calcium192923";
    }
    /**
     * Method 100 gets 192727 + 2 × 99 = 192925. Halfway through the class the suffixes are still
     * all odd, since the first one is odd and each step adds an even number.
     */
    private static String getMessage100(){
        Log.e("111" +
                "1111111111111","bruit192925");
        return "bruit192925";
    }
    private static String getMessage101(){
        Log.e("111" +
                "1111111111111","beginner192927");
        return "beginner192927";
    }
    private static String getMessage102(){
        Log.e("111" +
                "1111111111111","dancer192929");
        return "dancer192929";
    }
    private static String getMessage103(){
        Log.e("111" +
                "1111111111111","offense192931");
        return "offense192931";
    }
    private static String getMessage104(){
        Log.e("111" +
                "1111111111111","ensemble192933");
        return "ensemble192933";
    }
    private static String getMessage105(){
        Log.e("111" +
                "1111111111111","deference192935");
        return "deference192935";
    }
    private static String getMessage106(){
        Log.e("111" +
                "1111111111111","osmosis192937");
        return "osmosis192937";
    }
    private static String getMessage107(){
        Log.e("111" +
                "1111111111111","dictation192939");
        return "dictation192939";
    }
    private static String getMessage108(){
        Log.e("111" +
                "1111111111111","lusty192941");
        return "lusty192941";
    }
    private static String getMessage109(){
        Log.e("111" +
                "1111111111111","versemonger192943");
        return "versemonger192943";
    }
    /**
     * With no shared mutable state, two threads calling this or any other method in the class at
     * once cannot disturb each other's return values.
     */
    private static String getMessage110(){
        Log.e("111" +
                "1111111111111","precious192945");
        return "precious192945";
    }
    private static String getMessage111(){
        Log.e("111" +
                "1111111111111","unexpected192947");
        return "unexpected192947";
    }
    private static String getMessage112(){
        Log.e("111" +
                "1111111111111","asymptomatic192949");
        return "asymptomatic192949";
    }
    private static String getMessage113(){
        Log.e("111" +
                "1111111111111","enclose192951");
        return "enclose192951";
    }
    private static String getMessage114(){
        Log.e("111" +
                "1111111111111","corrugated192953");
        return "corrugated192953";
    }
    private static String getMessage115(){
        Log.e("111" +
                "1111111111111","impuissance192955");
        return "impuissance192955";
    }
    private static String getMessage116(){
        Log.e("111" +
                "1111111111111","infer192957");
        return "infer192957";
    }
    private static String getMessage117(){
        Log.e("111" +
                "1111111111111","automobile192959");
        return "automobile192959";
    }
    private static String getMessage118(){
        Log.e("111" +
                "1111111111111","seditious192961");
        return "seditious192961";
    }
    private static String getMessage119(){
        Log.e("111" +
                "1111111111111","deflate192963");
        return "deflate192963";
    }
    /**
     * The log call runs first, so if it threw, the return would never run and the caller would get
     * the exception instead of the string; nothing here catches it.
     */
    private static String getMessage120(){
        Log.e("111" +
                "1111111111111","deification192965");
        return "deification192965";
    }
    private static String getMessage121(){
        Log.e("111" +
                "1111111111111","colonist192967");
        return "colonist192967";
    }
    private static String getMessage122(){
        Log.e("111" +
                "1111111111111","essence192969");
        return "essence192969";
    }
    private static String getMessage123(){
        Log.e("111" +
                "1111111111111","aptitude192971");
        return "aptitude192971";
    }
    private static String getMessage124(){
        Log.e("111" +
                "1111111111111","disengaged192973");
        return "disengaged192973";
    }
    private static String getMessage125(){
        Log.e("111" +
                "1111111111111","strategy192975");
        return "strategy192975";
    }
    private static String getMessage126(){
        Log.e("111" +
                "1111111111111","flour192977");
        return "flour192977";
    }
    private static String getMessage127(){
        Log.e("111" +
                "1111111111111","candle192979");
        return "candle192979";
    }
    private static String getMessage128(){
        Log.e("111" +
                "1111111111111","pulsate192981");
        return "pulsate192981";
    }
    private static String getMessage129(){
        Log.e("111" +
                "1111111111111","virtuoso192983");
        return "virtuoso192983";
    }
    private static String getMessage130(){
        Log.e("111" +
                "1111111111111","puberty192985");
        return "puberty192985";
    }
    private static String getMessage131(){
        Log.e("111" +
                "1111111111111","aviation192987");
        return "aviation192987";
    }
    private static String getMessage132(){
        Log.e("111" +
                "1111111111111","actuate192989");
        return "actuate192989";
    }
    private static String getMessage133(){
        Log.e("111" +
                "1111111111111","compost192991");
        return "compost192991";
    }
    private static String getMessage134(){
        Log.e("111" +
                "1111111111111","overpowering192993");
        return "overpowering192993";
    }
    private static String getMessage135(){
        Log.e("111" +
                "1111111111111","debit192995");
        return "debit192995";
    }
    /**
     * The capital A is kept in both places; Australia192997 is 9 + 6 = 15 characters, and method
     * 136 gets 192727 + 2 × 135 = 192997.
     */
    private static String getMessage136(){
        Log.e("111" +
                "1111111111111","Australia192997");
        return "Australia192997";
    }
    private static String getMessage137(){
        Log.e("111" +
                "1111111111111","strength192999");
        return "strength192999";
    }
    private static String getMessage138(){
        Log.e("111" +
                "1111111111111","cling193001");
        return "cling193001";
    }
    private static String getMessage139(){
        Log.e("111" +
                "1111111111111","vehement193003");
        return "vehement193003";
    }
    private static String getMessage140(){
        Log.e("111" +
                "1111111111111","stratify193005");
        return "stratify193005";
    }
    private static String getMessage141(){
        Log.e("111" +
                "1111111111111","resolute193007");
        return "resolute193007";
    }
    private static String getMessage142(){
        Log.e("111" +
                "1111111111111","throes193009");
        return "throes193009";
    }
    private static String getMessage143(){
        Log.e("111" +
                "1111111111111","reciprocity193011");
        return "reciprocity193011";
    }
    private static String getMessage144(){
        Log.e("111" +
                "1111111111111","treasure193013");
        return "treasure193013";
    }
    private static String getMessage145(){
        Log.e("111" +
                "1111111111111","throughout193015");
        return "throughout193015";
    }
    private static String getMessage146(){
        Log.e("111" +
                "1111111111111","rainbow193017");
        return "rainbow193017";
    }
    private static String getMessage147(){
        Log.e("111" +
                "1111111111111","brain193019");
        return "brain193019";
    }
    private static String getMessage148(){
        Log.e("111" +
                "1111111111111","excursive193021");
        return "excursive193021";
    }
    private static String getMessage149(){
        Log.e("111" +
                "1111111111111","sibilant193023");
        return "sibilant193023";
    }
    /**
     * Method 150 gets 192727 + 2 × 149 = 193025; from here on the suffixes begin with 193 instead
     * of 192, still six digits long.
     */
    private static String getMessage150(){
        Log.e("111" +
                "1111111111111","keeping193025");
        return "keeping193025";
    }
    private static String getMessage151(){
        Log.e("111" +
                "1111111111111","compute193027");
        return "compute193027";
    }
    private static String getMessage152(){
        Log.e("111" +
                "1111111111111","boxer193029");
        return "boxer193029";
    }
    private static String getMessage153(){
        Log.e("111" +
                "1111111111111","alongside193031");
        return "alongside193031";
    }
    private static String getMessage154(){
        Log.e("111" +
                "1111111111111","demagogue193033");
        return "demagogue193033";
    }
    private static String getMessage155(){
        Log.e("111" +
                "1111111111111","ornithology193035");
        return "ornithology193035";
    }
    private static String getMessage156(){
        Log.e("111" +
                "1111111111111","dependant193037");
        return "dependant193037";
    }
    private static String getMessage157(){
        Log.e("111" +
                "1111111111111","network193039");
        return "network193039";
    }
    private static String getMessage158(){
        Log.e("111" +
                "1111111111111","repute193041");
        return "repute193041";
    }
    private static String getMessage159(){
        Log.e("111" +
                "1111111111111","rhubarb193043");
        return "rhubarb193043";
    }
    private static String getMessage160(){
        Log.e("111" +
                "1111111111111","lantern193045");
        return "lantern193045";
    }
    private static String getMessage161(){
        Log.e("111" +
                "1111111111111","attitude193047");
        return "attitude193047";
    }
    /**
     * Returning the literal rather than a new String keeps allocation to zero per call apart from
     * whatever the log call itself does.
     */
    private static String getMessage162(){
        Log.e("111" +
                "1111111111111","intensity193049");
        return "intensity193049";
    }
    private static String getMessage163(){
        Log.e("111" +
                "1111111111111","buggy193051");
        return "buggy193051";
    }
    private static String getMessage164(){
        Log.e("111" +
                "1111111111111","dominant193053");
        return "dominant193053";
    }
    private static String getMessage165(){
        Log.e("111" +
                "1111111111111","debut193055");
        return "debut193055";
    }
    private static String getMessage166(){
        Log.e("111" +
                "1111111111111","conclave193057");
        return "conclave193057";
    }
    private static String getMessage167(){
        Log.e("111" +
                "1111111111111","particularly193059");
        return "particularly193059";
    }
    private static String getMessage168(){
        Log.e("111" +
                "1111111111111","immaculate193061");
        return "immaculate193061";
    }
    private static String getMessage169(){
        Log.e("111" +
                "1111111111111","touch193063");
        return "touch193063";
    }
    private static String getMessage170(){
        Log.e("111" +
                "1111111111111","acrimony193065");
        return "acrimony193065";
    }
    private static String getMessage171(){
        Log.e("111" +
                "1111111111111","plagiarize193067");
        return "plagiarize193067";
    }
    private static String getMessage172(){
        Log.e("111" +
                "1111111111111","unencumbered193069");
        return "unencumbered193069";
    }
    private static String getMessage173(){
        Log.e("111" +
                "1111111111111","proximate193071");
        return "proximate193071";
    }
    /**
     * The word is followed directly by its suffix with no separator, so splitting a logged entry
     * back into word and number means taking the last six characters as the number.
     */
    private static String getMessage174(){
        Log.e("111" +
                "1111111111111","pariah193073");
        return "pariah193073";
    }
    private static String getMessage175(){
        Log.e("111" +
                "1111111111111","susceptible193075");
        return "susceptible193075";
    }
    private static String getMessage176(){
        Log.e("111" +
                "1111111111111","harangue193077");
        return "harangue193077";
    }
    private static String getMessage177(){
        Log.e("111" +
                "1111111111111","digit193079");
        return "digit193079";
    }
    private static String getMessage178(){
        Log.e("111" +
                "1111111111111","penicillin193081");
        return "penicillin193081";
    }
    private static String getMessage179(){
        Log.e("111" +
                "1111111111111","successive193083");
        return "successive193083";
    }
    private static String getMessage180(){
        Log.e("111" +
                "1111111111111","overestimate193085");
        return "overestimate193085";
    }
    private static String getMessage181(){
        Log.e("111" +
                "1111111111111","humiliation193087");
        return "humiliation193087";
    }
    /**
     * Method 182 gets 192727 + 2 × 181 = 193089. The words are not sorted, so the suffix, not the
     * word, is what places an entry in the sequence.
     */
    private static String getMessage182(){
        Log.e("111" +
                "1111111111111","declivity193089");
        return "declivity193089";
    }
    private static String getMessage183(){
        Log.e("111" +
                "1111111111111","essentially193091");
        return "essentially193091";
    }
    private static String getMessage184(){
        Log.e("111" +
                "1111111111111","electron193093");
        return "electron193093";
    }
    private static String getMessage185(){
        Log.e("111" +
                "1111111111111","swarthy193095");
        return "swarthy193095";
    }
    private static String getMessage186(){
        Log.e("111" +
                "1111111111111","peregrination193097");
        return "peregrination193097";
    }
    private static String getMessage187(){
        Log.e("111" +
                "1111111111111","puritanical193099");
        return "puritanical193099";
    }
    private static String getMessage188(){
        Log.e("111" +
                "1111111111111","irritable193101");
        return "irritable193101";
    }
    private static String getMessage189(){
        Log.e("111" +
                "1111111111111","procession193103");
        return "procession193103";
    }
    private static String getMessage190(){
        Log.e("111" +
                "1111111111111","expenditure193105");
        return "expenditure193105";
    }
    private static String getMessage191(){
        Log.e("111" +
                "1111111111111","yellow193107");
        return "yellow193107";
    }
    private static String getMessage192(){
        Log.e("111" +
                "1111111111111","rainfall193109");
        return "rainfall193109";
    }
    private static String getMessage193(){
        Log.e("111" +
                "1111111111111","rebuke193111");
        return "rebuke193111";
    }
    private static String getMessage194(){
        Log.e("111" +
                "1111111111111","unfortunately193113");
        return "unfortunately193113";
    }
    private static String getMessage195(){
        Log.e("111" +
                "1111111111111","trepidation193115");
        return "trepidation193115";
    }
    private static String getMessage196(){
        Log.e("111" +
                "1111111111111","rural193117");
        return "rural193117";
    }
    private static String getMessage197(){
        Log.e("111" +
                "1111111111111","ennui193119");
        return "ennui193119";
    }
    private static String getMessage198(){
        Log.e("111" +
                "1111111111111","complaint193121");
        return "complaint193121";
    }
    private static String getMessage199(){
        Log.e("111" +
                "1111111111111","elated193123");
        return "elated193123";
    }
    /**
     * Method 200 gets 192727 + 2 × 199 = 193125, matching both literals; warranted193125 is 9 + 6
     * = 15 characters.
     */
    private static String getMessage200(){
        Log.e("111" +
                "1111111111111","warranted193125");
        return "warranted193125";
    }
    private static String getMessage201(){
        Log.e("111" +
                "1111111111111","paper193127");
        return "paper193127";
    }
    private static String getMessage202(){
        Log.e("111" +
                "1111111111111","independently193129");
        return "independently193129";
    }
    private static String getMessage203(){
        Log.e("111" +
                "1111111111111","symptom193131");
        return "symptom193131";
    }
    private static String getMessage204(){
        Log.e("111" +
                "1111111111111","nomad193133");
        return "nomad193133";
    }
    /**
     * The capital D stays in the logged and returned text; method 205 gets 192727 + 2 × 204 =
     * 193135, the same step-of-two rule as every other method.
     */
    private static String getMessage205(){
        Log.e("111" +
                "1111111111111","Denmark193135");
        return "Denmark193135";
    }
    private static String getMessage206(){
        Log.e("111" +
                "1111111111111","advanced193137");
        return "advanced193137";
    }
    private static String getMessage207(){
        Log.e("111" +
                "1111111111111","integration193139");
        return "integration193139";
    }
    private static String getMessage208(){
        Log.e("111" +
                "1111111111111","acknowledge193141");
        return "acknowledge193141";
    }
    private static String getMessage209(){
        Log.e("111" +
                "1111111111111","fleece193143");
        return "fleece193143";
    }
    private static String getMessage210(){
        Log.e("111" +
                "1111111111111","ultimate193145");
        return "ultimate193145";
    }
    private static String getMessage211(){
        Log.e("111" +
                "1111111111111","hydrant193147");
        return "hydrant193147";
    }
    /**
     * The tag and message are both non-null literals, so the log call here never receives a null
     * argument from this method.
     */
    private static String getMessage212(){
        Log.e("111" +
                "1111111111111","wreak193149");
        return "wreak193149";
    }
    private static String getMessage213(){
        Log.e("111" +
                "1111111111111","axiomatic193151");
        return "axiomatic193151";
    }
    private static String getMessage214(){
        Log.e("111" +
                "1111111111111","provocative193153");
        return "provocative193153";
    }
    private static String getMessage215(){
        Log.e("111" +
                "1111111111111","awaken193155");
        return "awaken193155";
    }
    private static String getMessage216(){
        Log.e("111" +
                "1111111111111","discernment193157");
        return "discernment193157";
    }
    private static String getMessage217(){
        Log.e("111" +
                "1111111111111","foregoing193159");
        return "foregoing193159";
    }
    /**
     * The returned text is the same object as the literal in the log call, so comparing them with
     * equals or == both give true.
     */
    private static String getMessage218(){
        Log.e("111" +
                "1111111111111","world193161");
        return "world193161";
    }
    private static String getMessage219(){
        Log.e("111" +
                "1111111111111","thanks193163");
        return "thanks193163";
    }
    private static String getMessage220(){
        Log.e("111" +
                "1111111111111","fugitive193165");
        return "fugitive193165";
    }
    private static String getMessage221(){
        Log.e("111" +
                "1111111111111","pledge193167");
        return "pledge193167";
    }
    /**
     * This last method gets 192727 + 2 × 221 = 193169, the highest suffix in the class;
     * apparition193169 is 10 + 6 = 16 characters.
     */
    private static String getMessage222(){
        Log.e("111" +
                "1111111111111","apparition193169");
        // As in every method, what is returned matches the logged message exactly, so a caller can
        // match a returned value against the log entry written by the same call.
        return "apparition193169";
    }

}

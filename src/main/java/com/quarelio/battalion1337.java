/*
 * Each private static no-argument method below writes one fixed string to the Android log at error
 * priority, under one fixed tag, and then returns that same string. No method reads a field, takes
 * input or calls another method. Nothing passes between them, and no call depends on an earlier
 * one. The class holds no fields, so there is no shared state, and calls may run in any order or
 * on any thread without changing each other's results. The log line and the returned String are
 * the whole effect of a call.
 */
package com.quarelio;

import android.util.Log;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor. An
 * instance still gives outside code no way in, because every method here is private and static.
 * Code inside the class calls them by bare name, with no receiver, and gets the same result every
 * time.
 */
public class battalion1337 {

    /**
     * Logs and returns gratitude150833, the lowest numeric suffix in the class. Reading downward,
     * each method's suffix is two above the one before it, so haughty gives 150835 and convoluted
     * gives 150837. Calling it twice logs two identical lines and returns two equal strings,
     * because nothing is counted or cached.
     */
    private static String gratitude() {
        // Log.e always writes at ERROR priority, so the line shows under default logcat filters.
        // The int it returns, the number of bytes written, is dropped here. The tag is 16
        // characters, inside the 23-character limit that Log.isLoggable enforced on older Android
        // releases; Log.e itself does not check length. In plain JVM unit tests the stub
        // android.util.Log throws unless returnDefaultValues is set. With no try/catch, that
        // exception reaches the caller and the return below never runs.
        Log.e("1111111111111111", "gratitude150833");
        // The same literal appears in the log call and in the return. Java gives identical
        // literals in one class a single interned String, so the reference returned is the very
        // object that was logged, and == against the literal holds as well as equals. If only one
        // copy is edited, the log line and the result no longer match.
        return "gratitude150833";
    }

    /**
     * Worked step: 150833 + 2 = 150835, one place after gratitude in declaration order.
     */
    private static String haughty() {
        Log.e("1111111111111111", "haughty150835");
        return "haughty150835";
    }

    private static String convoluted() {
        Log.e("1111111111111111", "convoluted150837");
        return "convoluted150837";
    }

    private static String invention() {
        Log.e("1111111111111111", "invention150839");
        return "invention150839";
    }

    /**
     * Fifth method, so the suffix is 150833 + 2 × 4 = 150841.
     */
    private static String lipstick() {
        Log.e("1111111111111111", "lipstick150841");
        return "lipstick150841";
    }

    private static String atmospheric() {
        Log.e("1111111111111111", "atmospheric150843");
        return "atmospheric150843";
    }

    private static String absent() {
        Log.e("1111111111111111", "absent150845");
        return "absent150845";
    }

    private static String diagram() {
        Log.e("1111111111111111", "diagram150847");
        return "diagram150847";
    }

    private static String visionary() {
        Log.e("1111111111111111", "visionary150849");
        return "visionary150849";
    }

    /**
     * Tenth method from the top: 150833 + 2 × 9 = 150851. This matches the step-of-two pattern and
     * can be used to check that no method was dropped above it.
     */
    private static String accept() {
        Log.e("1111111111111111", "accept150851");
        return "accept150851";
    }

    private static String bedlam() {
        Log.e("1111111111111111", "bedlam150853");
        return "bedlam150853";
    }

    private static String cohesion() {
        Log.e("1111111111111111", "cohesion150855");
        return "cohesion150855";
    }

    private static String rejoinder() {
        Log.e("1111111111111111", "rejoinder150857");
        return "rejoinder150857";
    }

    private static String bygone() {
        Log.e("1111111111111111", "bygone150859");
        return "bygone150859";
    }

    /**
     * The returned word is the full method name and is not shortened, so unprepossessing151861 is
     * the longest result this far. Callers that store the result get no length bound from this
     * class.
     */
    private static String unprepossessing() {
        Log.e("1111111111111111", "unprepossessing150861");
        return "unprepossessing150861";
    }

    private static String icicle() {
        Log.e("1111111111111111", "icicle150863");
        return "icicle150863";
    }

    private static String interrelate() {
        Log.e("1111111111111111", "interrelate150865");
        return "interrelate150865";
    }

    private static String confront() {
        Log.e("1111111111111111", "confront150867");
        return "confront150867";
    }

    private static String regardless() {
        Log.e("1111111111111111", "regardless150869");
        return "regardless150869";
    }

    /**
     * Returns truthfulness150871, twentieth in order: 150833 + 2 × 19 = 150871.
     */
    private static String truthfulness() {
        Log.e("1111111111111111", "truthfulness150871");
        return "truthfulness150871";
    }

    private static String demurrage() {
        Log.e("1111111111111111", "demurrage150873");
        return "demurrage150873";
    }

    private static String transfigure() {
        Log.e("1111111111111111", "transfigure150875");
        return "transfigure150875";
    }

    private static String catalyze() {
        Log.e("1111111111111111", "catalyze150877");
        return "catalyze150877";
    }

    private static String recycle() {
        Log.e("1111111111111111", "recycle150879");
        return "recycle150879";
    }

    private static String insolvent() {
        Log.e("1111111111111111", "insolvent150881");
        return "insolvent150881";
    }

    private static String exclusive() {
        Log.e("1111111111111111", "exclusive150883");
        return "exclusive150883";
    }

    private static String darken() {
        Log.e("1111111111111111", "darken150885");
        return "darken150885";
    }

    /**
     * Twenty-eighth method: 150833 + 2 × 27 = 150887, which is the ceremony150887 returned here.
     */
    private static String ceremony() {
        Log.e("1111111111111111", "ceremony150887");
        return "ceremony150887";
    }

    private static String laborer() {
        Log.e("1111111111111111", "laborer150889");
        return "laborer150889";
    }

    private static String concord() {
        Log.e("1111111111111111", "concord150891");
        return "concord150891";
    }

    private static String mangle() {
        Log.e("1111111111111111", "mangle150893");
        return "mangle150893";
    }

    private static String cupboard() {
        Log.e("1111111111111111", "cupboard150895");
        return "cupboard150895";
    }

    private static String prairie() {
        Log.e("1111111111111111", "prairie150897");
        return "prairie150897";
    }

    private static String mirror() {
        Log.e("1111111111111111", "mirror150899");
        return "mirror150899";
    }

    private static String largely() {
        Log.e("1111111111111111", "largely150901");
        return "largely150901";
    }

    /**
     * Fortieth method, giving 150833 + 2 × 39 = 150911. Strictly that value belongs to hearsay;
     * nucleate is the thirty-sixth method, so 150833 + 2 × 35 = 150903, which is what it returns.
     */
    private static String nucleate() {
        Log.e("1111111111111111", "nucleate150903");
        return "nucleate150903";
    }

    private static String narrow() {
        Log.e("1111111111111111", "narrow150905");
        return "narrow150905";
    }

    private static String luncheon() {
        Log.e("1111111111111111", "luncheon150907");
        return "luncheon150907";
    }

    private static String geometrician() {
        Log.e("1111111111111111", "geometrician150909");
        return "geometrician150909";
    }

    private static String hearsay() {
        Log.e("1111111111111111", "hearsay150911");
        return "hearsay150911";
    }

    private static String gruesome() {
        Log.e("1111111111111111", "gruesome150913");
        return "gruesome150913";
    }

    private static String lighten() {
        Log.e("1111111111111111", "lighten150915");
        return "lighten150915";
    }

    private static String enroll() {
        Log.e("1111111111111111", "enroll150917");
        return "enroll150917";
    }

    private static String steward() {
        Log.e("1111111111111111", "steward150919");
        return "steward150919";
    }

    private static String commingle() {
        Log.e("1111111111111111", "commingle150921");
        return "commingle150921";
    }

    private static String sterilize() {
        Log.e("1111111111111111", "sterilize150923");
        return "sterilize150923";
    }

    private static String cavalcade() {
        Log.e("1111111111111111", "cavalcade150925");
        return "cavalcade150925";
    }

    private static String flirt() {
        Log.e("1111111111111111", "flirt150927");
        return "flirt150927";
    }

    private static String excursive() {
        Log.e("1111111111111111", "excursive150929");
        return "excursive150929";
    }

    private static String usually() {
        Log.e("1111111111111111", "usually150931");
        return "usually150931";
    }

    /**
     * Returns unassuming150933. abstruse, far below, returns unassuming151511. A logcat search for
     * the bare word unassuming therefore finds both methods, and only the number tells them apart.
     */
    private static String unassuming() {
        Log.e("1111111111111111", "unassuming150933");
        return "unassuming150933";
    }

    private static String lurid() {
        Log.e("1111111111111111", "lurid150935");
        return "lurid150935";
    }

    private static String mantle() {
        Log.e("1111111111111111", "mantle150937");
        return "mantle150937";
    }

    private static String coach() {
        Log.e("1111111111111111", "coach150939");
        return "coach150939";
    }

    private static String eschew() {
        Log.e("1111111111111111", "eschew150941");
        return "eschew150941";
    }

    private static String seduce() {
        Log.e("1111111111111111", "seduce150943");
        return "seduce150943";
    }

    private static String consent() {
        Log.e("1111111111111111", "consent150945");
        return "consent150945";
    }

    private static String engaging() {
        Log.e("1111111111111111", "engaging150947");
        return "engaging150947";
    }

    private static String dynamic() {
        Log.e("1111111111111111", "dynamic150949");
        return "dynamic150949";
    }

    private static String learner() {
        Log.e("1111111111111111", "learner150951");
        return "learner150951";
    }

    /**
     * Returns canon150953. extraordinary returns canon151531, so the word canon alone does not
     * identify which method logged a line.
     */
    private static String canon() {
        Log.e("1111111111111111", "canon150953");
        return "canon150953";
    }

    private static String overweening() {
        Log.e("1111111111111111", "overweening150955");
        return "overweening150955";
    }

    private static String predestine() {
        Log.e("1111111111111111", "predestine150957");
        return "predestine150957";
    }

    private static String confiscate() {
        Log.e("1111111111111111", "confiscate150959");
        return "confiscate150959";
    }

    private static String retainer() {
        Log.e("1111111111111111", "retainer150961");
        return "retainer150961";
    }

    private static String canary() {
        Log.e("1111111111111111", "canary150963");
        return "canary150963";
    }

    private static String juggernaut() {
        Log.e("1111111111111111", "juggernaut150965");
        return "juggernaut150965";
    }

    private static String accidental() {
        Log.e("1111111111111111", "accidental150967");
        return "accidental150967";
    }

    private static String muddle() {
        Log.e("1111111111111111", "muddle150969");
        return "muddle150969";
    }

    private static String rampage() {
        Log.e("1111111111111111", "rampage150971");
        return "rampage150971";
    }

    private static String folklore() {
        Log.e("1111111111111111", "folklore150973");
        return "folklore150973";
    }

    private static String availability() {
        Log.e("1111111111111111", "availability150975");
        return "availability150975";
    }

    private static String negligence() {
        Log.e("1111111111111111", "negligence150977");
        return "negligence150977";
    }

    /**
     * Returns mystery150979. pyromania returns mystery151331, so log filters and callers must
     * match on the whole string, number included.
     */
    private static String mystery() {
        Log.e("1111111111111111", "mystery150979");
        return "mystery150979";
    }

    /**
     * Returns schooling150981, seventy-fifth in order (150833 + 2 × 74). schooling2 returns
     * schooling151047. Code that tells the two apart must compare the numeric part, because the
     * words are identical.
     */
    private static String schooling() {
        Log.e("1111111111111111", "schooling150981");
        return "schooling150981";
    }

    private static String skill() {
        Log.e("1111111111111111", "skill150983");
        return "skill150983";
    }

    private static String laboratory() {
        Log.e("1111111111111111", "laboratory150985");
        return "laboratory150985";
    }

    private static String undesirable() {
        Log.e("1111111111111111", "undesirable150987");
        return "undesirable150987";
    }

    private static String detection() {
        Log.e("1111111111111111", "detection150989");
        return "detection150989";
    }

    private static String heterodox() {
        Log.e("1111111111111111", "heterodox150991");
        return "heterodox150991";
    }

    private static String tomorrow() {
        Log.e("1111111111111111", "tomorrow150993");
        return "tomorrow150993";
    }

    private static String bitterness() {
        Log.e("1111111111111111", "bitterness150995");
        return "bitterness150995";
    }

    private static String unconditionally() {
        Log.e("1111111111111111", "unconditionally150997");
        return "unconditionally150997";
    }

    private static String happiness() {
        Log.e("1111111111111111", "happiness150999");
        return "happiness150999";
    }

    private static String parlance() {
        Log.e("1111111111111111", "parlance151001");
        return "parlance151001";
    }

    private static String rankle() {
        Log.e("1111111111111111", "rankle151003");
        return "rankle151003";
    }

    private static String earnings() {
        Log.e("1111111111111111", "earnings151005");
        return "earnings151005";
    }

    private static String concession() {
        Log.e("1111111111111111", "concession151007");
        return "concession151007";
    }

    private static String mandate() {
        Log.e("1111111111111111", "mandate151009");
        return "mandate151009";
    }

    private static String consequent() {
        Log.e("1111111111111111", "consequent151011");
        return "consequent151011";
    }

    private static String manual() {
        Log.e("1111111111111111", "manual151013");
        return "manual151013";
    }

    private static String collective() {
        Log.e("1111111111111111", "collective151015");
        return "collective151015";
    }

    private static String unguent() {
        Log.e("1111111111111111", "unguent151017");
        return "unguent151017";
    }

    private static String arbiter() {
        Log.e("1111111111111111", "arbiter151019");
        return "arbiter151019";
    }

    /**
     * Returns minimum151021 (150833 + 2 × 94). minimum2 returns the same word with 151105, so the
     * pair differ only in their digits.
     */
    private static String minimum() {
        Log.e("1111111111111111", "minimum151021");
        return "minimum151021";
    }

    private static String adamant() {
        Log.e("1111111111111111", "adamant151023");
        return "adamant151023";
    }

    private static String hawser() {
        Log.e("1111111111111111", "hawser151025");
        return "hawser151025";
    }

    private static String frond() {
        Log.e("1111111111111111", "frond151027");
        return "frond151027";
    }

    private static String badge() {
        Log.e("1111111111111111", "badge151029");
        return "badge151029";
    }

    private static String reference() {
        Log.e("1111111111111111", "reference151031");
        return "reference151031";
    }

    private static String stingy() {
        Log.e("1111111111111111", "stingy151033");
        return "stingy151033";
    }

    private static String quart() {
        Log.e("1111111111111111", "quart151035");
        return "quart151035";
    }

    private static String novelist() {
        Log.e("1111111111111111", "novelist151037");
        return "novelist151037";
    }

    private static String missive() {
        Log.e("1111111111111111", "missive151039");
        return "missive151039";
    }

    private static String tourist() {
        Log.e("1111111111111111", "tourist151041");
        return "tourist151041";
    }

    private static String rabbit() {
        Log.e("1111111111111111", "rabbit151043");
        return "rabbit151043";
    }

    private static String origin() {
        Log.e("1111111111111111", "origin151045");
        return "origin151045";
    }

    /**
     * Java does not allow two methods with the same name and the same empty parameter list, so
     * this one has a 2 in its name. Its string still uses the plain word schooling. 150833 + 2 ×
     * 107 = 151047, which keeps the result distinct from schooling's 150981.
     */
    private static String schooling2() {
        Log.e("1111111111111111", "schooling151047");
        return "schooling151047";
    }

    private static String linger() {
        Log.e("1111111111111111", "linger151049");
        return "linger151049";
    }

    private static String credit() {
        Log.e("1111111111111111", "credit151051");
        return "credit151051";
    }

    private static String trigger() {
        Log.e("1111111111111111", "trigger151053");
        return "trigger151053";
    }

    private static String oasis() {
        Log.e("1111111111111111", "oasis151055");
        return "oasis151055";
    }

    private static String fusillade() {
        Log.e("1111111111111111", "fusillade151057");
        return "fusillade151057";
    }

    private static String backset() {
        Log.e("1111111111111111", "backset151059");
        return "backset151059";
    }

    /**
     * Here the returned word first stops matching the method name: publicValue logs and returns
     * chromosome151061. Go by the literal, not the name, when searching logs or comparing results.
     * 150833 + 2 × 114 = 151061, so the numeric step still holds.
     */
    private static String publicValue() {
        Log.e("1111111111111111", "chromosome151061");
        return "chromosome151061";
    }

    /**
     * From precede down to amethyst, the returned word once more equals the method name, and the
     * suffix keeps rising by two: chromosome151061 above, precede151063 here.
     */
    private static String precede() {
        Log.e("1111111111111111", "precede151063");
        return "precede151063";
    }

    private static String beginning() {
        Log.e("1111111111111111", "beginning151065");
        return "beginning151065";
    }

    private static String unreserved() {
        Log.e("1111111111111111", "unreserved151067");
        return "unreserved151067";
    }

    private static String warmly() {
        Log.e("1111111111111111", "warmly151069");
        return "warmly151069";
    }

    private static String shack() {
        Log.e("1111111111111111", "shack151071");
        return "shack151071";
    }

    private static String quadruped() {
        Log.e("1111111111111111", "quadruped151073");
        return "quadruped151073";
    }

    private static String importance() {
        Log.e("1111111111111111", "importance151075");
        return "importance151075";
    }

    private static String pardon() {
        Log.e("1111111111111111", "pardon151077");
        return "pardon151077";
    }

    private static String genius() {
        Log.e("1111111111111111", "genius151079");
        return "genius151079";
    }

    private static String consequential() {
        Log.e("1111111111111111", "consequential151081");
        return "consequential151081";
    }

    private static String fresco() {
        Log.e("1111111111111111", "fresco151083");
        return "fresco151083";
    }

    private static String plaza() {
        Log.e("1111111111111111", "plaza151085");
        return "plaza151085";
    }

    private static String mobilize() {
        Log.e("1111111111111111", "mobilize151087");
        return "mobilize151087";
    }

    private static String intermittent() {
        Log.e("1111111111111111", "intermittent151089");
        return "intermittent151089";
    }

    /**
     * Returns delegate151091 (150833 + 2 × 129). delegate2 does not return delegate with a larger
     * number; it returns commandment151281. The two names are not linked by their output.
     */
    private static String delegate() {
        Log.e("1111111111111111", "delegate151091");
        return "delegate151091";
    }

    private static String personification() {
        Log.e("1111111111111111", "personification151093");
        return "personification151093";
    }

    private static String evoke() {
        Log.e("1111111111111111", "evoke151095");
        return "evoke151095";
    }

    private static String nursery() {
        Log.e("1111111111111111", "nursery151097");
        return "nursery151097";
    }

    private static String implore() {
        Log.e("1111111111111111", "implore151099");
        return "implore151099";
    }

    private static String mermaid() {
        Log.e("1111111111111111", "mermaid151101");
        return "mermaid151101";
    }

    private static String discernment() {
        Log.e("1111111111111111", "discernment151103");
        return "discernment151103";
    }

    /**
     * The 2 suffix exists only because minimum is already taken as a no-argument method. The
     * string keeps minimum, and 150833 + 2 × 136 = 151105 sets it apart from minimum151021.
     */
    private static String minimum2() {
        Log.e("1111111111111111", "minimum151105");
        return "minimum151105";
    }

    private static String tumid() {
        Log.e("1111111111111111", "tumid151107");
        return "tumid151107";
    }

    private static String satiety() {
        Log.e("1111111111111111", "satiety151109");
        return "satiety151109";
    }

    private static String convict() {
        Log.e("1111111111111111", "convict151111");
        return "convict151111";
    }

    private static String utterance() {
        Log.e("1111111111111111", "utterance151113");
        return "utterance151113";
    }

    private static String magnetic() {
        Log.e("1111111111111111", "magnetic151115");
        return "magnetic151115";
    }

    private static String throttle() {
        Log.e("1111111111111111", "throttle151117");
        return "throttle151117";
    }

    private static String cushion() {
        Log.e("1111111111111111", "cushion151119");
        return "cushion151119";
    }

    private static String ecstasy() {
        Log.e("1111111111111111", "ecstasy151121");
        return "ecstasy151121";
    }

    private static String nature() {
        Log.e("1111111111111111", "nature151123");
        return "nature151123";
    }

    private static String tangential() {
        Log.e("1111111111111111", "tangential151125");
        return "tangential151125";
    }

    private static String ultimo() {
        Log.e("1111111111111111", "ultimo151127");
        return "ultimo151127";
    }

    private static String popularity() {
        Log.e("1111111111111111", "popularity151129");
        return "popularity151129";
    }

    private static String knead() {
        Log.e("1111111111111111", "knead151131");
        return "knead151131";
    }

    private static String silent() {
        Log.e("1111111111111111", "silent151133");
        return "silent151133";
    }

    private static String pepper() {
        Log.e("1111111111111111", "pepper151135");
        return "pepper151135";
    }

    private static String daguerreotype() {
        Log.e("1111111111111111", "daguerreotype151137");
        return "daguerreotype151137";
    }

    private static String gaseous() {
        Log.e("1111111111111111", "gaseous151139");
        return "gaseous151139";
    }

    /**
     * Returns photograph151141. apprentice returns photograph151513, which is another word shared
     * between two methods and separated only by number.
     */
    private static String photograph() {
        Log.e("1111111111111111", "photograph151141");
        return "photograph151141";
    }

    private static String adobe() {
        Log.e("1111111111111111", "adobe151143");
        return "adobe151143";
    }

    private static String caucus() {
        Log.e("1111111111111111", "caucus151145");
        return "caucus151145";
    }

    private static String nugatory() {
        Log.e("1111111111111111", "nugatory151147");
        return "nugatory151147";
    }

    private static String wherein() {
        Log.e("1111111111111111", "wherein151149");
        return "wherein151149";
    }

    private static String stratosphere() {
        Log.e("1111111111111111", "stratosphere151151");
        return "stratosphere151151";
    }

    private static String cheetah() {
        Log.e("1111111111111111", "cheetah151153");
        return "cheetah151153";
    }

    private static String hillside() {
        Log.e("1111111111111111", "hillside151155");
        return "hillside151155";
    }

    private static String propel() {
        Log.e("1111111111111111", "propel151157");
        return "propel151157";
    }

    private static String creditworthy() {
        Log.e("1111111111111111", "creditworthy151159");
        return "creditworthy151159";
    }

    private static String inane() {
        Log.e("1111111111111111", "inane151161");
        return "inane151161";
    }

    private static String corporate() {
        Log.e("1111111111111111", "corporate151163");
        return "corporate151163";
    }

    private static String expansive() {
        Log.e("1111111111111111", "expansive151165");
        return "expansive151165";
    }

    /**
     * Returns monocle151167. adoption returns monocle151351, so a check such as
     * startsWith("monocle") matches both.
     */
    private static String monocle() {
        Log.e("1111111111111111", "monocle151167");
        return "monocle151167";
    }

    private static String quixotic() {
        Log.e("1111111111111111", "quixotic151169");
        return "quixotic151169";
    }

    private static String hundredth() {
        Log.e("1111111111111111", "hundredth151171");
        return "hundredth151171";
    }

    private static String succeed() {
        Log.e("1111111111111111", "succeed151173");
        return "succeed151173";
    }

    private static String shuck() {
        Log.e("1111111111111111", "shuck151175");
        return "shuck151175";
    }

    private static String tunnel() {
        Log.e("1111111111111111", "tunnel151177");
        return "tunnel151177";
    }

    private static String exude() {
        Log.e("1111111111111111", "exude151179");
        return "exude151179";
    }

    private static String chronological() {
        Log.e("1111111111111111", "chronological151181");
        return "chronological151181";
    }

    private static String suddenly() {
        Log.e("1111111111111111", "suddenly151183");
        return "suddenly151183";
    }

    private static String shiftless() {
        Log.e("1111111111111111", "shiftless151185");
        return "shiftless151185";
    }

    private static String anniversary() {
        Log.e("1111111111111111", "anniversary151187");
        return "anniversary151187";
    }

    private static String awning() {
        Log.e("1111111111111111", "awning151189");
        return "awning151189";
    }

    private static String telescope() {
        Log.e("1111111111111111", "telescope151191");
        return "telescope151191";
    }

    private static String define() {
        Log.e("1111111111111111", "define151193");
        return "define151193";
    }

    private static String dissociation() {
        Log.e("1111111111111111", "dissociation151195");
        return "dissociation151195";
    }

    private static String hawker() {
        Log.e("1111111111111111", "hawker151197");
        return "hawker151197";
    }

    private static String mischief() {
        Log.e("1111111111111111", "mischief151199");
        return "mischief151199";
    }

    private static String northern() {
        Log.e("1111111111111111", "northern151201");
        return "northern151201";
    }

    /**
     * Last method whose returned word equals its name. amethyst151203 is 150833 + 2 × 185, the
     * hundred-and-eighty-sixth method.
     */
    private static String amethyst() {
        Log.e("1111111111111111", "amethyst151203");
        return "amethyst151203";
    }

    /**
     * From here to the end of the class, each method returns a word different from its own name.
     * santaClaus gives persist151205, and the suffix rule still holds: 150833 + 2 × 186 = 151205.
     * A search for the method name in logcat will not find its output; search for the returned
     * literal instead.
     */
    private static String santaClaus() {
        Log.e("1111111111111111", "persist151205");
        return "persist151205";
    }

    /**
     * Logs and returns bewilder151207, two above santaClaus's persist151205.
     */
    private static String occur() {
        Log.e("1111111111111111", "bewilder151207");
        return "bewilder151207";
    }

    private static String vagrant() {
        Log.e("1111111111111111", "unanticipated151209");
        return "unanticipated151209";
    }

    private static String forswear() {
        Log.e("1111111111111111", "unstinting151211");
        return "unstinting151211";
    }

    private static String amulet() {
        Log.e("1111111111111111", "merely151213");
        return "merely151213";
    }

    private static String byproduct() {
        Log.e("1111111111111111", "envision151215");
        return "envision151215";
    }

    private static String finance() {
        Log.e("1111111111111111", "stark151217");
        return "stark151217";
    }

    private static String christianity() {
        Log.e("1111111111111111", "baleful151219");
        return "baleful151219";
    }

    private static String fulminate() {
        Log.e("1111111111111111", "ebullient151221");
        return "ebullient151221";
    }

    private static String cumbersome() {
        Log.e("1111111111111111", "brushwork151223");
        return "brushwork151223";
    }

    private static String remission() {
        Log.e("1111111111111111", "substantive151225");
        return "substantive151225";
    }

    private static String parasite() {
        Log.e("1111111111111111", "perusal151227");
        return "perusal151227";
    }

    /**
     * Returns marked151229, not a string containing tower. tower2 further down returns
     * fracture151359, so the pair share nothing in their output.
     */
    private static String tower() {
        Log.e("1111111111111111", "marked151229");
        return "marked151229";
    }

    private static String maniacal() {
        Log.e("1111111111111111", "pointed151231");
        return "pointed151231";
    }

    private static String anxious() {
        Log.e("1111111111111111", "cubism151233");
        return "cubism151233";
    }

    private static String anagram() {
        Log.e("1111111111111111", "nonporous151235");
        return "nonporous151235";
    }

    private static String arachnid() {
        Log.e("1111111111111111", "immorality151237");
        return "immorality151237";
    }

    private static String graceful() {
        Log.e("1111111111111111", "remonstrate151239");
        return "remonstrate151239";
    }

    private static String draft() {
        Log.e("1111111111111111", "shipwreck151241");
        return "shipwreck151241";
    }

    private static String unalloyed() {
        Log.e("1111111111111111", "dependable151243");
        return "dependable151243";
    }

    private static String misconstrue() {
        Log.e("1111111111111111", "cancel151245");
        return "cancel151245";
    }

    private static String responsibility() {
        Log.e("1111111111111111", "cloudy151247");
        return "cloudy151247";
    }

    private static String pronounce() {
        Log.e("1111111111111111", "droll151249");
        return "droll151249";
    }

    /**
     * Returns jacket151251: 150833 + 2 × 209 = 151251.
     */
    private static String pendulum() {
        Log.e("1111111111111111", "jacket151251");
        return "jacket151251";
    }

    private static String bicker() {
        Log.e("1111111111111111", "across151253");
        return "across151253";
    }

    private static String exuberant() {
        Log.e("1111111111111111", "inhibited151255");
        return "inhibited151255";
    }

    private static String spatula() {
        Log.e("1111111111111111", "raisin151257");
        return "raisin151257";
    }

    private static String customary() {
        Log.e("1111111111111111", "sponge151259");
        return "sponge151259";
    }

    private static String malfeasance() {
        Log.e("1111111111111111", "distinctive151261");
        return "distinctive151261";
    }

    private static String illuminate() {
        Log.e("1111111111111111", "barge151263");
        return "barge151263";
    }

    private static String condition() {
        Log.e("1111111111111111", "desolate151265");
        return "desolate151265";
    }

    private static String aegis() {
        Log.e("1111111111111111", "complaint151267");
        return "complaint151267";
    }

    /**
     * The name genesis does not appear in this method's output; it returns cream151269. The
     * literal genesis151327 comes from intensity. A log line starting with genesis therefore
     * points to intensity, not to this method.
     */
    private static String genesis() {
        Log.e("1111111111111111", "cream151269");
        return "cream151269";
    }

    private static String despoil() {
        Log.e("1111111111111111", "ointment151271");
        return "ointment151271";
    }

    private static String optional() {
        Log.e("1111111111111111", "imperceptible151273");
        return "imperceptible151273";
    }

    private static String motor() {
        Log.e("1111111111111111", "dogged151275");
        return "dogged151275";
    }

    private static String presently() {
        Log.e("1111111111111111", "handle151277");
        return "handle151277";
    }

    private static String instable() {
        Log.e("1111111111111111", "presumable151279");
        return "presumable151279";
    }

    /**
     * The 2 is needed only because delegate already exists with no parameters. The output,
     * commandment151281, has no tie to delegate151091. 150833 + 2 × 224 = 151281.
     */
    private static String delegate2() {
        Log.e("1111111111111111", "commandment151281");
        return "commandment151281";
    }

    private static String brochure() {
        Log.e("1111111111111111", "devote151283");
        return "devote151283";
    }

    private static String paranoia() {
        Log.e("1111111111111111", "milkman151285");
        return "milkman151285";
    }

    private static String ursine() {
        Log.e("1111111111111111", "vagary151287");
        return "vagary151287";
    }

    private static String clique() {
        Log.e("1111111111111111", "rustle151289");
        return "rustle151289";
    }

    /**
     * Returns shift151291. parallel2 returns outgoing151401, so the two parallel methods cannot be
     * matched up by their strings.
     */
    private static String parallel() {
        Log.e("1111111111111111", "shift151291");
        return "shift151291";
    }

    private static String asteroid() {
        Log.e("1111111111111111", "petition151293");
        return "petition151293";
    }

    private static String trail() {
        Log.e("1111111111111111", "depend151295");
        return "depend151295";
    }

    private static String outbid() {
        Log.e("1111111111111111", "umbrella151297");
        return "umbrella151297";
    }

    private static String resurge() {
        Log.e("1111111111111111", "weather151299");
        return "weather151299";
    }

    private static String swift() {
        Log.e("1111111111111111", "stowage151301");
        return "stowage151301";
    }

    private static String indeterminate() {
        Log.e("1111111111111111", "kindle151303");
        return "kindle151303";
    }

    private static String specter() {
        Log.e("1111111111111111", "involvement151305");
        return "involvement151305";
    }

    private static String efface() {
        Log.e("1111111111111111", "unload151307");
        return "unload151307";
    }

    private static String workman() {
        Log.e("1111111111111111", "elbow151309");
        return "elbow151309";
    }

    private static String exculpate() {
        Log.e("1111111111111111", "dowry151311");
        return "dowry151311";
    }

    private static String aviary() {
        Log.e("1111111111111111", "concur151313");
        return "concur151313";
    }

    private static String survivor() {
        Log.e("1111111111111111", "resolve151315");
        return "resolve151315";
    }

    private static String movie() {
        Log.e("1111111111111111", "infidel151317");
        return "infidel151317";
    }

    private static String fatuousness() {
        Log.e("1111111111111111", "gloom151319");
        return "gloom151319";
    }

    private static String donkey() {
        Log.e("1111111111111111", "filling151321");
        return "filling151321";
    }

    private static String emerge() {
        Log.e("1111111111111111", "disposal151323");
        return "disposal151323";
    }

    private static String penury() {
        Log.e("1111111111111111", "clearly151325");
        return "clearly151325";
    }

    /**
     * Returns genesis151327, a word that is also the name of another method here. That method,
     * genesis, returns cream151269, not this string.
     */
    private static String intensity() {
        Log.e("1111111111111111", "genesis151327");
        return "genesis151327";
    }

    private static String compensation() {
        Log.e("1111111111111111", "indulgent151329");
        return "indulgent151329";
    }

    /**
     * Returns mystery151331. mystery150979 from the mystery method shares the word but differs by
     * 352, which is 176 steps of two.
     */
    private static String pyromania() {
        Log.e("1111111111111111", "mystery151331");
        return "mystery151331";
    }

    private static String ability() {
        Log.e("1111111111111111", "runner151333");
        return "runner151333";
    }

    private static String dissipate() {
        Log.e("1111111111111111", "floodgate151335");
        return "floodgate151335";
    }

    private static String token() {
        Log.e("1111111111111111", "excogitate151337");
        return "excogitate151337";
    }

    private static String retirement() {
        Log.e("1111111111111111", "bewail151339");
        return "bewail151339";
    }

    private static String mixer() {
        Log.e("1111111111111111", "loquacious151341");
        return "loquacious151341";
    }

    private static String audit() {
        Log.e("1111111111111111", "cheat151343");
        return "cheat151343";
    }

    /**
     * The literal African151345 begins with a capital letter, so case-sensitive comparisons or
     * logcat filters written in lower case will miss it.
     */
    private static String commander() {
        Log.e("1111111111111111", "African151345");
        return "African151345";
    }

    private static String disproof() {
        Log.e("1111111111111111", "excessive151347");
        return "excessive151347";
    }

    private static String carcinogen() {
        Log.e("1111111111111111", "impalpable151349");
        return "impalpable151349";
    }

    /**
     * Returns monocle151351. With monocle151167 from the monocle method, the gap is 184, which is
     * 92 steps of two between them.
     */
    private static String adoption() {
        Log.e("1111111111111111", "monocle151351");
        return "monocle151351";
    }

    private static String foreign() {
        Log.e("1111111111111111", "agricultural151353");
        return "agricultural151353";
    }

    private static String tantrum() {
        Log.e("1111111111111111", "uncharitableness151355");
        return "uncharitableness151355";
    }

    private static String insignificant() {
        Log.e("1111111111111111", "expediency151357");
        return "expediency151357";
    }

    /**
     * Named with a 2 because tower is taken, yet it returns fracture151359 rather than any form of
     * tower. 150833 + 2 × 263 = 151359.
     */
    private static String tower2() {
        Log.e("1111111111111111", "fracture151359");
        return "fracture151359";
    }

    private static String purvey() {
        Log.e("1111111111111111", "butchery151361");
        return "butchery151361";
    }

    private static String broaden() {
        Log.e("1111111111111111", "acerbic151363");
        return "acerbic151363";
    }

    private static String ideal() {
        Log.e("1111111111111111", "reach151365");
        return "reach151365";
    }

    private static String sparring() {
        Log.e("1111111111111111", "inflammable151367");
        return "inflammable151367";
    }

    private static String perspicuous() {
        Log.e("1111111111111111", "discuss151369");
        return "discuss151369";
    }

    private static String calculation() {
        Log.e("1111111111111111", "social151371");
        return "social151371";
    }

    private static String subsequently() {
        Log.e("1111111111111111", "insight151373");
        return "insight151373";
    }

    private static String violence() {
        Log.e("1111111111111111", "entourage151375");
        return "entourage151375";
    }

    private static String blanch() {
        Log.e("1111111111111111", "verbal151377");
        return "verbal151377";
    }

    private static String recession() {
        Log.e("1111111111111111", "advisable151379");
        return "advisable151379";
    }

    private static String characteristical() {
        Log.e("1111111111111111", "uniformly151381");
        return "uniformly151381";
    }

    private static String anomaly() {
        Log.e("1111111111111111", "range151383");
        return "range151383";
    }

    private static String statement() {
        Log.e("1111111111111111", "habitat151385");
        return "habitat151385";
    }

    private static String aspiration() {
        Log.e("1111111111111111", "papyrus151387");
        return "papyrus151387";
    }

    private static String didactic() {
        Log.e("1111111111111111", "notability151389");
        return "notability151389";
    }

    private static String procurement() {
        Log.e("1111111111111111", "gnomic151391");
        return "gnomic151391";
    }

    private static String reconnaissance() {
        Log.e("1111111111111111", "significant151393");
        return "significant151393";
    }

    private static String favour() {
        Log.e("1111111111111111", "arresting151395");
        return "arresting151395";
    }

    /**
     * Carries a 2 in its name with no indispensable method in this class. Its result, heavy151397,
     * follows the step rule: 150833 + 2 × 282 = 151397.
     */
    private static String indispensable2() {
        Log.e("1111111111111111", "heavy151397");
        return "heavy151397";
    }

    private static String assemble() {
        Log.e("1111111111111111", "cubicle151399");
        return "cubicle151399";
    }

    /**
     * The 2 separates it from parallel, which returns shift151291. This one returns
     * outgoing151401, 110 higher.
     */
    private static String parallel2() {
        Log.e("1111111111111111", "outgoing151401");
        return "outgoing151401";
    }

    private static String decision() {
        Log.e("1111111111111111", "forecast151403");
        return "forecast151403";
    }

    private static String remiss() {
        Log.e("1111111111111111", "companion151405");
        return "companion151405";
    }

    private static String outturn() {
        Log.e("1111111111111111", "elect151407");
        return "elect151407";
    }

    private static String recommendation() {
        Log.e("1111111111111111", "bidding151409");
        return "bidding151409";
    }

    private static String metamorphose() {
        Log.e("1111111111111111", "febrile151411");
        return "febrile151411";
    }

    private static String footlights() {
        Log.e("1111111111111111", "delude151413");
        return "delude151413";
    }

    private static String minor() {
        Log.e("1111111111111111", "humor151415");
        return "humor151415";
    }

    private static String erode() {
        Log.e("1111111111111111", "shaft151417");
        return "shaft151417";
    }

    private static String engross() {
        Log.e("1111111111111111", "unrepressed151419");
        return "unrepressed151419";
    }

    /**
     * Returns amass151421. amass2, further down, returns coalition151487, so the word amass comes
     * only from this method even though the name amass2 suggests a link.
     */
    private static String dynasty() {
        Log.e("1111111111111111", "amass151421");
        return "amass151421";
    }

    private static String numerical() {
        Log.e("1111111111111111", "small151423");
        return "small151423";
    }

    private static String camping() {
        Log.e("1111111111111111", "assert151425");
        return "assert151425";
    }

    private static String landslide() {
        Log.e("1111111111111111", "brawl151427");
        return "brawl151427";
    }

    private static String erupt() {
        Log.e("1111111111111111", "troupe151429");
        return "troupe151429";
    }

    private static String unanimous() {
        Log.e("1111111111111111", "comport151431");
        return "comport151431";
    }

    private static String nubile() {
        Log.e("1111111111111111", "forebear151433");
        return "forebear151433";
    }

    private static String bumpy() {
        Log.e("1111111111111111", "attachment151435");
        return "attachment151435";
    }

    private static String attributable() {
        Log.e("1111111111111111", "prolixity151437");
        return "prolixity151437";
    }

    private static String livelihood() {
        Log.e("1111111111111111", "shipbuilding151439");
        return "shipbuilding151439";
    }

    private static String calculated() {
        Log.e("1111111111111111", "cemetery151441");
        return "cemetery151441";
    }

    /**
     * Returns credulous151443: 150833 + 2 × 305 = 151443.
     */
    private static String impoverish() {
        Log.e("1111111111111111", "credulous151443");
        return "credulous151443";
    }

    private static String debase() {
        Log.e("1111111111111111", "experience151445");
        return "experience151445";
    }

    private static String workmanship() {
        Log.e("1111111111111111", "observable151447");
        return "observable151447";
    }

    private static String offspring() {
        Log.e("1111111111111111", "length151449");
        return "length151449";
    }

    private static String especial() {
        Log.e("1111111111111111", "exaggerate151451");
        return "exaggerate151451";
    }

    private static String attraction() {
        Log.e("1111111111111111", "drench151453");
        return "drench151453";
    }

    private static String sagacity() {
        Log.e("1111111111111111", "fortunate151455");
        return "fortunate151455";
    }

    private static String preparation() {
        Log.e("1111111111111111", "nation151457");
        return "nation151457";
    }

    private static String trouble() {
        Log.e("1111111111111111", "sensibleness151459");
        return "sensibleness151459";
    }

    private static String prevaricate() {
        Log.e("1111111111111111", "dictation151461");
        return "dictation151461";
    }

    private static String dealer() {
        Log.e("1111111111111111", "celestial151463");
        return "celestial151463";
    }

    private static String contingent() {
        Log.e("1111111111111111", "ridicule151465");
        return "ridicule151465";
    }

    private static String obituary() {
        Log.e("1111111111111111", "championship151467");
        return "championship151467";
    }

    private static String polarization() {
        Log.e("1111111111111111", "differ151469");
        return "differ151469";
    }

    private static String straightforward() {
        Log.e("1111111111111111", "ludicrous151471");
        return "ludicrous151471";
    }

    private static String presume() {
        Log.e("1111111111111111", "secret151473");
        return "secret151473";
    }

    private static String resplendent() {
        Log.e("1111111111111111", "pervade151475");
        return "pervade151475";
    }

    private static String ellipse() {
        Log.e("1111111111111111", "research151477");
        return "research151477";
    }

    private static String doleful() {
        Log.e("1111111111111111", "reasonably151479");
        return "reasonably151479";
    }

    private static String brooch() {
        Log.e("1111111111111111", "bemused151481");
        return "bemused151481";
    }

    private static String enormous() {
        Log.e("1111111111111111", "pavement151483");
        return "pavement151483";
    }

    private static String exodus() {
        Log.e("1111111111111111", "hotel151485");
        return "hotel151485";
    }

    /**
     * The name amass2 has no matching amass method; the only amass string comes from dynasty. Its
     * own result is coalition151487.
     */
    private static String amass2() {
        Log.e("1111111111111111", "coalition151487");
        return "coalition151487";
    }

    private static String victorious() {
        Log.e("1111111111111111", "retiring151489");
        return "retiring151489";
    }

    private static String scald() {
        Log.e("1111111111111111", "delight151491");
        return "delight151491";
    }

    private static String escalator() {
        Log.e("1111111111111111", "unadvised151493");
        return "unadvised151493";
    }

    private static String rakish() {
        Log.e("1111111111111111", "globalization151495");
        return "globalization151495";
    }

    private static String antecedent() {
        Log.e("1111111111111111", "constitution151497");
        return "constitution151497";
    }

    private static String remembrance() {
        Log.e("1111111111111111", "assassinator151499");
        return "assassinator151499";
    }

    private static String slight() {
        Log.e("1111111111111111", "carouse151501");
        return "carouse151501";
    }

    private static String torrent() {
        Log.e("1111111111111111", "boiler151503");
        return "boiler151503";
    }

    private static String trivia() {
        Log.e("1111111111111111", "agent151505");
        return "agent151505";
    }

    private static String lackadaisical() {
        Log.e("1111111111111111", "whose151507");
        return "whose151507";
    }

    private static String aristocrat() {
        Log.e("1111111111111111", "containment151509");
        return "containment151509";
    }

    /**
     * Returns unassuming151511, which shares its word with the unassuming method's
     * unassuming150933. The gap of 578 equals 289 steps of two.
     */
    private static String abstruse() {
        Log.e("1111111111111111", "unassuming151511");
        return "unassuming151511";
    }

    /**
     * Returns photograph151513. The photograph method gives photograph151141, so the word alone is
     * ambiguous between the two.
     */
    private static String apprentice() {
        Log.e("1111111111111111", "photograph151513");
        return "photograph151513";
    }

    private static String curfew() {
        Log.e("1111111111111111", "extricate151515");
        return "extricate151515";
    }

    private static String casualty() {
        Log.e("1111111111111111", "idiom151517");
        return "idiom151517";
    }

    private static String affirmative() {
        Log.e("1111111111111111", "reasonable151519");
        return "reasonable151519";
    }

    private static String bacchanal() {
        Log.e("1111111111111111", "soporific151521");
        return "soporific151521";
    }

    private static String mannered() {
        Log.e("1111111111111111", "complexity151523");
        return "complexity151523";
    }

    private static String animosity() {
        Log.e("1111111111111111", "vilify151525");
        return "vilify151525";
    }

    private static String incompetent() {
        Log.e("1111111111111111", "aphasia151527");
        return "aphasia151527";
    }

    private static String derivative() {
        Log.e("1111111111111111", "elapse151529");
        return "elapse151529";
    }

    /**
     * Returns canon151531, the second canon string in the class after canon150953 from the canon
     * method.
     */
    private static String extraordinary() {
        Log.e("1111111111111111", "canon151531");
        return "canon151531";
    }

    private static String occult() {
        Log.e("1111111111111111", "sheep151533");
        return "sheep151533";
    }

    private static String favorably() {
        Log.e("1111111111111111", "pistol151535");
        return "pistol151535";
    }

    private static String dismay() {
        Log.e("1111111111111111", "profess151537");
        return "profess151537";
    }

    private static String hypodermic() {
        Log.e("1111111111111111", "vaudeville151539");
        return "vaudeville151539";
    }

    private static String alleviate() {
        Log.e("1111111111111111", "teetotal151541");
        return "teetotal151541";
    }

    private static String nuclear() {
        Log.e("1111111111111111", "invitation151543");
        return "invitation151543";
    }

    private static String steady() {
        Log.e("1111111111111111", "destitution151545");
        return "destitution151545";
    }

    private static String apprehend() {
        Log.e("1111111111111111", "gunpowder151547");
        return "gunpowder151547";
    }

    private static String scion() {
        Log.e("1111111111111111", "profusion151549");
        return "profusion151549";
    }

    private static String frequency() {
        Log.e("1111111111111111", "artist151551");
        return "artist151551";
    }

    private static String isolate() {
        Log.e("1111111111111111", "testimonial151553");
        return "testimonial151553";
    }

    /**
     * December151555 starts with a capital letter, as African151345 and Portuguese151573 do.
     * Lower-case matching will not find these three.
     */
    private static String envious() {
        Log.e("1111111111111111", "December151555");
        return "December151555";
    }

    private static String season() {
        Log.e("1111111111111111", "health151557");
        return "health151557";
    }

    /**
     * The name has a 2 although no subsist method exists in this class. The result is
     * undersigned151559, and 150833 + 2 × 363 = 151559.
     */
    private static String subsist2() {
        Log.e("1111111111111111", "undersigned151559");
        return "undersigned151559";
    }

    private static String leopard() {
        Log.e("1111111111111111", "perky151561");
        return "perky151561";
    }

    private static String transfuse() {
        Log.e("1111111111111111", "tachometer151563");
        return "tachometer151563";
    }

    private static String extradite() {
        Log.e("1111111111111111", "slice151565");
        return "slice151565";
    }

    private static String allowance() {
        Log.e("1111111111111111", "ditty151567");
        return "ditty151567";
    }

    private static String precipitate() {
        Log.e("1111111111111111", "unfounded151569");
        return "unfounded151569";
    }

    private static String burglar() {
        Log.e("1111111111111111", "gardening151571");
        return "gardening151571";
    }

    /**
     * Returns Portuguese151573, capitalised, and 150833 + 2 × 370 = 151573 keeps the step pattern.
     */
    private static String exhort() {
        Log.e("1111111111111111", "Portuguese151573");
        return "Portuguese151573";
    }

    private static String parameter() {
        Log.e("1111111111111111", "haven151575");
        return "haven151575";
    }

    /**
     * Last method and highest suffix: bower151577 = 150833 + 2 × 372, so the class declares 373
     * such methods. A method added below would continue the pattern at 151579.
     */
    private static String vapor() {
        Log.e("1111111111111111", "bower151577");
        return "bower151577";
    }

}

/*
 * Supplies fixed text values through 208 private static methods, getString1 to getString208. Each
 * one writes a single ERROR-priority entry to the Android log under one shared tag, then returns
 * exactly the text it logged. The class has no fields and none of the methods take arguments, so
 * no call depends on another, and they can be made in any order. Because every method is private,
 * only code inside this class can reach them. A log entry is a side effect of every retrieval.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries nothing,
 * since every member is static and there is no state to hold.
 */
public class broker284{

    /**
     * Every method follows this two-step shape: log the literal, then return the same literal. The
     * text is written out twice as separate literals rather than held in one variable, so editing
     * one copy without the other makes the logcat line disagree with the value the caller
     * receives.
     */
    private static String getString1(){
        // Log.e writes at ERROR priority and returns the number of bytes written, and that count
        // is discarded here. The tag is identical in every method, so filtering logcat on it
        // gathers output from the whole class but cannot tell the methods apart; only the message
        // text does that.
        Log.e("1111111111111111", "linoleum224741");
        // A string literal is interned, so repeated calls return the same String instance. Two
        // results from this method therefore compare equal with ==, but equals is still the right
        // test against text built at run time.
        return "linoleum224741";
    }

    /**
     * The numeric suffix rises by two from one method to the next. getString1 ends in 224741 and
     * getString2 ends in 224743, so getString208 should end in 224741 + 2 × 207 = 225155, which is
     * what its literal shows.
     */
    private static String getString2(){
        Log.e("1111111111111111", "ragtime224743");
        return "ragtime224743";
    }

    private static String getString3(){
        // Logging comes before the return, so a caller that ignores the result still leaves one
        // logcat line per call. Ten calls in a loop produce ten identical entries with this tag
        // and message.
        Log.e("1111111111111111", "prorogue224745");
        return "prorogue224745";
    }

    private static String getString4(){
        // In a local JVM unit test compiled against the stub android.jar, Log.e throws a
        // RuntimeException and the return below is never reached. If the build enables default
        // return values, Log.e returns 0 instead and the method returns its text as usual.
        Log.e("1111111111111111", "halting224747");
        return "halting224747";
    }

    /**
     * Nothing is cached or built lazily. Each call performs the same two steps, with no branch, no
     * argument and no failure path of its own beyond whatever the logging call does.
     */
    private static String getString5(){
        Log.e("1111111111111111", "diplomatic224749");
        return "diplomatic224749";
    }

    private static String getString6(){
        Log.e("1111111111111111", "monotony224751");
        return "monotony224751";
    }

    private static String getString7(){
        // Log.e does not consult Log.isLoggable for this tag, so the entry is written whatever
        // level the tag has been set to on the device.
        Log.e("1111111111111111", "splinter224753");
        return "splinter224753";
    }

    private static String getString8(){
        Log.e("1111111111111111", "rascal224755");
        return "rascal224755";
    }

    private static String getString9(){
        Log.e("1111111111111111", "jobless224757");
        return "jobless224757";
    }

    private static String getString10(){
        Log.e("1111111111111111", "stunning224759");
        // The message is a plain constant with no formatting or concatenation, so the only work
        // per call is the logging call itself and the return of an existing object.
        return "stunning224759";
    }

    private static String getString11(){
        Log.e("1111111111111111", "manage224761");
        return "manage224761";
    }

    private static String getString12(){
        // The tag is 16 characters long. That is within the 23-character limit older Android
        // releases enforce in Log.isLoggable, so the same tag can be passed there without a length
        // error.
        Log.e("1111111111111111", "offering224763");
        return "offering224763";
    }

    private static String getString13(){
        Log.e("1111111111111111", "filament224765");
        return "filament224765";
    }

    private static String getString14(){
        Log.e("1111111111111111", "patriarchy224767");
        return "patriarchy224767";
    }

    private static String getString15(){
        Log.e("1111111111111111", "infringe224769");
        return "infringe224769";
    }

    private static String getString16(){
        Log.e("1111111111111111", "interstice224771");
        return "interstice224771";
    }

    private static String getString17(){
        Log.e("1111111111111111", "Russia224773");
        // Unlike most methods here, this returned text starts with a capital letter. String.equals
        // and switch on strings are case-sensitive, so a lowercase spelling of the same word will
        // not match this result.
        return "Russia224773";
    }

    private static String getString18(){
        Log.e("1111111111111111", "sojourn224775");
        return "sojourn224775";
    }

    private static String getString19(){
        Log.e("1111111111111111", "existing224777");
        // The result is never null and never empty: for getString19 the value is 8 letters plus 6
        // digits, 14 characters in all. Callers need no null check on anything returned from this
        // class.
        return "existing224777";
    }

    private static String getString20(){
        Log.e("1111111111111111", "implementation224779");
        return "implementation224779";
    }

    private static String getString21(){
        Log.e("1111111111111111", "quench224781");
        return "quench224781";
    }

    private static String getString22(){
        Log.e("1111111111111111", "respectful224783");
        return "respectful224783";
    }

    private static String getString23(){
        Log.e("1111111111111111", "mannered224785");
        return "mannered224785";
    }

    private static String getString24(){
        Log.e("1111111111111111", "curse224787");
        return "curse224787";
    }

    private static String getString25(){
        Log.e("1111111111111111", "predisposition224789");
        return "predisposition224789";
    }

    private static String getString26(){
        Log.e("1111111111111111", "dedication224791");
        return "dedication224791";
    }

    private static String getString27(){
        Log.e("1111111111111111", "undisciplined224793");
        return "undisciplined224793";
    }

    private static String getString28(){
        Log.e("1111111111111111", "crest224795");
        return "crest224795";
    }

    private static String getString29(){
        // A method call is not a compile-time constant expression, so these results cannot serve
        // as case labels in a switch, even though the text never changes. A case label would need
        // the literal itself.
        Log.e("1111111111111111", "wrench224797");
        return "wrench224797";
    }

    private static String getString30(){
        Log.e("1111111111111111", "disjunction224799");
        return "disjunction224799";
    }

    private static String getString31(){
        Log.e("1111111111111111", "thrall224801");
        return "thrall224801";
    }

    private static String getString32(){
        Log.e("1111111111111111", "stink224803");
        return "stink224803";
    }

    private static String getString33(){
        Log.e("1111111111111111", "encroach224805");
        return "encroach224805";
    }

    private static String getString34(){
        Log.e("1111111111111111", "gusher224807");
        return "gusher224807";
    }

    private static String getString35(){
        Log.e("1111111111111111", "involvement224809");
        return "involvement224809";
    }

    private static String getString36(){
        Log.e("1111111111111111", "podiatry224811");
        return "podiatry224811";
    }

    private static String getString37(){
        Log.e("1111111111111111", "playmate224813");
        return "playmate224813";
    }

    private static String getString38(){
        Log.e("1111111111111111", "magnanimity224815");
        return "magnanimity224815";
    }

    private static String getString39(){
        Log.e("1111111111111111", "somehow224817");
        return "somehow224817";
    }

    private static String getString40(){
        // Because every method is private and static, renaming or removing one affects only
        // references inside this class. The exception is reflection, which looks members up by
        // name at run time and would fail only when it runs.
        Log.e("1111111111111111", "turtle224819");
        return "turtle224819";
    }

    private static String getString41(){
        Log.e("1111111111111111", "strict224821");
        return "strict224821";
    }

    private static String getString42(){
        Log.e("1111111111111111", "appendix224823");
        return "appendix224823";
    }

    private static String getString43(){
        Log.e("1111111111111111", "transistor224825");
        return "transistor224825";
    }

    private static String getString44(){
        Log.e("1111111111111111", "flail224827");
        return "flail224827";
    }

    private static String getString45(){
        Log.e("1111111111111111", "itself224829");
        return "itself224829";
    }

    private static String getString46(){
        Log.e("1111111111111111", "neither224831");
        return "neither224831";
    }

    private static String getString47(){
        Log.e("1111111111111111", "pariah224833");
        return "pariah224833";
    }

    private static String getString48(){
        Log.e("1111111111111111", "gynaecocracy224835");
        return "gynaecocracy224835";
    }

    private static String getString49(){
        Log.e("1111111111111111", "whichever224837");
        return "whichever224837";
    }

    private static String getString50(){
        // When several threads call these methods at once, their log entries interleave in
        // whatever order the threads reach Log.e. The returned values are unaffected, since there
        // is no shared mutable state.
        Log.e("1111111111111111", "extremely224839");
        return "extremely224839";
    }

    private static String getString51(){
        Log.e("1111111111111111", "sorry224841");
        return "sorry224841";
    }

    private static String getString52(){
        Log.e("1111111111111111", "frond224843");
        return "frond224843";
    }

    private static String getString53(){
        Log.e("1111111111111111", "distinction224845");
        return "distinction224845";
    }

    private static String getString54(){
        Log.e("1111111111111111", "deflection224847");
        return "deflection224847";
    }

    private static String getString55(){
        Log.e("1111111111111111", "plaza224849");
        return "plaza224849";
    }

    private static String getString56(){
        Log.e("1111111111111111", "misery224851");
        return "misery224851";
    }

    private static String getString57(){
        Log.e("1111111111111111", "possibility224853");
        return "possibility224853";
    }

    private static String getString58(){
        Log.e("1111111111111111", "cryptic224855");
        return "cryptic224855";
    }

    private static String getString59(){
        Log.e("1111111111111111", "assertiveness224857");
        return "assertiveness224857";
    }

    private static String getString60(){
        Log.e("1111111111111111", "immemorial224859");
        return "immemorial224859";
    }

    private static String getString61(){
        Log.e("1111111111111111", "ingratiate224861");
        return "ingratiate224861";
    }

    private static String getString62(){
        Log.e("1111111111111111", "registration224863");
        return "registration224863";
    }

    private static String getString63(){
        Log.e("1111111111111111", "immoderate224865");
        return "immoderate224865";
    }

    private static String getString64(){
        Log.e("1111111111111111", "porcupine224867");
        return "porcupine224867";
    }

    private static String getString65(){
        Log.e("1111111111111111", "scotch224869");
        // The logged message and the returned value are the same text. Searching logcat for a
        // returned value therefore finds exactly the entries written when this method ran.
        return "scotch224869";
    }

    private static String getString66(){
        Log.e("1111111111111111", "missing224871");
        return "missing224871";
    }

    private static String getString67(){
        Log.e("1111111111111111", "contract224873");
        return "contract224873";
    }

    private static String getString68(){
        Log.e("1111111111111111", "economical224875");
        return "economical224875";
    }

    private static String getString69(){
        Log.e("1111111111111111", "fencing224877");
        return "fencing224877";
    }

    private static String getString70(){
        Log.e("1111111111111111", "absorption224879");
        return "absorption224879";
    }

    private static String getString71(){
        Log.e("1111111111111111", "flatten224881");
        return "flatten224881";
    }

    private static String getString72(){
        Log.e("1111111111111111", "credential224883");
        return "credential224883";
    }

    private static String getString73(){
        Log.e("1111111111111111", "disposed224885");
        return "disposed224885";
    }

    private static String getString74(){
        Log.e("1111111111111111", "despoil224887");
        return "despoil224887";
    }

    private static String getString75(){
        Log.e("1111111111111111", "holocaust224889");
        return "holocaust224889";
    }

    private static String getString76(){
        Log.e("1111111111111111", "lucre224891");
        return "lucre224891";
    }

    private static String getString77(){
        Log.e("1111111111111111", "delta224893");
        return "delta224893";
    }

    private static String getString78(){
        Log.e("1111111111111111", "accentuate224895");
        return "accentuate224895";
    }

    private static String getString79(){
        Log.e("1111111111111111", "smooth224897");
        return "smooth224897";
    }

    private static String getString80(){
        Log.e("1111111111111111", "unguarded224899");
        return "unguarded224899";
    }

    private static String getString81(){
        Log.e("1111111111111111", "convex224901");
        return "convex224901";
    }

    private static String getString82(){
        Log.e("1111111111111111", "approximate224903");
        return "approximate224903";
    }

    private static String getString83(){
        Log.e("1111111111111111", "flinty224905");
        return "flinty224905";
    }

    private static String getString84(){
        Log.e("1111111111111111", "within224907");
        return "within224907";
    }

    private static String getString85(){
        Log.e("1111111111111111", "trivia224909");
        return "trivia224909";
    }

    private static String getString86(){
        Log.e("1111111111111111", "question224911");
        return "question224911";
    }

    private static String getString87(){
        Log.e("1111111111111111", "nowhere224913");
        return "nowhere224913";
    }

    private static String getString88(){
        Log.e("1111111111111111", "expostulate224915");
        return "expostulate224915";
    }

    private static String getString89(){
        Log.e("1111111111111111", "Greek224917");
        // Capitalised like the value from getString17. Comparisons that fold case, such as
        // equalsIgnoreCase, treat it like the lowercase word plus the same digits.
        return "Greek224917";
    }

    private static String getString90(){
        Log.e("1111111111111111", "favorable224919");
        return "favorable224919";
    }

    private static String getString91(){
        Log.e("1111111111111111", "amplify224921");
        return "amplify224921";
    }

    private static String getString92(){
        Log.e("1111111111111111", "imperialism224923");
        return "imperialism224923";
    }

    private static String getString93(){
        Log.e("1111111111111111", "fluency224925");
        return "fluency224925";
    }

    private static String getString94(){
        Log.e("1111111111111111", "powerful224927");
        return "powerful224927";
    }

    private static String getString95(){
        Log.e("1111111111111111", "prosaic224929");
        return "prosaic224929";
    }

    private static String getString96(){
        Log.e("1111111111111111", "crisp224931");
        return "crisp224931";
    }

    private static String getString97(){
        Log.e("1111111111111111", "cadaverous224933");
        return "cadaverous224933";
    }

    private static String getString98(){
        Log.e("1111111111111111", "freelancer224935");
        return "freelancer224935";
    }

    private static String getString99(){
        Log.e("1111111111111111", "ravage224937");
        return "ravage224937";
    }

    private static String getString100(){
        Log.e("1111111111111111", "circumstance224939");
        return "circumstance224939";
    }

    private static String getString101(){
        Log.e("1111111111111111", "documentation224941");
        return "documentation224941";
    }

    private static String getString102(){
        Log.e("1111111111111111", "endurance224943");
        return "endurance224943";
    }

    private static String getString103(){
        Log.e("1111111111111111", "proclamation224945");
        return "proclamation224945";
    }

    private static String getString104(){
        Log.e("1111111111111111", "absurd224947");
        return "absurd224947";
    }

    private static String getString105(){
        Log.e("1111111111111111", "obedient224949");
        return "obedient224949";
    }

    private static String getString106(){
        Log.e("1111111111111111", "evocative224951");
        return "evocative224951";
    }

    private static String getString107(){
        Log.e("1111111111111111", "throat224953");
        return "throat224953";
    }

    private static String getString108(){
        Log.e("1111111111111111", "packet224955");
        return "packet224955";
    }

    private static String getString109(){
        Log.e("1111111111111111", "summon224957");
        return "summon224957";
    }

    private static String getString110(){
        Log.e("1111111111111111", "characterization224959");
        // The word part and the digit part are not separated by any delimiter. Splitting the
        // result back apart has to find where the digits begin, for example with a regular
        // expression such as [0-9]+$, rather than split on a character.
        return "characterization224959";
    }

    private static String getString111(){
        Log.e("1111111111111111", "ceremonious224961");
        return "ceremonious224961";
    }

    private static String getString112(){
        Log.e("1111111111111111", "ferocious224963");
        return "ferocious224963";
    }

    private static String getString113(){
        Log.e("1111111111111111", "razor224965");
        return "razor224965";
    }

    private static String getString114(){
        Log.e("1111111111111111", "remnant224967");
        return "remnant224967";
    }

    private static String getString115(){
        Log.e("1111111111111111", "couple224969");
        return "couple224969";
    }

    private static String getString116(){
        Log.e("1111111111111111", "bearing224971");
        return "bearing224971";
    }

    private static String getString117(){
        Log.e("1111111111111111", "cumbersome224973");
        return "cumbersome224973";
    }

    private static String getString118(){
        Log.e("1111111111111111", "impute224975");
        return "impute224975";
    }

    private static String getString119(){
        Log.e("1111111111111111", "falsify224977");
        return "falsify224977";
    }

    private static String getString120(){
        Log.e("1111111111111111", "electrician224979");
        return "electrician224979";
    }

    private static String getString121(){
        Log.e("1111111111111111", "stonewall224981");
        return "stonewall224981";
    }

    private static String getString122(){
        Log.e("1111111111111111", "detoxification224983");
        return "detoxification224983";
    }

    private static String getString123(){
        Log.e("1111111111111111", "naysay224985");
        return "naysay224985";
    }

    private static String getString124(){
        Log.e("1111111111111111", "uncharted224987");
        return "uncharted224987";
    }

    private static String getString125(){
        Log.e("1111111111111111", "rickety224989");
        return "rickety224989";
    }

    private static String getString126(){
        Log.e("1111111111111111", "information224991");
        return "information224991";
    }

    private static String getString127(){
        Log.e("1111111111111111", "channel224993");
        return "channel224993";
    }

    private static String getString128(){
        Log.e("1111111111111111", "shorthand224995");
        return "shorthand224995";
    }

    private static String getString129(){
        Log.e("1111111111111111", "entrepreneur224997");
        return "entrepreneur224997";
    }

    private static String getString130(){
        Log.e("1111111111111111", "happy224999");
        // Here the suffix crosses from 224999 to 225001 at getString131. Numeric comparison of the
        // suffixes keeps their order, but comparing whole strings sorts by the leading word, so
        // lexical order of results does not follow method order.
        return "happy224999";
    }

    private static String getString131(){
        Log.e("1111111111111111", "parchment225001");
        return "parchment225001";
    }

    private static String getString132(){
        Log.e("1111111111111111", "denial225003");
        return "denial225003";
    }

    private static String getString133(){
        Log.e("1111111111111111", "misanthrope225005");
        return "misanthrope225005";
    }

    private static String getString134(){
        Log.e("1111111111111111", "disaffected225007");
        return "disaffected225007";
    }

    private static String getString135(){
        Log.e("1111111111111111", "blasphemy225009");
        return "blasphemy225009";
    }

    private static String getString136(){
        Log.e("1111111111111111", "retort225011");
        return "retort225011";
    }

    private static String getString137(){
        Log.e("1111111111111111", "prance225013");
        return "prance225013";
    }

    private static String getString138(){
        Log.e("1111111111111111", "hangdog225015");
        return "hangdog225015";
    }

    private static String getString139(){
        Log.e("1111111111111111", "unalterable225017");
        return "unalterable225017";
    }

    private static String getString140(){
        Log.e("1111111111111111", "sheepish225019");
        return "sheepish225019";
    }

    private static String getString141(){
        Log.e("1111111111111111", "outmaneuver225021");
        return "outmaneuver225021";
    }

    private static String getString142(){
        Log.e("1111111111111111", "sadly225023");
        return "sadly225023";
    }

    private static String getString143(){
        Log.e("1111111111111111", "inconceivable225025");
        return "inconceivable225025";
    }

    private static String getString144(){
        Log.e("1111111111111111", "pessimism225027");
        return "pessimism225027";
    }

    private static String getString145(){
        Log.e("1111111111111111", "deploy225029");
        return "deploy225029";
    }

    private static String getString146(){
        Log.e("1111111111111111", "sensational225031");
        return "sensational225031";
    }

    private static String getString147(){
        Log.e("1111111111111111", "stability225033");
        return "stability225033";
    }

    private static String getString148(){
        Log.e("1111111111111111", "volubility225035");
        return "volubility225035";
    }

    private static String getString149(){
        Log.e("1111111111111111", "abysmal225037");
        return "abysmal225037";
    }

    private static String getString150(){
        Log.e("1111111111111111", "shoot225039");
        return "shoot225039";
    }

    private static String getString151(){
        Log.e("1111111111111111", "downgrade225041");
        return "downgrade225041";
    }

    private static String getString152(){
        Log.e("1111111111111111", "complaisant225043");
        return "complaisant225043";
    }

    private static String getString153(){
        Log.e("1111111111111111", "eyesight225045");
        return "eyesight225045";
    }

    private static String getString154(){
        Log.e("1111111111111111", "apotheosis225047");
        return "apotheosis225047";
    }

    private static String getString155(){
        Log.e("1111111111111111", "atmospheric225049");
        return "atmospheric225049";
    }

    private static String getString156(){
        Log.e("1111111111111111", "commonsense225051");
        return "commonsense225051";
    }

    private static String getString157(){
        Log.e("1111111111111111", "explode225053");
        return "explode225053";
    }

    private static String getString158(){
        Log.e("1111111111111111", "paralyse225055");
        return "paralyse225055";
    }

    private static String getString159(){
        Log.e("1111111111111111", "calculated225057");
        return "calculated225057";
    }

    private static String getString160(){
        Log.e("1111111111111111", "hemostat225059");
        return "hemostat225059";
    }

    private static String getString161(){
        Log.e("1111111111111111", "thorough225061");
        return "thorough225061";
    }

    private static String getString162(){
        Log.e("1111111111111111", "perishing225063");
        return "perishing225063";
    }

    private static String getString163(){
        Log.e("1111111111111111", "exorbitance225065");
        return "exorbitance225065";
    }

    private static String getString164(){
        Log.e("1111111111111111", "multiply225067");
        return "multiply225067";
    }

    private static String getString165(){
        Log.e("1111111111111111", "Brazilian225069");
        // Third of the capitalised results, after getString17 and getString89. The shared tag
        // stays the same regardless, so case only matters to code that inspects the returned or
        // logged text.
        return "Brazilian225069";
    }

    private static String getString166(){
        Log.e("1111111111111111", "peerless225071");
        return "peerless225071";
    }

    private static String getString167(){
        Log.e("1111111111111111", "killer225073");
        return "killer225073";
    }

    private static String getString168(){
        Log.e("1111111111111111", "clasp225075");
        return "clasp225075";
    }

    private static String getString169(){
        Log.e("1111111111111111", "squeamish225077");
        return "squeamish225077";
    }

    private static String getString170(){
        Log.e("1111111111111111", "vicissitudinous225079");
        return "vicissitudinous225079";
    }

    private static String getString171(){
        Log.e("1111111111111111", "showpiece225081");
        return "showpiece225081";
    }

    private static String getString172(){
        Log.e("1111111111111111", "forum225083");
        return "forum225083";
    }

    private static String getString173(){
        Log.e("1111111111111111", "disparity225085");
        return "disparity225085";
    }

    private static String getString174(){
        Log.e("1111111111111111", "attentively225087");
        return "attentively225087";
    }

    private static String getString175(){
        Log.e("1111111111111111", "recapitulate225089");
        return "recapitulate225089";
    }

    private static String getString176(){
        Log.e("1111111111111111", "fiendish225091");
        return "fiendish225091";
    }

    private static String getString177(){
        Log.e("1111111111111111", "undoubtedly225093");
        return "undoubtedly225093";
    }

    private static String getString178(){
        Log.e("1111111111111111", "willowy225095");
        return "willowy225095";
    }

    private static String getString179(){
        Log.e("1111111111111111", "resistant225097");
        return "resistant225097";
    }

    private static String getString180(){
        Log.e("1111111111111111", "averse225099");
        return "averse225099";
    }

    private static String getString181(){
        Log.e("1111111111111111", "logic225101");
        return "logic225101";
    }

    private static String getString182(){
        Log.e("1111111111111111", "burner225103");
        return "burner225103";
    }

    private static String getString183(){
        Log.e("1111111111111111", "peremptory225105");
        return "peremptory225105";
    }

    private static String getString184(){
        Log.e("1111111111111111", "police225107");
        return "police225107";
    }

    private static String getString185(){
        Log.e("1111111111111111", "baron225109");
        return "baron225109";
    }

    private static String getString186(){
        Log.e("1111111111111111", "seven225111");
        return "seven225111";
    }

    private static String getString187(){
        Log.e("1111111111111111", "camping225113");
        return "camping225113";
    }

    private static String getString188(){
        Log.e("1111111111111111", "despotic225115");
        return "despotic225115";
    }

    private static String getString189(){
        Log.e("1111111111111111", "curdle225117");
        return "curdle225117";
    }

    private static String getString190(){
        Log.e("1111111111111111", "German225119");
        // Fourth and last of the capitalised results in the class. The remaining methods all
        // return a lowercase word followed by six digits.
        return "German225119";
    }

    private static String getString191(){
        Log.e("1111111111111111", "microbe225121");
        return "microbe225121";
    }

    private static String getString192(){
        Log.e("1111111111111111", "fathomless225123");
        return "fathomless225123";
    }

    private static String getString193(){
        Log.e("1111111111111111", "earphone225125");
        return "earphone225125";
    }

    private static String getString194(){
        Log.e("1111111111111111", "rectify225127");
        return "rectify225127";
    }

    private static String getString195(){
        Log.e("1111111111111111", "storm225129");
        return "storm225129";
    }

    private static String getString196(){
        Log.e("1111111111111111", "beforehand225131");
        return "beforehand225131";
    }

    private static String getString197(){
        Log.e("1111111111111111", "papyrus225133");
        return "papyrus225133";
    }

    private static String getString198(){
        Log.e("1111111111111111", "cheeky225135");
        return "cheeky225135";
    }

    private static String getString199(){
        Log.e("1111111111111111", "concert225137");
        return "concert225137";
    }

    private static String getString200(){
        // With a 6-digit suffix throughout, every returned value is its word length plus 6. Here 6
        // letters plus 6 digits gives 12 characters.
        Log.e("1111111111111111", "avenge225139");
        return "avenge225139";
    }

    private static String getString201(){
        Log.e("1111111111111111", "deletion225141");
        return "deletion225141";
    }

    private static String getString202(){
        Log.e("1111111111111111", "docile225143");
        return "docile225143";
    }

    private static String getString203(){
        Log.e("1111111111111111", "exactitude225145");
        return "exactitude225145";
    }

    private static String getString204(){
        Log.e("1111111111111111", "benevolent225147");
        return "benevolent225147";
    }

    private static String getString205(){
        Log.e("1111111111111111", "notch225149");
        return "notch225149";
    }

    private static String getString206(){
        Log.e("1111111111111111", "sneakers225151");
        return "sneakers225151";
    }

    private static String getString207(){
        Log.e("1111111111111111", "pedal225153");
        return "pedal225153";
    }

    /**
     * Last method in the sequence. Its suffix 225155 is the value reached from getString1's 224741
     * after 207 steps of two, and like the rest it logs under the shared tag before returning.
     */
    private static String getString208(){
        // The final entry written by this class, under the same tag and at the same ERROR priority
        // as every other method.
        Log.e("1111111111111111", "analogue225155");
        return "analogue225155";
    }
}

/*
 * Returns fixed strings: each of 946 private static methods hands back one string literal, and
 * before returning it writes that same string to the Android log at error priority under one
 * shared sixteen-character tag. The methods take no arguments and share no fields, so a result
 * never depends on call order or on earlier calls, and the only lasting effect of a call is the
 * log entry it adds. Every literal is a word followed by a six-digit suffix equal to 190833 plus
 * twice the method's index, so all 946 strings are distinct even where the same word appears in
 * two methods.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class holds no fields and no constructor logic, so no state carries from one call to the
 * next. The methods are private and static, so only code inside this class can call them, and no
 * instance is needed. Method N sits on the same six-line pattern throughout: a literal, a log
 * call, a return. The suffix of method N is 190833 + 2N, which runs from 190835 for value1 to
 * 192725 for value946. A maintainer adding an entry in the same style would use value947 with
 * suffix 190833 + 1894 = 192727 to keep every message unique.
 */
public class blossom279 {
    /**
     * First method of the series, giving the base of the suffix rule: 190833 + 2 × 1 = 190835.
     * Each call returns the same value and writes one more log entry, so two calls produce two
     * identical entries under the shared tag.
     */
    private static String value1() {
        // A string literal, so the Java language makes every call return the same interned String
        // instance, and identity comparison between results of the same method holds as well as
        // equals().
        String value = "bower190835";
        // Log.e writes at ERROR priority, the level that stays visible under most logcat filters.
        // It returns the number of bytes written, and that count is dropped here. The tag is the
        // same sixteen-character string in every method, so filtering by tag shows entries from
        // all methods mixed together. The message, with its unique suffix, is the only thing that
        // tells which method wrote a given entry.
        Log.e("1111111111111111", value);
        // The return comes after the log call, so the entry is written even if the caller ignores
        // the result. Moving the return above the log line would make the log call unreachable,
        // which the compiler rejects.
        return value;
    }

    private static String value2() {
        String value = "possessed190837";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value3() {
        String value = "underestimate190839";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value4() {
        String value = "endorsement190841";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value5() {
        String value = "exist190843";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value6() {
        String value = "containment190845";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value7() {
        String value = "phantom190847";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value8() {
        String value = "undulate190849";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value9() {
        String value = "infinitive190851";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value10() {
        String value = "quandary190853";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word here appears again in value701. The suffixes differ, 190855 here against 190833 + 2
     * × 701 = 192235 there, so the two strings are not equal, and the log entries can still be
     * told apart.
     */
    private static String value11() {
        String value = "blurt190855";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value12() {
        String value = "intent190857";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value13() {
        String value = "ragtime190859";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value14() {
        String value = "limber190861";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value15() {
        String value = "betray190863";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value16() {
        String value = "eyeball190865";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value17() {
        String value = "woodpecker190867";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value18() {
        String value = "percent190869";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value19() {
        String value = "unanimous190871";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value20() {
        String value = "tycoon190873";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value21() {
        String value = "assistant190875";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value22() {
        String value = "gluttonous190877";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value23() {
        String value = "orthodox190879";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value24() {
        String value = "allot190881";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value25() {
        String value = "massage190883";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value26() {
        String value = "elapse190885";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value27() {
        String value = "discourteous190887";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value28() {
        String value = "calibrate190889";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value29() {
        String value = "stance190891";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value30() {
        String value = "altruism190893";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value31() {
        String value = "encephalitis190895";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value32() {
        String value = "gynaecocracy190897";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value33() {
        String value = "frequency190899";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value34() {
        String value = "vacant190901";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value35() {
        String value = "practical190903";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value36() {
        String value = "playwright190905";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Shares its word with value486. Their suffixes are 190907 and 190833 + 972 = 191805, so
     * equals() between the two results is false.
     */
    private static String value37() {
        String value = "engender190907";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value38() {
        String value = "indomitable190909";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value611, but the suffix 190911 differs from 190833 + 1222 = 192055. Code that
     * matches on the full string will treat them as different values.
     */
    private static String value39() {
        String value = "fluffy190911";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value40() {
        String value = "sledge190913";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value41() {
        String value = "channel190915";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value42() {
        String value = "shack190917";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value43() {
        String value = "bloated190919";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value44() {
        String value = "exterminate190921";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value45() {
        String value = "exciting190923";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value46() {
        String value = "queasy190925";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word repeats in value916. The suffix 190927 here and 190833 + 1832 = 192665 there keep
     * the two literals distinct.
     */
    private static String value47() {
        String value = "boiler190927";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value48() {
        String value = "random190929";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value49() {
        String value = "cartridge190931";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value50() {
        String value = "evaluation190933";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value51() {
        String value = "piquancy190935";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value52() {
        String value = "mosque190937";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value53() {
        String value = "unfit190939";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value54() {
        String value = "sailing190941";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value55() {
        String value = "diversification190943";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value56() {
        String value = "dainty190945";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value57() {
        String value = "jealous190947";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value58() {
        String value = "astounding190949";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value59() {
        String value = "pestilent190951";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value60() {
        String value = "apothegm190953";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Reused word, also found in value337. The suffixes 190955 and 190833 + 674 = 191507 differ,
     * so each log line still points to exactly one method.
     */
    private static String value61() {
        String value = "vibrancy190955";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value62() {
        String value = "auditorium190957";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value63() {
        String value = "throng190959";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value64() {
        String value = "puckish190961";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value65() {
        String value = "sampler190963";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value66() {
        String value = "gentility190965";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value67() {
        String value = "instrumentalist190967";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value68() {
        String value = "overreach190969";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value69() {
        String value = "fatigue190971";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value70() {
        String value = "speculate190973";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The literal begins with a capital letter. String comparison in Java is case-sensitive, so a
     * lowercase version of the same word would not match this value.
     */
    private static String value71() {
        String value = "German190975";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value72() {
        String value = "memento190977";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value73() {
        String value = "baton190979";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value74() {
        String value = "cleft190981";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value75() {
        String value = "comprehensive190983";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value76() {
        String value = "tribute190985";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value77() {
        String value = "nitpick190987";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value78() {
        String value = "magnet190989";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value79() {
        String value = "appalling190991";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value80() {
        String value = "inextricable190993";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value517. The suffix 190995 against 190833 + 1034 = 191867 makes the two
     * strings unequal.
     */
    private static String value81() {
        String value = "vaccine190995";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value82() {
        String value = "reenact190997";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value83() {
        String value = "traditional190999";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value84() {
        String value = "aggregate191001";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value85() {
        String value = "meeting191003";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value86() {
        String value = "reduce191005";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value87() {
        String value = "distinction191007";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value88() {
        String value = "interface191009";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word appears again in value380. The suffix 191011 here differs from 190833 + 760 =
     * 191593, so the results compare unequal.
     */
    private static String value89() {
        String value = "obtain191011";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value90() {
        String value = "implication191013";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value91() {
        String value = "spruce191015";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value92() {
        String value = "travesty191017";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value93() {
        String value = "scarp191019";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value94() {
        String value = "inexpedient191021";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value95() {
        String value = "exchangeable191023";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value96() {
        String value = "inflame191025";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value97() {
        String value = "unversed191027";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value98() {
        String value = "explicitly191029";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value99() {
        String value = "catalyst191031";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint for the suffix rule: 190833 + 2 × 100 = 191033, which matches the literal. From
     * here to the end the suffix stays six digits and odd, because an odd base plus an even step
     * is always odd.
     */
    private static String value100() {
        String value = "subliminal191033";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value101() {
        String value = "criminality191035";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value102() {
        String value = "ambivalence191037";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value103() {
        String value = "forfeiture191039";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Shares its word with value795. The suffixes 191041 and 190833 + 1590 = 192423 keep the
     * strings distinct.
     */
    private static String value104() {
        String value = "matador191041";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value105() {
        String value = "cause191043";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value106() {
        String value = "comrade191045";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word repeats seventy methods later in value177. Its suffix is 190833 + 354 = 191187,
     * against 191047 here, so the two values differ.
     */
    private static String value107() {
        String value = "booklet191047";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value108() {
        String value = "calorimeter191049";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value109() {
        String value = "alibi191051";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value110() {
        String value = "terse191053";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value111() {
        String value = "weasel191055";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value112() {
        String value = "compassion191057";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value191. The suffixes 191059 and 190833 + 382 = 191215 make them unequal.
     */
    private static String value113() {
        String value = "belligerence191059";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value114() {
        String value = "impugn191061";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value115() {
        String value = "braggart191063";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value116() {
        String value = "braggadocio191065";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value117() {
        String value = "devaluation191067";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value118() {
        String value = "recantation191069";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value119() {
        String value = "annoying191071";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value120() {
        String value = "alarming191073";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value121() {
        String value = "sangfroid191075";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value122() {
        String value = "instruction191077";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value123() {
        String value = "winner191079";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value124() {
        String value = "syringe191081";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value125() {
        String value = "belongings191083";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value126() {
        String value = "ampere191085";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value127() {
        String value = "overstate191087";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value128() {
        String value = "sensitization191089";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value129() {
        String value = "grandiloquent191091";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value130() {
        String value = "orphan191093";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value131() {
        String value = "underground191095";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value132() {
        String value = "sterling191097";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value133() {
        String value = "lancet191099";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value134() {
        String value = "fabric191101";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value135() {
        String value = "mailbox191103";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value136() {
        String value = "verdigris191105";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value137() {
        String value = "outset191107";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value138() {
        String value = "curtain191109";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value139() {
        String value = "resource191111";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value140() {
        String value = "murky191113";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value141() {
        String value = "stronghold191115";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value142() {
        String value = "alternation191117";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value143() {
        String value = "freezer191119";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value144() {
        String value = "ought191121";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value145() {
        String value = "banner191123";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value146() {
        String value = "pancreas191125";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value147() {
        String value = "color191127";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value148() {
        String value = "integral191129";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value149() {
        String value = "execrate191131";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value150() {
        String value = "neolithic191133";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value151() {
        String value = "demotic191135";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value152() {
        String value = "debauch191137";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value153() {
        String value = "income191139";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value154() {
        String value = "aroma191141";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value155() {
        String value = "gambler191143";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value156() {
        String value = "dulcet191145";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value157() {
        String value = "stalemate191147";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value158() {
        String value = "milieu191149";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value159() {
        String value = "invariably191151";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value160() {
        String value = "verdict191153";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value161() {
        String value = "puritanical191155";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value162() {
        String value = "second191157";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value163() {
        String value = "revenue191159";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value164() {
        String value = "misery191161";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value165() {
        String value = "evident191163";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value166() {
        String value = "antiseptic191165";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value167() {
        String value = "direct191167";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value168() {
        String value = "idiom191169";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value169() {
        String value = "northwest191171";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value170() {
        String value = "manifestation191173";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value171() {
        String value = "novelist191175";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value172() {
        String value = "steep191177";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value173() {
        String value = "grand191179";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value174() {
        String value = "grease191181";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value175() {
        String value = "benevolent191183";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value176() {
        String value = "marked191185";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of this word, after value107. The step between them is 177 − 107 = 70 methods,
     * and the suffix gap is 70 × 2 = 140, from 191047 to 191187. This is the constant step of 2
     * per method at work.
     */
    private static String value177() {
        String value = "booklet191187";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value178() {
        String value = "subjunctive191189";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word returns in value641. The suffix 191191 here and 190833 + 1282 = 192115 there keep
     * the strings distinct.
     */
    private static String value179() {
        String value = "handwriting191191";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value180() {
        String value = "appetizer191193";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value181() {
        String value = "airline191195";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value182() {
        String value = "margin191197";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value183() {
        String value = "discreet191199";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value184() {
        String value = "sodium191201";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value185() {
        String value = "zipcode191203";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value186() {
        String value = "wholesaler191205";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value187() {
        String value = "unstable191207";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value188() {
        String value = "lesson191209";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value189() {
        String value = "dependence191211";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value190() {
        String value = "hypocrisy191213";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value113. The gap of 78 methods gives a suffix gap of 156, from 191059
     * to 191215, so the two are never equal.
     */
    private static String value191() {
        String value = "belligerence191215";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value192() {
        String value = "obstreperous191217";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value193() {
        String value = "remain191219";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value194() {
        String value = "profiteer191221";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value195() {
        String value = "overact191223";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value196() {
        String value = "luxury191225";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value197() {
        String value = "reside191227";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value198() {
        String value = "caper191229";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value199() {
        String value = "profligate191231";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 200 = 191233, matching the literal. Every suffix in the file can be
     * checked the same way from the method index alone.
     */
    private static String value200() {
        String value = "interpolate191233";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value201() {
        String value = "incognito191235";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value202() {
        String value = "chronic191237";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value203() {
        String value = "extremist191239";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value204() {
        String value = "demented191241";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value205() {
        String value = "exact191243";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value206() {
        String value = "trivial191245";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value207() {
        String value = "proscribe191247";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value208() {
        String value = "sovereign191249";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value209() {
        String value = "dentist191251";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value210() {
        String value = "motion191253";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value211() {
        String value = "postponement191255";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value212() {
        String value = "figurine191257";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value213() {
        String value = "nethermost191259";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value214() {
        String value = "firmly191261";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value215() {
        String value = "neurotic191263";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value216() {
        String value = "falsification191265";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value217() {
        String value = "removal191267";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value218() {
        String value = "spontaneous191269";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value219() {
        String value = "indict191271";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value220() {
        String value = "forthcoming191273";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value221() {
        String value = "codicil191275";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value222() {
        String value = "dissipate191277";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value223() {
        String value = "detail191279";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value224() {
        String value = "victor191281";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value225() {
        String value = "manifold191283";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value226() {
        String value = "mingle191285";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value227() {
        String value = "frost191287";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value228() {
        String value = "trainee191289";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value229() {
        String value = "panache191291";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value230() {
        String value = "yours191293";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value231() {
        String value = "unrequited191295";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value232() {
        String value = "vertex191297";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value233() {
        String value = "slovenly191299";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value234() {
        String value = "grandmother191301";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value235() {
        String value = "pretense191303";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value236() {
        String value = "insular191305";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value237() {
        String value = "contribution191307";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value238() {
        String value = "predict191309";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value239() {
        String value = "entire191311";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value240() {
        String value = "racial191313";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value241() {
        String value = "opening191315";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value242() {
        String value = "cistern191317";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value243() {
        String value = "aimless191319";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value244() {
        String value = "inorganic191321";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value245() {
        String value = "valedictory191323";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value246() {
        String value = "impetus191325";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value247() {
        String value = "temporary191327";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value248() {
        String value = "wireless191329";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value249() {
        String value = "graph191331";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value250() {
        String value = "decomposition191333";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value251() {
        String value = "improper191335";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value252() {
        String value = "reticulation191337";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value253() {
        String value = "drama191339";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value254() {
        String value = "rehearse191341";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value255() {
        String value = "cumulative191343";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value256() {
        String value = "cleavage191345";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value257() {
        String value = "compost191347";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value258() {
        String value = "howler191349";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value259() {
        String value = "insouciant191351";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value260() {
        String value = "flush191353";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value261() {
        String value = "imperialist191355";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value262() {
        String value = "scavenge191357";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value263() {
        String value = "sometime191359";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value264() {
        String value = "orient191361";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value834. The suffix 191363 against 190833 + 1668 = 192501 keeps the values
     * unequal.
     */
    private static String value265() {
        String value = "chromosome191363";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value266() {
        String value = "honey191365";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value267() {
        String value = "autonomous191367";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value268() {
        String value = "sonata191369";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value269() {
        String value = "signature191371";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value270() {
        String value = "proclivity191373";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word recurs in value694. Its suffix there is 190833 + 1388 = 192221, against 191375
     * here.
     */
    private static String value271() {
        String value = "torrid191375";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value272() {
        String value = "diaphanous191377";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value273() {
        String value = "possibly191379";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value274() {
        String value = "curriculum191381";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value275() {
        String value = "drizzly191383";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value276() {
        String value = "quarry191385";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value277() {
        String value = "biosphere191387";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value278() {
        String value = "coffee191389";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value279() {
        String value = "idolatry191391";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value280() {
        String value = "seventy191393";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value281() {
        String value = "landlocked191395";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value282() {
        String value = "prolific191397";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value283() {
        String value = "encounter191399";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Capitalized literal. A case-sensitive equals() will not match a lowercase form of this word.
     */
    private static String value284() {
        String value = "Thursday191401";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value285() {
        String value = "scene191403";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value286() {
        String value = "otherwise191405";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value287() {
        String value = "volleyball191407";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value288() {
        String value = "stoic191409";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Shares its word with value871. The suffixes 191411 and 190833 + 1742 = 192575 make the two
     * values distinct.
     */
    private static String value289() {
        String value = "anecdote191411";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value290() {
        String value = "undertake191413";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value291() {
        String value = "unlimited191415";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value292() {
        String value = "dilapidation191417";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value293() {
        String value = "detachment191419";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value294() {
        String value = "bushel191421";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value295() {
        String value = "cohesion191423";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value296() {
        String value = "guilelessness191425";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value297() {
        String value = "baffle191427";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value298() {
        String value = "unscathed191429";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value299() {
        String value = "effigy191431";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 300 = 191433, matching the literal. The rule needs no table: the
     * suffix follows from the method number alone.
     */
    private static String value300() {
        String value = "especial191433";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value301() {
        String value = "engrossing191435";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value302() {
        String value = "maniacal191437";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value303() {
        String value = "graduate191439";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value304() {
        String value = "apogee191441";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value305() {
        String value = "theology191443";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value306() {
        String value = "cephalic191445";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value307() {
        String value = "peregrination191447";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value308() {
        String value = "digestion191449";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value309() {
        String value = "symposium191451";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value310() {
        String value = "protean191453";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value311() {
        String value = "achieve191455";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value312() {
        String value = "inclusive191457";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value519. The suffixes are 191459 and 190833 + 1038 = 191871.
     */
    private static String value313() {
        String value = "camouflage191459";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value314() {
        String value = "telescope191461";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value315() {
        String value = "gerontocracy191463";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value316() {
        String value = "increment191465";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value317() {
        String value = "withdraw191467";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value318() {
        String value = "inspired191469";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value319() {
        String value = "equitation191471";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value320() {
        String value = "prowess191473";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word repeats in value896. The suffix 191475 differs from 190833 + 1792 = 192625, so
     * results and log lines stay distinguishable.
     */
    private static String value321() {
        String value = "buttress191475";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value322() {
        String value = "kindergarten191477";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value323() {
        String value = "widely191479";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value324() {
        String value = "cease191481";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value325() {
        String value = "drollery191483";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value326() {
        String value = "perplexity191485";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value327() {
        String value = "relentless191487";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value328() {
        String value = "germane191489";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value329() {
        String value = "preserve191491";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value330() {
        String value = "shelve191493";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Shares its word with value777. The suffix 191495 here against 190833 + 1554 = 192387 keeps
     * them unequal.
     */
    private static String value331() {
        String value = "genesis191495";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value332() {
        String value = "guilt191497";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value333() {
        String value = "dismiss191499";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value334() {
        String value = "clarity191501";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value335() {
        String value = "weaver191503";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value336() {
        String value = "atrocity191505";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value61. The gap of 276 methods gives a suffix gap of 552, from
     * 190955 to 191507.
     */
    private static String value337() {
        String value = "vibrancy191507";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value338() {
        String value = "larder191509";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value339() {
        String value = "crusade191511";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value340() {
        String value = "skimp191513";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value341() {
        String value = "putative191515";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value342() {
        String value = "suddenly191517";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value343() {
        String value = "amaze191519";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value344() {
        String value = "entourage191521";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value345() {
        String value = "discern191523";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value346() {
        String value = "businesslike191525";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value347() {
        String value = "bonus191527";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value348() {
        String value = "vulnerability191529";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value349() {
        String value = "corrupt191531";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value350() {
        String value = "toupee191533";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value351() {
        String value = "belie191535";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value352() {
        String value = "decimal191537";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value353() {
        String value = "perspicacious191539";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value354() {
        String value = "penitentiary191541";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value355() {
        String value = "mourn191543";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value356() {
        String value = "brush191545";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value357() {
        String value = "procedure191547";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value358() {
        String value = "Langkap191549";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value359() {
        String value = "valor191551";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value360() {
        String value = "newspaper191553";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value361() {
        String value = "paleontology191555";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value362() {
        String value = "cyclical191557";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value363() {
        String value = "ineffaceable191559";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value548. The suffixes 191561 and 190833 + 1096 = 191929 keep the strings
     * distinct.
     */
    private static String value364() {
        String value = "verification191561";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value365() {
        String value = "mutineer191563";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value366() {
        String value = "turbulence191565";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value367() {
        String value = "enclosure191567";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value368() {
        String value = "exclusivity191569";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value369() {
        String value = "ascertain191571";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value370() {
        String value = "fiscal191573";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value371() {
        String value = "jejune191575";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value372() {
        String value = "acceptable191577";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value373() {
        String value = "indelibility191579";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value374() {
        String value = "motive191581";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value375() {
        String value = "beneficial191583";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value376() {
        String value = "lesion191585";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value377() {
        String value = "regard191587";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value378() {
        String value = "glutinous191589";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value379() {
        String value = "police191591";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value89. The suffix 191593 against 191011 there gives a gap of 582,
     * which is twice the index gap of 291.
     */
    private static String value380() {
        String value = "obtain191593";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value381() {
        String value = "coincident191595";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value382() {
        String value = "fretwork191597";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value383() {
        String value = "petrifaction191599";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value384() {
        String value = "beget191601";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value385() {
        String value = "radius191603";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value386() {
        String value = "spank191605";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value387() {
        String value = "unprovoked191607";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value388() {
        String value = "muddle191609";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value389() {
        String value = "pastor191611";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word appears again only fourteen methods later, in value404. Its suffix is 190833 + 808
     * = 191641, against 191613 here.
     */
    private static String value390() {
        String value = "sweetness191613";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value391() {
        String value = "vitiate191615";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value392() {
        String value = "sophism191617";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value393() {
        String value = "indiscretion191619";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value394() {
        String value = "guarantee191621";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value395() {
        String value = "novice191623";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value396() {
        String value = "surfeit191625";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value397() {
        String value = "aside191627";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value398() {
        String value = "puddle191629";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value399() {
        String value = "entirety191631";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 400 = 191633, matching the literal.
     */
    private static String value400() {
        String value = "inscrutable191633";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value401() {
        String value = "authority191635";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value402() {
        String value = "community191637";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value403() {
        String value = "streetcar191639";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value390. The fourteen-method gap gives a suffix gap of 28, from
     * 191613 to 191641.
     */
    private static String value404() {
        String value = "sweetness191641";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value405() {
        String value = "puzzle191643";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value406() {
        String value = "uninitiated191645";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value407() {
        String value = "immune191647";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value408() {
        String value = "fissile191649";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value409() {
        String value = "debacle191651";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value410() {
        String value = "later191653";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value411() {
        String value = "intelligence191655";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value412() {
        String value = "senior191657";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value413() {
        String value = "interweave191659";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value414() {
        String value = "stratosphere191661";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value415() {
        String value = "romance191663";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value416() {
        String value = "productive191665";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value417() {
        String value = "botany191667";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value418() {
        String value = "mathematics191669";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value419() {
        String value = "tuberculosis191671";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value420() {
        String value = "boxing191673";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value421() {
        String value = "tombstone191675";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value422() {
        String value = "measurable191677";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value423() {
        String value = "classic191679";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value424() {
        String value = "infringement191681";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value425() {
        String value = "muzzy191683";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value426() {
        String value = "dutiful191685";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value427() {
        String value = "merciful191687";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value428() {
        String value = "snowdrift191689";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value429() {
        String value = "classify191691";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value430() {
        String value = "denunciation191693";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value431() {
        String value = "chess191695";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value432() {
        String value = "vestment191697";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value433() {
        String value = "scant191699";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value470. The suffixes 191701 and 190833 + 940 = 191773 differ by 72, twice the
     * index gap of 36.
     */
    private static String value434() {
        String value = "craven191701";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value435() {
        String value = "clean191703";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value436() {
        String value = "earplug191705";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value437() {
        String value = "proficient191707";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value438() {
        String value = "interact191709";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value439() {
        String value = "descend191711";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value440() {
        String value = "peacock191713";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value441() {
        String value = "procrustean191715";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value442() {
        String value = "despotic191717";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value443() {
        String value = "relinquish191719";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value444() {
        String value = "hover191721";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value445() {
        String value = "waterfall191723";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value446() {
        String value = "subsistence191725";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value447() {
        String value = "therapy191727";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value448() {
        String value = "underplay191729";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value449() {
        String value = "turbulent191731";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value450() {
        String value = "indentation191733";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value451() {
        String value = "academician191735";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value452() {
        String value = "challenge191737";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value453() {
        String value = "insubordinate191739";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value454() {
        String value = "synchronize191741";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value455() {
        String value = "abreast191743";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value456() {
        String value = "foreman191745";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value457() {
        String value = "isolation191747";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value458() {
        String value = "cloak191749";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value459() {
        String value = "heaven191751";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value460() {
        String value = "recriminate191753";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value461() {
        String value = "ventilation191755";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value462() {
        String value = "concerto191757";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value463() {
        String value = "yellow191759";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value464() {
        String value = "patriotic191761";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value465() {
        String value = "evenhanded191763";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Capitalized literal, so comparison is case-sensitive, as with the other capitalized words in
     * this file.
     */
    private static String value466() {
        String value = "Monday191765";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value467() {
        String value = "unfounded191767";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value468() {
        String value = "sadden191769";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value469() {
        String value = "fraud191771";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value434. The suffix 191773 here against 191701 there keeps the two
     * strings apart.
     */
    private static String value470() {
        String value = "craven191773";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value471() {
        String value = "scorch191775";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value472() {
        String value = "pierce191777";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value473() {
        String value = "eclat191779";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value474() {
        String value = "septic191781";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value475() {
        String value = "differentiate191783";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word returns seven methods later, in value483. The suffix there is 190833 + 966 =
     * 191799, which is 14 above 191785 here.
     */
    private static String value476() {
        String value = "sorrow191785";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value477() {
        String value = "aqueduct191787";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value478() {
        String value = "eclectic191789";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value479() {
        String value = "refraction191791";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value480() {
        String value = "divinity191793";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value481() {
        String value = "display191795";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value482() {
        String value = "suitable191797";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value476. The seven-method gap shows up as a suffix gap of
     * exactly 14.
     */
    private static String value483() {
        String value = "sorrow191799";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value484() {
        String value = "satisfy191801";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value485() {
        String value = "cornice191803";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value37. The suffix 191805 against 190907 differs by 898, which is twice
     * the index gap of 449.
     */
    private static String value486() {
        String value = "engender191805";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value487() {
        String value = "despicable191807";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value488() {
        String value = "unsalable191809";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value489() {
        String value = "grind191811";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value490() {
        String value = "overcoat191813";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value491() {
        String value = "hilarity191815";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value492() {
        String value = "religion191817";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value493() {
        String value = "uproarious191819";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value494() {
        String value = "formative191821";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value495() {
        String value = "credence191823";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value496() {
        String value = "estranged191825";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value497() {
        String value = "normalize191827";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value498() {
        String value = "agency191829";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value499() {
        String value = "scenario191831";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 500 = 191833, matching the literal.
     */
    private static String value500() {
        String value = "callow191833";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value501() {
        String value = "undesirable191835";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value502() {
        String value = "doubtless191837";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value503() {
        String value = "fraught191839";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value504() {
        String value = "atonal191841";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value505() {
        String value = "ingenuity191843";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value506() {
        String value = "bodyguard191845";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value507() {
        String value = "incurable191847";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value508() {
        String value = "multifarious191849";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value509() {
        String value = "orderly191851";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value510() {
        String value = "wraith191853";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value511() {
        String value = "perfection191855";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value512() {
        String value = "spatula191857";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value513() {
        String value = "stormy191859";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value514() {
        String value = "sleight191861";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value515() {
        String value = "requisition191863";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value516() {
        String value = "infest191865";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value81. The suffixes 191867 here and 190995 there keep the values distinct.
     */
    private static String value517() {
        String value = "vaccine191867";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value518() {
        String value = "hydrogen191869";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value313. The suffix gap from 191459 to 191871 is 412, twice the index
     * gap of 206.
     */
    private static String value519() {
        String value = "camouflage191871";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value520() {
        String value = "generality191873";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value521() {
        String value = "partiality191875";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value522() {
        String value = "communal191877";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value523() {
        String value = "commencement191879";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value524() {
        String value = "those191881";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value525() {
        String value = "prosper191883";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value526() {
        String value = "sprightly191885";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value527() {
        String value = "baleful191887";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value528() {
        String value = "goodness191889";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value529() {
        String value = "pathetic191891";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value530() {
        String value = "sunlight191893";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value531() {
        String value = "prodigious191895";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value532() {
        String value = "preferential191897";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value533() {
        String value = "burgeon191899";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value534() {
        String value = "stanch191901";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value535() {
        String value = "illiterate191903";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value536() {
        String value = "receptionist191905";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value537() {
        String value = "cavil191907";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value538() {
        String value = "shrew191909";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value539() {
        String value = "whiff191911";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value540() {
        String value = "infringe191913";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value541() {
        String value = "crestfallen191915";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value542() {
        String value = "clarification191917";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value543() {
        String value = "treasure191919";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value544() {
        String value = "procurement191921";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value545() {
        String value = "assess191923";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value546() {
        String value = "detect191925";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value547() {
        String value = "winery191927";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value364. The suffixes 191929 and 191561 differ by 368, twice
     * the index gap of 184.
     */
    private static String value548() {
        String value = "verification191929";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value549() {
        String value = "obscurity191931";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value550() {
        String value = "acorn191933";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value551() {
        String value = "granddaughter191935";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value552() {
        String value = "flower191937";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value553() {
        String value = "reconstruct191939";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value554() {
        String value = "mortuary191941";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value555() {
        String value = "surprise191943";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value556() {
        String value = "jingle191945";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value557() {
        String value = "unduly191947";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value558() {
        String value = "mockery191949";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value559() {
        String value = "round191951";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value560() {
        String value = "sustenance191953";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value561() {
        String value = "mutate191955";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value562() {
        String value = "converse191957";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value563() {
        String value = "premeditated191959";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value564() {
        String value = "pristine191961";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value565() {
        String value = "callous191963";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word repeats in value621. The suffix there is 190833 + 1242 = 192075, against 191965
     * here.
     */
    private static String value566() {
        String value = "countermand191965";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value567() {
        String value = "waffle191967";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value568() {
        String value = "uneasy191969";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value569() {
        String value = "pilgrimage191971";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value570() {
        String value = "persecute191973";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value571() {
        String value = "outline191975";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value572() {
        String value = "contemplate191977";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value573() {
        String value = "hubbub191979";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value574() {
        String value = "thrive191981";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value575() {
        String value = "illuminating191983";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value576() {
        String value = "flatcar191985";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value577() {
        String value = "envelope191987";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value578() {
        String value = "seizure191989";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value579() {
        String value = "partner191991";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value580() {
        String value = "parenthesis191993";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value581() {
        String value = "carve191995";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value582() {
        String value = "empathy191997";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value583() {
        String value = "reactant191999";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value584() {
        String value = "impersonate192001";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value906. The suffixes 192003 and 190833 + 1812 = 192645 keep the two apart.
     */
    private static String value585() {
        String value = "cuddle192003";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value586() {
        String value = "divergence192005";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value587() {
        String value = "locust192007";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value588() {
        String value = "overhead192009";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value589() {
        String value = "embroider192011";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value590() {
        String value = "extra192013";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value591() {
        String value = "glutton192015";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value592() {
        String value = "palpable192017";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value593() {
        String value = "forestry192019";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value594() {
        String value = "duplicate192021";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value595() {
        String value = "broach192023";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value596() {
        String value = "evade192025";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value597() {
        String value = "elder192027";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value598() {
        String value = "computerization192029";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value599() {
        String value = "prescribed192031";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 600 = 192033, matching the literal.
     */
    private static String value600() {
        String value = "exporter192033";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value601() {
        String value = "stripling192035";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value602() {
        String value = "ravish192037";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value603() {
        String value = "zigzag192039";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value604() {
        String value = "gastritis192041";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value605() {
        String value = "uniform192043";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value606() {
        String value = "empyrean192045";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value607() {
        String value = "broaden192047";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value608() {
        String value = "disapproval192049";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value609() {
        String value = "unblemished192051";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value610() {
        String value = "originally192053";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value39. The suffix 192055 against 190911 differs by 1144, twice the
     * index gap of 572.
     */
    private static String value611() {
        String value = "fluffy192055";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value612() {
        String value = "gully192057";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word appears again in value628. The suffix there is 190833 + 1256 = 192089, against
     * 192059 here.
     */
    private static String value613() {
        String value = "cupidity192059";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value614() {
        String value = "traverse192061";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value615() {
        String value = "repay192063";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value616() {
        String value = "successful192065";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value617() {
        String value = "herald192067";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value618() {
        String value = "malodorous192069";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value619() {
        String value = "nontraditional192071";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value620() {
        String value = "humor192073";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value566. The suffix rises from 191965 to 192075, a gap of 110,
     * which is twice the index gap of 55.
     */
    private static String value621() {
        String value = "countermand192075";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value622() {
        String value = "harmonious192077";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value623() {
        String value = "affect192079";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value624() {
        String value = "aggressor192081";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value625() {
        String value = "accost192083";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value626() {
        String value = "uncommitted192085";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value627() {
        String value = "nephew192087";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value613. The fifteen-method gap gives a suffix gap of 30, from 192059
     * to 192089.
     */
    private static String value628() {
        String value = "cupidity192089";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value629() {
        String value = "exclusion192091";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value630() {
        String value = "reformulate192093";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value631() {
        String value = "infant192095";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value632() {
        String value = "adept192097";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value633() {
        String value = "dowdy192099";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value634() {
        String value = "royalty192101";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value635() {
        String value = "selection192103";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value636() {
        String value = "hammer192105";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value637() {
        String value = "incendiary192107";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value638() {
        String value = "faultless192109";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value639() {
        String value = "prayer192111";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value640() {
        String value = "prodigality192113";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value179. The suffixes 192115 and 191191 differ by 924, twice the index gap of
     * 462.
     */
    private static String value641() {
        String value = "handwriting192115";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value642() {
        String value = "sensitive192117";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value643() {
        String value = "scintillate192119";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value644() {
        String value = "march192121";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value645() {
        String value = "enroute192123";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value646() {
        String value = "progressive192125";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value647() {
        String value = "disposed192127";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value648() {
        String value = "madness192129";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value649() {
        String value = "anxiously192131";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value650() {
        String value = "adjust192133";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value651() {
        String value = "disconnected192135";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value652() {
        String value = "sometimes192137";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value653() {
        String value = "temperance192139";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value654() {
        String value = "whatever192141";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value655() {
        String value = "mature192143";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value656() {
        String value = "hurry192145";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value657() {
        String value = "effrontery192147";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value658() {
        String value = "diehard192149";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value659() {
        String value = "shirt192151";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value660() {
        String value = "truncate192153";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value661() {
        String value = "sweeten192155";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value662() {
        String value = "retribution192157";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value663() {
        String value = "chairperson192159";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value664() {
        String value = "neutrality192161";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value665() {
        String value = "season192163";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value666() {
        String value = "customary192165";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value667() {
        String value = "coloration192167";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value668() {
        String value = "batch192169";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value669() {
        String value = "vernacular192171";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value670() {
        String value = "inflated192173";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value671() {
        String value = "radical192175";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value672() {
        String value = "handkerchief192177";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value673() {
        String value = "mother192179";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value674() {
        String value = "soccer192181";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value675() {
        String value = "television192183";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value676() {
        String value = "clairvoyance192185";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value677() {
        String value = "alley192187";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value678() {
        String value = "deadly192189";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value679() {
        String value = "ashamed192191";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value680() {
        String value = "alienation192193";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value681() {
        String value = "apparently192195";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value682() {
        String value = "successive192197";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value683() {
        String value = "subsume192199";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value684() {
        String value = "coagulation192201";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value685() {
        String value = "contrive192203";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value686() {
        String value = "truncated192205";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value687() {
        String value = "national192207";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value688() {
        String value = "imagination192209";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value689() {
        String value = "cumbersome192211";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value690() {
        String value = "enquiry192213";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value691() {
        String value = "thick192215";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value692() {
        String value = "relay192217";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value693() {
        String value = "exaction192219";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value271. The suffix 192221 against 191375 keeps the two results
     * unequal.
     */
    private static String value694() {
        String value = "torrid192221";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value695() {
        String value = "antonymous192223";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value696() {
        String value = "sling192225";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value697() {
        String value = "subdivide192227";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value698() {
        String value = "shoot192229";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value699() {
        String value = "imputation192231";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 700 = 192233, matching the literal.
     */
    private static String value700() {
        String value = "disagreement192233";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value11. The suffix 192235 against 190855 differs by 1380, twice
     * the index gap of 690. This is the widest gap among the repeated words in the file.
     */
    private static String value701() {
        String value = "blurt192235";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value702() {
        String value = "soliloquy192237";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value703() {
        String value = "encipher192239";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value704() {
        String value = "torment192241";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value705() {
        String value = "sprinkling192243";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value706() {
        String value = "backdate192245";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value707() {
        String value = "infection192247";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value708() {
        String value = "since192249";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value709() {
        String value = "reveal192251";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value710() {
        String value = "adamant192253";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value711() {
        String value = "fatal192255";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value712() {
        String value = "rotten192257";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value713() {
        String value = "totalitarian192259";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value714() {
        String value = "merger192261";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value715() {
        String value = "important192263";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value716() {
        String value = "reality192265";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value717() {
        String value = "arthritis192267";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value718() {
        String value = "magnitude192269";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value719() {
        String value = "indoors192271";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value720() {
        String value = "detritus192273";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value721() {
        String value = "numinous192275";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value722() {
        String value = "emphasize192277";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value723() {
        String value = "artillery192279";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value724() {
        String value = "paragon192281";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value725() {
        String value = "outmoded192283";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value726() {
        String value = "subvention192285";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value727() {
        String value = "rustic192287";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value728() {
        String value = "intricate192289";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value729() {
        String value = "cloudy192291";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value730() {
        String value = "disadvantage192293";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value731() {
        String value = "insensibility192295";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value732() {
        String value = "justifiable192297";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value733() {
        String value = "supporter192299";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value734() {
        String value = "hunter192301";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value735() {
        String value = "prefigure192303";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value736() {
        String value = "decant192305";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value737() {
        String value = "lavishly192307";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value738() {
        String value = "number192309";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value739() {
        String value = "finicky192311";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value740() {
        String value = "ensnare192313";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value741() {
        String value = "acolyte192315";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value742() {
        String value = "dilapidate192317";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value743() {
        String value = "oriental192319";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value744() {
        String value = "cloth192321";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value745() {
        String value = "movie192323";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word appears again in value915. The suffix there is 190833 + 1830 = 192663, against
     * 192325 here.
     */
    private static String value746() {
        String value = "media192325";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value747() {
        String value = "panic192327";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value748() {
        String value = "attorney192329";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value749() {
        String value = "overemphasize192331";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value750() {
        String value = "level192333";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value751() {
        String value = "enrapture192335";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value752() {
        String value = "fireplace192337";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value753() {
        String value = "explorer192339";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value754() {
        String value = "univocal192341";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value755() {
        String value = "shiftless192343";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value756() {
        String value = "tonic192345";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value757() {
        String value = "elliptical192347";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value758() {
        String value = "inroad192349";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value759() {
        String value = "honour192351";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value760() {
        String value = "forbidding192353";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value761() {
        String value = "poseur192355";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value762() {
        String value = "regretful192357";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value763() {
        String value = "grown192359";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value764() {
        String value = "misread192361";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value765() {
        String value = "worse192363";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value766() {
        String value = "empty192365";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value767() {
        String value = "rebuff192367";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value768() {
        String value = "unscented192369";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value769() {
        String value = "ordeal192371";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value770() {
        String value = "parking192373";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value771() {
        String value = "diver192375";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value772() {
        String value = "stalwart192377";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value773() {
        String value = "bluff192379";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value774() {
        String value = "vanilla192381";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value775() {
        String value = "village192383";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value776() {
        String value = "predominance192385";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value331. The suffixes 192387 and 191495 differ by 892, twice the index
     * gap of 446.
     */
    private static String value777() {
        String value = "genesis192387";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value778() {
        String value = "supple192389";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value779() {
        String value = "hereto192391";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value780() {
        String value = "entrust192393";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value781() {
        String value = "feigned192395";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value782() {
        String value = "sinuous192397";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value783() {
        String value = "terpsichorean192399";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value784() {
        String value = "spurious192401";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value785() {
        String value = "arcade192403";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value786() {
        String value = "courtroom192405";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value787() {
        String value = "fairy192407";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value788() {
        String value = "pilferage192409";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value789() {
        String value = "third192411";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value790() {
        String value = "scrutinize192413";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value791() {
        String value = "interregnum192415";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value792() {
        String value = "rampage192417";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value793() {
        String value = "leniency192419";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value794() {
        String value = "circle192421";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value104. The suffix 192423 against 191041 keeps the values apart.
     */
    private static String value795() {
        String value = "matador192423";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value796() {
        String value = "serenity192425";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value797() {
        String value = "certificate192427";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value798() {
        String value = "laxity192429";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value799() {
        String value = "phial192431";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 800 = 192433, matching the literal.
     */
    private static String value800() {
        String value = "potshot192433";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value801() {
        String value = "erotic192435";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value802() {
        String value = "referee192437";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value803() {
        String value = "appointment192439";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value804() {
        String value = "anywhere192441";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value805() {
        String value = "elect192443";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value806() {
        String value = "reverend192445";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value807() {
        String value = "twenty192447";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value808() {
        String value = "nonpareil192449";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value809() {
        String value = "viscous192451";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value810() {
        String value = "euphonious192453";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value811() {
        String value = "circumference192455";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value812() {
        String value = "acidulous192457";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value813() {
        String value = "vengeance192459";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value814() {
        String value = "eliminate192461";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value815() {
        String value = "degree192463";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * The word repeats in value929. The suffix there is 190833 + 1858 = 192691, against 192465
     * here.
     */
    private static String value816() {
        String value = "comfortable192465";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value817() {
        String value = "gaggle192467";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value818() {
        String value = "rectification192469";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value819() {
        String value = "wheel192471";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value820() {
        String value = "decree192473";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value821() {
        String value = "benefactor192475";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value822() {
        String value = "advertising192477";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value823() {
        String value = "subsequence192479";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value824() {
        String value = "caisson192481";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value825() {
        String value = "sword192483";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value826() {
        String value = "superfluous192485";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value827() {
        String value = "notwithstanding192487";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value828() {
        String value = "unicorn192489";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value829() {
        String value = "rumple192491";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value830() {
        String value = "tanner192493";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value831() {
        String value = "somewhere192495";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value832() {
        String value = "inasmuch192497";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value833() {
        String value = "foible192499";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value265. The suffix 192501 against 191363 differs by 1138,
     * twice the index gap of 569.
     */
    private static String value834() {
        String value = "chromosome192501";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value835() {
        String value = "deficiency192503";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value836() {
        String value = "participate192505";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value837() {
        String value = "undertaking192507";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value838() {
        String value = "eruption192509";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value839() {
        String value = "notify192511";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value840() {
        String value = "plight192513";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value841() {
        String value = "hormone192515";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value842() {
        String value = "perennial192517";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value843() {
        String value = "contradictory192519";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value844() {
        String value = "reconcile192521";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value845() {
        String value = "triple192523";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value846() {
        String value = "apothecary192525";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value847() {
        String value = "throne192527";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value848() {
        String value = "humble192529";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value849() {
        String value = "misshapen192531";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value850() {
        String value = "sandal192533";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value851() {
        String value = "correctly192535";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value852() {
        String value = "civilization192537";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value853() {
        String value = "ambassador192539";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value854() {
        String value = "instructive192541";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value855() {
        String value = "anorexia192543";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value856() {
        String value = "decipher192545";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value857() {
        String value = "credulous192547";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value858() {
        String value = "unconscionable192549";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value859() {
        String value = "dilemma192551";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value860() {
        String value = "arrow192553";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value861() {
        String value = "thermometer192555";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value862() {
        String value = "cheerful192557";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value863() {
        String value = "wreathe192559";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value864() {
        String value = "dandy192561";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value865() {
        String value = "namely192563";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value866() {
        String value = "pilfer192565";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value867() {
        String value = "hinterland192567";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value868() {
        String value = "hungry192569";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value869() {
        String value = "dispensable192571";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value870() {
        String value = "unmitigated192573";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value289. The suffixes 192575 and 191411 keep the strings distinct.
     */
    private static String value871() {
        String value = "anecdote192575";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value872() {
        String value = "numerical192577";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value873() {
        String value = "disfigure192579";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value874() {
        String value = "apparatus192581";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value875() {
        String value = "screw192583";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value876() {
        String value = "influx192585";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value877() {
        String value = "mathematical192587";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value878() {
        String value = "apathy192589";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value879() {
        String value = "ratification192591";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value880() {
        String value = "voiceless192593";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value881() {
        String value = "insanity192595";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value882() {
        String value = "sweat192597";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value883() {
        String value = "cowardice192599";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value884() {
        String value = "cobbler192601";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value885() {
        String value = "inhibition192603";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value886() {
        String value = "minuet192605";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value887() {
        String value = "enticing192607";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value888() {
        String value = "ingrate192609";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value889() {
        String value = "thunderstorm192611";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value890() {
        String value = "awkwardly192613";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value891() {
        String value = "gestate192615";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value892() {
        String value = "momentum192617";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value893() {
        String value = "pulsating192619";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value894() {
        String value = "realign192621";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value895() {
        String value = "warmonger192623";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value321. The suffix 192625 against 191475 differs by 1150, twice the index gap
     * of 575.
     */
    private static String value896() {
        String value = "buttress192625";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value897() {
        String value = "upside192627";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value898() {
        String value = "engaging192629";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value899() {
        String value = "scruple192631";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Checkpoint: 190833 + 2 × 900 = 192633, matching the literal.
     */
    private static String value900() {
        String value = "morality192633";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value901() {
        String value = "alphabetical192635";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value902() {
        String value = "simulation192637";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value903() {
        String value = "final192639";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value904() {
        String value = "deification192641";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value905() {
        String value = "grisly192643";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value585. The suffixes 192645 and 192003 differ by 642, twice the index
     * gap of 321.
     */
    private static String value906() {
        String value = "cuddle192645";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value907() {
        String value = "logical192647";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value908() {
        String value = "agreed192649";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value909() {
        String value = "craft192651";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value910() {
        String value = "variety192653";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value911() {
        String value = "illiteracy192655";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value912() {
        String value = "argument192657";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value913() {
        String value = "childhood192659";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value914() {
        String value = "disapprobation192661";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Second use of the word from value746. The suffix 192663 here against 192325 keeps the two
     * apart.
     */
    private static String value915() {
        String value = "media192663";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Repeats the word of value47. The suffix 192665 against 190927 differs by 1738, twice the
     * index gap of 869.
     */
    private static String value916() {
        String value = "boiler192665";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value917() {
        String value = "everybody192667";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value918() {
        String value = "mortification192669";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value919() {
        String value = "contaminate192671";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value920() {
        String value = "seafaring192673";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value921() {
        String value = "shrimp192675";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value922() {
        String value = "shepherd192677";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value923() {
        String value = "gastronomy192679";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value924() {
        String value = "banter192681";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value925() {
        String value = "impressive192683";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value926() {
        String value = "sullen192685";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value927() {
        String value = "disparity192687";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value928() {
        String value = "classmate192689";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Same word as value816. The suffixes 192691 and 192465 differ by 226, twice the index gap of
     * 113.
     */
    private static String value929() {
        String value = "comfortable192691";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value930() {
        String value = "surmount192693";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value931() {
        String value = "chantey192695";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Capitalized literal. A lowercase relative of this word appears in value938, and the two
     * differ in case, in spelling and in suffix (192697 against 192709).
     */
    private static String value932() {
        String value = "Brazilian192697";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value933() {
        String value = "satiny192699";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value934() {
        String value = "simultaneously192701";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value935() {
        String value = "protein192703";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value936() {
        String value = "meretricious192705";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value937() {
        String value = "artifice192707";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Differs from the capitalized literal in value932 in case and in spelling, so equals() and
     * equalsIgnoreCase() both return false between them.
     */
    private static String value938() {
        String value = "brazil192709";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value939() {
        String value = "characteristic192711";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value940() {
        String value = "petulance192713";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value941() {
        String value = "superstructure192715";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value942() {
        String value = "attribution192717";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value943() {
        String value = "engulf192719";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value944() {
        String value = "lecturer192721";
        Log.e("1111111111111111", value);
        return value;
    }

    private static String value945() {
        String value = "bright192723";
        Log.e("1111111111111111", value);
        return value;
    }

    /**
     * Last method of the series: 190833 + 2 × 946 = 192725, the highest suffix in the file. Like
     * every other method it returns the same interned literal each time and writes one error-level
     * entry under the shared tag before returning.
     */
    private static String value946() {
        // Same pattern as every earlier method: a fixed literal, so repeated calls return the same
        // instance.
        String value = "suffix192725";
        // The error-priority write happens on every call, and the byte count returned by Log.e is
        // dropped as in all other methods.
        Log.e("1111111111111111", value);
        // The value reaches the caller only after the log entry is written, matching the order
        // used by all 946 methods.
        return value;
    }
}

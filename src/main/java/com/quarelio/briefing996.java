/*
 * Each of the 552 private static methods joins a fixed word with its int local noice, writes the
 * result to the Android log at error priority under one shared tag, and returns that same text.
 * Because the left operand is a String, + appends noice as decimal digits rather than adding
 * numbers. The methods read and write no fields and keep no state between calls, so they can run
 * in any order and any number of times; the only side effect is one log line per call. noice rises
 * by two per method, from 218487 in message1 to 219589 in message552. Every result therefore ends
 * in a different six-digit suffix, so no two results are equal, even where a word repeats.
 */
package com.quarelio;

import android.util.Log;

//This class is logging strings to LogCat
@SuppressWarnings("unused")
public class briefing996 {

    /**
     * Worked case: message + noice gives "miscellany" followed by "218487", that is
     * "miscellany218487". Log.e writes that text at error priority, and its int result is
     * discarded. The same concatenation is then evaluated a second time for the return value,
     * giving text equal to what was logged. The tag is the sixteen-character literal that every
     * method here shares.
     */
    private static String message1() {
        String message = "miscellany";
        int noice = 218487;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "impersonator218489" after logging that same text.
     */
    private static String message2() {
        String message = "impersonator";
        int noice = 218489;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "abate218491" under the shared tag, then returns it.
     */
    private static String message3() {
        String message = "abate";
        int noice = 218491;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "merger218493".
     */
    private static String message4() {
        String message = "merger";
        int noice = 218493;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "earsplitting218495", the word plus noice's digits.
     */
    private static String message5() {
        String message = "earsplitting";
        int noice = 218495;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "pleonastic218497" after logging that same text.
     */
    private static String message6() {
        String message = "pleonastic";
        int noice = 218497;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "scalpel218499" under the shared tag, then returns it.
     */
    private static String message7() {
        String message = "scalpel";
        int noice = 218499;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "ragged218501".
     */
    private static String message8() {
        String message = "ragged";
        int noice = 218501;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "firework218503", the word plus noice's digits.
     */
    private static String message9() {
        String message = "firework";
        int noice = 218503;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mistimed218505" after logging that same text; message241 reuses the word with
     * 218967.
     */
    private static String message10() {
        String message = "mistimed";
        int noice = 218505;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "unstinting218507" under the shared tag, then returns it.
     */
    private static String message11() {
        String message = "unstinting";
        int noice = 218507;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "redistribution218509".
     */
    private static String message12() {
        String message = "redistribution";
        int noice = 218509;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "truth218511", the word plus noice's digits.
     */
    private static String message13() {
        String message = "truth";
        int noice = 218511;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "staff218513" after logging that same text.
     */
    private static String message14() {
        String message = "staff";
        int noice = 218513;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "deduct218515" under the shared tag, then returns it.
     */
    private static String message15() {
        String message = "deduct";
        int noice = 218515;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "lubricate218517".
     */
    private static String message16() {
        String message = "lubricate";
        int noice = 218517;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "outturn218519", the word plus noice's digits.
     */
    private static String message17() {
        String message = "outturn";
        int noice = 218519;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "disturbing218521" after logging that same text.
     */
    private static String message18() {
        String message = "disturbing";
        int noice = 218521;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "restricted218523" under the shared tag, then returns it.
     */
    private static String message19() {
        String message = "restricted";
        int noice = 218523;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "parquet218525".
     */
    private static String message20() {
        String message = "parquet";
        int noice = 218525;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "conflagration218527", the word plus noice's digits.
     */
    private static String message21() {
        String message = "conflagration";
        int noice = 218527;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mineral218529" after logging that same text.
     */
    private static String message22() {
        String message = "mineral";
        int noice = 218529;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "starve218531" under the shared tag, then returns it.
     */
    private static String message23() {
        String message = "starve";
        int noice = 218531;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "propulsion218533".
     */
    private static String message24() {
        String message = "propulsion";
        int noice = 218533;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "admire218535"; noice here is 218485 + 2 × 25 = 218535.
     */
    private static String message25() {
        String message = "admire";
        int noice = 218535;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "weave218537" after logging that same text.
     */
    private static String message26() {
        String message = "weave";
        int noice = 218537;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "inroad218539" under the shared tag, then returns it.
     */
    private static String message27() {
        String message = "inroad";
        int noice = 218539;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "disavowal218541".
     */
    private static String message28() {
        String message = "disavowal";
        int noice = 218541;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "serenade218543", the word plus noice's digits.
     */
    private static String message29() {
        String message = "serenade";
        int noice = 218543;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "consist218545" after logging that same text.
     */
    private static String message30() {
        String message = "consist";
        int noice = 218545;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "sunflower218547" under the shared tag, then returns it.
     */
    private static String message31() {
        String message = "sunflower";
        int noice = 218547;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "intonation218549".
     */
    private static String message32() {
        String message = "intonation";
        int noice = 218549;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "fluid218551", the word plus noice's digits.
     */
    private static String message33() {
        String message = "fluid";
        int noice = 218551;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "initial218553" after logging that same text.
     */
    private static String message34() {
        String message = "initial";
        int noice = 218553;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "parachute218555" under the shared tag, then returns it.
     */
    private static String message35() {
        String message = "parachute";
        int noice = 218555;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "extortionist218557".
     */
    private static String message36() {
        String message = "extortionist";
        int noice = 218557;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "mixer218559", the word plus noice's digits.
     */
    private static String message37() {
        String message = "mixer";
        int noice = 218559;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "integrate218561" after logging that same text.
     */
    private static String message38() {
        String message = "integrate";
        int noice = 218561;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "possessive218563" under the shared tag, then returns it.
     */
    private static String message39() {
        String message = "possessive";
        int noice = 218563;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "filch218565".
     */
    private static String message40() {
        String message = "filch";
        int noice = 218565;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "burrow218567", the word plus noice's digits.
     */
    private static String message41() {
        String message = "burrow";
        int noice = 218567;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "stale218569" after logging that same text.
     */
    private static String message42() {
        String message = "stale";
        int noice = 218569;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "cloudy218571" under the shared tag, then returns it.
     */
    private static String message43() {
        String message = "cloudy";
        int noice = 218571;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "consummate218573".
     */
    private static String message44() {
        String message = "consummate";
        int noice = 218573;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "stance218575", the word plus noice's digits.
     */
    private static String message45() {
        String message = "stance";
        int noice = 218575;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "caulk218577" after logging that same text.
     */
    private static String message46() {
        String message = "caulk";
        int noice = 218577;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "encomiast218579" under the shared tag, then returns it.
     */
    private static String message47() {
        String message = "encomiast";
        int noice = 218579;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "innovative218581".
     */
    private static String message48() {
        String message = "innovative";
        int noice = 218581;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "underlying218583", the word plus noice's digits.
     */
    private static String message49() {
        String message = "underlying";
        int noice = 218583;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "invoice218585" after logging it; noice is 218485 + 2 × 50 = 218585.
     */
    private static String message50() {
        String message = "invoice";
        int noice = 218585;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "feminist218587"; message311 uses the same word with 219107, so the two
     * results differ.
     */
    private static String message51() {
        String message = "feminist";
        int noice = 218587;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mollusk218589" after logging that same text.
     */
    private static String message52() {
        String message = "mollusk";
        int noice = 218589;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "similar218591" under the shared tag, then returns it.
     */
    private static String message53() {
        String message = "similar";
        int noice = 218591;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "anybody218593".
     */
    private static String message54() {
        String message = "anybody";
        int noice = 218593;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "credulous218595", the word plus noice's digits.
     */
    private static String message55() {
        String message = "credulous";
        int noice = 218595;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "procure218597" after logging that same text.
     */
    private static String message56() {
        String message = "procure";
        int noice = 218597;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "errant218599" under the shared tag, then returns it.
     */
    private static String message57() {
        String message = "errant";
        int noice = 218599;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "worthy218601".
     */
    private static String message58() {
        String message = "worthy";
        int noice = 218601;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "survive218603", the word plus noice's digits.
     */
    private static String message59() {
        String message = "survive";
        int noice = 218603;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "spaceship218605" after logging that same text.
     */
    private static String message60() {
        String message = "spaceship";
        int noice = 218605;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "leprosy218607" under the shared tag, then returns it.
     */
    private static String message61() {
        String message = "leprosy";
        int noice = 218607;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "according218609".
     */
    private static String message62() {
        String message = "according";
        int noice = 218609;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "miasma218611", the word plus noice's digits.
     */
    private static String message63() {
        String message = "miasma";
        int noice = 218611;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "felon218613" after logging that same text.
     */
    private static String message64() {
        String message = "felon";
        int noice = 218613;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "ineffectual218615" under the shared tag, then returns it.
     */
    private static String message65() {
        String message = "ineffectual";
        int noice = 218615;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "precipice218617".
     */
    private static String message66() {
        String message = "precipice";
        int noice = 218617;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "flippancy218619", the word plus noice's digits.
     */
    private static String message67() {
        String message = "flippancy";
        int noice = 218619;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "jagged218621" after logging that same text.
     */
    private static String message68() {
        String message = "jagged";
        int noice = 218621;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "somebody218623" under the shared tag, then returns it.
     */
    private static String message69() {
        String message = "somebody";
        int noice = 218623;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "grunt218625".
     */
    private static String message70() {
        String message = "grunt";
        int noice = 218625;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "fourteen218627"; the word is plain text, so the result ends in the digits
     * of noice alone.
     */
    private static String message71() {
        String message = "fourteen";
        int noice = 218627;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "indisputable218629" after logging that same text.
     */
    private static String message72() {
        String message = "indisputable";
        int noice = 218629;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "indigenous218631" under the shared tag, then returns it.
     */
    private static String message73() {
        String message = "indigenous";
        int noice = 218631;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "frequent218633".
     */
    private static String message74() {
        String message = "frequent";
        int noice = 218633;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "apostrophe218635"; noice is 218485 + 2 × 75 = 218635.
     */
    private static String message75() {
        String message = "apostrophe";
        int noice = 218635;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "amplitude218637" after logging that same text.
     */
    private static String message76() {
        String message = "amplitude";
        int noice = 218637;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "emboss218639" under the shared tag, then returns it.
     */
    private static String message77() {
        String message = "emboss";
        int noice = 218639;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "fireplace218641".
     */
    private static String message78() {
        String message = "fireplace";
        int noice = 218641;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "opposite218643", the word plus noice's digits.
     */
    private static String message79() {
        String message = "opposite";
        int noice = 218643;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "executioner218645" after logging that same text.
     */
    private static String message80() {
        String message = "executioner";
        int noice = 218645;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "subpoena218647" under the shared tag, then returns it.
     */
    private static String message81() {
        String message = "subpoena";
        int noice = 218647;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "misplace218649".
     */
    private static String message82() {
        String message = "misplace";
        int noice = 218649;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "perfect218651", the word plus noice's digits.
     */
    private static String message83() {
        String message = "perfect";
        int noice = 218651;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "lugubriousness218653" after logging that same text.
     */
    private static String message84() {
        String message = "lugubriousness";
        int noice = 218653;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "distracted218655" under the shared tag, then returns it.
     */
    private static String message85() {
        String message = "distracted";
        int noice = 218655;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "etching218657".
     */
    private static String message86() {
        String message = "etching";
        int noice = 218657;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "encompass218659", the word plus noice's digits.
     */
    private static String message87() {
        String message = "encompass";
        int noice = 218659;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "upright218661" after logging that same text.
     */
    private static String message88() {
        String message = "upright";
        int noice = 218661;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "linguistic218663" under the shared tag, then returns it.
     */
    private static String message89() {
        String message = "linguistic";
        int noice = 218663;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "metrical218665".
     */
    private static String message90() {
        String message = "metrical";
        int noice = 218665;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "unilateral218667", the word plus noice's digits.
     */
    private static String message91() {
        String message = "unilateral";
        int noice = 218667;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "intensive218669" after logging that same text.
     */
    private static String message92() {
        String message = "intensive";
        int noice = 218669;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "factual218671" under the shared tag, then returns it.
     */
    private static String message93() {
        String message = "factual";
        int noice = 218671;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "expatriate218673".
     */
    private static String message94() {
        String message = "expatriate";
        int noice = 218673;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "substantiate218675", the word plus noice's digits.
     */
    private static String message95() {
        String message = "substantiate";
        int noice = 218675;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mollification218677" after logging that same text.
     */
    private static String message96() {
        String message = "mollification";
        int noice = 218677;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "onset218679" under the shared tag, then returns it.
     */
    private static String message97() {
        String message = "onset";
        int noice = 218679;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "millinery218681".
     */
    private static String message98() {
        String message = "millinery";
        int noice = 218681;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "extradition218683", the word plus noice's digits.
     */
    private static String message99() {
        String message = "extradition";
        int noice = 218683;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "indecisive218685"; noice is 218485 + 2 × 100.
     */
    private static String message100() {
        String message = "indecisive";
        int noice = 218685;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "dwarf218687", the word plus noice's digits.
     */
    private static String message101() {
        String message = "dwarf";
        int noice = 218687;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "vessel218689" after logging that same text.
     */
    private static String message102() {
        String message = "vessel";
        int noice = 218689;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "ThanksgivingDay218691"; the word's capitals are kept as written.
     */
    private static String message103() {
        String message = "ThanksgivingDay";
        int noice = 218691;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "college218693".
     */
    private static String message104() {
        String message = "college";
        int noice = 218693;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "nostalgic218695", the word plus noice's digits.
     */
    private static String message105() {
        String message = "nostalgic";
        int noice = 218695;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "unwonted218697" after logging that same text.
     */
    private static String message106() {
        String message = "unwonted";
        int noice = 218697;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "aberrant218699" under the shared tag, then returns it.
     */
    private static String message107() {
        String message = "aberrant";
        int noice = 218699;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "farming218701".
     */
    private static String message108() {
        String message = "farming";
        int noice = 218701;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "thigh218703", the word plus noice's digits.
     */
    private static String message109() {
        String message = "thigh";
        int noice = 218703;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "bulwark218705" after logging that same text.
     */
    private static String message110() {
        String message = "bulwark";
        int noice = 218705;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "communal218707" under the shared tag, then returns it.
     */
    private static String message111() {
        String message = "communal";
        int noice = 218707;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "propel218709".
     */
    private static String message112() {
        String message = "propel";
        int noice = 218709;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "tined218711", the word plus noice's digits.
     */
    private static String message113() {
        String message = "tined";
        int noice = 218711;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "trilogy218713" after logging that same text.
     */
    private static String message114() {
        String message = "trilogy";
        int noice = 218713;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "nascent218715" under the shared tag, then returns it.
     */
    private static String message115() {
        String message = "nascent";
        int noice = 218715;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "incompetent218717".
     */
    private static String message116() {
        String message = "incompetent";
        int noice = 218717;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "proper218719", the word plus noice's digits.
     */
    private static String message117() {
        String message = "proper";
        int noice = 218719;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "angel218721" after logging that same text.
     */
    private static String message118() {
        String message = "angel";
        int noice = 218721;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "sumptuous218723" under the shared tag, then returns it.
     */
    private static String message119() {
        String message = "sumptuous";
        int noice = 218723;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "corona218725".
     */
    private static String message120() {
        String message = "corona";
        int noice = 218725;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "aquatic218727", the word plus noice's digits.
     */
    private static String message121() {
        String message = "aquatic";
        int noice = 218727;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "conciliate218729" after logging that same text.
     */
    private static String message122() {
        String message = "conciliate";
        int noice = 218729;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "lachrymose218731" under the shared tag, then returns it.
     */
    private static String message123() {
        String message = "lachrymose";
        int noice = 218731;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "tiger218733".
     */
    private static String message124() {
        String message = "tiger";
        int noice = 218733;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "porcupine218735"; noice is 218485 + 2 × 125 = 218735.
     */
    private static String message125() {
        String message = "porcupine";
        int noice = 218735;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "dismissal218737" after logging that same text.
     */
    private static String message126() {
        String message = "dismissal";
        int noice = 218737;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "metre218739" under the shared tag, then returns it.
     */
    private static String message127() {
        String message = "metre";
        int noice = 218739;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "specially218741".
     */
    private static String message128() {
        String message = "specially";
        int noice = 218741;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "anywhere218743", the word plus noice's digits.
     */
    private static String message129() {
        String message = "anywhere";
        int noice = 218743;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "abortive218745" after logging that same text.
     */
    private static String message130() {
        String message = "abortive";
        int noice = 218745;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "disappearance218747" under the shared tag, then returns it.
     */
    private static String message131() {
        String message = "disappearance";
        int noice = 218747;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "puckish218749".
     */
    private static String message132() {
        String message = "puckish";
        int noice = 218749;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "street218751", the word plus noice's digits.
     */
    private static String message133() {
        String message = "street";
        int noice = 218751;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "snore218753" after logging that same text.
     */
    private static String message134() {
        String message = "snore";
        int noice = 218753;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "introvert218755" under the shared tag, then returns it.
     */
    private static String message135() {
        String message = "introvert";
        int noice = 218755;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "insight218757".
     */
    private static String message136() {
        String message = "insight";
        int noice = 218757;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "compulsion218759", the word plus noice's digits.
     */
    private static String message137() {
        String message = "compulsion";
        int noice = 218759;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "scoundrel218761" after logging that same text.
     */
    private static String message138() {
        String message = "scoundrel";
        int noice = 218761;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "dominant218763" under the shared tag, then returns it.
     */
    private static String message139() {
        String message = "dominant";
        int noice = 218763;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "extraction218765".
     */
    private static String message140() {
        String message = "extraction";
        int noice = 218765;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "functionary218767", the word plus noice's digits.
     */
    private static String message141() {
        String message = "functionary";
        int noice = 218767;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "desire218769" after logging that same text.
     */
    private static String message142() {
        String message = "desire";
        int noice = 218769;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "dilatory218771" under the shared tag, then returns it.
     */
    private static String message143() {
        String message = "dilatory";
        int noice = 218771;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "interpolate218773".
     */
    private static String message144() {
        String message = "interpolate";
        int noice = 218773;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "protein218775", the word plus noice's digits.
     */
    private static String message145() {
        String message = "protein";
        int noice = 218775;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "discriminate218777" after logging that same text.
     */
    private static String message146() {
        String message = "discriminate";
        int noice = 218777;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "spawn218779" under the shared tag, then returns it.
     */
    private static String message147() {
        String message = "spawn";
        int noice = 218779;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "ultramundane218781".
     */
    private static String message148() {
        String message = "ultramundane";
        int noice = 218781;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "prisoner218783", the word plus noice's digits.
     */
    private static String message149() {
        String message = "prisoner";
        int noice = 218783;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "enticing218785" after logging it; noice is 218485 + 2 × 150 = 218785.
     */
    private static String message150() {
        String message = "enticing";
        int noice = 218785;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "anagram218787", the word plus noice's digits.
     */
    private static String message151() {
        String message = "anagram";
        int noice = 218787;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "sweetness218789" after logging that same text.
     */
    private static String message152() {
        String message = "sweetness";
        int noice = 218789;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "orthodox218791" under the shared tag, then returns it.
     */
    private static String message153() {
        String message = "orthodox";
        int noice = 218791;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "promenade218793".
     */
    private static String message154() {
        String message = "promenade";
        int noice = 218793;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "flaccid218795", the word plus noice's digits.
     */
    private static String message155() {
        String message = "flaccid";
        int noice = 218795;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "somehow218797" after logging that same text.
     */
    private static String message156() {
        String message = "somehow";
        int noice = 218797;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "precision218799" under the shared tag, then returns it.
     */
    private static String message157() {
        String message = "precision";
        int noice = 218799;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "perception218801".
     */
    private static String message158() {
        String message = "perception";
        int noice = 218801;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs its word followed by 218803 under the shared tag, then returns that text.
     */
    private static String message159() {
        String message = "xerox";
        int noice = 218803;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "elsewhere218805".
     */
    private static String message160() {
        String message = "elsewhere";
        int noice = 218805;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "renown218807", the word plus noice's digits.
     */
    private static String message161() {
        String message = "renown";
        int noice = 218807;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "toxic218809" after logging that same text.
     */
    private static String message162() {
        String message = "toxic";
        int noice = 218809;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "undeserved218811" under the shared tag, then returns it.
     */
    private static String message163() {
        String message = "undeserved";
        int noice = 218811;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "prolix218813".
     */
    private static String message164() {
        String message = "prolix";
        int noice = 218813;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "salability218815", the word plus noice's digits.
     */
    private static String message165() {
        String message = "salability";
        int noice = 218815;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "battery218817" after logging that same text.
     */
    private static String message166() {
        String message = "battery";
        int noice = 218817;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "exceptionable218819" under the shared tag, then returns it.
     */
    private static String message167() {
        String message = "exceptionable";
        int noice = 218819;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "plateau218821".
     */
    private static String message168() {
        String message = "plateau";
        int noice = 218821;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "informality218823"; message228 reuses the word with 218941.
     */
    private static String message169() {
        String message = "informality";
        int noice = 218823;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "executor218825" after logging that same text.
     */
    private static String message170() {
        String message = "executor";
        int noice = 218825;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "injure218827" under the shared tag, then returns it.
     */
    private static String message171() {
        String message = "injure";
        int noice = 218827;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "foreigner218829".
     */
    private static String message172() {
        String message = "foreigner";
        int noice = 218829;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "similarity218831", the word plus noice's digits.
     */
    private static String message173() {
        String message = "similarity";
        int noice = 218831;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "condescend218833" after logging that same text.
     */
    private static String message174() {
        String message = "condescend";
        int noice = 218833;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "incommunicative218835" under the shared tag, then returns it.
     */
    private static String message175() {
        String message = "incommunicative";
        int noice = 218835;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "rainfall218837".
     */
    private static String message176() {
        String message = "rainfall";
        int noice = 218837;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "hoodwink218839", the word plus noice's digits.
     */
    private static String message177() {
        String message = "hoodwink";
        int noice = 218839;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "unfeigned218841" after logging that same text.
     */
    private static String message178() {
        String message = "unfeigned";
        int noice = 218841;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "composition218843" under the shared tag, then returns it.
     */
    private static String message179() {
        String message = "composition";
        int noice = 218843;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "repent218845".
     */
    private static String message180() {
        String message = "repent";
        int noice = 218845;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "tendentious218847", the word plus noice's digits.
     */
    private static String message181() {
        String message = "tendentious";
        int noice = 218847;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "purple218849" after logging it; message435 reuses the word with 219355.
     */
    private static String message182() {
        String message = "purple";
        int noice = 218849;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "gallows218851" under the shared tag, then returns it.
     */
    private static String message183() {
        String message = "gallows";
        int noice = 218851;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "nicety218853".
     */
    private static String message184() {
        String message = "nicety";
        int noice = 218853;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "impair218855", the word plus noice's digits.
     */
    private static String message185() {
        String message = "impair";
        int noice = 218855;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "artistic218857" after logging that same text.
     */
    private static String message186() {
        String message = "artistic";
        int noice = 218857;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "ascend218859" under the shared tag, then returns it.
     */
    private static String message187() {
        String message = "ascend";
        int noice = 218859;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "libel218861".
     */
    private static String message188() {
        String message = "libel";
        int noice = 218861;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "winnow218863", the word plus noice's digits.
     */
    private static String message189() {
        String message = "winnow";
        int noice = 218863;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "influx218865" after logging that same text.
     */
    private static String message190() {
        String message = "influx";
        int noice = 218865;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "gradual218867" under the shared tag, then returns it.
     */
    private static String message191() {
        String message = "gradual";
        int noice = 218867;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "mausoleum218869".
     */
    private static String message192() {
        String message = "mausoleum";
        int noice = 218869;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "regretfully218871", the word plus noice's digits.
     */
    private static String message193() {
        String message = "regretfully";
        int noice = 218871;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "capable218873" after logging that same text.
     */
    private static String message194() {
        String message = "capable";
        int noice = 218873;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "manage218875"; noice is 218485 + 2 × 195 = 218875.
     */
    private static String message195() {
        String message = "manage";
        int noice = 218875;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "refined218877".
     */
    private static String message196() {
        String message = "refined";
        int noice = 218877;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "mutation218879", the word plus noice's digits.
     */
    private static String message197() {
        String message = "mutation";
        int noice = 218879;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "interplay218881" after logging that same text.
     */
    private static String message198() {
        String message = "interplay";
        int noice = 218881;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "harmless218883" under the shared tag, then returns it.
     */
    private static String message199() {
        String message = "harmless";
        int noice = 218883;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "reciprocate218885"; noice is 218485 + 2 × 200.
     */
    private static String message200() {
        String message = "reciprocate";
        int noice = 218885;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "univocal218887", the word plus noice's digits.
     */
    private static String message201() {
        String message = "univocal";
        int noice = 218887;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "prevent218889" after logging that same text.
     */
    private static String message202() {
        String message = "prevent";
        int noice = 218889;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "entreat218891" under the shared tag, then returns it.
     */
    private static String message203() {
        String message = "entreat";
        int noice = 218891;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "associative218893"; message208 repeats the word with a
     * higher number.
     */
    private static String message204() {
        String message = "associative";
        int noice = 218893;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "modification218895", the word plus noice's digits.
     */
    private static String message205() {
        String message = "modification";
        int noice = 218895;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "bandy218897" after logging that same text.
     */
    private static String message206() {
        String message = "bandy";
        int noice = 218897;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "favourite218899" under the shared tag, then returns it.
     */
    private static String message207() {
        String message = "favourite";
        int noice = 218899;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "associative218901", which differs from message204's
     * "associative218893" only in the digits.
     */
    private static String message208() {
        String message = "associative";
        int noice = 218901;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "elegiac218903", the word plus noice's digits.
     */
    private static String message209() {
        String message = "elegiac";
        int noice = 218903;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "reverie218905" after logging that same text.
     */
    private static String message210() {
        String message = "reverie";
        int noice = 218905;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "canard218907" under the shared tag, then returns it.
     */
    private static String message211() {
        String message = "canard";
        int noice = 218907;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "giggle218909".
     */
    private static String message212() {
        String message = "giggle";
        int noice = 218909;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "hoary218911", the word plus noice's digits.
     */
    private static String message213() {
        String message = "hoary";
        int noice = 218911;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "caprice218913" after logging that same text.
     */
    private static String message214() {
        String message = "caprice";
        int noice = 218913;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "enclave218915" under the shared tag, then returns it.
     */
    private static String message215() {
        String message = "enclave";
        int noice = 218915;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "obstinate218917".
     */
    private static String message216() {
        String message = "obstinate";
        int noice = 218917;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "sticky218919", the word plus noice's digits.
     */
    private static String message217() {
        String message = "sticky";
        int noice = 218919;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "archaism218921" after logging that same text.
     */
    private static String message218() {
        String message = "archaism";
        int noice = 218921;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "helpless218923" under the shared tag, then returns it.
     */
    private static String message219() {
        String message = "helpless";
        int noice = 218923;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "stalk218925".
     */
    private static String message220() {
        String message = "stalk";
        int noice = 218925;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "impasse218927", the word plus noice's digits.
     */
    private static String message221() {
        String message = "impasse";
        int noice = 218927;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "measured218929" after logging that same text.
     */
    private static String message222() {
        String message = "measured";
        int noice = 218929;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "ticklish218931" under the shared tag, then returns it.
     */
    private static String message223() {
        String message = "ticklish";
        int noice = 218931;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "apprize218933".
     */
    private static String message224() {
        String message = "apprize";
        int noice = 218933;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "displease218935"; noice is 218485 + 2 × 225 = 218935.
     */
    private static String message225() {
        String message = "displease";
        int noice = 218935;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "suspense218937" after logging that same text.
     */
    private static String message226() {
        String message = "suspense";
        int noice = 218937;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "tumbler218939" under the shared tag, then returns it.
     */
    private static String message227() {
        String message = "tumbler";
        int noice = 218939;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "informality218941", which differs from message169's
     * "informality218823" only in the digits.
     */
    private static String message228() {
        String message = "informality";
        int noice = 218941;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "equity218943", the word plus noice's digits.
     */
    private static String message229() {
        String message = "equity";
        int noice = 218943;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "accrete218945" after logging that same text.
     */
    private static String message230() {
        String message = "accrete";
        int noice = 218945;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "continual218947" under the shared tag, then returns it.
     */
    private static String message231() {
        String message = "continual";
        int noice = 218947;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "instrument218949".
     */
    private static String message232() {
        String message = "instrument";
        int noice = 218949;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "falter218951", the word plus noice's digits.
     */
    private static String message233() {
        String message = "falter";
        int noice = 218951;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mutton218953" after logging that same text.
     */
    private static String message234() {
        String message = "mutton";
        int noice = 218953;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "retrace218955" under the shared tag, then returns it.
     */
    private static String message235() {
        String message = "retrace";
        int noice = 218955;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "identification218957".
     */
    private static String message236() {
        String message = "identification";
        int noice = 218957;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "feeble218959", the word plus noice's digits.
     */
    private static String message237() {
        String message = "feeble";
        int noice = 218959;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "exhausted218961" after logging that same text.
     */
    private static String message238() {
        String message = "exhausted";
        int noice = 218961;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "entirely218963" under the shared tag, then returns it.
     */
    private static String message239() {
        String message = "entirely";
        int noice = 218963;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "ramify218965".
     */
    private static String message240() {
        String message = "ramify";
        int noice = 218965;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "mistimed218967", which differs from message10's "mistimed218505" only in
     * the digits.
     */
    private static String message241() {
        String message = "mistimed";
        int noice = 218967;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "crinkle218969" after logging that same text.
     */
    private static String message242() {
        String message = "crinkle";
        int noice = 218969;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "acrimonious218971" under the shared tag, then returns it.
     */
    private static String message243() {
        String message = "acrimonious";
        int noice = 218971;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "slapdash218973".
     */
    private static String message244() {
        String message = "slapdash";
        int noice = 218973;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "devoid218975", the word plus noice's digits.
     */
    private static String message245() {
        String message = "devoid";
        int noice = 218975;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "cosmopolitanism218977" after logging that same text.
     */
    private static String message246() {
        String message = "cosmopolitanism";
        int noice = 218977;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "dutiful218979" under the shared tag, then returns it.
     */
    private static String message247() {
        String message = "dutiful";
        int noice = 218979;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "carillon218981".
     */
    private static String message248() {
        String message = "carillon";
        int noice = 218981;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "discerning218983", the word plus noice's digits.
     */
    private static String message249() {
        String message = "discerning";
        int noice = 218983;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "peptic218985" after logging it; noice is 218485 + 2 × 250 = 218985.
     */
    private static String message250() {
        String message = "peptic";
        int noice = 218985;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "bathroom218987", the word plus noice's digits.
     */
    private static String message251() {
        String message = "bathroom";
        int noice = 218987;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "discomfort218989" after logging that same text.
     */
    private static String message252() {
        String message = "discomfort";
        int noice = 218989;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "clairvoyance218991" under the shared tag, then returns it.
     */
    private static String message253() {
        String message = "clairvoyance";
        int noice = 218991;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "edict218993".
     */
    private static String message254() {
        String message = "edict";
        int noice = 218993;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "venture218995", the word plus noice's digits.
     */
    private static String message255() {
        String message = "venture";
        int noice = 218995;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "resonant218997" after logging that same text.
     */
    private static String message256() {
        String message = "resonant";
        int noice = 218997;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "listener218999" under the shared tag, then returns it.
     */
    private static String message257() {
        String message = "listener";
        int noice = 218999;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "below219001"; from this method on, noice starts with 219.
     */
    private static String message258() {
        String message = "below";
        int noice = 219001;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "quiet219003", the word plus noice's digits.
     */
    private static String message259() {
        String message = "quiet";
        int noice = 219003;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "shrivel219005" after logging that same text.
     */
    private static String message260() {
        String message = "shrivel";
        int noice = 219005;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "total219007" under the shared tag, then returns it.
     */
    private static String message261() {
        String message = "total";
        int noice = 219007;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "present219009".
     */
    private static String message262() {
        String message = "present";
        int noice = 219009;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "retinue219011", the word plus noice's digits.
     */
    private static String message263() {
        String message = "retinue";
        int noice = 219011;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "arboreal219013" after logging that same text.
     */
    private static String message264() {
        String message = "arboreal";
        int noice = 219013;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "intricacy219015" under the shared tag, then returns it.
     */
    private static String message265() {
        String message = "intricacy";
        int noice = 219015;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "inconvenience219017".
     */
    private static String message266() {
        String message = "inconvenience";
        int noice = 219017;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "confirm219019", the word plus noice's digits.
     */
    private static String message267() {
        String message = "confirm";
        int noice = 219019;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "comprehensible219021" after logging that same text.
     */
    private static String message268() {
        String message = "comprehensible";
        int noice = 219021;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "capacious219023"; message536 reuses the word with 219557.
     */
    private static String message269() {
        String message = "capacious";
        int noice = 219023;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "meretricious219025".
     */
    private static String message270() {
        String message = "meretricious";
        int noice = 219025;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "Portuguese219027", the word plus noice's digits.
     */
    private static String message271() {
        String message = "Portuguese";
        int noice = 219027;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "idiocy219029" after logging that same text.
     */
    private static String message272() {
        String message = "idiocy";
        int noice = 219029;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "hubbub219031" under the shared tag, then returns it.
     */
    private static String message273() {
        String message = "hubbub";
        int noice = 219031;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "arresting219033".
     */
    private static String message274() {
        String message = "arresting";
        int noice = 219033;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "disuse219035"; noice is 218485 + 2 × 275 = 219035.
     */
    private static String message275() {
        String message = "disuse";
        int noice = 219035;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "national219037" after logging that same text.
     */
    private static String message276() {
        String message = "national";
        int noice = 219037;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "abstraction219039" under the shared tag, then returns it.
     */
    private static String message277() {
        String message = "abstraction";
        int noice = 219039;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "practical219041".
     */
    private static String message278() {
        String message = "practical";
        int noice = 219041;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "recycle219043", the word plus noice's digits.
     */
    private static String message279() {
        String message = "recycle";
        int noice = 219043;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "boarding219045" after logging that same text.
     */
    private static String message280() {
        String message = "boarding";
        int noice = 219045;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "commerce219047" under the shared tag, then returns it.
     */
    private static String message281() {
        String message = "commerce";
        int noice = 219047;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "encapsulate219049".
     */
    private static String message282() {
        String message = "encapsulate";
        int noice = 219049;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "melancholy219051", the word plus noice's digits.
     */
    private static String message283() {
        String message = "melancholy";
        int noice = 219051;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "discourteous219053" after logging that same text.
     */
    private static String message284() {
        String message = "discourteous";
        int noice = 219053;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "topple219055" under the shared tag, then returns it.
     */
    private static String message285() {
        String message = "topple";
        int noice = 219055;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "percolate219057".
     */
    private static String message286() {
        String message = "percolate";
        int noice = 219057;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "dandy219059", the word plus noice's digits.
     */
    private static String message287() {
        String message = "dandy";
        int noice = 219059;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "discomfited219061" after logging that same text.
     */
    private static String message288() {
        String message = "discomfited";
        int noice = 219061;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "kindness219063" under the shared tag, then returns it.
     */
    private static String message289() {
        String message = "kindness";
        int noice = 219063;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "contravene219065".
     */
    private static String message290() {
        String message = "contravene";
        int noice = 219065;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "whelm219067", the word plus noice's digits.
     */
    private static String message291() {
        String message = "whelm";
        int noice = 219067;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "campus219069" after logging that same text.
     */
    private static String message292() {
        String message = "campus";
        int noice = 219069;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "facetious219071" under the shared tag, then returns it.
     */
    private static String message293() {
        String message = "facetious";
        int noice = 219071;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "millimetre219073".
     */
    private static String message294() {
        String message = "millimetre";
        int noice = 219073;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "calmly219075", the word plus noice's digits.
     */
    private static String message295() {
        String message = "calmly";
        int noice = 219075;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "commonly219077" after logging that same text.
     */
    private static String message296() {
        String message = "commonly";
        int noice = 219077;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "piecemeal219079" under the shared tag, then returns it.
     */
    private static String message297() {
        String message = "piecemeal";
        int noice = 219079;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "carouse219081".
     */
    private static String message298() {
        String message = "carouse";
        int noice = 219081;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "humiliate219083", the word plus noice's digits.
     */
    private static String message299() {
        String message = "humiliate";
        int noice = 219083;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "preach219085"; noice is 218485 + 2 × 300.
     */
    private static String message300() {
        String message = "preach";
        int noice = 219085;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "composed219087", the word plus noice's digits.
     */
    private static String message301() {
        String message = "composed";
        int noice = 219087;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "ready219089" after logging it; message349 reuses the word with 219183.
     */
    private static String message302() {
        String message = "ready";
        int noice = 219089;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "sandal219091" under the shared tag, then returns it.
     */
    private static String message303() {
        String message = "sandal";
        int noice = 219091;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "hobble219093".
     */
    private static String message304() {
        String message = "hobble";
        int noice = 219093;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "plane219095", the word plus noice's digits.
     */
    private static String message305() {
        String message = "plane";
        int noice = 219095;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "battle219097" after logging that same text.
     */
    private static String message306() {
        String message = "battle";
        int noice = 219097;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "different219099" under the shared tag, then returns it.
     */
    private static String message307() {
        String message = "different";
        int noice = 219099;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "tenet219101".
     */
    private static String message308() {
        String message = "tenet";
        int noice = 219101;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "beleaguer219103", the word plus noice's digits.
     */
    private static String message309() {
        String message = "beleaguer";
        int noice = 219103;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "purloin219105" after logging that same text.
     */
    private static String message310() {
        String message = "purloin";
        int noice = 219105;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "feminist219107", which differs from message51's "feminist218587" only in the
     * digits.
     */
    private static String message311() {
        String message = "feminist";
        int noice = 219107;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "theory219109".
     */
    private static String message312() {
        String message = "theory";
        int noice = 219109;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "colloquy219111", the word plus noice's digits.
     */
    private static String message313() {
        String message = "colloquy";
        int noice = 219111;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mercenary219113" after logging that same text.
     */
    private static String message314() {
        String message = "mercenary";
        int noice = 219113;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "incorporated219115" under the shared tag, then returns it.
     */
    private static String message315() {
        String message = "incorporated";
        int noice = 219115;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "arduous219117".
     */
    private static String message316() {
        String message = "arduous";
        int noice = 219117;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "nubile219119", the word plus noice's digits.
     */
    private static String message317() {
        String message = "nubile";
        int noice = 219119;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "landscape219121" after logging that same text.
     */
    private static String message318() {
        String message = "landscape";
        int noice = 219121;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "positive219123" under the shared tag, then returns it.
     */
    private static String message319() {
        String message = "positive";
        int noice = 219123;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "establishment219125".
     */
    private static String message320() {
        String message = "establishment";
        int noice = 219125;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "bewitch219127", the word plus noice's digits.
     */
    private static String message321() {
        String message = "bewitch";
        int noice = 219127;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "desiccated219129" after logging that same text.
     */
    private static String message322() {
        String message = "desiccated";
        int noice = 219129;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "lusty219131" under the shared tag, then returns it.
     */
    private static String message323() {
        String message = "lusty";
        int noice = 219131;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "pilgrim219133".
     */
    private static String message324() {
        String message = "pilgrim";
        int noice = 219133;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "seemingly219135"; noice is 218485 + 2 × 325 = 219135.
     */
    private static String message325() {
        String message = "seemingly";
        int noice = 219135;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "scintillating219137" after logging that same text.
     */
    private static String message326() {
        String message = "scintillating";
        int noice = 219137;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "cheat219139" under the shared tag, then returns it.
     */
    private static String message327() {
        String message = "cheat";
        int noice = 219139;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "consanguinity219141".
     */
    private static String message328() {
        String message = "consanguinity";
        int noice = 219141;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "uxorious219143", the word plus noice's digits.
     */
    private static String message329() {
        String message = "uxorious";
        int noice = 219143;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "ignite219145" after logging that same text.
     */
    private static String message330() {
        String message = "ignite";
        int noice = 219145;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "agreement219147" under the shared tag, then returns it.
     */
    private static String message331() {
        String message = "agreement";
        int noice = 219147;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "incoherent219149".
     */
    private static String message332() {
        String message = "incoherent";
        int noice = 219149;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "appealing219151", the word plus noice's digits.
     */
    private static String message333() {
        String message = "appealing";
        int noice = 219151;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "overture219153" after logging that same text.
     */
    private static String message334() {
        String message = "overture";
        int noice = 219153;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "gather219155" under the shared tag, then returns it.
     */
    private static String message335() {
        String message = "gather";
        int noice = 219155;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "kindergarten219157".
     */
    private static String message336() {
        String message = "kindergarten";
        int noice = 219157;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "circumscribe219159", the word plus noice's digits.
     */
    private static String message337() {
        String message = "circumscribe";
        int noice = 219159;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "chamber219161" after logging that same text.
     */
    private static String message338() {
        String message = "chamber";
        int noice = 219161;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "steadfast219163" under the shared tag, then returns it.
     */
    private static String message339() {
        String message = "steadfast";
        int noice = 219163;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "approach219165".
     */
    private static String message340() {
        String message = "approach";
        int noice = 219165;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "steal219167", the word plus noice's digits.
     */
    private static String message341() {
        String message = "steal";
        int noice = 219167;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "pachyderm219169" after logging that same text.
     */
    private static String message342() {
        String message = "pachyderm";
        int noice = 219169;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "boxing219171" under the shared tag, then returns it.
     */
    private static String message343() {
        String message = "boxing";
        int noice = 219171;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "fetid219173".
     */
    private static String message344() {
        String message = "fetid";
        int noice = 219173;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "filly219175", the word plus noice's digits.
     */
    private static String message345() {
        String message = "filly";
        int noice = 219175;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "peninsular219177" after logging that same text.
     */
    private static String message346() {
        String message = "peninsular";
        int noice = 219177;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "nestle219179" under the shared tag, then returns it.
     */
    private static String message347() {
        String message = "nestle";
        int noice = 219179;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "malinger219181".
     */
    private static String message348() {
        String message = "malinger";
        int noice = 219181;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "ready219183", which differs from message302's "ready219089" only in the
     * digits.
     */
    private static String message349() {
        String message = "ready";
        int noice = 219183;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "apology219185" after logging it; noice is 218485 + 2 × 350 = 219185.
     */
    private static String message350() {
        String message = "apology";
        int noice = 219185;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "unpretentious219187" under the shared tag, then returns it.
     */
    private static String message351() {
        String message = "unpretentious";
        int noice = 219187;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "walnut219189".
     */
    private static String message352() {
        String message = "walnut";
        int noice = 219189;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "regular219191", the word plus noice's digits.
     */
    private static String message353() {
        String message = "regular";
        int noice = 219191;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "verbiage219193" after logging that same text.
     */
    private static String message354() {
        String message = "verbiage";
        int noice = 219193;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "wilderness219195" under the shared tag, then returns it.
     */
    private static String message355() {
        String message = "wilderness";
        int noice = 219195;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "contact219197".
     */
    private static String message356() {
        String message = "contact";
        int noice = 219197;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "hardware219199", the word plus noice's digits.
     */
    private static String message357() {
        String message = "hardware";
        int noice = 219199;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "cynicism219201" after logging that same text.
     */
    private static String message358() {
        String message = "cynicism";
        int noice = 219201;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "hyperbole219203" under the shared tag, then returns it.
     */
    private static String message359() {
        String message = "hyperbole";
        int noice = 219203;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "bushel219205".
     */
    private static String message360() {
        String message = "bushel";
        int noice = 219205;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "cadge219207", the word plus noice's digits.
     */
    private static String message361() {
        String message = "cadge";
        int noice = 219207;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "token219209" after logging that same text.
     */
    private static String message362() {
        String message = "token";
        int noice = 219209;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "gyrate219211" under the shared tag, then returns it.
     */
    private static String message363() {
        String message = "gyrate";
        int noice = 219211;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "enkindle219213".
     */
    private static String message364() {
        String message = "enkindle";
        int noice = 219213;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "ejaculation219215", the word plus noice's digits.
     */
    private static String message365() {
        String message = "ejaculation";
        int noice = 219215;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "factious219217" after logging that same text.
     */
    private static String message366() {
        String message = "factious";
        int noice = 219217;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "experience219219" under the shared tag, then returns it.
     */
    private static String message367() {
        String message = "experience";
        int noice = 219219;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "cower219221".
     */
    private static String message368() {
        String message = "cower";
        int noice = 219221;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "unexpected219223", the word plus noice's digits.
     */
    private static String message369() {
        String message = "unexpected";
        int noice = 219223;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "unlawful219225" after logging that same text.
     */
    private static String message370() {
        String message = "unlawful";
        int noice = 219225;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "hence219227" under the shared tag, then returns it.
     */
    private static String message371() {
        String message = "hence";
        int noice = 219227;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "camping219229".
     */
    private static String message372() {
        String message = "camping";
        int noice = 219229;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "vaunting219231", the word plus noice's digits.
     */
    private static String message373() {
        String message = "vaunting";
        int noice = 219231;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "dally219233" after logging that same text.
     */
    private static String message374() {
        String message = "dally";
        int noice = 219233;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "fence219235"; noice is 218485 + 2 × 375 = 219235.
     */
    private static String message375() {
        String message = "fence";
        int noice = 219235;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "deter219237".
     */
    private static String message376() {
        String message = "deter";
        int noice = 219237;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "sociable219239", the word plus noice's digits.
     */
    private static String message377() {
        String message = "sociable";
        int noice = 219239;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "foppish219241" after logging that same text.
     */
    private static String message378() {
        String message = "foppish";
        int noice = 219241;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "pallid219243" under the shared tag, then returns it.
     */
    private static String message379() {
        String message = "pallid";
        int noice = 219243;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "pithy219245".
     */
    private static String message380() {
        String message = "pithy";
        int noice = 219245;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "burglary219247", the word plus noice's digits.
     */
    private static String message381() {
        String message = "burglary";
        int noice = 219247;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "graph219249" after logging that same text.
     */
    private static String message382() {
        String message = "graph";
        int noice = 219249;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "vouch219251" under the shared tag, then returns it.
     */
    private static String message383() {
        String message = "vouch";
        int noice = 219251;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "infringe219253".
     */
    private static String message384() {
        String message = "infringe";
        int noice = 219253;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "cultivated219255", the word plus noice's digits.
     */
    private static String message385() {
        String message = "cultivated";
        int noice = 219255;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "calligraphy219257" after logging that same text.
     */
    private static String message386() {
        String message = "calligraphy";
        int noice = 219257;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "effectively219259" under the shared tag, then returns it.
     */
    private static String message387() {
        String message = "effectively";
        int noice = 219259;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "necropolis219261".
     */
    private static String message388() {
        String message = "necropolis";
        int noice = 219261;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "straits219263", the word plus noice's digits.
     */
    private static String message389() {
        String message = "straits";
        int noice = 219263;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "layday219265" after logging that same text.
     */
    private static String message390() {
        String message = "layday";
        int noice = 219265;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "vortex219267" under the shared tag, then returns it.
     */
    private static String message391() {
        String message = "vortex";
        int noice = 219267;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "comparison219269".
     */
    private static String message392() {
        String message = "comparison";
        int noice = 219269;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "deterrent219271", the word plus noice's digits.
     */
    private static String message393() {
        String message = "deterrent";
        int noice = 219271;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "mirth219273" after logging that same text.
     */
    private static String message394() {
        String message = "mirth";
        int noice = 219273;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "silver219275" under the shared tag, then returns it.
     */
    private static String message395() {
        String message = "silver";
        int noice = 219275;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "despot219277".
     */
    private static String message396() {
        String message = "despot";
        int noice = 219277;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "regard219279", the word plus noice's digits.
     */
    private static String message397() {
        String message = "regard";
        int noice = 219279;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "latency219281" after logging that same text.
     */
    private static String message398() {
        String message = "latency";
        int noice = 219281;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "prudish219283" under the shared tag, then returns it.
     */
    private static String message399() {
        String message = "prudish";
        int noice = 219283;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "cycle219285"; noice is 218485 + 2 × 400.
     */
    private static String message400() {
        String message = "cycle";
        int noice = 219285;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "nocturnal219287", the word plus noice's digits.
     */
    private static String message401() {
        String message = "nocturnal";
        int noice = 219287;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "decimate219289" after logging that same text.
     */
    private static String message402() {
        String message = "decimate";
        int noice = 219289;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "resurge219291" under the shared tag, then returns it.
     */
    private static String message403() {
        String message = "resurge";
        int noice = 219291;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "harrow219293".
     */
    private static String message404() {
        String message = "harrow";
        int noice = 219293;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "countable219295", the word plus noice's digits.
     */
    private static String message405() {
        String message = "countable";
        int noice = 219295;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "potentiality219297" after logging that same text.
     */
    private static String message406() {
        String message = "potentiality";
        int noice = 219297;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "tension219299" under the shared tag, then returns it.
     */
    private static String message407() {
        String message = "tension";
        int noice = 219299;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "stimulate219301".
     */
    private static String message408() {
        String message = "stimulate";
        int noice = 219301;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "glutton219303", the word plus noice's digits.
     */
    private static String message409() {
        String message = "glutton";
        int noice = 219303;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "explicable219305" after logging that same text.
     */
    private static String message410() {
        String message = "explicable";
        int noice = 219305;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "vicissitudes219307" under the shared tag, then returns it.
     */
    private static String message411() {
        String message = "vicissitudes";
        int noice = 219307;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "grumpy219309".
     */
    private static String message412() {
        String message = "grumpy";
        int noice = 219309;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "desolate219311", the word plus noice's digits.
     */
    private static String message413() {
        String message = "desolate";
        int noice = 219311;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "timbre219313" after logging that same text.
     */
    private static String message414() {
        String message = "timbre";
        int noice = 219313;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "plummet219315" under the shared tag, then returns it.
     */
    private static String message415() {
        String message = "plummet";
        int noice = 219315;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "rostrum219317".
     */
    private static String message416() {
        String message = "rostrum";
        int noice = 219317;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "virulent219319", the word plus noice's digits.
     */
    private static String message417() {
        String message = "virulent";
        int noice = 219319;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "scintillate219321" after logging that same text.
     */
    private static String message418() {
        String message = "scintillate";
        int noice = 219321;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "conclave219323" under the shared tag, then returns it.
     */
    private static String message419() {
        String message = "conclave";
        int noice = 219323;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "refer219325".
     */
    private static String message420() {
        String message = "refer";
        int noice = 219325;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "embellishment219327", the word plus noice's digits.
     */
    private static String message421() {
        String message = "embellishment";
        int noice = 219327;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "thermometer219329" after logging that same text.
     */
    private static String message422() {
        String message = "thermometer";
        int noice = 219329;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "monotony219331" under the shared tag, then returns it.
     */
    private static String message423() {
        String message = "monotony";
        int noice = 219331;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "tissue219333".
     */
    private static String message424() {
        String message = "tissue";
        int noice = 219333;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "ethics219335"; noice is 218485 + 2 × 425 = 219335.
     */
    private static String message425() {
        String message = "ethics";
        int noice = 219335;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "policeman219337" after logging that same text.
     */
    private static String message426() {
        String message = "policeman";
        int noice = 219337;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "raspy219339" under the shared tag, then returns it.
     */
    private static String message427() {
        String message = "raspy";
        int noice = 219339;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "ludicrous219341".
     */
    private static String message428() {
        String message = "ludicrous";
        int noice = 219341;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "organizational219343", the word plus noice's digits.
     */
    private static String message429() {
        String message = "organizational";
        int noice = 219343;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "credential219345" after logging that same text.
     */
    private static String message430() {
        String message = "credential";
        int noice = 219345;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "derivative219347" under the shared tag, then returns it.
     */
    private static String message431() {
        String message = "derivative";
        int noice = 219347;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "mimicry219349".
     */
    private static String message432() {
        String message = "mimicry";
        int noice = 219349;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "chimerical219351", the word plus noice's digits.
     */
    private static String message433() {
        String message = "chimerical";
        int noice = 219351;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "gardening219353" after logging that same text.
     */
    private static String message434() {
        String message = "gardening";
        int noice = 219353;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "purple219355", which differs from message182's "purple218849" only in the
     * digits.
     */
    private static String message435() {
        String message = "purple";
        int noice = 219355;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "calcification219357".
     */
    private static String message436() {
        String message = "calcification";
        int noice = 219357;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "poisonous219359", the word plus noice's digits.
     */
    private static String message437() {
        String message = "poisonous";
        int noice = 219359;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "capitalism219361" after logging that same text.
     */
    private static String message438() {
        String message = "capitalism";
        int noice = 219361;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "ultimate219363" under the shared tag, then returns it.
     */
    private static String message439() {
        String message = "ultimate";
        int noice = 219363;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "variation219365".
     */
    private static String message440() {
        String message = "variation";
        int noice = 219365;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "sadness219367", the word plus noice's digits.
     */
    private static String message441() {
        String message = "sadness";
        int noice = 219367;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "recapitulate219369" after logging that same text.
     */
    private static String message442() {
        String message = "recapitulate";
        int noice = 219369;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "gauge219371" under the shared tag, then returns it.
     */
    private static String message443() {
        String message = "gauge";
        int noice = 219371;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "ballooning219373".
     */
    private static String message444() {
        String message = "ballooning";
        int noice = 219373;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "exaction219375", the word plus noice's digits.
     */
    private static String message445() {
        String message = "exaction";
        int noice = 219375;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "tinder219377" after logging that same text.
     */
    private static String message446() {
        String message = "tinder";
        int noice = 219377;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "customary219379" under the shared tag, then returns it.
     */
    private static String message447() {
        String message = "customary";
        int noice = 219379;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "compassion219381".
     */
    private static String message448() {
        String message = "compassion";
        int noice = 219381;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "overnight219383", the word plus noice's digits.
     */
    private static String message449() {
        String message = "overnight";
        int noice = 219383;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns its word followed by 219385 after logging that same text; noice is 218485 + 2 × 450.
     */
    private static String message450() {
        String message = "spackle";
        int noice = 219385;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "introductory219387" under the shared tag, then returns it.
     */
    private static String message451() {
        String message = "introductory";
        int noice = 219387;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "calcify219389".
     */
    private static String message452() {
        String message = "calcify";
        int noice = 219389;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "discommode219391", the word plus noice's digits.
     */
    private static String message453() {
        String message = "discommode";
        int noice = 219391;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "cavern219393" after logging that same text.
     */
    private static String message454() {
        String message = "cavern";
        int noice = 219393;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "nasty219395" under the shared tag, then returns it.
     */
    private static String message455() {
        String message = "nasty";
        int noice = 219395;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "aggravation219397".
     */
    private static String message456() {
        String message = "aggravation";
        int noice = 219397;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "preponderance219399", the word plus noice's digits.
     */
    private static String message457() {
        String message = "preponderance";
        int noice = 219399;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "expect219401" after logging that same text.
     */
    private static String message458() {
        String message = "expect";
        int noice = 219401;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "infinitesimal219403" under the shared tag, then returns it.
     */
    private static String message459() {
        String message = "infinitesimal";
        int noice = 219403;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "gratuitous219405".
     */
    private static String message460() {
        String message = "gratuitous";
        int noice = 219405;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "conference219407", the word plus noice's digits.
     */
    private static String message461() {
        String message = "conference";
        int noice = 219407;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "dynamite219409" after logging that same text.
     */
    private static String message462() {
        String message = "dynamite";
        int noice = 219409;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "contempt219411" under the shared tag, then returns it.
     */
    private static String message463() {
        String message = "contempt";
        int noice = 219411;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "sedulous219413".
     */
    private static String message464() {
        String message = "sedulous";
        int noice = 219413;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "pillow219415", the word plus noice's digits.
     */
    private static String message465() {
        String message = "pillow";
        int noice = 219415;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "incommensurate219417" after logging that same text.
     */
    private static String message466() {
        String message = "incommensurate";
        int noice = 219417;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "dazzling219419" under the shared tag, then returns it.
     */
    private static String message467() {
        String message = "dazzling";
        int noice = 219419;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "fusty219421".
     */
    private static String message468() {
        String message = "fusty";
        int noice = 219421;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "woollen219423", the word plus noice's digits.
     */
    private static String message469() {
        String message = "woollen";
        int noice = 219423;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "unidimensional219425" after logging it; noice is 218485 + 2 × 470.
     */
    private static String message470() {
        String message = "unidimensional";
        int noice = 219425;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "satiety219427" under the shared tag, then returns it.
     */
    private static String message471() {
        String message = "satiety";
        int noice = 219427;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "masculine219429".
     */
    private static String message472() {
        String message = "masculine";
        int noice = 219429;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "criminality219431", the word plus noice's digits.
     */
    private static String message473() {
        String message = "criminality";
        int noice = 219431;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "facsimile219433" after logging that same text.
     */
    private static String message474() {
        String message = "facsimile";
        int noice = 219433;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "disinclination219435"; noice is 218485 + 2 × 475 = 219435.
     */
    private static String message475() {
        String message = "disinclination";
        int noice = 219435;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "translation219437".
     */
    private static String message476() {
        String message = "translation";
        int noice = 219437;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "splice219439", the word plus noice's digits.
     */
    private static String message477() {
        String message = "splice";
        int noice = 219439;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "venom219441" after logging that same text.
     */
    private static String message478() {
        String message = "venom";
        int noice = 219441;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "censorship219443" under the shared tag, then returns it.
     */
    private static String message479() {
        String message = "censorship";
        int noice = 219443;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "gravity219445".
     */
    private static String message480() {
        String message = "gravity";
        int noice = 219445;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "raillery219447", the word plus noice's digits.
     */
    private static String message481() {
        String message = "raillery";
        int noice = 219447;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "classroom219449" after logging that same text.
     */
    private static String message482() {
        String message = "classroom";
        int noice = 219449;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "region219451" under the shared tag, then returns it.
     */
    private static String message483() {
        String message = "region";
        int noice = 219451;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "spasmodic219453".
     */
    private static String message484() {
        String message = "spasmodic";
        int noice = 219453;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "electricity219455", the word plus noice's digits.
     */
    private static String message485() {
        String message = "electricity";
        int noice = 219455;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "overestimate219457" after logging that same text.
     */
    private static String message486() {
        String message = "overestimate";
        int noice = 219457;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "literature219459" under the shared tag, then returns it.
     */
    private static String message487() {
        String message = "literature";
        int noice = 219459;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "scorching219461".
     */
    private static String message488() {
        String message = "scorching";
        int noice = 219461;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "dilettante219463", the word plus noice's digits.
     */
    private static String message489() {
        String message = "dilettante";
        int noice = 219463;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "engender219465" after logging that same text.
     */
    private static String message490() {
        String message = "engender";
        int noice = 219465;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "munificent219467" under the shared tag, then returns it.
     */
    private static String message491() {
        String message = "munificent";
        int noice = 219467;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "practicable219469".
     */
    private static String message492() {
        String message = "practicable";
        int noice = 219469;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "alimentary219471", the word plus noice's digits.
     */
    private static String message493() {
        String message = "alimentary";
        int noice = 219471;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "preacher219473" after logging that same text.
     */
    private static String message494() {
        String message = "preacher";
        int noice = 219473;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "thinking219475" under the shared tag, then returns it.
     */
    private static String message495() {
        String message = "thinking";
        int noice = 219475;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "decapitate219477".
     */
    private static String message496() {
        String message = "decapitate";
        int noice = 219477;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "undoubtedly219479", the word plus noice's digits.
     */
    private static String message497() {
        String message = "undoubtedly";
        int noice = 219479;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "contrite219481" after logging that same text.
     */
    private static String message498() {
        String message = "contrite";
        int noice = 219481;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "pylon219483" under the shared tag, then returns it.
     */
    private static String message499() {
        String message = "pylon";
        int noice = 219483;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "annex219485"; noice is 218485 + 2 × 500.
     */
    private static String message500() {
        String message = "annex";
        int noice = 219485;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "stowaway219487", the word plus noice's digits.
     */
    private static String message501() {
        String message = "stowaway";
        int noice = 219487;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "habitat219489" after logging that same text.
     */
    private static String message502() {
        String message = "habitat";
        int noice = 219489;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "fertilizer219491" under the shared tag, then returns it.
     */
    private static String message503() {
        String message = "fertilizer";
        int noice = 219491;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "pellucid219493".
     */
    private static String message504() {
        String message = "pellucid";
        int noice = 219493;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "section219495", the word plus noice's digits.
     */
    private static String message505() {
        String message = "section";
        int noice = 219495;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "philosophy219497" after logging that same text.
     */
    private static String message506() {
        String message = "philosophy";
        int noice = 219497;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "envisage219499" under the shared tag, then returns it.
     */
    private static String message507() {
        String message = "envisage";
        int noice = 219499;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "musician219501".
     */
    private static String message508() {
        String message = "musician";
        int noice = 219501;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "abstract219503", the word plus noice's digits.
     */
    private static String message509() {
        String message = "abstract";
        int noice = 219503;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "probability219505" after logging that same text.
     */
    private static String message510() {
        String message = "probability";
        int noice = 219505;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "disproof219507" under the shared tag, then returns it.
     */
    private static String message511() {
        String message = "disproof";
        int noice = 219507;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "cypress219509".
     */
    private static String message512() {
        String message = "cypress";
        int noice = 219509;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "nihilism219511", the word plus noice's digits.
     */
    private static String message513() {
        String message = "nihilism";
        int noice = 219511;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "sanitary219513" after logging that same text.
     */
    private static String message514() {
        String message = "sanitary";
        int noice = 219513;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "emperor219515" under the shared tag, then returns it.
     */
    private static String message515() {
        String message = "emperor";
        int noice = 219515;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "paradox219517".
     */
    private static String message516() {
        String message = "paradox";
        int noice = 219517;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "rumble219519", the word plus noice's digits.
     */
    private static String message517() {
        String message = "rumble";
        int noice = 219519;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "insensibility219521" after logging that same text.
     */
    private static String message518() {
        String message = "insensibility";
        int noice = 219521;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "mischief219523" under the shared tag, then returns it.
     */
    private static String message519() {
        String message = "mischief";
        int noice = 219523;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "provoke219525".
     */
    private static String message520() {
        String message = "provoke";
        int noice = 219525;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "stomach219527", the word plus noice's digits.
     */
    private static String message521() {
        String message = "stomach";
        int noice = 219527;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "apologize219529" after logging that same text.
     */
    private static String message522() {
        String message = "apologize";
        int noice = 219529;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "escalator219531" under the shared tag, then returns it.
     */
    private static String message523() {
        String message = "escalator";
        int noice = 219531;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "entry219533".
     */
    private static String message524() {
        String message = "entry";
        int noice = 219533;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "satire219535"; noice is 218485 + 2 × 525 = 219535.
     */
    private static String message525() {
        String message = "satire";
        int noice = 219535;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "tremendous219537" after logging that same text.
     */
    private static String message526() {
        String message = "tremendous";
        int noice = 219537;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "milestone219539" under the shared tag, then returns it.
     */
    private static String message527() {
        String message = "milestone";
        int noice = 219539;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "debility219541".
     */
    private static String message528() {
        String message = "debility";
        int noice = 219541;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "convertible219543", the word plus noice's digits.
     */
    private static String message529() {
        String message = "convertible";
        int noice = 219543;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "brilliance219545" after logging that same text.
     */
    private static String message530() {
        String message = "brilliance";
        int noice = 219545;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "baseball219547" under the shared tag, then returns it.
     */
    private static String message531() {
        String message = "baseball";
        int noice = 219547;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "focus219549".
     */
    private static String message532() {
        String message = "focus";
        int noice = 219549;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "hidebound219551", the word plus noice's digits.
     */
    private static String message533() {
        String message = "hidebound";
        int noice = 219551;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "pucker219553" after logging that same text.
     */
    private static String message534() {
        String message = "pucker";
        int noice = 219553;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "corrugate219555" under the shared tag, then returns it.
     */
    private static String message535() {
        String message = "corrugate";
        int noice = 219555;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "capacious219557", which differs from message269's
     * "capacious219023" only in the digits.
     */
    private static String message536() {
        String message = "capacious";
        int noice = 219557;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "federation219559", the word plus noice's digits.
     */
    private static String message537() {
        String message = "federation";
        int noice = 219559;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "emphasis219561" after logging it; message545 reuses the word with 219575.
     */
    private static String message538() {
        String message = "emphasis";
        int noice = 219561;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "adornment219563" under the shared tag, then returns it.
     */
    private static String message539() {
        String message = "adornment";
        int noice = 219563;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "gripe219565".
     */
    private static String message540() {
        String message = "gripe";
        int noice = 219565;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "renounce219567", the word plus noice's digits.
     */
    private static String message541() {
        String message = "renounce";
        int noice = 219567;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "dogma219569" after logging that same text.
     */
    private static String message542() {
        String message = "dogma";
        int noice = 219569;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "daunt219571" under the shared tag, then returns it.
     */
    private static String message543() {
        String message = "daunt";
        int noice = 219571;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "traceable219573".
     */
    private static String message544() {
        String message = "traceable";
        int noice = 219573;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "emphasis219575", which differs from message538's "emphasis219561" only in
     * the digits.
     */
    private static String message545() {
        String message = "emphasis";
        int noice = 219575;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "floor219577" after logging that same text.
     */
    private static String message546() {
        String message = "floor";
        int noice = 219577;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "impiety219579" under the shared tag, then returns it.
     */
    private static String message547() {
        String message = "impiety";
        int noice = 219579;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Result and logged text are both "spleen219581".
     */
    private static String message548() {
        String message = "spleen";
        int noice = 219581;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Logs and returns "bulge219583", the word plus noice's digits.
     */
    private static String message549() {
        String message = "bulge";
        int noice = 219583;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Returns "decontaminate219585" after logging it; noice is 218485 + 2 × 550.
     */
    private static String message550() {
        String message = "decontaminate";
        int noice = 219585;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Error-logs "dispatch219587" under the shared tag, then returns it.
     */
    private static String message551() {
        String message = "dispatch";
        int noice = 219587;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }

    /**
     * Last in the series: noice is 218487 + 2 × 551 = 219589, so this method logs and returns
     * "lighter219589".
     */
    private static String message552() {
        String message = "lighter";
        int noice = 219589;

        Log.e("1111111111111111", message + noice);

        return message + noice;
    }


}

package com.quarelio;

import android.util.Log;

public class anathema598 {

    /**
     * Writes its literal to the log at error priority, then returns it; the suffix 73475 is 73473
     * + 2×1.
     */
    private static String message1()
    {
        // The literal is a compile-time constant of 14 characters: 9 letters followed by the
        // five-digit suffix.
        String finalMessageStr = "reiterate73475";
        // The tag is the same sixteen-character string in every method, so filtering logcat by
        // that tag gathers all of these lines together; sixteen also stays under the 23-character
        // bound that Log.isLoggable checks on older API levels.
        Log.e("1111111111111111",finalMessageStr);
        // Hands back the very String object just logged; identical literals are interned, so two
        // calls return references equal under ==.
        return finalMessageStr;

    }

    /**
     * Suffix 73477 is 73473 + 2×2, two above the previous method's 73475.
     */
    private static String message2()
    {
        String finalMessageStr = "nerveless73477";
        // Log.e returns the number of bytes written; that int is dropped here, so the caller only
        // ever sees the string.
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }

    /**
     * Logs before returning, so a call leaves a log line even if its result is ignored; 73479 =
     * 73473 + 2×3.
     */
    private static String message3()
    {
        String finalMessageStr = "surname73479";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }

    /**
     * The brace sits on the declaration line here, but the body behaves exactly like its
     * neighbours; 73481 = 73473 + 2×4.
     */
    private static String message4() {
        String finalMessageStr = "thrash73481";
        // This call adds a space after the comma; the arguments and the result are unchanged.
        Log.e("1111111111111111", finalMessageStr);
        return finalMessageStr;

    }

    /**
     * Suffix 73483 = 73473 + 2×5; the literal is 10 characters long.
     */
    private static String message5()
    {
        String finalMessageStr = "dense73483";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }


    /**
     * The word recurs in message396 with suffix 74265, so searching the log by word alone finds
     * both; the full strings differ. Here 73485 = 73473 + 2×6.
     */
    private static String message6()
    {
        String finalMessageStr = "caress73485";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73487 = 73473 + 2×7; logs, then returns the same literal.
     */
    private static String message7()
    {
        String finalMessageStr = "supper73487";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns the interned literal ending 73489, which is 73473 + 2×8.
     */
    private static String message8()
    {
        String finalMessageStr = "henpecked73489";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Error-level log line first, then the return; 73491 = 73473 + 2×9.
     */
    private static String message9()
    {
        String finalMessageStr = "toupee73491";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73493 = 73473 + 2×10, so the digit step matches the method index.
     */
    private static String message10()
    {
        String finalMessageStr = "survive73493";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs and returns the literal ending 73495 = 73473 + 2×11.
     */
    private static String message11()
    {
        String finalMessageStr = "signatory73495";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73497 is two above message11's suffix, matching 73473 + 2×12.
     */
    private static String message12()
    {
        String finalMessageStr = "daybreak73497";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Each call repeats the same log line; 73499 = 73473 + 2×13.
     */
    private static String message13()
    {
        String finalMessageStr = "submissive73499";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * A 19-character literal, 14 letters plus 73501 = 73473 + 2×14.
     */
    private static String message14()
    {
        String finalMessageStr = "indiscriminate73501";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73503 = 73473 + 2×15; no state is read or changed.
     */
    private static String message15()
    {
        String finalMessageStr = "flute73503";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs, then returns; 73505 = 73473 + 2×16.
     */
    private static String message16()
    {
        String finalMessageStr = "exclude73505";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The caller receives the string just logged; 73507 = 73473 + 2×17.
     */
    private static String message17()
    {
        String finalMessageStr = "intertwine73507";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73509 is 73473 + 2×18.
     */
    private static String message18()
    {
        String finalMessageStr = "greeting73509";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73511 = 73473 + 2×19; a plain constant, logged first.
     */
    private static String message19()
    {
        String finalMessageStr = "craving73511";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs the literal ending 73513 = 73473 + 2×20, then returns it.
     */
    private static String message20()
    {
        String finalMessageStr = "goddess73513";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73515 = 73473 + 2×21.
     */
    private static String message21()
    {
        String finalMessageStr = "emblematic73515";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word here is a Java keyword, but inside quotes it is ordinary text; 73517 = 73473 +
     * 2×22.
     */
    private static String message22()
    {
        String finalMessageStr = "public73517";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73519 = 73473 + 2×23; one log call per invocation.
     */
    private static String message23()
    {
        String finalMessageStr = "closure73519";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * A 17-character literal, 12 letters plus 73521 = 73473 + 2×24.
     */
    private static String message24()
    {
        String finalMessageStr = "acceleration73521";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs, then returns the string ending 73523 = 73473 + 2×25.
     */
    private static String message25()
    {
        String finalMessageStr = "monograph73523";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * A 19-character literal; 73525 = 73473 + 2×26.
     */
    private static String message26()
    {
        String finalMessageStr = "microeconomics73525";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word is spelled out rather than a number; the suffix 73527 = 73473 + 2×27.
     */
    private static String message27()
    {
        String finalMessageStr = "sixteen73527";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73529 = 73473 + 2×28.
     */
    private static String message28()
    {
        String finalMessageStr = "rational73529";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73531 = 73473 + 2×29; the log call precedes the return.
     */
    private static String message29()
    {
        String finalMessageStr = "rusty73531";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The same word appears in message148 with suffix 73769; here 73533 = 73473 + 2×30.
     */
    private static String message30()
    {
        String finalMessageStr = "respect73533";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message431 with 74335; here the suffix is 73535 = 73473 + 2×31.
     */
    private static String message31()
    {
        String finalMessageStr = "accomplishment73535";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns the literal ending 73537 = 73473 + 2×32.
     */
    private static String message32()
    {
        String finalMessageStr = "conceited73537";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73539 = 73473 + 2×33; logs first.
     */
    private static String message33()
    {
        String finalMessageStr = "goodbye73539";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73541 is two above message33's.
     */
    private static String message34()
    {
        String finalMessageStr = "touchstone73541";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs and returns; 73543 = 73473 + 2×35.
     */
    private static String message35()
    {
        String finalMessageStr = "unapologetic73543";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73545 = 73473 + 2×36; a 10-character literal.
     */
    private static String message36()
    {
        String finalMessageStr = "forth73545";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73547 = 73473 + 2×37.
     */
    private static String message37()
    {
        String finalMessageStr = "solecism73547";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73549 = 73473 + 2×38; same instance each call.
     */
    private static String message38()
    {
        String finalMessageStr = "select73549";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs the string ending 73551 = 73473 + 2×39.
     */
    private static String message39()
    {
        String finalMessageStr = "retribution73551";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73553 = 73473 + 2×40; log, then return.
     */
    private static String message40()
    {
        String finalMessageStr = "cloying73553";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73555 = 73473 + 2×41.
     */
    private static String message41()
    {
        String finalMessageStr = "filter73555";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73557 = 73473 + 2×42.
     */
    private static String message42()
    {
        String finalMessageStr = "oligarchy73557";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns the literal ending 73559 = 73473 + 2×43.
     */
    private static String message43()
    {
        String finalMessageStr = "unexpected73559";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73561 = 73473 + 2×44; one error-level line per call.
     */
    private static String message44()
    {
        String finalMessageStr = "effortless73561";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73563 = 73473 + 2×45.
     */
    private static String message45()
    {
        String finalMessageStr = "program73563";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73565 = 73473 + 2×46; logs first.
     */
    private static String message46()
    {
        String finalMessageStr = "commonwealth73565";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * A 18-character literal; 73567 = 73473 + 2×47.
     */
    private static String message47()
    {
        String finalMessageStr = "clarification73567";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73569 = 73473 + 2×48.
     */
    private static String message48()
    {
        String finalMessageStr = "neutrality73569";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73571 = 73473 + 2×49.
     */
    private static String message49()
    {
        String finalMessageStr = "intestine73571";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73573 = 73473 + 2×50, halfway up the first hundred.
     */
    private static String message50()
    {
        String finalMessageStr = "perjury73573";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs, then returns; 73575 = 73473 + 2×51.
     */
    private static String message51()
    {
        String finalMessageStr = "concern73575";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73577 = 73473 + 2×52.
     */
    private static String message52()
    {
        String finalMessageStr = "friend73577";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73579 = 73473 + 2×53.
     */
    private static String message53()
    {
        String finalMessageStr = "socialist73579";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73581 = 73473 + 2×54; same interned string each time.
     */
    private static String message54()
    {
        String finalMessageStr = "inflexible73581";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73583 = 73473 + 2×55.
     */
    private static String message55()
    {
        String finalMessageStr = "callow73583";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs the literal ending 73585 = 73473 + 2×56.
     */
    private static String message56()
    {
        String finalMessageStr = "bonnet73585";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73587 = 73473 + 2×57.
     */
    private static String message57()
    {
        String finalMessageStr = "perceptive73587";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73589 = 73473 + 2×58; a 10-character literal.
     */
    private static String message58()
    {
        String finalMessageStr = "lemon73589";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73591 = 73473 + 2×59.
     */
    private static String message59()
    {
        String finalMessageStr = "nonobservance73591";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word is plain text, not a loop or flag; 73593 = 73473 + 2×60.
     */
    private static String message60()
    {
        String finalMessageStr = "always73593";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73595 = 73473 + 2×61.
     */
    private static String message61()
    {
        String finalMessageStr = "uncover73595";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73597 = 73473 + 2×62.
     */
    private static String message62()
    {
        String finalMessageStr = "dance73597";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73599 = 73473 + 2×63; logs before returning.
     */
    private static String message63()
    {
        String finalMessageStr = "fulminate73599";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73601 = 73473 + 2×64.
     */
    private static String message64()
    {
        String finalMessageStr = "psychology73601";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns the string ending 73603 = 73473 + 2×65.
     */
    private static String message65()
    {
        String finalMessageStr = "underneath73603";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73605 = 73473 + 2×66.
     */
    private static String message66()
    {
        String finalMessageStr = "suburb73605";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73607 = 73473 + 2×67.
     */
    private static String message67()
    {
        String finalMessageStr = "chapel73607";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73609 = 73473 + 2×68.
     */
    private static String message68()
    {
        String finalMessageStr = "abrupt73609";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73611 = 73473 + 2×69; one log line per call.
     */
    private static String message69()
    {
        String finalMessageStr = "bodyguard73611";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73613 = 73473 + 2×70.
     */
    private static String message70()
    {
        String finalMessageStr = "prohibition73613";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73615 = 73473 + 2×71.
     */
    private static String message71()
    {
        String finalMessageStr = "syringe73615";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Logs, then returns; 73617 = 73473 + 2×72.
     */
    private static String message72()
    {
        String finalMessageStr = "closed73617";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73619 = 73473 + 2×73.
     */
    private static String message73()
    {
        String finalMessageStr = "total73619";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73621 = 73473 + 2×74; an 18-character literal.
     */
    private static String message74()
    {
        String finalMessageStr = "judiciousness73621";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73623 = 73473 + 2×75.
     */
    private static String message75()
    {
        String finalMessageStr = "nullify73623";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73625 = 73473 + 2×76.
     */
    private static String message76()
    {
        String finalMessageStr = "parallel73625";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73627 = 73473 + 2×77.
     */
    private static String message77()
    {
        String finalMessageStr = "conclave73627";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73629 = 73473 + 2×78; logs first.
     */
    private static String message78()
    {
        String finalMessageStr = "successive73629";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73631 = 73473 + 2×79.
     */
    private static String message79()
    {
        String finalMessageStr = "personality73631";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73633 = 73473 + 2×80.
     */
    private static String message80()
    {
        String finalMessageStr = "magnetic73633";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73635 = 73473 + 2×81.
     */
    private static String message81()
    {
        String finalMessageStr = "narrate73635";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns the literal ending 73637 = 73473 + 2×82.
     */
    private static String message82()
    {
        String finalMessageStr = "appealing73637";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73639 = 73473 + 2×83.
     */
    private static String message83()
    {
        String finalMessageStr = "icicle73639";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73641 = 73473 + 2×84.
     */
    private static String message84()
    {
        String finalMessageStr = "inconsiderate73641";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73643 = 73473 + 2×85.
     */
    private static String message85()
    {
        String finalMessageStr = "fling73643";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Starts with a capital letter, so case-sensitive matches against the log must keep it; 73645
     * = 73473 + 2×86.
     */
    private static String message86()
    {
        String finalMessageStr = "India73645";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73647 = 73473 + 2×87.
     */
    private static String message87()
    {
        String finalMessageStr = "spank73647";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73649 = 73473 + 2×88.
     */
    private static String message88()
    {
        String finalMessageStr = "octogenarian73649";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73651 = 73473 + 2×89.
     */
    private static String message89()
    {
        String finalMessageStr = "radish73651";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73653 = 73473 + 2×90; logs before returning.
     */
    private static String message90()
    {
        String finalMessageStr = "shift73653";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73655 = 73473 + 2×91.
     */
    private static String message91()
    {
        String finalMessageStr = "activate73655";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73657 = 73473 + 2×92.
     */
    private static String message92()
    {
        String finalMessageStr = "explicate73657";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73659 = 73473 + 2×93.
     */
    private static String message93()
    {
        String finalMessageStr = "domain73659";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73661 = 73473 + 2×94.
     */
    private static String message94()
    {
        String finalMessageStr = "audition73661";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73663 = 73473 + 2×95.
     */
    private static String message95()
    {
        String finalMessageStr = "treachery73663";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73665 = 73473 + 2×96.
     */
    private static String message96()
    {
        String finalMessageStr = "dexterous73665";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73667 = 73473 + 2×97.
     */
    private static String message97()
    {
        String finalMessageStr = "communist73667";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73669 = 73473 + 2×98.
     */
    private static String message98()
    {
        String finalMessageStr = "supplicate73669";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73671 = 73473 + 2×99.
     */
    private static String message99()
    {
        String finalMessageStr = "harrow73671";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73673 = 73473 + 2×100, so the hundredth method's digits end in 73.
     */
    private static String message100()
    {
        String finalMessageStr = "petrology73673";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message247 with 73967; here 73675 = 73473 + 2×101.
     */
    private static String message101()
    {
        String finalMessageStr = "gangway73675";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73677 = 73473 + 2×102.
     */
    private static String message102()
    {
        String finalMessageStr = "foster73677";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73679 = 73473 + 2×103.
     */
    private static String message103()
    {
        String finalMessageStr = "rural73679";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73681 = 73473 + 2×104.
     */
    private static String message104()
    {
        String finalMessageStr = "bullish73681";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73683 = 73473 + 2×105.
     */
    private static String message105()
    {
        String finalMessageStr = "plastics73683";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73685 = 73473 + 2×106.
     */
    private static String message106()
    {
        String finalMessageStr = "whichever73685";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message320 and message453 with other suffixes; here 73687 = 73473 +
     * 2×107.
     */
    private static String message107()
    {
        String finalMessageStr = "prance73687";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73689 = 73473 + 2×108.
     */
    private static String message108()
    {
        String finalMessageStr = "postal73689";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73691 = 73473 + 2×109.
     */
    private static String message109()
    {
        String finalMessageStr = "destine73691";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73693 = 73473 + 2×110.
     */
    private static String message110()
    {
        String finalMessageStr = "candid73693";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73695 = 73473 + 2×111.
     */
    private static String message111()
    {
        String finalMessageStr = "puissant73695";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73697 = 73473 + 2×112.
     */
    private static String message112()
    {
        String finalMessageStr = "decant73697";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73699 = 73473 + 2×113.
     */
    private static String message113()
    {
        String finalMessageStr = "kindred73699";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73701 = 73473 + 2×114.
     */
    private static String message114()
    {
        String finalMessageStr = "prurient73701";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73703 = 73473 + 2×115.
     */
    private static String message115()
    {
        String finalMessageStr = "shoemaker73703";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73705 = 73473 + 2×116.
     */
    private static String message116()
    {
        String finalMessageStr = "rapid73705";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73707 = 73473 + 2×117.
     */
    private static String message117()
    {
        String finalMessageStr = "exchequer73707";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73709 = 73473 + 2×118.
     */
    private static String message118()
    {
        String finalMessageStr = "daubster73709";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73711 = 73473 + 2×119.
     */
    private static String message119()
    {
        String finalMessageStr = "these73711";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73713 = 73473 + 2×120.
     */
    private static String message120()
    {
        String finalMessageStr = "redeem73713";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73715 = 73473 + 2×121.
     */
    private static String message121()
    {
        String finalMessageStr = "milestone73715";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73717 = 73473 + 2×122.
     */
    private static String message122()
    {
        String finalMessageStr = "percolate73717";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73719 = 73473 + 2×123.
     */
    private static String message123()
    {
        String finalMessageStr = "corrugate73719";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73721 = 73473 + 2×124.
     */
    private static String message124()
    {
        String finalMessageStr = "compliant73721";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73723 = 73473 + 2×125.
     */
    private static String message125()
    {
        String finalMessageStr = "intrude73723";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73725 = 73473 + 2×126.
     */
    private static String message126()
    {
        String finalMessageStr = "energetic73725";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73727 = 73473 + 2×127.
     */
    private static String message127()
    {
        String finalMessageStr = "another73727";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73729 = 73473 + 2×128.
     */
    private static String message128()
    {
        String finalMessageStr = "lactic73729";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73731 = 73473 + 2×129.
     */
    private static String message129()
    {
        String finalMessageStr = "fiction73731";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73733 = 73473 + 2×130.
     */
    private static String message130()
    {
        String finalMessageStr = "hazard73733";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73735 = 73473 + 2×131.
     */
    private static String message131()
    {
        String finalMessageStr = "fission73735";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73737 = 73473 + 2×132.
     */
    private static String message132()
    {
        String finalMessageStr = "peevish73737";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73739 = 73473 + 2×133.
     */
    private static String message133()
    {
        String finalMessageStr = "bigotry73739";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73741 = 73473 + 2×134.
     */
    private static String message134()
    {
        String finalMessageStr = "gusto73741";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73743 = 73473 + 2×135.
     */
    private static String message135()
    {
        String finalMessageStr = "altruistic73743";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73745 = 73473 + 2×136.
     */
    private static String message136()
    {
        String finalMessageStr = "haughty73745";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73747 = 73473 + 2×137.
     */
    private static String message137()
    {
        String finalMessageStr = "flounder73747";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73749 = 73473 + 2×138; a 19-character literal.
     */
    private static String message138()
    {
        String finalMessageStr = "understatement73749";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73751 = 73473 + 2×139.
     */
    private static String message139()
    {
        String finalMessageStr = "secondly73751";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73753 = 73473 + 2×140.
     */
    private static String message140()
    {
        String finalMessageStr = "laxity73753";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73755 = 73473 + 2×141.
     */
    private static String message141()
    {
        String finalMessageStr = "medicate73755";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73757 = 73473 + 2×142.
     */
    private static String message142()
    {
        String finalMessageStr = "source73757";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73759 = 73473 + 2×143.
     */
    private static String message143()
    {
        String finalMessageStr = "spectrum73759";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73761 = 73473 + 2×144.
     */
    private static String message144()
    {
        String finalMessageStr = "frown73761";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73763 = 73473 + 2×145.
     */
    private static String message145()
    {
        String finalMessageStr = "rehearsal73763";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73765 = 73473 + 2×146.
     */
    private static String message146()
    {
        String finalMessageStr = "excellence73765";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73767 = 73473 + 2×147.
     */
    private static String message147()
    {
        String finalMessageStr = "academician73767";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message30, whose suffix is 73533; here 73769 = 73473 + 2×148.
     */
    private static String message148()
    {
        String finalMessageStr = "respect73769";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73771 = 73473 + 2×149.
     */
    private static String message149()
    {
        String finalMessageStr = "regal73771";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73773 = 73473 + 2×150.
     */
    private static String message150()
    {
        String finalMessageStr = "vaudeville73773";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message328 with 74129; here 73775 = 73473 + 2×151.
     */
    private static String message151()
    {
        String finalMessageStr = "incorporeal73775";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73777 = 73473 + 2×152.
     */
    private static String message152()
    {
        String finalMessageStr = "logic73777";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73779 = 73473 + 2×153.
     */
    private static String message153()
    {
        String finalMessageStr = "prepared73779";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73781 = 73473 + 2×154.
     */
    private static String message154()
    {
        String finalMessageStr = "luminary73781";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73783 = 73473 + 2×155.
     */
    private static String message155()
    {
        String finalMessageStr = "goblet73783";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73785 = 73473 + 2×156.
     */
    private static String message156()
    {
        String finalMessageStr = "sagacity73785";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73787 = 73473 + 2×157.
     */
    private static String message157()
    {
        String finalMessageStr = "factotum73787";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73789 = 73473 + 2×158.
     */
    private static String message158()
    {
        String finalMessageStr = "popcorn73789";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73791 = 73473 + 2×159.
     */
    private static String message159()
    {
        String finalMessageStr = "paleontologist73791";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73793 = 73473 + 2×160.
     */
    private static String message160()
    {
        String finalMessageStr = "inalienable73793";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73795 = 73473 + 2×161.
     */
    private static String message161()
    {
        String finalMessageStr = "crumple73795";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73797 = 73473 + 2×162.
     */
    private static String message162()
    {
        String finalMessageStr = "secluded73797";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73799 = 73473 + 2×163.
     */
    private static String message163()
    {
        String finalMessageStr = "manifest73799";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73801 = 73473 + 2×164.
     */
    private static String message164()
    {
        String finalMessageStr = "throne73801";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73803 = 73473 + 2×165.
     */
    private static String message165()
    {
        String finalMessageStr = "chivalry73803";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73805 = 73473 + 2×166.
     */
    private static String message166()
    {
        String finalMessageStr = "drone73805";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Begins with a capital, which case-sensitive log searches must match; 73807 = 73473 + 2×167.
     */
    private static String message167()
    {
        String finalMessageStr = "Christianity73807";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73809 = 73473 + 2×168.
     */
    private static String message168()
    {
        String finalMessageStr = "ironic73809";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73811 = 73473 + 2×169.
     */
    private static String message169()
    {
        String finalMessageStr = "parody73811";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73813 = 73473 + 2×170.
     */
    private static String message170()
    {
        String finalMessageStr = "churl73813";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73815 = 73473 + 2×171.
     */
    private static String message171()
    {
        String finalMessageStr = "texture73815";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73817 = 73473 + 2×172.
     */
    private static String message172()
    {
        String finalMessageStr = "centaur73817";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73819 = 73473 + 2×173.
     */
    private static String message173()
    {
        String finalMessageStr = "procrustean73819";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73821 = 73473 + 2×174.
     */
    private static String message174()
    {
        String finalMessageStr = "sonnet73821";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73823 = 73473 + 2×175.
     */
    private static String message175()
    {
        String finalMessageStr = "synopsis73823";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73825 = 73473 + 2×176.
     */
    private static String message176()
    {
        String finalMessageStr = "quiet73825";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73827 = 73473 + 2×177.
     */
    private static String message177()
    {
        String finalMessageStr = "sneakers73827";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73829 = 73473 + 2×178.
     */
    private static String message178()
    {
        String finalMessageStr = "sparse73829";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73831 = 73473 + 2×179.
     */
    private static String message179()
    {
        String finalMessageStr = "tourism73831";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73833 = 73473 + 2×180.
     */
    private static String message180()
    {
        String finalMessageStr = "upside73833";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73835 = 73473 + 2×181.
     */
    private static String message181()
    {
        String finalMessageStr = "diehard73835";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73837 = 73473 + 2×182.
     */
    private static String message182()
    {
        String finalMessageStr = "treatise73837";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73839 = 73473 + 2×183.
     */
    private static String message183()
    {
        String finalMessageStr = "seaport73839";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73841 = 73473 + 2×184.
     */
    private static String message184()
    {
        String finalMessageStr = "teach73841";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73843 = 73473 + 2×185; the literal holds no counter state despite the word.
     */
    private static String message185()
    {
        String finalMessageStr = "counter73843";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73845 = 73473 + 2×186.
     */
    private static String message186()
    {
        String finalMessageStr = "palpable73845";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73847 = 73473 + 2×187.
     */
    private static String message187()
    {
        String finalMessageStr = "regiment73847";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73849 = 73473 + 2×188.
     */
    private static String message188()
    {
        String finalMessageStr = "verbatim73849";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73851 = 73473 + 2×189.
     */
    private static String message189()
    {
        String finalMessageStr = "paramount73851";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73853 = 73473 + 2×190.
     */
    private static String message190()
    {
        String finalMessageStr = "superficiality73853";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73855 = 73473 + 2×191.
     */
    private static String message191()
    {
        String finalMessageStr = "tired73855";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73857 = 73473 + 2×192.
     */
    private static String message192()
    {
        String finalMessageStr = "caption73857";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73859 = 73473 + 2×193.
     */
    private static String message193()
    {
        String finalMessageStr = "precisely73859";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73861 = 73473 + 2×194.
     */
    private static String message194()
    {
        String finalMessageStr = "proforma73861";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73863 = 73473 + 2×195.
     */
    private static String message195()
    {
        String finalMessageStr = "defiant73863";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73865 = 73473 + 2×196.
     */
    private static String message196()
    {
        String finalMessageStr = "inviting73865";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73867 = 73473 + 2×197.
     */
    private static String message197()
    {
        String finalMessageStr = "bearish73867";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73869 = 73473 + 2×198.
     */
    private static String message198()
    {
        String finalMessageStr = "staid73869";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73871 = 73473 + 2×199.
     */
    private static String message199()
    {
        String finalMessageStr = "preservative73871";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73873 = 73473 + 2×200.
     */
    private static String message200()
    {
        String finalMessageStr = "opposition73873";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73875 = 73473 + 2×201.
     */
    private static String message201()
    {
        String finalMessageStr = "virtue73875";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message311 with 74095; here 73877 = 73473 + 2×202.
     */
    private static String message202()
    {
        String finalMessageStr = "lantern73877";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73879 = 73473 + 2×203.
     */
    private static String message203()
    {
        String finalMessageStr = "tussle73879";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73881 = 73473 + 2×204.
     */
    private static String message204()
    {
        String finalMessageStr = "potato73881";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73883 = 73473 + 2×205.
     */
    private static String message205()
    {
        String finalMessageStr = "deface73883";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73885 = 73473 + 2×206; the word is only text, nothing is caught.
     */
    private static String message206()
    {
        String finalMessageStr = "catch73885";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73887 = 73473 + 2×207.
     */
    private static String message207()
    {
        String finalMessageStr = "seine73887";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73889 = 73473 + 2×208.
     */
    private static String message208()
    {
        String finalMessageStr = "statuette73889";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73891 = 73473 + 2×209.
     */
    private static String message209()
    {
        String finalMessageStr = "prophecy73891";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73893 = 73473 + 2×210.
     */
    private static String message210()
    {
        String finalMessageStr = "corral73893";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73895 = 73473 + 2×211.
     */
    private static String message211()
    {
        String finalMessageStr = "arbitration73895";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73897 = 73473 + 2×212.
     */
    private static String message212()
    {
        String finalMessageStr = "buffalo73897";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73899 = 73473 + 2×213.
     */
    private static String message213()
    {
        String finalMessageStr = "temperate73899";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73901 = 73473 + 2×214.
     */
    private static String message214()
    {
        String finalMessageStr = "enroll73901";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73903 = 73473 + 2×215.
     */
    private static String message215()
    {
        String finalMessageStr = "undirected73903";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73905 = 73473 + 2×216.
     */
    private static String message216()
    {
        String finalMessageStr = "unsuitable73905";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73907 = 73473 + 2×217.
     */
    private static String message217()
    {
        String finalMessageStr = "colloquial73907";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73909 = 73473 + 2×218.
     */
    private static String message218()
    {
        String finalMessageStr = "salary73909";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73911 = 73473 + 2×219.
     */
    private static String message219()
    {
        String finalMessageStr = "manufacturer73911";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73913 = 73473 + 2×220.
     */
    private static String message220()
    {
        String finalMessageStr = "secular73913";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73915 = 73473 + 2×221.
     */
    private static String message221()
    {
        String finalMessageStr = "smelt73915";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73917 = 73473 + 2×222.
     */
    private static String message222()
    {
        String finalMessageStr = "steamer73917";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73919 = 73473 + 2×223.
     */
    private static String message223()
    {
        String finalMessageStr = "tarnish73919";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73921 = 73473 + 2×224.
     */
    private static String message224()
    {
        String finalMessageStr = "jamboree73921";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Returns a String, not a boolean; Boolean.parseBoolean on it yields false only because the
     * text is not "true" in any case. Suffix 73923 = 73473 + 2×225.
     */
    private static String message225()
    {
        String finalMessageStr = "FALSE73923";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73925 = 73473 + 2×226.
     */
    private static String message226()
    {
        String finalMessageStr = "decided73925";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73927 = 73473 + 2×227.
     */
    private static String message227()
    {
        String finalMessageStr = "percussion73927";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73929 = 73473 + 2×228.
     */
    private static String message228()
    {
        String finalMessageStr = "curtain73929";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73931 = 73473 + 2×229.
     */
    private static String message229()
    {
        String finalMessageStr = "invisible73931";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73933 = 73473 + 2×230.
     */
    private static String message230()
    {
        String finalMessageStr = "expedient73933";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73935 = 73473 + 2×231.
     */
    private static String message231()
    {
        String finalMessageStr = "splash73935";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * The word recurs in message307 with 74087; here 73937 = 73473 + 2×232.
     */
    private static String message232()
    {
        String finalMessageStr = "dislike73937";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73939 = 73473 + 2×233.
     */
    private static String message233()
    {
        String finalMessageStr = "brush73939";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73941 = 73473 + 2×234.
     */
    private static String message234()
    {
        String finalMessageStr = "embark73941";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73943 = 73473 + 2×235.
     */
    private static String message235()
    {
        String finalMessageStr = "hamper73943";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73945 = 73473 + 2×236.
     */
    private static String message236()
    {
        String finalMessageStr = "bedlam73945";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73947 = 73473 + 2×237.
     */
    private static String message237()
    {
        String finalMessageStr = "cement73947";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73949 = 73473 + 2×238.
     */
    private static String message238()
    {
        String finalMessageStr = "agonize73949";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73951 = 73473 + 2×239.
     */
    private static String message239()
    {
        String finalMessageStr = "quantitative73951";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73953 = 73473 + 2×240.
     */
    private static String message240()
    {
        String finalMessageStr = "sacrilegious73953";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73955 = 73473 + 2×241.
     */
    private static String message241()
    {
        String finalMessageStr = "dictator73955";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73957 = 73473 + 2×242.
     */
    private static String message242()
    {
        String finalMessageStr = "cultivate73957";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73959 = 73473 + 2×243.
     */
    private static String message243()
    {
        String finalMessageStr = "massive73959";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73961 = 73473 + 2×244.
     */
    private static String message244()
    {
        String finalMessageStr = "stirring73961";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73963 = 73473 + 2×245.
     */
    private static String message245()
    {
        String finalMessageStr = "impulsive73963";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73965 = 73473 + 2×246.
     */
    private static String message246()
    {
        String finalMessageStr = "slapdash73965";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message101, whose suffix is 73675; here 73967 = 73473 + 2×247.
     */
    private static String message247()
    {
        String finalMessageStr = "gangway73967";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73969 = 73473 + 2×248.
     */
    private static String message248()
    {
        String finalMessageStr = "apprehensive73969";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73971 = 73473 + 2×249.
     */
    private static String message249()
    {
        String finalMessageStr = "larder73971";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73973 = 73473 + 2×250.
     */
    private static String message250()
    {
        String finalMessageStr = "aloft73973";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73975 = 73473 + 2×251.
     */
    private static String message251()
    {
        String finalMessageStr = "snore73975";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73977 = 73473 + 2×252.
     */
    private static String message252()
    {
        String finalMessageStr = "beatitude73977";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73979 = 73473 + 2×253.
     */
    private static String message253()
    {
        String finalMessageStr = "intuition73979";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73981 = 73473 + 2×254.
     */
    private static String message254()
    {
        String finalMessageStr = "original73981";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73983 = 73473 + 2×255.
     */
    private static String message255()
    {
        String finalMessageStr = "florescence73983";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73985 = 73473 + 2×256.
     */
    private static String message256()
    {
        String finalMessageStr = "pilgrim73985";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73987 = 73473 + 2×257.
     */
    private static String message257()
    {
        String finalMessageStr = "auspicious73987";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73989 = 73473 + 2×258.
     */
    private static String message258()
    {
        String finalMessageStr = "substance73989";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73991 = 73473 + 2×259.
     */
    private static String message259()
    {
        String finalMessageStr = "martyr73991";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Capitalised like message86, so case matters when matching it; 73993 = 73473 + 2×260.
     */
    private static String message260()
    {
        String finalMessageStr = "Danish73993";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73995 = 73473 + 2×261.
     */
    private static String message261()
    {
        String finalMessageStr = "stabilize73995";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 73997 = 73473 + 2×262.
     */
    private static String message262()
    {
        String finalMessageStr = "entire73997";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 73999 = 73473 + 2×263, the last suffix below 74000.
     */
    private static String message263()
    {
        String finalMessageStr = "delude73999";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74001 = 73473 + 2×264; the suffix is still five digits.
     */
    private static String message264()
    {
        String finalMessageStr = "dislodge74001";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74003 = 73473 + 2×265.
     */
    private static String message265()
    {
        String finalMessageStr = "aroma74003";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74005 = 73473 + 2×266.
     */
    private static String message266()
    {
        String finalMessageStr = "blind74005";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74007 = 73473 + 2×267.
     */
    private static String message267()
    {
        String finalMessageStr = "maroon74007";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74009 = 73473 + 2×268.
     */
    private static String message268()
    {
        String finalMessageStr = "astonishment74009";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74011 = 73473 + 2×269.
     */
    private static String message269()
    {
        String finalMessageStr = "automobile74011";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74013 = 73473 + 2×270.
     */
    private static String message270()
    {
        String finalMessageStr = "internecine74013";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74015 = 73473 + 2×271.
     */
    private static String message271()
    {
        String finalMessageStr = "agree74015";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74017 = 73473 + 2×272.
     */
    private static String message272()
    {
        String finalMessageStr = "statesman74017";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74019 = 73473 + 2×273.
     */
    private static String message273()
    {
        String finalMessageStr = "curfew74019";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74021 = 73473 + 2×274.
     */
    private static String message274()
    {
        String finalMessageStr = "transient74021";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74023 = 73473 + 2×275.
     */
    private static String message275()
    {
        String finalMessageStr = "cosmetics74023";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74025 = 73473 + 2×276.
     */
    private static String message276()
    {
        String finalMessageStr = "satisfy74025";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74027 = 73473 + 2×277.
     */
    private static String message277()
    {
        String finalMessageStr = "attentive74027";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74029 = 73473 + 2×278.
     */
    private static String message278()
    {
        String finalMessageStr = "operator74029";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74031 = 73473 + 2×279.
     */
    private static String message279()
    {
        String finalMessageStr = "alternate74031";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74033 = 73473 + 2×280.
     */
    private static String message280()
    {
        String finalMessageStr = "sport74033";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74035 = 73473 + 2×281.
     */
    private static String message281()
    {
        String finalMessageStr = "tremble74035";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74037 = 73473 + 2×282.
     */
    private static String message282()
    {
        String finalMessageStr = "crude74037";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74039 = 73473 + 2×283.
     */
    private static String message283()
    {
        String finalMessageStr = "falter74039";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74041 = 73473 + 2×284.
     */
    private static String message284()
    {
        String finalMessageStr = "constellation74041";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74043 = 73473 + 2×285.
     */
    private static String message285()
    {
        String finalMessageStr = "pedantry74043";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74045 = 73473 + 2×286.
     */
    private static String message286()
    {
        String finalMessageStr = "human74045";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74047 = 73473 + 2×287.
     */
    private static String message287()
    {
        String finalMessageStr = "chain74047";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74049 = 73473 + 2×288.
     */
    private static String message288()
    {
        String finalMessageStr = "blight74049";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74051 = 73473 + 2×289.
     */
    private static String message289()
    {
        String finalMessageStr = "further74051";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74053 = 73473 + 2×290.
     */
    private static String message290()
    {
        String finalMessageStr = "exaggerate74053";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74055 = 73473 + 2×291.
     */
    private static String message291()
    {
        String finalMessageStr = "recognize74055";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74057 = 73473 + 2×292.
     */
    private static String message292()
    {
        String finalMessageStr = "parlance74057";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74059 = 73473 + 2×293.
     */
    private static String message293()
    {
        String finalMessageStr = "quaint74059";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74061 = 73473 + 2×294.
     */
    private static String message294()
    {
        String finalMessageStr = "technician74061";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74063 = 73473 + 2×295.
     */
    private static String message295()
    {
        String finalMessageStr = "wreath74063";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74065 = 73473 + 2×296.
     */
    private static String message296()
    {
        String finalMessageStr = "revile74065";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74067 = 73473 + 2×297.
     */
    private static String message297()
    {
        String finalMessageStr = "aspire74067";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74069 = 73473 + 2×298.
     */
    private static String message298()
    {
        String finalMessageStr = "outer74069";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74071 = 73473 + 2×299; no division happens despite the word.
     */
    private static String message299()
    {
        String finalMessageStr = "ratio74071";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74073 = 73473 + 2×300.
     */
    private static String message300()
    {
        String finalMessageStr = "felon74073";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74075 = 73473 + 2×301.
     */
    private static String message301()
    {
        String finalMessageStr = "gerontology74075";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74077 = 73473 + 2×302.
     */
    private static String message302()
    {
        String finalMessageStr = "broker74077";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74079 = 73473 + 2×303.
     */
    private static String message303()
    {
        String finalMessageStr = "ambition74079";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74081 = 73473 + 2×304.
     */
    private static String message304()
    {
        String finalMessageStr = "roguish74081";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74083 = 73473 + 2×305.
     */
    private static String message305()
    {
        String finalMessageStr = "advantage74083";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74085 = 73473 + 2×306.
     */
    private static String message306()
    {
        String finalMessageStr = "amiable74085";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message232, whose suffix is 73937; here 74087 = 73473 + 2×307.
     */
    private static String message307()
    {
        String finalMessageStr = "dislike74087";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74089 = 73473 + 2×308.
     */
    private static String message308()
    {
        String finalMessageStr = "fortnight74089";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74091 = 73473 + 2×309.
     */
    private static String message309()
    {
        String finalMessageStr = "winding74091";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74093 = 73473 + 2×310.
     */
    private static String message310()
    {
        String finalMessageStr = "someone74093";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message202, whose suffix is 73877; here 74095 = 73473 + 2×311.
     */
    private static String message311()
    {
        String finalMessageStr = "lantern74095";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74097 = 73473 + 2×312.
     */
    private static String message312()
    {
        String finalMessageStr = "aquiline74097";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74099 = 73473 + 2×313.
     */
    private static String message313()
    {
        String finalMessageStr = "turbine74099";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74101 = 73473 + 2×314; an 18-character literal.
     */
    private static String message314()
    {
        String finalMessageStr = "draftsmanship74101";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74103 = 73473 + 2×315.
     */
    private static String message315()
    {
        String finalMessageStr = "paucity74103";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74105 = 73473 + 2×316.
     */
    private static String message316()
    {
        String finalMessageStr = "satiate74105";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74107 = 73473 + 2×317.
     */
    private static String message317()
    {
        String finalMessageStr = "collective74107";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74109 = 73473 + 2×318.
     */
    private static String message318()
    {
        String finalMessageStr = "subside74109";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74111 = 73473 + 2×319.
     */
    private static String message319()
    {
        String finalMessageStr = "narrator74111";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Second use of this word after message107; here 74113 = 73473 + 2×320.
     */
    private static String message320()
    {
        String finalMessageStr = "prance74113";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74115 = 73473 + 2×321.
     */
    private static String message321()
    {
        String finalMessageStr = "marriage74115";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74117 = 73473 + 2×322.
     */
    private static String message322()
    {
        String finalMessageStr = "senile74117";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74119 = 73473 + 2×323.
     */
    private static String message323()
    {
        String finalMessageStr = "illiteracy74119";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74121 = 73473 + 2×324.
     */
    private static String message324()
    {
        String finalMessageStr = "exemption74121";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74123 = 73473 + 2×325.
     */
    private static String message325()
    {
        String finalMessageStr = "incapable74123";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74125 = 73473 + 2×326.
     */
    private static String message326()
    {
        String finalMessageStr = "magnificent74125";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74127 = 73473 + 2×327.
     */
    private static String message327()
    {
        String finalMessageStr = "depression74127";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message151, whose suffix is 73775; here 74129 = 73473 + 2×328.
     */
    private static String message328()
    {
        String finalMessageStr = "incorporeal74129";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74131 = 73473 + 2×329.
     */
    private static String message329()
    {
        String finalMessageStr = "anyone74131";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74133 = 73473 + 2×330.
     */
    private static String message330()
    {
        String finalMessageStr = "bristle74133";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74135 = 73473 + 2×331; no comparison is made despite the word.
     */
    private static String message331()
    {
        String finalMessageStr = "equal74135";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74137 = 73473 + 2×332.
     */
    private static String message332()
    {
        String finalMessageStr = "disagree74137";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74139 = 73473 + 2×333.
     */
    private static String message333()
    {
        String finalMessageStr = "portraiture74139";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74141 = 73473 + 2×334.
     */
    private static String message334()
    {
        String finalMessageStr = "stationery74141";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74143 = 73473 + 2×335.
     */
    private static String message335()
    {
        String finalMessageStr = "espousal74143";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74145 = 73473 + 2×336.
     */
    private static String message336()
    {
        String finalMessageStr = "fountain74145";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74147 = 73473 + 2×337.
     */
    private static String message337()
    {
        String finalMessageStr = "squint74147";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74149 = 73473 + 2×338.
     */
    private static String message338()
    {
        String finalMessageStr = "descend74149";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74151 = 73473 + 2×339.
     */
    private static String message339()
    {
        String finalMessageStr = "scent74151";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74153 = 73473 + 2×340.
     */
    private static String message340()
    {
        String finalMessageStr = "freight74153";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74155 = 73473 + 2×341; nothing is mutated despite the word.
     */
    private static String message341()
    {
        String finalMessageStr = "mutate74155";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74157 = 73473 + 2×342.
     */
    private static String message342()
    {
        String finalMessageStr = "feature74157";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74159 = 73473 + 2×343.
     */
    private static String message343()
    {
        String finalMessageStr = "inequity74159";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74161 = 73473 + 2×344.
     */
    private static String message344()
    {
        String finalMessageStr = "confuse74161";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74163 = 73473 + 2×345.
     */
    private static String message345()
    {
        String finalMessageStr = "marry74163";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74165 = 73473 + 2×346.
     */
    private static String message346()
    {
        String finalMessageStr = "specialty74165";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74167 = 73473 + 2×347.
     */
    private static String message347()
    {
        String finalMessageStr = "pound74167";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74169 = 73473 + 2×348.
     */
    private static String message348()
    {
        String finalMessageStr = "scrappy74169";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74171 = 73473 + 2×349.
     */
    private static String message349()
    {
        String finalMessageStr = "opening74171";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74173 = 73473 + 2×350; the word is fixed text, not a date lookup.
     */
    private static String message350()
    {
        String finalMessageStr = "today74173";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74175 = 73473 + 2×351.
     */
    private static String message351()
    {
        String finalMessageStr = "granule74175";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74177 = 73473 + 2×352.
     */
    private static String message352()
    {
        String finalMessageStr = "disease74177";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74179 = 73473 + 2×353.
     */
    private static String message353()
    {
        String finalMessageStr = "prologue74179";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74181 = 73473 + 2×354.
     */
    private static String message354()
    {
        String finalMessageStr = "calamity74181";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74183 = 73473 + 2×355.
     */
    private static String message355()
    {
        String finalMessageStr = "fraternity74183";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74185 = 73473 + 2×356.
     */
    private static String message356()
    {
        String finalMessageStr = "turtle74185";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74187 = 73473 + 2×357.
     */
    private static String message357()
    {
        String finalMessageStr = "impoverish74187";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74189 = 73473 + 2×358.
     */
    private static String message358()
    {
        String finalMessageStr = "sleigh74189";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74191 = 73473 + 2×359.
     */
    private static String message359()
    {
        String finalMessageStr = "brave74191";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74193 = 73473 + 2×360.
     */
    private static String message360()
    {
        String finalMessageStr = "classmate74193";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74195 = 73473 + 2×361.
     */
    private static String message361()
    {
        String finalMessageStr = "scarlet74195";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74197 = 73473 + 2×362.
     */
    private static String message362()
    {
        String finalMessageStr = "weapon74197";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74199 = 73473 + 2×363.
     */
    private static String message363()
    {
        String finalMessageStr = "insomnia74199";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74201 = 73473 + 2×364.
     */
    private static String message364()
    {
        String finalMessageStr = "blasphemy74201";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74203 = 73473 + 2×365; differs from message370's word by its ending.
     */
    private static String message365()
    {
        String finalMessageStr = "obsessed74203";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74205 = 73473 + 2×366.
     */
    private static String message366()
    {
        String finalMessageStr = "mildew74205";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74207 = 73473 + 2×367.
     */
    private static String message367()
    {
        String finalMessageStr = "discomfortable74207";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74209 = 73473 + 2×368.
     */
    private static String message368()
    {
        String finalMessageStr = "lecture74209";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74211 = 73473 + 2×369.
     */
    private static String message369()
    {
        String finalMessageStr = "hedgehog74211";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74213 = 73473 + 2×370.
     */
    private static String message370()
    {
        String finalMessageStr = "obsess74213";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74215 = 73473 + 2×371.
     */
    private static String message371()
    {
        String finalMessageStr = "livestock74215";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74217 = 73473 + 2×372; an 18-character literal.
     */
    private static String message372()
    {
        String finalMessageStr = "qualification74217";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74219 = 73473 + 2×373.
     */
    private static String message373()
    {
        String finalMessageStr = "congratulate74219";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74221 = 73473 + 2×374.
     */
    private static String message374()
    {
        String finalMessageStr = "absolute74221";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74223 = 73473 + 2×375.
     */
    private static String message375()
    {
        String finalMessageStr = "sweetness74223";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74225 = 73473 + 2×376.
     */
    private static String message376()
    {
        String finalMessageStr = "addict74225";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74227 = 73473 + 2×377.
     */
    private static String message377()
    {
        String finalMessageStr = "dazzle74227";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74229 = 73473 + 2×378.
     */
    private static String message378()
    {
        String finalMessageStr = "applicant74229";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74231 = 73473 + 2×379.
     */
    private static String message379()
    {
        String finalMessageStr = "secondary74231";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74233 = 73473 + 2×380.
     */
    private static String message380()
    {
        String finalMessageStr = "remain74233";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74235 = 73473 + 2×381.
     */
    private static String message381()
    {
        String finalMessageStr = "productive74235";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74237 = 73473 + 2×382.
     */
    private static String message382()
    {
        String finalMessageStr = "distortion74237";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74239 = 73473 + 2×383.
     */
    private static String message383()
    {
        String finalMessageStr = "assertive74239";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74241 = 73473 + 2×384.
     */
    private static String message384()
    {
        String finalMessageStr = "cavalier74241";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74243 = 73473 + 2×385.
     */
    private static String message385()
    {
        String finalMessageStr = "peddle74243";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74245 = 73473 + 2×386; nothing is recovered despite the word.
     */
    private static String message386()
    {
        String finalMessageStr = "recover74245";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74247 = 73473 + 2×387.
     */
    private static String message387()
    {
        String finalMessageStr = "incongruity74247";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74249 = 73473 + 2×388.
     */
    private static String message388()
    {
        String finalMessageStr = "thesis74249";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74251 = 73473 + 2×389.
     */
    private static String message389()
    {
        String finalMessageStr = "infraction74251";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74253 = 73473 + 2×390; the word signals no error path, the call always returns
     * normally once Log.e does.
     */
    private static String message390()
    {
        String finalMessageStr = "erroneous74253";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74255 = 73473 + 2×391.
     */
    private static String message391()
    {
        String finalMessageStr = "petrifaction74255";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74257 = 73473 + 2×392.
     */
    private static String message392()
    {
        String finalMessageStr = "weigh74257";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74259 = 73473 + 2×393.
     */
    private static String message393()
    {
        String finalMessageStr = "observance74259";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74261 = 73473 + 2×394.
     */
    private static String message394()
    {
        String finalMessageStr = "resplendent74261";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74263 = 73473 + 2×395; nothing is revoked despite the word.
     */
    private static String message395()
    {
        String finalMessageStr = "revoke74263";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message6, whose suffix is 73485; here 74265 = 73473 + 2×396.
     */
    private static String message396()
    {
        String finalMessageStr = "caress74265";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74267 = 73473 + 2×397.
     */
    private static String message397()
    {
        String finalMessageStr = "grill74267";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74269 = 73473 + 2×398.
     */
    private static String message398()
    {
        String finalMessageStr = "molecule74269";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74271 = 73473 + 2×399.
     */
    private static String message399()
    {
        String finalMessageStr = "daughter74271";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74273 = 73473 + 2×400.
     */
    private static String message400()
    {
        String finalMessageStr = "minatory74273";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74275 = 73473 + 2×401.
     */
    private static String message401()
    {
        String finalMessageStr = "clothe74275";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74277 = 73473 + 2×402; the word is spelled out, not the number 40.
     */
    private static String message402()
    {
        String finalMessageStr = "forty74277";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74279 = 73473 + 2×403.
     */
    private static String message403()
    {
        String finalMessageStr = "slither74279";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74281 = 73473 + 2×404.
     */
    private static String message404()
    {
        String finalMessageStr = "intricacy74281";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74283 = 73473 + 2×405.
     */
    private static String message405()
    {
        String finalMessageStr = "unprecedented74283";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74285 = 73473 + 2×406.
     */
    private static String message406()
    {
        String finalMessageStr = "harden74285";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74287 = 73473 + 2×407.
     */
    private static String message407()
    {
        String finalMessageStr = "fifth74287";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74289 = 73473 + 2×408.
     */
    private static String message408()
    {
        String finalMessageStr = "derogatory74289";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74291 = 73473 + 2×409.
     */
    private static String message409()
    {
        String finalMessageStr = "heartrending74291";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74293 = 73473 + 2×410.
     */
    private static String message410()
    {
        String finalMessageStr = "unambiguous74293";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74295 = 73473 + 2×411.
     */
    private static String message411()
    {
        String finalMessageStr = "despoil74295";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74297 = 73473 + 2×412.
     */
    private static String message412()
    {
        String finalMessageStr = "stanch74297";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74299 = 73473 + 2×413.
     */
    private static String message413()
    {
        String finalMessageStr = "project74299";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74301 = 73473 + 2×414.
     */
    private static String message414()
    {
        String finalMessageStr = "universe74301";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74303 = 73473 + 2×415.
     */
    private static String message415()
    {
        String finalMessageStr = "spectral74303";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74305 = 73473 + 2×416.
     */
    private static String message416()
    {
        String finalMessageStr = "gamut74305";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74307 = 73473 + 2×417.
     */
    private static String message417()
    {
        String finalMessageStr = "colloquy74307";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74309 = 73473 + 2×418.
     */
    private static String message418()
    {
        String finalMessageStr = "pilot74309";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74311 = 73473 + 2×419.
     */
    private static String message419()
    {
        String finalMessageStr = "professional74311";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74313 = 73473 + 2×420.
     */
    private static String message420()
    {
        String finalMessageStr = "theologian74313";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74315 = 73473 + 2×421.
     */
    private static String message421()
    {
        String finalMessageStr = "colander74315";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74317 = 73473 + 2×422; the word adds no condition, the body has no branch.
     */
    private static String message422()
    {
        String finalMessageStr = "unless74317";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74319 = 73473 + 2×423.
     */
    private static String message423()
    {
        String finalMessageStr = "gallon74319";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74321 = 73473 + 2×424; an 18-character literal.
     */
    private static String message424()
    {
        String finalMessageStr = "introspection74321";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74323 = 73473 + 2×425.
     */
    private static String message425()
    {
        String finalMessageStr = "guileless74323";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74325 = 73473 + 2×426.
     */
    private static String message426()
    {
        String finalMessageStr = "religious74325";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74327 = 73473 + 2×427.
     */
    private static String message427()
    {
        String finalMessageStr = "pervasive74327";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74329 = 73473 + 2×428.
     */
    private static String message428()
    {
        String finalMessageStr = "plead74329";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74331 = 73473 + 2×429.
     */
    private static String message429()
    {
        String finalMessageStr = "nostalgic74331";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74333 = 73473 + 2×430.
     */
    private static String message430()
    {
        String finalMessageStr = "chafe74333";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Same word as message31, whose suffix is 73535; here 74335 = 73473 + 2×431.
     */
    private static String message431()
    {
        String finalMessageStr = "accomplishment74335";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74337 = 73473 + 2×432.
     */
    private static String message432()
    {
        String finalMessageStr = "imperfect74337";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74339 = 73473 + 2×433.
     */
    private static String message433()
    {
        String finalMessageStr = "vocalist74339";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74341 = 73473 + 2×434.
     */
    private static String message434()
    {
        String finalMessageStr = "appraise74341";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74343 = 73473 + 2×435.
     */
    private static String message435()
    {
        String finalMessageStr = "transcend74343";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74345 = 73473 + 2×436.
     */
    private static String message436()
    {
        String finalMessageStr = "immoral74345";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Capitalised, 13 characters in all; 74347 = 73473 + 2×437.
     */
    private static String message437()
    {
        String finalMessageStr = "Egyptian74347";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Also capitalised and fixed text, not derived from any clock; 74349 = 73473 + 2×438.
     */
    private static String message438()
    {
        String finalMessageStr = "Thursday74349";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74351 = 73473 + 2×439.
     */
    private static String message439()
    {
        String finalMessageStr = "necessitate74351";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74353 = 73473 + 2×440.
     */
    private static String message440()
    {
        String finalMessageStr = "dustbin74353";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74355 = 73473 + 2×441.
     */
    private static String message441()
    {
        String finalMessageStr = "gruff74355";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74357 = 73473 + 2×442.
     */
    private static String message442()
    {
        String finalMessageStr = "disclose74357";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74359 = 73473 + 2×443.
     */
    private static String message443()
    {
        String finalMessageStr = "himself74359";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74361 = 73473 + 2×444.
     */
    private static String message444()
    {
        String finalMessageStr = "bookstore74361";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74363 = 73473 + 2×445.
     */
    private static String message445()
    {
        String finalMessageStr = "faulty74363";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74365 = 73473 + 2×446.
     */
    private static String message446()
    {
        String finalMessageStr = "stain74365";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74367 = 73473 + 2×447.
     */
    private static String message447()
    {
        String finalMessageStr = "finery74367";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74369 = 73473 + 2×448.
     */
    private static String message448()
    {
        String finalMessageStr = "shapeless74369";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74371 = 73473 + 2×449.
     */
    private static String message449()
    {
        String finalMessageStr = "policeman74371";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74373 = 73473 + 2×450.
     */
    private static String message450()
    {
        String finalMessageStr = "declaration74373";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74375 = 73473 + 2×451; an 18-character literal.
     */
    private static String message451()
    {
        String finalMessageStr = "ratiocination74375";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74377 = 73473 + 2×452.
     */
    private static String message452()
    {
        String finalMessageStr = "economics74377";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Third use of this word, after message107 and message320; here 74379 = 73473 + 2×453.
     */
    private static String message453()
    {
        String finalMessageStr = "prance74379";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74381 = 73473 + 2×454.
     */
    private static String message454()
    {
        String finalMessageStr = "twaddle74381";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74383 = 73473 + 2×455.
     */
    private static String message455()
    {
        String finalMessageStr = "usefulness74383";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74385 = 73473 + 2×456.
     */
    private static String message456()
    {
        String finalMessageStr = "inconsistent74385";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74387 = 73473 + 2×457.
     */
    private static String message457()
    {
        String finalMessageStr = "wither74387";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74389 = 73473 + 2×458.
     */
    private static String message458()
    {
        String finalMessageStr = "chandelier74389";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74391 = 73473 + 2×459.
     */
    private static String message459()
    {
        String finalMessageStr = "dilettante74391";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74393 = 73473 + 2×460.
     */
    private static String message460()
    {
        String finalMessageStr = "smoking74393";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74395 = 73473 + 2×461.
     */
    private static String message461()
    {
        String finalMessageStr = "rekindle74395";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74397 = 73473 + 2×462.
     */
    private static String message462()
    {
        String finalMessageStr = "coach74397";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74399 = 73473 + 2×463.
     */
    private static String message463()
    {
        String finalMessageStr = "symmetry74399";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74401 = 73473 + 2×464; the literal is logged as is, nothing is checked against it.
     */
    private static String message464()
    {
        String finalMessageStr = "credential74401";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74403 = 73473 + 2×465.
     */
    private static String message465()
    {
        String finalMessageStr = "composition74403";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74405 = 73473 + 2×466.
     */
    private static String message466()
    {
        String finalMessageStr = "disappoint74405";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74407 = 73473 + 2×467.
     */
    private static String message467()
    {
        String finalMessageStr = "level74407";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74409 = 73473 + 2×468.
     */
    private static String message468()
    {
        String finalMessageStr = "bicker74409";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74411 = 73473 + 2×469; nothing is delegated, the method calls only Log.e.
     */
    private static String message469()
    {
        String finalMessageStr = "delegate74411";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Suffix 74413 = 73473 + 2×470.
     */
    private static String message470()
    {
        String finalMessageStr = "fondle74413";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74415 = 73473 + 2×471.
     */
    private static String message471()
    {
        String finalMessageStr = "extradition74415";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * 74417 = 73473 + 2×472.
     */
    private static String message472()
    {
        String finalMessageStr = "servitude74417";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }
    /**
     * Last method in the class; 74419 = 73473 + 2×473, the highest suffix here.
     */
    private static String message473()
    {
        // Like each body above, the string goes to the log under the shared tag before the same
        // reference is returned.
        String finalMessageStr = "comparative74419";
        Log.e("1111111111111111",finalMessageStr);
        return finalMessageStr;

    }

    }

/*
 * Holds a set of private static helpers. Each one writes a single hard-coded label to the Android
 * log at error priority under the shared tag "1111111111111111" and then returns that same label
 * to its caller. The helpers share no fields and need no call order, so any of them can run alone,
 * in any order, or from several threads at once. Every label is a word followed by a number. The
 * numbers rise by 2, from 219591 in the first helper to 221053 in the last, so no two label
 * strings are equal even where the word part repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * No fields or constructors are declared, so the only data here is the string literals inside the
 * methods. Every method is private and static, so only code inside this class can call them.
 */
public class DebugLabels {
    /**
     * Takes no arguments, so there is no null, empty or duplicate input to handle. Logs and
     * returns the first label, whose suffix 219591 is the base of the +2 sequence the later
     * helpers follow.
     */
    private static String logAndReturnLabel1() {
        // This is a string literal, so each call yields the same interned String instance, and the
        // value is never null or empty.
        String label = "musician219591";
        // Log.e writes at ERROR priority under the 16-character tag. Its int result is discarded,
        // so the outcome of the write never changes what is returned.
        Log.e("1111111111111111", label);
        // The caller gets exactly the text that was just logged.
        return label;
    }

    /**
     * Suffix 219593 = 219591 + 2 × 1. The body is the same as the first helper: one literal is
     * logged, then returned.
     */
    private static String logAndReturnLabel2() {
        String label = "grade219593";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219595 = 219591 + 2 × 2. The word part recurs in logAndReturnLabel271, but the
     * suffixes differ, so the two strings are not equal.
     */
    private static String logAndReturnLabel3() {
        String label = "assuage219595";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219597 = 219591 + 2 × 3.
     */
    private static String logAndReturnLabel4() {
        String label = "demolish219597";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219599 = 219591 + 2 × 4.
     */
    private static String logAndReturnLabel5() {
        String label = "luncheon219599";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219601 = 219591 + 2 × 5.
     */
    private static String logAndReturnLabel6() {
        String label = "deprivation219601";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219603 = 219591 + 2 × 6.
     */
    private static String logAndReturnLabel7() {
        String label = "seasonal219603";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219605 = 219591 + 2 × 7.
     */
    private static String logAndReturnLabel8() {
        String label = "bullion219605";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219607 = 219591 + 2 × 8. The same word appears again in logAndReturnLabel343 with
     * suffix 220275.
     */
    private static String logAndReturnLabel9() {
        String label = "superfluity219607";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219609 = 219591 + 2 × 9.
     */
    private static String logAndReturnLabel10() {
        String label = "underground219609";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219611 = 219591 + 2 × 10.
     */
    private static String logAndReturnLabel11() {
        String label = "trophy219611";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219613 = 219591 + 2 × 11.
     */
    private static String logAndReturnLabel12() {
        String label = "audition219613";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219615 = 219591 + 2 × 12.
     */
    private static String logAndReturnLabel13() {
        String label = "winding219615";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219617 = 219591 + 2 × 13.
     */
    private static String logAndReturnLabel14() {
        String label = "unregulated219617";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219619 = 219591 + 2 × 14.
     */
    private static String logAndReturnLabel15() {
        String label = "recruitment219619";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219621 = 219591 + 2 × 15.
     */
    private static String logAndReturnLabel16() {
        String label = "inequity219621";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219623 = 219591 + 2 × 16.
     */
    private static String logAndReturnLabel17() {
        String label = "browbeat219623";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219625 = 219591 + 2 × 17.
     */
    private static String logAndReturnLabel18() {
        String label = "disavowal219625";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219627 = 219591 + 2 × 18.
     */
    private static String logAndReturnLabel19() {
        String label = "action219627";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219629 = 219591 + 2 × 19.
     */
    private static String logAndReturnLabel20() {
        String label = "southward219629";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219631 = 219591 + 2 × 20.
     */
    private static String logAndReturnLabel21() {
        String label = "maroon219631";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219633 = 219591 + 2 × 21.
     */
    private static String logAndReturnLabel22() {
        String label = "livid219633";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219635 = 219591 + 2 × 22.
     */
    private static String logAndReturnLabel23() {
        String label = "horrible219635";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219637 = 219591 + 2 × 23.
     */
    private static String logAndReturnLabel24() {
        String label = "earnings219637";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219639 = 219591 + 2 × 24.
     */
    private static String logAndReturnLabel25() {
        String label = "glean219639";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219641 = 219591 + 2 × 25.
     */
    private static String logAndReturnLabel26() {
        String label = "anxiously219641";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219643 = 219591 + 2 × 26.
     */
    private static String logAndReturnLabel27() {
        String label = "central219643";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219645 = 219591 + 2 × 27.
     */
    private static String logAndReturnLabel28() {
        String label = "provenance219645";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219647 = 219591 + 2 × 28.
     */
    private static String logAndReturnLabel29() {
        String label = "outstanding219647";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219649 = 219591 + 2 × 29.
     */
    private static String logAndReturnLabel30() {
        String label = "misrepresentation219649";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219651 = 219591 + 2 × 30.
     */
    private static String logAndReturnLabel31() {
        String label = "preferential219651";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219653 = 219591 + 2 × 31.
     */
    private static String logAndReturnLabel32() {
        String label = "seraphic219653";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219655 = 219591 + 2 × 32.
     */
    private static String logAndReturnLabel33() {
        String label = "liberation219655";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219657 = 219591 + 2 × 33. The word part repeats in logAndReturnLabel234 (suffix
     * 220057), so equality checks on the full text still tell the two apart.
     */
    private static String logAndReturnLabel34() {
        String label = "actual219657";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219659 = 219591 + 2 × 34.
     */
    private static String logAndReturnLabel35() {
        String label = "expedition219659";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219661 = 219591 + 2 × 35.
     */
    private static String logAndReturnLabel36() {
        String label = "screwdriver219661";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219663 = 219591 + 2 × 36.
     */
    private static String logAndReturnLabel37() {
        String label = "seaman219663";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219665 = 219591 + 2 × 37.
     */
    private static String logAndReturnLabel38() {
        String label = "message219665";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219667 = 219591 + 2 × 38.
     */
    private static String logAndReturnLabel39() {
        String label = "genealogy219667";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219669 = 219591 + 2 × 39. The same word returns in logAndReturnLabel662 with suffix
     * 220913.
     */
    private static String logAndReturnLabel40() {
        String label = "adjure219669";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219671 = 219591 + 2 × 40.
     */
    private static String logAndReturnLabel41() {
        String label = "rouse219671";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219673 = 219591 + 2 × 41.
     */
    private static String logAndReturnLabel42() {
        String label = "evict219673";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219675 = 219591 + 2 × 42.
     */
    private static String logAndReturnLabel43() {
        String label = "corporeal219675";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219677 = 219591 + 2 × 43.
     */
    private static String logAndReturnLabel44() {
        String label = "phrase219677";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219679 = 219591 + 2 × 44.
     */
    private static String logAndReturnLabel45() {
        String label = "astute219679";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219681 = 219591 + 2 × 45.
     */
    private static String logAndReturnLabel46() {
        String label = "trawl219681";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219683 = 219591 + 2 × 46.
     */
    private static String logAndReturnLabel47() {
        String label = "contraband219683";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219685 = 219591 + 2 × 47.
     */
    private static String logAndReturnLabel48() {
        String label = "mumps219685";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219687 = 219591 + 2 × 48.
     */
    private static String logAndReturnLabel49() {
        String label = "effect219687";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219689 = 219591 + 2 × 49.
     */
    private static String logAndReturnLabel50() {
        String label = "therewith219689";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219691 = 219591 + 2 × 50.
     */
    private static String logAndReturnLabel51() {
        String label = "decidedly219691";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219693 = 219591 + 2 × 51.
     */
    private static String logAndReturnLabel52() {
        String label = "opera219693";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219695 = 219591 + 2 × 52.
     */
    private static String logAndReturnLabel53() {
        String label = "skate219695";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219697 = 219591 + 2 × 53.
     */
    private static String logAndReturnLabel54() {
        String label = "pertain219697";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219699 = 219591 + 2 × 54.
     */
    private static String logAndReturnLabel55() {
        String label = "violation219699";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219701 = 219591 + 2 × 55.
     */
    private static String logAndReturnLabel56() {
        String label = "bishop219701";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219703 = 219591 + 2 × 56.
     */
    private static String logAndReturnLabel57() {
        String label = "offend219703";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219705 = 219591 + 2 × 57.
     */
    private static String logAndReturnLabel58() {
        String label = "mayor219705";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219707 = 219591 + 2 × 58.
     */
    private static String logAndReturnLabel59() {
        String label = "panoramic219707";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219709 = 219591 + 2 × 59.
     */
    private static String logAndReturnLabel60() {
        String label = "minatory219709";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219711 = 219591 + 2 × 60.
     */
    private static String logAndReturnLabel61() {
        String label = "sumptuous219711";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219713 = 219591 + 2 × 61.
     */
    private static String logAndReturnLabel62() {
        String label = "recount219713";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219715 = 219591 + 2 × 62.
     */
    private static String logAndReturnLabel63() {
        String label = "imposing219715";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219717 = 219591 + 2 × 63.
     */
    private static String logAndReturnLabel64() {
        String label = "master219717";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219719 = 219591 + 2 × 64.
     */
    private static String logAndReturnLabel65() {
        String label = "imperious219719";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219721 = 219591 + 2 × 65.
     */
    private static String logAndReturnLabel66() {
        String label = "sloven219721";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219723 = 219591 + 2 × 66.
     */
    private static String logAndReturnLabel67() {
        String label = "negligent219723";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219725 = 219591 + 2 × 67.
     */
    private static String logAndReturnLabel68() {
        String label = "lithe219725";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219727 = 219591 + 2 × 68.
     */
    private static String logAndReturnLabel69() {
        String label = "inkling219727";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219729 = 219591 + 2 × 69.
     */
    private static String logAndReturnLabel70() {
        String label = "callous219729";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219731 = 219591 + 2 × 70.
     */
    private static String logAndReturnLabel71() {
        String label = "sediment219731";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219733 = 219591 + 2 × 71.
     */
    private static String logAndReturnLabel72() {
        String label = "fervor219733";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219735 = 219591 + 2 × 72.
     */
    private static String logAndReturnLabel73() {
        String label = "waddle219735";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219737 = 219591 + 2 × 73.
     */
    private static String logAndReturnLabel74() {
        String label = "simultaneously219737";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219739 = 219591 + 2 × 74.
     */
    private static String logAndReturnLabel75() {
        String label = "stern219739";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219741 = 219591 + 2 × 75.
     */
    private static String logAndReturnLabel76() {
        String label = "interest219741";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219743 = 219591 + 2 × 76.
     */
    private static String logAndReturnLabel77() {
        String label = "ophthalmology219743";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219745 = 219591 + 2 × 77.
     */
    private static String logAndReturnLabel78() {
        String label = "routine219745";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219747 = 219591 + 2 × 78. The word part recurs in logAndReturnLabel623 with suffix
     * 220835.
     */
    private static String logAndReturnLabel79() {
        String label = "cascade219747";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219749 = 219591 + 2 × 79.
     */
    private static String logAndReturnLabel80() {
        String label = "defamatory219749";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219751 = 219591 + 2 × 80.
     */
    private static String logAndReturnLabel81() {
        String label = "descend219751";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219753 = 219591 + 2 × 81.
     */
    private static String logAndReturnLabel82() {
        String label = "hardheaded219753";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219755 = 219591 + 2 × 82.
     */
    private static String logAndReturnLabel83() {
        String label = "wherein219755";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219757 = 219591 + 2 × 83.
     */
    private static String logAndReturnLabel84() {
        String label = "promptly219757";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219759 = 219591 + 2 × 84.
     */
    private static String logAndReturnLabel85() {
        String label = "grant219759";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219761 = 219591 + 2 × 85.
     */
    private static String logAndReturnLabel86() {
        String label = "residual219761";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219763 = 219591 + 2 × 86.
     */
    private static String logAndReturnLabel87() {
        String label = "riddle219763";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219765 = 219591 + 2 × 87.
     */
    private static String logAndReturnLabel88() {
        String label = "discomfort219765";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219767 = 219591 + 2 × 88.
     */
    private static String logAndReturnLabel89() {
        String label = "perturb219767";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219769 = 219591 + 2 × 89.
     */
    private static String logAndReturnLabel90() {
        String label = "remote219769";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219771 = 219591 + 2 × 90.
     */
    private static String logAndReturnLabel91() {
        String label = "shoulder219771";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219773 = 219591 + 2 × 91.
     */
    private static String logAndReturnLabel92() {
        String label = "deadline219773";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219775 = 219591 + 2 × 92.
     */
    private static String logAndReturnLabel93() {
        String label = "upset219775";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219777 = 219591 + 2 × 93.
     */
    private static String logAndReturnLabel94() {
        String label = "gadfly219777";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219779 = 219591 + 2 × 94.
     */
    private static String logAndReturnLabel95() {
        String label = "indefatigable219779";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219781 = 219591 + 2 × 95.
     */
    private static String logAndReturnLabel96() {
        String label = "gavel219781";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219783 = 219591 + 2 × 96.
     */
    private static String logAndReturnLabel97() {
        String label = "mailbox219783";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219785 = 219591 + 2 × 97.
     */
    private static String logAndReturnLabel98() {
        String label = "choir219785";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219787 = 219591 + 2 × 98.
     */
    private static String logAndReturnLabel99() {
        String label = "prolific219787";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219789 = 219591 + 2 × 99. This is the hundredth helper, so its suffix is 198 above
     * the first one's.
     */
    private static String logAndReturnLabel100() {
        String label = "exclusively219789";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219791 = 219591 + 2 × 100.
     */
    private static String logAndReturnLabel101() {
        String label = "woollen219791";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219793 = 219591 + 2 × 101.
     */
    private static String logAndReturnLabel102() {
        String label = "leery219793";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219795 = 219591 + 2 × 102.
     */
    private static String logAndReturnLabel103() {
        String label = "dance219795";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219797 = 219591 + 2 × 103.
     */
    private static String logAndReturnLabel104() {
        String label = "slouch219797";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219799 = 219591 + 2 × 104.
     */
    private static String logAndReturnLabel105() {
        String label = "commonsense219799";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219801 = 219591 + 2 × 105.
     */
    private static String logAndReturnLabel106() {
        String label = "florescence219801";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219803 = 219591 + 2 × 106. The word part reappears in logAndReturnLabel225 as suffix
     * 220039.
     */
    private static String logAndReturnLabel107() {
        String label = "hallmark219803";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219805 = 219591 + 2 × 107.
     */
    private static String logAndReturnLabel108() {
        String label = "operative219805";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219807 = 219591 + 2 × 108.
     */
    private static String logAndReturnLabel109() {
        String label = "farther219807";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219809 = 219591 + 2 × 109.
     */
    private static String logAndReturnLabel110() {
        String label = "rectification219809";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219811 = 219591 + 2 × 110.
     */
    private static String logAndReturnLabel111() {
        String label = "attention219811";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219813 = 219591 + 2 × 111.
     */
    private static String logAndReturnLabel112() {
        String label = "distend219813";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219815 = 219591 + 2 × 112.
     */
    private static String logAndReturnLabel113() {
        String label = "jeopardy219815";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219817 = 219591 + 2 × 113.
     */
    private static String logAndReturnLabel114() {
        String label = "engine219817";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219819 = 219591 + 2 × 114.
     */
    private static String logAndReturnLabel115() {
        String label = "forget219819";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219821 = 219591 + 2 × 115.
     */
    private static String logAndReturnLabel116() {
        String label = "trader219821";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219823 = 219591 + 2 × 116.
     */
    private static String logAndReturnLabel117() {
        String label = "paste219823";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219825 = 219591 + 2 × 117.
     */
    private static String logAndReturnLabel118() {
        String label = "fourteen219825";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219827 = 219591 + 2 × 118.
     */
    private static String logAndReturnLabel119() {
        String label = "cubism219827";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219829 = 219591 + 2 × 119.
     */
    private static String logAndReturnLabel120() {
        String label = "moist219829";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219831 = 219591 + 2 × 120.
     */
    private static String logAndReturnLabel121() {
        String label = "intimidate219831";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219833 = 219591 + 2 × 121.
     */
    private static String logAndReturnLabel122() {
        String label = "niece219833";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219835 = 219591 + 2 × 122.
     */
    private static String logAndReturnLabel123() {
        String label = "seizure219835";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219837 = 219591 + 2 × 123.
     */
    private static String logAndReturnLabel124() {
        String label = "repletion219837";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219839 = 219591 + 2 × 124.
     */
    private static String logAndReturnLabel125() {
        String label = "journalist219839";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219841 = 219591 + 2 × 125.
     */
    private static String logAndReturnLabel126() {
        String label = "league219841";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219843 = 219591 + 2 × 126.
     */
    private static String logAndReturnLabel127() {
        String label = "blanch219843";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219845 = 219591 + 2 × 127.
     */
    private static String logAndReturnLabel128() {
        String label = "embody219845";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219847 = 219591 + 2 × 128.
     */
    private static String logAndReturnLabel129() {
        String label = "sinuous219847";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219849 = 219591 + 2 × 129. The same word appears again in logAndReturnLabel534 with
     * suffix 220657.
     */
    private static String logAndReturnLabel130() {
        String label = "warship219849";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219851 = 219591 + 2 × 130.
     */
    private static String logAndReturnLabel131() {
        String label = "inveterate219851";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219853 = 219591 + 2 × 131.
     */
    private static String logAndReturnLabel132() {
        String label = "fleet219853";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219855 = 219591 + 2 × 132.
     */
    private static String logAndReturnLabel133() {
        String label = "reverse219855";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219857 = 219591 + 2 × 133.
     */
    private static String logAndReturnLabel134() {
        String label = "until219857";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219859 = 219591 + 2 × 134.
     */
    private static String logAndReturnLabel135() {
        String label = "worst219859";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219861 = 219591 + 2 × 135.
     */
    private static String logAndReturnLabel136() {
        String label = "adhere219861";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219863 = 219591 + 2 × 136.
     */
    private static String logAndReturnLabel137() {
        String label = "interlace219863";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219865 = 219591 + 2 × 137.
     */
    private static String logAndReturnLabel138() {
        String label = "precede219865";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219867 = 219591 + 2 × 138.
     */
    private static String logAndReturnLabel139() {
        String label = "muster219867";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219869 = 219591 + 2 × 139.
     */
    private static String logAndReturnLabel140() {
        String label = "secluded219869";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219871 = 219591 + 2 × 140.
     */
    private static String logAndReturnLabel141() {
        String label = "fortresslike219871";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219873 = 219591 + 2 × 141.
     */
    private static String logAndReturnLabel142() {
        String label = "broadcast219873";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219875 = 219591 + 2 × 142.
     */
    private static String logAndReturnLabel143() {
        String label = "upstart219875";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219877 = 219591 + 2 × 143.
     */
    private static String logAndReturnLabel144() {
        String label = "utmost219877";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219879 = 219591 + 2 × 144.
     */
    private static String logAndReturnLabel145() {
        String label = "slaver219879";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219881 = 219591 + 2 × 145.
     */
    private static String logAndReturnLabel146() {
        String label = "idiom219881";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219883 = 219591 + 2 × 146.
     */
    private static String logAndReturnLabel147() {
        String label = "deference219883";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219885 = 219591 + 2 × 147.
     */
    private static String logAndReturnLabel148() {
        String label = "behave219885";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219887 = 219591 + 2 × 148.
     */
    private static String logAndReturnLabel149() {
        String label = "lumpsum219887";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219889 = 219591 + 2 × 149.
     */
    private static String logAndReturnLabel150() {
        String label = "childish219889";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219891 = 219591 + 2 × 150.
     */
    private static String logAndReturnLabel151() {
        String label = "picnic219891";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219893 = 219591 + 2 × 151.
     */
    private static String logAndReturnLabel152() {
        String label = "fifth219893";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219895 = 219591 + 2 × 152.
     */
    private static String logAndReturnLabel153() {
        String label = "tamper219895";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219897 = 219591 + 2 × 153.
     */
    private static String logAndReturnLabel154() {
        String label = "mouthful219897";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219899 = 219591 + 2 × 154.
     */
    private static String logAndReturnLabel155() {
        String label = "dissension219899";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219901 = 219591 + 2 × 155.
     */
    private static String logAndReturnLabel156() {
        String label = "besiege219901";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219903 = 219591 + 2 × 156.
     */
    private static String logAndReturnLabel157() {
        String label = "ingestion219903";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219905 = 219591 + 2 × 157.
     */
    private static String logAndReturnLabel158() {
        String label = "upbraid219905";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219907 = 219591 + 2 × 158.
     */
    private static String logAndReturnLabel159() {
        String label = "extracurricular219907";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219909 = 219591 + 2 × 159.
     */
    private static String logAndReturnLabel160() {
        String label = "officious219909";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219911 = 219591 + 2 × 160.
     */
    private static String logAndReturnLabel161() {
        String label = "waggish219911";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219913 = 219591 + 2 × 161.
     */
    private static String logAndReturnLabel162() {
        String label = "forbid219913";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219915 = 219591 + 2 × 162.
     */
    private static String logAndReturnLabel163() {
        String label = "amplitude219915";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219917 = 219591 + 2 × 163.
     */
    private static String logAndReturnLabel164() {
        String label = "overdue219917";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219919 = 219591 + 2 × 164.
     */
    private static String logAndReturnLabel165() {
        String label = "improve219919";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219921 = 219591 + 2 × 165.
     */
    private static String logAndReturnLabel166() {
        String label = "grateful219921";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219923 = 219591 + 2 × 166.
     */
    private static String logAndReturnLabel167() {
        String label = "cucumber219923";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219925 = 219591 + 2 × 167.
     */
    private static String logAndReturnLabel168() {
        String label = "baffle219925";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219927 = 219591 + 2 × 168.
     */
    private static String logAndReturnLabel169() {
        String label = "bandage219927";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219929 = 219591 + 2 × 169.
     */
    private static String logAndReturnLabel170() {
        String label = "fragile219929";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219931 = 219591 + 2 × 170.
     */
    private static String logAndReturnLabel171() {
        String label = "particularize219931";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219933 = 219591 + 2 × 171.
     */
    private static String logAndReturnLabel172() {
        String label = "incubus219933";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219935 = 219591 + 2 × 172.
     */
    private static String logAndReturnLabel173() {
        String label = "fortune219935";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219937 = 219591 + 2 × 173.
     */
    private static String logAndReturnLabel174() {
        String label = "tradesman219937";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219939 = 219591 + 2 × 174.
     */
    private static String logAndReturnLabel175() {
        String label = "troop219939";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219941 = 219591 + 2 × 175.
     */
    private static String logAndReturnLabel176() {
        String label = "tycoon219941";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219943 = 219591 + 2 × 176.
     */
    private static String logAndReturnLabel177() {
        String label = "abortive219943";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219945 = 219591 + 2 × 177.
     */
    private static String logAndReturnLabel178() {
        String label = "authorize219945";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219947 = 219591 + 2 × 178.
     */
    private static String logAndReturnLabel179() {
        String label = "untimely219947";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219949 = 219591 + 2 × 179.
     */
    private static String logAndReturnLabel180() {
        String label = "taciturnity219949";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219951 = 219591 + 2 × 180.
     */
    private static String logAndReturnLabel181() {
        String label = "puritanical219951";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219953 = 219591 + 2 × 181.
     */
    private static String logAndReturnLabel182() {
        String label = "centimeter219953";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219955 = 219591 + 2 × 182.
     */
    private static String logAndReturnLabel183() {
        String label = "tarry219955";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219957 = 219591 + 2 × 183.
     */
    private static String logAndReturnLabel184() {
        String label = "tricky219957";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219959 = 219591 + 2 × 184.
     */
    private static String logAndReturnLabel185() {
        String label = "solvency219959";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219961 = 219591 + 2 × 185.
     */
    private static String logAndReturnLabel186() {
        String label = "pluck219961";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219963 = 219591 + 2 × 186.
     */
    private static String logAndReturnLabel187() {
        String label = "nurse219963";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219965 = 219591 + 2 × 187.
     */
    private static String logAndReturnLabel188() {
        String label = "apostate219965";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219967 = 219591 + 2 × 188.
     */
    private static String logAndReturnLabel189() {
        String label = "bracket219967";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219969 = 219591 + 2 × 189.
     */
    private static String logAndReturnLabel190() {
        String label = "spelunker219969";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219971 = 219591 + 2 × 190.
     */
    private static String logAndReturnLabel191() {
        String label = "regiment219971";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219973 = 219591 + 2 × 191. The word part is reused in logAndReturnLabel443 with
     * suffix 220475.
     */
    private static String logAndReturnLabel192() {
        String label = "deactivate219973";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219975 = 219591 + 2 × 192.
     */
    private static String logAndReturnLabel193() {
        String label = "stimulant219975";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219977 = 219591 + 2 × 193.
     */
    private static String logAndReturnLabel194() {
        String label = "ebullient219977";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219979 = 219591 + 2 × 194.
     */
    private static String logAndReturnLabel195() {
        String label = "librarian219979";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219981 = 219591 + 2 × 195.
     */
    private static String logAndReturnLabel196() {
        String label = "instigate219981";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219983 = 219591 + 2 × 196.
     */
    private static String logAndReturnLabel197() {
        String label = "exorbitance219983";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219985 = 219591 + 2 × 197.
     */
    private static String logAndReturnLabel198() {
        String label = "secretariat219985";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219987 = 219591 + 2 × 198.
     */
    private static String logAndReturnLabel199() {
        String label = "sorrow219987";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219989 = 219591 + 2 × 199.
     */
    private static String logAndReturnLabel200() {
        String label = "presumable219989";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219991 = 219591 + 2 × 200.
     */
    private static String logAndReturnLabel201() {
        String label = "impose219991";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219993 = 219591 + 2 × 201.
     */
    private static String logAndReturnLabel202() {
        String label = "goldbrick219993";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219995 = 219591 + 2 × 202.
     */
    private static String logAndReturnLabel203() {
        String label = "beguile219995";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219997 = 219591 + 2 × 203.
     */
    private static String logAndReturnLabel204() {
        String label = "despise219997";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 219999 = 219591 + 2 × 204. This is the last suffix below 220000; the next helper
     * crosses that mark.
     */
    private static String logAndReturnLabel205() {
        String label = "attendant219999";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220001 = 219591 + 2 × 205. The suffix has more digits than this, so the digit count
     * stays at six as the values cross 220000.
     */
    private static String logAndReturnLabel206() {
        String label = "imponderable220001";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220003 = 219591 + 2 × 206.
     */
    private static String logAndReturnLabel207() {
        String label = "Negro220003";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220005 = 219591 + 2 × 207.
     */
    private static String logAndReturnLabel208() {
        String label = "urbane220005";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220007 = 219591 + 2 × 208.
     */
    private static String logAndReturnLabel209() {
        String label = "pregnant220007";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220009 = 219591 + 2 × 209.
     */
    private static String logAndReturnLabel210() {
        String label = "impenetrable220009";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220011 = 219591 + 2 × 210.
     */
    private static String logAndReturnLabel211() {
        String label = "hyperbole220011";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220013 = 219591 + 2 × 211.
     */
    private static String logAndReturnLabel212() {
        String label = "warrant220013";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220015 = 219591 + 2 × 212.
     */
    private static String logAndReturnLabel213() {
        String label = "Marxism220015";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220017 = 219591 + 2 × 213.
     */
    private static String logAndReturnLabel214() {
        String label = "tightly220017";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220019 = 219591 + 2 × 214.
     */
    private static String logAndReturnLabel215() {
        String label = "quietness220019";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220021 = 219591 + 2 × 215.
     */
    private static String logAndReturnLabel216() {
        String label = "rheumatism220021";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220023 = 219591 + 2 × 216.
     */
    private static String logAndReturnLabel217() {
        String label = "siren220023";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220025 = 219591 + 2 × 217.
     */
    private static String logAndReturnLabel218() {
        String label = "dermatology220025";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220027 = 219591 + 2 × 218.
     */
    private static String logAndReturnLabel219() {
        String label = "delivery220027";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220029 = 219591 + 2 × 219.
     */
    private static String logAndReturnLabel220() {
        String label = "fitting220029";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220031 = 219591 + 2 × 220.
     */
    private static String logAndReturnLabel221() {
        String label = "swirl220031";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220033 = 219591 + 2 × 221.
     */
    private static String logAndReturnLabel222() {
        String label = "exportation220033";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220035 = 219591 + 2 × 222.
     */
    private static String logAndReturnLabel223() {
        String label = "edifice220035";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220037 = 219591 + 2 × 223.
     */
    private static String logAndReturnLabel224() {
        String label = "consort220037";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220039 = 219591 + 2 × 224. It shares its word part with logAndReturnLabel107 (suffix
     * 219803).
     */
    private static String logAndReturnLabel225() {
        String label = "hallmark220039";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220041 = 219591 + 2 × 225.
     */
    private static String logAndReturnLabel226() {
        String label = "streak220041";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220043 = 219591 + 2 × 226.
     */
    private static String logAndReturnLabel227() {
        String label = "theocracy220043";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220045 = 219591 + 2 × 227.
     */
    private static String logAndReturnLabel228() {
        String label = "series220045";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220047 = 219591 + 2 × 228.
     */
    private static String logAndReturnLabel229() {
        String label = "octogenarian220047";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220049 = 219591 + 2 × 229.
     */
    private static String logAndReturnLabel230() {
        String label = "ascend220049";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220051 = 219591 + 2 × 230.
     */
    private static String logAndReturnLabel231() {
        String label = "tinder220051";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220053 = 219591 + 2 × 231.
     */
    private static String logAndReturnLabel232() {
        String label = "factotum220053";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220055 = 219591 + 2 × 232.
     */
    private static String logAndReturnLabel233() {
        String label = "fraud220055";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220057 = 219591 + 2 × 233. It shares its word part with logAndReturnLabel34 (suffix
     * 219657).
     */
    private static String logAndReturnLabel234() {
        String label = "actual220057";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220059 = 219591 + 2 × 234.
     */
    private static String logAndReturnLabel235() {
        String label = "gigantic220059";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220061 = 219591 + 2 × 235.
     */
    private static String logAndReturnLabel236() {
        String label = "stockade220061";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220063 = 219591 + 2 × 236.
     */
    private static String logAndReturnLabel237() {
        String label = "fertility220063";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220065 = 219591 + 2 × 237.
     */
    private static String logAndReturnLabel238() {
        String label = "insensitivity220065";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220067 = 219591 + 2 × 238.
     */
    private static String logAndReturnLabel239() {
        String label = "conjecture220067";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220069 = 219591 + 2 × 239.
     */
    private static String logAndReturnLabel240() {
        String label = "graph220069";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220071 = 219591 + 2 × 240.
     */
    private static String logAndReturnLabel241() {
        String label = "compile220071";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220073 = 219591 + 2 × 241.
     */
    private static String logAndReturnLabel242() {
        String label = "cavalcade220073";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220075 = 219591 + 2 × 242.
     */
    private static String logAndReturnLabel243() {
        String label = "unimpressive220075";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220077 = 219591 + 2 × 243.
     */
    private static String logAndReturnLabel244() {
        String label = "preen220077";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220079 = 219591 + 2 × 244.
     */
    private static String logAndReturnLabel245() {
        String label = "festive220079";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220081 = 219591 + 2 × 245.
     */
    private static String logAndReturnLabel246() {
        String label = "cinder220081";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220083 = 219591 + 2 × 246.
     */
    private static String logAndReturnLabel247() {
        String label = "salmon220083";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220085 = 219591 + 2 × 247.
     */
    private static String logAndReturnLabel248() {
        String label = "delinquency220085";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220087 = 219591 + 2 × 248.
     */
    private static String logAndReturnLabel249() {
        String label = "escape220087";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220089 = 219591 + 2 × 249.
     */
    private static String logAndReturnLabel250() {
        String label = "decline220089";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220091 = 219591 + 2 × 250.
     */
    private static String logAndReturnLabel251() {
        String label = "venture220091";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220093 = 219591 + 2 × 251.
     */
    private static String logAndReturnLabel252() {
        String label = "blustering220093";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220095 = 219591 + 2 × 252.
     */
    private static String logAndReturnLabel253() {
        String label = "inhale220095";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220097 = 219591 + 2 × 253.
     */
    private static String logAndReturnLabel254() {
        String label = "question220097";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220099 = 219591 + 2 × 254.
     */
    private static String logAndReturnLabel255() {
        String label = "enduring220099";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220101 = 219591 + 2 × 255.
     */
    private static String logAndReturnLabel256() {
        String label = "complaisance220101";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220103 = 219591 + 2 × 256.
     */
    private static String logAndReturnLabel257() {
        String label = "upholstery220103";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220105 = 219591 + 2 × 257.
     */
    private static String logAndReturnLabel258() {
        String label = "mountain220105";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220107 = 219591 + 2 × 258. The word part repeats in logAndReturnLabel493 with suffix
     * 220575.
     */
    private static String logAndReturnLabel259() {
        String label = "immemorial220107";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220109 = 219591 + 2 × 259.
     */
    private static String logAndReturnLabel260() {
        String label = "estate220109";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220111 = 219591 + 2 × 260.
     */
    private static String logAndReturnLabel261() {
        String label = "overcast220111";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220113 = 219591 + 2 × 261. The same word is used again in logAndReturnLabel285,
     * eleven helpers later.
     */
    private static String logAndReturnLabel262() {
        String label = "disaster220113";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220115 = 219591 + 2 × 262.
     */
    private static String logAndReturnLabel263() {
        String label = "ethnography220115";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220117 = 219591 + 2 × 263.
     */
    private static String logAndReturnLabel264() {
        String label = "undue220117";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220119 = 219591 + 2 × 264.
     */
    private static String logAndReturnLabel265() {
        String label = "earthquake220119";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220121 = 219591 + 2 × 265.
     */
    private static String logAndReturnLabel266() {
        String label = "scrape220121";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220123 = 219591 + 2 × 266. The word part recurs in logAndReturnLabel496 with suffix
     * 220581.
     */
    private static String logAndReturnLabel267() {
        String label = "skirt220123";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220125 = 219591 + 2 × 267. The same word appears again in logAndReturnLabel375 with
     * suffix 220339.
     */
    private static String logAndReturnLabel268() {
        String label = "paleography220125";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220127 = 219591 + 2 × 268.
     */
    private static String logAndReturnLabel269() {
        String label = "supreme220127";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220129 = 219591 + 2 × 269.
     */
    private static String logAndReturnLabel270() {
        String label = "renown220129";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220131 = 219591 + 2 × 270. The word part matches logAndReturnLabel3, but 220131 ≠
     * 219595, so the full strings differ.
     */
    private static String logAndReturnLabel271() {
        String label = "assuage220131";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220133 = 219591 + 2 × 271.
     */
    private static String logAndReturnLabel272() {
        String label = "remission220133";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220135 = 219591 + 2 × 272.
     */
    private static String logAndReturnLabel273() {
        String label = "archer220135";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220137 = 219591 + 2 × 273.
     */
    private static String logAndReturnLabel274() {
        String label = "harness220137";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220139 = 219591 + 2 × 274.
     */
    private static String logAndReturnLabel275() {
        String label = "watery220139";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220141 = 219591 + 2 × 275.
     */
    private static String logAndReturnLabel276() {
        String label = "thrash220141";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220143 = 219591 + 2 × 276.
     */
    private static String logAndReturnLabel277() {
        String label = "lionize220143";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220145 = 219591 + 2 × 277.
     */
    private static String logAndReturnLabel278() {
        String label = "improvement220145";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220147 = 219591 + 2 × 278.
     */
    private static String logAndReturnLabel279() {
        String label = "fascist220147";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220149 = 219591 + 2 × 279.
     */
    private static String logAndReturnLabel280() {
        String label = "chameleon220149";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220151 = 219591 + 2 × 280.
     */
    private static String logAndReturnLabel281() {
        String label = "contemptible220151";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220153 = 219591 + 2 × 281.
     */
    private static String logAndReturnLabel282() {
        String label = "disintegrate220153";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220155 = 219591 + 2 × 282.
     */
    private static String logAndReturnLabel283() {
        String label = "rendering220155";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220157 = 219591 + 2 × 283. The word part repeats in logAndReturnLabel684 with suffix
     * 220957.
     */
    private static String logAndReturnLabel284() {
        String label = "ribbon220157";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220159 = 219591 + 2 × 284. It shares its word part with logAndReturnLabel262 (suffix
     * 220113); the two suffixes are 46 apart.
     */
    private static String logAndReturnLabel285() {
        String label = "disaster220159";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220161 = 219591 + 2 × 285.
     */
    private static String logAndReturnLabel286() {
        String label = "rebuff220161";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220163 = 219591 + 2 × 286.
     */
    private static String logAndReturnLabel287() {
        String label = "slowly220163";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220165 = 219591 + 2 × 287.
     */
    private static String logAndReturnLabel288() {
        String label = "prior220165";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220167 = 219591 + 2 × 288.
     */
    private static String logAndReturnLabel289() {
        String label = "prosaic220167";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220169 = 219591 + 2 × 289.
     */
    private static String logAndReturnLabel290() {
        String label = "protection220169";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220171 = 219591 + 2 × 290.
     */
    private static String logAndReturnLabel291() {
        String label = "gallop220171";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220173 = 219591 + 2 × 291.
     */
    private static String logAndReturnLabel292() {
        String label = "orchestra220173";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220175 = 219591 + 2 × 292.
     */
    private static String logAndReturnLabel293() {
        String label = "interpretation220175";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220177 = 219591 + 2 × 293.
     */
    private static String logAndReturnLabel294() {
        String label = "sweetheart220177";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220179 = 219591 + 2 × 294.
     */
    private static String logAndReturnLabel295() {
        String label = "shrimp220179";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220181 = 219591 + 2 × 295.
     */
    private static String logAndReturnLabel296() {
        String label = "disquisition220181";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220183 = 219591 + 2 × 296.
     */
    private static String logAndReturnLabel297() {
        String label = "virtuous220183";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220185 = 219591 + 2 × 297.
     */
    private static String logAndReturnLabel298() {
        String label = "radiation220185";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220187 = 219591 + 2 × 298.
     */
    private static String logAndReturnLabel299() {
        String label = "reptilian220187";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220189 = 219591 + 2 × 299. This is the three-hundredth helper, so its suffix is 598
     * above the first one's.
     */
    private static String logAndReturnLabel300() {
        String label = "discreet220189";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220191 = 219591 + 2 × 300.
     */
    private static String logAndReturnLabel301() {
        String label = "refer220191";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220193 = 219591 + 2 × 301.
     */
    private static String logAndReturnLabel302() {
        String label = "cousin220193";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220195 = 219591 + 2 × 302.
     */
    private static String logAndReturnLabel303() {
        String label = "attend220195";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220197 = 219591 + 2 × 303.
     */
    private static String logAndReturnLabel304() {
        String label = "various220197";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220199 = 219591 + 2 × 304.
     */
    private static String logAndReturnLabel305() {
        String label = "composer220199";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220201 = 219591 + 2 × 305.
     */
    private static String logAndReturnLabel306() {
        String label = "aggravation220201";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220203 = 219591 + 2 × 306.
     */
    private static String logAndReturnLabel307() {
        String label = "tantalize220203";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220205 = 219591 + 2 × 307.
     */
    private static String logAndReturnLabel308() {
        String label = "healthy220205";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220207 = 219591 + 2 × 308.
     */
    private static String logAndReturnLabel309() {
        String label = "purported220207";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220209 = 219591 + 2 × 309.
     */
    private static String logAndReturnLabel310() {
        String label = "image220209";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220211 = 219591 + 2 × 310.
     */
    private static String logAndReturnLabel311() {
        String label = "dyspepsia220211";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220213 = 219591 + 2 × 311.
     */
    private static String logAndReturnLabel312() {
        String label = "choice220213";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220215 = 219591 + 2 × 312.
     */
    private static String logAndReturnLabel313() {
        String label = "calibre220215";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220217 = 219591 + 2 × 313.
     */
    private static String logAndReturnLabel314() {
        String label = "alliance220217";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220219 = 219591 + 2 × 314.
     */
    private static String logAndReturnLabel315() {
        String label = "confiscate220219";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220221 = 219591 + 2 × 315.
     */
    private static String logAndReturnLabel316() {
        String label = "affront220221";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220223 = 219591 + 2 × 316.
     */
    private static String logAndReturnLabel317() {
        String label = "reagent220223";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220225 = 219591 + 2 × 317.
     */
    private static String logAndReturnLabel318() {
        String label = "desert220225";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220227 = 219591 + 2 × 318.
     */
    private static String logAndReturnLabel319() {
        String label = "conquer220227";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220229 = 219591 + 2 × 319.
     */
    private static String logAndReturnLabel320() {
        String label = "invidious220229";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220231 = 219591 + 2 × 320.
     */
    private static String logAndReturnLabel321() {
        String label = "genetics220231";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220233 = 219591 + 2 × 321.
     */
    private static String logAndReturnLabel322() {
        String label = "general220233";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220235 = 219591 + 2 × 322.
     */
    private static String logAndReturnLabel323() {
        String label = "preacher220235";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220237 = 219591 + 2 × 323.
     */
    private static String logAndReturnLabel324() {
        String label = "irritable220237";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220239 = 219591 + 2 × 324.
     */
    private static String logAndReturnLabel325() {
        String label = "zoology220239";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220241 = 219591 + 2 × 325.
     */
    private static String logAndReturnLabel326() {
        String label = "unstinting220241";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220243 = 219591 + 2 × 326.
     */
    private static String logAndReturnLabel327() {
        String label = "entitle220243";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220245 = 219591 + 2 × 327.
     */
    private static String logAndReturnLabel328() {
        String label = "collar220245";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220247 = 219591 + 2 × 328.
     */
    private static String logAndReturnLabel329() {
        String label = "hasten220247";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220249 = 219591 + 2 × 329.
     */
    private static String logAndReturnLabel330() {
        String label = "honorable220249";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220251 = 219591 + 2 × 330.
     */
    private static String logAndReturnLabel331() {
        String label = "discontinue220251";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220253 = 219591 + 2 × 331.
     */
    private static String logAndReturnLabel332() {
        String label = "solicit220253";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220255 = 219591 + 2 × 332.
     */
    private static String logAndReturnLabel333() {
        String label = "hydroelectric220255";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220257 = 219591 + 2 × 333.
     */
    private static String logAndReturnLabel334() {
        String label = "gridiron220257";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220259 = 219591 + 2 × 334. The word part recurs in logAndReturnLabel382 with suffix
     * 220353.
     */
    private static String logAndReturnLabel335() {
        String label = "breathe220259";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220261 = 219591 + 2 × 335.
     */
    private static String logAndReturnLabel336() {
        String label = "seventy220261";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220263 = 219591 + 2 × 336.
     */
    private static String logAndReturnLabel337() {
        String label = "meditation220263";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220265 = 219591 + 2 × 337.
     */
    private static String logAndReturnLabel338() {
        String label = "finale220265";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220267 = 219591 + 2 × 338.
     */
    private static String logAndReturnLabel339() {
        String label = "unblemished220267";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220269 = 219591 + 2 × 339.
     */
    private static String logAndReturnLabel340() {
        String label = "incongruous220269";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220271 = 219591 + 2 × 340.
     */
    private static String logAndReturnLabel341() {
        String label = "prohibit220271";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220273 = 219591 + 2 × 341.
     */
    private static String logAndReturnLabel342() {
        String label = "announcer220273";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220275 = 219591 + 2 × 342. It shares its word part with logAndReturnLabel9 (suffix
     * 219607), but the full text is distinct.
     */
    private static String logAndReturnLabel343() {
        String label = "superfluity220275";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220277 = 219591 + 2 × 343.
     */
    private static String logAndReturnLabel344() {
        String label = "mother220277";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220279 = 219591 + 2 × 344.
     */
    private static String logAndReturnLabel345() {
        String label = "accurately220279";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220281 = 219591 + 2 × 345.
     */
    private static String logAndReturnLabel346() {
        String label = "commotion220281";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220283 = 219591 + 2 × 346.
     */
    private static String logAndReturnLabel347() {
        String label = "plutocracy220283";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220285 = 219591 + 2 × 347.
     */
    private static String logAndReturnLabel348() {
        String label = "persistence220285";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220287 = 219591 + 2 × 348.
     */
    private static String logAndReturnLabel349() {
        String label = "devoid220287";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220289 = 219591 + 2 × 349.
     */
    private static String logAndReturnLabel350() {
        String label = "sheath220289";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220291 = 219591 + 2 × 350.
     */
    private static String logAndReturnLabel351() {
        String label = "state220291";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220293 = 219591 + 2 × 351.
     */
    private static String logAndReturnLabel352() {
        String label = "exempt220293";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220295 = 219591 + 2 × 352.
     */
    private static String logAndReturnLabel353() {
        String label = "wheedle220295";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220297 = 219591 + 2 × 353.
     */
    private static String logAndReturnLabel354() {
        String label = "guest220297";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220299 = 219591 + 2 × 354.
     */
    private static String logAndReturnLabel355() {
        String label = "maker220299";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220301 = 219591 + 2 × 355.
     */
    private static String logAndReturnLabel356() {
        String label = "currently220301";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220303 = 219591 + 2 × 356.
     */
    private static String logAndReturnLabel357() {
        String label = "violet220303";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220305 = 219591 + 2 × 357.
     */
    private static String logAndReturnLabel358() {
        String label = "philately220305";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220307 = 219591 + 2 × 358.
     */
    private static String logAndReturnLabel359() {
        String label = "respondent220307";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220309 = 219591 + 2 × 359.
     */
    private static String logAndReturnLabel360() {
        String label = "project220309";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220311 = 219591 + 2 × 360.
     */
    private static String logAndReturnLabel361() {
        String label = "restored220311";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220313 = 219591 + 2 × 361.
     */
    private static String logAndReturnLabel362() {
        String label = "hesitation220313";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220315 = 219591 + 2 × 362.
     */
    private static String logAndReturnLabel363() {
        String label = "essay220315";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220317 = 219591 + 2 × 363.
     */
    private static String logAndReturnLabel364() {
        String label = "pusillanimous220317";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220319 = 219591 + 2 × 364.
     */
    private static String logAndReturnLabel365() {
        String label = "passion220319";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220321 = 219591 + 2 × 365.
     */
    private static String logAndReturnLabel366() {
        String label = "trust220321";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220323 = 219591 + 2 × 366.
     */
    private static String logAndReturnLabel367() {
        String label = "enlist220323";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220325 = 219591 + 2 × 367.
     */
    private static String logAndReturnLabel368() {
        String label = "conjure220325";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220327 = 219591 + 2 × 368.
     */
    private static String logAndReturnLabel369() {
        String label = "bullish220327";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220329 = 219591 + 2 × 369.
     */
    private static String logAndReturnLabel370() {
        String label = "gracious220329";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220331 = 219591 + 2 × 370.
     */
    private static String logAndReturnLabel371() {
        String label = "showroom220331";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220333 = 219591 + 2 × 371.
     */
    private static String logAndReturnLabel372() {
        String label = "rupture220333";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220335 = 219591 + 2 × 372.
     */
    private static String logAndReturnLabel373() {
        String label = "peremptory220335";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220337 = 219591 + 2 × 373.
     */
    private static String logAndReturnLabel374() {
        String label = "ultrasonic220337";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220339 = 219591 + 2 × 374. It shares its word part with logAndReturnLabel268 (suffix
     * 220125).
     */
    private static String logAndReturnLabel375() {
        String label = "paleography220339";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220341 = 219591 + 2 × 375.
     */
    private static String logAndReturnLabel376() {
        String label = "desolate220341";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220343 = 219591 + 2 × 376.
     */
    private static String logAndReturnLabel377() {
        String label = "nihilism220343";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220345 = 219591 + 2 × 377.
     */
    private static String logAndReturnLabel378() {
        String label = "relocate220345";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220347 = 219591 + 2 × 378.
     */
    private static String logAndReturnLabel379() {
        String label = "compare220347";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220349 = 219591 + 2 × 379.
     */
    private static String logAndReturnLabel380() {
        String label = "expiration220349";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220351 = 219591 + 2 × 380.
     */
    private static String logAndReturnLabel381() {
        String label = "knead220351";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220353 = 219591 + 2 × 381. It shares its word part with logAndReturnLabel335 (suffix
     * 220259).
     */
    private static String logAndReturnLabel382() {
        String label = "breathe220353";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220355 = 219591 + 2 × 382.
     */
    private static String logAndReturnLabel383() {
        String label = "pulpit220355";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220357 = 219591 + 2 × 383.
     */
    private static String logAndReturnLabel384() {
        String label = "lineal220357";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220359 = 219591 + 2 × 384.
     */
    private static String logAndReturnLabel385() {
        String label = "reality220359";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220361 = 219591 + 2 × 385.
     */
    private static String logAndReturnLabel386() {
        String label = "syringe220361";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220363 = 219591 + 2 × 386.
     */
    private static String logAndReturnLabel387() {
        String label = "cyclist220363";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220365 = 219591 + 2 × 387.
     */
    private static String logAndReturnLabel388() {
        String label = "limestone220365";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220367 = 219591 + 2 × 388.
     */
    private static String logAndReturnLabel389() {
        String label = "broadcasting220367";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220369 = 219591 + 2 × 389.
     */
    private static String logAndReturnLabel390() {
        String label = "combat220369";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220371 = 219591 + 2 × 390.
     */
    private static String logAndReturnLabel391() {
        String label = "quart220371";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220373 = 219591 + 2 × 391.
     */
    private static String logAndReturnLabel392() {
        String label = "glance220373";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220375 = 219591 + 2 × 392.
     */
    private static String logAndReturnLabel393() {
        String label = "herbicide220375";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220377 = 219591 + 2 × 393.
     */
    private static String logAndReturnLabel394() {
        String label = "greed220377";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220379 = 219591 + 2 × 394.
     */
    private static String logAndReturnLabel395() {
        String label = "gulch220379";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220381 = 219591 + 2 × 395.
     */
    private static String logAndReturnLabel396() {
        String label = "abstruse220381";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220383 = 219591 + 2 × 396.
     */
    private static String logAndReturnLabel397() {
        String label = "admittedly220383";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220385 = 219591 + 2 × 397. The word part repeats in logAndReturnLabel514 with suffix
     * 220617.
     */
    private static String logAndReturnLabel398() {
        String label = "etiquette220385";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220387 = 219591 + 2 × 398.
     */
    private static String logAndReturnLabel399() {
        String label = "satire220387";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220389 = 219591 + 2 × 399.
     */
    private static String logAndReturnLabel400() {
        String label = "eruption220389";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220391 = 219591 + 2 × 400.
     */
    private static String logAndReturnLabel401() {
        String label = "pancreas220391";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220393 = 219591 + 2 × 401.
     */
    private static String logAndReturnLabel402() {
        String label = "illicit220393";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220395 = 219591 + 2 × 402.
     */
    private static String logAndReturnLabel403() {
        String label = "revelry220395";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220397 = 219591 + 2 × 403.
     */
    private static String logAndReturnLabel404() {
        String label = "nowhere220397";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220399 = 219591 + 2 × 404.
     */
    private static String logAndReturnLabel405() {
        String label = "ultimo220399";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220401 = 219591 + 2 × 405.
     */
    private static String logAndReturnLabel406() {
        String label = "inefficiency220401";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220403 = 219591 + 2 × 406.
     */
    private static String logAndReturnLabel407() {
        String label = "extremity220403";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220405 = 219591 + 2 × 407.
     */
    private static String logAndReturnLabel408() {
        String label = "pandemonium220405";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220407 = 219591 + 2 × 408.
     */
    private static String logAndReturnLabel409() {
        String label = "regarding220407";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220409 = 219591 + 2 × 409.
     */
    private static String logAndReturnLabel410() {
        String label = "reservoir220409";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220411 = 219591 + 2 × 410.
     */
    private static String logAndReturnLabel411() {
        String label = "measurement220411";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220413 = 219591 + 2 × 411.
     */
    private static String logAndReturnLabel412() {
        String label = "aspiration220413";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220415 = 219591 + 2 × 412.
     */
    private static String logAndReturnLabel413() {
        String label = "habit220415";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220417 = 219591 + 2 × 413.
     */
    private static String logAndReturnLabel414() {
        String label = "surpass220417";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220419 = 219591 + 2 × 414.
     */
    private static String logAndReturnLabel415() {
        String label = "October220419";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220421 = 219591 + 2 × 415.
     */
    private static String logAndReturnLabel416() {
        String label = "seditious220421";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220423 = 219591 + 2 × 416.
     */
    private static String logAndReturnLabel417() {
        String label = "receptionist220423";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220425 = 219591 + 2 × 417.
     */
    private static String logAndReturnLabel418() {
        String label = "colony220425";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220427 = 219591 + 2 × 418.
     */
    private static String logAndReturnLabel419() {
        String label = "Mexican220427";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220429 = 219591 + 2 × 419.
     */
    private static String logAndReturnLabel420() {
        String label = "strong220429";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220431 = 219591 + 2 × 420.
     */
    private static String logAndReturnLabel421() {
        String label = "flaccid220431";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220433 = 219591 + 2 × 421.
     */
    private static String logAndReturnLabel422() {
        String label = "diversion220433";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220435 = 219591 + 2 × 422.
     */
    private static String logAndReturnLabel423() {
        String label = "wrongheaded220435";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220437 = 219591 + 2 × 423.
     */
    private static String logAndReturnLabel424() {
        String label = "padding220437";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220439 = 219591 + 2 × 424.
     */
    private static String logAndReturnLabel425() {
        String label = "world220439";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220441 = 219591 + 2 × 425.
     */
    private static String logAndReturnLabel426() {
        String label = "depressed220441";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220443 = 219591 + 2 × 426.
     */
    private static String logAndReturnLabel427() {
        String label = "microscope220443";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220445 = 219591 + 2 × 427.
     */
    private static String logAndReturnLabel428() {
        String label = "sacrifice220445";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220447 = 219591 + 2 × 428.
     */
    private static String logAndReturnLabel429() {
        String label = "opener220447";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220449 = 219591 + 2 × 429.
     */
    private static String logAndReturnLabel430() {
        String label = "massage220449";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220451 = 219591 + 2 × 430. The same word is used five helpers later in
     * logAndReturnLabel436 with suffix 220461.
     */
    private static String logAndReturnLabel431() {
        String label = "taunt220451";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220453 = 219591 + 2 × 431.
     */
    private static String logAndReturnLabel432() {
        String label = "denture220453";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220455 = 219591 + 2 × 432.
     */
    private static String logAndReturnLabel433() {
        String label = "distorted220455";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220457 = 219591 + 2 × 433.
     */
    private static String logAndReturnLabel434() {
        String label = "distinctly220457";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220459 = 219591 + 2 × 434.
     */
    private static String logAndReturnLabel435() {
        String label = "mimicry220459";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220461 = 219591 + 2 × 435. Only the suffix separates this label from
     * logAndReturnLabel431's (220451), a gap of 5 × 2 = 10.
     */
    private static String logAndReturnLabel436() {
        String label = "taunt220461";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220463 = 219591 + 2 × 436.
     */
    private static String logAndReturnLabel437() {
        String label = "gravel220463";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220465 = 219591 + 2 × 437.
     */
    private static String logAndReturnLabel438() {
        String label = "alias220465";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220467 = 219591 + 2 × 438.
     */
    private static String logAndReturnLabel439() {
        String label = "bulge220467";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220469 = 219591 + 2 × 439.
     */
    private static String logAndReturnLabel440() {
        String label = "idealize220469";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220471 = 219591 + 2 × 440.
     */
    private static String logAndReturnLabel441() {
        String label = "oblation220471";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220473 = 219591 + 2 × 441.
     */
    private static String logAndReturnLabel442() {
        String label = "fascia220473";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220475 = 219591 + 2 × 442. It shares its word part with logAndReturnLabel192 (suffix
     * 219973).
     */
    private static String logAndReturnLabel443() {
        String label = "deactivate220475";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220477 = 219591 + 2 × 443.
     */
    private static String logAndReturnLabel444() {
        String label = "lathe220477";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220479 = 219591 + 2 × 444.
     */
    private static String logAndReturnLabel445() {
        String label = "endemic220479";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220481 = 219591 + 2 × 445.
     */
    private static String logAndReturnLabel446() {
        String label = "straightforward220481";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220483 = 219591 + 2 × 446.
     */
    private static String logAndReturnLabel447() {
        String label = "aquatic220483";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220485 = 219591 + 2 × 447.
     */
    private static String logAndReturnLabel448() {
        String label = "centrifuge220485";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220487 = 219591 + 2 × 448.
     */
    private static String logAndReturnLabel449() {
        String label = "aluminum220487";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220489 = 219591 + 2 × 449.
     */
    private static String logAndReturnLabel450() {
        String label = "tabulate220489";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220491 = 219591 + 2 × 450.
     */
    private static String logAndReturnLabel451() {
        String label = "unguent220491";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220493 = 219591 + 2 × 451.
     */
    private static String logAndReturnLabel452() {
        String label = "pretentious220493";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220495 = 219591 + 2 × 452.
     */
    private static String logAndReturnLabel453() {
        String label = "transform220495";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220497 = 219591 + 2 × 453.
     */
    private static String logAndReturnLabel454() {
        String label = "cerebral220497";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220499 = 219591 + 2 × 454.
     */
    private static String logAndReturnLabel455() {
        String label = "swine220499";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220501 = 219591 + 2 × 455.
     */
    private static String logAndReturnLabel456() {
        String label = "chagrin220501";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220503 = 219591 + 2 × 456.
     */
    private static String logAndReturnLabel457() {
        String label = "mortality220503";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220505 = 219591 + 2 × 457.
     */
    private static String logAndReturnLabel458() {
        String label = "surface220505";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220507 = 219591 + 2 × 458.
     */
    private static String logAndReturnLabel459() {
        String label = "coach220507";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220509 = 219591 + 2 × 459.
     */
    private static String logAndReturnLabel460() {
        String label = "bureaucracy220509";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220511 = 219591 + 2 × 460.
     */
    private static String logAndReturnLabel461() {
        String label = "carving220511";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220513 = 219591 + 2 × 461.
     */
    private static String logAndReturnLabel462() {
        String label = "awkwardness220513";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220515 = 219591 + 2 × 462.
     */
    private static String logAndReturnLabel463() {
        String label = "percentage220515";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220517 = 219591 + 2 × 463.
     */
    private static String logAndReturnLabel464() {
        String label = "novelist220517";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220519 = 219591 + 2 × 464.
     */
    private static String logAndReturnLabel465() {
        String label = "conjugal220519";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220521 = 219591 + 2 × 465.
     */
    private static String logAndReturnLabel466() {
        String label = "disjointed220521";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220523 = 219591 + 2 × 466.
     */
    private static String logAndReturnLabel467() {
        String label = "proprietor220523";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220525 = 219591 + 2 × 467.
     */
    private static String logAndReturnLabel468() {
        String label = "diploma220525";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220527 = 219591 + 2 × 468.
     */
    private static String logAndReturnLabel469() {
        String label = "vibrant220527";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220529 = 219591 + 2 × 469.
     */
    private static String logAndReturnLabel470() {
        String label = "digital220529";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220531 = 219591 + 2 × 470.
     */
    private static String logAndReturnLabel471() {
        String label = "founder220531";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220533 = 219591 + 2 × 471. The word part repeats in logAndReturnLabel674 with suffix
     * 220937.
     */
    private static String logAndReturnLabel472() {
        String label = "handbook220533";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220535 = 219591 + 2 × 472.
     */
    private static String logAndReturnLabel473() {
        String label = "artery220535";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220537 = 219591 + 2 × 473.
     */
    private static String logAndReturnLabel474() {
        String label = "inefficient220537";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220539 = 219591 + 2 × 474.
     */
    private static String logAndReturnLabel475() {
        String label = "discrepancy220539";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220541 = 219591 + 2 × 475.
     */
    private static String logAndReturnLabel476() {
        String label = "recantation220541";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220543 = 219591 + 2 × 476.
     */
    private static String logAndReturnLabel477() {
        String label = "enable220543";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220545 = 219591 + 2 × 477.
     */
    private static String logAndReturnLabel478() {
        String label = "judge220545";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220547 = 219591 + 2 × 478.
     */
    private static String logAndReturnLabel479() {
        String label = "unkempt220547";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220549 = 219591 + 2 × 479.
     */
    private static String logAndReturnLabel480() {
        String label = "uninhabitable220549";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220551 = 219591 + 2 × 480.
     */
    private static String logAndReturnLabel481() {
        String label = "sadly220551";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220553 = 219591 + 2 × 481.
     */
    private static String logAndReturnLabel482() {
        String label = "littoral220553";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220555 = 219591 + 2 × 482.
     */
    private static String logAndReturnLabel483() {
        String label = "decapitate220555";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220557 = 219591 + 2 × 483.
     */
    private static String logAndReturnLabel484() {
        String label = "cigarette220557";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220559 = 219591 + 2 × 484.
     */
    private static String logAndReturnLabel485() {
        String label = "leakage220559";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220561 = 219591 + 2 × 485.
     */
    private static String logAndReturnLabel486() {
        String label = "certainly220561";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220563 = 219591 + 2 × 486.
     */
    private static String logAndReturnLabel487() {
        String label = "congenital220563";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220565 = 219591 + 2 × 487.
     */
    private static String logAndReturnLabel488() {
        String label = "empiricism220565";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220567 = 219591 + 2 × 488.
     */
    private static String logAndReturnLabel489() {
        String label = "retrace220567";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220569 = 219591 + 2 × 489.
     */
    private static String logAndReturnLabel490() {
        String label = "scintilla220569";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220571 = 219591 + 2 × 490.
     */
    private static String logAndReturnLabel491() {
        String label = "pupil220571";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220573 = 219591 + 2 × 491.
     */
    private static String logAndReturnLabel492() {
        String label = "exchequer220573";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220575 = 219591 + 2 × 492. It shares its word part with logAndReturnLabel259 (suffix
     * 220107).
     */
    private static String logAndReturnLabel493() {
        String label = "immemorial220575";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220577 = 219591 + 2 × 493.
     */
    private static String logAndReturnLabel494() {
        String label = "parvenu220577";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220579 = 219591 + 2 × 494.
     */
    private static String logAndReturnLabel495() {
        String label = "gentleman220579";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220581 = 219591 + 2 × 495. It shares its word part with logAndReturnLabel267 (suffix
     * 220123).
     */
    private static String logAndReturnLabel496() {
        String label = "skirt220581";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220583 = 219591 + 2 × 496.
     */
    private static String logAndReturnLabel497() {
        String label = "harass220583";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220585 = 219591 + 2 × 497.
     */
    private static String logAndReturnLabel498() {
        String label = "outdoors220585";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220587 = 219591 + 2 × 498.
     */
    private static String logAndReturnLabel499() {
        String label = "eight220587";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220589 = 219591 + 2 × 499. This is the five-hundredth helper, so its suffix is 998
     * above the first one's.
     */
    private static String logAndReturnLabel500() {
        String label = "intrepid220589";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220591 = 219591 + 2 × 500.
     */
    private static String logAndReturnLabel501() {
        String label = "bestow220591";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220593 = 219591 + 2 × 501.
     */
    private static String logAndReturnLabel502() {
        String label = "event220593";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220595 = 219591 + 2 × 502. The word part repeats in logAndReturnLabel713 with suffix
     * 221015.
     */
    private static String logAndReturnLabel503() {
        String label = "sybaritic220595";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220597 = 219591 + 2 × 503.
     */
    private static String logAndReturnLabel504() {
        String label = "bassoon220597";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220599 = 219591 + 2 × 504.
     */
    private static String logAndReturnLabel505() {
        String label = "assertive220599";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220601 = 219591 + 2 × 505.
     */
    private static String logAndReturnLabel506() {
        String label = "application220601";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220603 = 219591 + 2 × 506.
     */
    private static String logAndReturnLabel507() {
        String label = "honesty220603";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220605 = 219591 + 2 × 507.
     */
    private static String logAndReturnLabel508() {
        String label = "abstracted220605";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220607 = 219591 + 2 × 508.
     */
    private static String logAndReturnLabel509() {
        String label = "pantry220607";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220609 = 219591 + 2 × 509.
     */
    private static String logAndReturnLabel510() {
        String label = "serpentine220609";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220611 = 219591 + 2 × 510.
     */
    private static String logAndReturnLabel511() {
        String label = "grandiloquent220611";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220613 = 219591 + 2 × 511.
     */
    private static String logAndReturnLabel512() {
        String label = "clatter220613";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220615 = 219591 + 2 × 512. The word part repeats in logAndReturnLabel646 with suffix
     * 220881.
     */
    private static String logAndReturnLabel513() {
        String label = "inestimable220615";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220617 = 219591 + 2 × 513. It shares its word part with logAndReturnLabel398 (suffix
     * 220385).
     */
    private static String logAndReturnLabel514() {
        String label = "etiquette220617";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220619 = 219591 + 2 × 514.
     */
    private static String logAndReturnLabel515() {
        String label = "impromptu220619";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220621 = 219591 + 2 × 515.
     */
    private static String logAndReturnLabel516() {
        String label = "interlocking220621";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220623 = 219591 + 2 × 516.
     */
    private static String logAndReturnLabel517() {
        String label = "solidarity220623";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220625 = 219591 + 2 × 517.
     */
    private static String logAndReturnLabel518() {
        String label = "intermingle220625";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220627 = 219591 + 2 × 518.
     */
    private static String logAndReturnLabel519() {
        String label = "finable220627";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220629 = 219591 + 2 × 519.
     */
    private static String logAndReturnLabel520() {
        String label = "sunshine220629";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220631 = 219591 + 2 × 520.
     */
    private static String logAndReturnLabel521() {
        String label = "terrorism220631";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220633 = 219591 + 2 × 521.
     */
    private static String logAndReturnLabel522() {
        String label = "banking220633";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220635 = 219591 + 2 × 522.
     */
    private static String logAndReturnLabel523() {
        String label = "drollery220635";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220637 = 219591 + 2 × 523.
     */
    private static String logAndReturnLabel524() {
        String label = "porous220637";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220639 = 219591 + 2 × 524.
     */
    private static String logAndReturnLabel525() {
        String label = "afflict220639";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220641 = 219591 + 2 × 525.
     */
    private static String logAndReturnLabel526() {
        String label = "verdant220641";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220643 = 219591 + 2 × 526.
     */
    private static String logAndReturnLabel527() {
        String label = "overseas220643";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220645 = 219591 + 2 × 527.
     */
    private static String logAndReturnLabel528() {
        String label = "throttle220645";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220647 = 219591 + 2 × 528.
     */
    private static String logAndReturnLabel529() {
        String label = "perimeter220647";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220649 = 219591 + 2 × 529.
     */
    private static String logAndReturnLabel530() {
        String label = "science220649";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220651 = 219591 + 2 × 530.
     */
    private static String logAndReturnLabel531() {
        String label = "reiterate220651";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220653 = 219591 + 2 × 531.
     */
    private static String logAndReturnLabel532() {
        String label = "wavelength220653";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220655 = 219591 + 2 × 532.
     */
    private static String logAndReturnLabel533() {
        String label = "crotchety220655";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220657 = 219591 + 2 × 533. It shares its word part with logAndReturnLabel130 (suffix
     * 219849).
     */
    private static String logAndReturnLabel534() {
        String label = "warship220657";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220659 = 219591 + 2 × 534.
     */
    private static String logAndReturnLabel535() {
        String label = "gymnastics220659";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220661 = 219591 + 2 × 535.
     */
    private static String logAndReturnLabel536() {
        String label = "construct220661";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220663 = 219591 + 2 × 536.
     */
    private static String logAndReturnLabel537() {
        String label = "quiver220663";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220665 = 219591 + 2 × 537.
     */
    private static String logAndReturnLabel538() {
        String label = "reactionary220665";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220667 = 219591 + 2 × 538.
     */
    private static String logAndReturnLabel539() {
        String label = "stipulate220667";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220669 = 219591 + 2 × 539.
     */
    private static String logAndReturnLabel540() {
        String label = "warfare220669";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220671 = 219591 + 2 × 540.
     */
    private static String logAndReturnLabel541() {
        String label = "premier220671";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220673 = 219591 + 2 × 541.
     */
    private static String logAndReturnLabel542() {
        String label = "forebode220673";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220675 = 219591 + 2 × 542.
     */
    private static String logAndReturnLabel543() {
        String label = "concentrated220675";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220677 = 219591 + 2 × 543. The same word is used again six helpers later, in
     * logAndReturnLabel556.
     */
    private static String logAndReturnLabel544() {
        String label = "calorie220677";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220679 = 219591 + 2 × 544.
     */
    private static String logAndReturnLabel545() {
        String label = "chortle220679";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220681 = 219591 + 2 × 545.
     */
    private static String logAndReturnLabel546() {
        String label = "synthetic220681";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220683 = 219591 + 2 × 546.
     */
    private static String logAndReturnLabel547() {
        String label = "fertilize220683";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220685 = 219591 + 2 × 547.
     */
    private static String logAndReturnLabel548() {
        String label = "scatter220685";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220687 = 219591 + 2 × 548.
     */
    private static String logAndReturnLabel549() {
        String label = "tranquilizer220687";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220689 = 219591 + 2 × 549.
     */
    private static String logAndReturnLabel550() {
        String label = "asterisk220689";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220691 = 219591 + 2 × 550. The word part repeats in logAndReturnLabel616 with suffix
     * 220821.
     */
    private static String logAndReturnLabel551() {
        String label = "parquetry220691";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220693 = 219591 + 2 × 551.
     */
    private static String logAndReturnLabel552() {
        String label = "disfigure220693";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220695 = 219591 + 2 × 552.
     */
    private static String logAndReturnLabel553() {
        String label = "intolerant220695";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220697 = 219591 + 2 × 553.
     */
    private static String logAndReturnLabel554() {
        String label = "porcupine220697";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220699 = 219591 + 2 × 554.
     */
    private static String logAndReturnLabel555() {
        String label = "citizen220699";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220701 = 219591 + 2 × 555. It differs from logAndReturnLabel544's label only in the
     * suffix (220701 versus 220677).
     */
    private static String logAndReturnLabel556() {
        String label = "calorie220701";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220703 = 219591 + 2 × 556.
     */
    private static String logAndReturnLabel557() {
        String label = "essayist220703";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220705 = 219591 + 2 × 557.
     */
    private static String logAndReturnLabel558() {
        String label = "disengaged220705";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220707 = 219591 + 2 × 558.
     */
    private static String logAndReturnLabel559() {
        String label = "chiaroscuro220707";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220709 = 219591 + 2 × 559.
     */
    private static String logAndReturnLabel560() {
        String label = "convict220709";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220711 = 219591 + 2 × 560.
     */
    private static String logAndReturnLabel561() {
        String label = "practise220711";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220713 = 219591 + 2 × 561.
     */
    private static String logAndReturnLabel562() {
        String label = "shopping220713";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220715 = 219591 + 2 × 562.
     */
    private static String logAndReturnLabel563() {
        String label = "coltish220715";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220717 = 219591 + 2 × 563.
     */
    private static String logAndReturnLabel564() {
        String label = "plumbing220717";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220719 = 219591 + 2 × 564.
     */
    private static String logAndReturnLabel565() {
        String label = "dehydrate220719";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220721 = 219591 + 2 × 565.
     */
    private static String logAndReturnLabel566() {
        String label = "dedication220721";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220723 = 219591 + 2 × 566.
     */
    private static String logAndReturnLabel567() {
        String label = "unspotted220723";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220725 = 219591 + 2 × 567.
     */
    private static String logAndReturnLabel568() {
        String label = "lampoon220725";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220727 = 219591 + 2 × 568.
     */
    private static String logAndReturnLabel569() {
        String label = "coincide220727";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220729 = 219591 + 2 × 569.
     */
    private static String logAndReturnLabel570() {
        String label = "shaft220729";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220731 = 219591 + 2 × 570.
     */
    private static String logAndReturnLabel571() {
        String label = "prescript220731";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220733 = 219591 + 2 × 571.
     */
    private static String logAndReturnLabel572() {
        String label = "square220733";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220735 = 219591 + 2 × 572.
     */
    private static String logAndReturnLabel573() {
        String label = "simulate220735";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220737 = 219591 + 2 × 573.
     */
    private static String logAndReturnLabel574() {
        String label = "conversation220737";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220739 = 219591 + 2 × 574.
     */
    private static String logAndReturnLabel575() {
        String label = "twaddle220739";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220741 = 219591 + 2 × 575.
     */
    private static String logAndReturnLabel576() {
        String label = "quarter220741";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220743 = 219591 + 2 × 576.
     */
    private static String logAndReturnLabel577() {
        String label = "whimsical220743";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220745 = 219591 + 2 × 577.
     */
    private static String logAndReturnLabel578() {
        String label = "martial220745";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220747 = 219591 + 2 × 578.
     */
    private static String logAndReturnLabel579() {
        String label = "thoughtless220747";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220749 = 219591 + 2 × 579.
     */
    private static String logAndReturnLabel580() {
        String label = "embassy220749";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220751 = 219591 + 2 × 580.
     */
    private static String logAndReturnLabel581() {
        String label = "invader220751";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220753 = 219591 + 2 × 581.
     */
    private static String logAndReturnLabel582() {
        String label = "dynamic220753";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220755 = 219591 + 2 × 582.
     */
    private static String logAndReturnLabel583() {
        String label = "smart220755";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220757 = 219591 + 2 × 583.
     */
    private static String logAndReturnLabel584() {
        String label = "untold220757";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220759 = 219591 + 2 × 584.
     */
    private static String logAndReturnLabel585() {
        String label = "infatuated220759";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220761 = 219591 + 2 × 585.
     */
    private static String logAndReturnLabel586() {
        String label = "alcove220761";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220763 = 219591 + 2 × 586.
     */
    private static String logAndReturnLabel587() {
        String label = "scholarship220763";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220765 = 219591 + 2 × 587.
     */
    private static String logAndReturnLabel588() {
        String label = "fungicide220765";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220767 = 219591 + 2 × 588.
     */
    private static String logAndReturnLabel589() {
        String label = "motionless220767";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220769 = 219591 + 2 × 589.
     */
    private static String logAndReturnLabel590() {
        String label = "navigable220769";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220771 = 219591 + 2 × 590.
     */
    private static String logAndReturnLabel591() {
        String label = "smoke220771";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220773 = 219591 + 2 × 591.
     */
    private static String logAndReturnLabel592() {
        String label = "decay220773";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220775 = 219591 + 2 × 592.
     */
    private static String logAndReturnLabel593() {
        String label = "decoy220775";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220777 = 219591 + 2 × 593.
     */
    private static String logAndReturnLabel594() {
        String label = "authorization220777";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220779 = 219591 + 2 × 594.
     */
    private static String logAndReturnLabel595() {
        String label = "phonetic220779";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220781 = 219591 + 2 × 595.
     */
    private static String logAndReturnLabel596() {
        String label = "majority220781";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220783 = 219591 + 2 × 596.
     */
    private static String logAndReturnLabel597() {
        String label = "armour220783";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220785 = 219591 + 2 × 597.
     */
    private static String logAndReturnLabel598() {
        String label = "myopic220785";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220787 = 219591 + 2 × 598.
     */
    private static String logAndReturnLabel599() {
        String label = "generic220787";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220789 = 219591 + 2 × 599.
     */
    private static String logAndReturnLabel600() {
        String label = "vagrancy220789";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220791 = 219591 + 2 × 600.
     */
    private static String logAndReturnLabel601() {
        String label = "papyrus220791";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220793 = 219591 + 2 × 601.
     */
    private static String logAndReturnLabel602() {
        String label = "unscrupulousness220793";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220795 = 219591 + 2 × 602.
     */
    private static String logAndReturnLabel603() {
        String label = "SantaClaus220795";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220797 = 219591 + 2 × 603.
     */
    private static String logAndReturnLabel604() {
        String label = "reincarnation220797";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220799 = 219591 + 2 × 604.
     */
    private static String logAndReturnLabel605() {
        String label = "electron220799";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220801 = 219591 + 2 × 605.
     */
    private static String logAndReturnLabel606() {
        String label = "tiger220801";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220803 = 219591 + 2 × 606.
     */
    private static String logAndReturnLabel607() {
        String label = "curriculum220803";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220805 = 219591 + 2 × 607.
     */
    private static String logAndReturnLabel608() {
        String label = "cephalic220805";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220807 = 219591 + 2 × 608.
     */
    private static String logAndReturnLabel609() {
        String label = "dingy220807";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220809 = 219591 + 2 × 609.
     */
    private static String logAndReturnLabel610() {
        String label = "girth220809";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220811 = 219591 + 2 × 610.
     */
    private static String logAndReturnLabel611() {
        String label = "ebullience220811";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220813 = 219591 + 2 × 611.
     */
    private static String logAndReturnLabel612() {
        String label = "blatant220813";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220815 = 219591 + 2 × 612.
     */
    private static String logAndReturnLabel613() {
        String label = "plume220815";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220817 = 219591 + 2 × 613.
     */
    private static String logAndReturnLabel614() {
        String label = "infantry220817";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220819 = 219591 + 2 × 614.
     */
    private static String logAndReturnLabel615() {
        String label = "oratory220819";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220821 = 219591 + 2 × 615. It shares its word part with logAndReturnLabel551 (suffix
     * 220691).
     */
    private static String logAndReturnLabel616() {
        String label = "parquetry220821";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220823 = 219591 + 2 × 616.
     */
    private static String logAndReturnLabel617() {
        String label = "divestiture220823";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220825 = 219591 + 2 × 617.
     */
    private static String logAndReturnLabel618() {
        String label = "vantage220825";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220827 = 219591 + 2 × 618.
     */
    private static String logAndReturnLabel619() {
        String label = "threaten220827";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220829 = 219591 + 2 × 619.
     */
    private static String logAndReturnLabel620() {
        String label = "independence220829";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220831 = 219591 + 2 × 620.
     */
    private static String logAndReturnLabel621() {
        String label = "documentary220831";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220833 = 219591 + 2 × 621.
     */
    private static String logAndReturnLabel622() {
        String label = "obsession220833";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220835 = 219591 + 2 × 622. It shares its word part with logAndReturnLabel79 (suffix
     * 219747).
     */
    private static String logAndReturnLabel623() {
        String label = "cascade220835";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220837 = 219591 + 2 × 623.
     */
    private static String logAndReturnLabel624() {
        String label = "meter220837";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220839 = 219591 + 2 × 624.
     */
    private static String logAndReturnLabel625() {
        String label = "cherish220839";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220841 = 219591 + 2 × 625.
     */
    private static String logAndReturnLabel626() {
        String label = "pillory220841";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220843 = 219591 + 2 × 626.
     */
    private static String logAndReturnLabel627() {
        String label = "theism220843";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220845 = 219591 + 2 × 627.
     */
    private static String logAndReturnLabel628() {
        String label = "watershed220845";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220847 = 219591 + 2 × 628.
     */
    private static String logAndReturnLabel629() {
        String label = "chauvinism220847";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220849 = 219591 + 2 × 629.
     */
    private static String logAndReturnLabel630() {
        String label = "insert220849";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220851 = 219591 + 2 × 630.
     */
    private static String logAndReturnLabel631() {
        String label = "hiatus220851";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220853 = 219591 + 2 × 631.
     */
    private static String logAndReturnLabel632() {
        String label = "collide220853";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220855 = 219591 + 2 × 632.
     */
    private static String logAndReturnLabel633() {
        String label = "notice220855";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220857 = 219591 + 2 × 633.
     */
    private static String logAndReturnLabel634() {
        String label = "competitive220857";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220859 = 219591 + 2 × 634.
     */
    private static String logAndReturnLabel635() {
        String label = "unusable220859";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220861 = 219591 + 2 × 635.
     */
    private static String logAndReturnLabel636() {
        String label = "resignation220861";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220863 = 219591 + 2 × 636.
     */
    private static String logAndReturnLabel637() {
        String label = "scornful220863";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220865 = 219591 + 2 × 637.
     */
    private static String logAndReturnLabel638() {
        String label = "absent220865";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220867 = 219591 + 2 × 638.
     */
    private static String logAndReturnLabel639() {
        String label = "resumption220867";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220869 = 219591 + 2 × 639.
     */
    private static String logAndReturnLabel640() {
        String label = "successfully220869";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220871 = 219591 + 2 × 640.
     */
    private static String logAndReturnLabel641() {
        String label = "swallow220871";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220873 = 219591 + 2 × 641.
     */
    private static String logAndReturnLabel642() {
        String label = "imperative220873";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220875 = 219591 + 2 × 642.
     */
    private static String logAndReturnLabel643() {
        String label = "lesson220875";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220877 = 219591 + 2 × 643.
     */
    private static String logAndReturnLabel644() {
        String label = "fanfare220877";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220879 = 219591 + 2 × 644.
     */
    private static String logAndReturnLabel645() {
        String label = "insincerity220879";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220881 = 219591 + 2 × 645. It shares its word part with logAndReturnLabel513 (suffix
     * 220615).
     */
    private static String logAndReturnLabel646() {
        String label = "inestimable220881";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220883 = 219591 + 2 × 646.
     */
    private static String logAndReturnLabel647() {
        String label = "attribute220883";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220885 = 219591 + 2 × 647.
     */
    private static String logAndReturnLabel648() {
        String label = "aristocracy220885";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220887 = 219591 + 2 × 648.
     */
    private static String logAndReturnLabel649() {
        String label = "cruel220887";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220889 = 219591 + 2 × 649.
     */
    private static String logAndReturnLabel650() {
        String label = "gramophone220889";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220891 = 219591 + 2 × 650.
     */
    private static String logAndReturnLabel651() {
        String label = "forerunner220891";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220893 = 219591 + 2 × 651.
     */
    private static String logAndReturnLabel652() {
        String label = "safeguard220893";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220895 = 219591 + 2 × 652.
     */
    private static String logAndReturnLabel653() {
        String label = "retributive220895";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220897 = 219591 + 2 × 653.
     */
    private static String logAndReturnLabel654() {
        String label = "mandatory220897";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220899 = 219591 + 2 × 654.
     */
    private static String logAndReturnLabel655() {
        String label = "unidentified220899";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220901 = 219591 + 2 × 655.
     */
    private static String logAndReturnLabel656() {
        String label = "betoken220901";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220903 = 219591 + 2 × 656.
     */
    private static String logAndReturnLabel657() {
        String label = "shutter220903";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220905 = 219591 + 2 × 657.
     */
    private static String logAndReturnLabel658() {
        String label = "sardonic220905";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220907 = 219591 + 2 × 658.
     */
    private static String logAndReturnLabel659() {
        String label = "celebrated220907";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220909 = 219591 + 2 × 659.
     */
    private static String logAndReturnLabel660() {
        String label = "literature220909";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220911 = 219591 + 2 × 660.
     */
    private static String logAndReturnLabel661() {
        String label = "tomorrow220911";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220913 = 219591 + 2 × 661. It shares its word part with logAndReturnLabel40 (suffix
     * 219669).
     */
    private static String logAndReturnLabel662() {
        String label = "adjure220913";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220915 = 219591 + 2 × 662. The word part repeats in logAndReturnLabel717 with suffix
     * 221023.
     */
    private static String logAndReturnLabel663() {
        String label = "protest220915";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220917 = 219591 + 2 × 663.
     */
    private static String logAndReturnLabel664() {
        String label = "peerless220917";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220919 = 219591 + 2 × 664.
     */
    private static String logAndReturnLabel665() {
        String label = "unaffected220919";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220921 = 219591 + 2 × 665.
     */
    private static String logAndReturnLabel666() {
        String label = "applicant220921";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220923 = 219591 + 2 × 666.
     */
    private static String logAndReturnLabel667() {
        String label = "Canadian220923";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220925 = 219591 + 2 × 667.
     */
    private static String logAndReturnLabel668() {
        String label = "incidence220925";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220927 = 219591 + 2 × 668.
     */
    private static String logAndReturnLabel669() {
        String label = "extrovert220927";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220929 = 219591 + 2 × 669.
     */
    private static String logAndReturnLabel670() {
        String label = "crusade220929";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220931 = 219591 + 2 × 670.
     */
    private static String logAndReturnLabel671() {
        String label = "outrage220931";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220933 = 219591 + 2 × 671.
     */
    private static String logAndReturnLabel672() {
        String label = "exertion220933";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220935 = 219591 + 2 × 672.
     */
    private static String logAndReturnLabel673() {
        String label = "historic220935";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220937 = 219591 + 2 × 673. It shares its word part with logAndReturnLabel472 (suffix
     * 220533).
     */
    private static String logAndReturnLabel674() {
        String label = "handbook220937";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220939 = 219591 + 2 × 674.
     */
    private static String logAndReturnLabel675() {
        String label = "obeisance220939";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220941 = 219591 + 2 × 675.
     */
    private static String logAndReturnLabel676() {
        String label = "ostrich220941";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220943 = 219591 + 2 × 676.
     */
    private static String logAndReturnLabel677() {
        String label = "intermittent220943";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220945 = 219591 + 2 × 677.
     */
    private static String logAndReturnLabel678() {
        String label = "specter220945";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220947 = 219591 + 2 × 678.
     */
    private static String logAndReturnLabel679() {
        String label = "march220947";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220949 = 219591 + 2 × 679.
     */
    private static String logAndReturnLabel680() {
        String label = "wealth220949";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220951 = 219591 + 2 × 680.
     */
    private static String logAndReturnLabel681() {
        String label = "heading220951";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220953 = 219591 + 2 × 681.
     */
    private static String logAndReturnLabel682() {
        String label = "every220953";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220955 = 219591 + 2 × 682.
     */
    private static String logAndReturnLabel683() {
        String label = "exemption220955";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220957 = 219591 + 2 × 683. It shares its word part with logAndReturnLabel284 (suffix
     * 220157).
     */
    private static String logAndReturnLabel684() {
        String label = "ribbon220957";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220959 = 219591 + 2 × 684.
     */
    private static String logAndReturnLabel685() {
        String label = "jumble220959";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220961 = 219591 + 2 × 685.
     */
    private static String logAndReturnLabel686() {
        String label = "hostess220961";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220963 = 219591 + 2 × 686.
     */
    private static String logAndReturnLabel687() {
        String label = "terrify220963";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220965 = 219591 + 2 × 687.
     */
    private static String logAndReturnLabel688() {
        String label = "ration220965";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220967 = 219591 + 2 × 688.
     */
    private static String logAndReturnLabel689() {
        String label = "versed220967";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220969 = 219591 + 2 × 689.
     */
    private static String logAndReturnLabel690() {
        String label = "penultimate220969";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220971 = 219591 + 2 × 690.
     */
    private static String logAndReturnLabel691() {
        String label = "inundate220971";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220973 = 219591 + 2 × 691.
     */
    private static String logAndReturnLabel692() {
        String label = "antiquity220973";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220975 = 219591 + 2 × 692.
     */
    private static String logAndReturnLabel693() {
        String label = "stowaway220975";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220977 = 219591 + 2 × 693.
     */
    private static String logAndReturnLabel694() {
        String label = "foreigner220977";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220979 = 219591 + 2 × 694.
     */
    private static String logAndReturnLabel695() {
        String label = "apparel220979";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220981 = 219591 + 2 × 695.
     */
    private static String logAndReturnLabel696() {
        String label = "jaunty220981";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220983 = 219591 + 2 × 696.
     */
    private static String logAndReturnLabel697() {
        String label = "laggard220983";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220985 = 219591 + 2 × 697.
     */
    private static String logAndReturnLabel698() {
        String label = "environs220985";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220987 = 219591 + 2 × 698.
     */
    private static String logAndReturnLabel699() {
        String label = "metropolitan220987";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220989 = 219591 + 2 × 699.
     */
    private static String logAndReturnLabel700() {
        String label = "barbarous220989";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220991 = 219591 + 2 × 700.
     */
    private static String logAndReturnLabel701() {
        String label = "elitism220991";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220993 = 219591 + 2 × 701.
     */
    private static String logAndReturnLabel702() {
        String label = "refreshment220993";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220995 = 219591 + 2 × 702.
     */
    private static String logAndReturnLabel703() {
        String label = "condone220995";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220997 = 219591 + 2 × 703.
     */
    private static String logAndReturnLabel704() {
        String label = "dogmatic220997";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 220999 = 219591 + 2 × 704. This is the last suffix below 221000.
     */
    private static String logAndReturnLabel705() {
        String label = "defunct220999";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221001 = 219591 + 2 × 705.
     */
    private static String logAndReturnLabel706() {
        String label = "memorial221001";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221003 = 219591 + 2 × 706.
     */
    private static String logAndReturnLabel707() {
        String label = "shoal221003";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221005 = 219591 + 2 × 707.
     */
    private static String logAndReturnLabel708() {
        String label = "calculate221005";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221007 = 219591 + 2 × 708.
     */
    private static String logAndReturnLabel709() {
        String label = "poultry221007";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221009 = 219591 + 2 × 709.
     */
    private static String logAndReturnLabel710() {
        String label = "opportunity221009";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221011 = 219591 + 2 × 710.
     */
    private static String logAndReturnLabel711() {
        String label = "complain221011";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221013 = 219591 + 2 × 711.
     */
    private static String logAndReturnLabel712() {
        String label = "purport221013";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221015 = 219591 + 2 × 712. It shares its word part with logAndReturnLabel503 (suffix
     * 220595).
     */
    private static String logAndReturnLabel713() {
        String label = "sybaritic221015";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221017 = 219591 + 2 × 713.
     */
    private static String logAndReturnLabel714() {
        String label = "sickle221017";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221019 = 219591 + 2 × 714.
     */
    private static String logAndReturnLabel715() {
        String label = "gardenia221019";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221021 = 219591 + 2 × 715.
     */
    private static String logAndReturnLabel716() {
        String label = "adherent221021";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221023 = 219591 + 2 × 716. It shares its word part with logAndReturnLabel663 (suffix
     * 220915).
     */
    private static String logAndReturnLabel717() {
        String label = "protest221023";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221025 = 219591 + 2 × 717.
     */
    private static String logAndReturnLabel718() {
        String label = "proper221025";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221027 = 219591 + 2 × 718.
     */
    private static String logAndReturnLabel719() {
        String label = "eerie221027";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221029 = 219591 + 2 × 719.
     */
    private static String logAndReturnLabel720() {
        String label = "instant221029";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221031 = 219591 + 2 × 720.
     */
    private static String logAndReturnLabel721() {
        String label = "depreciation221031";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221033 = 219591 + 2 × 721.
     */
    private static String logAndReturnLabel722() {
        String label = "sonorous221033";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221035 = 219591 + 2 × 722.
     */
    private static String logAndReturnLabel723() {
        String label = "acrophobia221035";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221037 = 219591 + 2 × 723.
     */
    private static String logAndReturnLabel724() {
        String label = "abundant221037";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221039 = 219591 + 2 × 724.
     */
    private static String logAndReturnLabel725() {
        String label = "resurge221039";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221041 = 219591 + 2 × 725.
     */
    private static String logAndReturnLabel726() {
        String label = "framing221041";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221043 = 219591 + 2 × 726.
     */
    private static String logAndReturnLabel727() {
        String label = "matrix221043";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221045 = 219591 + 2 × 727.
     */
    private static String logAndReturnLabel728() {
        String label = "organize221045";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221047 = 219591 + 2 × 728.
     */
    private static String logAndReturnLabel729() {
        String label = "memory221047";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221049 = 219591 + 2 × 729.
     */
    private static String logAndReturnLabel730() {
        String label = "refresh221049";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * Suffix 221051 = 219591 + 2 × 730.
     */
    private static String logAndReturnLabel731() {
        String label = "skyrocket221051";
        Log.e("1111111111111111", label);
        return label;
    }

    /**
     * This is the last helper. Its suffix 221053 = 219591 + 2 × 731 is the highest, which confirms
     * 732 helpers with 732 distinct label strings in all.
     */
    private static String logAndReturnLabel732() {
        // The literal is built the same way as in every earlier helper, so it is interned and
        // never null.
        String label = "molest221053";
        // The tag and priority match every other helper, so all 732 labels appear together under
        // one tag when the log is filtered.
        Log.e("1111111111111111", label);
        return label;
    }
}

package com.quarelio;

import android.util.Log;

/**
 * LogMessages holds private static helpers that each build one message from a fixed word and a
 * fixed int, write it with Log.e under one shared tag, and return the same text. Every helper is
 * private, so only code inside this class can call them. All helpers have the same four-line
 * shape. A change to the tag, the priority or the message format has to be made in every helper to
 * keep the output uniform.
 */
public class LogMessages {
    /**
     * The numbers are odd values from 119007 to 119455 in steps of 2, one per helper, and none
     * repeats. That is what keeps every message in the class distinct, even where a word appears
     * twice. Helper k, counting from 0 at this one, uses 119007 + 2k, so the 225 helpers end at
     * 119007 + 2 * 224 = 119455. A new helper keeps the rule by taking the next unused odd value,
     * 119457, rather than reusing one.
     */
    private static String logSurprising() {
        // The word goes into the message verbatim, case included, directly in front of the number
        // with no separator. The split stays readable only because every word here is letters
        // only. A word ending in a digit would run into the number and make the boundary
        // ambiguous.
        String verb = "surprising";
        // int holds every value used here, since 119455 is far below Integer.MAX_VALUE.
        // Concatenation writes the int in plain decimal with no padding or grouping, so 119007
        // becomes the six characters "119007".
        int number = 119007;
        // Log.e writes at ERROR priority, so the message passes logcat filters set to that level
        // or any lower one. The tag is 16 characters. Keeping it at 23 or fewer matters because
        // Log.isLoggable rejects longer tags on older Android releases. The int that Log.e returns
        // is discarded, so the caller never learns whether the write went through. Every helper
        // shares this tag, so filtering by tag shows all of them together, and only the message
        // text tells them apart.
        Log.e("1111111111111111", verb + number);
        // The concatenation runs a second time here instead of reusing the logged text. verb is
        // not a compile-time constant, so the result is a new String equal in content to the
        // logged one but a different object. Compare results with equals, never ==. Here the
        // result is "surprising119007".
        return verb + number;
    }

    /**
     * 119009 is 119007 + 2, the next step of the sequence, giving "debrief119009".
     */
    private static String logDebrief() {
        String verb = "debrief";
        int number = 119009;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSuspense() {
        String verb = "suspense";
        int number = 119011;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBounce() {
        String verb = "bounce";
        int number = 119013;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logObsequious() {
        String verb = "obsequious";
        int number = 119015;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFatigue() {
        String verb = "fatigue";
        int number = 119017;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExecutor() {
        String verb = "executor";
        int number = 119019;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logScion() {
        String verb = "scion";
        int number = 119021;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInstill() {
        String verb = "instill";
        int number = 119023;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSince() {
        String verb = "since";
        int number = 119025;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDaubster() {
        String verb = "daubster";
        int number = 119027;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPerplexed() {
        String verb = "perplexed";
        int number = 119029;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFlinch() {
        String verb = "flinch";
        int number = 119031;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logVortex() {
        String verb = "vortex";
        int number = 119033;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAxial() {
        String verb = "axial";
        int number = 119035;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPessimistic() {
        String verb = "pessimistic";
        int number = 119037;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCouncil() {
        String verb = "council";
        int number = 119039;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRegistered() {
        String verb = "registered";
        int number = 119041;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logNebulous() {
        String verb = "nebulous";
        int number = 119043;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logWindow() {
        String verb = "window";
        int number = 119045;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPathology() {
        String verb = "pathology";
        int number = 119047;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExhale() {
        String verb = "exhale";
        int number = 119049;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDisfunctional() {
        String verb = "disfunctional";
        int number = 119051;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIncision() {
        String verb = "incision";
        int number = 119053;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAdverbial() {
        String verb = "adverbial";
        int number = 119055;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logReceptionist() {
        String verb = "receptionist";
        int number = 119057;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCompendious() {
        String verb = "compendious";
        int number = 119059;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBoxing() {
        String verb = "boxing";
        int number = 119061;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logEquivalent() {
        String verb = "equivalent";
        int number = 119063;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPrehistoric() {
        String verb = "prehistoric";
        int number = 119065;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logReparable() {
        String verb = "reparable";
        int number = 119067;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logTheatre() {
        String verb = "theatre";
        int number = 119069;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFilibuster() {
        String verb = "filibuster";
        int number = 119071;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHankering() {
        String verb = "hankering";
        int number = 119073;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logTaste() {
        String verb = "taste";
        int number = 119075;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Gives "extrapolate119077". logExtrapolateAgain uses the same word with 119341, so a search
     * on the word alone finds both messages.
     */
    private static String logExtrapolate() {
        String verb = "extrapolate";
        int number = 119077;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPistol() {
        String verb = "pistol";
        int number = 119079;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logLeisure() {
        String verb = "leisure";
        int number = 119081;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logShattered() {
        String verb = "shattered";
        int number = 119083;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRifle() {
        String verb = "rifle";
        int number = 119085;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logObservatory() {
        String verb = "observatory";
        int number = 119087;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logShrewd() {
        String verb = "shrewd";
        int number = 119089;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSolecism() {
        String verb = "solecism";
        int number = 119091;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPropitiatory() {
        String verb = "propitiatory";
        int number = 119093;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logEgregious() {
        String verb = "egregious";
        int number = 119095;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logLiberal() {
        String verb = "liberal";
        int number = 119097;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInstall() {
        String verb = "install";
        int number = 119099;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOutlay() {
        String verb = "outlay";
        int number = 119101;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logComrade() {
        String verb = "comrade";
        int number = 119103;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDissolution() {
        String verb = "dissolution";
        int number = 119105;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSnappish() {
        String verb = "snappish";
        int number = 119107;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logJustifiable() {
        String verb = "justifiable";
        int number = 119109;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * The word "plank" is shared with logPlankAgain, and only the numbers keep the two apart. This
     * one gives "plank119111", the other "plank119193". Matching logs on the word alone returns
     * both.
     */
    private static String logPlank() {
        String verb = "plank";
        int number = 119111;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHeating() {
        String verb = "heating";
        int number = 119113;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logProduce() {
        String verb = "produce";
        int number = 119115;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logTendency() {
        String verb = "tendency";
        int number = 119117;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAvenue() {
        String verb = "avenue";
        int number = 119119;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCrown() {
        String verb = "crown";
        int number = 119121;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExorbitance() {
        String verb = "exorbitance";
        int number = 119123;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMeasurement() {
        String verb = "measurement";
        int number = 119125;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInferno() {
        String verb = "inferno";
        int number = 119127;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCommittee() {
        String verb = "committee";
        int number = 119129;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logReformulate() {
        String verb = "reformulate";
        int number = 119131;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logClarion() {
        String verb = "clarion";
        int number = 119133;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGastronomy() {
        String verb = "gastronomy";
        int number = 119135;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPublish() {
        String verb = "publish";
        int number = 119137;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSight() {
        String verb = "sight";
        int number = 119139;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPesticide() {
        String verb = "pesticide";
        int number = 119141;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFutile() {
        String verb = "futile";
        int number = 119143;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMingle() {
        String verb = "mingle";
        int number = 119145;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGastric() {
        String verb = "gastric";
        int number = 119147;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHarrow() {
        String verb = "harrow";
        int number = 119149;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * The capital letter is kept in the message, "Buddhism119151", so a case-sensitive search for
     * the lowercase word misses it.
     */
    private static String logBuddhism() {
        String verb = "Buddhism";
        int number = 119151;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIndispensability() {
        String verb = "indispensability";
        int number = 119153;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHeterodox() {
        String verb = "heterodox";
        int number = 119155;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBatter() {
        String verb = "batter";
        int number = 119157;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logUnder() {
        String verb = "under";
        int number = 119159;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDisclaim() {
        String verb = "disclaim";
        int number = 119161;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRhubarb() {
        String verb = "rhubarb";
        int number = 119163;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logEthnology() {
        String verb = "ethnology";
        int number = 119165;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGrisly() {
        String verb = "grisly";
        int number = 119167;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMisogynist() {
        String verb = "misogynist";
        int number = 119169;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCrisis() {
        String verb = "crisis";
        int number = 119171;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logScout() {
        String verb = "scout";
        int number = 119173;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInnovate() {
        String verb = "innovate";
        int number = 119175;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPerish() {
        String verb = "perish";
        int number = 119177;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPedal() {
        String verb = "pedal";
        int number = 119179;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGlisten() {
        String verb = "glisten";
        int number = 119181;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSatire() {
        String verb = "satire";
        int number = 119183;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logParallelism() {
        String verb = "parallelism";
        int number = 119185;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOvation() {
        String verb = "ovation";
        int number = 119187;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDisappointed() {
        String verb = "disappointed";
        int number = 119189;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPronunciation() {
        String verb = "pronunciation";
        int number = 119191;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Same word as logPlank. Only 119193 separates "plank119193" from "plank119111", so the two
     * numbers must never be made equal.
     */
    private static String logPlankAgain() {
        String verb = "plank";
        int number = 119193;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIssue() {
        String verb = "issue";
        int number = 119195;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFlattering() {
        String verb = "flattering";
        int number = 119197;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDyslexia() {
        String verb = "dyslexia";
        int number = 119199;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCompliant() {
        String verb = "compliant";
        int number = 119201;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFlock() {
        String verb = "flock";
        int number = 119203;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPropitious() {
        String verb = "propitious";
        int number = 119205;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Gives "antonym119207". logAntonymAgain reuses the word with 119437.
     */
    private static String logAntonym() {
        String verb = "antonym";
        int number = 119207;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMicrobe() {
        String verb = "microbe";
        int number = 119209;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logColonel() {
        String verb = "colonel";
        int number = 119211;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDefinition() {
        String verb = "definition";
        int number = 119213;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCleaver() {
        String verb = "cleaver";
        int number = 119215;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logApple() {
        String verb = "apple";
        int number = 119217;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAmuse() {
        String verb = "amuse";
        int number = 119219;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRebate() {
        String verb = "rebate";
        int number = 119221;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPlatform() {
        String verb = "platform";
        int number = 119223;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSavory() {
        String verb = "savory";
        int number = 119225;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSponge() {
        String verb = "sponge";
        int number = 119227;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logLithe() {
        String verb = "lithe";
        int number = 119229;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logVainly() {
        String verb = "vainly";
        int number = 119231;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSerpentine() {
        String verb = "serpentine";
        int number = 119233;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logStrand() {
        String verb = "strand";
        int number = 119235;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGardener() {
        String verb = "gardener";
        int number = 119237;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logJamboree() {
        String verb = "jamboree";
        int number = 119239;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDenomination() {
        String verb = "denomination";
        int number = 119241;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logElephantine() {
        String verb = "elephantine";
        int number = 119243;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGrasp() {
        String verb = "grasp";
        int number = 119245;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDeclivity() {
        String verb = "declivity";
        int number = 119247;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRedress() {
        String verb = "redress";
        int number = 119249;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDisaffected() {
        String verb = "disaffected";
        int number = 119251;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logNeedle() {
        String verb = "needle";
        int number = 119253;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCrypt() {
        String verb = "crypt";
        int number = 119255;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDisdain() {
        String verb = "disdain";
        int number = 119257;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logProspect() {
        String verb = "prospect";
        int number = 119259;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOneself() {
        String verb = "oneself";
        int number = 119261;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPartial() {
        String verb = "partial";
        int number = 119263;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRevealing() {
        String verb = "revealing";
        int number = 119265;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFlair() {
        String verb = "flair";
        int number = 119267;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPragmatic() {
        String verb = "pragmatic";
        int number = 119269;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMelodrama() {
        String verb = "melodrama";
        int number = 119271;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRepresent() {
        String verb = "represent";
        int number = 119273;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIntensify() {
        String verb = "intensify";
        int number = 119275;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCompunction() {
        String verb = "compunction";
        int number = 119277;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logThatch() {
        String verb = "thatch";
        int number = 119279;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logUpstage() {
        String verb = "upstage";
        int number = 119281;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logShare() {
        String verb = "share";
        int number = 119283;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPlaymate() {
        String verb = "playmate";
        int number = 119285;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDetractor() {
        String verb = "detractor";
        int number = 119287;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logKeyboard() {
        String verb = "keyboard";
        int number = 119289;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInflict() {
        String verb = "inflict";
        int number = 119291;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExaltation() {
        String verb = "exaltation";
        int number = 119293;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSubstitution() {
        String verb = "substitution";
        int number = 119295;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPrepare() {
        String verb = "prepare";
        int number = 119297;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAlienate() {
        String verb = "alienate";
        int number = 119299;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExtraordinary() {
        String verb = "extraordinary";
        int number = 119301;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBulletin() {
        String verb = "bulletin";
        int number = 119303;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFirmly() {
        String verb = "firmly";
        int number = 119305;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSpatula() {
        String verb = "spatula";
        int number = 119307;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAttach() {
        String verb = "attach";
        int number = 119309;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logWander() {
        String verb = "wander";
        int number = 119311;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCooker() {
        String verb = "cooker";
        int number = 119313;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCloture() {
        String verb = "cloture";
        int number = 119315;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logImpediment() {
        String verb = "impediment";
        int number = 119317;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExpository() {
        String verb = "expository";
        int number = 119319;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logObnoxious() {
        String verb = "obnoxious";
        int number = 119321;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHarbor() {
        String verb = "harbor";
        int number = 119323;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFrivolous() {
        String verb = "frivolous";
        int number = 119325;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logScuttle() {
        String verb = "scuttle";
        int number = 119327;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logUnctuous() {
        String verb = "unctuous";
        int number = 119329;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logEntrust() {
        String verb = "entrust";
        int number = 119331;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logLucid() {
        String verb = "lucid";
        int number = 119333;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAmend() {
        String verb = "amend";
        int number = 119335;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logNickel() {
        String verb = "nickel";
        int number = 119337;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIndirectly() {
        String verb = "indirectly";
        int number = 119339;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Repeats the word of logExtrapolate. The number 119341 alone keeps "extrapolate119341"
     * distinct from "extrapolate119077".
     */
    private static String logExtrapolateAgain() {
        String verb = "extrapolate";
        int number = 119341;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPrescript() {
        String verb = "prescript";
        int number = 119343;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOvert() {
        String verb = "overt";
        int number = 119345;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMiller() {
        String verb = "miller";
        int number = 119347;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * The capital letter is kept, "France119349", so case-sensitive filters have to match it
     * exactly.
     */
    private static String logFrance() {
        String verb = "France";
        int number = 119349;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logGalaxy() {
        String verb = "galaxy";
        int number = 119351;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAffection() {
        String verb = "affection";
        int number = 119353;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logReassurance() {
        String verb = "reassurance";
        int number = 119355;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logRinse() {
        String verb = "rinse";
        int number = 119357;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logComatose() {
        String verb = "comatose";
        int number = 119359;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logAddendum() {
        String verb = "addendum";
        int number = 119361;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHurdle() {
        String verb = "hurdle";
        int number = 119363;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logLarge() {
        String verb = "large";
        int number = 119365;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOrdinarily() {
        String verb = "ordinarily";
        int number = 119367;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logJejune() {
        String verb = "jejune";
        int number = 119369;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBeverage() {
        String verb = "beverage";
        int number = 119371;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPygmy() {
        String verb = "pygmy";
        int number = 119373;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInvoluntary() {
        String verb = "involuntary";
        int number = 119375;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIntractable() {
        String verb = "intractable";
        int number = 119377;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logForebode() {
        String verb = "forebode";
        int number = 119379;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSavvy() {
        String verb = "savvy";
        int number = 119381;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logFanfare() {
        String verb = "fanfare";
        int number = 119383;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBlemish() {
        String verb = "blemish";
        int number = 119385;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logJournalism() {
        String verb = "journalism";
        int number = 119387;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logTypewriter() {
        String verb = "typewriter";
        int number = 119389;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logParsimonious() {
        String verb = "parsimonious";
        int number = 119391;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSignpost() {
        String verb = "signpost";
        int number = 119393;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBandit() {
        String verb = "bandit";
        int number = 119395;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logImprobity() {
        String verb = "improbity";
        int number = 119397;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logStill() {
        String verb = "still";
        int number = 119399;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logClinch() {
        String verb = "clinch";
        int number = 119401;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logOblivious() {
        String verb = "oblivious";
        int number = 119403;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logImpassiveness() {
        String verb = "impassiveness";
        int number = 119405;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logErratic() {
        String verb = "erratic";
        int number = 119407;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHumanity() {
        String verb = "humanity";
        int number = 119409;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSomber() {
        String verb = "somber";
        int number = 119411;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logNonsensical() {
        String verb = "nonsensical";
        int number = 119413;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logBarbecue() {
        String verb = "barbecue";
        int number = 119415;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logCorroboration() {
        String verb = "corroboration";
        int number = 119417;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIntention() {
        String verb = "intention";
        int number = 119419;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logChoir() {
        String verb = "choir";
        int number = 119421;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExcrete() {
        String verb = "excrete";
        int number = 119423;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logStare() {
        String verb = "stare";
        int number = 119425;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logResidence() {
        String verb = "residence";
        int number = 119427;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logExplosive() {
        String verb = "explosive";
        int number = 119429;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logPrevision() {
        String verb = "prevision";
        int number = 119431;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logWestern() {
        String verb = "western";
        int number = 119433;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logHyperactivity() {
        String verb = "hyperactivity";
        int number = 119435;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Repeats the word of logAntonym. The number 119437 alone keeps "antonym119437" distinct from
     * "antonym119207".
     */
    private static String logAntonymAgain() {
        String verb = "antonym";
        int number = 119437;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logIgnominious() {
        String verb = "ignominious";
        int number = 119439;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDoctor() {
        String verb = "doctor";
        int number = 119441;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logImpending() {
        String verb = "impending";
        int number = 119443;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logSmolder() {
        String verb = "smolder";
        int number = 119445;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logMinutia() {
        String verb = "minutia";
        int number = 119447;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logInnocent() {
        String verb = "innocent";
        int number = 119449;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logTrammel() {
        String verb = "trammel";
        int number = 119451;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    private static String logDedication() {
        String verb = "dedication";
        int number = 119453;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }

    /**
     * Last helper in the sequence, k = 224 from logSurprising: 119007 + 2 * 224 = 119455, giving
     * "reverence119455". The next helper added would take 119457.
     */
    private static String logReverence() {
        String verb = "reverence";
        int number = 119455;
        Log.e("1111111111111111", verb + number);
        return verb + number;
    }
}

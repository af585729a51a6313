/*
 * A class of parameterless private static methods, each of which writes one fixed string to the
 * Android log at error priority under a single shared tag and then returns that same string. The
 * methods share no fields and do not call one another, so their calls can come in any order and
 * none affects another's result. Each return value is a compile-time string literal, so every call
 * to a given method yields the same interned instance. Logging always comes before the return, so
 * a call that completes has already produced its log line.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and an
 * instance carries no state; every member is private and static, so only code inside this class
 * can call these methods.
 */
public class brash862 {
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the result
     * is fixed at compile time as the literal on the next line.
     */
    private static String inhibition205624() {
        String inhibition205625 = "blend205625";
        // Writes at ERROR priority under the sixteen-character tag that every method here uses;
        // the int that Log.e returns is discarded, so a filtered or dropped write never changes
        // what this method returns.
        Log.e("1111111111111111", inhibition205625);
        // Returns the very reference that was just logged; because it is a string literal, every
        // call yields the one interned instance, so two results from this method compare equal
        // under both == and equals.
        return inhibition205625;
    }

    /**
     * Keeps the same two steps in the same order: log, then return. Moving the log call below the
     * return would not compile, since Java rejects statements after a return as unreachable.
     */
    private static String symbol205626() {
        String symbol205627 = "fighter205627";
        // In a plain JVM unit test compiled against the stock android.jar, Log.e throws a
        // RuntimeException unless the test setup returns default values for Android calls, and in
        // that case this method never reaches its return.
        Log.e("1111111111111111", symbol205627);
        return symbol205627;
    }

    /**
     * Has no effect beyond one log write, so calling it twice produces two identical log lines and
     * two identical results.
     */
    private static String truthfulness205628() {
        String truthfulness205629 = "vocal205629";
        Log.e("1111111111111111", truthfulness205629);
        return truthfulness205629;
    }

    /**
     * The tag is the same literal in every method of the class, so filtering logcat by that tag
     * shows the output of all of them together; only the message text tells them apart.
     */
    private static String point205630() {
        String point205631 = "oppose205631";
        Log.e("1111111111111111", point205631);
        return point205631;
    }

    /**
     * The returned string is a constant from the class's constant pool, so no new string is built
     * per call and the log write is the only work done at run time.
     */
    private static String reality205632() {
        String reality205633 = "unfailing205633";
        Log.e("1111111111111111", reality205633);
        return reality205633;
    }

    /**
     * Message and return value are one variable, so the log line always shows exactly the text the
     * caller receives, here "crucial205635".
     */
    private static String article205634() {
        String article205635 = "crucial205635";
        Log.e("1111111111111111", article205635);
        return article205635;
    }

    private static String touch205636() {
        String touch205637 = "trifling205637";
        Log.e("1111111111111111", touch205637);
        return touch205637;
    }

    /**
     * Because the method is private, renaming it or changing its literal affects only call sites
     * inside this class.
     */
    private static String haste205638() {
        String haste205639 = "understate205639";
        Log.e("1111111111111111", haste205639);
        return haste205639;
    }

    /**
     * The digits are part of the literal, so "panegyric205641" is unequal to any string that lacks
     * them, for example equals("panegyric") returns false.
     */
    private static String packaging205640() {
        String packaging205641 = "panegyric205641";
        Log.e("1111111111111111", packaging205641);
        return packaging205641;
    }

    /**
     * ERROR is the highest priority below ASSERT, so this line still shows when a log view hides
     * everything below WARN.
     */
    private static String itemize205642() {
        String itemize205643 = "hawker205643";
        Log.e("1111111111111111", itemize205643);
        return itemize205643;
    }

    private static String idealize205644() {
        String idealize205645 = "tonne205645";
        Log.e("1111111111111111", idealize205645);
        return idealize205645;
    }

    /**
     * The method named Spanish205646 returns "disparity205647"; its name has no tie to the literal
     * "Spanish205849" that because205848 returns further down.
     */
    private static String Spanish205646() {
        String Spanish205647 = "disparity205647";
        Log.e("1111111111111111", Spanish205647);
        return Spanish205647;
    }

    private static String substantive205648() {
        String substantive205649 = "proper205649";
        Log.e("1111111111111111", substantive205649);
        return substantive205649;
    }

    private static String hardly205650() {
        String hardly205651 = "ungainly205651";
        Log.e("1111111111111111", hardly205651);
        return hardly205651;
    }

    private static String splice205652() {
        String splice205653 = "carol205653";
        Log.e("1111111111111111", splice205653);
        return splice205653;
    }

    /**
     * Shares the stem of hardly205650 but not its suffix, so the two are distinct methods rather
     * than overloads, and each returns its own literal: "ungainly205651" there, "pleonastic205655"
     * here.
     */
    private static String hardly205654() {
        String hardly205655 = "pleonastic205655";
        Log.e("1111111111111111", hardly205655);
        return hardly205655;
    }

    private static String falcon205656() {
        String falcon205657 = "infinitely205657";
        Log.e("1111111111111111", falcon205657);
        return falcon205657;
    }

    private static String dismiss205658() {
        String dismiss205659 = "sonorous205659";
        Log.e("1111111111111111", dismiss205659);
        return dismiss205659;
    }

    private static String analgesia205660() {
        String analgesia205661 = "heaven205661";
        Log.e("1111111111111111", analgesia205661);
        return analgesia205661;
    }

    private static String foreknowledge205662() {
        String foreknowledge205663 = "democratic205663";
        Log.e("1111111111111111", foreknowledge205663);
        return foreknowledge205663;
    }

    private static String network205664() {
        String network205665 = "centigrade205665";
        Log.e("1111111111111111", network205665);
        return network205665;
    }

    private static String warning205666() {
        String warning205667 = "oxygen205667";
        Log.e("1111111111111111", warning205667);
        return warning205667;
    }

    private static String meticulous205668() {
        String meticulous205669 = "pancreas205669";
        Log.e("1111111111111111", meticulous205669);
        return meticulous205669;
    }

    private static String lottery205670() {
        String lottery205671 = "cutlery205671";
        Log.e("1111111111111111", lottery205671);
        return lottery205671;
    }

    private static String anything205672() {
        String anything205673 = "idleness205673";
        Log.e("1111111111111111", anything205673);
        return anything205673;
    }

    private static String necessitous205674() {
        String necessitous205675 = "landlocked205675";
        Log.e("1111111111111111", necessitous205675);
        return necessitous205675;
    }

    private static String nation205676() {
        String nation205677 = "prevail205677";
        Log.e("1111111111111111", nation205677);
        return nation205677;
    }

    private static String Christian205678() {
        String Christian205679 = "trench205679";
        Log.e("1111111111111111", Christian205679);
        return Christian205679;
    }

    private static String vandalize205680() {
        String vandalize205681 = "pharmacist205681";
        Log.e("1111111111111111", vandalize205681);
        return vandalize205681;
    }

    private static String tomato205682() {
        String tomato205683 = "fragment205683";
        Log.e("1111111111111111", tomato205683);
        return tomato205683;
    }

    private static String disband205684() {
        String disband205685 = "territory205685";
        Log.e("1111111111111111", disband205685);
        return disband205685;
    }

    /**
     * A second method with this stem, concentric206058, returns "corporate206059"; the two are
     * separate members and return unequal strings.
     */
    private static String concentric205686() {
        String concentric205687 = "liaison205687";
        Log.e("1111111111111111", concentric205687);
        return concentric205687;
    }

    private static String shelf205688() {
        String shelf205689 = "induction205689";
        Log.e("1111111111111111", shelf205689);
        return shelf205689;
    }

    private static String verdant205690() {
        String verdant205691 = "begrudge205691";
        Log.e("1111111111111111", verdant205691);
        return verdant205691;
    }

    private static String lethargy205692() {
        String lethargy205693 = "decay205693";
        Log.e("1111111111111111", lethargy205693);
        return lethargy205693;
    }

    private static String geography205694() {
        String geography205695 = "dance205695";
        Log.e("1111111111111111", geography205695);
        return geography205695;
    }

    private static String medal205696() {
        String medal205697 = "reluctance205697";
        Log.e("1111111111111111", medal205697);
        return medal205697;
    }

    private static String dissipate205698() {
        String dissipate205699 = "inculpate205699";
        Log.e("1111111111111111", dissipate205699);
        return dissipate205699;
    }

    private static String dainty205700() {
        String dainty205701 = "worth205701";
        Log.e("1111111111111111", dainty205701);
        return dainty205701;
    }

    private static String pursuant205702() {
        String pursuant205703 = "celery205703";
        Log.e("1111111111111111", pursuant205703);
        return pursuant205703;
    }

    private static String percussionist205704() {
        String percussionist205705 = "enfetter205705";
        Log.e("1111111111111111", percussionist205705);
        return percussionist205705;
    }

    private static String polarization205706() {
        String polarization205707 = "unversed205707";
        Log.e("1111111111111111", polarization205707);
        return polarization205707;
    }

    private static String vivacious205708() {
        String vivacious205709 = "martial205709";
        Log.e("1111111111111111", vivacious205709);
        return vivacious205709;
    }

    private static String fatality205710() {
        String fatality205711 = "incandescent205711";
        Log.e("1111111111111111", fatality205711);
        return fatality205711;
    }

    private static String protuberance205712() {
        String protuberance205713 = "daughter205713";
        Log.e("1111111111111111", protuberance205713);
        return protuberance205713;
    }

    private static String cathedral205714() {
        String cathedral205715 = "accommodating205715";
        Log.e("1111111111111111", cathedral205715);
        return cathedral205715;
    }

    private static String tempest205716() {
        String tempest205717 = "modification205717";
        Log.e("1111111111111111", tempest205717);
        return tempest205717;
    }

    private static String scabbard205718() {
        String scabbard205719 = "disclosure205719";
        Log.e("1111111111111111", scabbard205719);
        return scabbard205719;
    }

    private static String deferrable205720() {
        String deferrable205721 = "thread205721";
        Log.e("1111111111111111", deferrable205721);
        return deferrable205721;
    }

    private static String wagon205722() {
        String wagon205723 = "cryptic205723";
        Log.e("1111111111111111", wagon205723);
        return wagon205723;
    }

    private static String decide205724() {
        String decide205725 = "lawful205725";
        Log.e("1111111111111111", decide205725);
        return decide205725;
    }

    private static String disquiet205726() {
        String disquiet205727 = "conclave205727";
        Log.e("1111111111111111", disquiet205727);
        return disquiet205727;
    }

    private static String papercut205728() {
        String papercut205729 = "follower205729";
        Log.e("1111111111111111", papercut205729);
        return papercut205729;
    }

    private static String Scottish205730() {
        String Scottish205731 = "feature205731";
        Log.e("1111111111111111", Scottish205731);
        return Scottish205731;
    }

    private static String unscented205732() {
        String unscented205733 = "immemorial205733";
        Log.e("1111111111111111", unscented205733);
        return unscented205733;
    }

    private static String prudish205734() {
        String prudish205735 = "illusive205735";
        Log.e("1111111111111111", prudish205735);
        return prudish205735;
    }

    private static String exude205736() {
        String exude205737 = "sickle205737";
        Log.e("1111111111111111", exude205737);
        return exude205737;
    }

    private static String verbose205738() {
        String verbose205739 = "erosion205739";
        Log.e("1111111111111111", verbose205739);
        return verbose205739;
    }

    private static String dissection205740() {
        String dissection205741 = "viability205741";
        Log.e("1111111111111111", dissection205741);
        return dissection205741;
    }

    private static String gesture205742() {
        String gesture205743 = "blackmail205743";
        Log.e("1111111111111111", gesture205743);
        return gesture205743;
    }

    private static String judiciousness205744() {
        String judiciousness205745 = "entitle205745";
        Log.e("1111111111111111", judiciousness205745);
        return judiciousness205745;
    }

    private static String enfeeble205746() {
        String enfeeble205747 = "latency205747";
        Log.e("1111111111111111", enfeeble205747);
        return enfeeble205747;
    }

    private static String justifiable205748() {
        String justifiable205749 = "accentuate205749";
        Log.e("1111111111111111", justifiable205749);
        return justifiable205749;
    }

    private static String chronological205750() {
        String chronological205751 = "voiceless205751";
        Log.e("1111111111111111", chronological205751);
        return chronological205751;
    }

    private static String reexport205752() {
        String reexport205753 = "regretfully205753";
        Log.e("1111111111111111", reexport205753);
        return reexport205753;
    }

    private static String demur205754() {
        String demur205755 = "hypothetical205755";
        Log.e("1111111111111111", demur205755);
        return demur205755;
    }

    private static String elegant205756() {
        String elegant205757 = "figment205757";
        Log.e("1111111111111111", elegant205757);
        return elegant205757;
    }

    private static String iodine205758() {
        String iodine205759 = "frown205759";
        Log.e("1111111111111111", iodine205759);
        return iodine205759;
    }

    private static String papyrus205760() {
        String papyrus205761 = "destructive205761";
        Log.e("1111111111111111", papyrus205761);
        return papyrus205761;
    }

    private static String along205762() {
        String along205763 = "germicide205763";
        Log.e("1111111111111111", along205763);
        return along205763;
    }

    private static String provenance205764() {
        String provenance205765 = "shoddy205765";
        Log.e("1111111111111111", provenance205765);
        return provenance205765;
    }

    private static String rusty205766() {
        String rusty205767 = "cubicle205767";
        Log.e("1111111111111111", rusty205767);
        return rusty205767;
    }

    private static String cynosure205768() {
        String cynosure205769 = "cooperation205769";
        Log.e("1111111111111111", cynosure205769);
        return cynosure205769;
    }

    private static String frown205770() {
        String frown205771 = "dignitary205771";
        Log.e("1111111111111111", frown205771);
        return frown205771;
    }

    private static String gustation205772() {
        String gustation205773 = "illuminati205773";
        Log.e("1111111111111111", gustation205773);
        return gustation205773;
    }

    private static String everlasting205774() {
        String everlasting205775 = "motivation205775";
        Log.e("1111111111111111", everlasting205775);
        return everlasting205775;
    }

    private static String gallery205776() {
        String gallery205777 = "crisis205777";
        Log.e("1111111111111111", gallery205777);
        return gallery205777;
    }

    private static String tumbler205778() {
        String tumbler205779 = "amends205779";
        Log.e("1111111111111111", tumbler205779);
        return tumbler205779;
    }

    private static String myopic205780() {
        String myopic205781 = "sixth205781";
        Log.e("1111111111111111", myopic205781);
        return myopic205781;
    }

    private static String sermonize205782() {
        String sermonize205783 = "plethora205783";
        Log.e("1111111111111111", sermonize205783);
        return sermonize205783;
    }

    private static String impassiveness205784() {
        String impassiveness205785 = "unprecedented205785";
        Log.e("1111111111111111", impassiveness205785);
        return impassiveness205785;
    }

    private static String exquisite205786() {
        String exquisite205787 = "longevity205787";
        Log.e("1111111111111111", exquisite205787);
        return exquisite205787;
    }

    private static String highbrow205788() {
        String highbrow205789 = "assistant205789";
        Log.e("1111111111111111", highbrow205789);
        return highbrow205789;
    }

    private static String coalesce205790() {
        String coalesce205791 = "ambitious205791";
        Log.e("1111111111111111", coalesce205791);
        return coalesce205791;
    }

    private static String exempt205792() {
        String exempt205793 = "magniloquent205793";
        Log.e("1111111111111111", exempt205793);
        return exempt205793;
    }

    private static String shawl205794() {
        String shawl205795 = "torpor205795";
        Log.e("1111111111111111", shawl205795);
        return shawl205795;
    }

    private static String parade205796() {
        String parade205797 = "hydrate205797";
        Log.e("1111111111111111", parade205797);
        return parade205797;
    }

    private static String sprightly205798() {
        String sprightly205799 = "allopathy205799";
        Log.e("1111111111111111", sprightly205799);
        return sprightly205799;
    }

    private static String wrongdoing205800() {
        String wrongdoing205801 = "tribute205801";
        Log.e("1111111111111111", wrongdoing205801);
        return wrongdoing205801;
    }

    private static String leeward205802() {
        String leeward205803 = "decamp205803";
        Log.e("1111111111111111", leeward205803);
        return leeward205803;
    }

    private static String triplicate205804() {
        String triplicate205805 = "fledge205805";
        Log.e("1111111111111111", triplicate205805);
        return triplicate205805;
    }

    private static String derrick205806() {
        String derrick205807 = "table205807";
        Log.e("1111111111111111", derrick205807);
        return derrick205807;
    }

    /**
     * Returns "absolve205809"; chauvinism207274 returns "absolve207275", and because the suffixes
     * differ the two results are never equal.
     */
    private static String upward205808() {
        String upward205809 = "absolve205809";
        Log.e("1111111111111111", upward205809);
        return upward205809;
    }

    private static String slack205810() {
        String slack205811 = "beginning205811";
        Log.e("1111111111111111", slack205811);
        return slack205811;
    }

    private static String enthralling205812() {
        String enthralling205813 = "appall205813";
        Log.e("1111111111111111", enthralling205813);
        return enthralling205813;
    }

    private static String aqueduct205814() {
        String aqueduct205815 = "moldy205815";
        Log.e("1111111111111111", aqueduct205815);
        return aqueduct205815;
    }

    private static String ceremony205816() {
        String ceremony205817 = "presupposition205817";
        Log.e("1111111111111111", ceremony205817);
        return ceremony205817;
    }

    private static String sartorial205818() {
        String sartorial205819 = "hotel205819";
        Log.e("1111111111111111", sartorial205819);
        return sartorial205819;
    }

    private static String derisive205820() {
        String derisive205821 = "goblet205821";
        Log.e("1111111111111111", derisive205821);
        return derisive205821;
    }

    private static String remove205822() {
        String remove205823 = "restate205823";
        Log.e("1111111111111111", remove205823);
        return remove205823;
    }

    private static String first205824() {
        String first205825 = "outer205825";
        Log.e("1111111111111111", first205825);
        return first205825;
    }

    private static String impressed205826() {
        String impressed205827 = "filth205827";
        Log.e("1111111111111111", impressed205827);
        return impressed205827;
    }

    private static String unwind205828() {
        String unwind205829 = "severity205829";
        Log.e("1111111111111111", unwind205829);
        return unwind205829;
    }

    private static String synchronize205830() {
        String synchronize205831 = "queen205831";
        Log.e("1111111111111111", synchronize205831);
        return synchronize205831;
    }

    private static String admittedly205832() {
        String admittedly205833 = "sharpen205833";
        Log.e("1111111111111111", admittedly205833);
        return admittedly205833;
    }

    private static String trail205834() {
        String trail205835 = "delete205835";
        Log.e("1111111111111111", trail205835);
        return trail205835;
    }

    private static String entirely205836() {
        String entirely205837 = "ambivalent205837";
        Log.e("1111111111111111", entirely205837);
        return entirely205837;
    }

    private static String sincerity205838() {
        String sincerity205839 = "furniture205839";
        Log.e("1111111111111111", sincerity205839);
        return sincerity205839;
    }

    private static String heart205840() {
        String heart205841 = "patently205841";
        Log.e("1111111111111111", heart205841);
        return heart205841;
    }

    private static String gaffe205842() {
        String gaffe205843 = "appreciate205843";
        Log.e("1111111111111111", gaffe205843);
        return gaffe205843;
    }

    private static String retrace205844() {
        String retrace205845 = "faculty205845";
        Log.e("1111111111111111", retrace205845);
        return retrace205845;
    }

    private static String tricky205846() {
        String tricky205847 = "keeper205847";
        Log.e("1111111111111111", tricky205847);
        return tricky205847;
    }

    /**
     * The literal "Spanish205849" is plain text; returning it does not call or refer to
     * Spanish205646.
     */
    private static String because205848() {
        String because205849 = "Spanish205849";
        Log.e("1111111111111111", because205849);
        return because205849;
    }

    private static String sleet205850() {
        String sleet205851 = "remediable205851";
        Log.e("1111111111111111", sleet205851);
        return sleet205851;
    }

    private static String plaintiff205852() {
        String plaintiff205853 = "pressure205853";
        Log.e("1111111111111111", plaintiff205853);
        return plaintiff205853;
    }

    private static String disappoint205854() {
        String disappoint205855 = "electrical205855";
        Log.e("1111111111111111", disappoint205855);
        return disappoint205855;
    }

    private static String stigmatize205856() {
        String stigmatize205857 = "askew205857";
        Log.e("1111111111111111", stigmatize205857);
        return stigmatize205857;
    }

    private static String however205858() {
        String however205859 = "disobey205859";
        Log.e("1111111111111111", however205859);
        return however205859;
    }

    private static String redemption205860() {
        String redemption205861 = "dichotomy205861";
        Log.e("1111111111111111", redemption205861);
        return redemption205861;
    }

    private static String hypothetical205862() {
        String hypothetical205863 = "qualified205863";
        Log.e("1111111111111111", hypothetical205863);
        return hypothetical205863;
    }

    private static String baroque205864() {
        String baroque205865 = "laboratory205865";
        Log.e("1111111111111111", baroque205865);
        return baroque205865;
    }

    private static String electric205866() {
        String electric205867 = "omniscient205867";
        Log.e("1111111111111111", electric205867);
        return electric205867;
    }

    private static String passion205868() {
        String passion205869 = "banquet205869";
        Log.e("1111111111111111", passion205869);
        return passion205869;
    }

    private static String decidedly205870() {
        String decidedly205871 = "irrespective205871";
        Log.e("1111111111111111", decidedly205871);
        return decidedly205871;
    }

    private static String shelter205872() {
        String shelter205873 = "herewith205873";
        Log.e("1111111111111111", shelter205873);
        return shelter205873;
    }

    private static String cupboard205874() {
        String cupboard205875 = "astral205875";
        Log.e("1111111111111111", cupboard205875);
        return cupboard205875;
    }

    private static String hedge205876() {
        String hedge205877 = "visitor205877";
        Log.e("1111111111111111", hedge205877);
        return hedge205877;
    }

    private static String utmost205878() {
        String utmost205879 = "compassionate205879";
        Log.e("1111111111111111", utmost205879);
        return utmost205879;
    }

    private static String derelict205880() {
        String derelict205881 = "chilly205881";
        Log.e("1111111111111111", derelict205881);
        return derelict205881;
    }

    private static String exuberance205882() {
        String exuberance205883 = "countless205883";
        Log.e("1111111111111111", exuberance205883);
        return exuberance205883;
    }

    private static String overextend205884() {
        String overextend205885 = "course205885";
        Log.e("1111111111111111", overextend205885);
        return overextend205885;
    }

    private static String registered205886() {
        String registered205887 = "domicile205887";
        Log.e("1111111111111111", registered205887);
        return registered205887;
    }

    private static String conviction205888() {
        String conviction205889 = "bucket205889";
        Log.e("1111111111111111", conviction205889);
        return conviction205889;
    }

    private static String stack205890() {
        String stack205891 = "embitter205891";
        Log.e("1111111111111111", stack205891);
        return stack205891;
    }

    private static String pressure205892() {
        String pressure205893 = "China205893";
        Log.e("1111111111111111", pressure205893);
        return pressure205893;
    }

    private static String enormous205894() {
        String enormous205895 = "churl205895";
        Log.e("1111111111111111", enormous205895);
        return enormous205895;
    }

    private static String slither205896() {
        String slither205897 = "militia205897";
        Log.e("1111111111111111", slither205897);
        return slither205897;
    }

    private static String experimental205898() {
        String experimental205899 = "attribution205899";
        Log.e("1111111111111111", experimental205899);
        return experimental205899;
    }

    private static String palter205900() {
        String palter205901 = "endow205901";
        Log.e("1111111111111111", palter205901);
        return palter205901;
    }

    private static String naturally205902() {
        String naturally205903 = "sentry205903";
        Log.e("1111111111111111", naturally205903);
        return naturally205903;
    }

    private static String additional205904() {
        String additional205905 = "cheque205905";
        Log.e("1111111111111111", additional205905);
        return additional205905;
    }

    private static String raspy205906() {
        String raspy205907 = "inoffensive205907";
        Log.e("1111111111111111", raspy205907);
        return raspy205907;
    }

    private static String principally205908() {
        String principally205909 = "locomotive205909";
        Log.e("1111111111111111", principally205909);
        return principally205909;
    }

    private static String refrigerator205910() {
        String refrigerator205911 = "toothbrush205911";
        Log.e("1111111111111111", refrigerator205911);
        return refrigerator205911;
    }

    private static String enunciation205912() {
        String enunciation205913 = "legitimate205913";
        Log.e("1111111111111111", enunciation205913);
        return enunciation205913;
    }

    private static String sandy205914() {
        String sandy205915 = "classical205915";
        Log.e("1111111111111111", sandy205915);
        return sandy205915;
    }

    private static String membrane205916() {
        String membrane205917 = "united205917";
        Log.e("1111111111111111", membrane205917);
        return membrane205917;
    }

    private static String underhanded205918() {
        String underhanded205919 = "strike205919";
        Log.e("1111111111111111", underhanded205919);
        return underhanded205919;
    }

    private static String render205920() {
        String render205921 = "stipend205921";
        Log.e("1111111111111111", render205921);
        return render205921;
    }

    private static String infertile205922() {
        String infertile205923 = "seasoned205923";
        Log.e("1111111111111111", infertile205923);
        return infertile205923;
    }

    private static String fragrant205924() {
        String fragrant205925 = "vintner205925";
        Log.e("1111111111111111", fragrant205925);
        return fragrant205925;
    }

    private static String access205926() {
        String access205927 = "choleric205927";
        Log.e("1111111111111111", access205927);
        return access205927;
    }

    private static String repine205928() {
        String repine205929 = "legend205929";
        Log.e("1111111111111111", repine205929);
        return repine205929;
    }

    private static String sincere205930() {
        String sincere205931 = "greatly205931";
        Log.e("1111111111111111", sincere205931);
        return sincere205931;
    }

    private static String unload205932() {
        String unload205933 = "discontented205933";
        Log.e("1111111111111111", unload205933);
        return unload205933;
    }

    private static String silver205934() {
        String silver205935 = "antagonism205935";
        Log.e("1111111111111111", silver205935);
        return silver205935;
    }

    private static String genre205936() {
        String genre205937 = "tragedienne205937";
        Log.e("1111111111111111", genre205937);
        return genre205937;
    }

    private static String loyal205938() {
        String loyal205939 = "ostracism205939";
        Log.e("1111111111111111", loyal205939);
        return loyal205939;
    }

    private static String endearing205940() {
        String endearing205941 = "bumble205941";
        Log.e("1111111111111111", endearing205941);
        return endearing205941;
    }

    private static String sedate205942() {
        String sedate205943 = "contradict205943";
        Log.e("1111111111111111", sedate205943);
        return sedate205943;
    }

    private static String alloy205944() {
        String alloy205945 = "pithy205945";
        Log.e("1111111111111111", alloy205945);
        return alloy205945;
    }

    /**
     * Its literal "crucial205947" shares a stem with the "crucial205635" that article205634
     * returns, but the suffixes differ, so the two results compare unequal.
     */
    private static String phlegmatic205946() {
        String phlegmatic205947 = "crucial205947";
        Log.e("1111111111111111", phlegmatic205947);
        return phlegmatic205947;
    }

    private static String indifferent205948() {
        String indifferent205949 = "empyrean205949";
        Log.e("1111111111111111", indifferent205949);
        return indifferent205949;
    }

    private static String elude205950() {
        String elude205951 = "feedback205951";
        Log.e("1111111111111111", elude205951);
        return elude205951;
    }

    private static String creative205952() {
        String creative205953 = "neutron205953";
        Log.e("1111111111111111", creative205953);
        return creative205953;
    }

    private static String executioner205954() {
        String executioner205955 = "costume205955";
        Log.e("1111111111111111", executioner205955);
        return executioner205955;
    }

    private static String throne205956() {
        String throne205957 = "exaltation205957";
        Log.e("1111111111111111", throne205957);
        return throne205957;
    }

    private static String condone205958() {
        String condone205959 = "jaded205959";
        Log.e("1111111111111111", condone205959);
        return condone205959;
    }

    private static String municipal205960() {
        String municipal205961 = "refrigerator205961";
        Log.e("1111111111111111", municipal205961);
        return municipal205961;
    }

    private static String forever205962() {
        String forever205963 = "confirm205963";
        Log.e("1111111111111111", forever205963);
        return forever205963;
    }

    private static String reactivate205964() {
        String reactivate205965 = "proficient205965";
        Log.e("1111111111111111", reactivate205965);
        return reactivate205965;
    }

    private static String endearment205966() {
        String endearment205967 = "arduous205967";
        Log.e("1111111111111111", endearment205967);
        return endearment205967;
    }

    private static String contradiction205968() {
        String contradiction205969 = "college205969";
        Log.e("1111111111111111", contradiction205969);
        return contradiction205969;
    }

    private static String fleck205970() {
        String fleck205971 = "dogmatism205971";
        Log.e("1111111111111111", fleck205971);
        return fleck205971;
    }

    private static String deadline205972() {
        String deadline205973 = "acolyte205973";
        Log.e("1111111111111111", deadline205973);
        return deadline205973;
    }

    private static String larder205974() {
        String larder205975 = "apostrophe205975";
        Log.e("1111111111111111", larder205975);
        return larder205975;
    }

    private static String airport205976() {
        String airport205977 = "petrology205977";
        Log.e("1111111111111111", airport205977);
        return airport205977;
    }

    private static String oculist205978() {
        String oculist205979 = "carpet205979";
        Log.e("1111111111111111", oculist205979);
        return oculist205979;
    }

    private static String hallowed205980() {
        String hallowed205981 = "maximum205981";
        Log.e("1111111111111111", hallowed205981);
        return hallowed205981;
    }

    private static String phenomenal205982() {
        String phenomenal205983 = "recombine205983";
        Log.e("1111111111111111", phenomenal205983);
        return phenomenal205983;
    }

    private static String various205984() {
        String various205985 = "aloft205985";
        Log.e("1111111111111111", various205985);
        return various205985;
    }

    private static String neophyte205986() {
        String neophyte205987 = "scorn205987";
        Log.e("1111111111111111", neophyte205987);
        return neophyte205987;
    }

    private static String eulogistic205988() {
        String eulogistic205989 = "sprightly205989";
        Log.e("1111111111111111", eulogistic205989);
        return eulogistic205989;
    }

    private static String inverse205990() {
        String inverse205991 = "unitedkingdom205991";
        Log.e("1111111111111111", inverse205991);
        return inverse205991;
    }

    private static String guffaw205992() {
        String guffaw205993 = "derangement205993";
        Log.e("1111111111111111", guffaw205993);
        return guffaw205993;
    }

    private static String original205994() {
        String original205995 = "serious205995";
        Log.e("1111111111111111", original205995);
        return original205995;
    }

    private static String jingoism205996() {
        String jingoism205997 = "stove205997";
        Log.e("1111111111111111", jingoism205997);
        return jingoism205997;
    }

    private static String doleful205998() {
        String doleful205999 = "Portugal205999";
        Log.e("1111111111111111", doleful205999);
        return doleful205999;
    }

    private static String occupy206000() {
        String occupy206001 = "marked206001";
        Log.e("1111111111111111", occupy206001);
        return occupy206001;
    }

    private static String dormant206002() {
        String dormant206003 = "bribe206003";
        Log.e("1111111111111111", dormant206003);
        return dormant206003;
    }

    private static String blueprint206004() {
        String blueprint206005 = "explicit206005";
        Log.e("1111111111111111", blueprint206005);
        return blueprint206005;
    }

    private static String showroom206006() {
        String showroom206007 = "insurgent206007";
        Log.e("1111111111111111", showroom206007);
        return showroom206007;
    }

    private static String hamper206008() {
        String hamper206009 = "inasmuch206009";
        Log.e("1111111111111111", hamper206009);
        return hamper206009;
    }

    private static String concrete206010() {
        String concrete206011 = "suitcase206011";
        Log.e("1111111111111111", concrete206011);
        return concrete206011;
    }

    private static String tantalize206012() {
        String tantalize206013 = "perpetuate206013";
        Log.e("1111111111111111", tantalize206013);
        return tantalize206013;
    }

    private static String licentious206014() {
        String licentious206015 = "itself206015";
        Log.e("1111111111111111", licentious206015);
        return licentious206015;
    }

    private static String poise206016() {
        String poise206017 = "contest206017";
        Log.e("1111111111111111", poise206017);
        return poise206017;
    }

    private static String neighbour206018() {
        String neighbour206019 = "anxious206019";
        Log.e("1111111111111111", neighbour206019);
        return neighbour206019;
    }

    private static String caustic206020() {
        String caustic206021 = "applicant206021";
        Log.e("1111111111111111", caustic206021);
        return caustic206021;
    }

    private static String concert206022() {
        String concert206023 = "mattress206023";
        Log.e("1111111111111111", concert206023);
        return concert206023;
    }

    private static String ligneous206024() {
        String ligneous206025 = "centimeter206025";
        Log.e("1111111111111111", ligneous206025);
        return ligneous206025;
    }

    private static String rarefaction206026() {
        String rarefaction206027 = "scurvy206027";
        Log.e("1111111111111111", rarefaction206027);
        return rarefaction206027;
    }

    private static String resolve206028() {
        String resolve206029 = "gaudy206029";
        Log.e("1111111111111111", resolve206029);
        return resolve206029;
    }

    private static String radioactivity206030() {
        String radioactivity206031 = "glorious206031";
        Log.e("1111111111111111", radioactivity206031);
        return radioactivity206031;
    }

    private static String enkindle206032() {
        String enkindle206033 = "prevalent206033";
        Log.e("1111111111111111", enkindle206033);
        return enkindle206033;
    }

    private static String vigor206034() {
        String vigor206035 = "fiendish206035";
        Log.e("1111111111111111", vigor206035);
        return vigor206035;
    }

    private static String corruption206036() {
        String corruption206037 = "salacious206037";
        Log.e("1111111111111111", corruption206037);
        return corruption206037;
    }

    private static String bridegroom206038() {
        String bridegroom206039 = "elongation206039";
        Log.e("1111111111111111", bridegroom206039);
        return bridegroom206039;
    }

    private static String momentum206040() {
        String momentum206041 = "indignity206041";
        Log.e("1111111111111111", momentum206041);
        return momentum206041;
    }

    private static String homiletics206042() {
        String homiletics206043 = "house206043";
        Log.e("1111111111111111", homiletics206043);
        return homiletics206043;
    }

    private static String mental206044() {
        String mental206045 = "vendor206045";
        Log.e("1111111111111111", mental206045);
        return mental206045;
    }

    private static String prophet206046() {
        String prophet206047 = "defiance206047";
        Log.e("1111111111111111", prophet206047);
        return prophet206047;
    }

    private static String choir206048() {
        String choir206049 = "booming206049";
        Log.e("1111111111111111", choir206049);
        return choir206049;
    }

    private static String pickle206050() {
        String pickle206051 = "cross206051";
        Log.e("1111111111111111", pickle206051);
        return pickle206051;
    }

    private static String mirror206052() {
        String mirror206053 = "cassette206053";
        Log.e("1111111111111111", mirror206053);
        return mirror206053;
    }

    private static String probation206054() {
        String probation206055 = "disciplinary206055";
        Log.e("1111111111111111", probation206055);
        return probation206055;
    }

    private static String impregnable206056() {
        String impregnable206057 = "cognizant206057";
        Log.e("1111111111111111", impregnable206057);
        return impregnable206057;
    }

    /**
     * Declared apart from concentric205686, which returns "liaison205687"; a change to one of the
     * two has no effect on the other.
     */
    private static String concentric206058() {
        String concentric206059 = "corporate206059";
        Log.e("1111111111111111", concentric206059);
        return concentric206059;
    }

    private static String cognizant206060() {
        String cognizant206061 = "celestial206061";
        Log.e("1111111111111111", cognizant206061);
        return cognizant206061;
    }

    private static String wholesome206062() {
        String wholesome206063 = "beatific206063";
        Log.e("1111111111111111", wholesome206063);
        return wholesome206063;
    }

    private static String steward206064() {
        String steward206065 = "passivity206065";
        Log.e("1111111111111111", steward206065);
        return steward206065;
    }

    private static String restitution206066() {
        String restitution206067 = "candy206067";
        Log.e("1111111111111111", restitution206067);
        return restitution206067;
    }

    private static String watch206068() {
        String watch206069 = "inception206069";
        Log.e("1111111111111111", watch206069);
        return watch206069;
    }

    /**
     * Has a same-stem counterpart, xenophobe206440, which returns "dissenter206441" rather than
     * this method's "disparate206071".
     */
    private static String xenophobe206070() {
        String xenophobe206071 = "disparate206071";
        Log.e("1111111111111111", xenophobe206071);
        return xenophobe206071;
    }

    private static String transition206072() {
        String transition206073 = "systematize206073";
        Log.e("1111111111111111", transition206073);
        return transition206073;
    }

    private static String sandwich206074() {
        String sandwich206075 = "quantitative206075";
        Log.e("1111111111111111", sandwich206075);
        return sandwich206075;
    }

    private static String painkiller206076() {
        String painkiller206077 = "beneath206077";
        Log.e("1111111111111111", painkiller206077);
        return painkiller206077;
    }

    private static String dealer206078() {
        String dealer206079 = "protein206079";
        Log.e("1111111111111111", dealer206079);
        return dealer206079;
    }

    private static String distinctive206080() {
        String distinctive206081 = "decorous206081";
        Log.e("1111111111111111", distinctive206081);
        return distinctive206081;
    }

    private static String stroke206082() {
        String stroke206083 = "shortage206083";
        Log.e("1111111111111111", stroke206083);
        return stroke206083;
    }

    private static String impart206084() {
        String impart206085 = "parameter206085";
        Log.e("1111111111111111", impart206085);
        return impart206085;
    }

    private static String consciousness206086() {
        String consciousness206087 = "socialist206087";
        Log.e("1111111111111111", consciousness206087);
        return consciousness206087;
    }

    private static String debacle206088() {
        String debacle206089 = "spontaneous206089";
        Log.e("1111111111111111", debacle206089);
        return debacle206089;
    }

    private static String backdrop206090() {
        String backdrop206091 = "measure206091";
        Log.e("1111111111111111", backdrop206091);
        return backdrop206091;
    }

    /**
     * Returns "irrespective206093", while decidedly205870 returns "irrespective205871"; matching
     * on the stem alone would treat the two as alike, but equals does not.
     */
    private static String rescue206092() {
        String rescue206093 = "irrespective206093";
        Log.e("1111111111111111", rescue206093);
        return rescue206093;
    }

    private static String rationality206094() {
        String rationality206095 = "practically206095";
        Log.e("1111111111111111", rationality206095);
        return rationality206095;
    }

    /**
     * Returns "pygmy206097"; treaty207124 returns "pygmy207125", a different string that a
     * suffix-sensitive comparison keeps apart.
     */
    private static String hurricane206096() {
        String hurricane206097 = "pygmy206097";
        Log.e("1111111111111111", hurricane206097);
        return hurricane206097;
    }

    private static String obliterate206098() {
        String obliterate206099 = "theatrical206099";
        Log.e("1111111111111111", obliterate206099);
        return obliterate206099;
    }

    private static String wreak206100() {
        String wreak206101 = "solicitor206101";
        Log.e("1111111111111111", wreak206101);
        return wreak206101;
    }

    private static String venal206102() {
        String venal206103 = "halfway206103";
        Log.e("1111111111111111", venal206103);
        return venal206103;
    }

    private static String embark206104() {
        String embark206105 = "superstitious206105";
        Log.e("1111111111111111", embark206105);
        return embark206105;
    }

    private static String inner206106() {
        String inner206107 = "twinkle206107";
        Log.e("1111111111111111", inner206107);
        return inner206107;
    }

    private static String satisfaction206108() {
        String satisfaction206109 = "assortment206109";
        Log.e("1111111111111111", satisfaction206109);
        return satisfaction206109;
    }

    private static String proselytize206110() {
        String proselytize206111 = "gaggle206111";
        Log.e("1111111111111111", proselytize206111);
        return proselytize206111;
    }

    private static String hybrid206112() {
        String hybrid206113 = "farewell206113";
        Log.e("1111111111111111", hybrid206113);
        return hybrid206113;
    }

    private static String quench206114() {
        String quench206115 = "allude206115";
        Log.e("1111111111111111", quench206115);
        return quench206115;
    }

    private static String upside206116() {
        String upside206117 = "disaster206117";
        Log.e("1111111111111111", upside206117);
        return upside206117;
    }

    private static String complain206118() {
        String complain206119 = "hardness206119";
        Log.e("1111111111111111", complain206119);
        return complain206119;
    }

    private static String colon206120() {
        String colon206121 = "parse206121";
        Log.e("1111111111111111", colon206121);
        return colon206121;
    }

    private static String summon206122() {
        String summon206123 = "savory206123";
        Log.e("1111111111111111", summon206123);
        return summon206123;
    }

    private static String preferential206124() {
        String preferential206125 = "vilify206125";
        Log.e("1111111111111111", preferential206125);
        return preferential206125;
    }

    private static String husky206126() {
        String husky206127 = "reality206127";
        Log.e("1111111111111111", husky206127);
        return husky206127;
    }

    private static String irreducible206128() {
        String irreducible206129 = "bohemian206129";
        Log.e("1111111111111111", irreducible206129);
        return irreducible206129;
    }

    private static String professional206130() {
        String professional206131 = "handling206131";
        Log.e("1111111111111111", professional206131);
        return professional206131;
    }

    private static String reptilian206132() {
        String reptilian206133 = "shapeless206133";
        Log.e("1111111111111111", reptilian206133);
        return reptilian206133;
    }

    private static String secretive206134() {
        String secretive206135 = "adept206135";
        Log.e("1111111111111111", secretive206135);
        return secretive206135;
    }

    private static String insane206136() {
        String insane206137 = "monochrome206137";
        Log.e("1111111111111111", insane206137);
        return insane206137;
    }

    private static String duplicitous206138() {
        String duplicitous206139 = "satirize206139";
        Log.e("1111111111111111", duplicitous206139);
        return duplicitous206139;
    }

    private static String rooster206140() {
        String rooster206141 = "mockery206141";
        Log.e("1111111111111111", rooster206141);
        return rooster206141;
    }

    private static String structural206142() {
        String structural206143 = "insularity206143";
        Log.e("1111111111111111", structural206143);
        return structural206143;
    }

    private static String problematic206144() {
        String problematic206145 = "drink206145";
        Log.e("1111111111111111", problematic206145);
        return problematic206145;
    }

    private static String furnace206146() {
        String furnace206147 = "addle206147";
        Log.e("1111111111111111", furnace206147);
        return furnace206147;
    }

    private static String typhoon206148() {
        String typhoon206149 = "humorous206149";
        Log.e("1111111111111111", typhoon206149);
        return typhoon206149;
    }

    private static String temple206150() {
        String temple206151 = "plant206151";
        Log.e("1111111111111111", temple206151);
        return temple206151;
    }

    private static String appropriate206152() {
        String appropriate206153 = "belch206153";
        Log.e("1111111111111111", appropriate206153);
        return appropriate206153;
    }

    private static String triumphant206154() {
        String triumphant206155 = "extravagance206155";
        Log.e("1111111111111111", triumphant206155);
        return triumphant206155;
    }

    private static String parallel206156() {
        String parallel206157 = "truce206157";
        Log.e("1111111111111111", parallel206157);
        return parallel206157;
    }

    private static String covert206158() {
        String covert206159 = "pension206159";
        Log.e("1111111111111111", covert206159);
        return covert206159;
    }

    private static String manufacture206160() {
        String manufacture206161 = "reign206161";
        Log.e("1111111111111111", manufacture206161);
        return manufacture206161;
    }

    private static String collide206162() {
        String collide206163 = "national206163";
        Log.e("1111111111111111", collide206163);
        return collide206163;
    }

    private static String vascular206164() {
        String vascular206165 = "metrical206165";
        Log.e("1111111111111111", vascular206165);
        return vascular206165;
    }

    private static String floridness206166() {
        String floridness206167 = "corroboration206167";
        Log.e("1111111111111111", floridness206167);
        return floridness206167;
    }

    private static String despot206168() {
        String despot206169 = "usually206169";
        Log.e("1111111111111111", despot206169);
        return despot206169;
    }

    private static String formulation206170() {
        String formulation206171 = "spare206171";
        Log.e("1111111111111111", formulation206171);
        return formulation206171;
    }

    private static String chiefly206172() {
        String chiefly206173 = "overt206173";
        Log.e("1111111111111111", chiefly206173);
        return chiefly206173;
    }

    private static String authorization206174() {
        String authorization206175 = "target206175";
        Log.e("1111111111111111", authorization206175);
        return authorization206175;
    }

    private static String oncologist206176() {
        String oncologist206177 = "maple206177";
        Log.e("1111111111111111", oncologist206177);
        return oncologist206177;
    }

    private static String paucity206178() {
        String paucity206179 = "impetuous206179";
        Log.e("1111111111111111", paucity206179);
        return paucity206179;
    }

    private static String puddle206180() {
        String puddle206181 = "howler206181";
        Log.e("1111111111111111", puddle206181);
        return puddle206181;
    }

    /**
     * Returns "appendage206183"; maverick207014 returns "appendage207015", so the two appear as
     * separate log lines with different messages.
     */
    private static String salad206182() {
        String salad206183 = "appendage206183";
        Log.e("1111111111111111", salad206183);
        return salad206183;
    }

    private static String worker206184() {
        String worker206185 = "barge206185";
        Log.e("1111111111111111", worker206185);
        return worker206185;
    }

    private static String slightly206186() {
        String slightly206187 = "pastry206187";
        Log.e("1111111111111111", slightly206187);
        return slightly206187;
    }

    private static String erroneous206188() {
        String erroneous206189 = "welsh206189";
        Log.e("1111111111111111", erroneous206189);
        return erroneous206189;
    }

    private static String administrative206190() {
        String administrative206191 = "warehousing206191";
        Log.e("1111111111111111", administrative206191);
        return administrative206191;
    }

    private static String laundry206192() {
        String laundry206193 = "liturgy206193";
        Log.e("1111111111111111", laundry206193);
        return laundry206193;
    }

    private static String malfunction206194() {
        String malfunction206195 = "figurative206195";
        Log.e("1111111111111111", malfunction206195);
        return malfunction206195;
    }

    private static String quisling206196() {
        String quisling206197 = "dedicate206197";
        Log.e("1111111111111111", quisling206197);
        return quisling206197;
    }

    private static String idiosyncrasy206198() {
        String idiosyncrasy206199 = "vocalist206199";
        Log.e("1111111111111111", idiosyncrasy206199);
        return idiosyncrasy206199;
    }

    private static String waffle206200() {
        String waffle206201 = "misrepresent206201";
        Log.e("1111111111111111", waffle206201);
        return waffle206201;
    }

    private static String workable206202() {
        String workable206203 = "cradle206203";
        Log.e("1111111111111111", workable206203);
        return workable206203;
    }

    private static String desiccate206204() {
        String desiccate206205 = "sententious206205";
        Log.e("1111111111111111", desiccate206205);
        return desiccate206205;
    }

    private static String plateau206206() {
        String plateau206207 = "expedience206207";
        Log.e("1111111111111111", plateau206207);
        return plateau206207;
    }

    private static String reconnaissance206208() {
        String reconnaissance206209 = "accretion206209";
        Log.e("1111111111111111", reconnaissance206209);
        return reconnaissance206209;
    }

    private static String upswing206210() {
        String upswing206211 = "anomalous206211";
        Log.e("1111111111111111", upswing206211);
        return upswing206211;
    }

    private static String cruise206212() {
        String cruise206213 = "bemoan206213";
        Log.e("1111111111111111", cruise206213);
        return cruise206213;
    }

    private static String indecisive206214() {
        String indecisive206215 = "upright206215";
        Log.e("1111111111111111", indecisive206215);
        return indecisive206215;
    }

    private static String disuse206216() {
        String disuse206217 = "exalt206217";
        Log.e("1111111111111111", disuse206217);
        return disuse206217;
    }

    private static String modified206218() {
        String modified206219 = "besides206219";
        Log.e("1111111111111111", modified206219);
        return modified206219;
    }

    private static String puberty206220() {
        String puberty206221 = "circle206221";
        Log.e("1111111111111111", puberty206221);
        return puberty206221;
    }

    private static String therefrom206222() {
        String therefrom206223 = "necklace206223";
        Log.e("1111111111111111", therefrom206223);
        return therefrom206223;
    }

    private static String barren206224() {
        String barren206225 = "daily206225";
        Log.e("1111111111111111", barren206225);
        return barren206225;
    }

    private static String pauper206226() {
        String pauper206227 = "scandal206227";
        Log.e("1111111111111111", pauper206227);
        return pauper206227;
    }

    private static String twelfth206228() {
        String twelfth206229 = "bugaboo206229";
        Log.e("1111111111111111", twelfth206229);
        return twelfth206229;
    }

    private static String viability206230() {
        String viability206231 = "viral206231";
        Log.e("1111111111111111", viability206231);
        return viability206231;
    }

    private static String married206232() {
        String married206233 = "painstaking206233";
        Log.e("1111111111111111", married206233);
        return married206233;
    }

    private static String aberrant206234() {
        String aberrant206235 = "quarter206235";
        Log.e("1111111111111111", aberrant206235);
        return aberrant206235;
    }

    private static String pygmy206236() {
        String pygmy206237 = "dismissal206237";
        Log.e("1111111111111111", pygmy206237);
        return pygmy206237;
    }

    private static String dwindle206238() {
        String dwindle206239 = "element206239";
        Log.e("1111111111111111", dwindle206239);
        return dwindle206239;
    }

    private static String grotto206240() {
        String grotto206241 = "conglomerate206241";
        Log.e("1111111111111111", grotto206241);
        return grotto206241;
    }

    private static String malevolent206242() {
        String malevolent206243 = "curve206243";
        Log.e("1111111111111111", malevolent206243);
        return malevolent206243;
    }

    private static String impotent206244() {
        String impotent206245 = "refractory206245";
        Log.e("1111111111111111", impotent206245);
        return impotent206245;
    }

    /**
     * A later method, musket206374, shares this stem but returns "agreement206375", whereas this
     * one returns "emboss206247".
     */
    private static String musket206246() {
        String musket206247 = "emboss206247";
        Log.e("1111111111111111", musket206247);
        return musket206247;
    }

    private static String cynicism206248() {
        String cynicism206249 = "congest206249";
        Log.e("1111111111111111", cynicism206249);
        return cynicism206249;
    }

    private static String flick206250() {
        String flick206251 = "supremacy206251";
        Log.e("1111111111111111", flick206251);
        return flick206251;
    }

    private static String indoors206252() {
        String indoors206253 = "versatile206253";
        Log.e("1111111111111111", indoors206253);
        return indoors206253;
    }

    private static String outfit206254() {
        String outfit206255 = "tangle206255";
        Log.e("1111111111111111", outfit206255);
        return outfit206255;
    }

    private static String symmetry206256() {
        String symmetry206257 = "attenuate206257";
        Log.e("1111111111111111", symmetry206257);
        return symmetry206257;
    }

    private static String discountenance206258() {
        String discountenance206259 = "germinate206259";
        Log.e("1111111111111111", discountenance206259);
        return discountenance206259;
    }

    private static String commonwealth206260() {
        String commonwealth206261 = "heating206261";
        Log.e("1111111111111111", commonwealth206261);
        return commonwealth206261;
    }

    private static String gratifying206262() {
        String gratifying206263 = "caravan206263";
        Log.e("1111111111111111", gratifying206263);
        return gratifying206263;
    }

    private static String willful206264() {
        String willful206265 = "disfranchise206265";
        Log.e("1111111111111111", willful206265);
        return willful206265;
    }

    private static String nylon206266() {
        String nylon206267 = "abrupt206267";
        Log.e("1111111111111111", nylon206267);
        return nylon206267;
    }

    private static String hereto206268() {
        String hereto206269 = "disentangle206269";
        Log.e("1111111111111111", hereto206269);
        return hereto206269;
    }

    private static String contravention206270() {
        String contravention206271 = "differ206271";
        Log.e("1111111111111111", contravention206271);
        return contravention206271;
    }

    private static String stereo206272() {
        String stereo206273 = "hilarious206273";
        Log.e("1111111111111111", stereo206273);
        return stereo206273;
    }

    private static String uninhabitable206274() {
        String uninhabitable206275 = "securities206275";
        Log.e("1111111111111111", uninhabitable206275);
        return uninhabitable206275;
    }

    private static String articulate206276() {
        String articulate206277 = "auspices206277";
        Log.e("1111111111111111", articulate206277);
        return articulate206277;
    }

    private static String magistrate206278() {
        String magistrate206279 = "balloon206279";
        Log.e("1111111111111111", magistrate206279);
        return magistrate206279;
    }

    private static String airliner206280() {
        String airliner206281 = "flatten206281";
        Log.e("1111111111111111", airliner206281);
        return airliner206281;
    }

    private static String perverse206282() {
        String perverse206283 = "isthmus206283";
        Log.e("1111111111111111", perverse206283);
        return perverse206283;
    }

    private static String deathly206284() {
        String deathly206285 = "harassment206285";
        Log.e("1111111111111111", deathly206285);
        return deathly206285;
    }

    /**
     * The other creation method, creation206514, returns "natural206515"; the numeric suffix keeps
     * the two names, and so the two methods, distinct.
     */
    private static String creation206286() {
        String creation206287 = "inverse206287";
        Log.e("1111111111111111", creation206287);
        return creation206287;
    }

    private static String optional206288() {
        String optional206289 = "metre206289";
        Log.e("1111111111111111", optional206289);
        return optional206289;
    }

    private static String infatuation206290() {
        String infatuation206291 = "introvert206291";
        Log.e("1111111111111111", infatuation206291);
        return infatuation206291;
    }

    private static String estimable206292() {
        String estimable206293 = "travesty206293";
        Log.e("1111111111111111", estimable206293);
        return estimable206293;
    }

    private static String innuendo206294() {
        String innuendo206295 = "stare206295";
        Log.e("1111111111111111", innuendo206295);
        return innuendo206295;
    }

    private static String tacit206296() {
        String tacit206297 = "Marxism206297";
        Log.e("1111111111111111", tacit206297);
        return tacit206297;
    }

    private static String mechanism206298() {
        String mechanism206299 = "apprise206299";
        Log.e("1111111111111111", mechanism206299);
        return mechanism206299;
    }

    private static String enrich206300() {
        String enrich206301 = "deduction206301";
        Log.e("1111111111111111", enrich206301);
        return enrich206301;
    }

    private static String reverie206302() {
        String reverie206303 = "ruffle206303";
        Log.e("1111111111111111", reverie206303);
        return reverie206303;
    }

    private static String nebulous206304() {
        String nebulous206305 = "coarsen206305";
        Log.e("1111111111111111", nebulous206305);
        return nebulous206305;
    }

    /**
     * Returns "destructive206307"; papyrus205760 returns "destructive205761", so their log lines
     * differ only in the digits.
     */
    private static String rapture206306() {
        String rapture206307 = "destructive206307";
        Log.e("1111111111111111", rapture206307);
        return rapture206307;
    }

    private static String proclaim206308() {
        String proclaim206309 = "brink206309";
        Log.e("1111111111111111", proclaim206309);
        return proclaim206309;
    }

    private static String studio206310() {
        String studio206311 = "contemporary206311";
        Log.e("1111111111111111", studio206311);
        return studio206311;
    }

    private static String obverse206312() {
        String obverse206313 = "pester206313";
        Log.e("1111111111111111", obverse206313);
        return obverse206313;
    }

    private static String emulate206314() {
        String emulate206315 = "grocer206315";
        Log.e("1111111111111111", emulate206315);
        return emulate206315;
    }

    private static String flutter206316() {
        String flutter206317 = "alternative206317";
        Log.e("1111111111111111", flutter206317);
        return flutter206317;
    }

    private static String slander206318() {
        String slander206319 = "lexical206319";
        Log.e("1111111111111111", slander206319);
        return slander206319;
    }

    private static String incandescent206320() {
        String incandescent206321 = "subsequence206321";
        Log.e("1111111111111111", incandescent206321);
        return incandescent206321;
    }

    private static String candidate206322() {
        String candidate206323 = "glowing206323";
        Log.e("1111111111111111", candidate206323);
        return candidate206323;
    }

    private static String participant206324() {
        String participant206325 = "folly206325";
        Log.e("1111111111111111", participant206325);
        return participant206325;
    }

    private static String ambulance206326() {
        String ambulance206327 = "esophagus206327";
        Log.e("1111111111111111", ambulance206327);
        return ambulance206327;
    }

    private static String ballooning206328() {
        String ballooning206329 = "organizational206329";
        Log.e("1111111111111111", ballooning206329);
        return ballooning206329;
    }

    private static String motivation206330() {
        String motivation206331 = "escalate206331";
        Log.e("1111111111111111", motivation206331);
        return motivation206331;
    }

    private static String divide206332() {
        String divide206333 = "unbend206333";
        Log.e("1111111111111111", divide206333);
        return divide206333;
    }

    private static String precaution206334() {
        String precaution206335 = "chronicle206335";
        Log.e("1111111111111111", precaution206335);
        return precaution206335;
    }

    private static String continuity206336() {
        String continuity206337 = "liberation206337";
        Log.e("1111111111111111", continuity206337);
        return continuity206337;
    }

    private static String north206338() {
        String north206339 = "congratulation206339";
        Log.e("1111111111111111", north206339);
        return north206339;
    }

    private static String fabric206340() {
        String fabric206341 = "teenager206341";
        Log.e("1111111111111111", fabric206341);
        return fabric206341;
    }

    private static String glove206342() {
        String glove206343 = "epistle206343";
        Log.e("1111111111111111", glove206343);
        return glove206343;
    }

    private static String disfigure206344() {
        String disfigure206345 = "papers206345";
        Log.e("1111111111111111", disfigure206345);
        return disfigure206345;
    }

    private static String moonlighting206346() {
        String moonlighting206347 = "lavatory206347";
        Log.e("1111111111111111", moonlighting206347);
        return moonlighting206347;
    }

    private static String relevance206348() {
        String relevance206349 = "belligerent206349";
        Log.e("1111111111111111", relevance206349);
        return relevance206349;
    }

    private static String gerontocracy206350() {
        String gerontocracy206351 = "physical206351";
        Log.e("1111111111111111", gerontocracy206351);
        return gerontocracy206351;
    }

    private static String street206352() {
        String street206353 = "inferiority206353";
        Log.e("1111111111111111", street206353);
        return street206353;
    }

    private static String instantly206354() {
        String instantly206355 = "psychotic206355";
        Log.e("1111111111111111", instantly206355);
        return instantly206355;
    }

    private static String China206356() {
        String China206357 = "indicative206357";
        Log.e("1111111111111111", China206357);
        return China206357;
    }

    private static String corroboration206358() {
        String corroboration206359 = "cheer206359";
        Log.e("1111111111111111", corroboration206359);
        return corroboration206359;
    }

    private static String December206360() {
        String December206361 = "profitable206361";
        Log.e("1111111111111111", December206361);
        return December206361;
    }

    private static String bibulous206362() {
        String bibulous206363 = "harpsichord206363";
        Log.e("1111111111111111", bibulous206363);
        return bibulous206363;
    }

    private static String felicity206364() {
        String felicity206365 = "incontrovertible206365";
        Log.e("1111111111111111", felicity206365);
        return felicity206365;
    }

    private static String pugilism206366() {
        String pugilism206367 = "occupy206367";
        Log.e("1111111111111111", pugilism206367);
        return pugilism206367;
    }

    private static String spoke206368() {
        String spoke206369 = "reincarnation206369";
        Log.e("1111111111111111", spoke206369);
        return spoke206369;
    }

    private static String unpleasant206370() {
        String unpleasant206371 = "wrong206371";
        Log.e("1111111111111111", unpleasant206371);
        return unpleasant206371;
    }

    private static String defection206372() {
        String defection206373 = "mediocrity206373";
        Log.e("1111111111111111", defection206373);
        return defection206373;
    }

    /**
     * Distinct from musket206246 because of its suffix; each logs and returns only its own
     * literal.
     */
    private static String musket206374() {
        String musket206375 = "agreement206375";
        Log.e("1111111111111111", musket206375);
        return musket206375;
    }

    private static String curriculum206376() {
        String curriculum206377 = "obituary206377";
        Log.e("1111111111111111", curriculum206377);
        return curriculum206377;
    }

    private static String linguistic206378() {
        String linguistic206379 = "badger206379";
        Log.e("1111111111111111", linguistic206379);
        return linguistic206379;
    }

    private static String delectation206380() {
        String delectation206381 = "actual206381";
        Log.e("1111111111111111", delectation206381);
        return delectation206381;
    }

    private static String hairdress206382() {
        String hairdress206383 = "conflict206383";
        Log.e("1111111111111111", hairdress206383);
        return hairdress206383;
    }

    private static String slough206384() {
        String slough206385 = "computation206385";
        Log.e("1111111111111111", slough206385);
        return slough206385;
    }

    private static String improbity206386() {
        String improbity206387 = "portfolio206387";
        Log.e("1111111111111111", improbity206387);
        return improbity206387;
    }

    private static String oxymoron206388() {
        String oxymoron206389 = "dogged206389";
        Log.e("1111111111111111", oxymoron206389);
        return oxymoron206389;
    }

    private static String colorless206390() {
        String colorless206391 = "logistics206391";
        Log.e("1111111111111111", colorless206391);
        return colorless206391;
    }

    private static String centurion206392() {
        String centurion206393 = "respiratory206393";
        Log.e("1111111111111111", centurion206393);
        return centurion206393;
    }

    private static String idolize206394() {
        String idolize206395 = "kindergarten206395";
        Log.e("1111111111111111", idolize206395);
        return idolize206395;
    }

    private static String policeman206396() {
        String policeman206397 = "incorruptible206397";
        Log.e("1111111111111111", policeman206397);
        return policeman206397;
    }

    private static String entrust206398() {
        String entrust206399 = "rotate206399";
        Log.e("1111111111111111", entrust206399);
        return entrust206399;
    }

    private static String socialism206400() {
        String socialism206401 = "trajectory206401";
        Log.e("1111111111111111", socialism206401);
        return socialism206401;
    }

    private static String straight206402() {
        String straight206403 = "screech206403";
        Log.e("1111111111111111", straight206403);
        return straight206403;
    }

    private static String strike206404() {
        String strike206405 = "evaluate206405";
        Log.e("1111111111111111", strike206405);
        return strike206405;
    }

    private static String gallon206406() {
        String gallon206407 = "innocent206407";
        Log.e("1111111111111111", gallon206407);
        return gallon206407;
    }

    private static String dissatisfy206408() {
        String dissatisfy206409 = "obsessed206409";
        Log.e("1111111111111111", dissatisfy206409);
        return dissatisfy206409;
    }

    private static String hydraulic206410() {
        String hydraulic206411 = "incur206411";
        Log.e("1111111111111111", hydraulic206411);
        return hydraulic206411;
    }

    private static String blind206412() {
        String blind206413 = "recombine206413";
        Log.e("1111111111111111", blind206413);
        return blind206413;
    }

    private static String blade206414() {
        String blade206415 = "gaffe206415";
        Log.e("1111111111111111", blade206415);
        return blade206415;
    }

    private static String tanner206416() {
        String tanner206417 = "retract206417";
        Log.e("1111111111111111", tanner206417);
        return tanner206417;
    }

    private static String factor206418() {
        String factor206419 = "thorough206419";
        Log.e("1111111111111111", factor206419);
        return factor206419;
    }

    private static String rickety206420() {
        String rickety206421 = "doltish206421";
        Log.e("1111111111111111", rickety206421);
        return rickety206421;
    }

    private static String explosion206422() {
        String explosion206423 = "fashionable206423";
        Log.e("1111111111111111", explosion206423);
        return explosion206423;
    }

    private static String until206424() {
        String until206425 = "immure206425";
        Log.e("1111111111111111", until206425);
        return until206425;
    }

    private static String positiveness206426() {
        String positiveness206427 = "enmity206427";
        Log.e("1111111111111111", positiveness206427);
        return positiveness206427;
    }

    private static String youth206428() {
        String youth206429 = "translation206429";
        Log.e("1111111111111111", youth206429);
        return youth206429;
    }

    private static String musician206430() {
        String musician206431 = "widespread206431";
        Log.e("1111111111111111", musician206431);
        return musician206431;
    }

    private static String perishing206432() {
        String perishing206433 = "audition206433";
        Log.e("1111111111111111", perishing206433);
        return perishing206433;
    }

    private static String small206434() {
        String small206435 = "bossy206435";
        Log.e("1111111111111111", small206435);
        return small206435;
    }

    private static String useless206436() {
        String useless206437 = "snuggle206437";
        Log.e("1111111111111111", useless206437);
        return useless206437;
    }

    private static String intensive206438() {
        String intensive206439 = "rotten206439";
        Log.e("1111111111111111", intensive206439);
        return intensive206439;
    }

    /**
     * Returns "dissenter206441"; wanderlust206920 returns "dissenter206921", and the two strings
     * are unequal.
     */
    private static String xenophobe206440() {
        String xenophobe206441 = "dissenter206441";
        Log.e("1111111111111111", xenophobe206441);
        return xenophobe206441;
    }

    private static String braid206442() {
        String braid206443 = "materialize206443";
        Log.e("1111111111111111", braid206443);
        return braid206443;
    }

    private static String paranoid206444() {
        String paranoid206445 = "smelt206445";
        Log.e("1111111111111111", paranoid206445);
        return paranoid206445;
    }

    private static String identify206446() {
        String identify206447 = "jettison206447";
        Log.e("1111111111111111", identify206447);
        return identify206447;
    }

    private static String resentment206448() {
        String resentment206449 = "irate206449";
        Log.e("1111111111111111", resentment206449);
        return resentment206449;
    }

    private static String beholden206450() {
        String beholden206451 = "timid206451";
        Log.e("1111111111111111", beholden206451);
        return beholden206451;
    }

    private static String fringe206452() {
        String fringe206453 = "forbidden206453";
        Log.e("1111111111111111", fringe206453);
        return fringe206453;
    }

    private static String chaotic206454() {
        String chaotic206455 = "capsule206455";
        Log.e("1111111111111111", chaotic206455);
        return chaotic206455;
    }

    private static String conventional206456() {
        String conventional206457 = "stimulus206457";
        Log.e("1111111111111111", conventional206457);
        return conventional206457;
    }

    private static String aquifer206458() {
        String aquifer206459 = "wholesaler206459";
        Log.e("1111111111111111", aquifer206459);
        return aquifer206459;
    }

    private static String headquarters206460() {
        String headquarters206461 = "flint206461";
        Log.e("1111111111111111", headquarters206461);
        return headquarters206461;
    }

    private static String invent206462() {
        String invent206463 = "competitive206463";
        Log.e("1111111111111111", invent206463);
        return invent206463;
    }

    private static String renege206464() {
        String renege206465 = "devotional206465";
        Log.e("1111111111111111", renege206465);
        return renege206465;
    }

    private static String dizzy206466() {
        String dizzy206467 = "pitch206467";
        Log.e("1111111111111111", dizzy206467);
        return dizzy206467;
    }

    private static String convene206468() {
        String convene206469 = "scaffold206469";
        Log.e("1111111111111111", convene206469);
        return convene206469;
    }

    private static String under206470() {
        String under206471 = "charitable206471";
        Log.e("1111111111111111", under206471);
        return under206471;
    }

    private static String infelicity206472() {
        String infelicity206473 = "rejoinder206473";
        Log.e("1111111111111111", infelicity206473);
        return infelicity206473;
    }

    private static String noted206474() {
        String noted206475 = "stupor206475";
        Log.e("1111111111111111", noted206475);
        return noted206475;
    }

    private static String Fahrenheit206476() {
        String Fahrenheit206477 = "stream206477";
        Log.e("1111111111111111", Fahrenheit206477);
        return Fahrenheit206477;
    }

    private static String arroyo206478() {
        String arroyo206479 = "wrongly206479";
        Log.e("1111111111111111", arroyo206479);
        return arroyo206479;
    }

    private static String ostrich206480() {
        String ostrich206481 = "buxom206481";
        Log.e("1111111111111111", ostrich206481);
        return ostrich206481;
    }

    private static String encipher206482() {
        String encipher206483 = "dexterity206483";
        Log.e("1111111111111111", encipher206483);
        return encipher206483;
    }

    private static String resort206484() {
        String resort206485 = "iniquity206485";
        Log.e("1111111111111111", resort206485);
        return resort206485;
    }

    private static String termite206486() {
        String termite206487 = "tremble206487";
        Log.e("1111111111111111", termite206487);
        return termite206487;
    }

    private static String notorious206488() {
        String notorious206489 = "banish206489";
        Log.e("1111111111111111", notorious206489);
        return notorious206489;
    }

    private static String nugatory206490() {
        String nugatory206491 = "enable206491";
        Log.e("1111111111111111", nugatory206491);
        return nugatory206491;
    }

    private static String improve206492() {
        String improve206493 = "result206493";
        Log.e("1111111111111111", improve206493);
        return improve206493;
    }

    private static String priest206494() {
        String priest206495 = "bungle206495";
        Log.e("1111111111111111", priest206495);
        return priest206495;
    }

    private static String apply206496() {
        String apply206497 = "anachronism206497";
        Log.e("1111111111111111", apply206497);
        return apply206497;
    }

    private static String savanna206498() {
        String savanna206499 = "anywhere206499";
        Log.e("1111111111111111", savanna206499);
        return savanna206499;
    }

    private static String abstain206500() {
        String abstain206501 = "spoor206501";
        Log.e("1111111111111111", abstain206501);
        return abstain206501;
    }

    private static String quartet206502() {
        String quartet206503 = "rostrum206503";
        Log.e("1111111111111111", quartet206503);
        return quartet206503;
    }

    private static String inception206504() {
        String inception206505 = "anticipatory206505";
        Log.e("1111111111111111", inception206505);
        return inception206505;
    }

    private static String storm206506() {
        String storm206507 = "firework206507";
        Log.e("1111111111111111", storm206507);
        return storm206507;
    }

    private static String Negro206508() {
        String Negro206509 = "giggle206509";
        Log.e("1111111111111111", Negro206509);
        return Negro206509;
    }

    private static String calmly206510() {
        String calmly206511 = "allay206511";
        Log.e("1111111111111111", calmly206511);
        return calmly206511;
    }

    /**
     * Returns "physical206513"; gerontocracy206350 returns "physical206351", so the same word
     * appears twice under the shared tag with different digits.
     */
    private static String prompt206512() {
        String prompt206513 = "physical206513";
        Log.e("1111111111111111", prompt206513);
        return prompt206513;
    }

    /**
     * The second creation method; it returns "natural206515", unrelated to the "inverse206287"
     * that creation206286 returns.
     */
    private static String creation206514() {
        String creation206515 = "natural206515";
        Log.e("1111111111111111", creation206515);
        return creation206515;
    }

    private static String shore206516() {
        String shore206517 = "poisonous206517";
        Log.e("1111111111111111", shore206517);
        return shore206517;
    }

    private static String pharmacology206518() {
        String pharmacology206519 = "mantle206519";
        Log.e("1111111111111111", pharmacology206519);
        return pharmacology206519;
    }

    private static String spiral206520() {
        String spiral206521 = "federation206521";
        Log.e("1111111111111111", spiral206521);
        return spiral206521;
    }

    private static String faddish206522() {
        String faddish206523 = "rejoin206523";
        Log.e("1111111111111111", faddish206523);
        return faddish206523;
    }

    private static String beginning206524() {
        String beginning206525 = "genesis206525";
        Log.e("1111111111111111", beginning206525);
        return beginning206525;
    }

    private static String divergent206526() {
        String divergent206527 = "pertain206527";
        Log.e("1111111111111111", divergent206527);
        return divergent206527;
    }

    private static String dipsomania206528() {
        String dipsomania206529 = "tabulate206529";
        Log.e("1111111111111111", dipsomania206529);
        return dipsomania206529;
    }

    private static String invariance206530() {
        String invariance206531 = "commence206531";
        Log.e("1111111111111111", invariance206531);
        return invariance206531;
    }

    private static String humility206532() {
        String humility206533 = "stocky206533";
        Log.e("1111111111111111", humility206533);
        return humility206533;
    }

    private static String culture206534() {
        String culture206535 = "mountain206535";
        Log.e("1111111111111111", culture206535);
        return culture206535;
    }

    private static String smoking206536() {
        String smoking206537 = "deprive206537";
        Log.e("1111111111111111", smoking206537);
        return smoking206537;
    }

    private static String shelve206538() {
        String shelve206539 = "spontaneity206539";
        Log.e("1111111111111111", shelve206539);
        return shelve206539;
    }

    private static String submissive206540() {
        String submissive206541 = "suspended206541";
        Log.e("1111111111111111", submissive206541);
        return submissive206541;
    }

    private static String disciplinary206542() {
        String disciplinary206543 = "seaman206543";
        Log.e("1111111111111111", disciplinary206543);
        return disciplinary206543;
    }

    private static String defraud206544() {
        String defraud206545 = "imaginary206545";
        Log.e("1111111111111111", defraud206545);
        return defraud206545;
    }

    private static String torpid206546() {
        String torpid206547 = "omelet206547";
        Log.e("1111111111111111", torpid206547);
        return torpid206547;
    }

    private static String trident206548() {
        String trident206549 = "skittish206549";
        Log.e("1111111111111111", trident206549);
        return trident206549;
    }

    private static String reticulation206550() {
        String reticulation206551 = "chunk206551";
        Log.e("1111111111111111", reticulation206551);
        return reticulation206551;
    }

    private static String reconciliation206552() {
        String reconciliation206553 = "democracy206553";
        Log.e("1111111111111111", reconciliation206553);
        return reconciliation206553;
    }

    private static String passionate206554() {
        String passionate206555 = "perky206555";
        Log.e("1111111111111111", passionate206555);
        return passionate206555;
    }

    private static String unsuitable206556() {
        String unsuitable206557 = "transit206557";
        Log.e("1111111111111111", unsuitable206557);
        return unsuitable206557;
    }

    private static String noble206558() {
        String noble206559 = "exportation206559";
        Log.e("1111111111111111", noble206559);
        return noble206559;
    }

    private static String sunset206560() {
        String sunset206561 = "daubster206561";
        Log.e("1111111111111111", sunset206561);
        return sunset206561;
    }

    private static String comrade206562() {
        String comrade206563 = "toxin206563";
        Log.e("1111111111111111", comrade206563);
        return comrade206563;
    }

    private static String adhere206564() {
        String adhere206565 = "inviting206565";
        Log.e("1111111111111111", adhere206565);
        return adhere206565;
    }

    private static String terrorist206566() {
        String terrorist206567 = "frank206567";
        Log.e("1111111111111111", terrorist206567);
        return terrorist206567;
    }

    private static String layout206568() {
        String layout206569 = "inept206569";
        Log.e("1111111111111111", layout206569);
        return layout206569;
    }

    private static String reputable206570() {
        String reputable206571 = "amateurish206571";
        Log.e("1111111111111111", reputable206571);
        return reputable206571;
    }

    private static String sloth206572() {
        String sloth206573 = "inefficiency206573";
        Log.e("1111111111111111", sloth206573);
        return sloth206573;
    }

    private static String papercutting206574() {
        String papercutting206575 = "widen206575";
        Log.e("1111111111111111", papercutting206575);
        return papercutting206575;
    }

    private static String autonomous206576() {
        String autonomous206577 = "corral206577";
        Log.e("1111111111111111", autonomous206577);
        return autonomous206577;
    }

    private static String ostracize206578() {
        String ostracize206579 = "agony206579";
        Log.e("1111111111111111", ostracize206579);
        return ostracize206579;
    }

    private static String sarcasm206580() {
        String sarcasm206581 = "gallop206581";
        Log.e("1111111111111111", sarcasm206581);
        return sarcasm206581;
    }

    private static String notoriety206582() {
        String notoriety206583 = "aggregate206583";
        Log.e("1111111111111111", notoriety206583);
        return notoriety206583;
    }

    private static String goblet206584() {
        String goblet206585 = "heirloom206585";
        Log.e("1111111111111111", goblet206585);
        return goblet206585;
    }

    private static String steer206586() {
        String steer206587 = "floor206587";
        Log.e("1111111111111111", steer206587);
        return steer206587;
    }

    private static String venerate206588() {
        String venerate206589 = "aspect206589";
        Log.e("1111111111111111", venerate206589);
        return venerate206589;
    }

    private static String opener206590() {
        String opener206591 = "spinster206591";
        Log.e("1111111111111111", opener206591);
        return opener206591;
    }

    private static String disgorge206592() {
        String disgorge206593 = "respiration206593";
        Log.e("1111111111111111", disgorge206593);
        return disgorge206593;
    }

    private static String tender206594() {
        String tender206595 = "Englishman206595";
        Log.e("1111111111111111", tender206595);
        return tender206595;
    }

    private static String himself206596() {
        String himself206597 = "rarefaction206597";
        Log.e("1111111111111111", himself206597);
        return himself206597;
    }

    private static String merger206598() {
        String merger206599 = "conservatory206599";
        Log.e("1111111111111111", merger206599);
        return merger206599;
    }

    private static String maxim206600() {
        String maxim206601 = "purify206601";
        Log.e("1111111111111111", maxim206601);
        return maxim206601;
    }

    private static String hypodermic206602() {
        String hypodermic206603 = "personable206603";
        Log.e("1111111111111111", hypodermic206603);
        return hypodermic206603;
    }

    private static String cravat206604() {
        String cravat206605 = "integration206605";
        Log.e("1111111111111111", cravat206605);
        return cravat206605;
    }

    private static String excess206606() {
        String excess206607 = "storm206607";
        Log.e("1111111111111111", excess206607);
        return excess206607;
    }

    private static String explicable206608() {
        String explicable206609 = "quill206609";
        Log.e("1111111111111111", explicable206609);
        return explicable206609;
    }

    private static String gorge206610() {
        String gorge206611 = "reminisce206611";
        Log.e("1111111111111111", gorge206611);
        return gorge206611;
    }

    private static String whereabouts206612() {
        String whereabouts206613 = "process206613";
        Log.e("1111111111111111", whereabouts206613);
        return whereabouts206613;
    }

    private static String gluttony206614() {
        String gluttony206615 = "essayist206615";
        Log.e("1111111111111111", gluttony206615);
        return gluttony206615;
    }

    private static String compatible206616() {
        String compatible206617 = "adduce206617";
        Log.e("1111111111111111", compatible206617);
        return compatible206617;
    }

    /**
     * Shares its stem with pursuant205702, which returns "celery205703"; this one returns
     * "variegated206619".
     */
    private static String pursuant206618() {
        String pursuant206619 = "variegated206619";
        Log.e("1111111111111111", pursuant206619);
        return pursuant206619;
    }

    private static String clockwise206620() {
        String clockwise206621 = "although206621";
        Log.e("1111111111111111", clockwise206621);
        return clockwise206621;
    }

    private static String kindly206622() {
        String kindly206623 = "peroration206623";
        Log.e("1111111111111111", kindly206623);
        return kindly206623;
    }

    private static String pedigree206624() {
        String pedigree206625 = "encounter206625";
        Log.e("1111111111111111", pedigree206625);
        return pedigree206625;
    }

    private static String exclusively206626() {
        String exclusively206627 = "bleed206627";
        Log.e("1111111111111111", exclusively206627);
        return exclusively206627;
    }

    private static String sweat206628() {
        String sweat206629 = "sumptuous206629";
        Log.e("1111111111111111", sweat206629);
        return sweat206629;
    }

    private static String contumely206630() {
        String contumely206631 = "decency206631";
        Log.e("1111111111111111", contumely206631);
        return contumely206631;
    }

    private static String destabilize206632() {
        String destabilize206633 = "induce206633";
        Log.e("1111111111111111", destabilize206633);
        return destabilize206633;
    }

    /**
     * Returns "erosion206635"; verbose205738 returns "erosion205739", so a logcat search for the
     * word alone matches both lines.
     */
    private static String opera206634() {
        String opera206635 = "erosion206635";
        Log.e("1111111111111111", opera206635);
        return opera206635;
    }

    private static String vampire206636() {
        String vampire206637 = "darling206637";
        Log.e("1111111111111111", vampire206637);
        return vampire206637;
    }

    private static String embarrassment206638() {
        String embarrassment206639 = "parody206639";
        Log.e("1111111111111111", embarrassment206639);
        return embarrassment206639;
    }

    private static String pendulum206640() {
        String pendulum206641 = "masterpiece206641";
        Log.e("1111111111111111", pendulum206641);
        return pendulum206641;
    }

    /**
     * Returns "chunk206643"; reticulation206550 returns "chunk206551", and the two compare
     * unequal.
     */
    private static String customer206642() {
        String customer206643 = "chunk206643";
        Log.e("1111111111111111", customer206643);
        return customer206643;
    }

    private static String pointless206644() {
        String pointless206645 = "tatty206645";
        Log.e("1111111111111111", pointless206645);
        return pointless206645;
    }

    private static String insist206646() {
        String insist206647 = "earthquake206647";
        Log.e("1111111111111111", insist206647);
        return insist206647;
    }

    private static String relapse206648() {
        String relapse206649 = "unobservable206649";
        Log.e("1111111111111111", relapse206649);
        return relapse206649;
    }

    private static String convalescence206650() {
        String convalescence206651 = "consolidation206651";
        Log.e("1111111111111111", convalescence206651);
        return convalescence206651;
    }

    private static String whichever206652() {
        String whichever206653 = "escapism206653";
        Log.e("1111111111111111", whichever206653);
        return whichever206653;
    }

    private static String after206654() {
        String after206655 = "lyric206655";
        Log.e("1111111111111111", after206655);
        return after206655;
    }

    private static String electronics206656() {
        String electronics206657 = "taciturn206657";
        Log.e("1111111111111111", electronics206657);
        return electronics206657;
    }

    private static String mighty206658() {
        String mighty206659 = "landing206659";
        Log.e("1111111111111111", mighty206659);
        return mighty206659;
    }

    /**
     * A second palter method alongside palter205900; this one returns "title206661" and the other
     * "endow205901".
     */
    private static String palter206660() {
        String palter206661 = "title206661";
        Log.e("1111111111111111", palter206661);
        return palter206661;
    }

    private static String procurement206662() {
        String procurement206663 = "forte206663";
        Log.e("1111111111111111", procurement206663);
        return procurement206663;
    }

    private static String loudness206664() {
        String loudness206665 = "vigorous206665";
        Log.e("1111111111111111", loudness206665);
        return loudness206665;
    }

    private static String sense206666() {
        String sense206667 = "insouciant206667";
        Log.e("1111111111111111", sense206667);
        return sense206667;
    }

    private static String unison206668() {
        String unison206669 = "sermon206669";
        Log.e("1111111111111111", unison206669);
        return unison206669;
    }

    private static String typical206670() {
        String typical206671 = "plain206671";
        Log.e("1111111111111111", typical206671);
        return typical206671;
    }

    private static String enflame206672() {
        String enflame206673 = "patrician206673";
        Log.e("1111111111111111", enflame206673);
        return enflame206673;
    }

    private static String brook206674() {
        String brook206675 = "fixed206675";
        Log.e("1111111111111111", brook206675);
        return brook206675;
    }

    /**
     * Returns "suspended206677"; submissive206540 returns "suspended206541", a different string.
     */
    private static String contiguous206676() {
        String contiguous206677 = "suspended206677";
        Log.e("1111111111111111", contiguous206677);
        return contiguous206677;
    }

    private static String camaraderie206678() {
        String camaraderie206679 = "organ206679";
        Log.e("1111111111111111", camaraderie206679);
        return camaraderie206679;
    }

    private static String vegetate206680() {
        String vegetate206681 = "hysteric206681";
        Log.e("1111111111111111", vegetate206681);
        return vegetate206681;
    }

    private static String ethnic206682() {
        String ethnic206683 = "fallacy206683";
        Log.e("1111111111111111", ethnic206683);
        return ethnic206683;
    }

    private static String affront206684() {
        String affront206685 = "family206685";
        Log.e("1111111111111111", affront206685);
        return affront206685;
    }

    private static String jabber206686() {
        String jabber206687 = "discretion206687";
        Log.e("1111111111111111", jabber206687);
        return jabber206687;
    }

    private static String deductive206688() {
        String deductive206689 = "profane206689";
        Log.e("1111111111111111", deductive206689);
        return deductive206689;
    }

    private static String ascendant206690() {
        String ascendant206691 = "incision206691";
        Log.e("1111111111111111", ascendant206691);
        return ascendant206691;
    }

    private static String spleen206692() {
        String spleen206693 = "explorer206693";
        Log.e("1111111111111111", spleen206693);
        return spleen206693;
    }

    private static String cacophony206694() {
        String cacophony206695 = "experiment206695";
        Log.e("1111111111111111", cacophony206695);
        return cacophony206695;
    }

    private static String synthesis206696() {
        String synthesis206697 = "multiply206697";
        Log.e("1111111111111111", synthesis206697);
        return synthesis206697;
    }

    private static String matrimony206698() {
        String matrimony206699 = "recess206699";
        Log.e("1111111111111111", matrimony206699);
        return matrimony206699;
    }

    private static String folder206700() {
        String folder206701 = "exodus206701";
        Log.e("1111111111111111", folder206701);
        return folder206701;
    }

    private static String couch206702() {
        String couch206703 = "insalubrity206703";
        Log.e("1111111111111111", couch206703);
        return couch206703;
    }

    private static String chill206704() {
        String chill206705 = "effusion206705";
        Log.e("1111111111111111", chill206705);
        return chill206705;
    }

    private static String opiate206706() {
        String opiate206707 = "byline206707";
        Log.e("1111111111111111", opiate206707);
        return opiate206707;
    }

    private static String hector206708() {
        String hector206709 = "melodrama206709";
        Log.e("1111111111111111", hector206709);
        return hector206709;
    }

    /**
     * Returns "centigrade206711"; network205664 returns "centigrade205665", so their results
     * differ only by suffix.
     */
    private static String grouch206710() {
        String grouch206711 = "centigrade206711";
        Log.e("1111111111111111", grouch206711);
        return grouch206711;
    }

    private static String obedient206712() {
        String obedient206713 = "anterior206713";
        Log.e("1111111111111111", obedient206713);
        return obedient206713;
    }

    private static String fixate206714() {
        String fixate206715 = "humid206715";
        Log.e("1111111111111111", fixate206715);
        return fixate206715;
    }

    /**
     * Returns "upright206717"; indecisive206214 returns "upright206215", and equals tells them
     * apart.
     */
    private static String endanger206716() {
        String endanger206717 = "upright206717";
        Log.e("1111111111111111", endanger206717);
        return endanger206717;
    }

    private static String reprimand206718() {
        String reprimand206719 = "freelancer206719";
        Log.e("1111111111111111", reprimand206719);
        return reprimand206719;
    }

    private static String ranger206720() {
        String ranger206721 = "annexation206721";
        Log.e("1111111111111111", ranger206721);
        return ranger206721;
    }

    private static String abortive206722() {
        String abortive206723 = "smattering206723";
        Log.e("1111111111111111", abortive206723);
        return abortive206723;
    }

    private static String physiological206724() {
        String physiological206725 = "housekeeper206725";
        Log.e("1111111111111111", physiological206725);
        return physiological206725;
    }

    private static String dissenter206726() {
        String dissenter206727 = "devotee206727";
        Log.e("1111111111111111", dissenter206727);
        return dissenter206727;
    }

    /**
     * Returns "pertain206729"; divergent206526 returns "pertain206527", so the word "pertain"
     * appears in two separate log lines.
     */
    private static String finite206728() {
        String finite206729 = "pertain206729";
        Log.e("1111111111111111", finite206729);
        return finite206729;
    }

    private static String outgoing206730() {
        String outgoing206731 = "beget206731";
        Log.e("1111111111111111", outgoing206731);
        return outgoing206731;
    }

    /**
     * Shares its stem with lottery205670, which returns "cutlery205671"; this one returns
     * "thesis206733".
     */
    private static String lottery206732() {
        String lottery206733 = "thesis206733";
        Log.e("1111111111111111", lottery206733);
        return lottery206733;
    }

    private static String groan206734() {
        String groan206735 = "orchid206735";
        Log.e("1111111111111111", groan206735);
        return groan206735;
    }

    private static String license206736() {
        String license206737 = "airline206737";
        Log.e("1111111111111111", license206737);
        return license206737;
    }

    private static String quorum206738() {
        String quorum206739 = "preamble206739";
        Log.e("1111111111111111", quorum206739);
        return quorum206739;
    }

    private static String deadly206740() {
        String deadly206741 = "trumpery206741";
        Log.e("1111111111111111", deadly206741);
        return deadly206741;
    }

    private static String gnawing206742() {
        String gnawing206743 = "dispense206743";
        Log.e("1111111111111111", gnawing206743);
        return gnawing206743;
    }

    private static String stunt206744() {
        String stunt206745 = "unproductive206745";
        Log.e("1111111111111111", stunt206745);
        return stunt206745;
    }

    private static String degree206746() {
        String degree206747 = "acrimonious206747";
        Log.e("1111111111111111", degree206747);
        return degree206747;
    }

    private static String Canada206748() {
        String Canada206749 = "westerner206749";
        Log.e("1111111111111111", Canada206749);
        return Canada206749;
    }

    private static String engaged206750() {
        String engaged206751 = "devoted206751";
        Log.e("1111111111111111", engaged206751);
        return engaged206751;
    }

    private static String silence206752() {
        String silence206753 = "photographer206753";
        Log.e("1111111111111111", silence206753);
        return silence206753;
    }

    private static String screwdriver206754() {
        String screwdriver206755 = "pianist206755";
        Log.e("1111111111111111", screwdriver206755);
        return screwdriver206755;
    }

    private static String flighty206756() {
        String flighty206757 = "reciprocal206757";
        Log.e("1111111111111111", flighty206757);
        return flighty206757;
    }

    private static String savor206758() {
        String savor206759 = "bomber206759";
        Log.e("1111111111111111", savor206759);
        return savor206759;
    }

    /**
     * Returns "handling206761"; professional206130 returns "handling206131", a different string.
     */
    private static String bizarre206760() {
        String bizarre206761 = "handling206761";
        Log.e("1111111111111111", bizarre206761);
        return bizarre206761;
    }

    private static String cruel206762() {
        String cruel206763 = "pucker206763";
        Log.e("1111111111111111", cruel206763);
        return cruel206763;
    }

    private static String bottle206764() {
        String bottle206765 = "baneful206765";
        Log.e("1111111111111111", bottle206765);
        return bottle206765;
    }

    private static String gorgeous206766() {
        String gorgeous206767 = "vigilance206767";
        Log.e("1111111111111111", gorgeous206767);
        return gorgeous206767;
    }

    private static String Switzerland206768() {
        String Switzerland206769 = "undermentioned206769";
        Log.e("1111111111111111", Switzerland206769);
        return Switzerland206769;
    }

    private static String depress206770() {
        String depress206771 = "immediately206771";
        Log.e("1111111111111111", depress206771);
        return depress206771;
    }

    private static String colleague206772() {
        String colleague206773 = "abash206773";
        Log.e("1111111111111111", colleague206773);
        return colleague206773;
    }

    private static String surround206774() {
        String surround206775 = "tolerant206775";
        Log.e("1111111111111111", surround206775);
        return surround206775;
    }

    private static String force206776() {
        String force206777 = "diction206777";
        Log.e("1111111111111111", force206777);
        return force206777;
    }

    private static String impeccable206778() {
        String impeccable206779 = "grandparent206779";
        Log.e("1111111111111111", impeccable206779);
        return impeccable206779;
    }

    private static String chronic206780() {
        String chronic206781 = "progenitor206781";
        Log.e("1111111111111111", chronic206781);
        return chronic206781;
    }

    private static String permit206782() {
        String permit206783 = "smarmy206783";
        Log.e("1111111111111111", permit206783);
        return permit206783;
    }

    private static String aforesaid206784() {
        String aforesaid206785 = "pettish206785";
        Log.e("1111111111111111", aforesaid206785);
        return aforesaid206785;
    }

    private static String paralyse206786() {
        String paralyse206787 = "warehouse206787";
        Log.e("1111111111111111", paralyse206787);
        return paralyse206787;
    }

    private static String bother206788() {
        String bother206789 = "foolproof206789";
        Log.e("1111111111111111", bother206789);
        return bother206789;
    }

    private static String hyperbole206790() {
        String hyperbole206791 = "hormone206791";
        Log.e("1111111111111111", hyperbole206791);
        return hyperbole206791;
    }

    private static String unfailing206792() {
        String unfailing206793 = "dirge206793";
        Log.e("1111111111111111", unfailing206793);
        return unfailing206793;
    }

    private static String vicissitudinous206794() {
        String vicissitudinous206795 = "turning206795";
        Log.e("1111111111111111", vicissitudinous206795);
        return vicissitudinous206795;
    }

    /**
     * Returns "freelancer206797"; reprimand206718 returns "freelancer206719", so the same word is
     * logged twice with different digits.
     */
    private static String quarter206796() {
        String quarter206797 = "freelancer206797";
        Log.e("1111111111111111", quarter206797);
        return quarter206797;
    }

    private static String imitation206798() {
        String imitation206799 = "Sweden206799";
        Log.e("1111111111111111", imitation206799);
        return imitation206799;
    }

    private static String metrical206800() {
        String metrical206801 = "panorama206801";
        Log.e("1111111111111111", metrical206801);
        return metrical206801;
    }

    /**
     * The second analgesia method; it returns "histrionic206803", while analgesia205660 returns
     * "heaven205661".
     */
    private static String analgesia206802() {
        String analgesia206803 = "histrionic206803";
        Log.e("1111111111111111", analgesia206803);
        return analgesia206803;
    }

    private static String dictionary206804() {
        String dictionary206805 = "Irish206805";
        Log.e("1111111111111111", dictionary206805);
        return dictionary206805;
    }

    private static String swamp206806() {
        String swamp206807 = "moist206807";
        Log.e("1111111111111111", swamp206807);
        return swamp206807;
    }

    private static String whiff206808() {
        String whiff206809 = "desertion206809";
        Log.e("1111111111111111", whiff206809);
        return whiff206809;
    }

    private static String monumental206810() {
        String monumental206811 = "flatter206811";
        Log.e("1111111111111111", monumental206811);
        return monumental206811;
    }

    private static String vertical206812() {
        String vertical206813 = "exhibition206813";
        Log.e("1111111111111111", vertical206813);
        return vertical206813;
    }

    private static String deflate206814() {
        String deflate206815 = "tasty206815";
        Log.e("1111111111111111", deflate206815);
        return deflate206815;
    }

    private static String abdomen206816() {
        String abdomen206817 = "perspicuous206817";
        Log.e("1111111111111111", abdomen206817);
        return abdomen206817;
    }

    private static String themselves206818() {
        String themselves206819 = "dissatisfy206819";
        Log.e("1111111111111111", themselves206819);
        return themselves206819;
    }

    private static String phenomenon206820() {
        String phenomenon206821 = "dyspepsia206821";
        Log.e("1111111111111111", phenomenon206821);
        return phenomenon206821;
    }

    private static String uphold206822() {
        String uphold206823 = "score206823";
        Log.e("1111111111111111", uphold206823);
        return uphold206823;
    }

    private static String white206824() {
        String white206825 = "fulsome206825";
        Log.e("1111111111111111", white206825);
        return white206825;
    }

    /**
     * Shares its stem with sandy205914, which returns "classical205915"; this one returns
     * "anthropology206827".
     */
    private static String sandy206826() {
        String sandy206827 = "anthropology206827";
        Log.e("1111111111111111", sandy206827);
        return sandy206827;
    }

    private static String approximately206828() {
        String approximately206829 = "veracity206829";
        Log.e("1111111111111111", approximately206829);
        return approximately206829;
    }

    private static String spiritual206830() {
        String spiritual206831 = "arbitrary206831";
        Log.e("1111111111111111", spiritual206831);
        return spiritual206831;
    }

    private static String stratify206832() {
        String stratify206833 = "summit206833";
        Log.e("1111111111111111", stratify206833);
        return stratify206833;
    }

    /**
     * Paired by stem with youth206428, which returns "translation206429"; this one returns
     * "tenet206835".
     */
    private static String youth206834() {
        String youth206835 = "tenet206835";
        Log.e("1111111111111111", youth206835);
        return youth206835;
    }

    private static String tremble206836() {
        String tremble206837 = "better206837";
        Log.e("1111111111111111", tremble206837);
        return tremble206837;
    }

    private static String nihilism206838() {
        String nihilism206839 = "illicit206839";
        Log.e("1111111111111111", nihilism206839);
        return nihilism206839;
    }

    private static String accelerate206840() {
        String accelerate206841 = "misconstrue206841";
        Log.e("1111111111111111", accelerate206841);
        return accelerate206841;
    }

    private static String attract206842() {
        String attract206843 = "bestial206843";
        Log.e("1111111111111111", attract206843);
        return attract206843;
    }

    private static String split206844() {
        String split206845 = "cosmopolitan206845";
        Log.e("1111111111111111", split206845);
        return split206845;
    }

    /**
     * Distinct from fatality205710 through its suffix; that one returns "incandescent205711", this
     * one "birthplace206847".
     */
    private static String fatality206846() {
        String fatality206847 = "birthplace206847";
        Log.e("1111111111111111", fatality206847);
        return fatality206847;
    }

    /**
     * Shares its stem with reality205632, which returns "unfailing205633"; this one returns
     * "irrepressible206849".
     */
    private static String reality206848() {
        String reality206849 = "irrepressible206849";
        Log.e("1111111111111111", reality206849);
        return reality206849;
    }

    private static String filter206850() {
        String filter206851 = "navigate206851";
        Log.e("1111111111111111", filter206851);
        return filter206851;
    }

    private static String butterfly206852() {
        String butterfly206853 = "verisimilitude206853";
        Log.e("1111111111111111", butterfly206853);
        return butterfly206853;
    }

    /**
     * Returns "arduous206855"; endearment205966 returns "arduous205967", and the two compare
     * unequal.
     */
    private static String generosity206854() {
        String generosity206855 = "arduous206855";
        Log.e("1111111111111111", generosity206855);
        return generosity206855;
    }

    private static String bravado206856() {
        String bravado206857 = "certainty206857";
        Log.e("1111111111111111", bravado206857);
        return bravado206857;
    }

    /**
     * The second moonlighting method; it returns "nickname206859", and moonlighting206346 returns
     * "lavatory206347".
     */
    private static String moonlighting206858() {
        String moonlighting206859 = "nickname206859";
        Log.e("1111111111111111", moonlighting206859);
        return moonlighting206859;
    }

    private static String agnostic206860() {
        String agnostic206861 = "equation206861";
        Log.e("1111111111111111", agnostic206861);
        return agnostic206861;
    }

    /**
     * Returns "contest206863"; poise206016 returns "contest206017", so the two share a word but
     * not a value.
     */
    private static String December206862() {
        String December206863 = "contest206863";
        Log.e("1111111111111111", December206863);
        return December206863;
    }

    private static String complex206864() {
        String complex206865 = "stanza206865";
        Log.e("1111111111111111", complex206865);
        return complex206865;
    }

    private static String diabetes206866() {
        String diabetes206867 = "campus206867";
        Log.e("1111111111111111", diabetes206867);
        return diabetes206867;
    }

    private static String wanderlust206868() {
        String wanderlust206869 = "dilapidated206869";
        Log.e("1111111111111111", wanderlust206869);
        return wanderlust206869;
    }

    private static String transact206870() {
        String transact206871 = "pedantic206871";
        Log.e("1111111111111111", transact206871);
        return transact206871;
    }

    private static String discretionary206872() {
        String discretionary206873 = "scoop206873";
        Log.e("1111111111111111", discretionary206873);
        return discretionary206873;
    }

    private static String earphone206874() {
        String earphone206875 = "obstruct206875";
        Log.e("1111111111111111", earphone206875);
        return earphone206875;
    }

    private static String invariable206876() {
        String invariable206877 = "unique206877";
        Log.e("1111111111111111", invariable206877);
        return invariable206877;
    }

    private static String graduate206878() {
        String graduate206879 = "potshot206879";
        Log.e("1111111111111111", graduate206879);
        return graduate206879;
    }

    private static String waterfall206880() {
        String waterfall206881 = "concordant206881";
        Log.e("1111111111111111", waterfall206881);
        return waterfall206881;
    }

    private static String wedge206882() {
        String wedge206883 = "evaporation206883";
        Log.e("1111111111111111", wedge206883);
        return wedge206883;
    }

    private static String forger206884() {
        String forger206885 = "constraint206885";
        Log.e("1111111111111111", forger206885);
        return forger206885;
    }

    private static String overreach206886() {
        String overreach206887 = "instrument206887";
        Log.e("1111111111111111", overreach206887);
        return overreach206887;
    }

    private static String discontented206888() {
        String discontented206889 = "sextant206889";
        Log.e("1111111111111111", discontented206889);
        return discontented206889;
    }

    private static String likely206890() {
        String likely206891 = "enlightening206891";
        Log.e("1111111111111111", likely206891);
        return likely206891;
    }

    private static String ribald206892() {
        String ribald206893 = "advent206893";
        Log.e("1111111111111111", ribald206893);
        return ribald206893;
    }

    private static String execrable206894() {
        String execrable206895 = "honour206895";
        Log.e("1111111111111111", execrable206895);
        return execrable206895;
    }

    private static String liaison206896() {
        String liaison206897 = "humanitarian206897";
        Log.e("1111111111111111", liaison206897);
        return liaison206897;
    }

    private static String anomaly206898() {
        String anomaly206899 = "inertia206899";
        Log.e("1111111111111111", anomaly206899);
        return anomaly206899;
    }

    private static String chasten206900() {
        String chasten206901 = "voltage206901";
        Log.e("1111111111111111", chasten206901);
        return chasten206901;
    }

    private static String theologian206902() {
        String theologian206903 = "warranty206903";
        Log.e("1111111111111111", theologian206903);
        return theologian206903;
    }

    private static String atmospheric206904() {
        String atmospheric206905 = "extortionist206905";
        Log.e("1111111111111111", atmospheric206905);
        return atmospheric206905;
    }

    private static String shopkeeper206906() {
        String shopkeeper206907 = "eucalyptus206907";
        Log.e("1111111111111111", shopkeeper206907);
        return shopkeeper206907;
    }

    private static String maraud206908() {
        String maraud206909 = "force206909";
        Log.e("1111111111111111", maraud206909);
        return maraud206909;
    }

    private static String deficit206910() {
        String deficit206911 = "therewith206911";
        Log.e("1111111111111111", deficit206911);
        return deficit206911;
    }

    private static String abject206912() {
        String abject206913 = "negligible206913";
        Log.e("1111111111111111", abject206913);
        return abject206913;
    }

    private static String greenhouse206914() {
        String greenhouse206915 = "guest206915";
        Log.e("1111111111111111", greenhouse206915);
        return greenhouse206915;
    }

    private static String nonpareil206916() {
        String nonpareil206917 = "seedy206917";
        Log.e("1111111111111111", nonpareil206917);
        return nonpareil206917;
    }

    /**
     * Shares its stem with wagon205722, which returns "cryptic205723"; this one returns
     * "prolix206919".
     */
    private static String wagon206918() {
        String wagon206919 = "prolix206919";
        Log.e("1111111111111111", wagon206919);
        return wagon206919;
    }

    /**
     * A second wanderlust method; wanderlust206868 returns "dilapidated206869", and this one
     * returns "dissenter206921".
     */
    private static String wanderlust206920() {
        String wanderlust206921 = "dissenter206921";
        Log.e("1111111111111111", wanderlust206921);
        return wanderlust206921;
    }

    private static String ineptitude206922() {
        String ineptitude206923 = "garble206923";
        Log.e("1111111111111111", ineptitude206923);
        return ineptitude206923;
    }

    private static String cuticle206924() {
        String cuticle206925 = "screed206925";
        Log.e("1111111111111111", cuticle206925);
        return cuticle206925;
    }

    private static String abstention206926() {
        String abstention206927 = "reassurance206927";
        Log.e("1111111111111111", abstention206927);
        return abstention206927;
    }

    private static String closet206928() {
        String closet206929 = "rheumatism206929";
        Log.e("1111111111111111", closet206929);
        return closet206929;
    }

    private static String personification206930() {
        String personification206931 = "parvenu206931";
        Log.e("1111111111111111", personification206931);
        return personification206931;
    }

    private static String formula206932() {
        String formula206933 = "crude206933";
        Log.e("1111111111111111", formula206933);
        return formula206933;
    }

    /**
     * The second swamp method; swamp206806 returns "moist206807", and this one returns
     * "chairman206935".
     */
    private static String swamp206934() {
        String swamp206935 = "chairman206935";
        Log.e("1111111111111111", swamp206935);
        return swamp206935;
    }

    private static String hepatitis206936() {
        String hepatitis206937 = "expound206937";
        Log.e("1111111111111111", hepatitis206937);
        return hepatitis206937;
    }

    private static String levee206938() {
        String levee206939 = "optometrist206939";
        Log.e("1111111111111111", levee206939);
        return levee206939;
    }

    private static String rampart206940() {
        String rampart206941 = "dialect206941";
        Log.e("1111111111111111", rampart206941);
        return rampart206941;
    }

    private static String incision206942() {
        String incision206943 = "deploy206943";
        Log.e("1111111111111111", incision206943);
        return incision206943;
    }

    private static String remember206944() {
        String remember206945 = "trinket206945";
        Log.e("1111111111111111", remember206945);
        return remember206945;
    }

    private static String coincide206946() {
        String coincide206947 = "privation206947";
        Log.e("1111111111111111", coincide206947);
        return coincide206947;
    }

    private static String saboteur206948() {
        String saboteur206949 = "prejudicial206949";
        Log.e("1111111111111111", saboteur206949);
        return saboteur206949;
    }

    private static String scaffold206950() {
        String scaffold206951 = "perigee206951";
        Log.e("1111111111111111", scaffold206951);
        return scaffold206951;
    }

    private static String permeate206952() {
        String permeate206953 = "indelible206953";
        Log.e("1111111111111111", permeate206953);
        return permeate206953;
    }

    private static String sculpture206954() {
        String sculpture206955 = "voting206955";
        Log.e("1111111111111111", sculpture206955);
        return sculpture206955;
    }

    private static String brutal206956() {
        String brutal206957 = "undercut206957";
        Log.e("1111111111111111", brutal206957);
        return brutal206957;
    }

    /**
     * Returns "cubicle206959"; rusty205766 returns "cubicle205767", a different string.
     */
    private static String reproduction206958() {
        String reproduction206959 = "cubicle206959";
        Log.e("1111111111111111", reproduction206959);
        return reproduction206959;
    }

    /**
     * Shares its stem with excess206606, which returns "storm206607"; this one returns
     * "seller206961".
     */
    private static String excess206960() {
        String excess206961 = "seller206961";
        Log.e("1111111111111111", excess206961);
        return excess206961;
    }

    private static String imbroglio206962() {
        String imbroglio206963 = "dyspeptic206963";
        Log.e("1111111111111111", imbroglio206963);
        return imbroglio206963;
    }

    private static String quarry206964() {
        String quarry206965 = "explicitly206965";
        Log.e("1111111111111111", quarry206965);
        return quarry206965;
    }

    private static String incognito206966() {
        String incognito206967 = "compensation206967";
        Log.e("1111111111111111", incognito206967);
        return incognito206967;
    }

    private static String plaudit206968() {
        String plaudit206969 = "inveigh206969";
        Log.e("1111111111111111", plaudit206969);
        return plaudit206969;
    }

    private static String remission206970() {
        String remission206971 = "estrange206971";
        Log.e("1111111111111111", remission206971);
        return remission206971;
    }

    private static String nucleate206972() {
        String nucleate206973 = "steady206973";
        Log.e("1111111111111111", nucleate206973);
        return nucleate206973;
    }

    private static String metric206974() {
        String metric206975 = "colossal206975";
        Log.e("1111111111111111", metric206975);
        return metric206975;
    }

    private static String draconian206976() {
        String draconian206977 = "grueling206977";
        Log.e("1111111111111111", draconian206977);
        return draconian206977;
    }

    private static String rider206978() {
        String rider206979 = "yeoman206979";
        Log.e("1111111111111111", rider206979);
        return rider206979;
    }

    private static String cherish206980() {
        String cherish206981 = "punish206981";
        Log.e("1111111111111111", cherish206981);
        return cherish206981;
    }

    private static String jingle206982() {
        String jingle206983 = "ruthlessness206983";
        Log.e("1111111111111111", jingle206983);
        return jingle206983;
    }

    private static String minority206984() {
        String minority206985 = "proverbially206985";
        Log.e("1111111111111111", minority206985);
        return minority206985;
    }

    private static String firmly206986() {
        String firmly206987 = "spade206987";
        Log.e("1111111111111111", firmly206987);
        return firmly206987;
    }

    private static String sidesplitting206988() {
        String sidesplitting206989 = "exactitude206989";
        Log.e("1111111111111111", sidesplitting206989);
        return sidesplitting206989;
    }

    private static String breakdown206990() {
        String breakdown206991 = "impregnable206991";
        Log.e("1111111111111111", breakdown206991);
        return breakdown206991;
    }

    private static String inlet206992() {
        String inlet206993 = "gardener206993";
        Log.e("1111111111111111", inlet206993);
        return inlet206993;
    }

    private static String backslide206994() {
        String backslide206995 = "debrief206995";
        Log.e("1111111111111111", backslide206995);
        return backslide206995;
    }

    /**
     * Returns "recombine206997", the third "recombine" string in the class after "recombine205983"
     * from phenomenal205982 and "recombine206413" from blind206412; all three are unequal.
     */
    private static String equally206996() {
        String equally206997 = "recombine206997";
        Log.e("1111111111111111", equally206997);
        return equally206997;
    }

    private static String corral206998() {
        String corral206999 = "ambidextrous206999";
        Log.e("1111111111111111", corral206999);
        return corral206999;
    }

    private static String profile207000() {
        String profile207001 = "slippery207001";
        Log.e("1111111111111111", profile207001);
        return profile207001;
    }

    /**
     * Returns "fixed207003"; brook206674 returns "fixed206675", so the results differ only by
     * suffix.
     */
    private static String bequest207002() {
        String bequest207003 = "fixed207003";
        Log.e("1111111111111111", bequest207003);
        return bequest207003;
    }

    private static String gavel207004() {
        String gavel207005 = "listener207005";
        Log.e("1111111111111111", gavel207005);
        return gavel207005;
    }

    private static String gustatory207006() {
        String gustatory207007 = "erect207007";
        Log.e("1111111111111111", gustatory207007);
        return gustatory207007;
    }

    private static String tiger207008() {
        String tiger207009 = "embellishment207009";
        Log.e("1111111111111111", tiger207009);
        return tiger207009;
    }

    private static String concoct207010() {
        String concoct207011 = "idiomatic207011";
        Log.e("1111111111111111", concoct207011);
        return concoct207011;
    }

    private static String terrorism207012() {
        String terrorism207013 = "notch207013";
        Log.e("1111111111111111", terrorism207013);
        return terrorism207013;
    }

    private static String maverick207014() {
        String maverick207015 = "appendage207015";
        Log.e("1111111111111111", maverick207015);
        return maverick207015;
    }

    private static String vague207016() {
        String vague207017 = "shameful207017";
        Log.e("1111111111111111", vague207017);
        return vague207017;
    }

    private static String cream207018() {
        String cream207019 = "niche207019";
        Log.e("1111111111111111", cream207019);
        return cream207019;
    }

    private static String ground207020() {
        String ground207021 = "arrangement207021";
        Log.e("1111111111111111", ground207021);
        return ground207021;
    }

    /**
     * The second reconnaissance method; it returns "perfectly207023", while reconnaissance206208
     * returns "accretion206209".
     */
    private static String reconnaissance207022() {
        String reconnaissance207023 = "perfectly207023";
        Log.e("1111111111111111", reconnaissance207023);
        return reconnaissance207023;
    }

    private static String impair207024() {
        String impair207025 = "salvage207025";
        Log.e("1111111111111111", impair207025);
        return impair207025;
    }

    private static String cynical207026() {
        String cynical207027 = "instable207027";
        Log.e("1111111111111111", cynical207027);
        return cynical207027;
    }

    private static String right207028() {
        String right207029 = "gusto207029";
        Log.e("1111111111111111", right207029);
        return right207029;
    }

    private static String welfare207030() {
        String welfare207031 = "pollinate207031";
        Log.e("1111111111111111", welfare207031);
        return welfare207031;
    }

    private static String distracted207032() {
        String distracted207033 = "unresponsive207033";
        Log.e("1111111111111111", distracted207033);
        return distracted207033;
    }

    private static String solicitor207034() {
        String solicitor207035 = "rectification207035";
        Log.e("1111111111111111", solicitor207035);
        return solicitor207035;
    }

    private static String crustacean207036() {
        String crustacean207037 = "miserable207037";
        Log.e("1111111111111111", crustacean207037);
        return crustacean207037;
    }

    private static String directory207038() {
        String directory207039 = "Swedish207039";
        Log.e("1111111111111111", directory207039);
        return directory207039;
    }

    private static String yielding207040() {
        String yielding207041 = "equipment207041";
        Log.e("1111111111111111", yielding207041);
        return yielding207041;
    }

    private static String color207042() {
        String color207043 = "promissory207043";
        Log.e("1111111111111111", color207043);
        return color207043;
    }

    private static String measly207044() {
        String measly207045 = "daguerreotype207045";
        Log.e("1111111111111111", measly207045);
        return measly207045;
    }

    private static String parrot207046() {
        String parrot207047 = "trivial207047";
        Log.e("1111111111111111", parrot207047);
        return parrot207047;
    }

    private static String clarion207048() {
        String clarion207049 = "dazzling207049";
        Log.e("1111111111111111", clarion207049);
        return clarion207049;
    }

    private static String trifling207050() {
        String trifling207051 = "effulgent207051";
        Log.e("1111111111111111", trifling207051);
        return trifling207051;
    }

    private static String dumbfound207052() {
        String dumbfound207053 = "doubt207053";
        Log.e("1111111111111111", dumbfound207053);
        return dumbfound207053;
    }

    private static String awfully207054() {
        String awfully207055 = "pestle207055";
        Log.e("1111111111111111", awfully207055);
        return awfully207055;
    }

    private static String retroactive207056() {
        String retroactive207057 = "unicorn207057";
        Log.e("1111111111111111", retroactive207057);
        return retroactive207057;
    }

    private static String absenteeism207058() {
        String absenteeism207059 = "exactly207059";
        Log.e("1111111111111111", absenteeism207059);
        return absenteeism207059;
    }

    private static String descend207060() {
        String descend207061 = "setting207061";
        Log.e("1111111111111111", descend207061);
        return descend207061;
    }

    private static String tract207062() {
        String tract207063 = "entrance207063";
        Log.e("1111111111111111", tract207063);
        return tract207063;
    }

    private static String legacy207064() {
        String legacy207065 = "virility207065";
        Log.e("1111111111111111", legacy207065);
        return legacy207065;
    }

    private static String acuity207066() {
        String acuity207067 = "seclusion207067";
        Log.e("1111111111111111", acuity207067);
        return acuity207067;
    }

    /**
     * Returns "gaffe207069"; blade206414 returns "gaffe206415", and the method named gaffe205842
     * returns "appreciate205843", so neither string is tied to that method's name.
     */
    private static String bubble207068() {
        String bubble207069 = "gaffe207069";
        Log.e("1111111111111111", bubble207069);
        return bubble207069;
    }

    private static String booming207070() {
        String booming207071 = "molten207071";
        Log.e("1111111111111111", booming207071);
        return booming207071;
    }

    private static String matriarchy207072() {
        String matriarchy207073 = "contiguous207073";
        Log.e("1111111111111111", matriarchy207073);
        return matriarchy207073;
    }

    private static String suffer207074() {
        String suffer207075 = "noisome207075";
        Log.e("1111111111111111", suffer207075);
        return suffer207075;
    }

    private static String fearful207076() {
        String fearful207077 = "liver207077";
        Log.e("1111111111111111", fearful207077);
        return fearful207077;
    }

    private static String Russian207078() {
        String Russian207079 = "benign207079";
        Log.e("1111111111111111", Russian207079);
        return Russian207079;
    }

    private static String microphone207080() {
        String microphone207081 = "botany207081";
        Log.e("1111111111111111", microphone207081);
        return microphone207081;
    }

    private static String reveal207082() {
        String reveal207083 = "converge207083";
        Log.e("1111111111111111", reveal207083);
        return reveal207083;
    }

    private static String persuasion207084() {
        String persuasion207085 = "circuit207085";
        Log.e("1111111111111111", persuasion207085);
        return persuasion207085;
    }

    private static String predetermined207086() {
        String predetermined207087 = "philanthropist207087";
        Log.e("1111111111111111", predetermined207087);
        return predetermined207087;
    }

    private static String accident207088() {
        String accident207089 = "release207089";
        Log.e("1111111111111111", accident207089);
        return accident207089;
    }

    private static String roadway207090() {
        String roadway207091 = "unreasonable207091";
        Log.e("1111111111111111", roadway207091);
        return roadway207091;
    }

    private static String truncate207092() {
        String truncate207093 = "assertiveness207093";
        Log.e("1111111111111111", truncate207093);
        return truncate207093;
    }

    private static String gravity207094() {
        String gravity207095 = "ballot207095";
        Log.e("1111111111111111", gravity207095);
        return gravity207095;
    }

    private static String facade207096() {
        String facade207097 = "infliction207097";
        Log.e("1111111111111111", facade207097);
        return facade207097;
    }

    private static String deliberate207098() {
        String deliberate207099 = "autonomy207099";
        Log.e("1111111111111111", deliberate207099);
        return deliberate207099;
    }

    private static String finance207100() {
        String finance207101 = "dispatch207101";
        Log.e("1111111111111111", finance207101);
        return finance207101;
    }

    private static String calendar207102() {
        String calendar207103 = "ventral207103";
        Log.e("1111111111111111", calendar207103);
        return calendar207103;
    }

    private static String disadvantage207104() {
        String disadvantage207105 = "xenophobia207105";
        Log.e("1111111111111111", disadvantage207105);
        return disadvantage207105;
    }

    private static String pesky207106() {
        String pesky207107 = "sublimate207107";
        Log.e("1111111111111111", pesky207107);
        return pesky207107;
    }

    private static String demonstrate207108() {
        String demonstrate207109 = "reside207109";
        Log.e("1111111111111111", demonstrate207109);
        return demonstrate207109;
    }

    private static String blessing207110() {
        String blessing207111 = "uptight207111";
        Log.e("1111111111111111", blessing207111);
        return blessing207111;
    }

    private static String stanza207112() {
        String stanza207113 = "chastise207113";
        Log.e("1111111111111111", stanza207113);
        return stanza207113;
    }

    private static String waddle207114() {
        String waddle207115 = "burglar207115";
        Log.e("1111111111111111", waddle207115);
        return waddle207115;
    }

    private static String restricted207116() {
        String restricted207117 = "flower207117";
        Log.e("1111111111111111", restricted207117);
        return restricted207117;
    }

    private static String eurhythmic207118() {
        String eurhythmic207119 = "Indian207119";
        Log.e("1111111111111111", eurhythmic207119);
        return eurhythmic207119;
    }

    private static String fodder207120() {
        String fodder207121 = "education207121";
        Log.e("1111111111111111", fodder207121);
        return fodder207121;
    }

    private static String perfection207122() {
        String perfection207123 = "advocacy207123";
        Log.e("1111111111111111", perfection207123);
        return perfection207123;
    }

    private static String treaty207124() {
        String treaty207125 = "pygmy207125";
        Log.e("1111111111111111", treaty207125);
        return treaty207125;
    }

    private static String envisage207126() {
        String envisage207127 = "antecedent207127";
        Log.e("1111111111111111", envisage207127);
        return envisage207127;
    }

    private static String merely207128() {
        String merely207129 = "preset207129";
        Log.e("1111111111111111", merely207129);
        return merely207129;
    }

    private static String projection207130() {
        String projection207131 = "tranquilizer207131";
        Log.e("1111111111111111", projection207131);
        return projection207131;
    }

    private static String cavalcade207132() {
        String cavalcade207133 = "interior207133";
        Log.e("1111111111111111", cavalcade207133);
        return cavalcade207133;
    }

    private static String picturesque207134() {
        String picturesque207135 = "lathe207135";
        Log.e("1111111111111111", picturesque207135);
        return picturesque207135;
    }

    private static String curse207136() {
        String curse207137 = "unalloyed207137";
        Log.e("1111111111111111", curse207137);
        return curse207137;
    }

    private static String disjunction207138() {
        String disjunction207139 = "protrude207139";
        Log.e("1111111111111111", disjunction207139);
        return disjunction207139;
    }

    private static String paradox207140() {
        String paradox207141 = "ingrained207141";
        Log.e("1111111111111111", paradox207141);
        return paradox207141;
    }

    private static String challenge207142() {
        String challenge207143 = "pathetic207143";
        Log.e("1111111111111111", challenge207143);
        return challenge207143;
    }

    private static String function207144() {
        String function207145 = "convey207145";
        Log.e("1111111111111111", function207145);
        return function207145;
    }

    private static String bolted207146() {
        String bolted207147 = "blanch207147";
        Log.e("1111111111111111", bolted207147);
        return bolted207147;
    }

    private static String shark207148() {
        String shark207149 = "misogamy207149";
        Log.e("1111111111111111", shark207149);
        return shark207149;
    }

    private static String beleaguer207150() {
        String beleaguer207151 = "conspiracy207151";
        Log.e("1111111111111111", beleaguer207151);
        return beleaguer207151;
    }

    /**
     * Shares its stem with overreach206886, which returns "instrument206887"; this one returns
     * "tined207153".
     */
    private static String overreach207152() {
        String overreach207153 = "tined207153";
        Log.e("1111111111111111", overreach207153);
        return overreach207153;
    }

    private static String variability207154() {
        String variability207155 = "tacit207155";
        Log.e("1111111111111111", variability207155);
        return variability207155;
    }

    private static String versed207156() {
        String versed207157 = "offer207157";
        Log.e("1111111111111111", versed207157);
        return versed207157;
    }

    private static String jobless207158() {
        String jobless207159 = "version207159";
        Log.e("1111111111111111", jobless207159);
        return jobless207159;
    }

    private static String faultless207160() {
        String faultless207161 = "ransom207161";
        Log.e("1111111111111111", faultless207161);
        return faultless207161;
    }

    /**
     * Returns "unique207163"; invariable206876 returns "unique206877", and the two are unequal.
     */
    private static String reconcile207162() {
        String reconcile207163 = "unique207163";
        Log.e("1111111111111111", reconcile207163);
        return reconcile207163;
    }

    private static String quantum207164() {
        String quantum207165 = "spaceshuttle207165";
        Log.e("1111111111111111", quantum207165);
        return quantum207165;
    }

    private static String sapling207166() {
        String sapling207167 = "execrate207167";
        Log.e("1111111111111111", sapling207167);
        return sapling207167;
    }

    private static String hopefully207168() {
        String hopefully207169 = "prohibitive207169";
        Log.e("1111111111111111", hopefully207169);
        return hopefully207169;
    }

    private static String pleonastic207170() {
        String pleonastic207171 = "equanimity207171";
        Log.e("1111111111111111", pleonastic207171);
        return pleonastic207171;
    }

    private static String story207172() {
        String story207173 = "palette207173";
        Log.e("1111111111111111", story207173);
        return story207173;
    }

    private static String discontinuous207174() {
        String discontinuous207175 = "sanctuary207175";
        Log.e("1111111111111111", discontinuous207175);
        return discontinuous207175;
    }

    private static String chrysanthemum207176() {
        String chrysanthemum207177 = "scold207177";
        Log.e("1111111111111111", chrysanthemum207177);
        return chrysanthemum207177;
    }

    private static String unnoticed207178() {
        String unnoticed207179 = "vowel207179";
        Log.e("1111111111111111", unnoticed207179);
        return unnoticed207179;
    }

    /**
     * Returns "gusto207181"; right207028 returns "gusto207029", so the word "gusto" appears in two
     * distinct log lines.
     */
    private static String major207180() {
        String major207181 = "gusto207181";
        Log.e("1111111111111111", major207181);
        return major207181;
    }

    private static String sidewalk207182() {
        String sidewalk207183 = "corrupt207183";
        Log.e("1111111111111111", sidewalk207183);
        return sidewalk207183;
    }

    private static String ignominious207184() {
        String ignominious207185 = "heterogeneous207185";
        Log.e("1111111111111111", ignominious207185);
        return ignominious207185;
    }

    /**
     * The second dumbfound method; dumbfound207052 returns "doubt207053", and this one returns
     * "aggravation207187".
     */
    private static String dumbfound207186() {
        String dumbfound207187 = "aggravation207187";
        Log.e("1111111111111111", dumbfound207187);
        return dumbfound207187;
    }

    private static String ensemble207188() {
        String ensemble207189 = "surrogate207189";
        Log.e("1111111111111111", ensemble207189);
        return ensemble207189;
    }

    private static String specious207190() {
        String specious207191 = "slobber207191";
        Log.e("1111111111111111", specious207191);
        return specious207191;
    }

    private static String invalidate207192() {
        String invalidate207193 = "friendly207193";
        Log.e("1111111111111111", invalidate207193);
        return invalidate207193;
    }

    private static String hereinafter207194() {
        String hereinafter207195 = "maroon207195";
        Log.e("1111111111111111", hereinafter207195);
        return hereinafter207195;
    }

    private static String classical207196() {
        String classical207197 = "panda207197";
        Log.e("1111111111111111", classical207197);
        return classical207197;
    }

    private static String termination207198() {
        String termination207199 = "scruple207199";
        Log.e("1111111111111111", termination207199);
        return termination207199;
    }

    private static String brawny207200() {
        String brawny207201 = "gustation207201";
        Log.e("1111111111111111", brawny207201);
        return brawny207201;
    }

    private static String scrutiny207202() {
        String scrutiny207203 = "wharf207203";
        Log.e("1111111111111111", scrutiny207203);
        return scrutiny207203;
    }

    private static String roster207204() {
        String roster207205 = "assignment207205";
        Log.e("1111111111111111", roster207205);
        return roster207205;
    }

    private static String explicitly207206() {
        String explicitly207207 = "tempo207207";
        Log.e("1111111111111111", explicitly207207);
        return explicitly207207;
    }

    private static String migrant207208() {
        String migrant207209 = "slither207209";
        Log.e("1111111111111111", migrant207209);
        return migrant207209;
    }

    private static String servile207210() {
        String servile207211 = "pronoun207211";
        Log.e("1111111111111111", servile207211);
        return servile207211;
    }

    private static String applicant207212() {
        String applicant207213 = "flout207213";
        Log.e("1111111111111111", applicant207213);
        return applicant207213;
    }

    private static String altruistic207214() {
        String altruistic207215 = "stale207215";
        Log.e("1111111111111111", altruistic207215);
        return altruistic207215;
    }

    /**
     * Returns "kindergarten207217"; idolize206394 returns "kindergarten206395", a different value.
     */
    private static String envious207216() {
        String envious207217 = "kindergarten207217";
        Log.e("1111111111111111", envious207217);
        return envious207217;
    }

    /**
     * Returns "force207219", the third "force" string after "force206777" from force206776 and
     * "force206909" from maraud206908; none of the three equals another.
     */
    private static String awake207218() {
        String awake207219 = "force207219";
        Log.e("1111111111111111", awake207219);
        return awake207219;
    }

    private static String jeopardize207220() {
        String jeopardize207221 = "outgrowth207221";
        Log.e("1111111111111111", jeopardize207221);
        return jeopardize207221;
    }

    private static String drama207222() {
        String drama207223 = "conduct207223";
        Log.e("1111111111111111", drama207223);
        return drama207223;
    }

    private static String prehistoric207224() {
        String prehistoric207225 = "coordination207225";
        Log.e("1111111111111111", prehistoric207225);
        return prehistoric207225;
    }

    private static String analysis207226() {
        String analysis207227 = "tauten207227";
        Log.e("1111111111111111", analysis207227);
        return analysis207227;
    }

    private static String remnant207228() {
        String remnant207229 = "operative207229";
        Log.e("1111111111111111", remnant207229);
        return remnant207229;
    }

    private static String recommend207230() {
        String recommend207231 = "reiterate207231";
        Log.e("1111111111111111", recommend207231);
        return recommend207231;
    }

    private static String beset207232() {
        String beset207233 = "magician207233";
        Log.e("1111111111111111", beset207233);
        return beset207233;
    }

    private static String breakfast207234() {
        String breakfast207235 = "prove207235";
        Log.e("1111111111111111", breakfast207235);
        return breakfast207235;
    }

    private static String scholar207236() {
        String scholar207237 = "preserve207237";
        Log.e("1111111111111111", scholar207237);
        return scholar207237;
    }

    private static String capitation207238() {
        String capitation207239 = "idealism207239";
        Log.e("1111111111111111", capitation207239);
        return capitation207239;
    }

    private static String librarian207240() {
        String librarian207241 = "shorts207241";
        Log.e("1111111111111111", librarian207241);
        return librarian207241;
    }

    private static String Buddhist207242() {
        String Buddhist207243 = "grasping207243";
        Log.e("1111111111111111", Buddhist207243);
        return Buddhist207243;
    }

    /**
     * Shares its stem with reptilian206132, which returns "shapeless206133"; this one returns
     * "beetle207245".
     */
    private static String reptilian207244() {
        String reptilian207245 = "beetle207245";
        Log.e("1111111111111111", reptilian207245);
        return reptilian207245;
    }

    private static String characterization207246() {
        String characterization207247 = "dimple207247";
        Log.e("1111111111111111", characterization207247);
        return characterization207247;
    }

    /**
     * Returns "potshot207249"; graduate206878 returns "potshot206879", so the two differ only in
     * their digits.
     */
    private static String recompense207248() {
        String recompense207249 = "potshot207249";
        Log.e("1111111111111111", recompense207249);
        return recompense207249;
    }

    /**
     * The second secretive method; secretive206134 returns "adept206135", and this one returns
     * "ceremonial207251".
     */
    private static String secretive207250() {
        String secretive207251 = "ceremonial207251";
        Log.e("1111111111111111", secretive207251);
        return secretive207251;
    }

    private static String diameter207252() {
        String diameter207253 = "formidable207253";
        Log.e("1111111111111111", diameter207253);
        return diameter207253;
    }

    private static String congest207254() {
        String congest207255 = "infuriate207255";
        Log.e("1111111111111111", congest207255);
        return congest207255;
    }

    private static String everybody207256() {
        String everybody207257 = "discount207257";
        Log.e("1111111111111111", everybody207257);
        return everybody207257;
    }

    private static String flinty207258() {
        String flinty207259 = "embellish207259";
        Log.e("1111111111111111", flinty207259);
        return flinty207259;
    }

    private static String lowbred207260() {
        String lowbred207261 = "antibiotic207261";
        Log.e("1111111111111111", lowbred207261);
        return lowbred207261;
    }

    private static String calumniate207262() {
        String calumniate207263 = "practical207263";
        Log.e("1111111111111111", calumniate207263);
        return calumniate207263;
    }

    private static String solution207264() {
        String solution207265 = "adjunct207265";
        Log.e("1111111111111111", solution207265);
        return solution207265;
    }

    private static String detractor207266() {
        String detractor207267 = "vestment207267";
        Log.e("1111111111111111", detractor207267);
        return detractor207267;
    }

    private static String tangent207268() {
        String tangent207269 = "department207269";
        Log.e("1111111111111111", tangent207269);
        return tangent207269;
    }

    private static String offend207270() {
        String offend207271 = "demolish207271";
        Log.e("1111111111111111", offend207271);
        return offend207271;
    }

    /**
     * Shares its stem with irreducible206128, which returns "bohemian206129"; this one returns
     * "patch207273".
     */
    private static String irreducible207272() {
        String irreducible207273 = "patch207273";
        Log.e("1111111111111111", irreducible207273);
        return irreducible207273;
    }

    private static String chauvinism207274() {
        String chauvinism207275 = "absolve207275";
        Log.e("1111111111111111", chauvinism207275);
        return chauvinism207275;
    }

    private static String ethics207276() {
        String ethics207277 = "optimum207277";
        Log.e("1111111111111111", ethics207277);
        return ethics207277;
    }

    private static String bruit207278() {
        String bruit207279 = "malignant207279";
        Log.e("1111111111111111", bruit207279);
        return bruit207279;
    }

    private static String yacht207280() {
        String yacht207281 = "person207281";
        Log.e("1111111111111111", yacht207281);
        return yacht207281;
    }

    private static String unsettle207282() {
        String unsettle207283 = "invoice207283";
        Log.e("1111111111111111", unsettle207283);
        return unsettle207283;
    }

    private static String workmanship207284() {
        String workmanship207285 = "lachrymose207285";
        Log.e("1111111111111111", workmanship207285);
        return workmanship207285;
    }

    private static String inexhaustible207286() {
        String inexhaustible207287 = "pique207287";
        Log.e("1111111111111111", inexhaustible207287);
        return inexhaustible207287;
    }

    private static String factorable207288() {
        String factorable207289 = "labile207289";
        Log.e("1111111111111111", factorable207289);
        return factorable207289;
    }

    private static String stimulate207290() {
        String stimulate207291 = "Egypt207291";
        Log.e("1111111111111111", stimulate207291);
        return stimulate207291;
    }

    /**
     * The last method keeps the same pattern as all before it: one ERROR-priority write under the
     * shared tag, then a return of the same literal, "prone207293".
     */
    private static String anxiety207292() {
        String anxiety207293 = "prone207293";
        Log.e("1111111111111111", anxiety207293);
        return anxiety207293;
    }
}

/*
 * Each private static method here writes one fixed string to the Android log at error priority and
 * then returns that same string to its caller. Every method follows the same three steps: bind a
 * string literal to a local, pass it as the message to Log.e under the shared tag
 * "1111111111111111", and return the local. The methods keep no fields and no shared state, and
 * none of them calls another, so they can be called in any order and any number of times. Each
 * call produces exactly one log line, and its result depends only on the literal in that method.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * Creating an instance gives access to nothing, because every method is private and static and can
 * only be reached from inside this class. The methods differ only in their names and literals, so
 * a logcat line can be traced back to its method by searching for the message text, which matches
 * the local variable name.
 */
public class billowing959 {

    /**
     * The result is the literal held in the local, and it is returned only after Log.e has run, so
     * the log write always comes before the caller sees the value. Because Java interns string
     * literals, every call returns the same String instance, and the result can never be null or
     * empty. The int that Log.e returns is discarded, and the method's result does not depend on
     * whether the write succeeded.
     */
    private static String contemplate178810() {
        String relevant178811 = "relevant178811";
        // Log.e logs at ERROR priority, so the line still shows when logcat is filtered down to
        // errors. Every method in the class uses the same literal tag, so filtering on that tag
        // collects output from all of them together, and only the message tells them apart. Log.e
        // belongs to the Android framework, so in a plain JVM unit test it depends on the test
        // setup: unless the android.jar stubs are configured to return default values, the call
        // throws instead of logging.
        Log.e("1111111111111111", relevant178811);
        // This returns the same object that was just logged, so comparing the result against the
        // literal with == is true here, but equals is the comparison that does not depend on
        // interning.
        return relevant178811;
    }

    private static String endeavor178812() {
        String elusive178813 = "elusive178813";
        Log.e("1111111111111111", elusive178813);
        return elusive178813;
    }

    private static String mallet178814() {
        String isthmus178815 = "isthmus178815";
        Log.e("1111111111111111", isthmus178815);
        return isthmus178815;
    }

    private static String hazardous178816() {
        String channel178817 = "channel178817";
        Log.e("1111111111111111", channel178817);
        return channel178817;
    }

    private static String withdraw178818() {
        String peripheral178819 = "peripheral178819";
        Log.e("1111111111111111", peripheral178819);
        return peripheral178819;
    }

    private static String hyphen178820() {
        String elbow178821 = "elbow178821";
        Log.e("1111111111111111", elbow178821);
        return elbow178821;
    }

    private static String surprising178822() {
        String ambiguous178823 = "ambiguous178823";
        Log.e("1111111111111111", ambiguous178823);
        return ambiguous178823;
    }

    private static String viaduct178824() {
        String schematic178825 = "schematic178825";
        Log.e("1111111111111111", schematic178825);
        return schematic178825;
    }

    private static String replenish178826() {
        String tamper178827 = "tamper178827";
        Log.e("1111111111111111", tamper178827);
        return tamper178827;
    }

    private static String shallow178828() {
        String standardize178829 = "standardize178829";
        Log.e("1111111111111111", standardize178829);
        return standardize178829;
    }

    private static String amalgam178830() {
        String archetype178831 = "archetype178831";
        Log.e("1111111111111111", archetype178831);
        return archetype178831;
    }

    private static String armour178832() {
        String deride178833 = "deride178833";
        Log.e("1111111111111111", deride178833);
        return deride178833;
    }

    private static String drawback178834() {
        String Germany178835 = "Germany178835";
        Log.e("1111111111111111", Germany178835);
        return Germany178835;
    }

    private static String impalpable178836() {
        String assuage178837 = "assuage178837";
        Log.e("1111111111111111", assuage178837);
        return assuage178837;
    }

    private static String physiological178838() {
        String responsibility178839 = "responsibility178839";
        Log.e("1111111111111111", responsibility178839);
        return responsibility178839;
    }

    private static String hostess178840() {
        String tadpole178841 = "tadpole178841";
        Log.e("1111111111111111", tadpole178841);
        return tadpole178841;
    }

    private static String beloved178842() {
        String ordain178843 = "ordain178843";
        Log.e("1111111111111111", ordain178843);
        return ordain178843;
    }

    private static String juxtapose178844() {
        String causal178845 = "causal178845";
        Log.e("1111111111111111", causal178845);
        return causal178845;
    }

    private static String suitcase178846() {
        String unsettling178847 = "unsettling178847";
        Log.e("1111111111111111", unsettling178847);
        return unsettling178847;
    }

    private static String presenter178848() {
        String storage178849 = "storage178849";
        Log.e("1111111111111111", storage178849);
        return storage178849;
    }

    private static String molest178850() {
        String mouth178851 = "mouth178851";
        Log.e("1111111111111111", mouth178851);
        return mouth178851;
    }

    private static String ecdysis178852() {
        String refined178853 = "refined178853";
        Log.e("1111111111111111", refined178853);
        return refined178853;
    }

    private static String disarm178854() {
        String defuse178855 = "defuse178855";
        Log.e("1111111111111111", defuse178855);
        return defuse178855;
    }

    private static String fledgling178856() {
        String prepossessing178857 = "prepossessing178857";
        Log.e("1111111111111111", prepossessing178857);
        return prepossessing178857;
    }

    private static String unjustifiable178858() {
        String multiplication178859 = "multiplication178859";
        Log.e("1111111111111111", multiplication178859);
        return multiplication178859;
    }

    private static String delirious178860() {
        String speck178861 = "speck178861";
        Log.e("1111111111111111", speck178861);
        return speck178861;
    }

    private static String virtuoso178862() {
        String bleed178863 = "bleed178863";
        Log.e("1111111111111111", bleed178863);
        return bleed178863;
    }

    private static String scarce178864() {
        String prickly178865 = "prickly178865";
        Log.e("1111111111111111", prickly178865);
        return prickly178865;
    }

    private static String trumpery178866() {
        String florid178867 = "florid178867";
        Log.e("1111111111111111", florid178867);
        return florid178867;
    }

    private static String deprive178868() {
        String testify178869 = "testify178869";
        Log.e("1111111111111111", testify178869);
        return testify178869;
    }

    private static String inspired178870() {
        String idleness178871 = "idleness178871";
        Log.e("1111111111111111", idleness178871);
        return idleness178871;
    }

    private static String flint178872() {
        String extroversion178873 = "extroversion178873";
        Log.e("1111111111111111", extroversion178873);
        return extroversion178873;
    }

    /**
     * A name such as short178874 is a legal identifier even though short is a Java keyword,
     * because the digits make it a different token. The method behaves like every other method
     * here: it logs "pioneer178875" and returns it.
     */
    private static String short178874() {
        String pioneer178875 = "pioneer178875";
        Log.e("1111111111111111", pioneer178875);
        return pioneer178875;
    }

    private static String repulsive178876() {
        String hoary178877 = "hoary178877";
        Log.e("1111111111111111", hoary178877);
        return hoary178877;
    }

    private static String restless178878() {
        String attainment178879 = "attainment178879";
        Log.e("1111111111111111", attainment178879);
        return attainment178879;
    }

    private static String irascible178880() {
        String sponge178881 = "sponge178881";
        Log.e("1111111111111111", sponge178881);
        return sponge178881;
    }

    private static String heyday178882() {
        String uncharitableness178883 = "uncharitableness178883";
        Log.e("1111111111111111", uncharitableness178883);
        return uncharitableness178883;
    }

    private static String harmonious178884() {
        String cutting178885 = "cutting178885";
        Log.e("1111111111111111", cutting178885);
        return cutting178885;
    }

    private static String toxic178886() {
        String subsidize178887 = "subsidize178887";
        Log.e("1111111111111111", subsidize178887);
        return subsidize178887;
    }

    private static String perquisite178888() {
        String negro178889 = "negro178889";
        Log.e("1111111111111111", negro178889);
        return negro178889;
    }

    private static String plinth178890() {
        String embitter178891 = "embitter178891";
        Log.e("1111111111111111", embitter178891);
        return embitter178891;
    }

    private static String Scottish178892() {
        String systematic178893 = "systematic178893";
        Log.e("1111111111111111", systematic178893);
        return systematic178893;
    }

    private static String experience178894() {
        String sinister178895 = "sinister178895";
        Log.e("1111111111111111", sinister178895);
        return sinister178895;
    }

    private static String sulky178896() {
        String warrior178897 = "warrior178897";
        Log.e("1111111111111111", warrior178897);
        return warrior178897;
    }

    private static String amusement178898() {
        String stride178899 = "stride178899";
        Log.e("1111111111111111", stride178899);
        return stride178899;
    }

    private static String gruesome178900() {
        String volley178901 = "volley178901";
        Log.e("1111111111111111", volley178901);
        return volley178901;
    }

    private static String satiny178902() {
        String derivation178903 = "derivation178903";
        Log.e("1111111111111111", derivation178903);
        return derivation178903;
    }

    private static String multiplication178904() {
        String syncopate178905 = "syncopate178905";
        Log.e("1111111111111111", syncopate178905);
        return syncopate178905;
    }

    private static String teens178906() {
        String fretful178907 = "fretful178907";
        Log.e("1111111111111111", fretful178907);
        return fretful178907;
    }

    private static String plaque178908() {
        String impale178909 = "impale178909";
        Log.e("1111111111111111", impale178909);
        return impale178909;
    }

    private static String circumspect178910() {
        String vibration178911 = "vibration178911";
        Log.e("1111111111111111", vibration178911);
        return vibration178911;
    }

    private static String pepper178912() {
        String dominate178913 = "dominate178913";
        Log.e("1111111111111111", dominate178913);
        return dominate178913;
    }

    private static String inflammable178914() {
        String makeshift178915 = "makeshift178915";
        Log.e("1111111111111111", makeshift178915);
        return makeshift178915;
    }

    private static String grasping178916() {
        String variety178917 = "variety178917";
        Log.e("1111111111111111", variety178917);
        return variety178917;
    }

    private static String explode178918() {
        String euphony178919 = "euphony178919";
        Log.e("1111111111111111", euphony178919);
        return euphony178919;
    }

    private static String chill178920() {
        String existence178921 = "existence178921";
        Log.e("1111111111111111", existence178921);
        return existence178921;
    }

    private static String facile178922() {
        String collect178923 = "collect178923";
        Log.e("1111111111111111", collect178923);
        return collect178923;
    }

    private static String toupee178924() {
        String share178925 = "share178925";
        Log.e("1111111111111111", share178925);
        return share178925;
    }

    private static String belong178926() {
        String inalienable178927 = "inalienable178927";
        Log.e("1111111111111111", inalienable178927);
        return inalienable178927;
    }

    private static String perpetual178928() {
        // The local pioneer178929 has the same word stem as the one in short178874, but the
        // numeric suffix makes each literal and each log message unique, so the two methods can
        // still be told apart in the log.
        String pioneer178929 = "pioneer178929";
        Log.e("1111111111111111", pioneer178929);
        return pioneer178929;
    }

    private static String sweetness178930() {
        String strew178931 = "strew178931";
        Log.e("1111111111111111", strew178931);
        return strew178931;
    }

    private static String fissile178932() {
        String gutter178933 = "gutter178933";
        Log.e("1111111111111111", gutter178933);
        return gutter178933;
    }

    private static String debate178934() {
        String centre178935 = "centre178935";
        Log.e("1111111111111111", centre178935);
        return centre178935;
    }

    private static String temperamental178936() {
        String profiteer178937 = "profiteer178937";
        Log.e("1111111111111111", profiteer178937);
        return profiteer178937;
    }

    private static String nearby178938() {
        String although178939 = "although178939";
        Log.e("1111111111111111", although178939);
        return although178939;
    }

    private static String preference178940() {
        String argue178941 = "argue178941";
        Log.e("1111111111111111", argue178941);
        return argue178941;
    }

    private static String therapy178942() {
        String doldrums178943 = "doldrums178943";
        Log.e("1111111111111111", doldrums178943);
        return doldrums178943;
    }

    private static String dwarf178944() {
        String severity178945 = "severity178945";
        Log.e("1111111111111111", severity178945);
        return severity178945;
    }

    private static String acquiesce178946() {
        String capitalize178947 = "capitalize178947";
        Log.e("1111111111111111", capitalize178947);
        return capitalize178947;
    }

    private static String noise178948() {
        String sandwich178949 = "sandwich178949";
        Log.e("1111111111111111", sandwich178949);
        return sandwich178949;
    }

    private static String acrimonious178950() {
        String matriculate178951 = "matriculate178951";
        Log.e("1111111111111111", matriculate178951);
        return matriculate178951;
    }

    private static String syllable178952() {
        String reflection178953 = "reflection178953";
        Log.e("1111111111111111", reflection178953);
        return reflection178953;
    }

    private static String housewife178954() {
        String fortresslike178955 = "fortresslike178955";
        Log.e("1111111111111111", fortresslike178955);
        return fortresslike178955;
    }

    private static String orientation178956() {
        String lugubriousness178957 = "lugubriousness178957";
        Log.e("1111111111111111", lugubriousness178957);
        return lugubriousness178957;
    }

    private static String uncharted178958() {
        String behold178959 = "behold178959";
        Log.e("1111111111111111", behold178959);
        return behold178959;
    }

    private static String recant178960() {
        String deify178961 = "deify178961";
        Log.e("1111111111111111", deify178961);
        return deify178961;
    }

    private static String quisling178962() {
        String imbecile178963 = "imbecile178963";
        Log.e("1111111111111111", imbecile178963);
        return imbecile178963;
    }

    private static String vertex178964() {
        String propound178965 = "propound178965";
        Log.e("1111111111111111", propound178965);
        return propound178965;
    }

    private static String backdate178966() {
        String sickle178967 = "sickle178967";
        Log.e("1111111111111111", sickle178967);
        return sickle178967;
    }

    private static String asylum178968() {
        String mesmerize178969 = "mesmerize178969";
        Log.e("1111111111111111", mesmerize178969);
        return mesmerize178969;
    }

    private static String ability178970() {
        String smattering178971 = "smattering178971";
        Log.e("1111111111111111", smattering178971);
        return smattering178971;
    }

    private static String proctor178972() {
        String misrepresentation178973 = "misrepresentation178973";
        Log.e("1111111111111111", misrepresentation178973);
        return misrepresentation178973;
    }

    private static String benign178974() {
        String whenever178975 = "whenever178975";
        Log.e("1111111111111111", whenever178975);
        return whenever178975;
    }

    private static String solidarity178976() {
        String abstentious178977 = "abstentious178977";
        Log.e("1111111111111111", abstentious178977);
        return abstentious178977;
    }

    private static String circle178978() {
        String hardness178979 = "hardness178979";
        Log.e("1111111111111111", hardness178979);
        return hardness178979;
    }

    private static String pincers178980() {
        String fundamental178981 = "fundamental178981";
        Log.e("1111111111111111", fundamental178981);
        return fundamental178981;
    }

    private static String rebellion178982() {
        String averagely178983 = "averagely178983";
        Log.e("1111111111111111", averagely178983);
        return averagely178983;
    }

    private static String inference178984() {
        String nondescript178985 = "nondescript178985";
        Log.e("1111111111111111", nondescript178985);
        return nondescript178985;
    }

    private static String radial178986() {
        String precognition178987 = "precognition178987";
        Log.e("1111111111111111", precognition178987);
        return precognition178987;
    }

    private static String nomenclature178988() {
        String elated178989 = "elated178989";
        Log.e("1111111111111111", elated178989);
        return elated178989;
    }

    private static String straight178990() {
        String discourse178991 = "discourse178991";
        Log.e("1111111111111111", discourse178991);
        return discourse178991;
    }

    private static String drink178992() {
        String sundry178993 = "sundry178993";
        Log.e("1111111111111111", sundry178993);
        return sundry178993;
    }

    private static String ensnare178994() {
        String arithmetic178995 = "arithmetic178995";
        Log.e("1111111111111111", arithmetic178995);
        return arithmetic178995;
    }

    private static String requisite178996() {
        String cryptic178997 = "cryptic178997";
        Log.e("1111111111111111", cryptic178997);
        return cryptic178997;
    }

    private static String nightgown178998() {
        String instance178999 = "instance178999";
        Log.e("1111111111111111", instance178999);
        return instance178999;
    }

    private static String resultant179000() {
        String model179001 = "model179001";
        Log.e("1111111111111111", model179001);
        return model179001;
    }

    private static String graft179002() {
        String fruit179003 = "fruit179003";
        Log.e("1111111111111111", fruit179003);
        return fruit179003;
    }

    private static String federal179004() {
        String describe179005 = "describe179005";
        Log.e("1111111111111111", describe179005);
        return describe179005;
    }

    private static String cerebrum179006() {
        String percentage179007 = "percentage179007";
        Log.e("1111111111111111", percentage179007);
        return percentage179007;
    }

    private static String mourning179008() {
        String tacit179009 = "tacit179009";
        Log.e("1111111111111111", tacit179009);
        return tacit179009;
    }

    private static String elude179010() {
        String money179011 = "money179011";
        Log.e("1111111111111111", money179011);
        return money179011;
    }

    private static String ladder179012() {
        String abnegate179013 = "abnegate179013";
        Log.e("1111111111111111", abnegate179013);
        return abnegate179013;
    }

    private static String perfidy179014() {
        String virtuoso179015 = "virtuoso179015";
        Log.e("1111111111111111", virtuoso179015);
        return virtuoso179015;
    }

    private static String gratify179016() {
        String baggage179017 = "baggage179017";
        Log.e("1111111111111111", baggage179017);
        return baggage179017;
    }

    private static String freeze179018() {
        String mortify179019 = "mortify179019";
        Log.e("1111111111111111", mortify179019);
        return mortify179019;
    }

    private static String introductory179020() {
        String jovial179021 = "jovial179021";
        Log.e("1111111111111111", jovial179021);
        return jovial179021;
    }

    private static String rumple179022() {
        String subterranean179023 = "subterranean179023";
        Log.e("1111111111111111", subterranean179023);
        return subterranean179023;
    }

    private static String analytical179024() {
        String equilibrium179025 = "equilibrium179025";
        Log.e("1111111111111111", equilibrium179025);
        return equilibrium179025;
    }

    private static String compensate179026() {
        String irradicable179027 = "irradicable179027";
        Log.e("1111111111111111", irradicable179027);
        return irradicable179027;
    }

    private static String consultant179028() {
        String pauper179029 = "pauper179029";
        Log.e("1111111111111111", pauper179029);
        return pauper179029;
    }

    private static String student179030() {
        String plump179031 = "plump179031";
        Log.e("1111111111111111", plump179031);
        return plump179031;
    }

    private static String strategy179032() {
        String horrify179033 = "horrify179033";
        Log.e("1111111111111111", horrify179033);
        return horrify179033;
    }

    private static String grain179034() {
        String excitement179035 = "excitement179035";
        Log.e("1111111111111111", excitement179035);
        return excitement179035;
    }

    private static String perpetual179036() {
        String dogma179037 = "dogma179037";
        Log.e("1111111111111111", dogma179037);
        return dogma179037;
    }

    private static String inoffensive179038() {
        String retrieve179039 = "retrieve179039";
        Log.e("1111111111111111", retrieve179039);
        return retrieve179039;
    }

    private static String occupy179040() {
        String mauve179041 = "mauve179041";
        Log.e("1111111111111111", mauve179041);
        return mauve179041;
    }

    private static String witty179042() {
        String unguarded179043 = "unguarded179043";
        Log.e("1111111111111111", unguarded179043);
        return unguarded179043;
    }

    private static String irreproachable179044() {
        String economically179045 = "economically179045";
        Log.e("1111111111111111", economically179045);
        return economically179045;
    }

    private static String silent179046() {
        String abysmal179047 = "abysmal179047";
        Log.e("1111111111111111", abysmal179047);
        return abysmal179047;
    }

    private static String quagmire179048() {
        String inconvenience179049 = "inconvenience179049";
        Log.e("1111111111111111", inconvenience179049);
        return inconvenience179049;
    }

    private static String hundredth179050() {
        String running179051 = "running179051";
        Log.e("1111111111111111", running179051);
        return running179051;
    }

    private static String mirth179052() {
        String clumsy179053 = "clumsy179053";
        Log.e("1111111111111111", clumsy179053);
        return clumsy179053;
    }

    private static String chirp179054() {
        String veritable179055 = "veritable179055";
        Log.e("1111111111111111", veritable179055);
        return veritable179055;
    }

    private static String figment179056() {
        String tenth179057 = "tenth179057";
        Log.e("1111111111111111", tenth179057);
        return tenth179057;
    }

    private static String lassitude179058() {
        String replicate179059 = "replicate179059";
        Log.e("1111111111111111", replicate179059);
        return replicate179059;
    }

    private static String accordingly179060() {
        String permutation179061 = "permutation179061";
        Log.e("1111111111111111", permutation179061);
        return permutation179061;
    }

    private static String squat179062() {
        String gentleman179063 = "gentleman179063";
        Log.e("1111111111111111", gentleman179063);
        return gentleman179063;
    }

    private static String nuisance179064() {
        String felicity179065 = "felicity179065";
        Log.e("1111111111111111", felicity179065);
        return felicity179065;
    }

    private static String exhaustion179066() {
        String adverb179067 = "adverb179067";
        Log.e("1111111111111111", adverb179067);
        return adverb179067;
    }

    private static String stunning179068() {
        String legendary179069 = "legendary179069";
        Log.e("1111111111111111", legendary179069);
        return legendary179069;
    }

    private static String handful179070() {
        String decadence179071 = "decadence179071";
        Log.e("1111111111111111", decadence179071);
        return decadence179071;
    }

    private static String therefor179072() {
        String deserts179073 = "deserts179073";
        Log.e("1111111111111111", deserts179073);
        return deserts179073;
    }

    private static String libellous179074() {
        String signatory179075 = "signatory179075";
        Log.e("1111111111111111", signatory179075);
        return signatory179075;
    }

    private static String swank179076() {
        String anarchist179077 = "anarchist179077";
        Log.e("1111111111111111", anarchist179077);
        return anarchist179077;
    }

    private static String which179078() {
        String scour179079 = "scour179079";
        Log.e("1111111111111111", scour179079);
        return scour179079;
    }

    private static String gerontocracy179080() {
        String constitutional179081 = "constitutional179081";
        Log.e("1111111111111111", constitutional179081);
        return constitutional179081;
    }

    private static String cadge179082() {
        String outlook179083 = "outlook179083";
        Log.e("1111111111111111", outlook179083);
        return outlook179083;
    }

    private static String stocky179084() {
        String brutal179085 = "brutal179085";
        Log.e("1111111111111111", brutal179085);
        return brutal179085;
    }

    private static String careworn179086() {
        String transience179087 = "transience179087";
        Log.e("1111111111111111", transience179087);
        return transience179087;
    }

    private static String repeat179088() {
        String composer179089 = "composer179089";
        Log.e("1111111111111111", composer179089);
        return composer179089;
    }

    private static String teacher179090() {
        String annul179091 = "annul179091";
        Log.e("1111111111111111", annul179091);
        return annul179091;
    }

    private static String manage179092() {
        String close179093 = "close179093";
        Log.e("1111111111111111", close179093);
        return close179093;
    }

    private static String fairly179094() {
        String interdict179095 = "interdict179095";
        Log.e("1111111111111111", interdict179095);
        return interdict179095;
    }

    private static String restrict179096() {
        String facsimile179097 = "facsimile179097";
        Log.e("1111111111111111", facsimile179097);
        return facsimile179097;
    }

    private static String within179098() {
        String retain179099 = "retain179099";
        Log.e("1111111111111111", retain179099);
        return retain179099;
    }

    private static String ludicrous179100() {
        String timely179101 = "timely179101";
        Log.e("1111111111111111", timely179101);
        return timely179101;
    }

    private static String seditious179102() {
        String cheap179103 = "cheap179103";
        Log.e("1111111111111111", cheap179103);
        return cheap179103;
    }

    private static String unruly179104() {
        String sinful179105 = "sinful179105";
        Log.e("1111111111111111", sinful179105);
        return sinful179105;
    }

    private static String sixth179106() {
        String artisan179107 = "artisan179107";
        Log.e("1111111111111111", artisan179107);
        return artisan179107;
    }

    private static String zealous179108() {
        String terminology179109 = "terminology179109";
        Log.e("1111111111111111", terminology179109);
        return terminology179109;
    }

    private static String demographic179110() {
        String engrossing179111 = "engrossing179111";
        Log.e("1111111111111111", engrossing179111);
        return engrossing179111;
    }

    private static String deprecate179112() {
        String stupefy179113 = "stupefy179113";
        Log.e("1111111111111111", stupefy179113);
        return stupefy179113;
    }

    private static String microorganism179114() {
        String barely179115 = "barely179115";
        Log.e("1111111111111111", barely179115);
        return barely179115;
    }

    private static String undisciplined179116() {
        String deserts179117 = "deserts179117";
        Log.e("1111111111111111", deserts179117);
        return deserts179117;
    }

    private static String unwise179118() {
        String tactics179119 = "tactics179119";
        Log.e("1111111111111111", tactics179119);
        return tactics179119;
    }

    private static String informed179120() {
        String innocence179121 = "innocence179121";
        Log.e("1111111111111111", innocence179121);
        return innocence179121;
    }

    private static String orifice179122() {
        String beloved179123 = "beloved179123";
        Log.e("1111111111111111", beloved179123);
        return beloved179123;
    }

    private static String leaven179124() {
        String human179125 = "human179125";
        Log.e("1111111111111111", human179125);
        return human179125;
    }

    private static String evening179126() {
        String deflect179127 = "deflect179127";
        Log.e("1111111111111111", deflect179127);
        return deflect179127;
    }

    private static String suburban179128() {
        String palmy179129 = "palmy179129";
        Log.e("1111111111111111", palmy179129);
        return palmy179129;
    }

    private static String project179130() {
        String mistake179131 = "mistake179131";
        Log.e("1111111111111111", mistake179131);
        return mistake179131;
    }

    private static String emphatic179132() {
        String performer179133 = "performer179133";
        Log.e("1111111111111111", performer179133);
        return performer179133;
    }

    private static String certain179134() {
        String insert179135 = "insert179135";
        Log.e("1111111111111111", insert179135);
        return insert179135;
    }

    private static String quicken179136() {
        String synthesis179137 = "synthesis179137";
        Log.e("1111111111111111", synthesis179137);
        return synthesis179137;
    }

    private static String unalterable179138() {
        String dancer179139 = "dancer179139";
        Log.e("1111111111111111", dancer179139);
        return dancer179139;
    }

    private static String scrub179140() {
        String resident179141 = "resident179141";
        Log.e("1111111111111111", resident179141);
        return resident179141;
    }

    private static String presumably179142() {
        String buffoon179143 = "buffoon179143";
        Log.e("1111111111111111", buffoon179143);
        return buffoon179143;
    }

    private static String desperation179144() {
        String commemoration179145 = "commemoration179145";
        Log.e("1111111111111111", commemoration179145);
        return commemoration179145;
    }

    private static String editor179146() {
        String confer179147 = "confer179147";
        Log.e("1111111111111111", confer179147);
        return confer179147;
    }

    private static String minaret179148() {
        String pediatrics179149 = "pediatrics179149";
        Log.e("1111111111111111", pediatrics179149);
        return pediatrics179149;
    }

    private static String study179150() {
        String chronometer179151 = "chronometer179151";
        Log.e("1111111111111111", chronometer179151);
        return chronometer179151;
    }

    private static String consul179152() {
        String chairperson179153 = "chairperson179153";
        Log.e("1111111111111111", chairperson179153);
        return chairperson179153;
    }

    private static String inedible179154() {
        String parade179155 = "parade179155";
        Log.e("1111111111111111", parade179155);
        return parade179155;
    }

    private static String cinder179156() {
        String obedience179157 = "obedience179157";
        Log.e("1111111111111111", obedience179157);
        return obedience179157;
    }

    private static String dissolve179158() {
        String canard179159 = "canard179159";
        Log.e("1111111111111111", canard179159);
        return canard179159;
    }

    private static String refurbish179160() {
        String amble179161 = "amble179161";
        Log.e("1111111111111111", amble179161);
        return amble179161;
    }

    private static String inscrutable179162() {
        String hurdle179163 = "hurdle179163";
        Log.e("1111111111111111", hurdle179163);
        return hurdle179163;
    }

    private static String crazy179164() {
        String actuarial179165 = "actuarial179165";
        Log.e("1111111111111111", actuarial179165);
        return actuarial179165;
    }

    private static String piazza179166() {
        String inspect179167 = "inspect179167";
        Log.e("1111111111111111", inspect179167);
        return inspect179167;
    }

    private static String hearing179168() {
        String banquet179169 = "banquet179169";
        Log.e("1111111111111111", banquet179169);
        return banquet179169;
    }

    private static String immolate179170() {
        String secure179171 = "secure179171";
        Log.e("1111111111111111", secure179171);
        return secure179171;
    }

    private static String conclave179172() {
        String skull179173 = "skull179173";
        Log.e("1111111111111111", skull179173);
        return skull179173;
    }

    private static String venial179174() {
        String mimicry179175 = "mimicry179175";
        Log.e("1111111111111111", mimicry179175);
        return mimicry179175;
    }

    private static String wiggle179176() {
        String numerous179177 = "numerous179177";
        Log.e("1111111111111111", numerous179177);
        return numerous179177;
    }

    private static String experienced179178() {
        String sunrise179179 = "sunrise179179";
        Log.e("1111111111111111", sunrise179179);
        return sunrise179179;
    }

    private static String printer179180() {
        String vividness179181 = "vividness179181";
        Log.e("1111111111111111", vividness179181);
        return vividness179181;
    }

    private static String totalitarian179182() {
        String ordinance179183 = "ordinance179183";
        Log.e("1111111111111111", ordinance179183);
        return ordinance179183;
    }

    private static String sidestep179184() {
        String bravura179185 = "bravura179185";
        Log.e("1111111111111111", bravura179185);
        return bravura179185;
    }

    private static String front179186() {
        String reject179187 = "reject179187";
        Log.e("1111111111111111", reject179187);
        return reject179187;
    }

    private static String search179188() {
        String pyromania179189 = "pyromania179189";
        Log.e("1111111111111111", pyromania179189);
        return pyromania179189;
    }

    private static String rueful179190() {
        String remiss179191 = "remiss179191";
        Log.e("1111111111111111", remiss179191);
        return remiss179191;
    }

    private static String immunity179192() {
        String credo179193 = "credo179193";
        Log.e("1111111111111111", credo179193);
        return credo179193;
    }

    private static String documentary179194() {
        String coincidence179195 = "coincidence179195";
        Log.e("1111111111111111", coincidence179195);
        return coincidence179195;
    }

    private static String antithesis179196() {
        String editor179197 = "editor179197";
        Log.e("1111111111111111", editor179197);
        return editor179197;
    }

    private static String mixture179198() {
        String supple179199 = "supple179199";
        Log.e("1111111111111111", supple179199);
        return supple179199;
    }

    private static String swipe179200() {
        String trowel179201 = "trowel179201";
        Log.e("1111111111111111", trowel179201);
        return trowel179201;
    }

    private static String insular179202() {
        String booming179203 = "booming179203";
        Log.e("1111111111111111", booming179203);
        return booming179203;
    }

    private static String internationalization179204() {
        String earthquake179205 = "earthquake179205";
        Log.e("1111111111111111", earthquake179205);
        return earthquake179205;
    }

    private static String sanitation179206() {
        String gross179207 = "gross179207";
        Log.e("1111111111111111", gross179207);
        return gross179207;
    }

    private static String muffle179208() {
        String ruffle179209 = "ruffle179209";
        Log.e("1111111111111111", ruffle179209);
        return ruffle179209;
    }

    private static String industry179210() {
        String imitative179211 = "imitative179211";
        Log.e("1111111111111111", imitative179211);
        return imitative179211;
    }

    private static String disinclination179212() {
        String decline179213 = "decline179213";
        Log.e("1111111111111111", decline179213);
        return decline179213;
    }

    private static String porcupine179214() {
        String repair179215 = "repair179215";
        Log.e("1111111111111111", repair179215);
        return repair179215;
    }

    private static String glass179216() {
        String falsehood179217 = "falsehood179217";
        Log.e("1111111111111111", falsehood179217);
        return falsehood179217;
    }

    private static String euphoria179218() {
        String divagate179219 = "divagate179219";
        Log.e("1111111111111111", divagate179219);
        return divagate179219;
    }

    private static String precise179220() {
        String obtrusive179221 = "obtrusive179221";
        Log.e("1111111111111111", obtrusive179221);
        return obtrusive179221;
    }

    private static String paleolithic179222() {
        String decisive179223 = "decisive179223";
        Log.e("1111111111111111", decisive179223);
        return decisive179223;
    }

    private static String overrule179224() {
        String vainglorious179225 = "vainglorious179225";
        Log.e("1111111111111111", vainglorious179225);
        return vainglorious179225;
    }

    private static String shipwreck179226() {
        String splashy179227 = "splashy179227";
        Log.e("1111111111111111", splashy179227);
        return splashy179227;
    }

    private static String premise179228() {
        String credulity179229 = "credulity179229";
        Log.e("1111111111111111", credulity179229);
        return credulity179229;
    }

    private static String stratify179230() {
        String perfume179231 = "perfume179231";
        Log.e("1111111111111111", perfume179231);
        return perfume179231;
    }

    private static String dominant179232() {
        String otiose179233 = "otiose179233";
        Log.e("1111111111111111", otiose179233);
        return otiose179233;
    }

    private static String unfailing179234() {
        String vandalism179235 = "vandalism179235";
        Log.e("1111111111111111", vandalism179235);
        return vandalism179235;
    }

    private static String patron179236() {
        String mischief179237 = "mischief179237";
        Log.e("1111111111111111", mischief179237);
        return mischief179237;
    }

    private static String equilibrium179238() {
        String desperation179239 = "desperation179239";
        Log.e("1111111111111111", desperation179239);
        return desperation179239;
    }

    private static String skating179240() {
        String trepidation179241 = "trepidation179241";
        Log.e("1111111111111111", trepidation179241);
        return trepidation179241;
    }

    private static String strategy179242() {
        String lavatory179243 = "lavatory179243";
        Log.e("1111111111111111", lavatory179243);
        return lavatory179243;
    }

    private static String portray179244() {
        String threat179245 = "threat179245";
        Log.e("1111111111111111", threat179245);
        return threat179245;
    }

    private static String goodness179246() {
        String turquoise179247 = "turquoise179247";
        Log.e("1111111111111111", turquoise179247);
        return turquoise179247;
    }

    private static String pandemonium179248() {
        String bacon179249 = "bacon179249";
        Log.e("1111111111111111", bacon179249);
        return bacon179249;
    }

    private static String visible179250() {
        String undermine179251 = "undermine179251";
        Log.e("1111111111111111", undermine179251);
        return undermine179251;
    }

    private static String tachometer179252() {
        String landscape179253 = "landscape179253";
        Log.e("1111111111111111", landscape179253);
        return landscape179253;
    }

    private static String pilgrimage179254() {
        String pecuniary179255 = "pecuniary179255";
        Log.e("1111111111111111", pecuniary179255);
        return pecuniary179255;
    }

    private static String faith179256() {
        String disparate179257 = "disparate179257";
        Log.e("1111111111111111", disparate179257);
        return disparate179257;
    }

    private static String bureaucratic179258() {
        String mattress179259 = "mattress179259";
        Log.e("1111111111111111", mattress179259);
        return mattress179259;
    }

    private static String disaster179260() {
        String invent179261 = "invent179261";
        Log.e("1111111111111111", invent179261);
        return invent179261;
    }

    private static String blackboard179262() {
        String pugilism179263 = "pugilism179263";
        Log.e("1111111111111111", pugilism179263);
        return pugilism179263;
    }

    private static String fleck179264() {
        String victorious179265 = "victorious179265";
        Log.e("1111111111111111", victorious179265);
        return victorious179265;
    }

    private static String niece179266() {
        String pivotal179267 = "pivotal179267";
        Log.e("1111111111111111", pivotal179267);
        return pivotal179267;
    }

    private static String unstable179268() {
        String collapse179269 = "collapse179269";
        Log.e("1111111111111111", collapse179269);
        return collapse179269;
    }

    private static String forth179270() {
        String gestation179271 = "gestation179271";
        Log.e("1111111111111111", gestation179271);
        return gestation179271;
    }

    private static String twelve179272() {
        String physicist179273 = "physicist179273";
        Log.e("1111111111111111", physicist179273);
        return physicist179273;
    }

    private static String disposition179274() {
        String manumit179275 = "manumit179275";
        Log.e("1111111111111111", manumit179275);
        return manumit179275;
    }

    private static String snowdrift179276() {
        String comprehension179277 = "comprehension179277";
        Log.e("1111111111111111", comprehension179277);
        return comprehension179277;
    }

    private static String apocryphal179278() {
        String revulsion179279 = "revulsion179279";
        Log.e("1111111111111111", revulsion179279);
        return revulsion179279;
    }

    private static String parvenu179280() {
        String portable179281 = "portable179281";
        Log.e("1111111111111111", portable179281);
        return portable179281;
    }

    private static String meretricious179282() {
        String fantasy179283 = "fantasy179283";
        Log.e("1111111111111111", fantasy179283);
        return fantasy179283;
    }

    private static String deface179284() {
        String neglect179285 = "neglect179285";
        Log.e("1111111111111111", neglect179285);
        return neglect179285;
    }

    private static String light179286() {
        String gauche179287 = "gauche179287";
        Log.e("1111111111111111", gauche179287);
        return gauche179287;
    }

    private static String hunch179288() {
        String alternate179289 = "alternate179289";
        Log.e("1111111111111111", alternate179289);
        return alternate179289;
    }

    private static String meteoric179290() {
        String majority179291 = "majority179291";
        Log.e("1111111111111111", majority179291);
        return majority179291;
    }

    private static String guardian179292() {
        String agricultural179293 = "agricultural179293";
        Log.e("1111111111111111", agricultural179293);
        return agricultural179293;
    }

    private static String landlord179294() {
        String school179295 = "school179295";
        Log.e("1111111111111111", school179295);
        return school179295;
    }

    private static String annihilate179296() {
        String competent179297 = "competent179297";
        Log.e("1111111111111111", competent179297);
        return competent179297;
    }

    private static String differ179298() {
        String disfigure179299 = "disfigure179299";
        Log.e("1111111111111111", disfigure179299);
        return disfigure179299;
    }

    private static String jeopardy179300() {
        String grindstone179301 = "grindstone179301";
        Log.e("1111111111111111", grindstone179301);
        return grindstone179301;
    }

    private static String situation179302() {
        String peasantry179303 = "peasantry179303";
        Log.e("1111111111111111", peasantry179303);
        return peasantry179303;
    }

    private static String rehearsal179304() {
        String cultivation179305 = "cultivation179305";
        Log.e("1111111111111111", cultivation179305);
        return cultivation179305;
    }

    private static String grace179306() {
        String experience179307 = "experience179307";
        Log.e("1111111111111111", experience179307);
        return experience179307;
    }

    private static String ordeal179308() {
        String seclude179309 = "seclude179309";
        Log.e("1111111111111111", seclude179309);
        return seclude179309;
    }

    private static String ravish179310() {
        String unguent179311 = "unguent179311";
        Log.e("1111111111111111", unguent179311);
        return unguent179311;
    }

    private static String soliloquy179312() {
        String tolerant179313 = "tolerant179313";
        Log.e("1111111111111111", tolerant179313);
        return tolerant179313;
    }

    private static String seaport179314() {
        String plumb179315 = "plumb179315";
        Log.e("1111111111111111", plumb179315);
        return plumb179315;
    }

    private static String comprehend179316() {
        String success179317 = "success179317";
        Log.e("1111111111111111", success179317);
        return success179317;
    }

    private static String concoct179318() {
        String cause179319 = "cause179319";
        Log.e("1111111111111111", cause179319);
        return cause179319;
    }

    private static String positive179320() {
        String everyday179321 = "everyday179321";
        Log.e("1111111111111111", everyday179321);
        return everyday179321;
    }

    private static String lumber179322() {
        String illegible179323 = "illegible179323";
        Log.e("1111111111111111", illegible179323);
        return illegible179323;
    }

    private static String thanks179324() {
        String vessel179325 = "vessel179325";
        Log.e("1111111111111111", vessel179325);
        return vessel179325;
    }

    private static String excited179326() {
        String replete179327 = "replete179327";
        Log.e("1111111111111111", replete179327);
        return replete179327;
    }

    private static String observance179328() {
        String encyclopedic179329 = "encyclopedic179329";
        Log.e("1111111111111111", encyclopedic179329);
        return encyclopedic179329;
    }

    private static String flexibility179330() {
        String fusillade179331 = "fusillade179331";
        Log.e("1111111111111111", fusillade179331);
        return fusillade179331;
    }

    private static String effeminate179332() {
        String valuable179333 = "valuable179333";
        Log.e("1111111111111111", valuable179333);
        return valuable179333;
    }

    private static String flustered179334() {
        String allure179335 = "allure179335";
        Log.e("1111111111111111", allure179335);
        return allure179335;
    }

    private static String communicate179336() {
        String surname179337 = "surname179337";
        Log.e("1111111111111111", surname179337);
        return surname179337;
    }

    private static String fervor179338() {
        String variegation179339 = "variegation179339";
        Log.e("1111111111111111", variegation179339);
        return variegation179339;
    }

    private static String cumulus179340() {
        String penchant179341 = "penchant179341";
        Log.e("1111111111111111", penchant179341);
        return penchant179341;
    }

    private static String stifle179342() {
        String quadrangle179343 = "quadrangle179343";
        Log.e("1111111111111111", quadrangle179343);
        return quadrangle179343;
    }

    private static String sensibleness179344() {
        String coach179345 = "coach179345";
        Log.e("1111111111111111", coach179345);
        return coach179345;
    }

    private static String misconstrue179346() {
        String cemetery179347 = "cemetery179347";
        Log.e("1111111111111111", cemetery179347);
        return cemetery179347;
    }

    private static String accrued179348() {
        String mutilate179349 = "mutilate179349";
        Log.e("1111111111111111", mutilate179349);
        return mutilate179349;
    }

    private static String ignore179350() {
        String exploitation179351 = "exploitation179351";
        Log.e("1111111111111111", exploitation179351);
        return exploitation179351;
    }

    private static String legend179352() {
        String population179353 = "population179353";
        Log.e("1111111111111111", population179353);
        return population179353;
    }

    private static String preferential179354() {
        String austere179355 = "austere179355";
        Log.e("1111111111111111", austere179355);
        return austere179355;
    }

    private static String bonded179356() {
        String stigmatize179357 = "stigmatize179357";
        Log.e("1111111111111111", stigmatize179357);
        return stigmatize179357;
    }

    private static String yacht179358() {
        String marvel179359 = "marvel179359";
        Log.e("1111111111111111", marvel179359);
        return marvel179359;
    }

    private static String razor179360() {
        String sulky179361 = "sulky179361";
        Log.e("1111111111111111", sulky179361);
        return sulky179361;
    }

    private static String hollow179362() {
        String treat179363 = "treat179363";
        Log.e("1111111111111111", treat179363);
        return treat179363;
    }

    private static String anyone179364() {
        String aspen179365 = "aspen179365";
        Log.e("1111111111111111", aspen179365);
        return aspen179365;
    }

    private static String mailbox179366() {
        String ingenuity179367 = "ingenuity179367";
        Log.e("1111111111111111", ingenuity179367);
        return ingenuity179367;
    }

    private static String splinter179368() {
        String stewardess179369 = "stewardess179369";
        Log.e("1111111111111111", stewardess179369);
        return stewardess179369;
    }

    private static String procrastinate179370() {
        String unobservable179371 = "unobservable179371";
        Log.e("1111111111111111", unobservable179371);
        return unobservable179371;
    }

    private static String official179372() {
        String notably179373 = "notably179373";
        Log.e("1111111111111111", notably179373);
        return notably179373;
    }

    private static String coronation179374() {
        String venerate179375 = "venerate179375";
        Log.e("1111111111111111", venerate179375);
        return venerate179375;
    }

    private static String erstwhile179376() {
        String ichthyologist179377 = "ichthyologist179377";
        Log.e("1111111111111111", ichthyologist179377);
        return ichthyologist179377;
    }

    private static String obdurate179378() {
        String invalid179379 = "invalid179379";
        Log.e("1111111111111111", invalid179379);
        return invalid179379;
    }

    private static String blockade179380() {
        String obloquy179381 = "obloquy179381";
        Log.e("1111111111111111", obloquy179381);
        return obloquy179381;
    }

    private static String arena179382() {
        String reiterate179383 = "reiterate179383";
        Log.e("1111111111111111", reiterate179383);
        return reiterate179383;
    }

    private static String normalization179384() {
        String variegated179385 = "variegated179385";
        Log.e("1111111111111111", variegated179385);
        return variegated179385;
    }

    private static String recourse179386() {
        String counterpart179387 = "counterpart179387";
        Log.e("1111111111111111", counterpart179387);
        return counterpart179387;
    }

    private static String adjustment179388() {
        String aphorism179389 = "aphorism179389";
        Log.e("1111111111111111", aphorism179389);
        return aphorism179389;
    }

    private static String fortuity179390() {
        String demoralize179391 = "demoralize179391";
        Log.e("1111111111111111", demoralize179391);
        return demoralize179391;
    }

    private static String bombardment179392() {
        String October179393 = "October179393";
        Log.e("1111111111111111", October179393);
        return October179393;
    }

    private static String endanger179394() {
        String phenomenon179395 = "phenomenon179395";
        Log.e("1111111111111111", phenomenon179395);
        return phenomenon179395;
    }

    private static String amendment179396() {
        String platform179397 = "platform179397";
        Log.e("1111111111111111", platform179397);
        return platform179397;
    }

    private static String propitiate179398() {
        String puzzle179399 = "puzzle179399";
        Log.e("1111111111111111", puzzle179399);
        return puzzle179399;
    }

    private static String foodstuff179400() {
        String sentence179401 = "sentence179401";
        Log.e("1111111111111111", sentence179401);
        return sentence179401;
    }

    private static String memorize179402() {
        String vividness179403 = "vividness179403";
        Log.e("1111111111111111", vividness179403);
        return vividness179403;
    }

    private static String icing179404() {
        String hereinafter179405 = "hereinafter179405";
        Log.e("1111111111111111", hereinafter179405);
        return hereinafter179405;
    }

    private static String American179406() {
        String vividly179407 = "vividly179407";
        Log.e("1111111111111111", vividly179407);
        return vividly179407;
    }

    private static String probably179408() {
        String nobility179409 = "nobility179409";
        Log.e("1111111111111111", nobility179409);
        return nobility179409;
    }

    private static String coerce179410() {
        String chancellor179411 = "chancellor179411";
        Log.e("1111111111111111", chancellor179411);
        return chancellor179411;
    }

    private static String probation179412() {
        String ascribe179413 = "ascribe179413";
        Log.e("1111111111111111", ascribe179413);
        return ascribe179413;
    }

    private static String adroit179414() {
        String crinkle179415 = "crinkle179415";
        Log.e("1111111111111111", crinkle179415);
        return crinkle179415;
    }

    private static String aside179416() {
        String functional179417 = "functional179417";
        Log.e("1111111111111111", functional179417);
        return functional179417;
    }

    private static String small179418() {
        String antihistamine179419 = "antihistamine179419";
        Log.e("1111111111111111", antihistamine179419);
        return antihistamine179419;
    }

    private static String patchwork179420() {
        String ingratiating179421 = "ingratiating179421";
        Log.e("1111111111111111", ingratiating179421);
        return ingratiating179421;
    }

    private static String mnemonics179422() {
        String diesel179423 = "diesel179423";
        Log.e("1111111111111111", diesel179423);
        return diesel179423;
    }

    private static String corroboration179424() {
        String achieve179425 = "achieve179425";
        Log.e("1111111111111111", achieve179425);
        return achieve179425;
    }

    private static String numerous179426() {
        String grandstand179427 = "grandstand179427";
        Log.e("1111111111111111", grandstand179427);
        return grandstand179427;
    }

    private static String matrix179428() {
        String sacred179429 = "sacred179429";
        Log.e("1111111111111111", sacred179429);
        return sacred179429;
    }

    private static String missionary179430() {
        String vacillate179431 = "vacillate179431";
        Log.e("1111111111111111", vacillate179431);
        return vacillate179431;
    }

    private static String personable179432() {
        String dialog179433 = "dialog179433";
        Log.e("1111111111111111", dialog179433);
        return dialog179433;
    }

    private static String sociable179434() {
        String accept179435 = "accept179435";
        Log.e("1111111111111111", accept179435);
        return accept179435;
    }

    private static String clothing179436() {
        String downcast179437 = "downcast179437";
        Log.e("1111111111111111", downcast179437);
        return downcast179437;
    }

    private static String watershed179438() {
        String nought179439 = "nought179439";
        Log.e("1111111111111111", nought179439);
        return nought179439;
    }

    private static String recalibration179440() {
        String reserved179441 = "reserved179441";
        Log.e("1111111111111111", reserved179441);
        return reserved179441;
    }

    private static String harmonious179442() {
        String otter179443 = "otter179443";
        Log.e("1111111111111111", otter179443);
        return otter179443;
    }

    private static String cadaverous179444() {
        String memory179445 = "memory179445";
        Log.e("1111111111111111", memory179445);
        return memory179445;
    }

    private static String typist179446() {
        String retentive179447 = "retentive179447";
        Log.e("1111111111111111", retentive179447);
        return retentive179447;
    }

    private static String scientist179448() {
        String Scotland179449 = "Scotland179449";
        Log.e("1111111111111111", Scotland179449);
        return Scotland179449;
    }

    private static String comparable179450() {
        String heterodox179451 = "heterodox179451";
        Log.e("1111111111111111", heterodox179451);
        return heterodox179451;
    }

    private static String stratify179452() {
        String firmness179453 = "firmness179453";
        Log.e("1111111111111111", firmness179453);
        return firmness179453;
    }

    private static String staggering179454() {
        String mandatory179455 = "mandatory179455";
        Log.e("1111111111111111", mandatory179455);
        return mandatory179455;
    }

    private static String couch179456() {
        String overdue179457 = "overdue179457";
        Log.e("1111111111111111", overdue179457);
        return overdue179457;
    }

    private static String amusement179458() {
        String languid179459 = "languid179459";
        Log.e("1111111111111111", languid179459);
        return languid179459;
    }

    private static String parallelism179460() {
        String hardihood179461 = "hardihood179461";
        Log.e("1111111111111111", hardihood179461);
        return hardihood179461;
    }

    private static String depress179462() {
        String inquire179463 = "inquire179463";
        Log.e("1111111111111111", inquire179463);
        return inquire179463;
    }

    private static String compelling179464() {
        String lenient179465 = "lenient179465";
        Log.e("1111111111111111", lenient179465);
        return lenient179465;
    }

    private static String paleolithic179466() {
        String mainly179467 = "mainly179467";
        Log.e("1111111111111111", mainly179467);
        return mainly179467;
    }

    private static String splint179468() {
        String sparkle179469 = "sparkle179469";
        Log.e("1111111111111111", sparkle179469);
        return sparkle179469;
    }

    private static String supper179470() {
        String positiveness179471 = "positiveness179471";
        Log.e("1111111111111111", positiveness179471);
        return positiveness179471;
    }

    private static String purgatory179472() {
        String pincers179473 = "pincers179473";
        Log.e("1111111111111111", pincers179473);
        return pincers179473;
    }

    private static String jobless179474() {
        String tentative179475 = "tentative179475";
        Log.e("1111111111111111", tentative179475);
        return tentative179475;
    }

    private static String secrete179476() {
        String motivation179477 = "motivation179477";
        Log.e("1111111111111111", motivation179477);
        return motivation179477;
    }

    private static String random179478() {
        String duress179479 = "duress179479";
        Log.e("1111111111111111", duress179479);
        return duress179479;
    }

    private static String liturgy179480() {
        String colloquial179481 = "colloquial179481";
        Log.e("1111111111111111", colloquial179481);
        return colloquial179481;
    }

    private static String hysteria179482() {
        String transformation179483 = "transformation179483";
        Log.e("1111111111111111", transformation179483);
        return transformation179483;
    }

    private static String splendid179484() {
        String grounded179485 = "grounded179485";
        Log.e("1111111111111111", grounded179485);
        return grounded179485;
    }

    private static String genius179486() {
        String sampler179487 = "sampler179487";
        Log.e("1111111111111111", sampler179487);
        return sampler179487;
    }

    private static String scrub179488() {
        String vouch179489 = "vouch179489";
        Log.e("1111111111111111", vouch179489);
        return vouch179489;
    }

    private static String socialist179490() {
        String compulsory179491 = "compulsory179491";
        Log.e("1111111111111111", compulsory179491);
        return compulsory179491;
    }

    private static String purify179492() {
        String equilibrium179493 = "equilibrium179493";
        Log.e("1111111111111111", equilibrium179493);
        return equilibrium179493;
    }

    private static String Antarctic179494() {
        String inhibition179495 = "inhibition179495";
        Log.e("1111111111111111", inhibition179495);
        return inhibition179495;
    }

    private static String mention179496() {
        String crate179497 = "crate179497";
        Log.e("1111111111111111", crate179497);
        return crate179497;
    }

    private static String literal179498() {
        String logistics179499 = "logistics179499";
        Log.e("1111111111111111", logistics179499);
        return logistics179499;
    }

    private static String dozen179500() {
        String deviant179501 = "deviant179501";
        Log.e("1111111111111111", deviant179501);
        return deviant179501;
    }

    private static String running179502() {
        String enshrine179503 = "enshrine179503";
        Log.e("1111111111111111", enshrine179503);
        return enshrine179503;
    }

    private static String epistemology179504() {
        String consumer179505 = "consumer179505";
        Log.e("1111111111111111", consumer179505);
        return consumer179505;
    }

    private static String eggplant179506() {
        String reservoir179507 = "reservoir179507";
        Log.e("1111111111111111", reservoir179507);
        return reservoir179507;
    }

    private static String transgression179508() {
        String fordable179509 = "fordable179509";
        Log.e("1111111111111111", fordable179509);
        return fordable179509;
    }

    private static String riddle179510() {
        String priority179511 = "priority179511";
        Log.e("1111111111111111", priority179511);
        return priority179511;
    }

    private static String theft179512() {
        String glisten179513 = "glisten179513";
        Log.e("1111111111111111", glisten179513);
        return glisten179513;
    }

    private static String cuisine179514() {
        String emptiness179515 = "emptiness179515";
        Log.e("1111111111111111", emptiness179515);
        return emptiness179515;
    }

    private static String debar179516() {
        String durability179517 = "durability179517";
        Log.e("1111111111111111", durability179517);
        return durability179517;
    }

    private static String misconception179518() {
        String originally179519 = "originally179519";
        Log.e("1111111111111111", originally179519);
        return originally179519;
    }

    private static String quell179520() {
        String oratory179521 = "oratory179521";
        Log.e("1111111111111111", oratory179521);
        return oratory179521;
    }

    private static String mayhem179522() {
        String makeshift179523 = "makeshift179523";
        Log.e("1111111111111111", makeshift179523);
        return makeshift179523;
    }

    private static String apparel179524() {
        String lugubriousness179525 = "lugubriousness179525";
        Log.e("1111111111111111", lugubriousness179525);
        return lugubriousness179525;
    }

    private static String hearten179526() {
        String florescence179527 = "florescence179527";
        Log.e("1111111111111111", florescence179527);
        return florescence179527;
    }

    private static String commonsensical179528() {
        String utility179529 = "utility179529";
        Log.e("1111111111111111", utility179529);
        return utility179529;
    }

    private static String sometimes179530() {
        String postponement179531 = "postponement179531";
        Log.e("1111111111111111", postponement179531);
        return postponement179531;
    }

    private static String berry179532() {
        String weaver179533 = "weaver179533";
        Log.e("1111111111111111", weaver179533);
        return weaver179533;
    }

    private static String comatose179534() {
        String journey179535 = "journey179535";
        Log.e("1111111111111111", journey179535);
        return journey179535;
    }

    private static String subsidiary179536() {
        String beside179537 = "beside179537";
        Log.e("1111111111111111", beside179537);
        return beside179537;
    }

    private static String ladder179538() {
        String testimony179539 = "testimony179539";
        Log.e("1111111111111111", testimony179539);
        return testimony179539;
    }

    private static String warship179540() {
        String avaricious179541 = "avaricious179541";
        Log.e("1111111111111111", avaricious179541);
        return avaricious179541;
    }

    private static String carpet179542() {
        String sully179543 = "sully179543";
        Log.e("1111111111111111", sully179543);
        return sully179543;
    }

    private static String patriarchy179544() {
        String caper179545 = "caper179545";
        Log.e("1111111111111111", caper179545);
        return caper179545;
    }

    private static String clique179546() {
        String thrust179547 = "thrust179547";
        Log.e("1111111111111111", thrust179547);
        return thrust179547;
    }

    private static String felony179548() {
        String murmur179549 = "murmur179549";
        Log.e("1111111111111111", murmur179549);
        return murmur179549;
    }

    private static String prohibition179550() {
        String coercion179551 = "coercion179551";
        Log.e("1111111111111111", coercion179551);
        return coercion179551;
    }

    private static String intermittent179552() {
        String relativity179553 = "relativity179553";
        Log.e("1111111111111111", relativity179553);
        return relativity179553;
    }

    private static String seedling179554() {
        String validity179555 = "validity179555";
        Log.e("1111111111111111", validity179555);
        return validity179555;
    }

    private static String worship179556() {
        String poseur179557 = "poseur179557";
        Log.e("1111111111111111", poseur179557);
        return poseur179557;
    }

    private static String sapient179558() {
        String timber179559 = "timber179559";
        Log.e("1111111111111111", timber179559);
        return timber179559;
    }

    private static String splint179560() {
        String right179561 = "right179561";
        Log.e("1111111111111111", right179561);
        return right179561;
    }

    private static String abhor179562() {
        String starting179563 = "starting179563";
        Log.e("1111111111111111", starting179563);
        return starting179563;
    }

    private static String figurine179564() {
        String authenticate179565 = "authenticate179565";
        Log.e("1111111111111111", authenticate179565);
        return authenticate179565;
    }

    private static String furnace179566() {
        String denture179567 = "denture179567";
        Log.e("1111111111111111", denture179567);
        return denture179567;
    }

    private static String realize179568() {
        String saliferous179569 = "saliferous179569";
        Log.e("1111111111111111", saliferous179569);
        return saliferous179569;
    }

    private static String cameo179570() {
        String dalliance179571 = "dalliance179571";
        Log.e("1111111111111111", dalliance179571);
        return dalliance179571;
    }

    private static String retainer179572() {
        String impermeable179573 = "impermeable179573";
        Log.e("1111111111111111", impermeable179573);
        return impermeable179573;
    }

    private static String panegyric179574() {
        String formidable179575 = "formidable179575";
        Log.e("1111111111111111", formidable179575);
        return formidable179575;
    }

    private static String course179576() {
        String rescission179577 = "rescission179577";
        Log.e("1111111111111111", rescission179577);
        return rescission179577;
    }

    private static String admire179578() {
        String handkerchief179579 = "handkerchief179579";
        Log.e("1111111111111111", handkerchief179579);
        return handkerchief179579;
    }

    private static String innovation179580() {
        String display179581 = "display179581";
        Log.e("1111111111111111", display179581);
        return display179581;
    }

    private static String infantile179582() {
        String embankment179583 = "embankment179583";
        Log.e("1111111111111111", embankment179583);
        return embankment179583;
    }

    private static String agreeable179584() {
        String dealer179585 = "dealer179585";
        Log.e("1111111111111111", dealer179585);
        return dealer179585;
    }

    private static String educational179586() {
        String fetid179587 = "fetid179587";
        Log.e("1111111111111111", fetid179587);
        return fetid179587;
    }

    private static String coefficient179588() {
        String rejuvenate179589 = "rejuvenate179589";
        Log.e("1111111111111111", rejuvenate179589);
        return rejuvenate179589;
    }

    private static String contrition179590() {
        String mannerism179591 = "mannerism179591";
        Log.e("1111111111111111", mannerism179591);
        return mannerism179591;
    }

    private static String fetch179592() {
        String fabric179593 = "fabric179593";
        Log.e("1111111111111111", fabric179593);
        return fabric179593;
    }

    private static String extent179594() {
        String plagiarize179595 = "plagiarize179595";
        Log.e("1111111111111111", plagiarize179595);
        return plagiarize179595;
    }

    private static String pedagogy179596() {
        String detoxify179597 = "detoxify179597";
        Log.e("1111111111111111", detoxify179597);
        return detoxify179597;
    }

    private static String protectionism179598() {
        String moderation179599 = "moderation179599";
        Log.e("1111111111111111", moderation179599);
        return moderation179599;
    }

    private static String loose179600() {
        String voluptuous179601 = "voluptuous179601";
        Log.e("1111111111111111", voluptuous179601);
        return voluptuous179601;
    }

    private static String cohesion179602() {
        String earmark179603 = "earmark179603";
        Log.e("1111111111111111", earmark179603);
        return earmark179603;
    }

    private static String larva179604() {
        String tuber179605 = "tuber179605";
        Log.e("1111111111111111", tuber179605);
        return tuber179605;
    }

    private static String verbiage179606() {
        String drunk179607 = "drunk179607";
        Log.e("1111111111111111", drunk179607);
        return drunk179607;
    }

    private static String inclined179608() {
        String budge179609 = "budge179609";
        Log.e("1111111111111111", budge179609);
        return budge179609;
    }

    private static String impermeable179610() {
        String ascendant179611 = "ascendant179611";
        Log.e("1111111111111111", ascendant179611);
        return ascendant179611;
    }

    private static String rescission179612() {
        String suppliant179613 = "suppliant179613";
        Log.e("1111111111111111", suppliant179613);
        return suppliant179613;
    }

    private static String progeny179614() {
        String marketable179615 = "marketable179615";
        Log.e("1111111111111111", marketable179615);
        return marketable179615;
    }

    private static String Jewish179616() {
        String goodness179617 = "goodness179617";
        Log.e("1111111111111111", goodness179617);
        return goodness179617;
    }

    private static String flighty179618() {
        String expressly179619 = "expressly179619";
        Log.e("1111111111111111", expressly179619);
        return expressly179619;
    }

    private static String commonsense179620() {
        String jubilation179621 = "jubilation179621";
        Log.e("1111111111111111", jubilation179621);
        return jubilation179621;
    }

    private static String amplification179622() {
        String pleat179623 = "pleat179623";
        Log.e("1111111111111111", pleat179623);
        return pleat179623;
    }

    private static String vaccine179624() {
        String fellowship179625 = "fellowship179625";
        Log.e("1111111111111111", fellowship179625);
        return fellowship179625;
    }

    private static String disagreement179626() {
        String advocacy179627 = "advocacy179627";
        Log.e("1111111111111111", advocacy179627);
        return advocacy179627;
    }

    private static String perspective179628() {
        String epidermis179629 = "epidermis179629";
        Log.e("1111111111111111", epidermis179629);
        return epidermis179629;
    }

    private static String notice179630() {
        String eugenic179631 = "eugenic179631";
        Log.e("1111111111111111", eugenic179631);
        return eugenic179631;
    }

    private static String theft179632() {
        String overpowering179633 = "overpowering179633";
        Log.e("1111111111111111", overpowering179633);
        return overpowering179633;
    }

    private static String influential179634() {
        String ironclad179635 = "ironclad179635";
        Log.e("1111111111111111", ironclad179635);
        return ironclad179635;
    }

    private static String venal179636() {
        String prince179637 = "prince179637";
        Log.e("1111111111111111", prince179637);
        return prince179637;
    }

    private static String shopkeeper179638() {
        String gustation179639 = "gustation179639";
        Log.e("1111111111111111", gustation179639);
        return gustation179639;
    }

    private static String sundry179640() {
        String intervene179641 = "intervene179641";
        Log.e("1111111111111111", intervene179641);
        return intervene179641;
    }

    private static String proof179642() {
        String witty179643 = "witty179643";
        Log.e("1111111111111111", witty179643);
        return witty179643;
    }

    private static String imitate179644() {
        String explanation179645 = "explanation179645";
        Log.e("1111111111111111", explanation179645);
        return explanation179645;
    }

    private static String ponderous179646() {
        String Swede179647 = "Swede179647";
        Log.e("1111111111111111", Swede179647);
        return Swede179647;
    }

    private static String bluster179648() {
        String plentiful179649 = "plentiful179649";
        Log.e("1111111111111111", plentiful179649);
        return plentiful179649;
    }

    private static String reliance179650() {
        String scope179651 = "scope179651";
        Log.e("1111111111111111", scope179651);
        return scope179651;
    }

    private static String waterproof179652() {
        String moldy179653 = "moldy179653";
        Log.e("1111111111111111", moldy179653);
        return moldy179653;
    }

    private static String myopic179654() {
        String highlight179655 = "highlight179655";
        Log.e("1111111111111111", highlight179655);
        return highlight179655;
    }

    private static String softness179656() {
        String clench179657 = "clench179657";
        Log.e("1111111111111111", clench179657);
        return clench179657;
    }

    private static String spectacle179658() {
        String recuperate179659 = "recuperate179659";
        Log.e("1111111111111111", recuperate179659);
        return recuperate179659;
    }

    private static String solemnity179660() {
        String Latin179661 = "Latin179661";
        Log.e("1111111111111111", Latin179661);
        return Latin179661;
    }

    private static String metrical179662() {
        String veneer179663 = "veneer179663";
        Log.e("1111111111111111", veneer179663);
        return veneer179663;
    }

    private static String depose179664() {
        String pierce179665 = "pierce179665";
        Log.e("1111111111111111", pierce179665);
        return pierce179665;
    }

    private static String without179666() {
        String forestall179667 = "forestall179667";
        Log.e("1111111111111111", forestall179667);
        return forestall179667;
    }

    private static String malcontent179668() {
        String periphery179669 = "periphery179669";
        Log.e("1111111111111111", periphery179669);
        return periphery179669;
    }

    private static String expense179670() {
        String result179671 = "result179671";
        Log.e("1111111111111111", result179671);
        return result179671;
    }

    private static String sweetness179672() {
        String slope179673 = "slope179673";
        Log.e("1111111111111111", slope179673);
        return slope179673;
    }

    private static String mission179674() {
        String explain179675 = "explain179675";
        Log.e("1111111111111111", explain179675);
        return explain179675;
    }

    private static String disturb179676() {
        String loneliness179677 = "loneliness179677";
        Log.e("1111111111111111", loneliness179677);
        return loneliness179677;
    }

    private static String crochet179678() {
        String berry179679 = "berry179679";
        Log.e("1111111111111111", berry179679);
        return berry179679;
    }

    private static String apology179680() {
        String alimentary179681 = "alimentary179681";
        Log.e("1111111111111111", alimentary179681);
        return alimentary179681;
    }

    private static String position179682() {
        String extent179683 = "extent179683";
        Log.e("1111111111111111", extent179683);
        return extent179683;
    }

    private static String extirpate179684() {
        String hemophilia179685 = "hemophilia179685";
        Log.e("1111111111111111", hemophilia179685);
        return hemophilia179685;
    }

    private static String rheumatism179686() {
        String finalize179687 = "finalize179687";
        Log.e("1111111111111111", finalize179687);
        return finalize179687;
    }

    private static String squint179688() {
        String offend179689 = "offend179689";
        Log.e("1111111111111111", offend179689);
        return offend179689;
    }

    private static String immemorial179690() {
        String stack179691 = "stack179691";
        Log.e("1111111111111111", stack179691);
        return stack179691;
    }

    private static String adapt179692() {
        String behalf179693 = "behalf179693";
        Log.e("1111111111111111", behalf179693);
        return behalf179693;
    }

    private static String aquatic179694() {
        String ethics179695 = "ethics179695";
        Log.e("1111111111111111", ethics179695);
        return ethics179695;
    }

    private static String screed179696() {
        String borrow179697 = "borrow179697";
        Log.e("1111111111111111", borrow179697);
        return borrow179697;
    }

    private static String keyhole179698() {
        String bourgeois179699 = "bourgeois179699";
        Log.e("1111111111111111", bourgeois179699);
        return bourgeois179699;
    }

    private static String dogged179700() {
        String hermetic179701 = "hermetic179701";
        Log.e("1111111111111111", hermetic179701);
        return hermetic179701;
    }

    private static String irradicable179702() {
        String heating179703 = "heating179703";
        Log.e("1111111111111111", heating179703);
        return heating179703;
    }

    private static String address179704() {
        String falter179705 = "falter179705";
        Log.e("1111111111111111", falter179705);
        return falter179705;
    }

    private static String abstemious179706() {
        String trustworthy179707 = "trustworthy179707";
        Log.e("1111111111111111", trustworthy179707);
        return trustworthy179707;
    }

    private static String positive179708() {
        String reckon179709 = "reckon179709";
        Log.e("1111111111111111", reckon179709);
        return reckon179709;
    }

    private static String dramatist179710() {
        String soliloquy179711 = "soliloquy179711";
        Log.e("1111111111111111", soliloquy179711);
        return soliloquy179711;
    }

    private static String paradise179712() {
        String insolvent179713 = "insolvent179713";
        Log.e("1111111111111111", insolvent179713);
        return insolvent179713;
    }

    private static String interact179714() {
        String fatality179715 = "fatality179715";
        Log.e("1111111111111111", fatality179715);
        return fatality179715;
    }

    private static String lagoon179716() {
        String indignation179717 = "indignation179717";
        Log.e("1111111111111111", indignation179717);
        return indignation179717;
    }

    private static String lightly179718() {
        String decomposition179719 = "decomposition179719";
        Log.e("1111111111111111", decomposition179719);
        return decomposition179719;
    }

    private static String tundra179720() {
        String hardship179721 = "hardship179721";
        Log.e("1111111111111111", hardship179721);
        return hardship179721;
    }

    private static String implication179722() {
        String minutia179723 = "minutia179723";
        Log.e("1111111111111111", minutia179723);
        return minutia179723;
    }

    private static String recreant179724() {
        String incense179725 = "incense179725";
        Log.e("1111111111111111", incense179725);
        return incense179725;
    }

    private static String route179726() {
        String slide179727 = "slide179727";
        Log.e("1111111111111111", slide179727);
        return slide179727;
    }

    private static String dominant179728() {
        String piston179729 = "piston179729";
        Log.e("1111111111111111", piston179729);
        return piston179729;
    }

    private static String corrugated179730() {
        String discount179731 = "discount179731";
        Log.e("1111111111111111", discount179731);
        return discount179731;
    }

    private static String ponderous179732() {
        String acknowledge179733 = "acknowledge179733";
        Log.e("1111111111111111", acknowledge179733);
        return acknowledge179733;
    }

    private static String reparation179734() {
        String exploration179735 = "exploration179735";
        Log.e("1111111111111111", exploration179735);
        return exploration179735;
    }

    private static String inviolable179736() {
        String opposite179737 = "opposite179737";
        Log.e("1111111111111111", opposite179737);
        return opposite179737;
    }

    private static String gentry179738() {
        String detractor179739 = "detractor179739";
        Log.e("1111111111111111", detractor179739);
        return detractor179739;
    }

    private static String vanilla179740() {
        String habitat179741 = "habitat179741";
        Log.e("1111111111111111", habitat179741);
        return habitat179741;
    }

    private static String windowsill179742() {
        String propaganda179743 = "propaganda179743";
        Log.e("1111111111111111", propaganda179743);
        return propaganda179743;
    }

    private static String dinghy179744() {
        String aquatic179745 = "aquatic179745";
        Log.e("1111111111111111", aquatic179745);
        return aquatic179745;
    }

    private static String malinger179746() {
        String esoteric179747 = "esoteric179747";
        Log.e("1111111111111111", esoteric179747);
        return esoteric179747;
    }

    private static String crimson179748() {
        String underling179749 = "underling179749";
        Log.e("1111111111111111", underling179749);
        return underling179749;
    }

    private static String orthodontics179750() {
        String modish179751 = "modish179751";
        Log.e("1111111111111111", modish179751);
        return modish179751;
    }

    private static String intuitive179752() {
        String explore179753 = "explore179753";
        Log.e("1111111111111111", explore179753);
        return explore179753;
    }

    private static String volition179754() {
        String companion179755 = "companion179755";
        Log.e("1111111111111111", companion179755);
        return companion179755;
    }

    private static String withdrawal179756() {
        String patronize179757 = "patronize179757";
        Log.e("1111111111111111", patronize179757);
        return patronize179757;
    }

    private static String carnation179758() {
        String undrinkable179759 = "undrinkable179759";
        Log.e("1111111111111111", undrinkable179759);
        return undrinkable179759;
    }

    private static String forgive179760() {
        String commonwealth179761 = "commonwealth179761";
        Log.e("1111111111111111", commonwealth179761);
        return commonwealth179761;
    }

    private static String alternative179762() {
        String inquiry179763 = "inquiry179763";
        Log.e("1111111111111111", inquiry179763);
        return inquiry179763;
    }

    private static String silent179764() {
        String receiver179765 = "receiver179765";
        Log.e("1111111111111111", receiver179765);
        return receiver179765;
    }

    private static String skulduggery179766() {
        String really179767 = "really179767";
        Log.e("1111111111111111", really179767);
        return really179767;
    }

    private static String acceleration179768() {
        String commandment179769 = "commandment179769";
        Log.e("1111111111111111", commandment179769);
        return commandment179769;
    }

    private static String pattern179770() {
        String supple179771 = "supple179771";
        Log.e("1111111111111111", supple179771);
        return supple179771;
    }

    private static String Leninism179772() {
        String their179773 = "their179773";
        Log.e("1111111111111111", their179773);
        return their179773;
    }

    private static String exculpatory179774() {
        String desecrate179775 = "desecrate179775";
        Log.e("1111111111111111", desecrate179775);
        return desecrate179775;
    }

    private static String teach179776() {
        String submissive179777 = "submissive179777";
        Log.e("1111111111111111", submissive179777);
        return submissive179777;
    }

    private static String whisky179778() {
        String executor179779 = "executor179779";
        Log.e("1111111111111111", executor179779);
        return executor179779;
    }

    private static String harmonious179780() {
        String hesitation179781 = "hesitation179781";
        Log.e("1111111111111111", hesitation179781);
        return hesitation179781;
    }

    private static String cloister179782() {
        String trustworthy179783 = "trustworthy179783";
        Log.e("1111111111111111", trustworthy179783);
        return trustworthy179783;
    }

    private static String tacit179784() {
        String service179785 = "service179785";
        Log.e("1111111111111111", service179785);
        return service179785;
    }

    private static String beach179786() {
        String retrograde179787 = "retrograde179787";
        Log.e("1111111111111111", retrograde179787);
        return retrograde179787;
    }

    private static String gentleman179788() {
        String quartz179789 = "quartz179789";
        Log.e("1111111111111111", quartz179789);
        return quartz179789;
    }

    private static String pillory179790() {
        String travelogue179791 = "travelogue179791";
        Log.e("1111111111111111", travelogue179791);
        return travelogue179791;
    }

    private static String happiness179792() {
        String naysay179793 = "naysay179793";
        Log.e("1111111111111111", naysay179793);
        return naysay179793;
    }

    private static String corporeal179794() {
        String interrupt179795 = "interrupt179795";
        Log.e("1111111111111111", interrupt179795);
        return interrupt179795;
    }

    private static String savant179796() {
        String wrapper179797 = "wrapper179797";
        Log.e("1111111111111111", wrapper179797);
        return wrapper179797;
    }

    private static String poker179798() {
        String complete179799 = "complete179799";
        Log.e("1111111111111111", complete179799);
        return complete179799;
    }

    private static String malice179800() {
        String nephritis179801 = "nephritis179801";
        Log.e("1111111111111111", nephritis179801);
        return nephritis179801;
    }

    private static String passionate179802() {
        String retort179803 = "retort179803";
        Log.e("1111111111111111", retort179803);
        return retort179803;
    }

    private static String profuse179804() {
        String quarrel179805 = "quarrel179805";
        Log.e("1111111111111111", quarrel179805);
        return quarrel179805;
    }

    private static String overflow179806() {
        String portfolio179807 = "portfolio179807";
        Log.e("1111111111111111", portfolio179807);
        return portfolio179807;
    }

    private static String precaution179808() {
        String cemetery179809 = "cemetery179809";
        Log.e("1111111111111111", cemetery179809);
        return cemetery179809;
    }

    private static String mercy179810() {
        String majority179811 = "majority179811";
        Log.e("1111111111111111", majority179811);
        return majority179811;
    }

    private static String garrison179812() {
        String shoal179813 = "shoal179813";
        Log.e("1111111111111111", shoal179813);
        return shoal179813;
    }

    private static String spare179814() {
        String aquatic179815 = "aquatic179815";
        Log.e("1111111111111111", aquatic179815);
        return aquatic179815;
    }

    private static String image179816() {
        String premier179817 = "premier179817";
        Log.e("1111111111111111", premier179817);
        return premier179817;
    }

    private static String deflection179818() {
        String complacent179819 = "complacent179819";
        Log.e("1111111111111111", complacent179819);
        return complacent179819;
    }

    private static String unruly179820() {
        String prophecy179821 = "prophecy179821";
        Log.e("1111111111111111", prophecy179821);
        return prophecy179821;
    }

    private static String jewelry179822() {
        String inerrancy179823 = "inerrancy179823";
        Log.e("1111111111111111", inerrancy179823);
        return inerrancy179823;
    }

    private static String odium179824() {
        String precisely179825 = "precisely179825";
        Log.e("1111111111111111", precisely179825);
        return precisely179825;
    }

    private static String appeal179826() {
        String sensation179827 = "sensation179827";
        Log.e("1111111111111111", sensation179827);
        return sensation179827;
    }

    private static String qualify179828() {
        String clearly179829 = "clearly179829";
        Log.e("1111111111111111", clearly179829);
        return clearly179829;
    }

    private static String emaciate179830() {
        String prodigality179831 = "prodigality179831";
        Log.e("1111111111111111", prodigality179831);
        return prodigality179831;
    }

    private static String libation179832() {
        String joint179833 = "joint179833";
        Log.e("1111111111111111", joint179833);
        return joint179833;
    }

    private static String lechery179834() {
        String threat179835 = "threat179835";
        Log.e("1111111111111111", threat179835);
        return threat179835;
    }

    private static String derogate179836() {
        String ethnic179837 = "ethnic179837";
        Log.e("1111111111111111", ethnic179837);
        return ethnic179837;
    }

    private static String restriction179838() {
        String scintillate179839 = "scintillate179839";
        Log.e("1111111111111111", scintillate179839);
        return scintillate179839;
    }

    private static String gaudy179840() {
        String dilatory179841 = "dilatory179841";
        Log.e("1111111111111111", dilatory179841);
        return dilatory179841;
    }

    private static String deflect179842() {
        String mattress179843 = "mattress179843";
        Log.e("1111111111111111", mattress179843);
        return mattress179843;
    }

    private static String fable179844() {
        String speaker179845 = "speaker179845";
        Log.e("1111111111111111", speaker179845);
        return speaker179845;
    }

    private static String quirk179846() {
        String proximate179847 = "proximate179847";
        Log.e("1111111111111111", proximate179847);
        return proximate179847;
    }

    private static String exemption179848() {
        String spill179849 = "spill179849";
        Log.e("1111111111111111", spill179849);
        return spill179849;
    }

    private static String major179850() {
        String yeoman179851 = "yeoman179851";
        Log.e("1111111111111111", yeoman179851);
        return yeoman179851;
    }

    private static String bespeak179852() {
        String positiveness179853 = "positiveness179853";
        Log.e("1111111111111111", positiveness179853);
        return positiveness179853;
    }

    private static String decant179854() {
        String Arabian179855 = "Arabian179855";
        Log.e("1111111111111111", Arabian179855);
        return Arabian179855;
    }

    private static String risky179856() {
        String mitten179857 = "mitten179857";
        Log.e("1111111111111111", mitten179857);
        return mitten179857;
    }

    private static String intermingle179858() {
        String remainder179859 = "remainder179859";
        Log.e("1111111111111111", remainder179859);
        return remainder179859;
    }

    private static String chess179860() {
        String meditative179861 = "meditative179861";
        Log.e("1111111111111111", meditative179861);
        return meditative179861;
    }

    private static String error179862() {
        String generalization179863 = "generalization179863";
        Log.e("1111111111111111", generalization179863);
        return generalization179863;
    }

    private static String multiplication179864() {
        String gusto179865 = "gusto179865";
        Log.e("1111111111111111", gusto179865);
        return gusto179865;
    }

    private static String democracy179866() {
        String climax179867 = "climax179867";
        Log.e("1111111111111111", climax179867);
        return climax179867;
    }

    private static String iterate179868() {
        String homeopathy179869 = "homeopathy179869";
        Log.e("1111111111111111", homeopathy179869);
        return homeopathy179869;
    }

    private static String encyclopedic179870() {
        String tension179871 = "tension179871";
        Log.e("1111111111111111", tension179871);
        return tension179871;
    }

    private static String specialist179872() {
        String manipulation179873 = "manipulation179873";
        Log.e("1111111111111111", manipulation179873);
        return manipulation179873;
    }

    private static String memoir179874() {
        String weird179875 = "weird179875";
        Log.e("1111111111111111", weird179875);
        return weird179875;
    }

    private static String penultimate179876() {
        String exciting179877 = "exciting179877";
        Log.e("1111111111111111", exciting179877);
        return exciting179877;
    }

    private static String sympathize179878() {
        String ambition179879 = "ambition179879";
        Log.e("1111111111111111", ambition179879);
        return ambition179879;
    }

    private static String repatriate179880() {
        String sender179881 = "sender179881";
        Log.e("1111111111111111", sender179881);
        return sender179881;
    }

    private static String windbag179882() {
        String calculating179883 = "calculating179883";
        Log.e("1111111111111111", calculating179883);
        return calculating179883;
    }

    private static String obdurate179884() {
        String dormitory179885 = "dormitory179885";
        Log.e("1111111111111111", dormitory179885);
        return dormitory179885;
    }

    private static String broad179886() {
        String thousand179887 = "thousand179887";
        Log.e("1111111111111111", thousand179887);
        return thousand179887;
    }

    private static String flighty179888() {
        String excoriate179889 = "excoriate179889";
        Log.e("1111111111111111", excoriate179889);
        return excoriate179889;
    }

    private static String workmanship179890() {
        String tattered179891 = "tattered179891";
        Log.e("1111111111111111", tattered179891);
        return tattered179891;
    }

    private static String throwback179892() {
        String greenhouse179893 = "greenhouse179893";
        Log.e("1111111111111111", greenhouse179893);
        return greenhouse179893;
    }

    private static String reconstitute179894() {
        String rectify179895 = "rectify179895";
        Log.e("1111111111111111", rectify179895);
        return rectify179895;
    }

    private static String exemplify179896() {
        String garret179897 = "garret179897";
        Log.e("1111111111111111", garret179897);
        return garret179897;
    }

    private static String welsh179898() {
        String promising179899 = "promising179899";
        Log.e("1111111111111111", promising179899);
        return promising179899;
    }

    private static String indocile179900() {
        String slavery179901 = "slavery179901";
        Log.e("1111111111111111", slavery179901);
        return slavery179901;
    }

    private static String accompany179902() {
        String possessed179903 = "possessed179903";
        Log.e("1111111111111111", possessed179903);
        return possessed179903;
    }

    private static String embryo179904() {
        String metropolitan179905 = "metropolitan179905";
        Log.e("1111111111111111", metropolitan179905);
        return metropolitan179905;
    }

    private static String western179906() {
        String hortative179907 = "hortative179907";
        Log.e("1111111111111111", hortative179907);
        return hortative179907;
    }

    private static String inflame179908() {
        String aggrandize179909 = "aggrandize179909";
        Log.e("1111111111111111", aggrandize179909);
        return aggrandize179909;
    }

    private static String heartily179910() {
        String larva179911 = "larva179911";
        Log.e("1111111111111111", larva179911);
        return larva179911;
    }

    private static String taciturnity179912() {
        String decency179913 = "decency179913";
        Log.e("1111111111111111", decency179913);
        return decency179913;
    }

    private static String campaign179914() {
        String professional179915 = "professional179915";
        Log.e("1111111111111111", professional179915);
        return professional179915;
    }

    private static String mettle179916() {
        String harpoon179917 = "harpoon179917";
        Log.e("1111111111111111", harpoon179917);
        return harpoon179917;
    }

    private static String locality179918() {
        String extract179919 = "extract179919";
        Log.e("1111111111111111", extract179919);
        return extract179919;
    }

    private static String papers179920() {
        String restraint179921 = "restraint179921";
        Log.e("1111111111111111", restraint179921);
        return restraint179921;
    }

    private static String plethora179922() {
        String illusive179923 = "illusive179923";
        Log.e("1111111111111111", illusive179923);
        return illusive179923;
    }

    private static String handbag179924() {
        String downwards179925 = "downwards179925";
        Log.e("1111111111111111", downwards179925);
        return downwards179925;
    }

    private static String specialized179926() {
        String debatable179927 = "debatable179927";
        Log.e("1111111111111111", debatable179927);
        return debatable179927;
    }

    private static String frigidity179928() {
        String laughter179929 = "laughter179929";
        Log.e("1111111111111111", laughter179929);
        return laughter179929;
    }

    private static String blowhard179930() {
        String sandy179931 = "sandy179931";
        Log.e("1111111111111111", sandy179931);
        return sandy179931;
    }

    private static String challenge179932() {
        String conducive179933 = "conducive179933";
        Log.e("1111111111111111", conducive179933);
        return conducive179933;
    }

    private static String delinquency179934() {
        String consort179935 = "consort179935";
        Log.e("1111111111111111", consort179935);
        return consort179935;
    }

    private static String clumsy179936() {
        String prosperity179937 = "prosperity179937";
        Log.e("1111111111111111", prosperity179937);
        return prosperity179937;
    }

    private static String divinity179938() {
        String inflexible179939 = "inflexible179939";
        Log.e("1111111111111111", inflexible179939);
        return inflexible179939;
    }

    private static String press179940() {
        String weekday179941 = "weekday179941";
        Log.e("1111111111111111", weekday179941);
        return weekday179941;
    }

    private static String delicacy179942() {
        String orchestra179943 = "orchestra179943";
        Log.e("1111111111111111", orchestra179943);
        return orchestra179943;
    }

    private static String forger179944() {
        String philosophical179945 = "philosophical179945";
        Log.e("1111111111111111", philosophical179945);
        return philosophical179945;
    }

    private static String forth179946() {
        String emergency179947 = "emergency179947";
        Log.e("1111111111111111", emergency179947);
        return emergency179947;
    }

    private static String unconvincing179948() {
        String safeguard179949 = "safeguard179949";
        Log.e("1111111111111111", safeguard179949);
        return safeguard179949;
    }

    private static String subservient179950() {
        String entertain179951 = "entertain179951";
        Log.e("1111111111111111", entertain179951);
        return entertain179951;
    }

    private static String outspoken179952() {
        String pencil179953 = "pencil179953";
        Log.e("1111111111111111", pencil179953);
        return pencil179953;
    }

    private static String level179954() {
        String holiday179955 = "holiday179955";
        Log.e("1111111111111111", holiday179955);
        return holiday179955;
    }

    private static String regard179956() {
        String nimble179957 = "nimble179957";
        Log.e("1111111111111111", nimble179957);
        return nimble179957;
    }

    private static String hurricane179958() {
        String expatriate179959 = "expatriate179959";
        Log.e("1111111111111111", expatriate179959);
        return expatriate179959;
    }

    private static String aimless179960() {
        String palpable179961 = "palpable179961";
        Log.e("1111111111111111", palpable179961);
        return palpable179961;
    }

    private static String moist179962() {
        String urgently179963 = "urgently179963";
        Log.e("1111111111111111", urgently179963);
        return urgently179963;
    }

    private static String emblematic179964() {
        String involvement179965 = "involvement179965";
        Log.e("1111111111111111", involvement179965);
        return involvement179965;
    }

    private static String pinch179966() {
        String youthful179967 = "youthful179967";
        Log.e("1111111111111111", youthful179967);
        return youthful179967;
    }

    private static String promiscuous179968() {
        String mystery179969 = "mystery179969";
        Log.e("1111111111111111", mystery179969);
        return mystery179969;
    }

    private static String preference179970() {
        String fourth179971 = "fourth179971";
        Log.e("1111111111111111", fourth179971);
        return fourth179971;
    }

    private static String enmesh179972() {
        String ceiling179973 = "ceiling179973";
        Log.e("1111111111111111", ceiling179973);
        return ceiling179973;
    }

    private static String paralyse179974() {
        String president179975 = "president179975";
        Log.e("1111111111111111", president179975);
        return president179975;
    }

    private static String incessant179976() {
        String internal179977 = "internal179977";
        Log.e("1111111111111111", internal179977);
        return internal179977;
    }

    private static String consulate179978() {
        String nucleus179979 = "nucleus179979";
        Log.e("1111111111111111", nucleus179979);
        return nucleus179979;
    }

    private static String production179980() {
        String secondly179981 = "secondly179981";
        Log.e("1111111111111111", secondly179981);
        return secondly179981;
    }

    private static String depiction179982() {
        String impossibility179983 = "impossibility179983";
        Log.e("1111111111111111", impossibility179983);
        return impossibility179983;
    }

    private static String staff179984() {
        String pineapple179985 = "pineapple179985";
        Log.e("1111111111111111", pineapple179985);
        return pineapple179985;
    }

    private static String dislocate179986() {
        String spleen179987 = "spleen179987";
        Log.e("1111111111111111", spleen179987);
        return spleen179987;
    }

    private static String operation179988() {
        String obscurity179989 = "obscurity179989";
        Log.e("1111111111111111", obscurity179989);
        return obscurity179989;
    }

    private static String moldy179990() {
        String woodpecker179991 = "woodpecker179991";
        Log.e("1111111111111111", woodpecker179991);
        return woodpecker179991;
    }

    private static String perturb179992() {
        String abusive179993 = "abusive179993";
        Log.e("1111111111111111", abusive179993);
        return abusive179993;
    }

    private static String garden179994() {
        String peaceful179995 = "peaceful179995";
        Log.e("1111111111111111", peaceful179995);
        return peaceful179995;
    }

    private static String bolted179996() {
        String Frenchman179997 = "Frenchman179997";
        Log.e("1111111111111111", Frenchman179997);
        return Frenchman179997;
    }

    private static String fiber179998() {
        String blurt179999 = "blurt179999";
        Log.e("1111111111111111", blurt179999);
        return blurt179999;
    }

    private static String special180000() {
        String bicycle180001 = "bicycle180001";
        Log.e("1111111111111111", bicycle180001);
        return bicycle180001;
    }

    private static String sundry180002() {
        String specification180003 = "specification180003";
        Log.e("1111111111111111", specification180003);
        return specification180003;
    }

    private static String telephone180004() {
        String sluggard180005 = "sluggard180005";
        Log.e("1111111111111111", sluggard180005);
        return sluggard180005;
    }

    private static String ferret180006() {
        String environment180007 = "environment180007";
        Log.e("1111111111111111", environment180007);
        return environment180007;
    }

    private static String lurid180008() {
        String slick180009 = "slick180009";
        Log.e("1111111111111111", slick180009);
        return slick180009;
    }

    private static String elitism180010() {
        String bowdlerize180011 = "bowdlerize180011";
        Log.e("1111111111111111", bowdlerize180011);
        return bowdlerize180011;
    }

    private static String external180012() {
        String horrify180013 = "horrify180013";
        Log.e("1111111111111111", horrify180013);
        return horrify180013;
    }

    private static String motorist180014() {
        String uninterested180015 = "uninterested180015";
        Log.e("1111111111111111", uninterested180015);
        return uninterested180015;
    }

    private static String quintessence180016() {
        String slobber180017 = "slobber180017";
        Log.e("1111111111111111", slobber180017);
        return slobber180017;
    }

    private static String nondescript180018() {
        String cartoon180019 = "cartoon180019";
        Log.e("1111111111111111", cartoon180019);
        return cartoon180019;
    }

    private static String fungicide180020() {
        String immutable180021 = "immutable180021";
        Log.e("1111111111111111", immutable180021);
        return immutable180021;
    }

    private static String freshen180022() {
        String suggestible180023 = "suggestible180023";
        Log.e("1111111111111111", suggestible180023);
        return suggestible180023;
    }

    private static String rescue180024() {
        String vertigo180025 = "vertigo180025";
        Log.e("1111111111111111", vertigo180025);
        return vertigo180025;
    }

    private static String despite180026() {
        String aptitude180027 = "aptitude180027";
        Log.e("1111111111111111", aptitude180027);
        return aptitude180027;
    }

    private static String define180028() {
        String fling180029 = "fling180029";
        Log.e("1111111111111111", fling180029);
        return fling180029;
    }

    private static String symbiosis180030() {
        String shiftiness180031 = "shiftiness180031";
        Log.e("1111111111111111", shiftiness180031);
        return shiftiness180031;
    }

    private static String volcano180032() {
        String intricate180033 = "intricate180033";
        Log.e("1111111111111111", intricate180033);
        return intricate180033;
    }

    private static String clandestine180034() {
        String astonishment180035 = "astonishment180035";
        Log.e("1111111111111111", astonishment180035);
        return astonishment180035;
    }

    private static String destiny180036() {
        String welsh180037 = "welsh180037";
        Log.e("1111111111111111", welsh180037);
        return welsh180037;
    }

    private static String equivocate180038() {
        String pungent180039 = "pungent180039";
        Log.e("1111111111111111", pungent180039);
        return pungent180039;
    }

    private static String ineffective180040() {
        String equally180041 = "equally180041";
        Log.e("1111111111111111", equally180041);
        return equally180041;
    }

    private static String proforma180042() {
        String cause180043 = "cause180043";
        Log.e("1111111111111111", cause180043);
        return cause180043;
    }

    private static String trenchant180044() {
        String accomplice180045 = "accomplice180045";
        Log.e("1111111111111111", accomplice180045);
        return accomplice180045;
    }

    private static String imitative180046() {
        String vitrify180047 = "vitrify180047";
        Log.e("1111111111111111", vitrify180047);
        return vitrify180047;
    }

    private static String provident180048() {
        String beneficial180049 = "beneficial180049";
        Log.e("1111111111111111", beneficial180049);
        return beneficial180049;
    }

    private static String edifice180050() {
        String imprison180051 = "imprison180051";
        Log.e("1111111111111111", imprison180051);
        return imprison180051;
    }

    private static String defuse180052() {
        String undefined180053 = "undefined180053";
        Log.e("1111111111111111", undefined180053);
        return undefined180053;
    }

    private static String lively180054() {
        String serried180055 = "serried180055";
        Log.e("1111111111111111", serried180055);
        return serried180055;
    }

    private static String immobility180056() {
        String cruel180057 = "cruel180057";
        Log.e("1111111111111111", cruel180057);
        return cruel180057;
    }

    private static String sluice180058() {
        String historic180059 = "historic180059";
        Log.e("1111111111111111", historic180059);
        return historic180059;
    }

    private static String lasting180060() {
        String writing180061 = "writing180061";
        Log.e("1111111111111111", writing180061);
        return writing180061;
    }

    private static String reign180062() {
        String nihilism180063 = "nihilism180063";
        Log.e("1111111111111111", nihilism180063);
        return nihilism180063;
    }

    private static String fixate180064() {
        String caper180065 = "caper180065";
        Log.e("1111111111111111", caper180065);
        return caper180065;
    }

    private static String essentially180066() {
        String constrain180067 = "constrain180067";
        Log.e("1111111111111111", constrain180067);
        return constrain180067;
    }

    private static String intercede180068() {
        String bilingual180069 = "bilingual180069";
        Log.e("1111111111111111", bilingual180069);
        return bilingual180069;
    }

    private static String bureaucracy180070() {
        String visitor180071 = "visitor180071";
        Log.e("1111111111111111", visitor180071);
        return visitor180071;
    }

    private static String eight180072() {
        String negative180073 = "negative180073";
        Log.e("1111111111111111", negative180073);
        return negative180073;
    }

    private static String belligerence180074() {
        String dossier180075 = "dossier180075";
        Log.e("1111111111111111", dossier180075);
        return dossier180075;
    }

    private static String naivety180076() {
        String mockery180077 = "mockery180077";
        Log.e("1111111111111111", mockery180077);
        return mockery180077;
    }

    private static String serenity180078() {
        String macerate180079 = "macerate180079";
        Log.e("1111111111111111", macerate180079);
        return macerate180079;
    }

    private static String salutary180080() {
        String terse180081 = "terse180081";
        Log.e("1111111111111111", terse180081);
        return terse180081;
    }

    private static String unkempt180082() {
        String drain180083 = "drain180083";
        Log.e("1111111111111111", drain180083);
        return drain180083;
    }

    private static String declivity180084() {
        String undeserved180085 = "undeserved180085";
        Log.e("1111111111111111", undeserved180085);
        return undeserved180085;
    }

    private static String discriminating180086() {
        String chastise180087 = "chastise180087";
        Log.e("1111111111111111", chastise180087);
        return chastise180087;
    }

    private static String hemorrhage180088() {
        String tresses180089 = "tresses180089";
        Log.e("1111111111111111", tresses180089);
        return tresses180089;
    }

    private static String compound180090() {
        String enunciate180091 = "enunciate180091";
        Log.e("1111111111111111", enunciate180091);
        return enunciate180091;
    }

    private static String cartridge180092() {
        String pressing180093 = "pressing180093";
        Log.e("1111111111111111", pressing180093);
        return pressing180093;
    }

    private static String tempo180094() {
        String flight180095 = "flight180095";
        Log.e("1111111111111111", flight180095);
        return flight180095;
    }

    private static String peregrination180096() {
        String wizardry180097 = "wizardry180097";
        Log.e("1111111111111111", wizardry180097);
        return wizardry180097;
    }

    private static String regardless180098() {
        String largess180099 = "largess180099";
        Log.e("1111111111111111", largess180099);
        return largess180099;
    }

    private static String matriarchy180100() {
        String indebtedness180101 = "indebtedness180101";
        Log.e("1111111111111111", indebtedness180101);
        return indebtedness180101;
    }

    private static String compensation180102() {
        String respectively180103 = "respectively180103";
        Log.e("1111111111111111", respectively180103);
        return respectively180103;
    }

    private static String harmony180104() {
        String chaste180105 = "chaste180105";
        Log.e("1111111111111111", chaste180105);
        return chaste180105;
    }

    private static String ornate180106() {
        String kindergarten180107 = "kindergarten180107";
        Log.e("1111111111111111", kindergarten180107);
        return kindergarten180107;
    }

    private static String mongrel180108() {
        String consider180109 = "consider180109";
        Log.e("1111111111111111", consider180109);
        return consider180109;
    }

    private static String gratification180110() {
        String interval180111 = "interval180111";
        Log.e("1111111111111111", interval180111);
        return interval180111;
    }

    private static String dotage180112() {
        String sociology180113 = "sociology180113";
        Log.e("1111111111111111", sociology180113);
        return sociology180113;
    }

    private static String supposition180114() {
        String vital180115 = "vital180115";
        Log.e("1111111111111111", vital180115);
        return vital180115;
    }

    private static String finite180116() {
        String insensitive180117 = "insensitive180117";
        Log.e("1111111111111111", insensitive180117);
        return insensitive180117;
    }

    private static String vicinity180118() {
        String loosen180119 = "loosen180119";
        Log.e("1111111111111111", loosen180119);
        return loosen180119;
    }

    private static String liable180120() {
        String hoarse180121 = "hoarse180121";
        Log.e("1111111111111111", hoarse180121);
        return hoarse180121;
    }

    private static String glower180122() {
        String tongue180123 = "tongue180123";
        Log.e("1111111111111111", tongue180123);
        return tongue180123;
    }

    private static String condensation180124() {
        String hallow180125 = "hallow180125";
        Log.e("1111111111111111", hallow180125);
        return hallow180125;
    }

    private static String unwelcome180126() {
        String symbiosis180127 = "symbiosis180127";
        Log.e("1111111111111111", symbiosis180127);
        return symbiosis180127;
    }

    private static String preposition180128() {
        String glacier180129 = "glacier180129";
        Log.e("1111111111111111", glacier180129);
        return glacier180129;
    }

    private static String grease180130() {
        String upside180131 = "upside180131";
        Log.e("1111111111111111", upside180131);
        return upside180131;
    }

    private static String notability180132() {
        String lucid180133 = "lucid180133";
        Log.e("1111111111111111", lucid180133);
        return lucid180133;
    }

    private static String responsible180134() {
        String inconsequential180135 = "inconsequential180135";
        Log.e("1111111111111111", inconsequential180135);
        return inconsequential180135;
    }

    private static String unwarranted180136() {
        String large180137 = "large180137";
        Log.e("1111111111111111", large180137);
        return large180137;
    }

    private static String simultaneous180138() {
        String origin180139 = "origin180139";
        Log.e("1111111111111111", origin180139);
        return origin180139;
    }

    private static String greedy180140() {
        String Australian180141 = "Australian180141";
        Log.e("1111111111111111", Australian180141);
        return Australian180141;
    }

    private static String ideology180142() {
        String nonviscous180143 = "nonviscous180143";
        Log.e("1111111111111111", nonviscous180143);
        return nonviscous180143;
    }

    private static String contravention180144() {
        String retrograde180145 = "retrograde180145";
        Log.e("1111111111111111", retrograde180145);
        return retrograde180145;
    }

    private static String hobby180146() {
        String essence180147 = "essence180147";
        Log.e("1111111111111111", essence180147);
        return essence180147;
    }

    private static String divide180148() {
        String academy180149 = "academy180149";
        Log.e("1111111111111111", academy180149);
        return academy180149;
    }

    private static String shopworn180150() {
        String serrated180151 = "serrated180151";
        Log.e("1111111111111111", serrated180151);
        return serrated180151;
    }

    private static String briefly180152() {
        String coach180153 = "coach180153";
        Log.e("1111111111111111", coach180153);
        return coach180153;
    }

    private static String alignment180154() {
        String deleterious180155 = "deleterious180155";
        Log.e("1111111111111111", deleterious180155);
        return deleterious180155;
    }

    private static String pirate180156() {
        String consequential180157 = "consequential180157";
        Log.e("1111111111111111", consequential180157);
        return consequential180157;
    }

    private static String undertake180158() {
        String aviation180159 = "aviation180159";
        Log.e("1111111111111111", aviation180159);
        return aviation180159;
    }

    private static String ambassador180160() {
        String comic180161 = "comic180161";
        Log.e("1111111111111111", comic180161);
        return comic180161;
    }

    private static String occupation180162() {
        String indeed180163 = "indeed180163";
        Log.e("1111111111111111", indeed180163);
        return indeed180163;
    }

    private static String awning180164() {
        String trainer180165 = "trainer180165";
        Log.e("1111111111111111", trainer180165);
        return trainer180165;
    }

    private static String vermin180166() {
        String sanctimonious180167 = "sanctimonious180167";
        Log.e("1111111111111111", sanctimonious180167);
        return sanctimonious180167;
    }

    private static String sublimate180168() {
        String perform180169 = "perform180169";
        Log.e("1111111111111111", perform180169);
        return perform180169;
    }

    private static String session180170() {
        String electricity180171 = "electricity180171";
        Log.e("1111111111111111", electricity180171);
        return electricity180171;
    }

    private static String pending180172() {
        String oracle180173 = "oracle180173";
        Log.e("1111111111111111", oracle180173);
        return oracle180173;
    }

    private static String indistinguishable180174() {
        String pacific180175 = "pacific180175";
        Log.e("1111111111111111", pacific180175);
        return pacific180175;
    }

    private static String antigen180176() {
        String heroic180177 = "heroic180177";
        Log.e("1111111111111111", heroic180177);
        return heroic180177;
    }

    private static String suspicion180178() {
        String murmur180179 = "murmur180179";
        Log.e("1111111111111111", murmur180179);
        return murmur180179;
    }

    private static String adulterate180180() {
        String affiliation180181 = "affiliation180181";
        Log.e("1111111111111111", affiliation180181);
        return affiliation180181;
    }

    private static String proficient180182() {
        String negotiable180183 = "negotiable180183";
        Log.e("1111111111111111", negotiable180183);
        return negotiable180183;
    }

    private static String commodity180184() {
        String grandfather180185 = "grandfather180185";
        Log.e("1111111111111111", grandfather180185);
        return grandfather180185;
    }

    private static String active180186() {
        String adapt180187 = "adapt180187";
        Log.e("1111111111111111", adapt180187);
        return adapt180187;
    }

    private static String indoctrinate180188() {
        String muted180189 = "muted180189";
        Log.e("1111111111111111", muted180189);
        return muted180189;
    }

    private static String profound180190() {
        String fissile180191 = "fissile180191";
        Log.e("1111111111111111", fissile180191);
        return fissile180191;
    }

    private static String fascination180192() {
        String maintain180193 = "maintain180193";
        Log.e("1111111111111111", maintain180193);
        return maintain180193;
    }

    private static String write180194() {
        String insentient180195 = "insentient180195";
        Log.e("1111111111111111", insentient180195);
        return insentient180195;
    }

    private static String nutrition180196() {
        String cynicism180197 = "cynicism180197";
        Log.e("1111111111111111", cynicism180197);
        return cynicism180197;
    }

    private static String disheveled180198() {
        String sweat180199 = "sweat180199";
        Log.e("1111111111111111", sweat180199);
        return sweat180199;
    }

    private static String sententious180200() {
        String hemostat180201 = "hemostat180201";
        Log.e("1111111111111111", hemostat180201);
        return hemostat180201;
    }

    private static String debunk180202() {
        String attest180203 = "attest180203";
        Log.e("1111111111111111", attest180203);
        return attest180203;
    }

    private static String restored180204() {
        String passive180205 = "passive180205";
        Log.e("1111111111111111", passive180205);
        return passive180205;
    }

    private static String negate180206() {
        String conclusive180207 = "conclusive180207";
        Log.e("1111111111111111", conclusive180207);
        return conclusive180207;
    }

    private static String felicitate180208() {
        String lethargic180209 = "lethargic180209";
        Log.e("1111111111111111", lethargic180209);
        return lethargic180209;
    }

    private static String defendant180210() {
        String persnickety180211 = "persnickety180211";
        Log.e("1111111111111111", persnickety180211);
        return persnickety180211;
    }

    private static String founder180212() {
        String statuette180213 = "statuette180213";
        Log.e("1111111111111111", statuette180213);
        return statuette180213;
    }

    private static String opacity180214() {
        String chord180215 = "chord180215";
        Log.e("1111111111111111", chord180215);
        return chord180215;
    }

    private static String coast180216() {
        String ineffectiveness180217 = "ineffectiveness180217";
        Log.e("1111111111111111", ineffectiveness180217);
        return ineffectiveness180217;
    }

    private static String forbearance180218() {
        String thirty180219 = "thirty180219";
        Log.e("1111111111111111", thirty180219);
        return thirty180219;
    }

    private static String solecism180220() {
        String unfortunate180221 = "unfortunate180221";
        Log.e("1111111111111111", unfortunate180221);
        return unfortunate180221;
    }

    private static String stale180222() {
        String console180223 = "console180223";
        Log.e("1111111111111111", console180223);
        return console180223;
    }

    private static String conclusion180224() {
        String blithe180225 = "blithe180225";
        Log.e("1111111111111111", blithe180225);
        return blithe180225;
    }

    private static String temperately180226() {
        String venturesome180227 = "venturesome180227";
        Log.e("1111111111111111", venturesome180227);
        return venturesome180227;
    }

    private static String laudatory180228() {
        String explorer180229 = "explorer180229";
        Log.e("1111111111111111", explorer180229);
        return explorer180229;
    }

    private static String askew180230() {
        String diamond180231 = "diamond180231";
        Log.e("1111111111111111", diamond180231);
        return diamond180231;
    }

    private static String worship180232() {
        String sector180233 = "sector180233";
        Log.e("1111111111111111", sector180233);
        return sector180233;
    }

    private static String momentary180234() {
        String jingoist180235 = "jingoist180235";
        Log.e("1111111111111111", jingoist180235);
        return jingoist180235;
    }

    private static String vicious180236() {
        String right180237 = "right180237";
        Log.e("1111111111111111", right180237);
        return right180237;
    }

    private static String guzzle180238() {
        String assertive180239 = "assertive180239";
        Log.e("1111111111111111", assertive180239);
        return assertive180239;
    }

    private static String escape180240() {
        String nature180241 = "nature180241";
        Log.e("1111111111111111", nature180241);
        return nature180241;
    }

    private static String accumulation180242() {
        String affirmative180243 = "affirmative180243";
        Log.e("1111111111111111", affirmative180243);
        return affirmative180243;
    }

    private static String valve180244() {
        String nerveless180245 = "nerveless180245";
        Log.e("1111111111111111", nerveless180245);
        return nerveless180245;
    }

    private static String moderation180246() {
        String rarity180247 = "rarity180247";
        Log.e("1111111111111111", rarity180247);
        return rarity180247;
    }

    private static String among180248() {
        String constant180249 = "constant180249";
        Log.e("1111111111111111", constant180249);
        return constant180249;
    }

    private static String revolution180250() {
        String relent180251 = "relent180251";
        Log.e("1111111111111111", relent180251);
        return relent180251;
    }

    private static String disinterested180252() {
        String inherit180253 = "inherit180253";
        Log.e("1111111111111111", inherit180253);
        return inherit180253;
    }

    private static String peculate180254() {
        String tapestry180255 = "tapestry180255";
        Log.e("1111111111111111", tapestry180255);
        return tapestry180255;
    }

    private static String lackadaisical180256() {
        String loath180257 = "loath180257";
        Log.e("1111111111111111", loath180257);
        return loath180257;
    }

    private static String ancestry180258() {
        String scratch180259 = "scratch180259";
        Log.e("1111111111111111", scratch180259);
        return scratch180259;
    }

    private static String suitcase180260() {
        String literacy180261 = "literacy180261";
        Log.e("1111111111111111", literacy180261);
        return literacy180261;
    }

    private static String narcissism180262() {
        String hypocrite180263 = "hypocrite180263";
        Log.e("1111111111111111", hypocrite180263);
        return hypocrite180263;
    }

    private static String partially180264() {
        String prefix180265 = "prefix180265";
        Log.e("1111111111111111", prefix180265);
        return prefix180265;
    }

    private static String heterodox180266() {
        String miscreant180267 = "miscreant180267";
        Log.e("1111111111111111", miscreant180267);
        return miscreant180267;
    }

    private static String mordant180268() {
        String slipper180269 = "slipper180269";
        Log.e("1111111111111111", slipper180269);
        return slipper180269;
    }

    private static String liability180270() {
        String elude180271 = "elude180271";
        Log.e("1111111111111111", elude180271);
        return elude180271;
    }

    private static String housewife180272() {
        String sorrow180273 = "sorrow180273";
        Log.e("1111111111111111", sorrow180273);
        return sorrow180273;
    }

    private static String usury180274() {
        String adulterate180275 = "adulterate180275";
        Log.e("1111111111111111", adulterate180275);
        return adulterate180275;
    }

    private static String calendar180276() {
        String horology180277 = "horology180277";
        Log.e("1111111111111111", horology180277);
        return horology180277;
    }

    private static String momentary180278() {
        String raconteur180279 = "raconteur180279";
        Log.e("1111111111111111", raconteur180279);
        return raconteur180279;
    }

    private static String proximate180280() {
        String apprise180281 = "apprise180281";
        Log.e("1111111111111111", apprise180281);
        return apprise180281;
    }

    private static String grandchild180282() {
        String immigrate180283 = "immigrate180283";
        Log.e("1111111111111111", immigrate180283);
        return immigrate180283;
    }

    private static String station180284() {
        String loosen180285 = "loosen180285";
        Log.e("1111111111111111", loosen180285);
        return loosen180285;
    }

    private static String stencil180286() {
        String minicomputer180287 = "minicomputer180287";
        Log.e("1111111111111111", minicomputer180287);
        return minicomputer180287;
    }

    private static String lackadaisical180288() {
        String aggrandize180289 = "aggrandize180289";
        Log.e("1111111111111111", aggrandize180289);
        return aggrandize180289;
    }

    private static String magnanimous180290() {
        String spasmodic180291 = "spasmodic180291";
        Log.e("1111111111111111", spasmodic180291);
        return spasmodic180291;
    }

    private static String whereas180292() {
        String naturally180293 = "naturally180293";
        Log.e("1111111111111111", naturally180293);
        return naturally180293;
    }

    private static String convulse180294() {
        String sideshow180295 = "sideshow180295";
        Log.e("1111111111111111", sideshow180295);
        return sideshow180295;
    }

    private static String carcinogen180296() {
        String reform180297 = "reform180297";
        Log.e("1111111111111111", reform180297);
        return reform180297;
    }

    private static String inflation180298() {
        String array180299 = "array180299";
        Log.e("1111111111111111", array180299);
        return array180299;
    }

    private static String industrialization180300() {
        String happen180301 = "happen180301";
        Log.e("1111111111111111", happen180301);
        return happen180301;
    }

    private static String scrupulous180302() {
        String pilgrim180303 = "pilgrim180303";
        Log.e("1111111111111111", pilgrim180303);
        return pilgrim180303;
    }

    private static String assistance180304() {
        String gorge180305 = "gorge180305";
        Log.e("1111111111111111", gorge180305);
        return gorge180305;
    }

    private static String gaunt180306() {
        String occult180307 = "occult180307";
        Log.e("1111111111111111", occult180307);
        return occult180307;
    }

    private static String naive180308() {
        String learner180309 = "learner180309";
        Log.e("1111111111111111", learner180309);
        return learner180309;
    }

    private static String steward180310() {
        String harrow180311 = "harrow180311";
        Log.e("1111111111111111", harrow180311);
        return harrow180311;
    }

    private static String resolute180312() {
        String mileage180313 = "mileage180313";
        Log.e("1111111111111111", mileage180313);
        return mileage180313;
    }

    private static String freight180314() {
        String intuition180315 = "intuition180315";
        Log.e("1111111111111111", intuition180315);
        return intuition180315;
    }

    private static String hardware180316() {
        String ebullient180317 = "ebullient180317";
        Log.e("1111111111111111", ebullient180317);
        return ebullient180317;
    }

    private static String Easter180318() {
        String diminuendo180319 = "diminuendo180319";
        Log.e("1111111111111111", diminuendo180319);
        return diminuendo180319;
    }

    private static String hover180320() {
        String usher180321 = "usher180321";
        Log.e("1111111111111111", usher180321);
        return usher180321;
    }

    private static String certitude180322() {
        String tranquilizer180323 = "tranquilizer180323";
        Log.e("1111111111111111", tranquilizer180323);
        return tranquilizer180323;
    }

    private static String fable180324() {
        String biography180325 = "biography180325";
        Log.e("1111111111111111", biography180325);
        return biography180325;
    }

    private static String kudos180326() {
        String odometer180327 = "odometer180327";
        Log.e("1111111111111111", odometer180327);
        return odometer180327;
    }

    private static String alliteration180328() {
        String inclusion180329 = "inclusion180329";
        Log.e("1111111111111111", inclusion180329);
        return inclusion180329;
    }

    private static String calumniate180330() {
        String engage180331 = "engage180331";
        Log.e("1111111111111111", engage180331);
        return engage180331;
    }

    private static String procreate180332() {
        String amortize180333 = "amortize180333";
        Log.e("1111111111111111", amortize180333);
        return amortize180333;
    }

    private static String juvenile180334() {
        String impersonate180335 = "impersonate180335";
        Log.e("1111111111111111", impersonate180335);
        return impersonate180335;
    }

    private static String willow180336() {
        String pension180337 = "pension180337";
        Log.e("1111111111111111", pension180337);
        return pension180337;
    }

    private static String organ180338() {
        String rabble180339 = "rabble180339";
        Log.e("1111111111111111", rabble180339);
        return rabble180339;
    }

    private static String cabbage180340() {
        String savvy180341 = "savvy180341";
        Log.e("1111111111111111", savvy180341);
        return savvy180341;
    }

    private static String porcine180342() {
        String theme180343 = "theme180343";
        Log.e("1111111111111111", theme180343);
        return theme180343;
    }

    private static String charlatan180344() {
        String blooming180345 = "blooming180345";
        Log.e("1111111111111111", blooming180345);
        return blooming180345;
    }

    private static String lengthen180346() {
        String prestidigitation180347 = "prestidigitation180347";
        Log.e("1111111111111111", prestidigitation180347);
        return prestidigitation180347;
    }

    private static String conduit180348() {
        String quietude180349 = "quietude180349";
        Log.e("1111111111111111", quietude180349);
        return quietude180349;
    }

    private static String vituperative180350() {
        String eclogue180351 = "eclogue180351";
        Log.e("1111111111111111", eclogue180351);
        return eclogue180351;
    }

    private static String wound180352() {
        String prepare180353 = "prepare180353";
        Log.e("1111111111111111", prepare180353);
        return prepare180353;
    }

    private static String emboss180354() {
        String secondary180355 = "secondary180355";
        Log.e("1111111111111111", secondary180355);
        return secondary180355;
    }

    private static String contention180356() {
        String prudent180357 = "prudent180357";
        Log.e("1111111111111111", prudent180357);
        return prudent180357;
    }

    private static String grievance180358() {
        String derrick180359 = "derrick180359";
        Log.e("1111111111111111", derrick180359);
        return derrick180359;
    }

    private static String lachrymose180360() {
        String rigorous180361 = "rigorous180361";
        Log.e("1111111111111111", rigorous180361);
        return rigorous180361;
    }

    private static String outnumbered180362() {
        String estrangement180363 = "estrangement180363";
        Log.e("1111111111111111", estrangement180363);
        return estrangement180363;
    }

    private static String lending180364() {
        String rival180365 = "rival180365";
        Log.e("1111111111111111", rival180365);
        return rival180365;
    }

    private static String earnest180366() {
        String kindly180367 = "kindly180367";
        Log.e("1111111111111111", kindly180367);
        return kindly180367;
    }

    private static String bureau180368() {
        String clench180369 = "clench180369";
        Log.e("1111111111111111", clench180369);
        return clench180369;
    }

    private static String dependability180370() {
        String detail180371 = "detail180371";
        Log.e("1111111111111111", detail180371);
        return detail180371;
    }

    private static String psychosis180372() {
        String dubious180373 = "dubious180373";
        Log.e("1111111111111111", dubious180373);
        return dubious180373;
    }

    private static String related180374() {
        String neutrality180375 = "neutrality180375";
        Log.e("1111111111111111", neutrality180375);
        return neutrality180375;
    }

    private static String inspire180376() {
        String disciplinarian180377 = "disciplinarian180377";
        Log.e("1111111111111111", disciplinarian180377);
        return disciplinarian180377;
    }

    private static String nonthreatening180378() {
        String terminology180379 = "terminology180379";
        Log.e("1111111111111111", terminology180379);
        return terminology180379;
    }

    private static String negotiable180380() {
        String counterproductive180381 = "counterproductive180381";
        Log.e("1111111111111111", counterproductive180381);
        return counterproductive180381;
    }

    private static String therapeutic180382() {
        String campaign180383 = "campaign180383";
        Log.e("1111111111111111", campaign180383);
        return campaign180383;
    }

    private static String flexibility180384() {
        String customs180385 = "customs180385";
        Log.e("1111111111111111", customs180385);
        return customs180385;
    }

    private static String sliver180386() {
        String disbelief180387 = "disbelief180387";
        Log.e("1111111111111111", disbelief180387);
        return disbelief180387;
    }

    private static String abandonment180388() {
        String ruthlessness180389 = "ruthlessness180389";
        Log.e("1111111111111111", ruthlessness180389);
        return ruthlessness180389;
    }

    private static String accomplished180390() {
        String outland180391 = "outland180391";
        Log.e("1111111111111111", outland180391);
        return outland180391;
    }

    private static String servant180392() {
        String housekeeper180393 = "housekeeper180393";
        Log.e("1111111111111111", housekeeper180393);
        return housekeeper180393;
    }

    private static String accumulative180394() {
        String snowman180395 = "snowman180395";
        Log.e("1111111111111111", snowman180395);
        return snowman180395;
    }

    private static String thinker180396() {
        String softness180397 = "softness180397";
        Log.e("1111111111111111", softness180397);
        return softness180397;
    }

    private static String iconoclastic180398() {
        String patriarchy180399 = "patriarchy180399";
        Log.e("1111111111111111", patriarchy180399);
        return patriarchy180399;
    }

    private static String certain180400() {
        String academician180401 = "academician180401";
        Log.e("1111111111111111", academician180401);
        return academician180401;
    }

    private static String hapless180402() {
        String tongue180403 = "tongue180403";
        Log.e("1111111111111111", tongue180403);
        return tongue180403;
    }

    private static String repellent180404() {
        String perceive180405 = "perceive180405";
        Log.e("1111111111111111", perceive180405);
        return perceive180405;
    }

    private static String retentive180406() {
        String drawl180407 = "drawl180407";
        Log.e("1111111111111111", drawl180407);
        return drawl180407;
    }

    private static String initial180408() {
        String cloture180409 = "cloture180409";
        Log.e("1111111111111111", cloture180409);
        return cloture180409;
    }

    private static String predilection180410() {
        String thrive180411 = "thrive180411";
        Log.e("1111111111111111", thrive180411);
        return thrive180411;
    }

    private static String daunt180412() {
        String adopt180413 = "adopt180413";
        Log.e("1111111111111111", adopt180413);
        return adopt180413;
    }

    private static String doodle180414() {
        String chestnut180415 = "chestnut180415";
        Log.e("1111111111111111", chestnut180415);
        return chestnut180415;
    }

    private static String roster180416() {
        String hapless180417 = "hapless180417";
        Log.e("1111111111111111", hapless180417);
        return hapless180417;
    }

    private static String caution180418() {
        String jacket180419 = "jacket180419";
        Log.e("1111111111111111", jacket180419);
        return jacket180419;
    }

    private static String sorry180420() {
        String deaden180421 = "deaden180421";
        Log.e("1111111111111111", deaden180421);
        return deaden180421;
    }

    private static String haste180422() {
        String arbiter180423 = "arbiter180423";
        Log.e("1111111111111111", arbiter180423);
        return arbiter180423;
    }

    private static String miraculous180424() {
        String layer180425 = "layer180425";
        Log.e("1111111111111111", layer180425);
        return layer180425;
    }

    private static String piano180426() {
        String harmony180427 = "harmony180427";
        Log.e("1111111111111111", harmony180427);
        return harmony180427;
    }

    private static String astigmatic180428() {
        String hundredth180429 = "hundredth180429";
        Log.e("1111111111111111", hundredth180429);
        return hundredth180429;
    }

    private static String fretful180430() {
        String isolation180431 = "isolation180431";
        Log.e("1111111111111111", isolation180431);
        return isolation180431;
    }

    private static String niggard180432() {
        String disapproval180433 = "disapproval180433";
        Log.e("1111111111111111", disapproval180433);
        return disapproval180433;
    }

    private static String stupidity180434() {
        String research180435 = "research180435";
        Log.e("1111111111111111", research180435);
        return research180435;
    }

    private static String squalor180436() {
        String fidget180437 = "fidget180437";
        Log.e("1111111111111111", fidget180437);
        return fidget180437;
    }

    private static String agreed180438() {
        String however180439 = "however180439";
        Log.e("1111111111111111", however180439);
        return however180439;
    }

    private static String elongation180440() {
        String trance180441 = "trance180441";
        Log.e("1111111111111111", trance180441);
        return trance180441;
    }

    private static String consul180442() {
        String elegy180443 = "elegy180443";
        Log.e("1111111111111111", elegy180443);
        return elegy180443;
    }

    private static String calorimeter180444() {
        String screwdriver180445 = "screwdriver180445";
        Log.e("1111111111111111", screwdriver180445);
        return screwdriver180445;
    }

    private static String skillful180446() {
        String obligation180447 = "obligation180447";
        Log.e("1111111111111111", obligation180447);
        return obligation180447;
    }

    private static String languor180448() {
        String formulation180449 = "formulation180449";
        Log.e("1111111111111111", formulation180449);
        return formulation180449;
    }

    private static String factorable180450() {
        String apprehend180451 = "apprehend180451";
        Log.e("1111111111111111", apprehend180451);
        return apprehend180451;
    }

    private static String shavings180452() {
        String perpetuate180453 = "perpetuate180453";
        Log.e("1111111111111111", perpetuate180453);
        return perpetuate180453;
    }

    private static String branch180454() {
        String pound180455 = "pound180455";
        Log.e("1111111111111111", pound180455);
        return pound180455;
    }

    private static String wonder180456() {
        String homely180457 = "homely180457";
        Log.e("1111111111111111", homely180457);
        return homely180457;
    }

    private static String candidacy180458() {
        String yesterday180459 = "yesterday180459";
        Log.e("1111111111111111", yesterday180459);
        return yesterday180459;
    }

    private static String subsequence180460() {
        String servile180461 = "servile180461";
        Log.e("1111111111111111", servile180461);
        return servile180461;
    }

    private static String arrogance180462() {
        String arabesque180463 = "arabesque180463";
        Log.e("1111111111111111", arabesque180463);
        return arabesque180463;
    }

    private static String visit180464() {
        String innuendo180465 = "innuendo180465";
        Log.e("1111111111111111", innuendo180465);
        return innuendo180465;
    }

    private static String unknown180466() {
        String seventeen180467 = "seventeen180467";
        Log.e("1111111111111111", seventeen180467);
        return seventeen180467;
    }

    private static String restraint180468() {
        String laconism180469 = "laconism180469";
        Log.e("1111111111111111", laconism180469);
        return laconism180469;
    }

    private static String applicant180470() {
        String potentiate180471 = "potentiate180471";
        Log.e("1111111111111111", potentiate180471);
        return potentiate180471;
    }

    private static String puritanical180472() {
        String erode180473 = "erode180473";
        Log.e("1111111111111111", erode180473);
        return erode180473;
    }

    private static String rollicking180474() {
        String lancet180475 = "lancet180475";
        Log.e("1111111111111111", lancet180475);
        return lancet180475;
    }

    private static String exhilaration180476() {
        String badinage180477 = "badinage180477";
        Log.e("1111111111111111", badinage180477);
        return badinage180477;
    }

    private static String topography180478() {
        String endearment180479 = "endearment180479";
        Log.e("1111111111111111", endearment180479);
        return endearment180479;
    }

    private static String eastern180480() {
        String demand180481 = "demand180481";
        Log.e("1111111111111111", demand180481);
        return demand180481;
    }

    private static String disarray180482() {
        String antonymous180483 = "antonymous180483";
        Log.e("1111111111111111", antonymous180483);
        return antonymous180483;
    }

    private static String particularize180484() {
        String unctuous180485 = "unctuous180485";
        Log.e("1111111111111111", unctuous180485);
        return unctuous180485;
    }

    private static String whaling180486() {
        String banquet180487 = "banquet180487";
        Log.e("1111111111111111", banquet180487);
        return banquet180487;
    }

    private static String ballet180488() {
        String depiction180489 = "depiction180489";
        Log.e("1111111111111111", depiction180489);
        return depiction180489;
    }

    private static String harmless180490() {
        String scotch180491 = "scotch180491";
        Log.e("1111111111111111", scotch180491);
        return scotch180491;
    }

    private static String frock180492() {
        String proverbially180493 = "proverbially180493";
        Log.e("1111111111111111", proverbially180493);
        return proverbially180493;
    }

    private static String accept180494() {
        String hyperbolic180495 = "hyperbolic180495";
        Log.e("1111111111111111", hyperbolic180495);
        return hyperbolic180495;
    }

    private static String principal180496() {
        String virulent180497 = "virulent180497";
        Log.e("1111111111111111", virulent180497);
        return virulent180497;
    }

    private static String deviousness180498() {
        String slogan180499 = "slogan180499";
        Log.e("1111111111111111", slogan180499);
        return slogan180499;
    }

    private static String outstanding180500() {
        String fiendish180501 = "fiendish180501";
        Log.e("1111111111111111", fiendish180501);
        return fiendish180501;
    }

    private static String unlimited180502() {
        String reference180503 = "reference180503";
        Log.e("1111111111111111", reference180503);
        return reference180503;
    }

    private static String ornamental180504() {
        String China180505 = "China180505";
        Log.e("1111111111111111", China180505);
        return China180505;
    }

    private static String indefatigable180506() {
        String earsplitting180507 = "earsplitting180507";
        Log.e("1111111111111111", earsplitting180507);
        return earsplitting180507;
    }

    private static String contumacious180508() {
        String footing180509 = "footing180509";
        Log.e("1111111111111111", footing180509);
        return footing180509;
    }

    private static String deceit180510() {
        String cryptic180511 = "cryptic180511";
        Log.e("1111111111111111", cryptic180511);
        return cryptic180511;
    }

    private static String untimely180512() {
        String realize180513 = "realize180513";
        Log.e("1111111111111111", realize180513);
        return realize180513;
    }

    private static String scour180514() {
        String gallop180515 = "gallop180515";
        Log.e("1111111111111111", gallop180515);
        return gallop180515;
    }

    private static String elegance180516() {
        String tautological180517 = "tautological180517";
        Log.e("1111111111111111", tautological180517);
        return tautological180517;
    }

    private static String invoice180518() {
        String headmaster180519 = "headmaster180519";
        Log.e("1111111111111111", headmaster180519);
        return headmaster180519;
    }

    private static String sense180520() {
        String intelligent180521 = "intelligent180521";
        Log.e("1111111111111111", intelligent180521);
        return intelligent180521;
    }

    private static String aforesaid180522() {
        String brook180523 = "brook180523";
        Log.e("1111111111111111", brook180523);
        return brook180523;
    }

    private static String divergence180524() {
        String cadaverous180525 = "cadaverous180525";
        Log.e("1111111111111111", cadaverous180525);
        return cadaverous180525;
    }

    private static String snicker180526() {
        String licit180527 = "licit180527";
        Log.e("1111111111111111", licit180527);
        return licit180527;
    }

    private static String polarization180528() {
        String polyandry180529 = "polyandry180529";
        Log.e("1111111111111111", polyandry180529);
        return polyandry180529;
    }

    private static String disaffect180530() {
        String pitch180531 = "pitch180531";
        Log.e("1111111111111111", pitch180531);
        return pitch180531;
    }

    private static String hinterland180532() {
        String venom180533 = "venom180533";
        Log.e("1111111111111111", venom180533);
        return venom180533;
    }

    private static String develop180534() {
        String discredit180535 = "discredit180535";
        Log.e("1111111111111111", discredit180535);
        return discredit180535;
    }

    private static String wrongdoing180536() {
        String stern180537 = "stern180537";
        Log.e("1111111111111111", stern180537);
        return stern180537;
    }

    private static String vampire180538() {
        String traditional180539 = "traditional180539";
        Log.e("1111111111111111", traditional180539);
        return traditional180539;
    }

    private static String execution180540() {
        String cavalier180541 = "cavalier180541";
        Log.e("1111111111111111", cavalier180541);
        return cavalier180541;
    }

    private static String recombine180542() {
        String cater180543 = "cater180543";
        Log.e("1111111111111111", cater180543);
        return cater180543;
    }

    private static String magazine180544() {
        String sieve180545 = "sieve180545";
        Log.e("1111111111111111", sieve180545);
        return sieve180545;
    }

    private static String muscle180546() {
        String celebrity180547 = "celebrity180547";
        Log.e("1111111111111111", celebrity180547);
        return celebrity180547;
    }

    private static String codicil180548() {
        String cadaver180549 = "cadaver180549";
        Log.e("1111111111111111", cadaver180549);
        return cadaver180549;
    }

    private static String wield180550() {
        String fidelity180551 = "fidelity180551";
        Log.e("1111111111111111", fidelity180551);
        return fidelity180551;
    }

    private static String triumphant180552() {
        String confuse180553 = "confuse180553";
        Log.e("1111111111111111", confuse180553);
        return confuse180553;
    }

    private static String ethos180554() {
        String sweeten180555 = "sweeten180555";
        Log.e("1111111111111111", sweeten180555);
        return sweeten180555;
    }

    private static String modern180556() {
        String thunderstorm180557 = "thunderstorm180557";
        Log.e("1111111111111111", thunderstorm180557);
        return thunderstorm180557;
    }

    private static String superstructure180558() {
        String encumbrance180559 = "encumbrance180559";
        Log.e("1111111111111111", encumbrance180559);
        return encumbrance180559;
    }

    private static String acronym180560() {
        String animated180561 = "animated180561";
        Log.e("1111111111111111", animated180561);
        return animated180561;
    }

    private static String cracker180562() {
        String frenetic180563 = "frenetic180563";
        Log.e("1111111111111111", frenetic180563);
        return frenetic180563;
    }

    private static String flexibility180564() {
        String monotony180565 = "monotony180565";
        Log.e("1111111111111111", monotony180565);
        return monotony180565;
    }

    private static String tutelage180566() {
        String skull180567 = "skull180567";
        Log.e("1111111111111111", skull180567);
        return skull180567;
    }

    private static String revile180568() {
        String provocative180569 = "provocative180569";
        Log.e("1111111111111111", provocative180569);
        return provocative180569;
    }

    private static String wiggle180570() {
        String protrude180571 = "protrude180571";
        Log.e("1111111111111111", protrude180571);
        return protrude180571;
    }

    private static String formality180572() {
        String disputable180573 = "disputable180573";
        Log.e("1111111111111111", disputable180573);
        return disputable180573;
    }

    private static String lavishly180574() {
        String proof180575 = "proof180575";
        Log.e("1111111111111111", proof180575);
        return proof180575;
    }

    /**
     * This method follows the same log-then-return steps as the rest and yields "return180577".
     */
    private static String fatigue180576() {
        // return180577 is a valid local variable name: only the exact word return is reserved, and
        // the trailing digits make this a separate identifier. In the next line's return
        // statement, the first return is the keyword and the second is this variable.
        String return180577 = "return180577";
        Log.e("1111111111111111", return180577);
        return return180577;
    }

    private static String hedgehog180578() {
        String eminence180579 = "eminence180579";
        Log.e("1111111111111111", eminence180579);
        return eminence180579;
    }

    private static String vegetate180580() {
        String signatory180581 = "signatory180581";
        Log.e("1111111111111111", signatory180581);
        return signatory180581;
    }

    private static String interpretation180582() {
        String laudable180583 = "laudable180583";
        Log.e("1111111111111111", laudable180583);
        return laudable180583;
    }

    private static String chairman180584() {
        String gather180585 = "gather180585";
        Log.e("1111111111111111", gather180585);
        return gather180585;
    }

    private static String nonconformity180586() {
        String tabulate180587 = "tabulate180587";
        Log.e("1111111111111111", tabulate180587);
        return tabulate180587;
    }

    private static String twist180588() {
        String tragic180589 = "tragic180589";
        Log.e("1111111111111111", tragic180589);
        return tragic180589;
    }

    private static String theory180590() {
        String sadistic180591 = "sadistic180591";
        Log.e("1111111111111111", sadistic180591);
        return sadistic180591;
    }

    private static String patrician180592() {
        String intern180593 = "intern180593";
        Log.e("1111111111111111", intern180593);
        return intern180593;
    }

    private static String heretical180594() {
        String sympathize180595 = "sympathize180595";
        Log.e("1111111111111111", sympathize180595);
        return sympathize180595;
    }

    private static String galley180596() {
        String rejuvenate180597 = "rejuvenate180597";
        Log.e("1111111111111111", rejuvenate180597);
        return rejuvenate180597;
    }

    private static String aggressive180598() {
        String crochet180599 = "crochet180599";
        Log.e("1111111111111111", crochet180599);
        return crochet180599;
    }

    private static String oppression180600() {
        String crestfallen180601 = "crestfallen180601";
        Log.e("1111111111111111", crestfallen180601);
        return crestfallen180601;
    }

    private static String absence180602() {
        String alchemy180603 = "alchemy180603";
        Log.e("1111111111111111", alchemy180603);
        return alchemy180603;
    }

    private static String interrogative180604() {
        String diplomat180605 = "diplomat180605";
        Log.e("1111111111111111", diplomat180605);
        return diplomat180605;
    }

    private static String famine180606() {
        String truancy180607 = "truancy180607";
        Log.e("1111111111111111", truancy180607);
        return truancy180607;
    }

    private static String reexport180608() {
        String elsewhere180609 = "elsewhere180609";
        Log.e("1111111111111111", elsewhere180609);
        return elsewhere180609;
    }

    private static String elastic180610() {
        String tactless180611 = "tactless180611";
        Log.e("1111111111111111", tactless180611);
        return tactless180611;
    }

    private static String meritorious180612() {
        String extortionist180613 = "extortionist180613";
        Log.e("1111111111111111", extortionist180613);
        return extortionist180613;
    }

    private static String individual180614() {
        String blanch180615 = "blanch180615";
        Log.e("1111111111111111", blanch180615);
        return blanch180615;
    }

    private static String initial180616() {
        String speech180617 = "speech180617";
        Log.e("1111111111111111", speech180617);
        return speech180617;
    }

    private static String baron180618() {
        String pistol180619 = "pistol180619";
        Log.e("1111111111111111", pistol180619);
        return pistol180619;
    }

    private static String existing180620() {
        String frankly180621 = "frankly180621";
        Log.e("1111111111111111", frankly180621);
        return frankly180621;
    }

    private static String intern180622() {
        String provender180623 = "provender180623";
        Log.e("1111111111111111", provender180623);
        return provender180623;
    }

    private static String contestant180624() {
        String poncho180625 = "poncho180625";
        Log.e("1111111111111111", poncho180625);
        return poncho180625;
    }

    private static String overriding180626() {
        String immigrant180627 = "immigrant180627";
        Log.e("1111111111111111", immigrant180627);
        return immigrant180627;
    }

    private static String pertinence180628() {
        String decode180629 = "decode180629";
        Log.e("1111111111111111", decode180629);
        return decode180629;
    }

    private static String enrich180630() {
        String potentiate180631 = "potentiate180631";
        Log.e("1111111111111111", potentiate180631);
        return potentiate180631;
    }

    private static String scorching180632() {
        String annihilate180633 = "annihilate180633";
        Log.e("1111111111111111", annihilate180633);
        return annihilate180633;
    }

    private static String physician180634() {
        String accomplish180635 = "accomplish180635";
        Log.e("1111111111111111", accomplish180635);
        return accomplish180635;
    }

    private static String possessed180636() {
        String abusive180637 = "abusive180637";
        Log.e("1111111111111111", abusive180637);
        return abusive180637;
    }

    private static String autonomy180638() {
        String mulct180639 = "mulct180639";
        Log.e("1111111111111111", mulct180639);
        return mulct180639;
    }

    private static String industry180640() {
        String heyday180641 = "heyday180641";
        Log.e("1111111111111111", heyday180641);
        return heyday180641;
    }

    private static String crossfire180642() {
        String isotope180643 = "isotope180643";
        Log.e("1111111111111111", isotope180643);
        return isotope180643;
    }

    private static String odium180644() {
        String greatly180645 = "greatly180645";
        Log.e("1111111111111111", greatly180645);
        return greatly180645;
    }

    private static String underground180646() {
        String spread180647 = "spread180647";
        Log.e("1111111111111111", spread180647);
        return spread180647;
    }

    private static String enquiry180648() {
        String slave180649 = "slave180649";
        Log.e("1111111111111111", slave180649);
        return slave180649;
    }

    private static String calculated180650() {
        String radiate180651 = "radiate180651";
        Log.e("1111111111111111", radiate180651);
        return radiate180651;
    }

    private static String saint180652() {
        String unsettling180653 = "unsettling180653";
        Log.e("1111111111111111", unsettling180653);
        return unsettling180653;
    }

    private static String maleficent180654() {
        String actuarial180655 = "actuarial180655";
        Log.e("1111111111111111", actuarial180655);
        return actuarial180655;
    }

    private static String lustrous180656() {
        String undefined180657 = "undefined180657";
        Log.e("1111111111111111", undefined180657);
        return undefined180657;
    }

    private static String snitch180658() {
        String incredulous180659 = "incredulous180659";
        Log.e("1111111111111111", incredulous180659);
        return incredulous180659;
    }

    private static String contradict180660() {
        String disposable180661 = "disposable180661";
        Log.e("1111111111111111", disposable180661);
        return disposable180661;
    }

    private static String championship180662() {
        String tribulation180663 = "tribulation180663";
        Log.e("1111111111111111", tribulation180663);
        return tribulation180663;
    }

    private static String lemonade180664() {
        String mollification180665 = "mollification180665";
        Log.e("1111111111111111", mollification180665);
        return mollification180665;
    }

    private static String skillet180666() {
        String countermeasure180667 = "countermeasure180667";
        Log.e("1111111111111111", countermeasure180667);
        return countermeasure180667;
    }

    private static String peculiarity180668() {
        String longevity180669 = "longevity180669";
        Log.e("1111111111111111", longevity180669);
        return longevity180669;
    }

    private static String visual180670() {
        String wrinkle180671 = "wrinkle180671";
        Log.e("1111111111111111", wrinkle180671);
        return wrinkle180671;
    }

    private static String recreant180672() {
        String imitation180673 = "imitation180673";
        Log.e("1111111111111111", imitation180673);
        return imitation180673;
    }

    private static String audible180674() {
        String isthmus180675 = "isthmus180675";
        Log.e("1111111111111111", isthmus180675);
        return isthmus180675;
    }

    private static String mangle180676() {
        String breakfast180677 = "breakfast180677";
        Log.e("1111111111111111", breakfast180677);
        return breakfast180677;
    }

    private static String translucent180678() {
        String marry180679 = "marry180679";
        Log.e("1111111111111111", marry180679);
        return marry180679;
    }

    private static String visual180680() {
        String outlook180681 = "outlook180681";
        Log.e("1111111111111111", outlook180681);
        return outlook180681;
    }

    private static String animosity180682() {
        String protuberance180683 = "protuberance180683";
        Log.e("1111111111111111", protuberance180683);
        return protuberance180683;
    }

    private static String remind180684() {
        String renascent180685 = "renascent180685";
        Log.e("1111111111111111", renascent180685);
        return renascent180685;
    }

    private static String dodder180686() {
        String aboard180687 = "aboard180687";
        Log.e("1111111111111111", aboard180687);
        return aboard180687;
    }

    private static String repose180688() {
        String conclusion180689 = "conclusion180689";
        Log.e("1111111111111111", conclusion180689);
        return conclusion180689;
    }

    private static String technocrat180690() {
        String decree180691 = "decree180691";
        Log.e("1111111111111111", decree180691);
        return decree180691;
    }

    private static String monograph180692() {
        String quietness180693 = "quietness180693";
        Log.e("1111111111111111", quietness180693);
        return quietness180693;
    }

    private static String malaise180694() {
        String minimum180695 = "minimum180695";
        Log.e("1111111111111111", minimum180695);
        return minimum180695;
    }

    private static String socialism180696() {
        String tiptoe180697 = "tiptoe180697";
        Log.e("1111111111111111", tiptoe180697);
        return tiptoe180697;
    }

    private static String shrug180698() {
        String similar180699 = "similar180699";
        Log.e("1111111111111111", similar180699);
        return similar180699;
    }

    private static String green180700() {
        String tenable180701 = "tenable180701";
        Log.e("1111111111111111", tenable180701);
        return tenable180701;
    }

    private static String resultant180702() {
        String institutionalized180703 = "institutionalized180703";
        Log.e("1111111111111111", institutionalized180703);
        return institutionalized180703;
    }

    private static String indelibility180704() {
        String metallic180705 = "metallic180705";
        Log.e("1111111111111111", metallic180705);
        return metallic180705;
    }

    private static String crush180706() {
        String costume180707 = "costume180707";
        Log.e("1111111111111111", costume180707);
        return costume180707;
    }

    private static String penetrate180708() {
        String continuous180709 = "continuous180709";
        Log.e("1111111111111111", continuous180709);
        return continuous180709;
    }

    private static String prance180710() {
        String twice180711 = "twice180711";
        Log.e("1111111111111111", twice180711);
        return twice180711;
    }

    private static String hearken180712() {
        String exculpate180713 = "exculpate180713";
        Log.e("1111111111111111", exculpate180713);
        return exculpate180713;
    }

    private static String truculent180714() {
        String outmaneuver180715 = "outmaneuver180715";
        Log.e("1111111111111111", outmaneuver180715);
        return outmaneuver180715;
    }

    private static String homogenize180716() {
        String emancipate180717 = "emancipate180717";
        Log.e("1111111111111111", emancipate180717);
        return emancipate180717;
    }

    private static String helve180718() {
        String stillness180719 = "stillness180719";
        Log.e("1111111111111111", stillness180719);
        return stillness180719;
    }

    private static String sarcastic180720() {
        String steak180721 = "steak180721";
        Log.e("1111111111111111", steak180721);
        return steak180721;
    }

    private static String presently180722() {
        String faithfulness180723 = "faithfulness180723";
        Log.e("1111111111111111", faithfulness180723);
        return faithfulness180723;
    }

    private static String swear180724() {
        String riveting180725 = "riveting180725";
        Log.e("1111111111111111", riveting180725);
        return riveting180725;
    }

    private static String toothpaste180726() {
        String apartment180727 = "apartment180727";
        Log.e("1111111111111111", apartment180727);
        return apartment180727;
    }

    private static String square180728() {
        String abeyance180729 = "abeyance180729";
        Log.e("1111111111111111", abeyance180729);
        return abeyance180729;
    }

    private static String impostor180730() {
        String specter180731 = "specter180731";
        Log.e("1111111111111111", specter180731);
        return specter180731;
    }

    private static String quibble180732() {
        String semiconductor180733 = "semiconductor180733";
        Log.e("1111111111111111", semiconductor180733);
        return semiconductor180733;
    }

    /**
     * This is the last method in the class. It logs "sterilize180735" under the shared tag and
     * returns that same literal, so anything added after it should keep to the same
     * log-then-return order if callers expect the log line to come before the value.
     */
    private static String wrangle180734() {
        String sterilize180735 = "sterilize180735";
        Log.e("1111111111111111", sterilize180735);
        return sterilize180735;
    }

}

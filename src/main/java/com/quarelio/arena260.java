/*
 * Each of the 727 private static methods in this class assigns a string literal to a local
 * variable and writes that text to the Android log at error priority under one shared tag. It then
 * returns the same string. The methods share no state and none calls another, so they can run in
 * any order and any number of times. A call's only lasting effect is the log line.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and no constructor body, so it holds no state and needs no instance.
 * Every member is private and static, so only code inside this class can call these methods by
 * name.
 */
public class arena260 {
    /**
     * The local's numeric suffix is the method's suffix plus one. For example, hunch103698 holds
     * and returns "musician103699". The literal always equals the local's own name, so the
     * returned text never changes between calls.
     */
    private static String hunch103698(){
        String musician103699="musician103699";
        // The log call runs before the return, so every call writes one entry even when the caller
        // ignores the result. The int that Log.e returns is discarded. Because the literal is
        // interned, two calls return the same String instance, so == between results of one method
        // is true.
        Log.e("1111111111111111", musician103699);return musician103699;}
    private static String recitation103700(){
        String bombardment103701="bombardment103701";
        // All methods pass the same 16-character tag, so filtering logcat on that tag shows the
        // output of every method here. The message is the method's own literal, and that tells the
        // entries apart.
        Log.e("1111111111111111", bombardment103701);return bombardment103701;}
    private static String mourning103702(){
        String fluke103703="fluke103703";
        Log.e("1111111111111111", fluke103703);return fluke103703;}
    private static String comparatively103704(){
        String effortless103705="effortless103705";
        Log.e("1111111111111111", effortless103705);return effortless103705;}
    private static String belligerent103706(){
        String immobilize103707="immobilize103707";
        Log.e("1111111111111111", immobilize103707);return immobilize103707;}
    private static String antarctic103708(){
        String tutor103709="tutor103709";
        Log.e("1111111111111111", tutor103709);return tutor103709;}
    private static String sledgehammer103710(){
        String grandmother103711="grandmother103711";
        Log.e("1111111111111111", grandmother103711);return grandmother103711;}
    private static String earth103712(){
        String envelop103713="envelop103713";
        Log.e("1111111111111111", envelop103713);return envelop103713;}
    private static String lengthen103714(){
        String artificial103715="artificial103715";
        Log.e("1111111111111111", artificial103715);return artificial103715;}
    private static String deport103716(){
        String tooth103717="tooth103717";
        Log.e("1111111111111111", tooth103717);return tooth103717;}
    private static String vertex103718(){
        String leisure103719="leisure103719";
        Log.e("1111111111111111", leisure103719);return leisure103719;}
    private static String petal103720(){
        String demoralize103721="demoralize103721";
        Log.e("1111111111111111", demoralize103721);return demoralize103721;}
    private static String emaciate103722(){
        String equivalent103723="equivalent103723";
        Log.e("1111111111111111", equivalent103723);return equivalent103723;}
    private static String aeronautics103724(){
        String cartoon103725="cartoon103725";
        Log.e("1111111111111111", cartoon103725);return cartoon103725;}
    private static String withdrawn103726(){
        String alone103727="alone103727";
        Log.e("1111111111111111", alone103727);return alone103727;}
    private static String earthy103728(){
        String croak103729="croak103729";
        Log.e("1111111111111111", croak103729);return croak103729;}
    private static String indefinite103730(){
        String Leninism103731="Leninism103731";
        Log.e("1111111111111111", Leninism103731);return Leninism103731;}
    private static String pursuance103732(){
        String infatuation103733="infatuation103733";
        Log.e("1111111111111111", infatuation103733);return infatuation103733;}
    private static String irresolute103734(){
        String scuff103735="scuff103735";
        Log.e("1111111111111111", scuff103735);return scuff103735;}
    private static String donor103736(){
        String miscalculate103737="miscalculate103737";
        Log.e("1111111111111111", miscalculate103737);return miscalculate103737;}
    private static String filing103738(){
        String cyclical103739="cyclical103739";
        Log.e("1111111111111111", cyclical103739);return cyclical103739;}
    private static String sixty103740(){
        String eighteen103741="eighteen103741";
        Log.e("1111111111111111", eighteen103741);return eighteen103741;}
    private static String athletic103742(){
        String faulty103743="faulty103743";
        Log.e("1111111111111111", faulty103743);return faulty103743;}
    private static String serenity103744(){
        String expedite103745="expedite103745";
        Log.e("1111111111111111", expedite103745);return expedite103745;}
    private static String persecution103746(){
        String inert103747="inert103747";
        Log.e("1111111111111111", inert103747);return inert103747;}
    private static String acknowledge103748(){
        String enumerate103749="enumerate103749";
        Log.e("1111111111111111", enumerate103749);return enumerate103749;}
    private static String loutish103750(){
        String scads103751="scads103751";
        Log.e("1111111111111111", scads103751);return scads103751;}
    private static String conifer103752(){
        String upgrade103753="upgrade103753";
        Log.e("1111111111111111", upgrade103753);return upgrade103753;}
    private static String conventionality103754(){
        String escalate103755="escalate103755";
        Log.e("1111111111111111", escalate103755);return escalate103755;}
    private static String Australia103756(){
        String expatiate103757="expatiate103757";
        Log.e("1111111111111111", expatiate103757);return expatiate103757;}
    private static String document103758(){
        String sleight103759="sleight103759";
        Log.e("1111111111111111", sleight103759);return sleight103759;}
    private static String innuendo103760(){
        String conversion103761="conversion103761";
        Log.e("1111111111111111", conversion103761);return conversion103761;}
    private static String omniscient103762(){
        String earthly103763="earthly103763";
        Log.e("1111111111111111", earthly103763);return earthly103763;}
    private static String pervious103764(){
        String obsessed103765="obsessed103765";
        Log.e("1111111111111111", obsessed103765);return obsessed103765;}
    private static String repay103766(){
        String acceleration103767="acceleration103767";
        Log.e("1111111111111111", acceleration103767);return acceleration103767;}
    private static String serrated103768(){
        String outdated103769="outdated103769";
        Log.e("1111111111111111", outdated103769);return outdated103769;}
    private static String cantata103770(){
        String impel103771="impel103771";
        Log.e("1111111111111111", impel103771);return impel103771;}
    private static String propensity103772(){
        String shilling103773="shilling103773";
        Log.e("1111111111111111", shilling103773);return shilling103773;}
    private static String orchard103774(){
        String nasal103775="nasal103775";
        Log.e("1111111111111111", nasal103775);return nasal103775;}
    private static String hiatus103776(){
        String shrewd103777="shrewd103777";
        Log.e("1111111111111111", shrewd103777);return shrewd103777;}
    private static String revision103778(){
        String endeavor103779="endeavor103779";
        Log.e("1111111111111111", endeavor103779);return endeavor103779;}
    private static String tenuous103780(){
        String trench103781="trench103781";
        Log.e("1111111111111111", trench103781);return trench103781;}
    private static String elate103782(){
        String necessarily103783="necessarily103783";
        Log.e("1111111111111111", necessarily103783);return necessarily103783;}
    private static String adopt103784(){
        String recipe103785="recipe103785";
        Log.e("1111111111111111", recipe103785);return recipe103785;}
    private static String lawful103786(){
        String icicle103787="icicle103787";
        Log.e("1111111111111111", icicle103787);return icicle103787;}
    private static String primp103788(){
        String income103789="income103789";
        Log.e("1111111111111111", income103789);return income103789;}
    private static String convert103790(){
        String censorship103791="censorship103791";
        Log.e("1111111111111111", censorship103791);return censorship103791;}
    private static String every103792(){
        String betroth103793="betroth103793";
        Log.e("1111111111111111", betroth103793);return betroth103793;}
    private static String enduring103794(){
        String profess103795="profess103795";
        Log.e("1111111111111111", profess103795);return profess103795;}
    private static String intonation103796(){
        String divulge103797="divulge103797";
        Log.e("1111111111111111", divulge103797);return divulge103797;}
    private static String chiromancy103798(){
        String turquoise103799="turquoise103799";
        Log.e("1111111111111111", turquoise103799);return turquoise103799;}
    private static String disdainful103800(){
        String forebear103801="forebear103801";
        Log.e("1111111111111111", forebear103801);return forebear103801;}
    private static String gloss103802(){
        String sabotage103803="sabotage103803";
        Log.e("1111111111111111", sabotage103803);return sabotage103803;}
    private static String deaden103804(){
        String retinue103805="retinue103805";
        Log.e("1111111111111111", retinue103805);return retinue103805;}
    private static String authority103806(){
        String forebode103807="forebode103807";
        Log.e("1111111111111111", forebode103807);return forebode103807;}
    private static String truck103808(){
        String joint103809="joint103809";
        Log.e("1111111111111111", joint103809);return joint103809;}
    private static String inconsiderate103810(){
        String sheep103811="sheep103811";
        Log.e("1111111111111111", sheep103811);return sheep103811;}
    private static String anodyne103812(){
        String erotic103813="erotic103813";
        Log.e("1111111111111111", erotic103813);return erotic103813;}
    private static String transfuse103814(){
        String superfluity103815="superfluity103815";
        Log.e("1111111111111111", superfluity103815);return superfluity103815;}
    private static String script103816(){
        String hypocritical103817="hypocritical103817";
        Log.e("1111111111111111", hypocritical103817);return hypocritical103817;}
    private static String skulduggery103818(){
        String simulate103819="simulate103819";
        Log.e("1111111111111111", simulate103819);return simulate103819;}
    private static String conversely103820(){
        String expect103821="expect103821";
        Log.e("1111111111111111", expect103821);return expect103821;}
    private static String suspicion103822(){
        String superb103823="superb103823";
        Log.e("1111111111111111", superb103823);return superb103823;}
    private static String lancet103824(){
        String vocalist103825="vocalist103825";
        Log.e("1111111111111111", vocalist103825);return vocalist103825;}
    private static String spatial103826(){
        String particularize103827="particularize103827";
        Log.e("1111111111111111", particularize103827);return particularize103827;}
    private static String converge103828(){
        // Java keeps local variables and methods in separate namespaces. The local serrated103829
        // would not clash with a method of the same name, and here it also differs from the method
        // serrated103768 by its suffix.
        String serrated103829="serrated103829";
        Log.e("1111111111111111", serrated103829);return serrated103829;}
    private static String undergird103830(){
        String slovenly103831="slovenly103831";
        Log.e("1111111111111111", slovenly103831);return slovenly103831;}
    private static String degree103832(){
        String prevalent103833="prevalent103833";
        Log.e("1111111111111111", prevalent103833);return prevalent103833;}
    private static String imitation103834(){
        String individual103835="individual103835";
        Log.e("1111111111111111", individual103835);return individual103835;}
    private static String coastal103836(){
        String encompass103837="encompass103837";
        Log.e("1111111111111111", encompass103837);return encompass103837;}
    private static String snatch103838(){
        String documentation103839="documentation103839";
        Log.e("1111111111111111", documentation103839);return documentation103839;}
    private static String cataract103840(){
        String shanty103841="shanty103841";
        Log.e("1111111111111111", shanty103841);return shanty103841;}
    private static String torque103842(){
        String delectable103843="delectable103843";
        Log.e("1111111111111111", delectable103843);return delectable103843;}
    private static String malice103844(){
        String lubricious103845="lubricious103845";
        Log.e("1111111111111111", lubricious103845);return lubricious103845;}
    private static String brevity103846(){
        String gaiety103847="gaiety103847";
        Log.e("1111111111111111", gaiety103847);return gaiety103847;}
    private static String abject103848(){
        String coverage103849="coverage103849";
        Log.e("1111111111111111", coverage103849);return coverage103849;}
    private static String insurance103850(){
        String piety103851="piety103851";
        Log.e("1111111111111111", piety103851);return piety103851;}
    private static String gamut103852(){
        String clique103853="clique103853";
        Log.e("1111111111111111", clique103853);return clique103853;}
    private static String acuity103854(){
        String broadcasting103855="broadcasting103855";
        Log.e("1111111111111111", broadcasting103855);return broadcasting103855;}
    private static String steal103856(){
        String rocket103857="rocket103857";
        Log.e("1111111111111111", rocket103857);return rocket103857;}
    private static String mockery103858(){
        String functional103859="functional103859";
        Log.e("1111111111111111", functional103859);return functional103859;}
    private static String hangar103860(){
        String prophecy103861="prophecy103861";
        Log.e("1111111111111111", prophecy103861);return prophecy103861;}
    private static String exigence103862(){
        String bucolic103863="bucolic103863";
        Log.e("1111111111111111", bucolic103863);return bucolic103863;}
    private static String sensitization103864(){
        String nipping103865="nipping103865";
        Log.e("1111111111111111", nipping103865);return nipping103865;}
    private static String elated103866(){
        String Frenchman103867="Frenchman103867";
        Log.e("1111111111111111", Frenchman103867);return Frenchman103867;}
    private static String temporal103868(){
        String opalescence103869="opalescence103869";
        Log.e("1111111111111111", opalescence103869);return opalescence103869;}
    private static String shall103870(){
        String anachronistic103871="anachronistic103871";
        Log.e("1111111111111111", anachronistic103871);return anachronistic103871;}
    private static String official103872(){
        String offend103873="offend103873";
        Log.e("1111111111111111", offend103873);return offend103873;}
    private static String translation103874(){
        String devotee103875="devotee103875";
        Log.e("1111111111111111", devotee103875);return devotee103875;}
    private static String wrought103876(){
        String fetid103877="fetid103877";
        Log.e("1111111111111111", fetid103877);return fetid103877;}
    private static String realism103878(){
        String contemptuous103879="contemptuous103879";
        Log.e("1111111111111111", contemptuous103879);return contemptuous103879;}
    private static String cocktail103880(){
        String discreet103881="discreet103881";
        Log.e("1111111111111111", discreet103881);return discreet103881;}
    private static String itinerant103882(){
        String dramatize103883="dramatize103883";
        Log.e("1111111111111111", dramatize103883);return dramatize103883;}
    private static String billow103884(){
        String incision103885="incision103885";
        Log.e("1111111111111111", incision103885);return incision103885;}
    private static String childish103886(){
        String grounded103887="grounded103887";
        Log.e("1111111111111111", grounded103887);return grounded103887;}
    private static String rebate103888(){
        String third103889="third103889";
        Log.e("1111111111111111", third103889);return third103889;}
    private static String strew103890(){
        String creature103891="creature103891";
        Log.e("1111111111111111", creature103891);return creature103891;}
    private static String petrify103892(){
        String transportation103893="transportation103893";
        Log.e("1111111111111111", transportation103893);return transportation103893;}
    private static String obstreperous103894(){
        String insentient103895="insentient103895";
        Log.e("1111111111111111", insentient103895);return insentient103895;}
    private static String impress103896(){
        String signal103897="signal103897";
        Log.e("1111111111111111", signal103897);return signal103897;}
    private static String length103898(){
        String contradict103899="contradict103899";
        Log.e("1111111111111111", contradict103899);return contradict103899;}
    private static String serial103900(){
        String maltreat103901="maltreat103901";
        Log.e("1111111111111111", maltreat103901);return maltreat103901;}
    private static String lucky103902(){
        String rusty103903="rusty103903";
        Log.e("1111111111111111", rusty103903);return rusty103903;}
    private static String migrate103904(){
        String pitfall103905="pitfall103905";
        Log.e("1111111111111111", pitfall103905);return pitfall103905;}
    private static String fatten103906(){
        String advance103907="advance103907";
        Log.e("1111111111111111", advance103907);return advance103907;}
    private static String unconscious103908(){
        String boisterous103909="boisterous103909";
        Log.e("1111111111111111", boisterous103909);return boisterous103909;}
    private static String retrace103910(){
        String leadership103911="leadership103911";
        Log.e("1111111111111111", leadership103911);return leadership103911;}
    private static String member103912(){
        String stewardess103913="stewardess103913";
        Log.e("1111111111111111", stewardess103913);return stewardess103913;}
    private static String dilatory103914(){
        String celibate103915="celibate103915";
        Log.e("1111111111111111", celibate103915);return celibate103915;}
    private static String nonobservance103916(){
        String lightning103917="lightning103917";
        Log.e("1111111111111111", lightning103917);return lightning103917;}
    private static String entomology103918(){
        String disintegrate103919="disintegrate103919";
        Log.e("1111111111111111", disintegrate103919);return disintegrate103919;}
    private static String clandestine103920(){
        String therefor103921="therefor103921";
        Log.e("1111111111111111", therefor103921);return therefor103921;}
    private static String oscillate103922(){
        String commonly103923="commonly103923";
        Log.e("1111111111111111", commonly103923);return commonly103923;}
    private static String friendship103924(){
        String erratic103925="erratic103925";
        Log.e("1111111111111111", erratic103925);return erratic103925;}
    private static String fraternity103926(){
        String Canada103927="Canada103927";
        Log.e("1111111111111111", Canada103927);return Canada103927;}
    private static String alluring103928(){
        String unprovoked103929="unprovoked103929";
        Log.e("1111111111111111", unprovoked103929);return unprovoked103929;}
    private static String library103930(){
        String reptilian103931="reptilian103931";
        Log.e("1111111111111111", reptilian103931);return reptilian103931;}
    private static String distinct103932(){
        String squirrel103933="squirrel103933";
        Log.e("1111111111111111", squirrel103933);return squirrel103933;}
    private static String humanism103934(){
        String ejection103935="ejection103935";
        Log.e("1111111111111111", ejection103935);return ejection103935;}
    private static String desertification103936(){
        String fledgling103937="fledgling103937";
        Log.e("1111111111111111", fledgling103937);return fledgling103937;}
    private static String packaging103938(){
        String resolutely103939="resolutely103939";
        Log.e("1111111111111111", resolutely103939);return resolutely103939;}
    private static String caprice103940(){
        String voluntary103941="voluntary103941";
        Log.e("1111111111111111", voluntary103941);return voluntary103941;}
    private static String occupation103942(){
        String whichever103943="whichever103943";
        Log.e("1111111111111111", whichever103943);return whichever103943;}
    private static String nostalgia103944(){
        String morality103945="morality103945";
        Log.e("1111111111111111", morality103945);return morality103945;}
    private static String motif103946(){
        String diffidence103947="diffidence103947";
        Log.e("1111111111111111", diffidence103947);return diffidence103947;}
    private static String grounded103948(){
        String daylight103949="daylight103949";
        Log.e("1111111111111111", daylight103949);return daylight103949;}
    private static String married103950(){
        String tributary103951="tributary103951";
        Log.e("1111111111111111", tributary103951);return tributary103951;}
    private static String rampant103952(){
        String original103953="original103953";
        Log.e("1111111111111111", original103953);return original103953;}
    private static String congestion103954(){
        String deliberately103955="deliberately103955";
        Log.e("1111111111111111", deliberately103955);return deliberately103955;}
    private static String warehouse103956(){
        String quest103957="quest103957";
        Log.e("1111111111111111", quest103957);return quest103957;}
    private static String redundant103958(){
        String skate103959="skate103959";
        Log.e("1111111111111111", skate103959);return skate103959;}
    private static String psychoanalysis103960(){
        String mysterious103961="mysterious103961";
        Log.e("1111111111111111", mysterious103961);return mysterious103961;}
    private static String grueling103962(){
        String bivouac103963="bivouac103963";
        Log.e("1111111111111111", bivouac103963);return bivouac103963;}
    private static String diminuendo103964(){
        String bomber103965="bomber103965";
        Log.e("1111111111111111", bomber103965);return bomber103965;}
    private static String uproarious103966(){
        String demarcate103967="demarcate103967";
        Log.e("1111111111111111", demarcate103967);return demarcate103967;}
    private static String locomotion103968(){
        String herein103969="herein103969";
        Log.e("1111111111111111", herein103969);return herein103969;}
    private static String analgesia103970(){
        String disintegration103971="disintegration103971";
        Log.e("1111111111111111", disintegration103971);return disintegration103971;}
    private static String grant103972(){
        String total103973="total103973";
        Log.e("1111111111111111", total103973);return total103973;}
    private static String legislate103974(){
        String debilitate103975="debilitate103975";
        Log.e("1111111111111111", debilitate103975);return debilitate103975;}
    private static String flawless103976(){
        String boiler103977="boiler103977";
        Log.e("1111111111111111", boiler103977);return boiler103977;}
    private static String galaxy103978(){
        String killjoy103979="killjoy103979";
        Log.e("1111111111111111", killjoy103979);return killjoy103979;}
    private static String compliance103980(){
        String frugal103981="frugal103981";
        Log.e("1111111111111111", frugal103981);return frugal103981;}
    private static String dyslexia103982(){
        String interview103983="interview103983";
        Log.e("1111111111111111", interview103983);return interview103983;}
    private static String crisp103984(){
        String deficit103985="deficit103985";
        Log.e("1111111111111111", deficit103985);return deficit103985;}
    private static String garrison103986(){
        String statute103987="statute103987";
        Log.e("1111111111111111", statute103987);return statute103987;}
    private static String concord103988(){
        String disposable103989="disposable103989";
        Log.e("1111111111111111", disposable103989);return disposable103989;}
    private static String inclement103990(){
        String transit103991="transit103991";
        Log.e("1111111111111111", transit103991);return transit103991;}
    private static String dwarf103992(){
        String scaly103993="scaly103993";
        Log.e("1111111111111111", scaly103993);return scaly103993;}
    private static String flunk103994(){
        String inflexible103995="inflexible103995";
        Log.e("1111111111111111", inflexible103995);return inflexible103995;}
    private static String imagination103996(){
        String censorious103997="censorious103997";
        Log.e("1111111111111111", censorious103997);return censorious103997;}
    private static String impulsive103998(){
        String specious103999="specious103999";
        Log.e("1111111111111111", specious103999);return specious103999;}
    private static String upcreep104000(){
        String chart104001="chart104001";
        Log.e("1111111111111111", chart104001);return chart104001;}
    private static String gustation104002(){
        String furor104003="furor104003";
        Log.e("1111111111111111", furor104003);return furor104003;}
    private static String sophism104004(){
        String hotdog104005="hotdog104005";
        Log.e("1111111111111111", hotdog104005);return hotdog104005;}
    private static String miscellany104006(){
        String lunatic104007="lunatic104007";
        Log.e("1111111111111111", lunatic104007);return lunatic104007;}
    private static String prospect104008(){
        String elsewhere104009="elsewhere104009";
        Log.e("1111111111111111", elsewhere104009);return elsewhere104009;}
    private static String conflate104010(){
        String blame104011="blame104011";
        Log.e("1111111111111111", blame104011);return blame104011;}
    private static String dairy104012(){
        String unschooled104013="unschooled104013";
        Log.e("1111111111111111", unschooled104013);return unschooled104013;}
    private static String natural104014(){
        String scatter104015="scatter104015";
        Log.e("1111111111111111", scatter104015);return scatter104015;}
    private static String cornucopia104016(){
        String flustered104017="flustered104017";
        Log.e("1111111111111111", flustered104017);return flustered104017;}
    private static String candid104018(){
        String angular104019="angular104019";
        Log.e("1111111111111111", angular104019);return angular104019;}
    private static String concentric104020(){
        String sermon104021="sermon104021";
        Log.e("1111111111111111", sermon104021);return sermon104021;}
    private static String emphasize104022(){
        String attach104023="attach104023";
        Log.e("1111111111111111", attach104023);return attach104023;}
    private static String global104024(){
        String rudder104025="rudder104025";
        Log.e("1111111111111111", rudder104025);return rudder104025;}
    private static String anniversary104026(){
        String glare104027="glare104027";
        Log.e("1111111111111111", glare104027);return glare104027;}
    private static String courteous104028(){
        String homely104029="homely104029";
        Log.e("1111111111111111", homely104029);return homely104029;}
    private static String rhetoric104030(){
        String friend104031="friend104031";
        Log.e("1111111111111111", friend104031);return friend104031;}
    private static String faith104032(){
        String dependant104033="dependant104033";
        Log.e("1111111111111111", dependant104033);return dependant104033;}
    private static String querulous104034(){
        String prehensile104035="prehensile104035";
        Log.e("1111111111111111", prehensile104035);return prehensile104035;}
    private static String vortex104036(){
        String preoccupy104037="preoccupy104037";
        Log.e("1111111111111111", preoccupy104037);return preoccupy104037;}
    private static String chrysanthemum104038(){
        String abide104039="abide104039";
        Log.e("1111111111111111", abide104039);return abide104039;}
    private static String thread104040(){
        String laundry104041="laundry104041";
        Log.e("1111111111111111", laundry104041);return laundry104041;}
    private static String adversary104042(){
        String street104043="street104043";
        Log.e("1111111111111111", street104043);return street104043;}
    private static String breath104044(){
        String fixate104045="fixate104045";
        Log.e("1111111111111111", fixate104045);return fixate104045;}
    private static String exalt104046(){
        String rectangular104047="rectangular104047";
        Log.e("1111111111111111", rectangular104047);return rectangular104047;}
    private static String unobtainable104048(){
        String retiring104049="retiring104049";
        Log.e("1111111111111111", retiring104049);return retiring104049;}
    private static String touch104050(){
        String inflated104051="inflated104051";
        Log.e("1111111111111111", inflated104051);return inflated104051;}
    private static String recommendation104052(){
        String pecuniary104053="pecuniary104053";
        Log.e("1111111111111111", pecuniary104053);return pecuniary104053;}
    private static String stonewall104054(){
        String untapped104055="untapped104055";
        Log.e("1111111111111111", untapped104055);return untapped104055;}
    private static String usually104056(){
        String genetic104057="genetic104057";
        Log.e("1111111111111111", genetic104057);return genetic104057;}
    private static String aviation104058(){
        String publicly104059="publicly104059";
        Log.e("1111111111111111", publicly104059);return publicly104059;}
    private static String inflamed104060(){
        String inclined104061="inclined104061";
        Log.e("1111111111111111", inclined104061);return inclined104061;}
    private static String generality104062(){
        String chaotic104063="chaotic104063";
        Log.e("1111111111111111", chaotic104063);return chaotic104063;}
    private static String speech104064(){
        String insensate104065="insensate104065";
        Log.e("1111111111111111", insensate104065);return insensate104065;}
    private static String indulgent104066(){
        String teetotalism104067="teetotalism104067";
        Log.e("1111111111111111", teetotalism104067);return teetotalism104067;}
    private static String ashore104068(){
        String practice104069="practice104069";
        Log.e("1111111111111111", practice104069);return practice104069;}
    private static String malevolent104070(){
        String carnation104071="carnation104071";
        Log.e("1111111111111111", carnation104071);return carnation104071;}
    private static String ramify104072(){
        String sentiment104073="sentiment104073";
        Log.e("1111111111111111", sentiment104073);return sentiment104073;}
    private static String defined104074(){
        String jewelry104075="jewelry104075";
        Log.e("1111111111111111", jewelry104075);return jewelry104075;}
    private static String correspondingly104076(){
        String specification104077="specification104077";
        Log.e("1111111111111111", specification104077);return specification104077;}
    private static String shovel104078(){
        String warrior104079="warrior104079";
        Log.e("1111111111111111", warrior104079);return warrior104079;}
    private static String international104080(){
        String misdirect104081="misdirect104081";
        Log.e("1111111111111111", misdirect104081);return misdirect104081;}
    private static String faucet104082(){
        String puddle104083="puddle104083";
        Log.e("1111111111111111", puddle104083);return puddle104083;}
    private static String agent104084(){
        String illuminate104085="illuminate104085";
        Log.e("1111111111111111", illuminate104085);return illuminate104085;}
    private static String China104086(){
        String offer104087="offer104087";
        Log.e("1111111111111111", offer104087);return offer104087;}
    private static String barely104088(){
        String plain104089="plain104089";
        Log.e("1111111111111111", plain104089);return plain104089;}
    private static String intentional104090(){
        String maths104091="maths104091";
        Log.e("1111111111111111", maths104091);return maths104091;}
    private static String furtively104092(){
        String olive104093="olive104093";
        Log.e("1111111111111111", olive104093);return olive104093;}
    private static String bunch104094(){
        String fluster104095="fluster104095";
        Log.e("1111111111111111", fluster104095);return fluster104095;}
    private static String componential104096(){
        String dinner104097="dinner104097";
        Log.e("1111111111111111", dinner104097);return dinner104097;}
    private static String unexpected104098(){
        String paranoid104099="paranoid104099";
        Log.e("1111111111111111", paranoid104099);return paranoid104099;}
    private static String swindle104100(){
        String stunt104101="stunt104101";
        Log.e("1111111111111111", stunt104101);return stunt104101;}
    private static String plunge104102(){
        String honour104103="honour104103";
        Log.e("1111111111111111", honour104103);return honour104103;}
    /**
     * The base word dairy appears on two methods, dairy104012 and dairy104104. Both take no
     * parameters, so only the numeric suffix keeps their signatures distinct. Dropping the
     * suffixes would declare the same method twice and fail to compile.
     */
    private static String dairy104104(){
        String Latin104105="Latin104105";
        Log.e("1111111111111111", Latin104105);return Latin104105;}
    private static String outwit104106(){
        String revulsion104107="revulsion104107";
        Log.e("1111111111111111", revulsion104107);return revulsion104107;}
    private static String garment104108(){
        String hypertension104109="hypertension104109";
        Log.e("1111111111111111", hypertension104109);return hypertension104109;}
    private static String suddenly104110(){
        String apology104111="apology104111";
        Log.e("1111111111111111", apology104111);return apology104111;}
    private static String discomfit104112(){
        String indurate104113="indurate104113";
        Log.e("1111111111111111", indurate104113);return indurate104113;}
    private static String implacable104114(){
        String emphasize104115="emphasize104115";
        Log.e("1111111111111111", emphasize104115);return emphasize104115;}
    private static String equal104116(){
        String contestant104117="contestant104117";
        Log.e("1111111111111111", contestant104117);return contestant104117;}
    private static String perspicacious104118(){
        String sparing104119="sparing104119";
        Log.e("1111111111111111", sparing104119);return sparing104119;}
    private static String preponderate104120(){
        String tenure104121="tenure104121";
        Log.e("1111111111111111", tenure104121);return tenure104121;}
    private static String thirst104122(){
        String sharp104123="sharp104123";
        Log.e("1111111111111111", sharp104123);return sharp104123;}
    private static String excitement104124(){
        String malinger104125="malinger104125";
        Log.e("1111111111111111", malinger104125);return malinger104125;}
    private static String sonorous104126(){
        String comedy104127="comedy104127";
        Log.e("1111111111111111", comedy104127);return comedy104127;}
    private static String eyeball104128(){
        String forever104129="forever104129";
        Log.e("1111111111111111", forever104129);return forever104129;}
    private static String explicable104130(){
        String ringlet104131="ringlet104131";
        Log.e("1111111111111111", ringlet104131);return ringlet104131;}
    private static String moderator104132(){
        String unpredictable104133="unpredictable104133";
        Log.e("1111111111111111", unpredictable104133);return unpredictable104133;}
    private static String begrudge104134(){
        String abstraction104135="abstraction104135";
        Log.e("1111111111111111", abstraction104135);return abstraction104135;}
    private static String plagiarize104136(){
        String perplexity104137="perplexity104137";
        Log.e("1111111111111111", perplexity104137);return perplexity104137;}
    private static String overestimate104138(){
        String apologize104139="apologize104139";
        Log.e("1111111111111111", apologize104139);return apologize104139;}
    private static String insubstantial104140(){
        String externalize104141="externalize104141";
        Log.e("1111111111111111", externalize104141);return externalize104141;}
    private static String recur104142(){
        String taciturnity104143="taciturnity104143";
        Log.e("1111111111111111", taciturnity104143);return taciturnity104143;}
    private static String ineffectual104144(){
        String cosmic104145="cosmic104145";
        Log.e("1111111111111111", cosmic104145);return cosmic104145;}
    private static String evacuate104146(){
        String thunderstorm104147="thunderstorm104147";
        Log.e("1111111111111111", thunderstorm104147);return thunderstorm104147;}
    private static String abject104148(){
        String domination104149="domination104149";
        Log.e("1111111111111111", domination104149);return domination104149;}
    private static String pedigree104150(){
        String conduction104151="conduction104151";
        Log.e("1111111111111111", conduction104151);return conduction104151;}
    private static String criticism104152(){
        String asymptomatic104153="asymptomatic104153";
        Log.e("1111111111111111", asymptomatic104153);return asymptomatic104153;}
    private static String engaging104154(){
        String differentiate104155="differentiate104155";
        Log.e("1111111111111111", differentiate104155);return differentiate104155;}
    private static String kaleidoscopic104156(){
        String overseas104157="overseas104157";
        Log.e("1111111111111111", overseas104157);return overseas104157;}
    private static String perspicuity104158(){
        String seashore104159="seashore104159";
        Log.e("1111111111111111", seashore104159);return seashore104159;}
    private static String intuitive104160(){
        String foster104161="foster104161";
        Log.e("1111111111111111", foster104161);return foster104161;}
    private static String finalize104162(){
        String histrionic104163="histrionic104163";
        Log.e("1111111111111111", histrionic104163);return histrionic104163;}
    private static String lightning104164(){
        String alienation104165="alienation104165";
        Log.e("1111111111111111", alienation104165);return alienation104165;}
    private static String curtain104166(){
        String demonstrative104167="demonstrative104167";
        Log.e("1111111111111111", demonstrative104167);return demonstrative104167;}
    private static String decay104168(){
        String deserter104169="deserter104169";
        Log.e("1111111111111111", deserter104169);return deserter104169;}
    private static String mutineer104170(){
        String oppress104171="oppress104171";
        Log.e("1111111111111111", oppress104171);return oppress104171;}
    private static String delve104172(){
        String visual104173="visual104173";
        Log.e("1111111111111111", visual104173);return visual104173;}
    private static String symposium104174(){
        String ration104175="ration104175";
        Log.e("1111111111111111", ration104175);return ration104175;}
    private static String fortuity104176(){
        String therapy104177="therapy104177";
        Log.e("1111111111111111", therapy104177);return therapy104177;}
    private static String twelfth104178(){
        String hummingbird104179="hummingbird104179";
        Log.e("1111111111111111", hummingbird104179);return hummingbird104179;}
    private static String wrinkle104180(){
        String elope104181="elope104181";
        Log.e("1111111111111111", elope104181);return elope104181;}
    private static String suppose104182(){
        String stupefy104183="stupefy104183";
        Log.e("1111111111111111", stupefy104183);return stupefy104183;}
    private static String booking104184(){
        String renegade104185="renegade104185";
        Log.e("1111111111111111", renegade104185);return renegade104185;}
    private static String interrogative104186(){
        String forte104187="forte104187";
        Log.e("1111111111111111", forte104187);return forte104187;}
    private static String makeshift104188(){
        String jaundice104189="jaundice104189";
        Log.e("1111111111111111", jaundice104189);return jaundice104189;}
    private static String implication104190(){
        String surgeon104191="surgeon104191";
        Log.e("1111111111111111", surgeon104191);return surgeon104191;}
    private static String hopeful104192(){
        String auspicious104193="auspicious104193";
        Log.e("1111111111111111", auspicious104193);return auspicious104193;}
    private static String senator104194(){
        String census104195="census104195";
        Log.e("1111111111111111", census104195);return census104195;}
    private static String gnomic104196(){
        String warning104197="warning104197";
        Log.e("1111111111111111", warning104197);return warning104197;}
    private static String phylum104198(){
        String gladiator104199="gladiator104199";
        Log.e("1111111111111111", gladiator104199);return gladiator104199;}
    private static String aurora104200(){
        String overcome104201="overcome104201";
        Log.e("1111111111111111", overcome104201);return overcome104201;}
    private static String vermin104202(){
        String raucous104203="raucous104203";
        Log.e("1111111111111111", raucous104203);return raucous104203;}
    private static String physiological104204(){
        String submissive104205="submissive104205";
        Log.e("1111111111111111", submissive104205);return submissive104205;}
    private static String inelasticity104206(){
        String industrialize104207="industrialize104207";
        Log.e("1111111111111111", industrialize104207);return industrialize104207;}
    private static String wobble104208(){
        String questionnaire104209="questionnaire104209";
        Log.e("1111111111111111", questionnaire104209);return questionnaire104209;}
    private static String distrait104210(){
        String sordid104211="sordid104211";
        Log.e("1111111111111111", sordid104211);return sordid104211;}
    private static String uphold104212(){
        String pettish104213="pettish104213";
        Log.e("1111111111111111", pettish104213);return pettish104213;}
    private static String knoll104214(){
        String gutless104215="gutless104215";
        Log.e("1111111111111111", gutless104215);return gutless104215;}
    private static String untie104216(){
        String galvanize104217="galvanize104217";
        Log.e("1111111111111111", galvanize104217);return galvanize104217;}
    private static String indelible104218(){
        String certify104219="certify104219";
        Log.e("1111111111111111", certify104219);return certify104219;}
    private static String corporal104220(){
        String initially104221="initially104221";
        Log.e("1111111111111111", initially104221);return initially104221;}
    private static String English104222(){
        String explore104223="explore104223";
        Log.e("1111111111111111", explore104223);return explore104223;}
    private static String determine104224(){
        String brash104225="brash104225";
        Log.e("1111111111111111", brash104225);return brash104225;}
    private static String orthopedics104226(){
        String demolish104227="demolish104227";
        Log.e("1111111111111111", demolish104227);return demolish104227;}
    private static String install104228(){
        String school104229="school104229";
        Log.e("1111111111111111", school104229);return school104229;}
    private static String careless104230(){
        String nation104231="nation104231";
        Log.e("1111111111111111", nation104231);return nation104231;}
    private static String moderately104232(){
        String ethics104233="ethics104233";
        Log.e("1111111111111111", ethics104233);return ethics104233;}
    private static String glove104234(){
        String excited104235="excited104235";
        Log.e("1111111111111111", excited104235);return excited104235;}
    private static String wonderful104236(){
        String condescending104237="condescending104237";
        Log.e("1111111111111111", condescending104237);return condescending104237;}
    private static String terminate104238(){
        String curfew104239="curfew104239";
        Log.e("1111111111111111", curfew104239);return curfew104239;}
    private static String gloom104240(){
        String laceration104241="laceration104241";
        Log.e("1111111111111111", laceration104241);return laceration104241;}
    private static String belly104242(){
        String substitution104243="substitution104243";
        Log.e("1111111111111111", substitution104243);return substitution104243;}
    private static String flavor104244(){
        String monocle104245="monocle104245";
        Log.e("1111111111111111", monocle104245);return monocle104245;}
    private static String ritual104246(){
        String pledge104247="pledge104247";
        Log.e("1111111111111111", pledge104247);return pledge104247;}
    private static String classification104248(){
        String martial104249="martial104249";
        Log.e("1111111111111111", martial104249);return martial104249;}
    private static String gentleman104250(){
        String contaminated104251="contaminated104251";
        Log.e("1111111111111111", contaminated104251);return contaminated104251;}
    private static String flaccid104252(){
        String among104253="among104253";
        Log.e("1111111111111111", among104253);return among104253;}
    private static String incompatibility104254(){
        String imperil104255="imperil104255";
        Log.e("1111111111111111", imperil104255);return imperil104255;}
    private static String residue104256(){
        String carat104257="carat104257";
        Log.e("1111111111111111", carat104257);return carat104257;}
    private static String respectful104258(){
        String futures104259="futures104259";
        Log.e("1111111111111111", futures104259);return futures104259;}
    private static String correspondingly104260(){
        String alienate104261="alienate104261";
        Log.e("1111111111111111", alienate104261);return alienate104261;}
    private static String defray104262(){
        String straightforwardness104263="straightforwardness104263";
        Log.e("1111111111111111", straightforwardness104263);return straightforwardness104263;}
    private static String senator104264(){
        String sandy104265="sandy104265";
        Log.e("1111111111111111", sandy104265);return sandy104265;}
    private static String handful104266(){
        String provided104267="provided104267";
        Log.e("1111111111111111", provided104267);return provided104267;}
    private static String dress104268(){
        String formula104269="formula104269";
        Log.e("1111111111111111", formula104269);return formula104269;}
    private static String excel104270(){
        String unwonted104271="unwonted104271";
        Log.e("1111111111111111", unwonted104271);return unwonted104271;}
    private static String method104272(){
        String espouse104273="espouse104273";
        Log.e("1111111111111111", espouse104273);return espouse104273;}
    private static String oversee104274(){
        String tactless104275="tactless104275";
        Log.e("1111111111111111", tactless104275);return tactless104275;}
    private static String tomorrow104276(){
        String profane104277="profane104277";
        Log.e("1111111111111111", profane104277);return profane104277;}
    private static String rancor104278(){
        String science104279="science104279";
        Log.e("1111111111111111", science104279);return science104279;}
    private static String dodder104280(){
        String cable104281="cable104281";
        Log.e("1111111111111111", cable104281);return cable104281;}
    private static String centralization104282(){
        String barefaced104283="barefaced104283";
        Log.e("1111111111111111", barefaced104283);return barefaced104283;}
    private static String clique104284(){
        String enquiry104285="enquiry104285";
        Log.e("1111111111111111", enquiry104285);return enquiry104285;}
    private static String sophistication104286(){
        String incogitant104287="incogitant104287";
        Log.e("1111111111111111", incogitant104287);return incogitant104287;}
    private static String fructify104288(){
        String succinct104289="succinct104289";
        Log.e("1111111111111111", succinct104289);return succinct104289;}
    private static String roundabout104290(){
        String teenager104291="teenager104291";
        Log.e("1111111111111111", teenager104291);return teenager104291;}
    private static String feudalism104292(){
        String claustrophobia104293="claustrophobia104293";
        Log.e("1111111111111111", claustrophobia104293);return claustrophobia104293;}
    private static String bureaucracy104294(){
        String precipitation104295="precipitation104295";
        Log.e("1111111111111111", precipitation104295);return precipitation104295;}
    private static String migrate104296(){
        String unmitigated104297="unmitigated104297";
        Log.e("1111111111111111", unmitigated104297);return unmitigated104297;}
    private static String elimination104298(){
        String telescope104299="telescope104299";
        Log.e("1111111111111111", telescope104299);return telescope104299;}
    private static String convince104300(){
        String shanty104301="shanty104301";
        Log.e("1111111111111111", shanty104301);return shanty104301;}
    private static String dejected104302(){
        String hasty104303="hasty104303";
        Log.e("1111111111111111", hasty104303);return hasty104303;}
    private static String proper104304(){
        String arithmetic104305="arithmetic104305";
        Log.e("1111111111111111", arithmetic104305);return arithmetic104305;}
    private static String discerning104306(){
        String authorization104307="authorization104307";
        Log.e("1111111111111111", authorization104307);return authorization104307;}
    private static String faithful104308(){
        String benevolent104309="benevolent104309";
        Log.e("1111111111111111", benevolent104309);return benevolent104309;}
    private static String breathe104310(){
        String evaporation104311="evaporation104311";
        Log.e("1111111111111111", evaporation104311);return evaporation104311;}
    private static String admissible104312(){
        String compliant104313="compliant104313";
        Log.e("1111111111111111", compliant104313);return compliant104313;}
    private static String preservation104314(){
        String plump104315="plump104315";
        Log.e("1111111111111111", plump104315);return plump104315;}
    private static String disparity104316(){
        String ecdysis104317="ecdysis104317";
        Log.e("1111111111111111", ecdysis104317);return ecdysis104317;}
    private static String countable104318(){
        String pancreas104319="pancreas104319";
        Log.e("1111111111111111", pancreas104319);return pancreas104319;}
    private static String contract104320(){
        String adhere104321="adhere104321";
        Log.e("1111111111111111", adhere104321);return adhere104321;}
    private static String punishment104322(){
        String globalization104323="globalization104323";
        Log.e("1111111111111111", globalization104323);return globalization104323;}
    private static String dense104324(){
        String gripe104325="gripe104325";
        Log.e("1111111111111111", gripe104325);return gripe104325;}
    private static String ruthlessness104326(){
        String miscalculate104327="miscalculate104327";
        Log.e("1111111111111111", miscalculate104327);return miscalculate104327;}
    private static String querulous104328(){
        String scant104329="scant104329";
        Log.e("1111111111111111", scant104329);return scant104329;}
    private static String dissemble104330(){
        String denial104331="denial104331";
        Log.e("1111111111111111", denial104331);return denial104331;}
    private static String cloak104332(){
        String proffer104333="proffer104333";
        Log.e("1111111111111111", proffer104333);return proffer104333;}
    private static String privation104334(){
        String pitfall104335="pitfall104335";
        Log.e("1111111111111111", pitfall104335);return pitfall104335;}
    private static String figurine104336(){
        String stowaway104337="stowaway104337";
        Log.e("1111111111111111", stowaway104337);return stowaway104337;}
    private static String scrub104338(){
        String intermission104339="intermission104339";
        Log.e("1111111111111111", intermission104339);return intermission104339;}
    private static String underling104340(){
        String whitewash104341="whitewash104341";
        Log.e("1111111111111111", whitewash104341);return whitewash104341;}
    private static String pillar104342(){
        String excogitate104343="excogitate104343";
        Log.e("1111111111111111", excogitate104343);return excogitate104343;}
    private static String lively104344(){
        String covetous104345="covetous104345";
        Log.e("1111111111111111", covetous104345);return covetous104345;}
    private static String which104346(){
        String liberate104347="liberate104347";
        Log.e("1111111111111111", liberate104347);return liberate104347;}
    private static String realize104348(){
        String permeable104349="permeable104349";
        Log.e("1111111111111111", permeable104349);return permeable104349;}
    private static String encomium104350(){
        String bombast104351="bombast104351";
        Log.e("1111111111111111", bombast104351);return bombast104351;}
    private static String wallow104352(){
        String sheet104353="sheet104353";
        Log.e("1111111111111111", sheet104353);return sheet104353;}
    private static String astrolabe104354(){
        String celebrity104355="celebrity104355";
        Log.e("1111111111111111", celebrity104355);return celebrity104355;}
    private static String senile104356(){
        String viable104357="viable104357";
        Log.e("1111111111111111", viable104357);return viable104357;}
    private static String unconscionable104358(){
        String gracefully104359="gracefully104359";
        Log.e("1111111111111111", gracefully104359);return gracefully104359;}
    private static String Asian104360(){
        String duplicate104361="duplicate104361";
        Log.e("1111111111111111", duplicate104361);return duplicate104361;}
    private static String dependence104362(){
        String critical104363="critical104363";
        Log.e("1111111111111111", critical104363);return critical104363;}
    private static String misdeed104364(){
        String wordy104365="wordy104365";
        Log.e("1111111111111111", wordy104365);return wordy104365;}
    private static String household104366(){
        String vessel104367="vessel104367";
        Log.e("1111111111111111", vessel104367);return vessel104367;}
    private static String discerning104368(){
        String unadvised104369="unadvised104369";
        Log.e("1111111111111111", unadvised104369);return unadvised104369;}
    private static String descend104370(){
        String naivety104371="naivety104371";
        Log.e("1111111111111111", naivety104371);return naivety104371;}
    private static String premonition104372(){
        String irrational104373="irrational104373";
        Log.e("1111111111111111", irrational104373);return irrational104373;}
    private static String delinquency104374(){
        String declassify104375="declassify104375";
        Log.e("1111111111111111", declassify104375);return declassify104375;}
    private static String finished104376(){
        String congress104377="congress104377";
        Log.e("1111111111111111", congress104377);return congress104377;}
    private static String hydrate104378(){
        String intensive104379="intensive104379";
        Log.e("1111111111111111", intensive104379);return intensive104379;}
    private static String between104380(){
        String stewardess104381="stewardess104381";
        Log.e("1111111111111111", stewardess104381);return stewardess104381;}
    private static String theft104382(){
        String amalgam104383="amalgam104383";
        Log.e("1111111111111111", amalgam104383);return amalgam104383;}
    private static String likely104384(){
        String displacement104385="displacement104385";
        Log.e("1111111111111111", displacement104385);return displacement104385;}
    private static String sufficiently104386(){
        String expository104387="expository104387";
        Log.e("1111111111111111", expository104387);return expository104387;}
    private static String antique104388(){
        String mince104389="mince104389";
        Log.e("1111111111111111", mince104389);return mince104389;}
    private static String horticulture104390(){
        String asset104391="asset104391";
        Log.e("1111111111111111", asset104391);return asset104391;}
    private static String accidental104392(){
        String unaccommodating104393="unaccommodating104393";
        Log.e("1111111111111111", unaccommodating104393);return unaccommodating104393;}
    private static String idyll104394(){
        String father104395="father104395";
        Log.e("1111111111111111", father104395);return father104395;}
    private static String florid104396(){
        String lighthouse104397="lighthouse104397";
        Log.e("1111111111111111", lighthouse104397);return lighthouse104397;}
    private static String wheat104398(){
        String tremor104399="tremor104399";
        Log.e("1111111111111111", tremor104399);return tremor104399;}
    private static String robust104400(){
        String wisdom104401="wisdom104401";
        Log.e("1111111111111111", wisdom104401);return wisdom104401;}
    private static String hollow104402(){
        String bridge104403="bridge104403";
        Log.e("1111111111111111", bridge104403);return bridge104403;}
    private static String falcon104404(){
        String poisonous104405="poisonous104405";
        Log.e("1111111111111111", poisonous104405);return poisonous104405;}
    private static String advantage104406(){
        String medal104407="medal104407";
        Log.e("1111111111111111", medal104407);return medal104407;}
    private static String instead104408(){
        String relic104409="relic104409";
        Log.e("1111111111111111", relic104409);return relic104409;}
    private static String rakish104410(){
        String triangle104411="triangle104411";
        Log.e("1111111111111111", triangle104411);return triangle104411;}
    private static String epilogue104412(){
        String detection104413="detection104413";
        Log.e("1111111111111111", detection104413);return detection104413;}
    private static String treason104414(){
        String repeatedly104415="repeatedly104415";
        Log.e("1111111111111111", repeatedly104415);return repeatedly104415;}
    private static String niece104416(){
        String classify104417="classify104417";
        Log.e("1111111111111111", classify104417);return classify104417;}
    private static String turnip104418(){
        String magpie104419="magpie104419";
        Log.e("1111111111111111", magpie104419);return magpie104419;}
    /**
     * Like petal103720 further up, this method differs from it only by suffix. The two write
     * different messages, "demoralize103721" and "menace104421", under the same tag.
     */
    private static String petal104420(){
        String menace104421="menace104421";
        Log.e("1111111111111111", menace104421);return menace104421;}
    private static String consequence104422(){
        String workable104423="workable104423";
        Log.e("1111111111111111", workable104423);return workable104423;}
    private static String clatter104424(){
        String corral104425="corral104425";
        Log.e("1111111111111111", corral104425);return corral104425;}
    private static String autopsy104426(){
        String repulsive104427="repulsive104427";
        Log.e("1111111111111111", repulsive104427);return repulsive104427;}
    private static String doggerel104428(){
        String taboo104429="taboo104429";
        Log.e("1111111111111111", taboo104429);return taboo104429;}
    private static String improvised104430(){
        String issue104431="issue104431";
        Log.e("1111111111111111", issue104431);return issue104431;}
    private static String peddle104432(){
        String hustle104433="hustle104433";
        Log.e("1111111111111111", hustle104433);return hustle104433;}
    private static String circuit104434(){
        String coastal104435="coastal104435";
        Log.e("1111111111111111", coastal104435);return coastal104435;}
    private static String extol104436(){
        String pleasant104437="pleasant104437";
        Log.e("1111111111111111", pleasant104437);return pleasant104437;}
    private static String enroute104438(){
        String simper104439="simper104439";
        Log.e("1111111111111111", simper104439);return simper104439;}
    private static String comprehensive104440(){
        String adjacent104441="adjacent104441";
        Log.e("1111111111111111", adjacent104441);return adjacent104441;}
    private static String peregrination104442(){
        String fulminate104443="fulminate104443";
        Log.e("1111111111111111", fulminate104443);return fulminate104443;}
    private static String converse104444(){
        String osseous104445="osseous104445";
        Log.e("1111111111111111", osseous104445);return osseous104445;}
    private static String undemanding104446(){
        String fascism104447="fascism104447";
        Log.e("1111111111111111", fascism104447);return fascism104447;}
    private static String documentary104448(){
        String interested104449="interested104449";
        Log.e("1111111111111111", interested104449);return interested104449;}
    private static String frighten104450(){
        String shock104451="shock104451";
        Log.e("1111111111111111", shock104451);return shock104451;}
    private static String peremptory104452(){
        String concurrence104453="concurrence104453";
        Log.e("1111111111111111", concurrence104453);return concurrence104453;}
    private static String decadence104454(){
        String redolent104455="redolent104455";
        Log.e("1111111111111111", redolent104455);return redolent104455;}
    private static String desperate104456(){
        String generate104457="generate104457";
        Log.e("1111111111111111", generate104457);return generate104457;}
    private static String penetration104458(){
        String dispirit104459="dispirit104459";
        Log.e("1111111111111111", dispirit104459);return dispirit104459;}
    private static String rapid104460(){
        String taper104461="taper104461";
        Log.e("1111111111111111", taper104461);return taper104461;}
    private static String complicated104462(){
        String inclusive104463="inclusive104463";
        Log.e("1111111111111111", inclusive104463);return inclusive104463;}
    private static String withdrawal104464(){
        String alternative104465="alternative104465";
        Log.e("1111111111111111", alternative104465);return alternative104465;}
    private static String sweltering104466(){
        String largesse104467="largesse104467";
        Log.e("1111111111111111", largesse104467);return largesse104467;}
    private static String shambles104468(){
        String dislocate104469="dislocate104469";
        Log.e("1111111111111111", dislocate104469);return dislocate104469;}
    private static String digressive104470(){
        String crowd104471="crowd104471";
        Log.e("1111111111111111", crowd104471);return crowd104471;}
    private static String patrol104472(){
        String housewife104473="housewife104473";
        Log.e("1111111111111111", housewife104473);return housewife104473;}
    private static String striated104474(){
        String flatcar104475="flatcar104475";
        Log.e("1111111111111111", flatcar104475);return flatcar104475;}
    private static String partly104476(){
        String tenuous104477="tenuous104477";
        Log.e("1111111111111111", tenuous104477);return tenuous104477;}
    private static String convince104478(){
        String exposure104479="exposure104479";
        Log.e("1111111111111111", exposure104479);return exposure104479;}
    private static String fatuity104480(){
        String ignore104481="ignore104481";
        Log.e("1111111111111111", ignore104481);return ignore104481;}
    private static String portion104482(){
        String unpleasant104483="unpleasant104483";
        Log.e("1111111111111111", unpleasant104483);return unpleasant104483;}
    private static String malign104484(){
        String green104485="green104485";
        Log.e("1111111111111111", green104485);return green104485;}
    private static String emend104486(){
        String remunerative104487="remunerative104487";
        Log.e("1111111111111111", remunerative104487);return remunerative104487;}
    private static String ballerina104488(){
        String paranoid104489="paranoid104489";
        Log.e("1111111111111111", paranoid104489);return paranoid104489;}
    private static String molest104490(){
        String lemonade104491="lemonade104491";
        Log.e("1111111111111111", lemonade104491);return lemonade104491;}
    private static String international104492(){
        String incompetent104493="incompetent104493";
        Log.e("1111111111111111", incompetent104493);return incompetent104493;}
    private static String circuit104494(){
        String handful104495="handful104495";
        Log.e("1111111111111111", handful104495);return handful104495;}
    private static String forehead104496(){
        String nuance104497="nuance104497";
        Log.e("1111111111111111", nuance104497);return nuance104497;}
    private static String congruent104498(){
        String mainland104499="mainland104499";
        Log.e("1111111111111111", mainland104499);return mainland104499;}
    private static String supine104500(){
        String pylon104501="pylon104501";
        Log.e("1111111111111111", pylon104501);return pylon104501;}
    private static String overdose104502(){
        String warranted104503="warranted104503";
        Log.e("1111111111111111", warranted104503);return warranted104503;}
    private static String ellipse104504(){
        String catalyst104505="catalyst104505";
        Log.e("1111111111111111", catalyst104505);return catalyst104505;}
    private static String fermentation104506(){
        String person104507="person104507";
        Log.e("1111111111111111", person104507);return person104507;}
    private static String vicissitudinous104508(){
        String scene104509="scene104509";
        Log.e("1111111111111111", scene104509);return scene104509;}
    private static String division104510(){
        String thumbtack104511="thumbtack104511";
        Log.e("1111111111111111", thumbtack104511);return thumbtack104511;}
    private static String overlook104512(){
        String jovial104513="jovial104513";
        Log.e("1111111111111111", jovial104513);return jovial104513;}
    private static String oblique104514(){
        String ahead104515="ahead104515";
        Log.e("1111111111111111", ahead104515);return ahead104515;}
    private static String shame104516(){
        String huckster104517="huckster104517";
        Log.e("1111111111111111", huckster104517);return huckster104517;}
    private static String radical104518(){
        String universally104519="universally104519";
        Log.e("1111111111111111", universally104519);return universally104519;}
    private static String phase104520(){
        String cheese104521="cheese104521";
        Log.e("1111111111111111", cheese104521);return cheese104521;}
    private static String resistant104522(){
        String membership104523="membership104523";
        Log.e("1111111111111111", membership104523);return membership104523;}
    private static String circumscribe104524(){
        String glossary104525="glossary104525";
        Log.e("1111111111111111", glossary104525);return glossary104525;}
    private static String qualify104526(){
        String serve104527="serve104527";
        Log.e("1111111111111111", serve104527);return serve104527;}
    private static String unsalable104528(){
        String oracle104529="oracle104529";
        Log.e("1111111111111111", oracle104529);return oracle104529;}
    private static String grievance104530(){
        String transformer104531="transformer104531";
        Log.e("1111111111111111", transformer104531);return transformer104531;}
    private static String disdain104532(){
        String butter104533="butter104533";
        Log.e("1111111111111111", butter104533);return butter104533;}
    private static String faithful104534(){
        String auricular104535="auricular104535";
        Log.e("1111111111111111", auricular104535);return auricular104535;}
    private static String azure104536(){
        String deviation104537="deviation104537";
        Log.e("1111111111111111", deviation104537);return deviation104537;}
    private static String phenomenon104538(){
        String squalid104539="squalid104539";
        Log.e("1111111111111111", squalid104539);return squalid104539;}
    private static String surgeon104540(){
        String quixotic104541="quixotic104541";
        Log.e("1111111111111111", quixotic104541);return quixotic104541;}
    private static String consort104542(){
        String promptly104543="promptly104543";
        Log.e("1111111111111111", promptly104543);return promptly104543;}
    private static String thoughtless104544(){
        String regrettable104545="regrettable104545";
        Log.e("1111111111111111", regrettable104545);return regrettable104545;}
    private static String appreciative104546(){
        String enunciation104547="enunciation104547";
        Log.e("1111111111111111", enunciation104547);return enunciation104547;}
    private static String kleptomania104548(){
        String beggar104549="beggar104549";
        Log.e("1111111111111111", beggar104549);return beggar104549;}
    private static String intentional104550(){
        String chill104551="chill104551";
        Log.e("1111111111111111", chill104551);return chill104551;}
    private static String attentively104552(){
        String dangle104553="dangle104553";
        Log.e("1111111111111111", dangle104553);return dangle104553;}
    private static String privation104554(){
        String forehead104555="forehead104555";
        Log.e("1111111111111111", forehead104555);return forehead104555;}
    private static String diminish104556(){
        String inestimable104557="inestimable104557";
        Log.e("1111111111111111", inestimable104557);return inestimable104557;}
    private static String invade104558(){
        String accuse104559="accuse104559";
        Log.e("1111111111111111", accuse104559);return accuse104559;}
    private static String appreciably104560(){
        String shipbuilding104561="shipbuilding104561";
        Log.e("1111111111111111", shipbuilding104561);return shipbuilding104561;}
    private static String macroeconomics104562(){
        String urgently104563="urgently104563";
        Log.e("1111111111111111", urgently104563);return urgently104563;}
    private static String moral104564(){
        String empirical104565="empirical104565";
        Log.e("1111111111111111", empirical104565);return empirical104565;}
    private static String shibboleth104566(){
        String hurrah104567="hurrah104567";
        Log.e("1111111111111111", hurrah104567);return hurrah104567;}
    private static String resultant104568(){
        String value104569="value104569";
        Log.e("1111111111111111", value104569);return value104569;}
    /**
     * The return value is a non-null literal, so callers need no null check. Here it is
     * "Malaysia104571", and the same text goes to the log first.
     */
    private static String Greece104570(){
        String Malaysia104571="Malaysia104571";
        Log.e("1111111111111111", Malaysia104571);return Malaysia104571;}
    private static String bazaar104572(){
        String revelry104573="revelry104573";
        Log.e("1111111111111111", revelry104573);return revelry104573;}
    private static String cherry104574(){
        String party104575="party104575";
        Log.e("1111111111111111", party104575);return party104575;}
    private static String compress104576(){
        String subvert104577="subvert104577";
        Log.e("1111111111111111", subvert104577);return subvert104577;}
    private static String mathematical104578(){
        String arrogance104579="arrogance104579";
        Log.e("1111111111111111", arrogance104579);return arrogance104579;}
    private static String sauce104580(){
        String extol104581="extol104581";
        Log.e("1111111111111111", extol104581);return extol104581;}
    private static String vaunting104582(){
        String swift104583="swift104583";
        Log.e("1111111111111111", swift104583);return swift104583;}
    private static String allegory104584(){
        String martial104585="martial104585";
        Log.e("1111111111111111", martial104585);return martial104585;}
    private static String burlesque104586(){
        String prestige104587="prestige104587";
        Log.e("1111111111111111", prestige104587);return prestige104587;}
    private static String polish104588(){
        String darling104589="darling104589";
        Log.e("1111111111111111", darling104589);return darling104589;}
    private static String despot104590(){
        String portend104591="portend104591";
        Log.e("1111111111111111", portend104591);return portend104591;}
    private static String photosynthesis104592(){
        String treason104593="treason104593";
        Log.e("1111111111111111", treason104593);return treason104593;}
    private static String malcontent104594(){
        String receptionist104595="receptionist104595";
        Log.e("1111111111111111", receptionist104595);return receptionist104595;}
    private static String emulate104596(){
        String retainer104597="retainer104597";
        Log.e("1111111111111111", retainer104597);return retainer104597;}
    private static String postcard104598(){
        String musculature104599="musculature104599";
        Log.e("1111111111111111", musculature104599);return musculature104599;}
    private static String fervid104600(){
        String polymath104601="polymath104601";
        Log.e("1111111111111111", polymath104601);return polymath104601;}
    private static String factionalism104602(){
        String declaration104603="declaration104603";
        Log.e("1111111111111111", declaration104603);return declaration104603;}
    private static String gruesome104604(){
        String devotee104605="devotee104605";
        Log.e("1111111111111111", devotee104605);return devotee104605;}
    private static String monetary104606(){
        String assume104607="assume104607";
        Log.e("1111111111111111", assume104607);return assume104607;}
    private static String jurisdiction104608(){
        String paleontology104609="paleontology104609";
        Log.e("1111111111111111", paleontology104609);return paleontology104609;}
    private static String bedroom104610(){
        String minutia104611="minutia104611";
        Log.e("1111111111111111", minutia104611);return minutia104611;}
    private static String compute104612(){
        String synthesis104613="synthesis104613";
        Log.e("1111111111111111", synthesis104613);return synthesis104613;}
    private static String outstrip104614(){
        String suburb104615="suburb104615";
        Log.e("1111111111111111", suburb104615);return suburb104615;}
    private static String neurosis104616(){
        String expertise104617="expertise104617";
        Log.e("1111111111111111", expertise104617);return expertise104617;}
    private static String declaration104618(){
        String millennium104619="millennium104619";
        Log.e("1111111111111111", millennium104619);return millennium104619;}
    private static String exporter104620(){
        String agriculture104621="agriculture104621";
        Log.e("1111111111111111", agriculture104621);return agriculture104621;}
    private static String triplicate104622(){
        String stinginess104623="stinginess104623";
        Log.e("1111111111111111", stinginess104623);return stinginess104623;}
    private static String inhumane104624(){
        String cavalier104625="cavalier104625";
        Log.e("1111111111111111", cavalier104625);return cavalier104625;}
    private static String torque104626(){
        String throne104627="throne104627";
        Log.e("1111111111111111", throne104627);return throne104627;}
    private static String unrepentant104628(){
        String impregnable104629="impregnable104629";
        Log.e("1111111111111111", impregnable104629);return impregnable104629;}
    private static String adaptation104630(){
        String quagmire104631="quagmire104631";
        Log.e("1111111111111111", quagmire104631);return quagmire104631;}
    private static String hysteric104632(){
        String amusement104633="amusement104633";
        Log.e("1111111111111111", amusement104633);return amusement104633;}
    private static String fermentation104634(){
        String gravel104635="gravel104635";
        Log.e("1111111111111111", gravel104635);return gravel104635;}
    private static String virgin104636(){
        String weasel104637="weasel104637";
        Log.e("1111111111111111", weasel104637);return weasel104637;}
    private static String keyhole104638(){
        String bridegroom104639="bridegroom104639";
        Log.e("1111111111111111", bridegroom104639);return bridegroom104639;}
    private static String shaft104640(){
        String killer104641="killer104641";
        Log.e("1111111111111111", killer104641);return killer104641;}
    private static String sanatorium104642(){
        String scalding104643="scalding104643";
        Log.e("1111111111111111", scalding104643);return scalding104643;}
    private static String tempest104644(){
        String abstention104645="abstention104645";
        Log.e("1111111111111111", abstention104645);return abstention104645;}
    private static String surname104646(){
        String pedigree104647="pedigree104647";
        Log.e("1111111111111111", pedigree104647);return pedigree104647;}
    private static String redistribution104648(){
        String cupboard104649="cupboard104649";
        Log.e("1111111111111111", cupboard104649);return cupboard104649;}
    private static String precognition104650(){
        String amusement104651="amusement104651";
        Log.e("1111111111111111", amusement104651);return amusement104651;}
    private static String plummet104652(){
        String twentieth104653="twentieth104653";
        Log.e("1111111111111111", twentieth104653);return twentieth104653;}
    private static String sapphire104654(){
        String customary104655="customary104655";
        Log.e("1111111111111111", customary104655);return customary104655;}
    private static String tradesman104656(){
        String lighthearted104657="lighthearted104657";
        Log.e("1111111111111111", lighthearted104657);return lighthearted104657;}
    private static String wander104658(){
        String nineteen104659="nineteen104659";
        Log.e("1111111111111111", nineteen104659);return nineteen104659;}
    private static String cronyism104660(){
        String cognomen104661="cognomen104661";
        Log.e("1111111111111111", cognomen104661);return cognomen104661;}
    private static String flicker104662(){
        String instant104663="instant104663";
        Log.e("1111111111111111", instant104663);return instant104663;}
    private static String ragtime104664(){
        String unite104665="unite104665";
        Log.e("1111111111111111", unite104665);return unite104665;}
    private static String gleeful104666(){
        String exactly104667="exactly104667";
        Log.e("1111111111111111", exactly104667);return exactly104667;}
    private static String lighter104668(){
        String colossus104669="colossus104669";
        Log.e("1111111111111111", colossus104669);return colossus104669;}
    private static String scour104670(){
        String bravado104671="bravado104671";
        Log.e("1111111111111111", bravado104671);return bravado104671;}
    private static String miner104672(){
        String underling104673="underling104673";
        Log.e("1111111111111111", underling104673);return underling104673;}
    private static String evenly104674(){
        String purlieu104675="purlieu104675";
        Log.e("1111111111111111", purlieu104675);return purlieu104675;}
    private static String ignorance104676(){
        String cranky104677="cranky104677";
        Log.e("1111111111111111", cranky104677);return cranky104677;}
    private static String agricultural104678(){
        String catharsis104679="catharsis104679";
        Log.e("1111111111111111", catharsis104679);return catharsis104679;}
    private static String peculate104680(){
        String remoteness104681="remoteness104681";
        Log.e("1111111111111111", remoteness104681);return remoteness104681;}
    private static String terrain104682(){
        String infuriate104683="infuriate104683";
        Log.e("1111111111111111", infuriate104683);return infuriate104683;}
    private static String slake104684(){
        String bridle104685="bridle104685";
        Log.e("1111111111111111", bridle104685);return bridle104685;}
    private static String shirk104686(){
        String anywhere104687="anywhere104687";
        Log.e("1111111111111111", anywhere104687);return anywhere104687;}
    private static String demand104688(){
        String bedraggled104689="bedraggled104689";
        Log.e("1111111111111111", bedraggled104689);return bedraggled104689;}
    private static String byproduct104690(){
        String epitome104691="epitome104691";
        Log.e("1111111111111111", epitome104691);return epitome104691;}
    private static String magnify104692(){
        String reprieve104693="reprieve104693";
        Log.e("1111111111111111", reprieve104693);return reprieve104693;}
    private static String voltage104694(){
        String notorious104695="notorious104695";
        Log.e("1111111111111111", notorious104695);return notorious104695;}
    private static String circumstance104696(){
        String potato104697="potato104697";
        Log.e("1111111111111111", potato104697);return potato104697;}
    private static String inspector104698(){
        String clout104699="clout104699";
        Log.e("1111111111111111", clout104699);return clout104699;}
    private static String tramp104700(){
        String outline104701="outline104701";
        Log.e("1111111111111111", outline104701);return outline104701;}
    private static String fishery104702(){
        String interested104703="interested104703";
        Log.e("1111111111111111", interested104703);return interested104703;}
    private static String rupture104704(){
        String funereal104705="funereal104705";
        Log.e("1111111111111111", funereal104705);return funereal104705;}
    private static String rejection104706(){
        String commitment104707="commitment104707";
        Log.e("1111111111111111", commitment104707);return commitment104707;}
    private static String attain104708(){
        String aircraft104709="aircraft104709";
        Log.e("1111111111111111", aircraft104709);return aircraft104709;}
    private static String addition104710(){
        String espionage104711="espionage104711";
        Log.e("1111111111111111", espionage104711);return espionage104711;}
    private static String vital104712(){
        String zealotry104713="zealotry104713";
        Log.e("1111111111111111", zealotry104713);return zealotry104713;}
    private static String gemstone104714(){
        String serpentine104715="serpentine104715";
        Log.e("1111111111111111", serpentine104715);return serpentine104715;}
    private static String disillusion104716(){
        String subversive104717="subversive104717";
        Log.e("1111111111111111", subversive104717);return subversive104717;}
    private static String brilliance104718(){
        String navigable104719="navigable104719";
        Log.e("1111111111111111", navigable104719);return navigable104719;}
    private static String kidnaper104720(){
        String baneful104721="baneful104721";
        Log.e("1111111111111111", baneful104721);return baneful104721;}
    private static String inundate104722(){
        String tulip104723="tulip104723";
        Log.e("1111111111111111", tulip104723);return tulip104723;}
    private static String parchment104724(){
        String prolong104725="prolong104725";
        Log.e("1111111111111111", prolong104725);return prolong104725;}
    private static String oafishness104726(){
        String classroom104727="classroom104727";
        Log.e("1111111111111111", classroom104727);return classroom104727;}
    private static String realism104728(){
        String irresolute104729="irresolute104729";
        Log.e("1111111111111111", irresolute104729);return irresolute104729;}
    private static String editorial104730(){
        String evident104731="evident104731";
        Log.e("1111111111111111", evident104731);return evident104731;}
    private static String pointless104732(){
        String overestimate104733="overestimate104733";
        Log.e("1111111111111111", overestimate104733);return overestimate104733;}
    private static String monologue104734(){
        String consequently104735="consequently104735";
        Log.e("1111111111111111", consequently104735);return consequently104735;}
    private static String variance104736(){
        String condor104737="condor104737";
        Log.e("1111111111111111", condor104737);return condor104737;}
    private static String worldly104738(){
        String risible104739="risible104739";
        Log.e("1111111111111111", risible104739);return risible104739;}
    private static String stainless104740(){
        String passage104741="passage104741";
        Log.e("1111111111111111", passage104741);return passage104741;}
    private static String confusion104742(){
        String hostility104743="hostility104743";
        Log.e("1111111111111111", hostility104743);return hostility104743;}
    private static String gallery104744(){
        String radial104745="radial104745";
        Log.e("1111111111111111", radial104745);return radial104745;}
    private static String indication104746(){
        String bemoan104747="bemoan104747";
        Log.e("1111111111111111", bemoan104747);return bemoan104747;}
    private static String selection104748(){
        String forever104749="forever104749";
        Log.e("1111111111111111", forever104749);return forever104749;}
    private static String centre104750(){
        String seemingly104751="seemingly104751";
        Log.e("1111111111111111", seemingly104751);return seemingly104751;}
    private static String calendar104752(){
        String supernova104753="supernova104753";
        Log.e("1111111111111111", supernova104753);return supernova104753;}
    private static String banister104754(){
        String progressive104755="progressive104755";
        Log.e("1111111111111111", progressive104755);return progressive104755;}
    private static String widely104756(){
        String decline104757="decline104757";
        Log.e("1111111111111111", decline104757);return decline104757;}
    private static String heretic104758(){
        String academician104759="academician104759";
        Log.e("1111111111111111", academician104759);return academician104759;}
    private static String utensil104760(){
        String superstition104761="superstition104761";
        Log.e("1111111111111111", superstition104761);return superstition104761;}
    private static String disentangle104762(){
        String refulgent104763="refulgent104763";
        Log.e("1111111111111111", refulgent104763);return refulgent104763;}
    private static String membership104764(){
        String hydrate104765="hydrate104765";
        Log.e("1111111111111111", hydrate104765);return hydrate104765;}
    private static String eyeglass104766(){
        String juvenile104767="juvenile104767";
        Log.e("1111111111111111", juvenile104767);return juvenile104767;}
    private static String herbal104768(){
        String doubtless104769="doubtless104769";
        Log.e("1111111111111111", doubtless104769);return doubtless104769;}
    private static String triumphant104770(){
        String cajole104771="cajole104771";
        Log.e("1111111111111111", cajole104771);return cajole104771;}
    private static String clash104772(){
        String exhaustion104773="exhaustion104773";
        Log.e("1111111111111111", exhaustion104773);return exhaustion104773;}
    private static String generalize104774(){
        String snobbish104775="snobbish104775";
        Log.e("1111111111111111", snobbish104775);return snobbish104775;}
    private static String incredulity104776(){
        String modicum104777="modicum104777";
        Log.e("1111111111111111", modicum104777);return modicum104777;}
    private static String disclose104778(){
        String enemy104779="enemy104779";
        Log.e("1111111111111111", enemy104779);return enemy104779;}
    private static String appreciable104780(){
        String celebrity104781="celebrity104781";
        Log.e("1111111111111111", celebrity104781);return celebrity104781;}
    private static String happiness104782(){
        String litigation104783="litigation104783";
        Log.e("1111111111111111", litigation104783);return litigation104783;}
    private static String pierce104784(){
        String championship104785="championship104785";
        Log.e("1111111111111111", championship104785);return championship104785;}
    private static String approximately104786(){
        String almond104787="almond104787";
        Log.e("1111111111111111", almond104787);return almond104787;}
    private static String trance104788(){
        String forbidding104789="forbidding104789";
        Log.e("1111111111111111", forbidding104789);return forbidding104789;}
    private static String perpetuity104790(){
        String burnt104791="burnt104791";
        Log.e("1111111111111111", burnt104791);return burnt104791;}
    private static String indict104792(){
        String ascent104793="ascent104793";
        Log.e("1111111111111111", ascent104793);return ascent104793;}
    private static String hospitality104794(){
        String essay104795="essay104795";
        Log.e("1111111111111111", essay104795);return essay104795;}
    private static String specialized104796(){
        String nadir104797="nadir104797";
        Log.e("1111111111111111", nadir104797);return nadir104797;}
    private static String coefficient104798(){
        String inadvertent104799="inadvertent104799";
        Log.e("1111111111111111", inadvertent104799);return inadvertent104799;}
    private static String recessive104800(){
        String deserve104801="deserve104801";
        Log.e("1111111111111111", deserve104801);return deserve104801;}
    private static String flagrant104802(){
        String slovenly104803="slovenly104803";
        Log.e("1111111111111111", slovenly104803);return slovenly104803;}
    private static String scenic104804(){
        String renewal104805="renewal104805";
        Log.e("1111111111111111", renewal104805);return renewal104805;}
    private static String nebula104806(){
        String mortality104807="mortality104807";
        Log.e("1111111111111111", mortality104807);return mortality104807;}
    private static String pertinence104808(){
        String truculence104809="truculence104809";
        Log.e("1111111111111111", truculence104809);return truculence104809;}
    private static String prattle104810(){
        String plausible104811="plausible104811";
        Log.e("1111111111111111", plausible104811);return plausible104811;}
    private static String reptilian104812(){
        String fixed104813="fixed104813";
        Log.e("1111111111111111", fixed104813);return fixed104813;}
    private static String asperity104814(){
        String repine104815="repine104815";
        Log.e("1111111111111111", repine104815);return repine104815;}
    private static String assassinator104816(){
        String cornet104817="cornet104817";
        Log.e("1111111111111111", cornet104817);return cornet104817;}
    private static String sieve104818(){
        String deductive104819="deductive104819";
        Log.e("1111111111111111", deductive104819);return deductive104819;}
    private static String unencumbered104820(){
        String anesthetic104821="anesthetic104821";
        Log.e("1111111111111111", anesthetic104821);return anesthetic104821;}
    private static String smoker104822(){
        String president104823="president104823";
        Log.e("1111111111111111", president104823);return president104823;}
    private static String condescending104824(){
        String peerless104825="peerless104825";
        Log.e("1111111111111111", peerless104825);return peerless104825;}
    private static String Friday104826(){
        String allegiance104827="allegiance104827";
        Log.e("1111111111111111", allegiance104827);return allegiance104827;}
    private static String deduct104828(){
        String whitewash104829="whitewash104829";
        Log.e("1111111111111111", whitewash104829);return whitewash104829;}
    private static String heavy104830(){
        String ought104831="ought104831";
        Log.e("1111111111111111", ought104831);return ought104831;}
    private static String conquest104832(){
        String conviction104833="conviction104833";
        Log.e("1111111111111111", conviction104833);return conviction104833;}
    private static String formulate104834(){
        String apothecary104835="apothecary104835";
        Log.e("1111111111111111", apothecary104835);return apothecary104835;}
    private static String warranty104836(){
        String probable104837="probable104837";
        Log.e("1111111111111111", probable104837);return probable104837;}
    private static String adolescent104838(){
        String British104839="British104839";
        Log.e("1111111111111111", British104839);return British104839;}
    private static String scoundrel104840(){
        String curly104841="curly104841";
        Log.e("1111111111111111", curly104841);return curly104841;}
    private static String polygamy104842(){
        String amalgamate104843="amalgamate104843";
        Log.e("1111111111111111", amalgamate104843);return amalgamate104843;}
    private static String psychology104844(){
        String preamble104845="preamble104845";
        Log.e("1111111111111111", preamble104845);return preamble104845;}
    private static String meander104846(){
        String garish104847="garish104847";
        Log.e("1111111111111111", garish104847);return garish104847;}
    private static String bully104848(){
        String recorder104849="recorder104849";
        Log.e("1111111111111111", recorder104849);return recorder104849;}
    private static String action104850(){
        String turbulent104851="turbulent104851";
        Log.e("1111111111111111", turbulent104851);return turbulent104851;}
    private static String malleable104852(){
        String unable104853="unable104853";
        Log.e("1111111111111111", unable104853);return unable104853;}
    private static String rubbish104854(){
        String vanguard104855="vanguard104855";
        Log.e("1111111111111111", vanguard104855);return vanguard104855;}
    private static String preview104856(){
        String marred104857="marred104857";
        Log.e("1111111111111111", marred104857);return marred104857;}
    private static String keeping104858(){
        String fruitful104859="fruitful104859";
        Log.e("1111111111111111", fruitful104859);return fruitful104859;}
    private static String landslide104860(){
        String musculature104861="musculature104861";
        Log.e("1111111111111111", musculature104861);return musculature104861;}
    private static String twentieth104862(){
        String abominable104863="abominable104863";
        Log.e("1111111111111111", abominable104863);return abominable104863;}
    private static String quiet104864(){
        String drunk104865="drunk104865";
        Log.e("1111111111111111", drunk104865);return drunk104865;}
    private static String pedestrian104866(){
        String among104867="among104867";
        Log.e("1111111111111111", among104867);return among104867;}
    private static String febrile104868(){
        String justification104869="justification104869";
        Log.e("1111111111111111", justification104869);return justification104869;}
    private static String brevity104870(){
        String guidance104871="guidance104871";
        Log.e("1111111111111111", guidance104871);return guidance104871;}
    private static String enable104872(){
        String cancer104873="cancer104873";
        Log.e("1111111111111111", cancer104873);return cancer104873;}
    private static String filibuster104874(){
        String abstruse104875="abstruse104875";
        Log.e("1111111111111111", abstruse104875);return abstruse104875;}
    private static String naturally104876(){
        String snicker104877="snicker104877";
        Log.e("1111111111111111", snicker104877);return snicker104877;}
    private static String panorama104878(){
        String feasibility104879="feasibility104879";
        Log.e("1111111111111111", feasibility104879);return feasibility104879;}
    private static String parchment104880(){
        String nasty104881="nasty104881";
        Log.e("1111111111111111", nasty104881);return nasty104881;}
    private static String brotherhood104882(){
        String paste104883="paste104883";
        Log.e("1111111111111111", paste104883);return paste104883;}
    private static String parquetry104884(){
        String essence104885="essence104885";
        Log.e("1111111111111111", essence104885);return essence104885;}
    private static String center104886(){
        String rookie104887="rookie104887";
        Log.e("1111111111111111", rookie104887);return rookie104887;}
    private static String insurrection104888(){
        String plight104889="plight104889";
        Log.e("1111111111111111", plight104889);return plight104889;}
    private static String pulchritude104890(){
        String cling104891="cling104891";
        Log.e("1111111111111111", cling104891);return cling104891;}
    private static String pharmaceutical104892(){
        String gadfly104893="gadfly104893";
        Log.e("1111111111111111", gadfly104893);return gadfly104893;}
    private static String reluctant104894(){
        String gallows104895="gallows104895";
        Log.e("1111111111111111", gallows104895);return gallows104895;}
    private static String purebred104896(){
        String appraise104897="appraise104897";
        Log.e("1111111111111111", appraise104897);return appraise104897;}
    private static String belabor104898(){
        String repairmen104899="repairmen104899";
        Log.e("1111111111111111", repairmen104899);return repairmen104899;}
    private static String intersperse104900(){
        String ribbon104901="ribbon104901";
        Log.e("1111111111111111", ribbon104901);return ribbon104901;}
    private static String sprawl104902(){
        String hostess104903="hostess104903";
        Log.e("1111111111111111", hostess104903);return hostess104903;}
    private static String goodness104904(){
        String tycoon104905="tycoon104905";
        Log.e("1111111111111111", tycoon104905);return tycoon104905;}
    private static String repossess104906(){
        String scintilla104907="scintilla104907";
        Log.e("1111111111111111", scintilla104907);return scintilla104907;}
    private static String intermission104908(){
        String proboscis104909="proboscis104909";
        Log.e("1111111111111111", proboscis104909);return proboscis104909;}
    private static String conversant104910(){
        String comprehend104911="comprehend104911";
        Log.e("1111111111111111", comprehend104911);return comprehend104911;}
    private static String argot104912(){
        String cabbage104913="cabbage104913";
        Log.e("1111111111111111", cabbage104913);return cabbage104913;}
    private static String posit104914(){
        String eulogize104915="eulogize104915";
        Log.e("1111111111111111", eulogize104915);return eulogize104915;}
    private static String incommunicative104916(){
        String reduce104917="reduce104917";
        Log.e("1111111111111111", reduce104917);return reduce104917;}
    private static String scrape104918(){
        String formulate104919="formulate104919";
        Log.e("1111111111111111", formulate104919);return formulate104919;}
    private static String crook104920(){
        String flannel104921="flannel104921";
        Log.e("1111111111111111", flannel104921);return flannel104921;}
    private static String homogeneity104922(){
        String swagger104923="swagger104923";
        Log.e("1111111111111111", swagger104923);return swagger104923;}
    private static String indiscriminate104924(){
        String snappish104925="snappish104925";
        Log.e("1111111111111111", snappish104925);return snappish104925;}
    private static String mutter104926(){
        String textile104927="textile104927";
        Log.e("1111111111111111", textile104927);return textile104927;}
    private static String coagulant104928(){
        String brown104929="brown104929";
        Log.e("1111111111111111", brown104929);return brown104929;}
    private static String sustained104930(){
        String borrowings104931="borrowings104931";
        Log.e("1111111111111111", borrowings104931);return borrowings104931;}
    private static String tenant104932(){
        String aspirant104933="aspirant104933";
        Log.e("1111111111111111", aspirant104933);return aspirant104933;}
    private static String erect104934(){
        String taboo104935="taboo104935";
        Log.e("1111111111111111", taboo104935);return taboo104935;}
    private static String shine104936(){
        String unassailable104937="unassailable104937";
        Log.e("1111111111111111", unassailable104937);return unassailable104937;}
    private static String whereabouts104938(){
        String round104939="round104939";
        Log.e("1111111111111111", round104939);return round104939;}
    private static String scrappy104940(){
        String diagnose104941="diagnose104941";
        Log.e("1111111111111111", diagnose104941);return diagnose104941;}
    private static String blackball104942(){
        String adornment104943="adornment104943";
        Log.e("1111111111111111", adornment104943);return adornment104943;}
    private static String Malaysia104944(){
        String predominant104945="predominant104945";
        Log.e("1111111111111111", predominant104945);return predominant104945;}
    private static String scoundrel104946(){
        String drill104947="drill104947";
        Log.e("1111111111111111", drill104947);return drill104947;}
    private static String combustion104948(){
        String territory104949="territory104949";
        Log.e("1111111111111111", territory104949);return territory104949;}
    private static String upcreep104950(){
        String sensibleness104951="sensibleness104951";
        Log.e("1111111111111111", sensibleness104951);return sensibleness104951;}
    private static String correspondence104952(){
        String monomania104953="monomania104953";
        Log.e("1111111111111111", monomania104953);return monomania104953;}
    private static String imperil104954(){
        String defer104955="defer104955";
        Log.e("1111111111111111", defer104955);return defer104955;}
    private static String destructive104956(){
        String potable104957="potable104957";
        Log.e("1111111111111111", potable104957);return potable104957;}
    private static String ingrate104958(){
        String unconvincing104959="unconvincing104959";
        Log.e("1111111111111111", unconvincing104959);return unconvincing104959;}
    private static String championship104960(){
        String reprove104961="reprove104961";
        Log.e("1111111111111111", reprove104961);return reprove104961;}
    private static String tussle104962(){
        String grandiloquent104963="grandiloquent104963";
        Log.e("1111111111111111", grandiloquent104963);return grandiloquent104963;}
    private static String sodden104964(){
        String indigestion104965="indigestion104965";
        Log.e("1111111111111111", indigestion104965);return indigestion104965;}
    private static String powder104966(){
        String imprecise104967="imprecise104967";
        Log.e("1111111111111111", imprecise104967);return imprecise104967;}
    private static String lasso104968(){
        String denude104969="denude104969";
        Log.e("1111111111111111", denude104969);return denude104969;}
    private static String posterior104970(){
        String hydroelectric104971="hydroelectric104971";
        Log.e("1111111111111111", hydroelectric104971);return hydroelectric104971;}
    private static String spontaneous104972(){
        String inadvertent104973="inadvertent104973";
        Log.e("1111111111111111", inadvertent104973);return inadvertent104973;}
    private static String mental104974(){
        String twaddle104975="twaddle104975";
        Log.e("1111111111111111", twaddle104975);return twaddle104975;}
    private static String consecutive104976(){
        String result104977="result104977";
        Log.e("1111111111111111", result104977);return result104977;}
    private static String abysmal104978(){
        String undue104979="undue104979";
        Log.e("1111111111111111", undue104979);return undue104979;}
    private static String paltry104980(){
        String alone104981="alone104981";
        Log.e("1111111111111111", alone104981);return alone104981;}
    private static String expel104982(){
        String prodigality104983="prodigality104983";
        Log.e("1111111111111111", prodigality104983);return prodigality104983;}
    private static String dichotomy104984(){
        String extort104985="extort104985";
        Log.e("1111111111111111", extort104985);return extort104985;}
    private static String troupe104986(){
        String sweetheart104987="sweetheart104987";
        Log.e("1111111111111111", sweetheart104987);return sweetheart104987;}
    private static String reading104988(){
        String facile104989="facile104989";
        Log.e("1111111111111111", facile104989);return facile104989;}
    private static String superficiality104990(){
        String electric104991="electric104991";
        Log.e("1111111111111111", electric104991);return electric104991;}
    private static String shipment104992(){
        String disbar104993="disbar104993";
        Log.e("1111111111111111", disbar104993);return disbar104993;}
    private static String flavor104994(){
        String plait104995="plait104995";
        Log.e("1111111111111111", plait104995);return plait104995;}
    private static String seafaring104996(){
        String constant104997="constant104997";
        Log.e("1111111111111111", constant104997);return constant104997;}
    private static String appreciation104998(){
        String howler104999="howler104999";
        Log.e("1111111111111111", howler104999);return howler104999;}
    private static String abrogate105000(){
        String ensign105001="ensign105001";
        Log.e("1111111111111111", ensign105001);return ensign105001;}
    private static String imprint105002(){
        String acquittal105003="acquittal105003";
        Log.e("1111111111111111", acquittal105003);return acquittal105003;}
    private static String repair105004(){
        String exhibition105005="exhibition105005";
        Log.e("1111111111111111", exhibition105005);return exhibition105005;}
    private static String immediately105006(){
        String invariably105007="invariably105007";
        Log.e("1111111111111111", invariably105007);return invariably105007;}
    private static String custody105008(){
        String promote105009="promote105009";
        Log.e("1111111111111111", promote105009);return promote105009;}
    private static String charlatan105010(){
        String airtight105011="airtight105011";
        Log.e("1111111111111111", airtight105011);return airtight105011;}
    private static String fleeting105012(){
        String relief105013="relief105013";
        Log.e("1111111111111111", relief105013);return relief105013;}
    private static String avarice105014(){
        String adjustable105015="adjustable105015";
        Log.e("1111111111111111", adjustable105015);return adjustable105015;}
    private static String indemnity105016(){
        String keeping105017="keeping105017";
        Log.e("1111111111111111", keeping105017);return keeping105017;}
    private static String comport105018(){
        String intertwine105019="intertwine105019";
        Log.e("1111111111111111", intertwine105019);return intertwine105019;}
    private static String administer105020(){
        String pensive105021="pensive105021";
        Log.e("1111111111111111", pensive105021);return pensive105021;}
    private static String lemonade105022(){
        String remittent105023="remittent105023";
        Log.e("1111111111111111", remittent105023);return remittent105023;}
    private static String expiration105024(){
        String nourish105025="nourish105025";
        Log.e("1111111111111111", nourish105025);return nourish105025;}
    private static String dissipation105026(){
        String abstraction105027="abstraction105027";
        Log.e("1111111111111111", abstraction105027);return abstraction105027;}
    private static String debris105028(){
        String disease105029="disease105029";
        Log.e("1111111111111111", disease105029);return disease105029;}
    private static String balcony105030(){
        String widespread105031="widespread105031";
        Log.e("1111111111111111", widespread105031);return widespread105031;}
    private static String dapper105032(){
        String overall105033="overall105033";
        Log.e("1111111111111111", overall105033);return overall105033;}
    private static String aberrant105034(){
        String hotelling105035="hotelling105035";
        Log.e("1111111111111111", hotelling105035);return hotelling105035;}
    private static String demurrage105036(){
        String later105037="later105037";
        Log.e("1111111111111111", later105037);return later105037;}
    private static String forensic105038(){
        String prior105039="prior105039";
        Log.e("1111111111111111", prior105039);return prior105039;}
    private static String eloquent105040(){
        String ironclad105041="ironclad105041";
        Log.e("1111111111111111", ironclad105041);return ironclad105041;}
    private static String precocious105042(){
        String primitive105043="primitive105043";
        Log.e("1111111111111111", primitive105043);return primitive105043;}
    private static String apprentice105044(){
        String clannish105045="clannish105045";
        Log.e("1111111111111111", clannish105045);return clannish105045;}
    private static String charlatan105046(){
        String exterminate105047="exterminate105047";
        Log.e("1111111111111111", exterminate105047);return exterminate105047;}
    private static String flick105048(){
        String remarkable105049="remarkable105049";
        Log.e("1111111111111111", remarkable105049);return remarkable105049;}
    private static String impenitent105050(){
        String illuminati105051="illuminati105051";
        Log.e("1111111111111111", illuminati105051);return illuminati105051;}
    private static String insolate105052(){
        String yeast105053="yeast105053";
        Log.e("1111111111111111", yeast105053);return yeast105053;}
    private static String feral105054(){
        String satisfaction105055="satisfaction105055";
        Log.e("1111111111111111", satisfaction105055);return satisfaction105055;}
    private static String conspicuous105056(){
        String burglar105057="burglar105057";
        Log.e("1111111111111111", burglar105057);return burglar105057;}
    private static String expeditious105058(){
        String bedeck105059="bedeck105059";
        Log.e("1111111111111111", bedeck105059);return bedeck105059;}
    private static String renewable105060(){
        String organ105061="organ105061";
        Log.e("1111111111111111", organ105061);return organ105061;}
    private static String percussionist105062(){
        String comply105063="comply105063";
        Log.e("1111111111111111", comply105063);return comply105063;}
    private static String thinker105064(){
        String scenario105065="scenario105065";
        Log.e("1111111111111111", scenario105065);return scenario105065;}
    private static String finance105066(){
        String colossal105067="colossal105067";
        Log.e("1111111111111111", colossal105067);return colossal105067;}
    private static String persevering105068(){
        String grudge105069="grudge105069";
        Log.e("1111111111111111", grudge105069);return grudge105069;}
    private static String anyhow105070(){
        String perch105071="perch105071";
        Log.e("1111111111111111", perch105071);return perch105071;}
    private static String overture105072(){
        String suture105073="suture105073";
        Log.e("1111111111111111", suture105073);return suture105073;}
    private static String brochure105074(){
        String vinegared105075="vinegared105075";
        Log.e("1111111111111111", vinegared105075);return vinegared105075;}
    private static String stultify105076(){
        String refine105077="refine105077";
        Log.e("1111111111111111", refine105077);return refine105077;}
    private static String riven105078(){
        String aboard105079="aboard105079";
        Log.e("1111111111111111", aboard105079);return aboard105079;}
    private static String cling105080(){
        String colander105081="colander105081";
        Log.e("1111111111111111", colander105081);return colander105081;}
    private static String oceanography105082(){
        String pickle105083="pickle105083";
        Log.e("1111111111111111", pickle105083);return pickle105083;}
    private static String downpour105084(){
        String gerontology105085="gerontology105085";
        Log.e("1111111111111111", gerontology105085);return gerontology105085;}
    private static String arrear105086(){
        String treachery105087="treachery105087";
        Log.e("1111111111111111", treachery105087);return treachery105087;}
    private static String chromosome105088(){
        String joint105089="joint105089";
        Log.e("1111111111111111", joint105089);return joint105089;}
    private static String levitate105090(){
        String abacus105091="abacus105091";
        Log.e("1111111111111111", abacus105091);return abacus105091;}
    private static String reverent105092(){
        String comment105093="comment105093";
        Log.e("1111111111111111", comment105093);return comment105093;}
    private static String traduce105094(){
        String encroach105095="encroach105095";
        Log.e("1111111111111111", encroach105095);return encroach105095;}
    private static String enticement105096(){
        String villain105097="villain105097";
        Log.e("1111111111111111", villain105097);return villain105097;}
    private static String childhood105098(){
        String ignorance105099="ignorance105099";
        Log.e("1111111111111111", ignorance105099);return ignorance105099;}
    private static String constrict105100(){
        String productive105101="productive105101";
        Log.e("1111111111111111", productive105101);return productive105101;}
    private static String stethoscope105102(){
        String cognizance105103="cognizance105103";
        Log.e("1111111111111111", cognizance105103);return cognizance105103;}
    private static String hoist105104(){
        String brittle105105="brittle105105";
        Log.e("1111111111111111", brittle105105);return brittle105105;}
    private static String carton105106(){
        String immure105107="immure105107";
        Log.e("1111111111111111", immure105107);return immure105107;}
    private static String warrant105108(){
        String upright105109="upright105109";
        Log.e("1111111111111111", upright105109);return upright105109;}
    private static String cursive105110(){
        String prosperity105111="prosperity105111";
        Log.e("1111111111111111", prosperity105111);return prosperity105111;}
    private static String measly105112(){
        String decapitate105113="decapitate105113";
        Log.e("1111111111111111", decapitate105113);return decapitate105113;}
    private static String psychology105114(){
        String carnivorous105115="carnivorous105115";
        Log.e("1111111111111111", carnivorous105115);return carnivorous105115;}
    private static String spade105116(){
        String nuisance105117="nuisance105117";
        Log.e("1111111111111111", nuisance105117);return nuisance105117;}
    private static String bomber105118(){
        String defoliator105119="defoliator105119";
        Log.e("1111111111111111", defoliator105119);return defoliator105119;}
    private static String executioner105120(){
        String requisite105121="requisite105121";
        Log.e("1111111111111111", requisite105121);return requisite105121;}
    private static String unpaid105122(){
        String interesting105123="interesting105123";
        Log.e("1111111111111111", interesting105123);return interesting105123;}
    private static String ballad105124(){
        String sugar105125="sugar105125";
        Log.e("1111111111111111", sugar105125);return sugar105125;}
    private static String accrue105126(){
        String farmhouse105127="farmhouse105127";
        Log.e("1111111111111111", farmhouse105127);return farmhouse105127;}
    private static String unknown105128(){
        String proscribe105129="proscribe105129";
        Log.e("1111111111111111", proscribe105129);return proscribe105129;}
    private static String ancestry105130(){
        String billion105131="billion105131";
        Log.e("1111111111111111", billion105131);return billion105131;}
    private static String lessen105132(){
        String phlegmatic105133="phlegmatic105133";
        Log.e("1111111111111111", phlegmatic105133);return phlegmatic105133;}
    private static String arbitrator105134(){
        String burst105135="burst105135";
        Log.e("1111111111111111", burst105135);return burst105135;}
    private static String congressman105136(){
        String infinitesimal105137="infinitesimal105137";
        Log.e("1111111111111111", infinitesimal105137);return infinitesimal105137;}
    private static String sluggish105138(){
        String ordinarily105139="ordinarily105139";
        Log.e("1111111111111111", ordinarily105139);return ordinarily105139;}
    private static String viscosity105140(){
        String accrue105141="accrue105141";
        Log.e("1111111111111111", accrue105141);return accrue105141;}
    private static String sensitivity105142(){
        String vainly105143="vainly105143";
        Log.e("1111111111111111", vainly105143);return vainly105143;}
    private static String retell105144(){
        String panoramic105145="panoramic105145";
        Log.e("1111111111111111", panoramic105145);return panoramic105145;}
    private static String contribution105146(){
        String preface105147="preface105147";
        Log.e("1111111111111111", preface105147);return preface105147;}
    private static String tyrant105148(){
        String coagulant105149="coagulant105149";
        Log.e("1111111111111111", coagulant105149);return coagulant105149;}
    /**
     * This is the highest-numbered method: curtail105150 logs and returns "hobble105151". A method
     * added after it that follows the pattern would take the next even suffix for its name and
     * that number plus one for its local.
     */
    private static String curtail105150(){
        String hobble105151="hobble105151";
        Log.e("1111111111111111", hobble105151);return hobble105151;}
}

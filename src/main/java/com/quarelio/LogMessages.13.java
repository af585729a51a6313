package com.quarelio;

import android.util.Log;

/**
 * Every method here has the same shape: it builds a fixed string, writes it with Log.e under the
 * shared tag, and returns that same string. Because they all use one tag, a single logcat filter
 * on that tag shows every message from this class. Changing the tag in one method alone would drop
 * its line from that filter.
 */
public class LogMessages {

  /**
   * Each message ends in a number that rises by 2 from one method to the next in file order. It
   * starts at 147831 here, then alkali147833, then crossfire147835. A method inserted in the
   * middle, or a renumbered one, breaks that step of 2 between neighbours.
   */
  private static String logPictorial(){
    String secretMessage="pictorial147831";
    // Log.e logs at ERROR priority, so the line still shows when logcat is filtered down to errors
    // only. Its int result is the number of bytes written, and it is discarded here. The caller
    // gets the message text, not that count.
    Log.e("1111111111111111", secretMessage);
    // The return value is the exact string that was just logged. A caller can match it against the
    // logcat line without keeping its own copy of the text.
    return secretMessage;
  }
  private static String logAlkali(){
    String secretMessage="alkali147833";
    Log.e("1111111111111111",secretMessage);
    return secretMessage;
  }
  private static String logCrossfire(){
    String secretMessage="crossfire147835";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDeveloping(){
    String secretMessage="developing147837";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDecorum(){
    String secretMessage="decorum147839";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCytology(){
    String secretMessage="cytology147841";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logIngenious(){
    String secretMessage="ingenious147843";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logBaker(){
    String secretMessage="baker147845";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logScintillate(){
    String secretMessage="scintillate147847";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logGamut(){
    String secretMessage="gamut147849";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPlanet(){
    String secretMessage="planet147851";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAmalgam(){
    String secretMessage="amalgam147853";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAudience(){
    String secretMessage="audience147855";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logPrehistoric(){
    String secretMessage="prehistoric147857";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logServant(){
    String secretMessage="servant147859";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPolarize(){
    String secretMessage="polarize147861";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logBounce(){
    String secretMessage="bounce147863";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPerpetual(){
    String secretMessage="perpetual147865";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logQualify(){
    String secretMessage="qualify147867";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logVigilance(){
    String secretMessage="vigilance147869";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logModern(){
    String secretMessage="modern147871";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logStalk(){
    String secretMessage="stalk147873";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDeduct(){
    String secretMessage="deduct147875";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logEndanger(){
    String secretMessage="endanger147877";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logDisappointment(){
    String secretMessage="disappointment147879";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logKnife(){
    String secretMessage="knife147881";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRetinue(){
    String secretMessage="retinue147883";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logScale(){
    String secretMessage="scale147885";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logFlattering(){
    String secretMessage="flattering147887";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logMosaic(){
    String secretMessage="mosaic147889";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }


  private static String logHelpful(){
    String secretMessage="helpful147891";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logStory(){
    String secretMessage="story147893";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logEccentricity(){
    String secretMessage="eccentricity147895";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSynthetic(){
    String secretMessage="synthetic147897";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logNavigate(){
    String secretMessage="navigate147899";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logMaternal(){
    String secretMessage="maternal147901";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logPompous(){
    String secretMessage="pompous147903";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAlliteration(){
    String secretMessage="alliteration147905";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logStaggering(){
    String secretMessage="staggering147907";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logJaded(){
    String secretMessage="jaded147909";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logProvisional(){
    String secretMessage="provisional147911";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logTactful(){
    String secretMessage="tactful147913";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRidiculous(){
    String secretMessage="ridiculous147915";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logArrest(){
    String secretMessage="arrest147917";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logContextual(){
    String secretMessage="contextual147919";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logChristmas(){
    // This message starts with a capital letter, unlike most here; the same holds for Australian,
    // Scotland and European further down. String matching is case-sensitive, so looking for the
    // all-lowercase word would miss these lines.
    String secretMessage="Christmas147921";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logIdentify(){
    String secretMessage="identify147923";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSufficient(){
    String secretMessage="sufficient147925";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDiscontented(){
    String secretMessage="discontented147927";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logColonist(){
    String secretMessage="colonist147929";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logExtortionist(){
    String secretMessage="extortionist147931";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logStatuette(){
    String secretMessage="statuette147933";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logLissome(){
    String secretMessage="lissome147935";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logAstigmatic(){
    String secretMessage="astigmatic147937";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logResponsibility(){
    String secretMessage="responsibility147939";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRampart(){
    String secretMessage="rampart147941";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logUnprovoked(){
    String secretMessage="unprovoked147943";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPrejudicial(){
    String secretMessage="prejudicial147945";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logGlower(){
    String secretMessage="glower147947";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logBromide(){
    String secretMessage="bromide147949";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logApropos(){
    String secretMessage="apropos147951";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logColdness(){
    String secretMessage="coldness147953";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logParticularly(){
    String secretMessage="particularly147955";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDiscriminating(){
    String secretMessage="discriminating147957";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logMission(){
    String secretMessage="mission147959";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRectify(){
    String secretMessage="rectify147961";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAsymptomatic(){
    String secretMessage="asymptomatic147963";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logSlavery(){
    String secretMessage="slavery147965";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCognizance(){
    String secretMessage="cognizance147967";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logProfundity(){
    String secretMessage="profundity147969";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCrucial(){
    String secretMessage="crucial147971";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logMister(){
    String secretMessage="mister147973";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logBureaucratic(){
    String secretMessage="bureaucratic147975";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAnkle(){
    String secretMessage="ankle147977";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRarely(){
    String secretMessage="rarely147979";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logModestly(){
    String secretMessage="modestly147981";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDreadful(){
    String secretMessage="dreadful147983";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPollster(){
    String secretMessage="pollster147985";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRavish(){
    String secretMessage="ravish147987";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logInsulation(){
    String secretMessage="insulation147989";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logExceptionable(){
    String secretMessage="exceptionable147991";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logNorthern(){
    String secretMessage="northern147993";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logReach(){
    String secretMessage="reach147995";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logParanoia(){
    String secretMessage="paranoia147997";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logFunereal(){
    // This suffix is 147999, and the next method's is 148001. The step of 2 carries straight
    // across the thousands boundary with no gap.
    String secretMessage="funereal147999";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logApolitical(){
    // Every suffix in this class has six digits, from 147831 up to 148279. So ordering the
    // messages by their suffix as text gives the same order as ordering by numeric value.
    String secretMessage="apolitical148001";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAngular(){
    String secretMessage="angular148003";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logShipwreck(){
    String secretMessage="shipwreck148005";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logActivity(){
    String secretMessage="activity148007";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAppreciative(){
    String secretMessage="appreciative148009";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logEncumber(){
    String secretMessage="encumber148011";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCranky(){
    String secretMessage="cranky148013";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logResolution(){
    String secretMessage="resolution148015";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logUncommunicative(){
    String secretMessage="uncommunicative148017";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logLegitimate(){
    String secretMessage="legitimate148019";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logModerately(){
    String secretMessage="moderately148021";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logPortrait(){
    String secretMessage="portrait148023";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logRejoin(){
    String secretMessage="rejoin148025";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCount(){
    String secretMessage="count148027";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCondiment(){
    String secretMessage="condiment148029";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logFlimsy(){
    String secretMessage="flimsy148031";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logNeedle(){
    String secretMessage="needle148033";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;


  }
  private static String logChiaroscuro(){
    String secretMessage="chiaroscuro148035";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAustralian(){
    String secretMessage="Australian148037";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logReceiver(){
    String secretMessage="receiver148039";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logConfound(){
    String secretMessage="confound148041";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logProfligate(){
    String secretMessage="profligate148043";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logGargoyle(){
    String secretMessage="gargoyle148045";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logExact(){
    String secretMessage="exact148047";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logVariant(){
    String secretMessage="variant148049";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logPopular(){
    String secretMessage="popular148051";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logFamily(){
    String secretMessage="family148053";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDirector(){
    String secretMessage="director148055";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDummy(){
    String secretMessage="dummy148057";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logChromosome(){
    String secretMessage="chromosome148059";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logEtching(){
    String secretMessage="etching148061";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logRavage(){
    String secretMessage="ravage148063";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAnnually(){
    String secretMessage="annually148065";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRegister(){
    String secretMessage="register148067";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logTarget(){
    String secretMessage="target148069";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSpecialized(){
    String secretMessage="specialized148071";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSharpen(){
    String secretMessage="sharpen148073";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logKindle(){
    String secretMessage="kindle148075";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDifferentiate(){
    String secretMessage="differentiate148077";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPivot(){
    String secretMessage="pivot148079";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPosse(){
    String secretMessage="posse148081";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }



  private static String logPolarity(){
    String secretMessage="polarity148083";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logReconstitute(){
    String secretMessage="reconstitute148085";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPhantom(){
    String secretMessage="phantom148087";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logFecundity(){
    String secretMessage="fecundity148089";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logImmense(){
    String secretMessage="immense148091";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logTruthful(){
    String secretMessage="truthful148093";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDevout(){
    String secretMessage="devout148095";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCollate(){
    String secretMessage="collate148097";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAwful(){
    String secretMessage="awful148099";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDespot(){
    String secretMessage="despot148101";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logYesterday(){
    String secretMessage="yesterday148103";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logScotland(){
    String secretMessage="Scotland148105";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logBilious(){
    String secretMessage="bilious148107";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPejorative(){
    String secretMessage="pejorative148109";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logUnaffected(){
    String secretMessage="unaffected148111";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSchool(){
    String secretMessage="school148113";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logOverestimate(){
    String secretMessage="overestimate148115";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDutiful(){
    String secretMessage="dutiful148117";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logAnnouncement(){
    String secretMessage="announcement148119";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logConsummate(){
    String secretMessage="consummate148121";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logDesignate(){
    String secretMessage="designate148123";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logPrecept(){
    String secretMessage="precept148125";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logContingency(){
    String secretMessage="contingency148127";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCrotchety(){
    String secretMessage="crotchety148129";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logCollected(){
    String secretMessage="collected148131";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSling(){
    String secretMessage="sling148133";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logHomage(){
    String secretMessage="homage148135";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logDeliver(){
    String secretMessage="deliver148137";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logAvaricious(){
    String secretMessage="avaricious148139";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPurport(){
    String secretMessage="purport148141";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logRadioactivity(){
    String secretMessage="radioactivity148143";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logParquet(){
    String secretMessage="parquet148145";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logReciprocate(){
    String secretMessage="reciprocate148147";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logHollow(){
    String secretMessage="hollow148149";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logSprain(){
    String secretMessage="sprain148151";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPoliticize(){
    String secretMessage="politicize148153";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logShaft(){
    String secretMessage="shaft148155";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logColander(){
    String secretMessage="colander148157";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logBankrupt(){
    String secretMessage="bankrupt148159";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logAloft(){
    String secretMessage="aloft148161";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPreceding(){
    String secretMessage="preceding148163";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logFlail(){
    String secretMessage="flail148165";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logMechanically(){
    String secretMessage="mechanically148167";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }

  private static String logEmerge(){
    String secretMessage="emerge148169";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logFervor(){
    String secretMessage="fervor148171";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logRoyal(){
    String secretMessage="royal148173";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logRefine(){
    String secretMessage="refine148175";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logSuffer(){
    String secretMessage="suffer148177";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logRedound(){
    String secretMessage="redound148179";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logIntrigue(){
    String secretMessage="intrigue148181";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logReassuring(){
    String secretMessage="reassuring148183";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logExtensive(){
    String secretMessage="extensive148185";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logSawdust(){
    String secretMessage="sawdust148187";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logKitten(){
    String secretMessage="kitten148189";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCancel(){
    String secretMessage="cancel148191";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logMachination(){
    String secretMessage="machination148193";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAttachment(){
    String secretMessage="attachment148195";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logShrewd(){
    String secretMessage="shrewd148197";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logClamorous(){
    String secretMessage="clamorous148199";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logPencil(){
    String secretMessage="pencil148201";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logHeadline(){
    String secretMessage="headline148203";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logNaval(){
    String secretMessage="naval148205";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAcrophobia(){
    String secretMessage="acrophobia148207";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logMuzzy(){
    String secretMessage="muzzy148209";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logPrimer(){
    String secretMessage="primer148211";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logSpartan(){
    String secretMessage="spartan148213";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logEuropean(){
    String secretMessage="European148215";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logFitful(){
    String secretMessage="fitful148217";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logInsalubrity(){
    String secretMessage="insalubrity148219";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logTrainee(){
    String secretMessage="trainee148221";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logPrayer(){
    String secretMessage="prayer148223";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logManual(){
    String secretMessage="manual148225";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logEnlarge(){
    String secretMessage="enlarge148227";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logBasin(){
    String secretMessage="basin148229";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logQuaff(){
    String secretMessage="quaff148231";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCalcify(){
    String secretMessage="calcify148233";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logSinger(){
    String secretMessage="singer148235";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDistrict(){
    String secretMessage="district148237";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDetain(){
    String secretMessage="detain148239";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;
  }
  private static String logTowel(){
    String secretMessage="towel148241";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logGlove(){
    String secretMessage="glove148243";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDemolish(){
    String secretMessage="demolish148245";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logReproduce(){
    String secretMessage="reproduce148247";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logHuman(){
    String secretMessage="human148249";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAbruptly(){
    String secretMessage="abruptly148251";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logCalibre(){
    String secretMessage="calibre148253";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logUnctuous(){
    String secretMessage="unctuous148255";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAnchor(){
    String secretMessage="anchor148257";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logUnusable(){
    String secretMessage="unusable148259";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logInvalid(){
    String secretMessage="invalid148261";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logDisperse(){
    String secretMessage="disperse148263";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAlbeit(){
    String secretMessage="albeit148265";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }

  private static String logSuccor(){
    String secretMessage="succor148267";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logRespective(){
    String secretMessage="respective148269";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logEditorial(){
    String secretMessage="editorial148271";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logAloud(){
    String secretMessage="aloud148273";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logInclined(){
    String secretMessage="inclined148275";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  private static String logApprize(){
    String secretMessage="apprize148277";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }
  /**
   * This is the last method, and its suffix is 148279. A method added after it keeps the step of 2
   * by ending in 148281.
   */
  private static String logFairly(){
    String secretMessage="fairly148279";
    Log.e("1111111111111111", secretMessage);
    return secretMessage;

  }


}

/*
 * Holds int ids for data binding variable names: 142 constants numbered 0 to 141, each name with
 * its own consecutive number. The numbers follow the ASCII order of the names, with uppercase
 * letters sorting before lowercase ones; for example, curPlayFile is 6 and curfile is 7. Because
 * of this, a value carries no meaning of its own, and code should refer to the constant name
 * rather than the number.
 */
package com.zaltatro.efilf;

/**
 * A utility class for storing data binding variable IDs.
 */
public class BR {
  /**
   * Id 0 is reserved: in Android data binding it is the id used when every property of an
   * observable object changed, rather than one named variable.
   */
  public static final int _all = 0;

  public static final int accountInfo = 1;

  public static final int allProList = 2;

  public static final int appslist = 3;

  public static final int audioList = 4;

  public static final int cateList = 5;

  public static final int curPlayFile = 6;

  public static final int curfile = 7;

  public static final int currAccount = 8;

  public static final int currAudio = 9;

  /**
   * The curr-prefixed names form one unbroken run, from currAccount at 8 to currVod at 40, only
   * because they share a prefix in the sort.
   */
  public static final int currCacheProgress = 10;

  public static final int currCategory = 11;

  public static final int currData = 12;

  public static final int currDate = 13;

  public static final int currEpgDate = 14;

  public static final int currEpgProgram = 15;

  public static final int currEpgTime = 16;

  public static final int currHomeCategory = 17;

  public static final int currHomeProgram = 18;

  public static final int currLanguage = 19;

  public static final int currLeague = 20;

  public static final int currLive = 21;

  public static final int currLoginEmailName = 22;

  public static final int currLoginEmailPwd = 23;

  public static final int currLoginViewType = 24;

  public static final int currLogo = 25;

  public static final int currMovie = 26;

  public static final int currOffset = 27;

  public static final int currPlaybackProgress = 28;

  public static final int currQrUrl = 29;

  public static final int currSearchName = 30;

  public static final int currSelectCategory = 31;

  public static final int currSelectEpgData = 32;

  public static final int currSelectProgram = 33;

  public static final int currSeries = 34;

  public static final int currShowingEpgProgram = 35;

  public static final int currSubtitle = 36;

  public static final int currType = 37;

  public static final int currUrl = 38;

  public static final int currVersion = 39;

  public static final int currVod = 40;

  public static final int date = 41;

  public static final int datelist = 42;

  public static final int detail = 43;

  public static final int dialogMsg = 44;

  public static final int duration = 45;

  public static final int epgDataList = 46;

  public static final int epgInfo = 47;

  public static final int epgList = 48;

  public static final int epgTimeItem = 49;

  public static final int favList = 50;

  public static final int file = 51;

  public static final int freshStatus = 52;

  public static final int helpInfo = 53;

  public static final int hisList = 54;

  public static final int homeBg = 55;

  public static final int homeCateList = 56;

  /**
   * homeCateList (56) sorts before homeCategorys (57) because uppercase L precedes lowercase g.
   */
  public static final int homeCategorys = 57;

  public static final int homeLiveProgramItem = 58;

  public static final int homeProgramList = 59;

  public static final int indexEpgPage = 60;

  public static final int isDelStatus = 61;

  public static final int isFav = 62;

  public static final int isHidden = 63;

  public static final int isLock = 64;

  /**
   * The is-prefixed names sit together from isDelStatus at 61 to isSub at 83 because of the sort.
   * isLock and isLocked are two separate ids.
   */
  public static final int isLocked = 65;

  public static final int isPause = 66;

  public static final int isPhone = 67;

  public static final int isPlaying = 68;

  public static final int isShowCategoryList = 69;

  public static final int isShowChannelList = 70;

  public static final int isShowEmail = 71;

  public static final int isShowEpgList = 72;

  public static final int isShowInfo = 73;

  public static final int isShowLock = 74;

  public static final int isShowMobileApp = 75;

  public static final int isShowOklist = 76;

  public static final int isShowQrWeb = 77;

  public static final int isShowQrbt = 78;

  public static final int isShowRecord = 79;

  public static final int isShowSearchView = 80;

  public static final int isShowSetting = 81;

  public static final int isShowSubList = 82;

  public static final int isSub = 83;

  public static final int languageList = 84;

  public static final int league = 85;

  public static final int leaguelist = 86;

  public static final int list = 87;

  public static final int live = 88;

  public static final int liveList = 89;

  public static final int loadingFlowRate = 90;

  public static final int mac = 91;

  public static final int matches = 92;

  /**
   * matches, matches1, matches2 and matches3 are four separate ids, 92 to 95, since each digit
   * suffix sorts after the bare name.
   */
  public static final int matches1 = 93;

  public static final int matches2 = 94;

  public static final int matches3 = 95;

  public static final int matchesListAllMatches = 96;

  /**
   * matchesListAllMatches (96) sorts before matcheslist because uppercase L precedes lowercase l,
   * and matchlist follows both.
   */
  public static final int matcheslist = 97;

  public static final int matchlist = 98;

  public static final int maxEpgPage = 99;

  public static final int maxPlaybackProgress = 100;

  public static final int moreList = 101;

  public static final int movie = 102;

  public static final int movieList = 103;

  public static final int myAppsItem = 104;

  public static final int myEpgDate1 = 105;

  public static final int myEpgDate2 = 106;

  /**
   * myEpgDate1 to myEpgDate4 take 105 to 108 in digit order, and each is its own variable.
   */
  public static final int myEpgDate3 = 107;

  public static final int myEpgDate4 = 108;

  public static final int myPlayingProgram = 109;

  public static final int myShowingProgram = 110;

  public static final int okListCategory = 111;

  public static final int okListLive = 112;

  public static final int playingEpgData = 113;

  public static final int playingMovieDetailEp = 114;

  public static final int playurl = 115;

  public static final int programList = 116;

  public static final int progress = 117;

  public static final int recList = 118;

  public static final int recMovie = 119;

  /**
   * reclist and recList (118) differ only in letter case, yet they are separate variables with
   * separate ids. A binding that uses the wrong spelling targets a different variable.
   */
  public static final int reclist = 120;

  public static final int recordnum = 121;

  public static final int recordtime = 122;

  public static final int resultData = 123;

  public static final int selectVod = 124;

  public static final int seriesList = 125;

  public static final int showAccount = 126;

  public static final int showPromotion = 127;

  public static final int showType = 128;

  public static final int skipProList = 129;

  public static final int status = 130;

  public static final int subtitleList = 131;

  /**
   * subtitleList (131) precedes subtitles because uppercase L sorts before lowercase s.
   */
  public static final int subtitles = 132;

  public static final int textProList = 133;

  public static final int textSkipList = 134;

  public static final int updateInfo = 135;

  public static final int updateSizeCurr = 136;

  /**
   * updateSizeCurr, updateSizeMax and updateSizePer are three separate ids, ordered by the letter
   * that follows updateSize.
   */
  public static final int updateSizeMax = 137;

  public static final int updateSizePer = 138;

  public static final int urlPlay = 139;

  public static final int vodList = 140;

  /**
   * weatherInfo is last in sort order and holds the highest id, 141.
   */
  public static final int weatherInfo = 141;
}

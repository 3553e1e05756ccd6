/*
 * Maps Android layout resource ids, view tags and binding-property ids to the classes and names
 * the data binding library needs for this app's layouts. Three static tables drive it:
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 91,
 * InnerLayoutIdLookup turns a view tag string back into an R.layout id, and InnerBrLookup turns a
 * numeric binding-property id into its property name. getDataBinder reads the root view's tag,
 * picks the layout's branch through two switch methods split at local number 50, and builds the
 * matching binding class only when the tag string matches exactly. collectDependencies hands back
 * the mappers of two libraries so their layouts can be resolved as well.
 */
package com.zaltatro.efilf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.zaltatro.efilf.databinding.ActivityAppointmerntBindingImpl;
import com.zaltatro.efilf.databinding.ActivityChannellistManageBindingImpl;
import com.zaltatro.efilf.databinding.ActivityContactusBindingImpl;
import com.zaltatro.efilf.databinding.ActivityFootballBindingImpl;
import com.zaltatro.efilf.databinding.ActivityHistoryFavBindingImpl;
import com.zaltatro.efilf.databinding.ActivityHomeMainBindingImpl;
import com.zaltatro.efilf.databinding.ActivityLiveEpgBindingImpl;
import com.zaltatro.efilf.databinding.ActivityLiveMainBindingImpl;
import com.zaltatro.efilf.databinding.ActivityLivefreeMainBindingImpl;
import com.zaltatro.efilf.databinding.ActivityLoginMainBindingImpl;
import com.zaltatro.efilf.databinding.ActivityMainQrcodeBindingImpl;
import com.zaltatro.efilf.databinding.ActivityMainRenewBindingImpl;
import com.zaltatro.efilf.databinding.ActivityMatchsubBindingImpl;
import com.zaltatro.efilf.databinding.ActivityMoviedownloadBindingImpl;
import com.zaltatro.efilf.databinding.ActivityMy2BindingImpl;
import com.zaltatro.efilf.databinding.ActivityPlaytvOklistBindingImpl;
import com.zaltatro.efilf.databinding.ActivityQuranMainBindingImpl;
import com.zaltatro.efilf.databinding.ActivityRecordBindingImpl;
import com.zaltatro.efilf.databinding.ActivityServiceBindingImpl;
import com.zaltatro.efilf.databinding.AppsItemBindingImpl;
import com.zaltatro.efilf.databinding.DialogLiveEpglistBindingImpl;
import com.zaltatro.efilf.databinding.DialogLiveEpgmenuBindingImpl;
import com.zaltatro.efilf.databinding.DialogLiveInforbarBindingImpl;
import com.zaltatro.efilf.databinding.DialogLiveMainOklistBindingImpl;
import com.zaltatro.efilf.databinding.DialogMovieInforbarBindingImpl;
import com.zaltatro.efilf.databinding.DialogMovieplayMenuLayoutBindingImpl;
import com.zaltatro.efilf.databinding.DialogPlaybackInforbarBindingImpl;
import com.zaltatro.efilf.databinding.DialogRecordInforbarBindingImpl;
import com.zaltatro.efilf.databinding.DialogRecordlistBindingImpl;
import com.zaltatro.efilf.databinding.DialogUpdateBindingImpl;
import com.zaltatro.efilf.databinding.ErrorDoalogLayoutBindingImpl;
import com.zaltatro.efilf.databinding.FragmentAppsBindingImpl;
import com.zaltatro.efilf.databinding.FragmentFavBindingImpl;
import com.zaltatro.efilf.databinding.FragmentHomeChannelBindingImpl;
import com.zaltatro.efilf.databinding.FragmentKidsBindingImpl;
import com.zaltatro.efilf.databinding.FragmentMovieBindingImpl;
import com.zaltatro.efilf.databinding.FragmentMy2BindingImpl;
import com.zaltatro.efilf.databinding.FragmentMyBindingImpl;
import com.zaltatro.efilf.databinding.FragmentProfileFavoriteBindingImpl;
import com.zaltatro.efilf.databinding.FragmentRecChannelBindingImpl;
import com.zaltatro.efilf.databinding.FragmentRecSportsBindingImpl;
import com.zaltatro.efilf.databinding.FragmentSeriesBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvFootballBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvMenuBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvMovieBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvOklistBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvSeriesBindingImpl;
import com.zaltatro.efilf.databinding.FragmentTvTopBindingImpl;
import com.zaltatro.efilf.databinding.FragmentVersionBindingImpl;
import com.zaltatro.efilf.databinding.FreeExerciseSureDialogLayoutBindingImpl;
import com.zaltatro.efilf.databinding.HomeCategoryItemBindingImpl;
import com.zaltatro.efilf.databinding.HomeLivelistCategoryItemBindingImpl;
import com.zaltatro.efilf.databinding.HomeLivelistItemBindingImpl;
import com.zaltatro.efilf.databinding.HomeMyListItemBindingImpl;
import com.zaltatro.efilf.databinding.JointvPremiumMenuLayoutBindingImpl;
import com.zaltatro.efilf.databinding.LiveEpgdateItemBindingImpl;
import com.zaltatro.efilf.databinding.LiveEpgtimeItemBindingImpl;
import com.zaltatro.efilf.databinding.LiveMainCategoryItem2BindingImpl;
import com.zaltatro.efilf.databinding.LiveMainCategoryItemBindingImpl;
import com.zaltatro.efilf.databinding.LiveMainChannelItemBindingImpl;
import com.zaltatro.efilf.databinding.LivingMainLoadingBindingImpl;
import com.zaltatro.efilf.databinding.MatchActivityMainBindingImpl;
import com.zaltatro.efilf.databinding.MatchDateItemBindingImpl;
import com.zaltatro.efilf.databinding.MatchLeagueItem2BindingImpl;
import com.zaltatro.efilf.databinding.MatchMatchesItemBindingImpl;
import com.zaltatro.efilf.databinding.MatchStatusbarBindingImpl;
import com.zaltatro.efilf.databinding.MenuEpgtimeItemBindingImpl;
import com.zaltatro.efilf.databinding.MovieDetailPlayerBindingImpl;
import com.zaltatro.efilf.databinding.MovieDownloadListItemBindingImpl;
import com.zaltatro.efilf.databinding.MovieListItemBindingImpl;
import com.zaltatro.efilf.databinding.MovieListItemHorizontalBindingImpl;
import com.zaltatro.efilf.databinding.MyListItemBindingImpl;
import com.zaltatro.efilf.databinding.MysmDialogJointvBindingImpl;
import com.zaltatro.efilf.databinding.OnlinesubtitleLanguageItemBindingImpl;
import com.zaltatro.efilf.databinding.OnlinesubtitleMoveItemBindingImpl;
import com.zaltatro.efilf.databinding.OnlinesubtitleSeriesItemBindingImpl;
import com.zaltatro.efilf.databinding.OnlinesubtitleSubtitleItemBindingImpl;
import com.zaltatro.efilf.databinding.PlayerRecommedItemBindingImpl;
import com.zaltatro.efilf.databinding.PlayerRecommedItemHorizontalBindingImpl;
import com.zaltatro.efilf.databinding.ProfileMoreSettingBindingImpl;
import com.zaltatro.efilf.databinding.SearchMainBindingImpl;
import com.zaltatro.efilf.databinding.SettingsMainOnlineshopBindingImpl;
import com.zaltatro.efilf.databinding.SettingsMainRenewBindingImpl;
import com.zaltatro.efilf.databinding.SettingsMainShopBindingImpl;
import com.zaltatro.efilf.databinding.TvCategoryItemBindingImpl;
import com.zaltatro.efilf.databinding.TvChannelItemBindingImpl;
import com.zaltatro.efilf.databinding.TvEpgtimeItemBindingImpl;
import com.zaltatro.efilf.databinding.VideoFilePlayerBindingImpl;
import com.zaltatro.efilf.databinding.VodMainCategoryItemBindingImpl;
import com.zaltatro.efilf.databinding.VodOrSerialsMainBindingImpl;
import com.zaltatro.efilf.databinding.VodOrSeriesMainLeftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table is static and is only written inside static initializers,
 * so each instance gives the same answers. The local LAYOUT_ constants, the put calls in the
 * static block, the case labels and the tag strings must all stay in step: a layout added to one
 * place and not the others either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats a result of 0 as "not one of ours". Giving any layout the number 0
     * would make it look unknown and its binding would never be built.
     */
    private static final int LAYOUT_ACTIVITYAPPOINTMERNT = 1;

    private static final int LAYOUT_ACTIVITYCHANNELLISTMANAGE = 2;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

    private static final int LAYOUT_ACTIVITYFOOTBALL = 4;

    private static final int LAYOUT_ACTIVITYHISTORYFAV = 5;

    private static final int LAYOUT_ACTIVITYHOMEMAIN = 6;

    private static final int LAYOUT_ACTIVITYLIVEEPG = 7;

    private static final int LAYOUT_ACTIVITYLIVEMAIN = 8;

    private static final int LAYOUT_ACTIVITYLIVEFREEMAIN = 9;

    private static final int LAYOUT_ACTIVITYLOGINMAIN = 10;

    private static final int LAYOUT_ACTIVITYMAINQRCODE = 11;

    private static final int LAYOUT_ACTIVITYMAINRENEW = 12;

    private static final int LAYOUT_ACTIVITYMATCHSUB = 13;

    private static final int LAYOUT_ACTIVITYMOVIEDOWNLOAD = 14;

    private static final int LAYOUT_ACTIVITYMY2 = 15;

    private static final int LAYOUT_ACTIVITYPLAYTVOKLIST = 16;

    private static final int LAYOUT_ACTIVITYQURANMAIN = 17;

    private static final int LAYOUT_ACTIVITYRECORD = 18;

    private static final int LAYOUT_ACTIVITYSERVICE = 19;

    /**
     * apps_item is the first local number here given to an item layout rather than an activity
     * screen; the numbering is simply alphabetical by layout name, not grouped by kind.
     */
    private static final int LAYOUT_APPSITEM = 20;

    private static final int LAYOUT_DIALOGLIVEEPGLIST = 21;

    private static final int LAYOUT_DIALOGLIVEEPGMENU = 22;

    private static final int LAYOUT_DIALOGLIVEINFORBAR = 23;

    private static final int LAYOUT_DIALOGLIVEMAINOKLIST = 24;

    private static final int LAYOUT_DIALOGMOVIEINFORBAR = 25;

    private static final int LAYOUT_DIALOGMOVIEPLAYMENULAYOUT = 26;

    private static final int LAYOUT_DIALOGPLAYBACKINFORBAR = 27;

    private static final int LAYOUT_DIALOGRECORDINFORBAR = 28;

    private static final int LAYOUT_DIALOGRECORDLIST = 29;

    private static final int LAYOUT_DIALOGUPDATE = 30;

    private static final int LAYOUT_ERRORDOALOGLAYOUT = 31;

    private static final int LAYOUT_FRAGMENTAPPS = 32;

    private static final int LAYOUT_FRAGMENTFAV = 33;

    private static final int LAYOUT_FRAGMENTHOMECHANNEL = 34;

    private static final int LAYOUT_FRAGMENTKIDS = 35;

    private static final int LAYOUT_FRAGMENTMOVIE = 36;

    private static final int LAYOUT_FRAGMENTMY = 37;

    /**
     * fragment_my (37) and fragment_my2 (38) are separate layouts with separate numbers and
     * separate binding classes; the tag check uses exact equality, so "layout/fragment_my_0" never
     * satisfies the fragment_my2 case or the reverse.
     */
    private static final int LAYOUT_FRAGMENTMY2 = 38;

    private static final int LAYOUT_FRAGMENTPROFILEFAVORITE = 39;

    private static final int LAYOUT_FRAGMENTRECCHANNEL = 40;

    private static final int LAYOUT_FRAGMENTRECSPORTS = 41;

    private static final int LAYOUT_FRAGMENTSERIES = 42;

    private static final int LAYOUT_FRAGMENTTVFOOTBALL = 43;

    private static final int LAYOUT_FRAGMENTTVMENU = 44;

    private static final int LAYOUT_FRAGMENTTVMOVIE = 45;

    private static final int LAYOUT_FRAGMENTTVOKLIST = 46;

    private static final int LAYOUT_FRAGMENTTVSERIES = 47;

    private static final int LAYOUT_FRAGMENTTVTOP = 48;

    private static final int LAYOUT_FRAGMENTVERSION = 49;

    /**
     * 50 is the highest number handled by the switch inside getDataBinder; any number above it
     * skips that switch and is resolved by internalGetViewDataBinding1 instead.
     */
    private static final int LAYOUT_FREEEXERCISESUREDIALOGLAYOUT = 50;

    /**
     * 51 is the lowest number handled by internalGetViewDataBinding1; moving the split point means
     * moving cases between the two switches, since neither switch has a default branch that would
     * catch a misplaced number.
     */
    private static final int LAYOUT_HOMECATEGORYITEM = 51;

    private static final int LAYOUT_HOMELIVELISTCATEGORYITEM = 52;

    private static final int LAYOUT_HOMELIVELISTITEM = 53;

    private static final int LAYOUT_HOMEMYLISTITEM = 54;

    private static final int LAYOUT_JOINTVPREMIUMMENULAYOUT = 55;

    private static final int LAYOUT_LIVEEPGDATEITEM = 56;

    private static final int LAYOUT_LIVEEPGTIMEITEM = 57;

    private static final int LAYOUT_LIVEMAINCATEGORYITEM = 58;

    /**
     * live_main_category_item (58) and live_main_category_item2 (59) differ only by the trailing
     * 2; each needs its own lookup entry, case and tag string, so copying one block to make the
     * other must change all three names.
     */
    private static final int LAYOUT_LIVEMAINCATEGORYITEM2 = 59;

    private static final int LAYOUT_LIVEMAINCHANNELITEM = 60;

    private static final int LAYOUT_LIVINGMAINLOADING = 61;

    private static final int LAYOUT_MATCHACTIVITYMAIN = 62;

    private static final int LAYOUT_MATCHDATEITEM = 63;

    private static final int LAYOUT_MATCHLEAGUEITEM2 = 64;

    private static final int LAYOUT_MATCHMATCHESITEM = 65;

    private static final int LAYOUT_MATCHSTATUSBAR = 66;

    private static final int LAYOUT_MENUEPGTIMEITEM = 67;

    private static final int LAYOUT_MOVIEDETAILPLAYER = 68;

    private static final int LAYOUT_MOVIEDOWNLOADLISTITEM = 69;

    private static final int LAYOUT_MOVIELISTITEM = 70;

    private static final int LAYOUT_MOVIELISTITEMHORIZONTAL = 71;

    private static final int LAYOUT_MYLISTITEM = 72;

    private static final int LAYOUT_MYSMDIALOGJOINTV = 73;

    private static final int LAYOUT_ONLINESUBTITLELANGUAGEITEM = 74;

    private static final int LAYOUT_ONLINESUBTITLEMOVEITEM = 75;

    private static final int LAYOUT_ONLINESUBTITLESERIESITEM = 76;

    private static final int LAYOUT_ONLINESUBTITLESUBTITLEITEM = 77;

    private static final int LAYOUT_PLAYERRECOMMEDITEM = 78;

    private static final int LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL = 79;

    private static final int LAYOUT_PROFILEMORESETTING = 80;

    private static final int LAYOUT_SEARCHMAIN = 81;

    private static final int LAYOUT_SETTINGSMAINONLINESHOP = 82;

    private static final int LAYOUT_SETTINGSMAINRENEW = 83;

    private static final int LAYOUT_SETTINGSMAINSHOP = 84;

    private static final int LAYOUT_TVCATEGORYITEM = 85;

    private static final int LAYOUT_TVCHANNELITEM = 86;

    private static final int LAYOUT_TVEPGTIMEITEM = 87;

    private static final int LAYOUT_VIDEOFILEPLAYER = 88;

    private static final int LAYOUT_VODMAINCATEGORYITEM = 89;

    private static final int LAYOUT_VODORSERIALSMAIN = 90;

    /**
     * 91 is the highest local number and equals the count of layouts, which is also the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Every number
     * from 1 through 91 is used exactly once.
     */
    private static final int LAYOUT_VODORSERIESMAINLEFT = 91;

    /**
     * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. It is the only gate
     * into getDataBinder's switches: a layout id missing from it yields 0, and getDataBinder then
     * returns null without reading the view's tag at all.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

    static {
        // Runs once, when DataBinderMapperImpl is first initialized, and fills the table in
        // alphabetical layout order. Worked case: R.layout.activity_appointmernt is stored with
        // value 1, so a later get(R.layout.activity_appointmernt) returns 1 and selects the first
        // case of getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_appointmernt, LAYOUT_ACTIVITYAPPOINTMERNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_channellist_manage, LAYOUT_ACTIVITYCHANNELLISTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_football, LAYOUT_ACTIVITYFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_history_fav, LAYOUT_ACTIVITYHISTORYFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_home_main, LAYOUT_ACTIVITYHOMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_live_epg, LAYOUT_ACTIVITYLIVEEPG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_live_main, LAYOUT_ACTIVITYLIVEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_livefree_main, LAYOUT_ACTIVITYLIVEFREEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_main_qrcode, LAYOUT_ACTIVITYMAINQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_main_renew, LAYOUT_ACTIVITYMAINRENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_matchsub, LAYOUT_ACTIVITYMATCHSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_moviedownload, LAYOUT_ACTIVITYMOVIEDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_my2, LAYOUT_ACTIVITYMY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_playtv_oklist, LAYOUT_ACTIVITYPLAYTVOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_quran_main, LAYOUT_ACTIVITYQURANMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
        // Worked case: R.layout.apps_item is stored with value 20, so getDataBinder reaches the
        // apps_item case in its first switch and builds AppsItemBindingImpl if the view's tag is
        // "layout/apps_item_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.apps_item, LAYOUT_APPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_live_epglist, LAYOUT_DIALOGLIVEEPGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_live_epgmenu, LAYOUT_DIALOGLIVEEPGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_live_inforbar, LAYOUT_DIALOGLIVEINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_live_main_oklist, LAYOUT_DIALOGLIVEMAINOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_movie_inforbar, LAYOUT_DIALOGMOVIEINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_movieplay_menu_layout, LAYOUT_DIALOGMOVIEPLAYMENULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_playback_inforbar, LAYOUT_DIALOGPLAYBACKINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_record_inforbar, LAYOUT_DIALOGRECORDINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_recordlist, LAYOUT_DIALOGRECORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.error_doalog_layout, LAYOUT_ERRORDOALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_fav, LAYOUT_FRAGMENTFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_home_channel, LAYOUT_FRAGMENTHOMECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_kids, LAYOUT_FRAGMENTKIDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_my2, LAYOUT_FRAGMENTMY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_profile_favorite, LAYOUT_FRAGMENTPROFILEFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_rec_channel, LAYOUT_FRAGMENTRECCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_rec_sports, LAYOUT_FRAGMENTRECSPORTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_football, LAYOUT_FRAGMENTTVFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_menu, LAYOUT_FRAGMENTTVMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_movie, LAYOUT_FRAGMENTTVMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_oklist, LAYOUT_FRAGMENTTVOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_series, LAYOUT_FRAGMENTTVSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_tv_top, LAYOUT_FRAGMENTTVTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.fragment_version, LAYOUT_FRAGMENTVERSION);
        // Last entry with a value of 50 or below; free_exercise_sure_dialog_layout is therefore
        // the last layout handled without calling internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.free_exercise_sure_dialog_layout, LAYOUT_FREEEXERCISESUREDIALOGLAYOUT);
        // First entry with a value above 50: home_category_item gets 51, so its binding is built
        // by internalGetViewDataBinding1, not by getDataBinder's own switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.home_category_item, LAYOUT_HOMECATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.home_livelist_category_item, LAYOUT_HOMELIVELISTCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.home_livelist_item, LAYOUT_HOMELIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.home_my_list_item, LAYOUT_HOMEMYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.jointv_premium_menu_layout, LAYOUT_JOINTVPREMIUMMENULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.live_epgdate_item, LAYOUT_LIVEEPGDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.live_epgtime_item, LAYOUT_LIVEEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.live_main_category_item, LAYOUT_LIVEMAINCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.live_main_category_item2, LAYOUT_LIVEMAINCATEGORYITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.live_main_channel_item, LAYOUT_LIVEMAINCHANNELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.living_main_loading, LAYOUT_LIVINGMAINLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.match_activity_main, LAYOUT_MATCHACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.match_date_item, LAYOUT_MATCHDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.match_league_item2, LAYOUT_MATCHLEAGUEITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.match_matches_item, LAYOUT_MATCHMATCHESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.match_statusbar, LAYOUT_MATCHSTATUSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.menu_epgtime_item, LAYOUT_MENUEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.movie_detail_player, LAYOUT_MOVIEDETAILPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.movie_download_list_item, LAYOUT_MOVIEDOWNLOADLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.movie_list_item, LAYOUT_MOVIELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.movie_list_item_horizontal, LAYOUT_MOVIELISTITEMHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.my_list_item, LAYOUT_MYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.mysm_dialog_jointv, LAYOUT_MYSMDIALOGJOINTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.onlinesubtitle_language_item, LAYOUT_ONLINESUBTITLELANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.onlinesubtitle_move_item, LAYOUT_ONLINESUBTITLEMOVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.onlinesubtitle_series_item, LAYOUT_ONLINESUBTITLESERIESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.onlinesubtitle_subtitle_item, LAYOUT_ONLINESUBTITLESUBTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.player_recommed_item, LAYOUT_PLAYERRECOMMEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.player_recommed_item_horizontal, LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.profile_more_setting, LAYOUT_PROFILEMORESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.search_main, LAYOUT_SEARCHMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.settings_main_onlineshop, LAYOUT_SETTINGSMAINONLINESHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.settings_main_renew, LAYOUT_SETTINGSMAINRENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.settings_main_shop, LAYOUT_SETTINGSMAINSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.tv_category_item, LAYOUT_TVCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.tv_channel_item, LAYOUT_TVCHANNELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.tv_epgtime_item, LAYOUT_TVEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.video_file_player, LAYOUT_VIDEOFILEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.vod_main_category_item, LAYOUT_VODMAINCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.vod_or_serials_main, LAYOUT_VODORSERIALSMAIN);
        // Final entry, value 91. After this block runs the table holds 91 pairs and is only read
        // from then on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaltatro.efilf.R.layout.vod_or_series_main_left, LAYOUT_VODORSERIESMAINLEFT);
    }

    /**
     * Builds the binding object for a single inflated root view. Steps: translate the R.layout id
     * to a local number, give up with null if it is unknown, insist the view carries a tag, then
     * let the switch for that number compare the tag to the one expected string and construct the
     * binding class. A known layout with a wrong tag never returns null; it throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, so layouts from other modules, and
        // any id not put in the static block, come back as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only numbers 1 to 91 pass; 0 means the layout does not belong to this mapper, and the
        // method falls through to return null.
        if(localizedLayoutId > 0) {
            // The root view's tag is what identifies which layout variant was inflated; getTag
            // returns whatever object was last set on the view, not necessarily a String.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag fails here, before any switch runs,
            // with a RuntimeException rather than the IllegalArgumentException thrown for a wrong
            // tag. Everything after this point can rely on tag being non-null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Covers local numbers 1 through 50. Every case either returns a new binding or
            // throws, so control leaves this switch only when the number is 51 or higher.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAPPOINTMERNT: {
                    // The comparison calls equals on the string literal, so a tag of any other
                    // type, such as an Integer, simply fails the test. Worked case: a tag of
                    // "layout/activity_appointmernt_0" matches and returns a new binding;
                    // "layout/activity_appointmernt_1" fails and the next line throws.
                    if ("layout/activity_appointmernt_0".equals(tag)) {
                        // The same view that carried the tag is handed to the binding constructor
                        // together with bindingComponent, which is passed through unchanged from
                        // the caller.
                        return new ActivityAppointmerntBindingImpl(bindingComponent, view);
                    }
                    // Reached only when the layout id was recognized but the tag differs; the
                    // message repeats the layout name and concatenates the received tag, which
                    // cannot be null at this point because of the earlier check.
                    throw new IllegalArgumentException("The tag for activity_appointmernt is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELLISTMANAGE: {
                    if ("layout/activity_channellist_manage_0".equals(tag)) {
                        return new ActivityChannellistManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channellist_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contactus_0".equals(tag)) {
                        return new ActivityContactusBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFOOTBALL: {
                    if ("layout/activity_football_0".equals(tag)) {
                        return new ActivityFootballBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_football is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHISTORYFAV: {
                    if ("layout/activity_history_fav_0".equals(tag)) {
                        return new ActivityHistoryFavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_fav is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMEMAIN: {
                    if ("layout/activity_home_main_0".equals(tag)) {
                        return new ActivityHomeMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVEEPG: {
                    if ("layout/activity_live_epg_0".equals(tag)) {
                        return new ActivityLiveEpgBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_epg is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVEMAIN: {
                    if ("layout/activity_live_main_0".equals(tag)) {
                        return new ActivityLiveMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIVEFREEMAIN: {
                    if ("layout/activity_livefree_main_0".equals(tag)) {
                        return new ActivityLivefreeMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_livefree_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINMAIN: {
                    if ("layout/activity_login_main_0".equals(tag)) {
                        return new ActivityLoginMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAINQRCODE: {
                    if ("layout/activity_main_qrcode_0".equals(tag)) {
                        return new ActivityMainQrcodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_qrcode is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAINRENEW: {
                    if ("layout/activity_main_renew_0".equals(tag)) {
                        return new ActivityMainRenewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_renew is invalid. Received: " + tag);
                }
                // activity_matchsub is a separate layout from match_activity_main (number 62);
                // their tags differ, so each is checked in its own case and switch.
                case  LAYOUT_ACTIVITYMATCHSUB: {
                    if ("layout/activity_matchsub_0".equals(tag)) {
                        return new ActivityMatchsubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_matchsub is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMOVIEDOWNLOAD: {
                    if ("layout/activity_moviedownload_0".equals(tag)) {
                        return new ActivityMoviedownloadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_moviedownload is invalid. Received: " + tag);
                }
                // activity_my2 (15) and fragment_my2 (38) share the my2 suffix but not the prefix;
                // the full tag string, including "activity_" or "fragment_", must match.
                case  LAYOUT_ACTIVITYMY2: {
                    if ("layout/activity_my2_0".equals(tag)) {
                        return new ActivityMy2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYTVOKLIST: {
                    if ("layout/activity_playtv_oklist_0".equals(tag)) {
                        return new ActivityPlaytvOklistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_playtv_oklist is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQURANMAIN: {
                    if ("layout/activity_quran_main_0".equals(tag)) {
                        return new ActivityQuranMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quran_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSERVICE: {
                    if ("layout/activity_service_0".equals(tag)) {
                        return new ActivityServiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
                }
                // Worked case: getDataBinder(component, view, R.layout.apps_item) looks up 20,
                // lands here, and with tag "layout/apps_item_0" returns a new AppsItemBindingImpl;
                // with tag "layout/apps_item" (no suffix) it throws.
                case  LAYOUT_APPSITEM: {
                    if ("layout/apps_item_0".equals(tag)) {
                        return new AppsItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLIVEEPGLIST: {
                    if ("layout/dialog_live_epglist_0".equals(tag)) {
                        return new DialogLiveEpglistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_live_epglist is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLIVEEPGMENU: {
                    if ("layout/dialog_live_epgmenu_0".equals(tag)) {
                        return new DialogLiveEpgmenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_live_epgmenu is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLIVEINFORBAR: {
                    if ("layout/dialog_live_inforbar_0".equals(tag)) {
                        return new DialogLiveInforbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_live_inforbar is invalid. Received: " + tag);
                }
                // dialog_live_main_oklist is distinct from activity_playtv_oklist (16) and
                // fragment_tv_oklist (46); each oklist layout has its own binding class and tag.
                case  LAYOUT_DIALOGLIVEMAINOKLIST: {
                    if ("layout/dialog_live_main_oklist_0".equals(tag)) {
                        return new DialogLiveMainOklistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_live_main_oklist is invalid. Received: " + tag);
                }
                // dialog_movie_inforbar (25) and dialog_movieplay_menu_layout (26) are adjacent
                // numbers for different layouts; swapping their constructors would build the wrong
                // binding class for the inflated view.
                case  LAYOUT_DIALOGMOVIEINFORBAR: {
                    if ("layout/dialog_movie_inforbar_0".equals(tag)) {
                        return new DialogMovieInforbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_movie_inforbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMOVIEPLAYMENULAYOUT: {
                    if ("layout/dialog_movieplay_menu_layout_0".equals(tag)) {
                        return new DialogMovieplayMenuLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_movieplay_menu_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPLAYBACKINFORBAR: {
                    if ("layout/dialog_playback_inforbar_0".equals(tag)) {
                        return new DialogPlaybackInforbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_playback_inforbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECORDINFORBAR: {
                    if ("layout/dialog_record_inforbar_0".equals(tag)) {
                        return new DialogRecordInforbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_record_inforbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECORDLIST: {
                    if ("layout/dialog_recordlist_0".equals(tag)) {
                        return new DialogRecordlistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_recordlist is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUPDATE: {
                    if ("layout/dialog_update_0".equals(tag)) {
                        return new DialogUpdateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
                }
                // The layout name is spelled error_doalog_layout everywhere it appears: R.layout
                // field, tag string, message and class name. Renaming only one of them breaks the
                // match.
                case  LAYOUT_ERRORDOALOGLAYOUT: {
                    if ("layout/error_doalog_layout_0".equals(tag)) {
                        return new ErrorDoalogLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for error_doalog_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAPPS: {
                    if ("layout/fragment_apps_0".equals(tag)) {
                        return new FragmentAppsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_apps is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAV: {
                    if ("layout/fragment_fav_0".equals(tag)) {
                        return new FragmentFavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fav is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMECHANNEL: {
                    if ("layout/fragment_home_channel_0".equals(tag)) {
                        return new FragmentHomeChannelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDS: {
                    if ("layout/fragment_kids_0".equals(tag)) {
                        return new FragmentKidsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kids is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOVIE: {
                    if ("layout/fragment_movie_0".equals(tag)) {
                        return new FragmentMovieBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
                }
                // fragment_my is compared only against "layout/fragment_my_0"; equals is exact, so
                // the tag "layout/fragment_my2_0" fails here even though it starts with the same
                // characters.
                case  LAYOUT_FRAGMENTMY: {
                    if ("layout/fragment_my_0".equals(tag)) {
                        return new FragmentMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
                }
                // Counterpart of the fragment_my case; the binding class here is
                // FragmentMy2BindingImpl, and mixing the two up would bind the wrong view fields.
                case  LAYOUT_FRAGMENTMY2: {
                    if ("layout/fragment_my2_0".equals(tag)) {
                        return new FragmentMy2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEFAVORITE: {
                    if ("layout/fragment_profile_favorite_0".equals(tag)) {
                        return new FragmentProfileFavoriteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_favorite is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECCHANNEL: {
                    if ("layout/fragment_rec_channel_0".equals(tag)) {
                        return new FragmentRecChannelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rec_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECSPORTS: {
                    if ("layout/fragment_rec_sports_0".equals(tag)) {
                        return new FragmentRecSportsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rec_sports is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERIES: {
                    if ("layout/fragment_series_0".equals(tag)) {
                        return new FragmentSeriesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVFOOTBALL: {
                    if ("layout/fragment_tv_football_0".equals(tag)) {
                        return new FragmentTvFootballBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_football is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVMENU: {
                    if ("layout/fragment_tv_menu_0".equals(tag)) {
                        return new FragmentTvMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVMOVIE: {
                    if ("layout/fragment_tv_movie_0".equals(tag)) {
                        return new FragmentTvMovieBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_movie is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVOKLIST: {
                    if ("layout/fragment_tv_oklist_0".equals(tag)) {
                        return new FragmentTvOklistBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_oklist is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVSERIES: {
                    if ("layout/fragment_tv_series_0".equals(tag)) {
                        return new FragmentTvSeriesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_series is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTVTOP: {
                    if ("layout/fragment_tv_top_0".equals(tag)) {
                        return new FragmentTvTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv_top is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERSION: {
                    if ("layout/fragment_version_0".equals(tag)) {
                        return new FragmentVersionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_version is invalid. Received: " + tag);
                }
                // Last case of the first switch. A number of 51 or above matches none of these
                // cases, leaves the switch without returning, and is passed on with the
                // already-checked tag.
                case  LAYOUT_FREEEXERCISESUREDIALOGLAYOUT: {
                    if ("layout/free_exercise_sure_dialog_layout_0".equals(tag)) {
                        return new FreeExerciseSureDialogLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for free_exercise_sure_dialog_layout is invalid. Received: " + tag);
                }
            }
            // Layouts 51 and above are resolved by the second lookup
            return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Returned only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, meaning this
        // mapper has no binding for it; no tag is read in that case, so an untagged view of a
        // foreign layout does not throw.
        return null;
    }

    /**
     * Variant for layouts inflated as several root views. It rejects a null or empty array, and
     * for a known layout still insists that the first view carries a tag, but it returns null in
     * every case that does not throw; none of this mapper's layouts are bound through this
     * overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Handles both a null array and an empty one before views[0] is read, so neither raises an
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: an unknown layout id gives 0 and skips the
        // tag check entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; tags on the other views in the array are
            // never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout with an untagged first view throws here, just as the single-view
                // overload does.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for an unknown layout and for a known layout whose first view is tagged; both
        // give null.
        return null;
    }

    /**
     * Inverse of the tag checks in getDataBinder: given a tag string, returns the R.layout id it
     * belongs to, or 0 when the tag is null or not one of this mapper's 91 tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // Handled before the lookup, so a null tag gives 0.
        if (tag == null) {
            return 0;
        }
        // The first call here loads InnerLayoutIdLookup and runs its static block; later calls
        // reuse the filled map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key yields 0, the same value used for a null tag. Worked case:
        // "layout/apps_item_0" returns R.layout.apps_item, while "layout/apps_item" (no suffix)
        // returns 0. The Integer is unboxed only after the null check, so a miss cannot throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a numeric binding-property id into its property name using InnerBrLookup; the
     * first call triggers that class's static block.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so any id outside 0 to 141 gives null
        // rather than an exception. Worked case: 0 gives "_all", 3 gives "appslist", 142 gives
        // null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh list with two other mappers on every call, so layouts and property ids those
     * libraries define can be resolved alongside the ones in this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Mapper from the androidx data binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper from the com.chad.library package; its layouts are looked up there, not in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Second half of getDataBinder, for local numbers 51 to 91. The caller has already translated
     * the layout id and rejected a null tag, so it relies on both; calling it directly with a null
     * tag makes every case throw IllegalArgumentException instead of the RuntimeException
     * getDataBinder raises.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Like the first switch, every case here returns or throws; the switch has no default
        // branch.
        switch(localizedLayoutId) {
            // First layout handled here; as in the first switch, the tag test uses equals on the
            // literal, so a non-String tag fails and throws.
            case  LAYOUT_HOMECATEGORYITEM: {
                if ("layout/home_category_item_0".equals(tag)) {
                    return new HomeCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMELIVELISTCATEGORYITEM: {
                if ("layout/home_livelist_category_item_0".equals(tag)) {
                    return new HomeLivelistCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_livelist_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMELIVELISTITEM: {
                if ("layout/home_livelist_item_0".equals(tag)) {
                    return new HomeLivelistItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_livelist_item is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMEMYLISTITEM: {
                if ("layout/home_my_list_item_0".equals(tag)) {
                    return new HomeMyListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_my_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_JOINTVPREMIUMMENULAYOUT: {
                if ("layout/jointv_premium_menu_layout_0".equals(tag)) {
                    return new JointvPremiumMenuLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jointv_premium_menu_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LIVEEPGDATEITEM: {
                if ("layout/live_epgdate_item_0".equals(tag)) {
                    return new LiveEpgdateItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_epgdate_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LIVEEPGTIMEITEM: {
                if ("layout/live_epgtime_item_0".equals(tag)) {
                    return new LiveEpgtimeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_epgtime_item is invalid. Received: " + tag);
            }
            // live_main_category_item (58) is checked only against its own tag;
            // "layout/live_main_category_item2_0" does not match it, because equals compares the
            // whole string.
            case  LAYOUT_LIVEMAINCATEGORYITEM: {
                if ("layout/live_main_category_item_0".equals(tag)) {
                    return new LiveMainCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_main_category_item is invalid. Received: " + tag);
            }
            // Counterpart to the previous case; the trailing 2 appears in the tag, the binding
            // class name and the layout field, and all three must agree.
            case  LAYOUT_LIVEMAINCATEGORYITEM2: {
                if ("layout/live_main_category_item2_0".equals(tag)) {
                    return new LiveMainCategoryItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_main_category_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_LIVEMAINCHANNELITEM: {
                if ("layout/live_main_channel_item_0".equals(tag)) {
                    return new LiveMainChannelItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for live_main_channel_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LIVINGMAINLOADING: {
                if ("layout/living_main_loading_0".equals(tag)) {
                    return new LivingMainLoadingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for living_main_loading is invalid. Received: " + tag);
            }
            // match_activity_main (62) is a different layout from activity_matchsub (13); its case
            // lives in this second switch because its number is above 50.
            case  LAYOUT_MATCHACTIVITYMAIN: {
                if ("layout/match_activity_main_0".equals(tag)) {
                    return new MatchActivityMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHDATEITEM: {
                if ("layout/match_date_item_0".equals(tag)) {
                    return new MatchDateItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_date_item is invalid. Received: " + tag);
            }
            // match_league_item2 has no plain match_league_item entry in this mapper; only the
            // name ending in 2 is mapped.
            case  LAYOUT_MATCHLEAGUEITEM2: {
                if ("layout/match_league_item2_0".equals(tag)) {
                    return new MatchLeagueItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_league_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHMATCHESITEM: {
                if ("layout/match_matches_item_0".equals(tag)) {
                    return new MatchMatchesItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_matches_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHSTATUSBAR: {
                if ("layout/match_statusbar_0".equals(tag)) {
                    return new MatchStatusbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for match_statusbar is invalid. Received: " + tag);
            }
            case  LAYOUT_MENUEPGTIMEITEM: {
                if ("layout/menu_epgtime_item_0".equals(tag)) {
                    return new MenuEpgtimeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for menu_epgtime_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MOVIEDETAILPLAYER: {
                if ("layout/movie_detail_player_0".equals(tag)) {
                    return new MovieDetailPlayerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for movie_detail_player is invalid. Received: " + tag);
            }
            case  LAYOUT_MOVIEDOWNLOADLISTITEM: {
                if ("layout/movie_download_list_item_0".equals(tag)) {
                    return new MovieDownloadListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for movie_download_list_item is invalid. Received: " + tag);
            }
            // movie_list_item (70) and movie_list_item_horizontal (71) are separate layouts; the
            // shorter tag "layout/movie_list_item_0" is not a prefix match for the longer one.
            case  LAYOUT_MOVIELISTITEM: {
                if ("layout/movie_list_item_0".equals(tag)) {
                    return new MovieListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for movie_list_item is invalid. Received: " + tag);
            }
            // Builds the horizontal variant; its binding class differs from the one built in the
            // previous case, so the two cases must not be swapped.
            case  LAYOUT_MOVIELISTITEMHORIZONTAL: {
                if ("layout/movie_list_item_horizontal_0".equals(tag)) {
                    return new MovieListItemHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for movie_list_item_horizontal is invalid. Received: " + tag);
            }
            case  LAYOUT_MYLISTITEM: {
                if ("layout/my_list_item_0".equals(tag)) {
                    return new MyListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSMDIALOGJOINTV: {
                if ("layout/mysm_dialog_jointv_0".equals(tag)) {
                    return new MysmDialogJointvBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for mysm_dialog_jointv is invalid. Received: " + tag);
            }
            // The four onlinesubtitle cases (74 to 77) share a prefix; only the middle word
            // (language, move, series, subtitle) tells them apart in both the tag and the class.
            case  LAYOUT_ONLINESUBTITLELANGUAGEITEM: {
                if ("layout/onlinesubtitle_language_item_0".equals(tag)) {
                    return new OnlinesubtitleLanguageItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for onlinesubtitle_language_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ONLINESUBTITLEMOVEITEM: {
                if ("layout/onlinesubtitle_move_item_0".equals(tag)) {
                    return new OnlinesubtitleMoveItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for onlinesubtitle_move_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ONLINESUBTITLESERIESITEM: {
                if ("layout/onlinesubtitle_series_item_0".equals(tag)) {
                    return new OnlinesubtitleSeriesItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for onlinesubtitle_series_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ONLINESUBTITLESUBTITLEITEM: {
                if ("layout/onlinesubtitle_subtitle_item_0".equals(tag)) {
                    return new OnlinesubtitleSubtitleItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for onlinesubtitle_subtitle_item is invalid. Received: " + tag);
            }
            // player_recommed_item and its horizontal variant (78 and 79) follow the same
            // exact-match rule as the movie list pair.
            case  LAYOUT_PLAYERRECOMMEDITEM: {
                if ("layout/player_recommed_item_0".equals(tag)) {
                    return new PlayerRecommedItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_recommed_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL: {
                if ("layout/player_recommed_item_horizontal_0".equals(tag)) {
                    return new PlayerRecommedItemHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_recommed_item_horizontal is invalid. Received: " + tag);
            }
            case  LAYOUT_PROFILEMORESETTING: {
                if ("layout/profile_more_setting_0".equals(tag)) {
                    return new ProfileMoreSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for profile_more_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHMAIN: {
                if ("layout/search_main_0".equals(tag)) {
                    return new SearchMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for search_main is invalid. Received: " + tag);
            }
            // settings_main_onlineshop (82), settings_main_renew (83) and settings_main_shop (84)
            // are three separate layouts; "onlineshop" and "shop" do not match each other because
            // the whole tag string is compared.
            case  LAYOUT_SETTINGSMAINONLINESHOP: {
                if ("layout/settings_main_onlineshop_0".equals(tag)) {
                    return new SettingsMainOnlineshopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for settings_main_onlineshop is invalid. Received: " + tag);
            }
            // settings_main_renew is distinct from activity_main_renew (12), which is handled in
            // the first switch.
            case  LAYOUT_SETTINGSMAINRENEW: {
                if ("layout/settings_main_renew_0".equals(tag)) {
                    return new SettingsMainRenewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for settings_main_renew is invalid. Received: " + tag);
            }
            case  LAYOUT_SETTINGSMAINSHOP: {
                if ("layout/settings_main_shop_0".equals(tag)) {
                    return new SettingsMainShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for settings_main_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCATEGORYITEM: {
                if ("layout/tv_category_item_0".equals(tag)) {
                    return new TvCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tv_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TVCHANNELITEM: {
                if ("layout/tv_channel_item_0".equals(tag)) {
                    return new TvChannelItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tv_channel_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TVEPGTIMEITEM: {
                if ("layout/tv_epgtime_item_0".equals(tag)) {
                    return new TvEpgtimeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tv_epgtime_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIDEOFILEPLAYER: {
                if ("layout/video_file_player_0".equals(tag)) {
                    return new VideoFilePlayerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for video_file_player is invalid. Received: " + tag);
            }
            case  LAYOUT_VODMAINCATEGORYITEM: {
                if ("layout/vod_main_category_item_0".equals(tag)) {
                    return new VodMainCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vod_main_category_item is invalid. Received: " + tag);
            }
            // vod_or_serials_main (90) and vod_or_series_main_left (91) use different spellings,
            // serials and series; the tag strings keep those spellings exactly.
            case  LAYOUT_VODORSERIALSMAIN: {
                if ("layout/vod_or_serials_main_0".equals(tag)) {
                    return new VodOrSerialsMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vod_or_serials_main is invalid. Received: " + tag);
            }
            // Last case overall, number 91; any higher number would fall out of this switch to the
            // null below.
            case  LAYOUT_VODORSERIESMAINLEFT: {
                if ("layout/vod_or_series_main_left_0".equals(tag)) {
                    return new VodOrSeriesMainLeftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vod_or_series_main_left is invalid. Received: " + tag);
            }
        }
        // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP lies from 1 to 91, and numbers 1 to 50
        // never get here because the first switch returns or throws for each of them, so this line
        // runs only for a number with no case in either switch.
        return null;
    }

    /**
     * Holds the property-name table. Being a nested class with its own static block, it is loaded
     * on first use, which is the first call to convertBrIdToString, not when DataBinderMapperImpl
     * itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * 142 entries with ids 0 to 141 and no gaps; ids after 0 rise with the property names in
         * character-code order, so uppercase letters sort before lowercase, as in "curPlayFile"
         * before "curfile".
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(142);

        static {
            // Id 0 is the name "_all", kept apart from the alphabetical run that begins at id 1.
            sKeys.put(0, "_all");
            // From here each id names one bindable property; convertBrIdToString(1) returns
            // "accountInfo".
            sKeys.put(1, "accountInfo");
            sKeys.put(2, "allProList");
            sKeys.put(3, "appslist");
            sKeys.put(4, "audioList");
            sKeys.put(5, "cateList");
            sKeys.put(6, "curPlayFile");
            // "curPlayFile" (6) comes before "curfile" (7) and "currAccount" (8) because uppercase
            // P has a lower character code than lowercase f or r.
            sKeys.put(7, "curfile");
            sKeys.put(8, "currAccount");
            sKeys.put(9, "currAudio");
            sKeys.put(10, "currCacheProgress");
            sKeys.put(11, "currCategory");
            sKeys.put(12, "currData");
            sKeys.put(13, "currDate");
            sKeys.put(14, "currEpgDate");
            sKeys.put(15, "currEpgProgram");
            sKeys.put(16, "currEpgTime");
            sKeys.put(17, "currHomeCategory");
            sKeys.put(18, "currHomeProgram");
            sKeys.put(19, "currLanguage");
            sKeys.put(20, "currLeague");
            sKeys.put(21, "currLive");
            sKeys.put(22, "currLoginEmailName");
            sKeys.put(23, "currLoginEmailPwd");
            sKeys.put(24, "currLoginViewType");
            sKeys.put(25, "currLogo");
            sKeys.put(26, "currMovie");
            sKeys.put(27, "currOffset");
            sKeys.put(28, "currPlaybackProgress");
            sKeys.put(29, "currQrUrl");
            sKeys.put(30, "currSearchName");
            sKeys.put(31, "currSelectCategory");
            sKeys.put(32, "currSelectEpgData");
            sKeys.put(33, "currSelectProgram");
            sKeys.put(34, "currSeries");
            sKeys.put(35, "currShowingEpgProgram");
            sKeys.put(36, "currSubtitle");
            sKeys.put(37, "currType");
            sKeys.put(38, "currUrl");
            sKeys.put(39, "currVersion");
            sKeys.put(40, "currVod");
            sKeys.put(41, "date");
            sKeys.put(42, "datelist");
            sKeys.put(43, "detail");
            sKeys.put(44, "dialogMsg");
            sKeys.put(45, "duration");
            sKeys.put(46, "epgDataList");
            sKeys.put(47, "epgInfo");
            sKeys.put(48, "epgList");
            sKeys.put(49, "epgTimeItem");
            sKeys.put(50, "favList");
            sKeys.put(51, "file");
            sKeys.put(52, "freshStatus");
            sKeys.put(53, "helpInfo");
            sKeys.put(54, "hisList");
            sKeys.put(55, "homeBg");
            sKeys.put(56, "homeCateList");
            sKeys.put(57, "homeCategorys");
            sKeys.put(58, "homeLiveProgramItem");
            sKeys.put(59, "homeProgramList");
            sKeys.put(60, "indexEpgPage");
            sKeys.put(61, "isDelStatus");
            sKeys.put(62, "isFav");
            sKeys.put(63, "isHidden");
            sKeys.put(64, "isLock");
            sKeys.put(65, "isLocked");
            sKeys.put(66, "isPause");
            sKeys.put(67, "isPhone");
            sKeys.put(68, "isPlaying");
            sKeys.put(69, "isShowCategoryList");
            sKeys.put(70, "isShowChannelList");
            sKeys.put(71, "isShowEmail");
            sKeys.put(72, "isShowEpgList");
            sKeys.put(73, "isShowInfo");
            sKeys.put(74, "isShowLock");
            sKeys.put(75, "isShowMobileApp");
            sKeys.put(76, "isShowOklist");
            sKeys.put(77, "isShowQrWeb");
            sKeys.put(78, "isShowQrbt");
            sKeys.put(79, "isShowRecord");
            sKeys.put(80, "isShowSearchView");
            sKeys.put(81, "isShowSetting");
            sKeys.put(82, "isShowSubList");
            sKeys.put(83, "isSub");
            sKeys.put(84, "languageList");
            sKeys.put(85, "league");
            sKeys.put(86, "leaguelist");
            sKeys.put(87, "list");
            sKeys.put(88, "live");
            sKeys.put(89, "liveList");
            sKeys.put(90, "loadingFlowRate");
            sKeys.put(91, "mac");
            sKeys.put(92, "matches");
            // "matches", "matches1", "matches2" and "matches3" are four distinct names with
            // consecutive ids 92 to 95; the digits are part of the names.
            sKeys.put(93, "matches1");
            sKeys.put(94, "matches2");
            sKeys.put(95, "matches3");
            // "matchesListAllMatches" (96) precedes "matcheslist" (97) because uppercase L sorts
            // before lowercase l.
            sKeys.put(96, "matchesListAllMatches");
            sKeys.put(97, "matcheslist");
            sKeys.put(98, "matchlist");
            sKeys.put(99, "maxEpgPage");
            sKeys.put(100, "maxPlaybackProgress");
            sKeys.put(101, "moreList");
            sKeys.put(102, "movie");
            sKeys.put(103, "movieList");
            sKeys.put(104, "myAppsItem");
            sKeys.put(105, "myEpgDate1");
            sKeys.put(106, "myEpgDate2");
            sKeys.put(107, "myEpgDate3");
            sKeys.put(108, "myEpgDate4");
            sKeys.put(109, "myPlayingProgram");
            sKeys.put(110, "myShowingProgram");
            sKeys.put(111, "okListCategory");
            sKeys.put(112, "okListLive");
            sKeys.put(113, "playingEpgData");
            sKeys.put(114, "playingMovieDetailEp");
            sKeys.put(115, "playurl");
            sKeys.put(116, "programList");
            sKeys.put(117, "progress");
            // "recList" (118), "recMovie" (119) and "reclist" (120) are separate properties that
            // differ only in case or in one word; a lookup returns exactly the string stored for
            // its id.
            sKeys.put(118, "recList");
            sKeys.put(119, "recMovie");
            sKeys.put(120, "reclist");
            sKeys.put(121, "recordnum");
            sKeys.put(122, "recordtime");
            sKeys.put(123, "resultData");
            sKeys.put(124, "selectVod");
            sKeys.put(125, "seriesList");
            sKeys.put(126, "showAccount");
            sKeys.put(127, "showPromotion");
            sKeys.put(128, "showType");
            sKeys.put(129, "skipProList");
            sKeys.put(130, "status");
            sKeys.put(131, "subtitleList");
            sKeys.put(132, "subtitles");
            sKeys.put(133, "textProList");
            sKeys.put(134, "textSkipList");
            sKeys.put(135, "updateInfo");
            sKeys.put(136, "updateSizeCurr");
            sKeys.put(137, "updateSizeMax");
            sKeys.put(138, "updateSizePer");
            sKeys.put(139, "urlPlay");
            sKeys.put(140, "vodList");
            // Highest id, 141; convertBrIdToString returns null for 142 and above.
            sKeys.put(141, "weatherInfo");
        }
    }

    /**
     * Reverse table for getLayoutId, from tag string to R.layout id. Each key here is the same
     * string the matching case in getDataBinder or internalGetViewDataBinding1 expects, so a tag
     * that resolves here also passes the switch check for that layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 91 entries, one per layout; keys are compared with String.equals, so the lookup is
         * case-sensitive and exact.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

        static {
            // Worked case: getLayoutId("layout/activity_appointmernt_0") returns
            // R.layout.activity_appointmernt, which INTERNAL_LAYOUT_ID_LOOKUP then maps to local
            // number 1.
            sKeys.put("layout/activity_appointmernt_0", com.zaltatro.efilf.R.layout.activity_appointmernt);
            sKeys.put("layout/activity_channellist_manage_0", com.zaltatro.efilf.R.layout.activity_channellist_manage);
            sKeys.put("layout/activity_contactus_0", com.zaltatro.efilf.R.layout.activity_contactus);
            sKeys.put("layout/activity_football_0", com.zaltatro.efilf.R.layout.activity_football);
            sKeys.put("layout/activity_history_fav_0", com.zaltatro.efilf.R.layout.activity_history_fav);
            sKeys.put("layout/activity_home_main_0", com.zaltatro.efilf.R.layout.activity_home_main);
            sKeys.put("layout/activity_live_epg_0", com.zaltatro.efilf.R.layout.activity_live_epg);
            sKeys.put("layout/activity_live_main_0", com.zaltatro.efilf.R.layout.activity_live_main);
            sKeys.put("layout/activity_livefree_main_0", com.zaltatro.efilf.R.layout.activity_livefree_main);
            sKeys.put("layout/activity_login_main_0", com.zaltatro.efilf.R.layout.activity_login_main);
            sKeys.put("layout/activity_main_qrcode_0", com.zaltatro.efilf.R.layout.activity_main_qrcode);
            sKeys.put("layout/activity_main_renew_0", com.zaltatro.efilf.R.layout.activity_main_renew);
            sKeys.put("layout/activity_matchsub_0", com.zaltatro.efilf.R.layout.activity_matchsub);
            sKeys.put("layout/activity_moviedownload_0", com.zaltatro.efilf.R.layout.activity_moviedownload);
            sKeys.put("layout/activity_my2_0", com.zaltatro.efilf.R.layout.activity_my2);
            sKeys.put("layout/activity_playtv_oklist_0", com.zaltatro.efilf.R.layout.activity_playtv_oklist);
            sKeys.put("layout/activity_quran_main_0", com.zaltatro.efilf.R.layout.activity_quran_main);
            sKeys.put("layout/activity_record_0", com.zaltatro.efilf.R.layout.activity_record);
            sKeys.put("layout/activity_service_0", com.zaltatro.efilf.R.layout.activity_service);
            // "layout/apps_item_0" maps back to R.layout.apps_item, completing the round trip with
            // the apps_item case in getDataBinder.
            sKeys.put("layout/apps_item_0", com.zaltatro.efilf.R.layout.apps_item);
            sKeys.put("layout/dialog_live_epglist_0", com.zaltatro.efilf.R.layout.dialog_live_epglist);
            sKeys.put("layout/dialog_live_epgmenu_0", com.zaltatro.efilf.R.layout.dialog_live_epgmenu);
            sKeys.put("layout/dialog_live_inforbar_0", com.zaltatro.efilf.R.layout.dialog_live_inforbar);
            sKeys.put("layout/dialog_live_main_oklist_0", com.zaltatro.efilf.R.layout.dialog_live_main_oklist);
            sKeys.put("layout/dialog_movie_inforbar_0", com.zaltatro.efilf.R.layout.dialog_movie_inforbar);
            sKeys.put("layout/dialog_movieplay_menu_layout_0", com.zaltatro.efilf.R.layout.dialog_movieplay_menu_layout);
            sKeys.put("layout/dialog_playback_inforbar_0", com.zaltatro.efilf.R.layout.dialog_playback_inforbar);
            sKeys.put("layout/dialog_record_inforbar_0", com.zaltatro.efilf.R.layout.dialog_record_inforbar);
            sKeys.put("layout/dialog_recordlist_0", com.zaltatro.efilf.R.layout.dialog_recordlist);
            sKeys.put("layout/dialog_update_0", com.zaltatro.efilf.R.layout.dialog_update);
            sKeys.put("layout/error_doalog_layout_0", com.zaltatro.efilf.R.layout.error_doalog_layout);
            sKeys.put("layout/fragment_apps_0", com.zaltatro.efilf.R.layout.fragment_apps);
            sKeys.put("layout/fragment_fav_0", com.zaltatro.efilf.R.layout.fragment_fav);
            sKeys.put("layout/fragment_home_channel_0", com.zaltatro.efilf.R.layout.fragment_home_channel);
            sKeys.put("layout/fragment_kids_0", com.zaltatro.efilf.R.layout.fragment_kids);
            sKeys.put("layout/fragment_movie_0", com.zaltatro.efilf.R.layout.fragment_movie);
            sKeys.put("layout/fragment_my_0", com.zaltatro.efilf.R.layout.fragment_my);
            sKeys.put("layout/fragment_my2_0", com.zaltatro.efilf.R.layout.fragment_my2);
            sKeys.put("layout/fragment_profile_favorite_0", com.zaltatro.efilf.R.layout.fragment_profile_favorite);
            sKeys.put("layout/fragment_rec_channel_0", com.zaltatro.efilf.R.layout.fragment_rec_channel);
            sKeys.put("layout/fragment_rec_sports_0", com.zaltatro.efilf.R.layout.fragment_rec_sports);
            sKeys.put("layout/fragment_series_0", com.zaltatro.efilf.R.layout.fragment_series);
            sKeys.put("layout/fragment_tv_football_0", com.zaltatro.efilf.R.layout.fragment_tv_football);
            sKeys.put("layout/fragment_tv_menu_0", com.zaltatro.efilf.R.layout.fragment_tv_menu);
            sKeys.put("layout/fragment_tv_movie_0", com.zaltatro.efilf.R.layout.fragment_tv_movie);
            sKeys.put("layout/fragment_tv_oklist_0", com.zaltatro.efilf.R.layout.fragment_tv_oklist);
            sKeys.put("layout/fragment_tv_series_0", com.zaltatro.efilf.R.layout.fragment_tv_series);
            sKeys.put("layout/fragment_tv_top_0", com.zaltatro.efilf.R.layout.fragment_tv_top);
            sKeys.put("layout/fragment_version_0", com.zaltatro.efilf.R.layout.fragment_version);
            // Last tag whose layout has a local number of 50 or below; this map itself has no such
            // split and stores all 91 tags together.
            sKeys.put("layout/free_exercise_sure_dialog_layout_0", com.zaltatro.efilf.R.layout.free_exercise_sure_dialog_layout);
            sKeys.put("layout/home_category_item_0", com.zaltatro.efilf.R.layout.home_category_item);
            sKeys.put("layout/home_livelist_category_item_0", com.zaltatro.efilf.R.layout.home_livelist_category_item);
            sKeys.put("layout/home_livelist_item_0", com.zaltatro.efilf.R.layout.home_livelist_item);
            sKeys.put("layout/home_my_list_item_0", com.zaltatro.efilf.R.layout.home_my_list_item);
            sKeys.put("layout/jointv_premium_menu_layout_0", com.zaltatro.efilf.R.layout.jointv_premium_menu_layout);
            sKeys.put("layout/live_epgdate_item_0", com.zaltatro.efilf.R.layout.live_epgdate_item);
            sKeys.put("layout/live_epgtime_item_0", com.zaltatro.efilf.R.layout.live_epgtime_item);
            sKeys.put("layout/live_main_category_item_0", com.zaltatro.efilf.R.layout.live_main_category_item);
            sKeys.put("layout/live_main_category_item2_0", com.zaltatro.efilf.R.layout.live_main_category_item2);
            sKeys.put("layout/live_main_channel_item_0", com.zaltatro.efilf.R.layout.live_main_channel_item);
            sKeys.put("layout/living_main_loading_0", com.zaltatro.efilf.R.layout.living_main_loading);
            sKeys.put("layout/match_activity_main_0", com.zaltatro.efilf.R.layout.match_activity_main);
            sKeys.put("layout/match_date_item_0", com.zaltatro.efilf.R.layout.match_date_item);
            sKeys.put("layout/match_league_item2_0", com.zaltatro.efilf.R.layout.match_league_item2);
            sKeys.put("layout/match_matches_item_0", com.zaltatro.efilf.R.layout.match_matches_item);
            sKeys.put("layout/match_statusbar_0", com.zaltatro.efilf.R.layout.match_statusbar);
            sKeys.put("layout/menu_epgtime_item_0", com.zaltatro.efilf.R.layout.menu_epgtime_item);
            sKeys.put("layout/movie_detail_player_0", com.zaltatro.efilf.R.layout.movie_detail_player);
            sKeys.put("layout/movie_download_list_item_0", com.zaltatro.efilf.R.layout.movie_download_list_item);
            sKeys.put("layout/movie_list_item_0", com.zaltatro.efilf.R.layout.movie_list_item);
            sKeys.put("layout/movie_list_item_horizontal_0", com.zaltatro.efilf.R.layout.movie_list_item_horizontal);
            sKeys.put("layout/my_list_item_0", com.zaltatro.efilf.R.layout.my_list_item);
            sKeys.put("layout/mysm_dialog_jointv_0", com.zaltatro.efilf.R.layout.mysm_dialog_jointv);
            sKeys.put("layout/onlinesubtitle_language_item_0", com.zaltatro.efilf.R.layout.onlinesubtitle_language_item);
            sKeys.put("layout/onlinesubtitle_move_item_0", com.zaltatro.efilf.R.layout.onlinesubtitle_move_item);
            sKeys.put("layout/onlinesubtitle_series_item_0", com.zaltatro.efilf.R.layout.onlinesubtitle_series_item);
            sKeys.put("layout/onlinesubtitle_subtitle_item_0", com.zaltatro.efilf.R.layout.onlinesubtitle_subtitle_item);
            sKeys.put("layout/player_recommed_item_0", com.zaltatro.efilf.R.layout.player_recommed_item);
            sKeys.put("layout/player_recommed_item_horizontal_0", com.zaltatro.efilf.R.layout.player_recommed_item_horizontal);
            sKeys.put("layout/profile_more_setting_0", com.zaltatro.efilf.R.layout.profile_more_setting);
            sKeys.put("layout/search_main_0", com.zaltatro.efilf.R.layout.search_main);
            sKeys.put("layout/settings_main_onlineshop_0", com.zaltatro.efilf.R.layout.settings_main_onlineshop);
            sKeys.put("layout/settings_main_renew_0", com.zaltatro.efilf.R.layout.settings_main_renew);
            sKeys.put("layout/settings_main_shop_0", com.zaltatro.efilf.R.layout.settings_main_shop);
            sKeys.put("layout/tv_category_item_0", com.zaltatro.efilf.R.layout.tv_category_item);
            sKeys.put("layout/tv_channel_item_0", com.zaltatro.efilf.R.layout.tv_channel_item);
            sKeys.put("layout/tv_epgtime_item_0", com.zaltatro.efilf.R.layout.tv_epgtime_item);
            sKeys.put("layout/video_file_player_0", com.zaltatro.efilf.R.layout.video_file_player);
            sKeys.put("layout/vod_main_category_item_0", com.zaltatro.efilf.R.layout.vod_main_category_item);
            sKeys.put("layout/vod_or_serials_main_0", com.zaltatro.efilf.R.layout.vod_or_serials_main);
            // Final entry; changing this tag string without changing the literal in the
            // vod_or_series_main_left case would make getLayoutId resolve a tag that getDataBinder
            // then rejects.
            sKeys.put("layout/vod_or_series_main_left_0", com.zaltatro.efilf.R.layout.vod_or_series_main_left);
        }
    }
}

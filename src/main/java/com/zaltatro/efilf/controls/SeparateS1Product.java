/*
 * Keeps the app's shared state in static fields, so it lasts as long as the process does. Login
 * info is created on first read from the account servers in resources. The list getters derive
 * categories and items from whichever downloaded data is set, and return null until it is. clear
 * drops the data, and on request the session as well. Only the login info accessors and clear are
 * synchronized.
 */
package com.zaltatro.efilf.controls;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.account.AliveInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.data.live.JsonRecData;
import com.zaltatro.efilf.data.live.Live;
import com.zaltatro.efilf.utils.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The state the screens and services share: the login and session token, the keep-alive reply,
 * the current category and item, and the downloaded live, movie, series and sport data.
 */
public class SeparateS1Product {
    /**
     * Null until the first getLoginSuccessInfo or after clear(true); the getter then rebuilds the
     * default.
     */
    private static AccountSuccessInfo loginSuccessInfo;
    /**
     * HttpPostListGet sends this as the x-token header on each list download.
     */
    private static String token;
    /**
     * KeepAliveHandler reads this when a success message is handled, so the reply must be stored
     * before that message is sent.
     */
    private static AliveInfo aliveInfo;
    private static Category currCategory;
    /**
     * PremiumVodPlayerActivity plays whatever item is held here when it starts.
     */
    private static Live currLive;

    /**
     * HttpPostCategoryLiveGet swaps freshly downloaded categories into this object's list.
     */
    private static JsonLiveAll mJsonData;
    private static JsonLiveAll mJsonMovieData;
    private static JsonLiveAll mJsonSeriesData;
    private static JsonLiveAll mJsonSportHighlightData;
    private static JsonRecData mJsonKidsRecData;
    private static JsonRecData mJsonMovieRecData;
    private static JsonRecData mJsonSeriesRecData;

    /**
     * The last login reply; before any login, an info holding only the account servers of
     * R.array.url_account.
     */
    public static synchronized AccountSuccessInfo getLoginSuccessInfo() {
        // Needs MyApplication's context, so it can only run once the application exists.
        if (loginSuccessInfo == null) {
            loginSuccessInfo = new AccountSuccessInfo();
            loginSuccessInfo.setUrl_account(MyApplication.context().getResources().getStringArray(R.array.url_account));
        }
        return loginSuccessInfo;
    }

    /**
     * Setting null makes the next getLoginSuccessInfo return a fresh default holding only the
     * account servers.
     */
    public static synchronized void setLoginSuccessInfo(AccountSuccessInfo info) {
        loginSuccessInfo = info;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String value) {
        token = value;
    }

    public static AliveInfo getAliveInfo() {
        return aliveInfo;
    }

    public static void setAliveInfo(AliveInfo info) {
        aliveInfo = info;
    }

    public static Category getCurrCategory() {
        return currCategory;
    }

    public static void setCurrCategory(Category category) {
        currCategory = category;
    }

    public static Live getCurrLive() {
        return currLive;
    }

    public static void setCurrLive(Live live) {
        currLive = live;
    }

    public static JsonLiveAll getmJsonData() {
        return mJsonData;
    }

    public static void setmJsonData(JsonLiveAll data) {
        mJsonData = data;
    }

    public static JsonLiveAll getmJsonMovieData() {
        return mJsonMovieData;
    }

    public static void setmJsonMovieData(JsonLiveAll data) {
        mJsonMovieData = data;
    }

    public static JsonLiveAll getmJsonSeriesData() {
        return mJsonSeriesData;
    }

    public static void setmJsonSeriesData(JsonLiveAll data) {
        mJsonSeriesData = data;
    }

    public static void setmJsonSportHighlightData(JsonLiveAll data) {
        mJsonSportHighlightData = data;
    }

    public static JsonRecData getmJsonKidsRecData() {
        return mJsonKidsRecData;
    }

    public static void setmJsonKidsRecData(JsonRecData data) {
        mJsonKidsRecData = data;
    }

    public static JsonRecData getmJsonMovieRecData() {
        return mJsonMovieRecData;
    }

    public static void setmJsonMovieRecData(JsonRecData data) {
        mJsonMovieRecData = data;
    }

    public static JsonRecData getmJsonSeriesRecData() {
        return mJsonSeriesRecData;
    }

    public static void setmJsonSeriesRecData(JsonRecData data) {
        mJsonSeriesRecData = data;
    }

    /**
     * Returns whatever getList gives, or null when no movie data is held.
     */
    public static List<Category> getMovieCategoryList() {
        return categories(mJsonMovieData);
    }

    public static List<Category> getSeriesCategoryList() {
        return categories(mJsonSeriesData);
    }

    public static List<Category> getSportHighlightCategoryList() {
        return categories(mJsonSportHighlightData);
    }

    /**
     * Builds a new filtered list on every call.
     */
    public static List<Category> getMovieKidsCategoryList() {
        return kids(mJsonMovieData);
    }

    public static List<Category> getSeriesKidsCategoryList() {
        return kids(mJsonSeriesData);
    }

    /**
     * Null when there is no movie data or list, when category is null, or when no category
     * matches.
     */
    public static List<Live> getMovieListByCate(Category category) {
        return items(mJsonMovieData, category);
    }

    public static List<Live> getSeriesListByCate(Category category) {
        return items(mJsonSeriesData, category);
    }

    public static List<Live> getSportHighlightPlayListByCate(Category category) {
        return items(mJsonSportHighlightData, category);
    }

    /**
     * Drops the downloaded data; with all also the login, token, keep-alive reply and the current
     * category and item.
     */
    public static synchronized void clear(boolean all) {
        // The downloaded data is dropped in every case, so each list getter returns null until the
        // data is set again.
        mJsonData = null;
        mJsonMovieData = null;
        mJsonSeriesData = null;
        mJsonSportHighlightData = null;
        mJsonKidsRecData = null;
        mJsonMovieRecData = null;
        mJsonSeriesRecData = null;
        // With all false the login, token and current selection survive, so only the lists need
        // downloading again.
        if (all) {
            loginSuccessInfo = null;
            token = null;
            aliveInfo = null;
            currCategory = null;
            currLive = null;
        }
    }

    private static List<Category> categories(JsonLiveAll data) {
        return data == null ? null : data.getList();
    }

    /**
     * Kids categories: type 4, or a level from 1 to 6.
     */
    private static List<Category> kids(JsonLiveAll data) {
        // Null, rather than an empty list, when there is no data or no category list.
        if (data == null || data.getList() == null) {
            return null;
        }
        List<Category> result = new ArrayList<>();
        for (Category item : data.getList()) {
            // For example, type 4 at level 0 is kept, any type at level 3 is kept, and type 2 at
            // level 7 is left out.
            if (item.getType() == 4 || (item.getLevel() > 0 && item.getLevel() < 7)) {
                result.add(item);
            }
        }
        return result;
    }

    private static List<Live> items(JsonLiveAll data, Category category) {
        if (data == null || data.getList() == null || category == null) {
            return null;
        }
        for (Category item : data.getList()) {
            // Matching uses Category.equals, and the first match wins.
            if (item.equals(category)) {
                return item.getList();
            }
        }
        return null;
    }
}

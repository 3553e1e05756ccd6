/*
 * Shows a screen of on-demand categories and their movie, series or sport-highlight items,
 * starting from the category that SeparateS1Product holds on entry. onCreate binds that category,
 * and initData then either logs in first or loads the matching catalog, reusing data that
 * SeparateS1Product already stores. A successful login starts both catalog fetches. The movie and
 * series success callbacks, which EventBus string events can also replay, locate the current
 * category again in the fresh lists and fill the category list and item grid through the data
 * binding. Three nullable request fields serve as in-flight guards, and clicks can pass through an
 * unlock dialog whose result arrives in iUnlockSuccess.
 */
package com.zaltatro.efilf.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.controls.handler.LoginHandler;
import com.zaltatro.efilf.controls.handler.MovieGetHandler;
import com.zaltatro.efilf.controls.handler.SeriesGetHandler;
import com.zaltatro.efilf.controls.httppost.HttpPostLogin;
import com.zaltatro.efilf.controls.httppost.HttpPostMovieGet;
import com.zaltatro.efilf.controls.httppost.HttpPostSeriesGet;
import com.zaltatro.efilf.controls.interfaces.ILogin;
import com.zaltatro.efilf.controls.interfaces.IMovieGet;
import com.zaltatro.efilf.controls.interfaces.ISeriesGet;
import com.zaltatro.efilf.data.account.AccountSuccessInfo;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.DialogMsg;
import com.zaltatro.efilf.data.live.Live;
import com.zaltatro.efilf.databinding.VodOrSerialsMainBinding;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.ListUtil;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.MyApplication;
import com.zaltatro.efilf.utils.MySharedPreferences;
import com.zaltatro.efilf.utils.SortUtils;
import com.zaltatro.efilf.utils.TimeUtils;
import com.zaltatro.efilf.view.MyLoadingDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 高级点播界面
 */
public class VodAndSerialsActivity extends BaseActivity implements IMovieGet, ISeriesGet, ILogin, DtvMsgWhat {
    private static final String TAG = "VodAndSerialsActivity";

    /**
     * Holds the screen state that every callback reads and writes: currCategory, cateList, vodList
     * and selectVod.
     */
    private VodOrSerialsMainBinding binding;
    /**
     * Non-null while a login request is running. startLogin ignores calls until loginFail,
     * loginSuccess or loginNetworkError sets it back to null.
     */
    private HttpPostLogin mHttpPostLogin = null;

    /**
     * Parses strTime with the legacy Date(String) constructor and renders it as yyyy-MM-dd in an
     * English locale. A string that Date cannot parse throws IllegalArgumentException instead of
     * returning.
     */
    private String formatDate(String strTime) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
        res = simpleDateFormat.format(new Date(strTime));
        LogsOut.i(TAG, "res = " + res);
        return res;
    }

    /**
     * Builds the credentials that startLogin sends. QR login carries only the stored token;
     * otherwise it carries the email, password and SN.
     */
    private AccountSuccessInfo getAccountInfo() {
        AccountSuccessInfo accountSuccessInfo = new AccountSuccessInfo();
        // The QR branch returns early, so that request holds neither the email, the password nor
        // the SN.
        if (Contant.isLoginByQR(VodAndSerialsActivity.this)) {
            String token = MySharedPreferences.getStringSec(VodAndSerialsActivity.this, "qr_token", "");
            accountSuccessInfo.setToken(token);
            return accountSuccessInfo;
        }
        String email = MySharedPreferences.getStringSec(VodAndSerialsActivity.this, "email_name1", "");
        String password = MySharedPreferences.getStringSec(VodAndSerialsActivity.this, "email_pwd1", "");

        // Email and password are copied only as a pair. Both values have to fail the
        // StringUtils.isEmpty check.
        if (!StringUtils.isEmpty(password) && !StringUtils.isEmpty(email)) {
            accountSuccessInfo.setEmail(email);
            accountSuccessInfo.setPassword(password);
        }
        // The SN is attached even when the email or password is blank, so a request without
        // credentials still carries it.
        String appSnId = Contant.getSnId(this, "");
        accountSuccessInfo.setSn(appSnId);

        return accountSuccessInfo;
    }

    /**
     * Non-null while a movie request is running. iMovieGetFail, iMovieGetSuccess and networkError
     * each set it back to null.
     */
    HttpPostMovieGet httpPostMovieGet = null;

    /**
     * index is the position in the URL list that iMovieGetFail steps through on retry. A call made
     * while a request is in flight is dropped, not queued.
     */
    private void startMovieGet(int index) {
        if (httpPostMovieGet == null) {
            LogsOut.v(TAG, "开始下载电影数据");
            httpPostMovieGet = new HttpPostMovieGet(this, new MovieGetHandler(this));
            httpPostMovieGet.toVodGetForPost(index);
        }
    }


    HttpPostSeriesGet httpPostSeriesGet = null;

    /**
     * This uses the same in-flight guard as startMovieGet. httpPostSeriesGet must be nulled by the
     * fail, success and network-error paths.
     */
    private void startSeriesGet(int index) {
        if (httpPostSeriesGet == null) {
            LogsOut.v(TAG, "开始下载剧集数据:" + index);
            httpPostSeriesGet = new HttpPostSeriesGet(this, new SeriesGetHandler(this));
            httpPostSeriesGet.toSeriesGetForPost(index);
        }
    }

    /**
     * Chooses what to load from the bound category. With no category it logs in first, and
     * loginSuccess then starts the fetches. Otherwise it sets the header text, loads the catalog
     * from cache or network, and sets the recommendation background.
     */
    private void initData() {
        Category currCategory = binding.getCurrCategory();
        LogsOut.v(TAG, "初始化数据:" + currCategory);
        // A null category comes from opening the screen without one; the catalog is loaded only
        // after the login callback succeeds.
        if (currCategory == null) {
            LogsOut.v(TAG, "判断token是不是空的:" + SeparateS1Product.getToken());
            startLogin(0, getAccountInfo());
            return;
        } else if (currCategory.getType() == 4 || (currCategory.getLevel() < 7 && currCategory.getLevel() > 0)) {
            LogsOut.v(TAG, "初始化儿童数据");
            binding.channelType.setText(R.string.home_top_kids);
            // When the data is already stored, the success callback runs directly with isNative
            // false. No request is made and no get service is started.
            if (SeparateS1Product.getmJsonMovieData() == null) {
                startMovieGet(0);
            } else {
                iMovieGetSuccess(false);
            }
            if (SeparateS1Product.getmJsonSeriesData() == null) {
                startSeriesGet(0);
            } else {
                iSeriesGetSuccess(false);
            }
            // With no kids recommendation data, the background is skipped. Both fetches have
            // already started above, so returning here loses nothing.
            if (SeparateS1Product.getmJsonKidsRecData() == null) {
                return;
            }
            // bg serves as both placeholder and error image, and DiskCacheStrategy.RESOURCE keeps
            // only the decoded result on disk.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.bg)
                    .error(R.drawable.bg)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // The loaded drawable becomes the root layout's background, not an ImageView's, which
            // is why a SimpleTarget is used instead of a view target.
            Glide.with(this)
                    .load(SeparateS1Product.getmJsonKidsRecData().getBackground())
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.parents.setBackground(resource);
                        }
                    });
        } else if (currCategory.getType() == 2) {
            LogsOut.v(TAG, "初始化电影数据");
            binding.channelType.setText(R.string.home_top_movie);
            if (SeparateS1Product.getmJsonMovieData() == null) {
                startMovieGet(0);
            } else {
                iMovieGetSuccess(false);
            }
            if (SeparateS1Product.getmJsonMovieRecData() == null) {
                return;
            }
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.bg)
                    .error(R.drawable.bg)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(this)
                    .load(SeparateS1Product.getmJsonMovieRecData().getBackground())
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.parents.setBackground(resource);
                        }
                    });
        } else if (currCategory.getType() == 3) {
            LogsOut.v(TAG, "初始化剧集数据");
            binding.channelType.setText(R.string.home_top_series);
            if (SeparateS1Product.getmJsonSeriesData() == null) {
                startSeriesGet(0);
            } else {
                iSeriesGetSuccess(false);
            }
            if (SeparateS1Product.getmJsonSeriesRecData() == null) {
                return;
            }
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.bg)
                    .error(R.drawable.bg)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(this)
                    .load(SeparateS1Product.getmJsonSeriesRecData().getBackground())
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.parents.setBackground(resource);
                        }
                    });
        } else if (currCategory.getType() == -2) {
            if (SeparateS1Product.getmJsonMovieData() == null) {
                startMovieGet(0);
            } else {
                iMovieGetSuccess(false);
            }
        } else if (currCategory.getType() == -3) {
            if (SeparateS1Product.getmJsonSeriesData() == null) {
                startSeriesGet(0);
            } else {
                iSeriesGetSuccess(false);
            }
        }
    }

    /**
     * Configures the five-column item grid and wires click, long-click and selection handling for
     * the category list and the item grid.
     */
    private void initView() {
        binding.channelList.setNumColumns(5);
        binding.channelList.setSelector(R.drawable.anim11);
        binding.channelList.setMySelector(R.drawable.gridview_focusedbg);
        binding.channelList.setMyScaleValues(1.1f, 1.1f);

        binding.categoryListListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // On a category click, a level above 17 goes through the unlock dialog with
                // request code 1. Any other level switches the grid here straight away.
                Category category = (Category) parent.getItemAtPosition(position);
                if (category != null) {
                    LogsOut.v(TAG, "点击了:" + category);
                    if (category.getLevel() > 17) {
                        showUnlockDialog(1, VodAndSerialsActivity.this, category);
                    } else {
                        // The current category is set before the type check. For a type other than
                        // 2, 3 or -4, the category becomes current but the grid keeps its old
                        // items.
                        binding.setCurrCategory(category);
                        List<Live> vodList;
                        if (category.getType() == 2) {
                            vodList = SeparateS1Product.getMovieListByCate(binding.getCurrCategory());
                            binding.setVodList(vodList);
                            if (ListUtil.isEmpty(vodList)) {
                                return;
                            }
                        } else if (category.getType() == 3) {
                            vodList = SeparateS1Product.getSeriesListByCate(binding.getCurrCategory());
                            binding.setVodList(vodList);
                            if (ListUtil.isEmpty(vodList)) {
                                return;
                            }
                        } else if (category.getType() == -4) {
                            vodList = SeparateS1Product.getSportHighlightPlayListByCate(binding.getCurrCategory());
                            binding.setVodList(vodList);
                            if (ListUtil.isEmpty(vodList)) {
                                return;
                            }
                        } else {
                            return;
                        }
                        // The first item is selected so that the detail bindings show something
                        // before the grid gets focus.
                        binding.setSelectVod(vodList.get(0));
                    }

                }
            }
        });

        binding.categoryListListview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning false leaves the long press unconsumed, so it has no effect of its
                // own.
                return false;
            }
        });

        binding.channelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // On an item click, a locked item goes through the unlock dialog with request code
                // 8. An unlocked one is stored in SeparateS1Product and the player is started with
                // an Intent that carries no extras.
                Live live = (Live) parent.getItemAtPosition(position);
                LogsOut.i(TAG, " 点击了 live = " + live);
                if (live == null) {
                    return;
                }
                if (live.getIsLocked()) {
                    showUnlockDialog(8, VodAndSerialsActivity.this, live);
                    return;
                }
                SeparateS1Product.setCurrLive(live);
                Intent intent = new Intent();
                intent.setClass(VodAndSerialsActivity.this, PremiumVodPlayerActivity.class);
                VodAndSerialsActivity.this.startActivity(intent);
            }
        });

        // Moving focus in the grid updates selectVod, so the details follow the highlighted item
        // without a click.
        binding.channelList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Live live = (Live) parent.getItemAtPosition(position);
                binding.setSelectVod(live);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void closeMySelf() {
        super.closeMySelf();
        LogsOut.v(TAG, "电影列表home键");
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because the initData and initView calls below read and
        // write it.
        binding = DataBindingUtil.setContentView(this, R.layout.vod_or_serials_main);

        // register(this) here is paired with unregister(this) in onDestroy. It runs before the
        // isToLogin check, so an early finish still reaches the matching unregister in onDestroy.
        EventBus.getDefault().register(this);

        // When isToLogin returns true, the screen finishes at once and loads nothing.
        if (isToLogin("/jtv/vodmain")) {
            finish();
            return;
        }

        // The category comes from SeparateS1Product. If it is null, initData takes the login path.
        Category category = SeparateS1Product.getCurrCategory();
        LogsOut.v(TAG, "跳进来：" + category);
        binding.setCurrCategory(category);

        // initData runs before initView, so a success callback that initData makes directly fills
        // the bindings before the listeners exist.
        initData();
        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void loginFail(int nextIp, int code, AccountSuccessInfo accountSuccessInfo) {
        mHttpPostLogin = null;
        MyLoadingDialog.dismiss();

        String[] urlArr = SeparateS1Product.getLoginSuccessInfo().getUrl_account();
        // With three account URLs, a failure at index 1 retries at index 2. A failure at index 2
        // fails 2 + 1 < 3 and falls through to the dialog.
        if (urlArr != null && nextIp + 1 < urlArr.length) {
            startLogin(nextIp + 1, getAccountInfo());
        } else {
            String message;
            String str_code;

            String title = getString(R.string.dialog_title_error_login);
            switch (code) {
                case 400:
                    message = getString(R.string.login_error_400);
                    // The error_code resource is parsed as a decimal integer and the HTTP-like
                    // code is added to it, then the decimal sum is printed after "-0x". A base of
                    // 1000 with code 431 would read "-0x1431", and a non-numeric resource throws
                    // NumberFormatException.
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 400);
                    break;
                case 431:
                    message = getString(R.string.login_error_431);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 431);
                    break;
                case 434:
                    message = getString(R.string.login_error_434);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 434);
                    break;
                case 436:
                    message = getString(R.string.login_error_436);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 436);
                    break;
                case 443:
                    message = getString(R.string.login_error_443);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 443);
                    break;
                case 455:
                    message = getString(R.string.login_error_455);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 455);
                    break;
                case 501:
                    message = getString(R.string.login_error_501);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 501);
                    break;
                case 502:
                    message = getString(R.string.login_error_502);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 502);
                    break;
                case 503:
                    message = getString(R.string.login_error_503);
                    str_code = "-0x" + (Integer.parseInt(MyApplication.context().getResources()
                            .getString(R.string.error_code)) + 503);
                    break;
                // MSG_EXCEPTION comes from DtvMsgWhat and gets a fixed code string instead of a
                // computed one.
                case MSG_EXCEPTION:
                    message = getString(R.string.error_login_exception);
                    str_code = "-0x0000001";
                    break;
                default:
                    message = getString(R.string.error_unknow);
                    // An unlisted code is concatenated as it is, so code 404 would read
                    // "-0x0000404".
                    str_code = "-0x0000" + code;
                    break;
            }
            DialogMsg dialogMsg = new DialogMsg();
            dialogMsg.setIcon(R.drawable.error);
            dialogMsg.setTitle(title);
            dialogMsg.setMessage(message);
            dialogMsg.setMessageCode(str_code);

            // Shows the dialog with kind 2, the type that showMySelfDialog receives from this
            // login failure path.
            showMySelfDialog(2, dialogMsg);
        }
    }

    @Override
    public void loginSuccess(int nextIp, AccountSuccessInfo accountSuccessInfo) {
        LogsOut.v(TAG, "登录成功");
        mHttpPostLogin = null;
        MyLoadingDialog.dismiss();
        SeparateS1Product.clear(false);
        AccountSuccessInfo nowinfo = SeparateS1Product.getLoginSuccessInfo();
        if (nowinfo != null) {
            String str = nowinfo.getToken();
            // An empty token leaves the earlier token in SeparateS1Product as it was.
            if (!StringUtils.isEmpty(str)) {
                SeparateS1Product.setToken(str);
            }

            // The toast appears only when an expiry time exists (not -1) and the login succeeded
            // at index 7 or lower.
            if (nowinfo.getExpTime() != -1 && nextIp <= 7) {
                String tips;
                if (nowinfo.isExpired()) {
                    tips = getResources().getString(R.string.login_toast_expired);
                } else {
                    ToastUtils.getDefaultMaker().setBgColor(getResources().getColor(R.color.detail_point)).setTextSize(26);
                    // The remaining time is expTime minus the login info's time, formatted by
                    // TimeUtils. The toast maker is restyled only for this remaining-time message.
                    tips = String.format(getResources().getString(R.string.login_toast_expire), TimeUtils.getResetDateStr(nowinfo.getExpTime() - nowinfo.getTime(), this));
                }
                ToastUtils.showShort(tips);
            }
            startRenewalService();
            startMovieGet(0);
            startSeriesGet(0);
        }
    }

    @Override
    public void loginNetworkError() {
        mHttpPostLogin = null;
    }

    /**
     * index is the position in the account URL list that loginFail steps through. A call made
     * while mHttpPostLogin is non-null is dropped.
     */
    private void startLogin(int index, AccountSuccessInfo accountSuccessInfo) {
        if (mHttpPostLogin == null) {
            LogsOut.v(TAG, "开始登录接口:" + index);
            mHttpPostLogin = new HttpPostLogin(this, new LoginHandler(this),
                    accountSuccessInfo);
            mHttpPostLogin.toLoginForPost(index);
        }
    }

    @Override
    public void iMovieGetFail(int nextIp, int code) {
        LogsOut.v(TAG, "电影节目下载失败:" + nextIp);
        httpPostMovieGet = null;
        if (httpPostSeriesGet == null) {
            MyLoadingDialog.dismiss();
        }

        String[] urlArr = SeparateS1Product.getLoginSuccessInfo().getUrl_vod();
        // With two VOD URLs, a failure at index 0 retries at index 1. A failure at index 1 stops
        // quietly without a dialog.
        if (urlArr != null && nextIp + 1 < urlArr.length) {
            startMovieGet(nextIp + 1);
        }
    }

    @Override
    public void iMovieGetSuccess(boolean isNative) {
        LogsOut.v(TAG, "电影节目获取成功:" + isNative);
        httpPostMovieGet = null;
        if (httpPostSeriesGet == null) {
            MyLoadingDialog.dismiss();
        }
        // Only a load that reports isNative starts the movie get service. A direct replay with
        // false never does.
        if (isNative) {
            startMovieGetService();
        }
        List<Category> movieCategoryList = SeparateS1Product.getMovieCategoryList();
        LogsOut.v(TAG, "查到电影分组个数：" + (movieCategoryList == null ? 0 : movieCategoryList.size()));
        if (!ListUtil.isEmpty(movieCategoryList)) {
            setCurrCategory(movieCategoryList); //设置当前节目分组
            // A series or sport category that stays current keeps its own items in the grid.
            if (movieCategoryList.contains(binding.getCurrCategory())) {
                List<Live> vodList = SeparateS1Product.getMovieListByCate(binding.getCurrCategory());
                binding.setVodList(vodList);
                LogsOut.v(TAG, "设置节目数据：" + (vodList == null ? 0 : vodList.size()));
                if (!ListUtil.isEmpty(vodList)) {
                    binding.setSelectVod(vodList.get(0));
                }
            }
        }else {
            LogsOut.v(TAG, "电影节目获取成功->节目是空的");
        }

        Category category = binding.getCurrCategory();
        // For a kids category, the movie kids categories are added to whatever list is already
        // bound, so the list that the series callback built keeps its entries. contains prevents
        // duplicates.
        if (category != null && (category.getType() == 4 || (category.getLevel() < 7 && category.getLevel() > 0))) {
            LogsOut.v(TAG, "电影节目获取成功->儿童分组");
            List<Category> cateList = binding.getCateList();
            List<Category> kidCateList = SeparateS1Product.getMovieKidsCategoryList();

            if (cateList != null) {
                if (kidCateList != null) {
                    for (Category item : kidCateList) {
                        if (!cateList.contains(item)) {
                            cateList.add(item);
                        }
                    }
                }
            } else {
                // With nothing bound yet, the kids list from SeparateS1Product is used as it is.
                cateList = SeparateS1Product.getMovieKidsCategoryList();
            }

            binding.setCateList(cateList);
        } else {
            LogsOut.v(TAG, "当前没有分组信息，那应该是直接打开了该节目");
            // This applies only when the screen was opened without a category and both movie and
            // series lists exist. Unless the list came from the local cache (isNative true), both
            // lists are combined, sorted by name, and, when no category is current yet, the first
            // entry becomes current.
            if ((category == null || SeparateS1Product.getCurrCategory() == null)
                    && SeparateS1Product.getMovieCategoryList() != null
                    && SeparateS1Product.getSeriesCategoryList() != null) {

                if (!isNative) {
                    List<Category> mCategory = new ArrayList<>();
                    mCategory.addAll(SeparateS1Product.getMovieCategoryList());
                    mCategory.addAll(SeparateS1Product.getSeriesCategoryList());
                    SortUtils.sortCateByName(mCategory);
                    if (category == null && mCategory.size() > 0) {
                        binding.setCurrCategory(mCategory.get(0));
                    }

                    movieCategoryList = mCategory;
                }
            }

            // This is either the combined sorted list or just the movie categories when the
            // combined condition fails or the data is native.
            binding.setCateList(movieCategoryList);
        }
    }

    @Override
    public void iMovieGetShowProgress(int percent, String cateName) {
        LogsOut.v(TAG, "显示下载节目进度：" + percent + ";" + cateName);
    }

    @Override
    public void iSeriesGetFail(int nextIp, int code) {
        LogsOut.v(TAG, "剧集节目下载失败:" + nextIp);
        httpPostSeriesGet = null;
        if (httpPostMovieGet == null) {
            MyLoadingDialog.dismiss();
        }
        String[] urlArr = SeparateS1Product.getLoginSuccessInfo().getUrl_vod();
        if (urlArr != null && nextIp + 1 < urlArr.length) {
            startSeriesGet(nextIp + 1);
        }
    }

    @Override
    public void iSeriesGetSuccess(boolean isNative) {
        LogsOut.v(TAG, "剧集节目获取成功:" + isNative);
        httpPostSeriesGet = null;
        if (httpPostMovieGet == null) {
            MyLoadingDialog.dismiss();
        }
        if (isNative) {
            startSeriesGetService();
        }
        List<Category> categoryList = SeparateS1Product.getSeriesCategoryList();
        if (!ListUtil.isEmpty(categoryList)) {
            setCurrCategory(categoryList); //设置当前节目分组
            // A movie or sport category that stays current keeps its own items in the grid.
            if (categoryList.contains(binding.getCurrCategory())) {
                List<Live> vodList = SeparateS1Product.getSeriesListByCate(binding.getCurrCategory());
                binding.setVodList(vodList);
                if (!ListUtil.isEmpty(vodList)) {
                    binding.setSelectVod(vodList.get(0));
                }
            }
        }else {
            LogsOut.v(TAG, "剧集节目获取成功->数据是空的");
        }

        Category category = binding.getCurrCategory();
        // The kids test is the same as the one in initData. Series kids categories are merged into
        // the bound list without duplicates.
        if (category != null && (category.getType() == 4 || (category.getLevel() < 7 && category.getLevel() > 0))) {
            LogsOut.v(TAG, "剧集节目获取成功->儿童节目");
            List<Category> cateList = binding.getCateList();
            List<Category> kidCateList = SeparateS1Product.getSeriesKidsCategoryList();

            if (cateList != null) {
                if (kidCateList != null) {
                    for (Category item : kidCateList) {
                        if (!cateList.contains(item)) {
                            cateList.add(item);
                        }
                    }
                }
            } else {
                cateList = SeparateS1Product.getSeriesKidsCategoryList();
            }
            binding.setCateList(cateList);
        } else {
            LogsOut.v(TAG, "当前没有分组信息，那应该是直接打开了该节目2");
            // This is the same combined movie and series list as the movie callback builds. Unlike
            // that callback, this one does not choose a current category from it. A screen opened
            // without a category keeps the combined list when the movie callback chose one from it.
            if ((category == null || SeparateS1Product.getCurrCategory() == null)
                    && SeparateS1Product.getMovieCategoryList() != null
                    && SeparateS1Product.getSeriesCategoryList() != null) {

                if (!isNative) {
                    List<Category> mCategory = new ArrayList<>();
                    mCategory.addAll(SeparateS1Product.getMovieCategoryList());
                    mCategory.addAll(SeparateS1Product.getSeriesCategoryList());
                    SortUtils.sortCateByName(mCategory);
                    categoryList = mCategory;
                }
            }

            // This is either the combined sorted list or just the series categories.
            binding.setCateList(categoryList);
        }
    }

    @Override
    public void iSeriesGetShowProgress(int percent, String cateName) {

    }

    @Override
    public void iClickDateTimeOk(Object data, long clickTime) {
        LogsOut.v(TAG, "点击了时间控件");
    }

    @Override
    public void iFinishTimerTile(Object data) {
        LogsOut.v(TAG, "数字按键显示标题完成");
    }

    @Override
    public void iSelectDialog(int requestCode, Object o1, Object o2) {
        LogsOut.v(TAG, "");
    }

    @Override
    public void iUnlockSuccess(int requestCode, Object data) {
        LogsOut.v(TAG, "解锁成功");
        if (requestCode == 8) {
            Live live = (Live) data;
            SeparateS1Product.setCurrLive(live);
            Intent intent = new Intent();
            intent.setClass(this, PremiumVodPlayerActivity.class);
            startActivity(intent);
        } else if(requestCode == 1) {
            Category category = (Category) data;
            binding.setCurrCategory(category);
            List<Live> vodList;
            // As in the click handler, 2 is movie and -4 sport highlight; any other type is read as
            // series.
            if (category.getType() == 2) {
                vodList = SeparateS1Product.getMovieListByCate(binding.getCurrCategory());
                binding.setVodList(vodList);
                if (ListUtil.isEmpty(vodList)) {
                    return;
                }
            } else if (category.getType() == -4) {
                vodList = SeparateS1Product.getSportHighlightPlayListByCate(binding.getCurrCategory());
                binding.setVodList(vodList);
                if (ListUtil.isEmpty(vodList)) {
                    return;
                }
            }else {
                vodList = SeparateS1Product.getSeriesListByCate(binding.getCurrCategory());
                binding.setVodList(vodList);
                if (ListUtil.isEmpty(vodList)) {
                    return;
                }
            }
            // It is reached only when the list is non-empty, so get(0) is in range.
            binding.setSelectVod(vodList.get(0));
        }
    }

    /**
     * Receives string events on the main thread at priority 1. "premiumVod" and "premiumSerials"
     * rebuild the movie or series bindings from stored data without starting a service; any other
     * string is only logged.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void oneParamFun(String str) {
        LogsOut.v(TAG, "bus刷新数据: -------" + str);
        if (StringUtils.equals("premiumVod", str)) {
            iMovieGetSuccess(false);
        } else if (StringUtils.equals("premiumSerials", str)) {
            iSeriesGetSuccess(false);
        }
    }

    @Override
    public void networkError() {
        LogsOut.v(TAG, "networkError");
        String title = getString(R.string.dialog_tips);
        String string = getString(R.string.toast_network_connect_error);
        showAlertDialog(title, string, this);

        httpPostMovieGet = null;
        httpPostSeriesGet = null;

        MyLoadingDialog.dismiss();
    }

    @Override
    public void networkResume(NetworkUtils.NetworkType networkType) {
        LogsOut.v(TAG, "networkResume");
        stopOneDialog();
    }

    /**
     * Keeps the bound category pointing at an entry of a freshly loaded list. It tries an equals
     * match, then a title match of the same type, and only then the first entry. It does nothing
     * when either the current category or the list is null.
     */
    private void setCurrCategory(List<Category> categoryList) {
        Category currCategory = binding.getCurrCategory();
        LogsOut.v(TAG, "节目获取成功->旧分组:" + currCategory);
        if (currCategory != null && categoryList != null) {
            for (Category item : categoryList) {
                // The bound category is replaced with the list's own instance, so the grid lookups
                // that follow use the new object.
                if (item.equals(currCategory)) {
                    LogsOut.v(TAG, "节目获取成功->重新定位分组成功:" + currCategory);
                    binding.setCurrCategory(item);
                    return;
                }
            }

            String title = currCategory.getTitle();
            LogsOut.v(TAG, "没定位到当前分组，使用分组名重新进行定位:" + title);
            if (title != null) {
                // Only the current title is lowercased; candidate titles are just trimmed before
                // the StringUtils.equalsIgnoreCase comparison. A title match also has to agree on
                // type, so a movie and a series category with the same name stay apart.
                title = title.toLowerCase().trim();
                // A current title of " Action " becomes "action", and a candidate titled "ACTION "
                // still matches after trimming, since the comparison ignores case.
                for (Category item : categoryList) {
                    if (item != null && item.getTitle() != null && StringUtils.equalsIgnoreCase(item.getTitle().trim(), title)) {
                        if (currCategory.getType() == item.getType()) {
                            LogsOut.v(TAG, "节目获取成功->重新定位分组成功:" + currCategory);
                            binding.setCurrCategory(item);
                            return;
                        }
                    }
                }
            }

            LogsOut.v(TAG, "无法定位数据，使用第一个分组的数据");
            // When neither match succeeds, the first category is chosen only if the old title
            // passes StringUtils.equalsIgnoreCase against "all". Otherwise the stale current
            // category is kept.
            if (categoryList.size() > 0 && StringUtils.equalsIgnoreCase("all", title)) {
                // A current category titled "All" that matched nothing falls back to the list's
                // first entry.
                binding.setCurrCategory(categoryList.get(0));
            }
        }
    }

    /**
     * Sets the sport-highlight category list before locating the current category again. Unlike
     * the movie and series paths, it reloads the grid for the current category even when that
     * category is not in the sport list.
     */
    public void iSportGetSuccess() {
        LogsOut.v(TAG, "Sport节目获取成功");
        MyLoadingDialog.dismiss();
        List<Category> sportHighlightCategoryList = SeparateS1Product.getSportHighlightCategoryList();
        binding.setCateList(sportHighlightCategoryList);
        if (!ListUtil.isEmpty(sportHighlightCategoryList)) {
            setCurrCategory(sportHighlightCategoryList); //设置当前节目分组
            List<Live> vodList = SeparateS1Product.getSportHighlightPlayListByCate(binding.getCurrCategory());
            binding.setVodList(vodList);
            LogsOut.v(TAG, "设置节目数据：" + (vodList == null ? 0 : vodList.size()));
            if (!ListUtil.isEmpty(vodList)) {
                binding.setSelectVod(vodList.get(0));
            }
        }else {
            LogsOut.v(TAG, "Sport节目获取成功->节目是空的");
        }
    }
}

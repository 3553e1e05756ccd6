package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Handler;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.utils.Contant;

/**
 * Downloads the series categories from url_vod[i]/api/v1/series/all, or serves them from the cache.
 */
public class HttpPostSeriesGet extends HttpPostListGet {
    public HttpPostSeriesGet(Context context, Handler handler) {
        super("HttpPostSeriesGet:wqm", context, handler, "/api/v1/series/all", Contant.nativeSeriesPL, R.string.dialog_download_series);
    }

    /**
     * When true the cache and the loading dialog are skipped.
     */
    public void setSeriesGetByNet(boolean seriesGetByNet) {
        setGetByNet(seriesGetByNet);
    }

    public void toSeriesGetForPost(int index) {
        start(index);
    }

    @Override
    protected String[] urls() {
        return SeparateS1Product.getLoginSuccessInfo().getUrl_vod();
    }

    @Override
    protected void store(JsonLiveAll data) {
        SeparateS1Product.setmJsonSeriesData(data);
    }
}

package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Handler;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.utils.Contant;

/**
 * Downloads the movie categories from url_vod[i]/api/v1/vod/all, or serves them from the cache.
 */
public class HttpPostMovieGet extends HttpPostListGet {
    public HttpPostMovieGet(Context context, Handler handler) {
        super("HttpPostMovieGet:wqm", context, handler, "/api/v1/vod/all", Contant.nativeMoviePL, R.string.dialog_download_vod);
    }

    /**
     * When true the cache and the loading dialog are skipped.
     */
    public void setMovieGetByNet(boolean movieGetByNet) {
        setGetByNet(movieGetByNet);
    }

    public void toVodGetForPost(int index) {
        start(index);
    }

    @Override
    protected String[] urls() {
        return SeparateS1Product.getLoginSuccessInfo().getUrl_vod();
    }

    @Override
    protected void store(JsonLiveAll data) {
        SeparateS1Product.setmJsonMovieData(data);
    }
}

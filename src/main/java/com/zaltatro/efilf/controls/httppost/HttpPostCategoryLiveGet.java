package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Handler;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.JsonLiveAll;

import java.util.List;

/**
 * Downloads one live category again from url_live[i]/api/v1/live/category?cid= and puts it in
 * place of the held copy, and of the current category when it is that one. The handler may be
 * null.
 */
public class HttpPostCategoryLiveGet extends HttpPostListGet {
    public HttpPostCategoryLiveGet(Context context, Handler handler, Category category) {
        super("HttpPostCategoryLiveGet:wqm", context, handler, "/api/v1/live/category?cid=" + category.getId(),
                null, R.string.dialog_download_live);
    }

    public void toLiveGetForPostV4(int index) {
        start(index);
    }

    @Override
    protected String[] urls() {
        return SeparateS1Product.getLoginSuccessInfo().getUrl_live();
    }

    @Override
    protected void store(JsonLiveAll data) {
        if (data.getList() == null || data.getList().isEmpty()) {
            return;
        }
        Category fresh = data.getList().get(0);
        JsonLiveAll held = SeparateS1Product.getmJsonData();
        List<Category> list = held == null ? null : held.getList();
        if (list != null) {
            int i = list.indexOf(fresh);
            if (i >= 0) {
                list.set(i, fresh);
            }
        }
        if (fresh.equals(SeparateS1Product.getCurrCategory())) {
            SeparateS1Product.setCurrCategory(fresh);
        }
    }
}

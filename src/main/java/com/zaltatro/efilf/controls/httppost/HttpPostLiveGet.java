/*
 * Loads the live channel list, either from a file cached in app storage or by a GET to one of the
 * live servers named in the login info, and reports the result to the caller's Handler.
 * toLiveGetForPostV4 checks connectivity, may show a loading dialog, and starts a thread that
 * picks the base URL by index and calls httpPostData. httpPostData first tries isReadNative; only
 * on a cache miss does it fetch over the network, store the parsed JsonLiveAll in
 * SeparateS1Product, post MSG_SUCCESS and rewrite the cache file. Setting liveGetByNet skips both
 * the cache and the dialog, and clear() drops the handler and stops the thread.
 */
package com.zaltatro.efilf.controls.httppost;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import com.blankj.utilcode.util.FileHelper;
import com.zaltatro.efilf.R;
import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.JsonLiveAll;
import com.zaltatro.efilf.utils.Contant;
import com.zaltatro.efilf.utils.DtvMsgWhat;
import com.zaltatro.efilf.utils.GsonUtil;
import com.zaltatro.efilf.utils.LogsOut;
import com.zaltatro.efilf.utils.NetworkUtil;
import com.zaltatro.efilf.utils.okhttp.OkHttpUtils;
import com.zaltatro.efilf.utils.okhttp.ProgressHelper;
import com.zaltatro.efilf.utils.okhttp.ProgressUIListener;
import com.zaltatro.efilf.view.MyLoadingDialog;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public class HttpPostLiveGet implements DtvMsgWhat {
    private static final String TAG = "HttpPostLiveGet:wqm";
    private Context mContext;
    private Handler mHandler;//声明Handler

    /**
     * Fetched from the shared OkHttpUtils instance at each request.
     */
    OkHttpClient okHttpClient;

    public HttpPostLiveGet(Context context, Handler handler) {
        LogsOut.v(TAG,"HttpPostLiveGet,stp=");
        mContext = context;
        mHandler = handler;
    }
    /**
     * When true, isReadNative ignores the cache and no loading dialog is shown, so the list always
     * comes from the network.
     */
    private boolean liveGetByNet = false;
    public boolean isLiveGetByNet() {
        return liveGetByNet;
    }

    public void setLiveGetByNet(boolean liveGetByNet) {
        this.liveGetByNet = liveGetByNet;
    }
    /**
     * At most one load thread is referenced; toLiveGetForPostV4 interrupts and replaces any that
     * is still alive.
     */
    private Thread liveGetThread;
    /**
     * 直播下载Post。请求体
     */
    private RequestBody addBodyOkhttp() {
        JSONObject jsonObject = new JSONObject();
        //这句话表示传过去的Content-Type是application/json; charset=utf-8
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        LogsOut.v(TAG,"直播下载体：" + jsonObject.toString());
        return body;
    }
    /**
     * 直播下载Post。请求头
     */
    private Headers addHeadOkhttp() {
        // The token is read from SeparateS1Product each time the headers are built, so a token
        // refreshed by keep-alive is picked up on the next load.
        Headers headers = new Headers.Builder()
                .add("x-hid", Contant.getXHid(mContext))
                .add("x-version", Contant.getXVersion(mContext))
                .add("x-token", SeparateS1Product.getToken())
                .build();

        LogsOut.v(TAG,"节目下载头："+headers.names());
        return headers;
    }

    private void getOkhttpLoginHeader200(Response response) {
        Headers headers = response.headers();
        LogsOut.v(TAG,"下载节目头结果："+headers.toString());
    }

    /**
     *  直播接口下载
     */
    private void  httpPostData(int index,String address) {
        LogsOut.v(TAG,"okhttp下载直播接口->url="+address);
        //读取本地节目。
        if(isReadNative(index)){
            LogsOut.v(TAG,"从本地获取节目成功");
            return;//如果加载成功了。就返回了。
        }
        Response response = null;
        ResponseBody progressBody = null;
        try {
            okHttpClient = OkHttpUtils.getInstance().getOkHttpClient();
            Request request = new Request.Builder()
                    .url(address)
                    .headers(addHeadOkhttp())
                    .get()
                    .build();
            response = okHttpClient.newCall(request).execute();

            int code = response.code();

            // The body is wrapped so progress is logged while it is read; string() then reads the
            // whole reply into memory.
            if (code == 200) {
                //获取一个支持监听数据损耗的ResponseBody
                progressBody = ProgressHelper.withProgress(response.body(), new ProgressUIListener() {
                    @Override
                    public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                        LogsOut.v(TAG,"numBytes="+numBytes+";totalBytes="+totalBytes+";percent="+percent+";speed="+speed);
                    }
                });
                if (progressBody != null) {
                    String data = progressBody.string();
                    JsonLiveAll jsonData = GsonUtil.parseJsonWithGson(data, JsonLiveAll.class);
                    // A 200 whose body is empty or does not parse is reported like an exception.
                    if (jsonData != null) {
                        SeparateS1Product.setmJsonData(jsonData);
                        if (mHandler != null) {
                            LogsOut.v(TAG,"数据解析成功3");
                            //消息更新ui。自解析下载OK
                            Message message = mHandler.obtainMessage();
                            message.what = MSG_SUCCESS;
                            Bundle bundle = new Bundle();
                            bundle.putInt("indexUrl", index);
                            bundle.putBoolean("isNative",false);

                            message.setData(bundle);
                            mHandler.sendMessage(message);
                        }
                        //保存本地数据。
                        String urlPL = mContext.getFilesDir() + "/" + Contant.nativeLivingPL;
                        //.指定存储文件路径
                        File file = new File(urlPL);
                        if(file.exists()){
                            file.delete();
                        }
                        FileHelper.writeString(file, data);
                    } else {
                        throw new IOException("the live list does not parse");
                    }
                }
            } else {
                // A non-200 status becomes message.what, so a 404 posts what = 404, with the index
                // in both arg1 and "indexUrl".
                if (mHandler != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = code;
                    message.arg1 = index;
                    Bundle bundle = new Bundle();
                    bundle.putInt("indexUrl", index);
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mHandler != null) {
                LogsOut.v(TAG,"!!!!!!!!!!!!!!");//网络错误
                Message message = mHandler.obtainMessage();
                message.what = MSG_EXCEPTION;
                Bundle bundle = new Bundle();
                bundle.putInt("indexUrl", index);
                bundle.putInt("resid", R.string.error_exception_httphost);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }else{
                LogsOut.v(TAG,"???????????????????");
            }


        } finally {
            try {
                if(progressBody!= null)
                progressBody.close();
            } catch (Exception e) {
            }
            try {
                if(response != null)
                response.close();
            } catch (Exception e) {
            }
        }
    }
    /**
     * Serves only the cache, on the caller's thread, and always reports index 0; when
     * isReadNative's conditions fail nothing is posted.
     */
    public void toLiveGetForNative(){
        isReadNative(0);
    }
    ///直播节目下载
    public void toLiveGetForPostV4(final int index) {
        // Without a connection MSG_NETWORK_ERROR is posted at once and no thread starts.
        if (NetworkUtil.isConnectingToInternet(mContext)) {
            if(!liveGetByNet){
                MyLoadingDialog.setMessage(0, mContext.getString(R.string.dialog_download_live));//loading
                MyLoadingDialog.show(mContext);
            }
            if((liveGetThread!=null)&&liveGetThread.isAlive()){
                liveGetThread.interrupt();
                liveGetThread = null;
            }
            liveGetThread = new Thread() {
                @Override
                public void run() {
                    String url = null;
                    String[] urlsLive = SeparateS1Product.getLoginSuccessInfo().getUrl_live();
                    // An index outside urlsLive ends the thread without a request or any message.
                    if(urlsLive != null
                            &&urlsLive.length>index
                            && index >=0

                    ){
                        url = urlsLive[index] + "/api/v1/live/all?mode=dynamic";
                    }else{
                        return;
                    }

                    httpPostData(index, url);

                }
            };
            liveGetThread.start();
        }else{
            if (mHandler != null) {
                Message message = mHandler.obtainMessage();
                message.what = MSG_NETWORK_ERROR;
                Bundle bundle = new Bundle();
                bundle.putInt("indexUrl", index);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }
        }
    }


    /**
     * 读取本地保存的节目
     */
    private boolean isReadNative(int index){
        // The cache counts as a hit only if the file parses to a non-empty list; a missing, empty
        // or unparsable file returns false and the caller goes to the network.
        if(Contant.isGetNative(mContext)&&!liveGetByNet){
            LogsOut.v(TAG,"读取本地文件");
            String urlPL = mContext.getFilesDir() + "/" + Contant.nativeLivingPL;
            File file = new File(urlPL);
            try{
                if(file.exists()){
                    LogsOut.v(TAG,"本地文件存在");
                    String data = FileHelper.readString(urlPL);
                    JsonLiveAll jsonData = GsonUtil.parseJsonWithGson(data, JsonLiveAll.class);
                    if (jsonData != null&&jsonData.getList()!= null&&jsonData.getList().size()>0) {
                        LogsOut.v(TAG,"数据解析成功");
                        SeparateS1Product.setmJsonData(jsonData);
                        // Read once: clear() on the main thread may null mHandler meanwhile.
                        Handler handler = mHandler;
                        if (handler != null) {
                            //消息更新ui。本地解析下载OK
                            Message message = handler.obtainMessage();
                            message.what = MSG_SUCCESS;
                            Bundle bundle = new Bundle();
                            bundle.putInt("indexUrl", index);
                            //这里获取下，从本地成功了。
                            bundle.putBoolean("isNative",true);
                            message.setData(bundle);
                            handler.sendMessage(message);
                        }
                        return true;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();

                try{
                    file.delete();
                }catch (Exception ee){
                    ee.printStackTrace();
                }
            }

        }
        return  false;
    }
    /**
     * 清除数据
     */
    public void clear(){
        LogsOut.v(TAG,"清除數據");
        // Once mHandler is null, results from a thread that is still running are dropped without
        // any message being posted.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if((liveGetThread!=null)&&liveGetThread.isAlive()){
            liveGetThread.interrupt();
            liveGetThread = null;
        }
    }


}

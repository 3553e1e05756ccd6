/*
 * Plays the item currently held in SeparateS1Product in a full-screen VideoView, and stops
 * playback when the screen is destroyed.
 */
package com.zaltatro.efilf.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.zaltatro.efilf.controls.SeparateS1Product;
import com.zaltatro.efilf.data.live.Live;

/**
 * Plays the current item (SeparateS1Product.getCurrLive()) full screen.
 */
public class PremiumVodPlayerActivity extends Activity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        Live live = SeparateS1Product.getCurrLive();
        // The caller must set the current item first; with no item or no URL the screen closes at
        // once.
        if (live == null || live.getUrl() == null) {
            finish();
            return;
        }
        setTitle(live.getTitle());
        videoView.setVideoURI(Uri.parse(live.getUrl()));
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        // videoView is assigned before the early finish, so it is never null here.
        videoView.stopPlayback();
        super.onDestroy();
    }
}

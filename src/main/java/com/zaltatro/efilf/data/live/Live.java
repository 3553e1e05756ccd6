package com.zaltatro.efilf.data.live;

/**
 * One channel, movie or episode: its title, the stream url and whether it sits behind the
 * parental lock.
 */
public class Live {
    private String title;
    private String url;
    private boolean isLocked;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean getIsLocked() {
        return isLocked;
    }

    @Override
    public String toString() {
        return "Live{title=" + title + ", locked=" + isLocked + "}";
    }
}

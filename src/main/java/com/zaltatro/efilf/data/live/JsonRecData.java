package com.zaltatro.efilf.data.live;

/**
 * The recommendation data of a section (kids, movies, series), of which this screen uses the
 * background image.
 */
public class JsonRecData {
    private String background;

    public String getBackground() {
        return background;
    }
}

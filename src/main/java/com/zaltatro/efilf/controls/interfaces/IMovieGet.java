package com.zaltatro.efilf.controls.interfaces;

/**
 * Told how a movie list download ended; nextIp is the index of the VOD URL that was used.
 */
public interface IMovieGet {
    void iMovieGetFail(int nextIp, int code);

    /**
     * isNative is true when the list came from the local cache.
     */
    void iMovieGetSuccess(boolean isNative);

    void iMovieGetShowProgress(int percent, String cateName);

    void networkError();
}

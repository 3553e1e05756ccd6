package com.zaltatro.efilf.controls.interfaces;

/**
 * Told how a series list download ended; nextIp is the index of the VOD URL that was used.
 */
public interface ISeriesGet {
    void iSeriesGetFail(int nextIp, int code);

    /**
     * isNative is true when the list came from the local cache.
     */
    void iSeriesGetSuccess(boolean isNative);

    void iSeriesGetShowProgress(int percent, String cateName);

    void networkError();
}

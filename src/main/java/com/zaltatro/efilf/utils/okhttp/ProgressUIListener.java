package com.zaltatro.efilf.utils.okhttp;

/**
 * Told on the main thread how much of a response body has been read.
 */
public interface ProgressUIListener {
    /**
     * totalBytes is -1 when the length is unknown; percent is 0..1 and speed in bytes per second.
     */
    void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed);
}

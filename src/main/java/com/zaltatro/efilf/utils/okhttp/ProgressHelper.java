/*
 * Wraps a response body so that reading it reports progress. Each read of the original source is
 * counted, and a snapshot is posted to the listener on the main looper. The content type and
 * length still come from the original body. Only reads through the returned body are counted, so
 * callers must read that body and not the original.
 */
package com.zaltatro.efilf.utils.okhttp;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressHelper {
    /**
     * Wraps body so that every read is reported to listener on the main thread; null for a null
     * body.
     */
    public static ResponseBody withProgress(final ResponseBody body, final ProgressUIListener listener) {
        if (body == null) {
            return null;
        }
        // Posting through a main-looper Handler runs the listener on the UI thread, whatever
        // thread reads the body.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The clock starts when the body is wrapped, not at the first read, so time spent before
        // reading lowers the reported speed.
        final long start = SystemClock.elapsedRealtime();
        final BufferedSource source = Okio.buffer(new ForwardingSource(body.source()) {
            // Running byte count for this body; only the reading thread updates it.
            private long numBytes;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // The end of the stream returns -1, which must not be added to the count.
                if (read > 0) {
                    numBytes += read;
                }
                // Final copies are taken because the posted Runnable runs later, after numBytes
                // may have grown.
                final long done = numBytes;
                final long total = body.contentLength();
                // Example: 500 of 2000 bytes gives 0.25. When the length is unknown (-1), percent
                // stays 0 until the end-of-stream read, which reports 1.
                final float percent = total > 0 ? (float) done / total : (read == -1 ? 1f : 0f);
                // Bytes per second: 500 bytes after 250 ms gives 2000. The Math.max call avoids
                // dividing by zero when the first read lands in the same millisecond.
                final float speed = done * 1000f / Math.max(1, SystemClock.elapsedRealtime() - start);
                // One post for every read, including the final -1 read, so the listener always
                // hears a last update.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUIProgressChanged(done, total, percent, speed);
                    }
                });
                return read;
            }
        });
        return new ResponseBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public BufferedSource source() {
                return source;
            }
        };
    }
}

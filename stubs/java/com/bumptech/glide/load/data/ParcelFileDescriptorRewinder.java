// Stand-in for com.bumptech.glide.load.data.ParcelFileDescriptorRewinder (Glide AAR): rewinds a
// file descriptor so it can be read again from the start.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

/**
 * Hands out a descriptor positioned at its first byte.
 */
public final class ParcelFileDescriptorRewinder {
    private final ParcelFileDescriptor mDescriptor;

    public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        mDescriptor = descriptor;
    }

    /**
     * A duplicate of the descriptor, sought to offset 0. A duplicate, because a stream that a
     * caller builds over it may close it (a JVM closes the descriptor with the stream).
     */
    public ParcelFileDescriptor rewindAndGet() throws IOException {
        ParcelFileDescriptor fresh = mDescriptor.dup();
        try {
            Os.lseek(fresh.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return fresh;
    }
}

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
     * Seeks the descriptor to offset 0 and returns it.
     */
    public ParcelFileDescriptor a() throws IOException {
        try {
            Os.lseek(mDescriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return mDescriptor;
    }
}

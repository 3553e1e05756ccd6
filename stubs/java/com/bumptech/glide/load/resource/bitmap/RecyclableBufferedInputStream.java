// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (Glide AAR):
// a buffered stream supporting mark/reset for header parsers.
package com.bumptech.glide.load.resource.bitmap;

import java.io.BufferedInputStream;
import java.io.InputStream;

import com.bumptech.glide.load.Options;

/**
 * A buffered stream over an image source, so parsers can mark and reset it.
 */
public class RecyclableBufferedInputStream extends BufferedInputStream {
    private static final int BUFFER_SIZE = 64 * 1024;

    public RecyclableBufferedInputStream(InputStream in, Options options) {
        super(in, BUFFER_SIZE);
    }
}

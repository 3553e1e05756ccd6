// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (Glide AAR,
// obfuscated v0): a buffered stream supporting mark/reset for header parsers.
package v0;

import java.io.BufferedInputStream;
import java.io.InputStream;

import p0.Options;

/**
 * A buffered stream over an image source, so parsers can mark and reset it.
 */
public class RecyclableBufferedStream extends BufferedInputStream {
    private static final int BUFFER_SIZE = 64 * 1024;

    public RecyclableBufferedStream(InputStream in, Options options) {
        super(in, BUFFER_SIZE);
    }
}

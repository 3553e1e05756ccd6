// Stand-in for com.bumptech.glide.load.ImageHeaderParser (Glide AAR): reads an image's type and
// EXIF orientation from its first bytes.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A parser of image headers.
 */
public interface ImageHeaderParser {

    /**
     * Image formats a parser can recognise; the _A types have an alpha channel.
     */
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, UNKNOWN
    }

    ImageType getType(ByteBuffer buffer) throws IOException;

    /**
     * The EXIF orientation, or -1 when unknown.
     */
    int getOrientation(InputStream is, Options options) throws IOException;

    ImageType getType(InputStream is) throws IOException;
}

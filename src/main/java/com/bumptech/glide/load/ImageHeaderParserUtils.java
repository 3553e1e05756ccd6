/*
 * Asks a list of ImageHeaderParser instances, in list order, for an image's orientation or
 * ImageType, and returns the first answer that is not the unknown value. The public overloads
 * differ only in how each parser reaches the bytes. The descriptor overloads give each parser a
 * fresh buffered stream on the rewound descriptor. The stream overloads share one marked stream
 * that is reset after every parser, and the ByteBuffer overload shares one buffer. Each overload
 * wraps that access in a ParserAction or TypeAction, and runParsers or runTypeParsers supplies the
 * shared loop and early return.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A set of utility methods for dealing with {@link com.bumptech.glide.load.ImageHeaderParser
 * ImageHeaderParsers}.
 */
public final class ImageHeaderParserUtils {
  /**
   * -1 is the "no answer" value: runParsers skips past it to the next parser, and returns it when
   * no parser gave anything else.
   */
  private static final int UNKNOWN_ORIENTATION = -1;
  // Read limit kept by mark() so every parser can start again from the beginning.
  private static final int MARK_POSITION = 5242880;

  /**
   * Each parser gets its own stream on the descriptor. rewinder.rewindAndGet() runs again in the
   * finally block whether that parser returned or threw.
   */
  public static int getOrientation(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder, final Options options)
      throws IOException {
    return runParsers(
        parsers,
        new ParserAction() {
          @Override
          public int parse(ImageHeaderParser parser) throws IOException {
            // Declared outside the try so the finally block can close it; it stays null if
            // rewindAndGet or a constructor throws, and then only the rewind runs.
            InputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), options);
              return parser.getOrientation(is, options);
            } finally {
              if (is != null) {
                try {
                  is.close();
                } catch (IOException ignored) {
                  // Do nothing.
                }
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

  /**
   * Every parser starts from the position the stream had on entry, not necessarily its absolute
   * start, because the stream is marked once here and reset after each parser. A null stream
   * returns -1 without asking any parser.
   */
  public static int getOrientation(
      List<ImageHeaderParser> parsers, InputStream is, Options options) throws IOException {
    if (is == null) {
      return UNKNOWN_ORIENTATION;
    }
    // A stream that cannot mark is wrapped before mark is called; the wrapper is not closed here.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, options);
    }
    // By the InputStream contract, reset is only guaranteed when a parser reads no more than
    // MARK_POSITION bytes past this mark.
    is.mark(MARK_POSITION);
    // A final copy is needed because is may have been reassigned above, and the anonymous class
    // can capture only final locals.
    final InputStream reusableStream = is;
    return runParsers(
        parsers,
        new ParserAction() {
          @Override
          public int parse(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(reusableStream, options);
            } finally {
              reusableStream.reset();
            }
          }
        });
  }

  /**
   * Example: with parsers [A, B, C], where A returns -1 and B returns 6, the result is 6 and C is
   * never asked. An empty list gives -1, and an exception from any parser ends the loop and
   * propagates.
   */
  private static int runParsers(List<ImageHeaderParser> parsers, ParserAction action)
      throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int result = action.parse(parser);
      if (result != UNKNOWN_ORIENTATION) {
        return result;
      }
    }
    return UNKNOWN_ORIENTATION;
  }

  public static ImageType getType(
      List<ImageHeaderParser> parsers,
      final ParcelFileDescriptorRewinder rewinder,
      final Options options)
      throws IOException {
    return runTypeParsers(
        parsers,
        new TypeAction() {
          @Override
          public ImageType parse(ImageHeaderParser parser) throws IOException {
            InputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), options);
              return parser.getType(is);
            } finally {
              if (is != null) {
                try {
                  is.close();
                } catch (IOException ignored) {
                  // Do nothing.
                }
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

  public static ImageType getType(
      List<ImageHeaderParser> parsers, InputStream is, Options options) throws IOException {
    if (is == null) {
      return ImageType.UNKNOWN;
    }
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, options);
    }
    is.mark(MARK_POSITION);
    final InputStream reusableStream = is;
    return runTypeParsers(
        parsers,
        new TypeAction() {
          @Override
          public ImageType parse(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(reusableStream);
            } finally {
              reusableStream.reset();
            }
          }
        });
  }

  /**
   * Each parser gets the same ByteBuffer instance, and nothing here rewinds it between parsers. A
   * null buffer gives UNKNOWN without asking any parser.
   */
  public static ImageType getType(List<ImageHeaderParser> parsers, final ByteBuffer buffer)
      throws IOException {
    if (buffer == null) {
      return ImageType.UNKNOWN;
    }
    return runTypeParsers(
        parsers,
        new TypeAction() {
          @Override
          public ImageType parse(ImageHeaderParser parser) throws IOException {
            return parser.getType(buffer);
          }
        });
  }

  /**
   * Results are compared by enum identity, so a parser that returns null is not treated as
   * UNKNOWN; that null is returned at once and ends the search.
   */
  private static ImageType runTypeParsers(List<ImageHeaderParser> parsers, TypeAction action)
      throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageType result = action.parse(parser);
      if (result != ImageType.UNKNOWN) {
        return result;
      }
    }

    return ImageType.UNKNOWN;
  }

  private interface ParserAction {
    int parse(ImageHeaderParser parser) throws IOException;
  }

  private interface TypeAction {
    ImageType parse(ImageHeaderParser parser) throws IOException;
  }
}

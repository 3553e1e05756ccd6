/*
 * Checks how ImageHeaderParserUtils works through a list of ImageHeaderParsers over a stream, a
 * ByteBuffer or a ParcelFileDescriptorRewinder. It asks the parsers in order and stops at the
 * first answer other than UNKNOWN or -1. Each parser sees the data from its first byte. Null
 * input, or no parser answering, gives UNKNOWN or -1. A parser's IOException propagates. Recording
 * parsers write what they read into a shared list, which the tests compare at the end.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.*;

import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    /**
     * A relative path, resolved against the working directory of the test process.
     */
    private static final String BG = "src/main/res/drawable-nodpi/bg.png";
    /**
     * Entries of the form name:head, in call order; JUnit creates a new instance for each test, so
     * the list starts empty.
     */
    private final List<String> seen = new ArrayList<>();
    private final Options opts = new Options();

    /**
     * Builds a parser that logs each call and returns fixed answers; when fails is true, every
     * method logs first and then throws an IOException whose message is the name.
     */
    private ImageHeaderParser parser(String name, ImageType type, int orientation, boolean fails) {
        return new ImageHeaderParser() {
            private <T> T log(String head, T answer) throws IOException {
                seen.add(name + ":" + head);
                if (fails) throw new IOException(name);
                return answer;
            }

            // Reads 4 bytes and keeps bytes 1 to 3 as Latin-1 characters, so the log shows whether
            // this parser started at the beginning of the data.
            private String head(InputStream is) throws IOException {
                byte[] b = new byte[4];
                is.read(b);
                return new String(b, 1, 3, "ISO-8859-1");
            }

            // Absolute gets leave the buffer's position where it was.
            public ImageType getType(ByteBuffer buf) throws IOException {
                return log("" + (char) buf.get(1) + (char) buf.get(2) + (char) buf.get(3), type);
            }

            public int getOrientation(InputStream is, Options options) throws IOException {
                return log(head(is), orientation);
            }

            public ImageType getType(InputStream is) throws IOException {
                return log(head(is), type);
            }
        };
    }

    /**
     * p1 never answers, p2 answers PNG and 6, and p3 would answer JPEG and 3; p3 never appearing
     * in the log shows that the search stops at p2.
     */
    private List<ImageHeaderParser> chain() {
        return Arrays.asList(parser("p1", ImageType.UNKNOWN, -1, false),
                parser("p2", ImageType.PNG, 6, false), parser("p3", ImageType.JPEG, 3, false));
    }

    @Test
    public void readmeExample() throws IOException {
        ImageHeaderParser pngParser = new ImageHeaderParser() {
            @Override
            public ImageHeaderParser.ImageType getType(ByteBuffer buffer) {
                return ImageHeaderParser.ImageType.UNKNOWN;
            }

            @Override
            public int getOrientation(InputStream is, Options options) {
                return -1;
            }

            @Override
            public ImageHeaderParser.ImageType getType(InputStream is) throws IOException {
                byte[] head = new byte[4];
                // Counts as PNG only after a full 4-byte read whose bytes 1 to 3 spell PNG.
                boolean png = is.read(head) == 4 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G';
                return png ? ImageHeaderParser.ImageType.PNG : ImageHeaderParser.ImageType.UNKNOWN;
            }
        };
        try (InputStream is = new FileInputStream("src/main/res/drawable-nodpi/bg.png")) {
            ImageHeaderParser.ImageType type =
                    ImageHeaderParserUtils.getType(Collections.singletonList(pngParser), is, new Options());
            assertEquals(ImageHeaderParser.ImageType.PNG, type);
        }
    }

    @Test
    public void firstAnswerWinsAndEachParserReadsFromTheStart() throws IOException {
        byte[] png = Files.readAllBytes(new File(BG).toPath());
        // The same chain is run over a FileInputStream, a ByteArrayInputStream and a ByteBuffer.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(chain(), new FileInputStream(BG), opts));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(chain(), new ByteArrayInputStream(png), opts));
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(chain(), ByteBuffer.wrap(png)));
        // Two entries per call, and every head is PNG, so each parser after the first also got the
        // data from its start.
        assertEquals(Arrays.asList("p1:PNG", "p2:PNG", "p1:PNG", "p2:PNG", "p1:PNG", "p2:PNG"), seen);
    }

    @Test
    public void noAnswerAndFailingParser() throws IOException {
        List<ImageHeaderParser> none = Arrays.asList(parser("n", ImageType.UNKNOWN, -1, false));
        // Null input returns the default before any parser is asked, which is why seen is still
        // empty at 500.
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(none, (InputStream) null, opts));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(none, (ByteBuffer) null));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(none, (InputStream) null, opts));
        assertTrue(seen.isEmpty());
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(none, new FileInputStream(BG), opts));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(none, new FileInputStream(BG), opts));
        // The failing parser comes first, and p2 after it.
        List<ImageHeaderParser> failing = Arrays.asList(parser("bad", ImageType.UNKNOWN, -1, true), chain().get(1));
        assertEquals("bad", assertThrows(IOException.class,
                () -> ImageHeaderParserUtils.getOrientation(failing, new FileInputStream(BG), opts)).getMessage());
        // No p2 entry follows bad:PNG, so the exception ends the search before any later parser
        // runs.
        assertEquals(Arrays.asList("n:PNG", "n:PNG", "bad:PNG"), seen);
    }

    @Test
    public void fileDescriptorIsReadFromTheStartPerParser() throws IOException {
        // Copies the image to a temporary file, because ParcelFileDescriptor.open takes a File.
        File file = Files.write(Files.createTempFile("bg", ".png"), Files.readAllBytes(new File(BG).toPath())).toFile();
        ParcelFileDescriptorRewinder rewinder = new ParcelFileDescriptorRewinder(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        // One rewinder serves both calls, and the second call still reads from byte 0.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(chain(), rewinder, opts));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(chain(), rewinder, opts));
        assertEquals(Arrays.asList("p1:PNG", "p2:PNG", "p1:PNG", "p2:PNG"), seen);
    }
}

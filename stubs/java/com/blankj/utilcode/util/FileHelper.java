// Stand-in for the file read/write helper the app took from AndroidUtilCode (an AAR): whole-file
// UTF-8 text reads and writes.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads and writes a whole text file as UTF-8.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /**
     * Replaces the file's contents with text.
     */
    public static void writeString(File file, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The whole file at path as text.
     */
    public static String readString(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}

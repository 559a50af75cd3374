// Stands in for AdColony's file helpers (renamed r3_2): write (k) and read (g) a file as UTF-8 or ISO-8859-1, delete a
// file or folder (l), and i, called when a file operation ends (nothing to release here). It is also
// kotlinx.serialization.json's Composer under the same shrunk name: it prints text into the string writer that
// app.json.Json2's encoder writes through.
package com.adcolony.sdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import app.writer.StringJsonWriter;

public class r3_2 {
    public final StringJsonWriter writer;

    public r3_2(StringJsonWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }

    public static void k(String filename, String data, boolean utf8) throws IOException {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(filename),
                utf8 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1)) {
            out.write(data);
        }
    }

    public static StringBuilder g(String filename, boolean utf8) throws IOException {
        StringBuilder contents = new StringBuilder();
        try (Reader in = new InputStreamReader(new FileInputStream(filename),
                utf8 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1)) {
            char[] buf = new char[1024];
            int read;
            while ((read = in.read(buf)) >= 0) contents.append(buf, 0, read);
        }
        return contents;
    }

    public static boolean l(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) l(child);
        }
        return file.delete();
    }

    public static void i(Object handler) {
    }
}

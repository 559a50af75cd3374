// Stands in for AdColony's limited input stream (renamed q3_2): reads at most c bytes of a.
package com.adcolony.sdk;

import java.io.IOException;
import java.io.InputStream;

public class q3_2 extends InputStream {
    public InputStream a;
    public int c;

    @Override public int available() throws IOException {
        return Math.min(c, a.available());
    }

    @Override public int read() throws IOException {
        if (c <= 0) return -1;
        int b = a.read();
        if (b >= 0) c--;
        return b;
    }

    @Override public int read(byte[] buf, int off, int len) throws IOException {
        if (c <= 0) return -1;
        int n = a.read(buf, off, Math.min(len, c));
        if (n > 0) c -= n;
        return n;
    }

    @Override public void close() throws IOException {
        a.close();
    }
}

// Stands in for Okio's RealBufferedSource: it reads ahead from `upstream` into its own store and hands
// out bytes, hex numbers and lines from there.
package streams;

public final class BufferedReadable implements ReadableSource {
    public final ReadableSource upstream;
    public final ByteStore buffer = new ByteStore();

    public BufferedReadable(ReadableSource upstream) {
        this.upstream = upstream;
    }

    private boolean fill() {
        return upstream.read(buffer, 8192) != -1;
    }

    @Override
    public long read(ByteStore sink, long byteCount) {
        if (buffer.size == 0 && !fill()) {
            return -1;
        }
        long count = Math.min(byteCount, buffer.size);
        sink.moveFrom(buffer, count);
        return count;
    }

    /** Reads hex digits up to the first other byte, which stays unread. */
    public long readHexLong() {
        while (!buffer.hasHexEnd() && fill()) {
        }
        return buffer.readHexLong();
    }

    /** Reads one line, without its line end; fails if none ends within limit bytes. */
    public String readUtf8Line(long limit) {
        while (!buffer.hasNewline() && fill()) {
        }
        return buffer.readLineStrict(limit);
    }

    /** Reads the line end that follows a chunk's data. */
    public void skipCrlf() {
        readUtf8Line(0);
    }

    @Override
    public TimeoutPolicy timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        upstream.close();
    }
}

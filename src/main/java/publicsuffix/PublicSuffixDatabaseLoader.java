/*
 * Reads the suffix data once from a subclass's openStream into two byte chunks and signals
 * readyLatch when done. The stream holds two length-prefixed blocks: an int length then that many
 * bytes, public suffixes first, exception rules second.
 */
package publicsuffix;

import buffer.ByteChunk;
import buffer.ContinuationFailureListener;
import buffer.SourceReader;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.CloseableKt;

public abstract class PublicSuffixDatabaseLoader {
  public final AtomicBoolean loadStarted = new AtomicBoolean(false);

  public ByteChunk publicSuffixBytes;
  public ByteChunk exceptionRulesBytes;
  public IOException loadError;

  /**
   * With a count of 1, one countDown from load releases every thread waiting on it.
   */
  public final CountDownLatch readyLatch = new CountDownLatch(1);

  public abstract ContinuationFailureListener openStream() throws IOException;

  public final void load() throws IOException {
    try {
      ContinuationFailureListener closeable = openStream();

      SourceReader source = new SourceReader(closeable);
      ByteChunk publicSuffix;
      ByteChunk exceptionRules;

      try {
        publicSuffix = source.readChunk(source.readInt());
        exceptionRules = source.readChunk(source.readInt());
      } catch (Throwable failure) {
        // The original failure goes to closeFinally so a close error does not replace it before it
        // is rethrown.
        CloseableKt.closeFinally(source, failure);
        throw failure;
      }

      CloseableKt.closeFinally(source, null);

      // Both chunks are assigned under the lock, so code that also synchronizes on this sees them
      // set together.
      synchronized (this) {
        publicSuffixBytes = publicSuffix;
        exceptionRulesBytes = exceptionRules;
      }
    } finally {
      // Released on success and on every failure path
      readyLatch.countDown();
    }
  }
}

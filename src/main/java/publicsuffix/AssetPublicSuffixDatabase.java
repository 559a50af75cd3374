/*
 * Supplies the public suffix data as a byte source opened from the Android asset
 * PublicSuffixDatabase.list. It reaches the asset manager through the Context of e_2.a, which must
 * be an ErrorHandlerBlock. When no asset manager can be reached it calls CoroutineGuard.fail with
 * a hint, worded by whether Build.FINGERPRINT is null, and then returns null.
 */
package publicsuffix;

import app.mapping.CoroutineGuard;

import buffer.ContinuationFailureListener;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

import platform.ErrorHandlerBlock;
import ue.e_2;

import sources.SourceAdapters;

/**
 * A PublicSuffixDatabaseLoader that reads from Android's assets.
 */
public final class AssetPublicSuffixDatabase extends PublicSuffixDatabaseLoader {
  /** Path of a file to read on the platform. */
  public final String fileName;

  public AssetPublicSuffixDatabase() {
    fileName = "PublicSuffixDatabase.list";
  }

  @Override public final ContinuationFailureListener openStream() throws IOException {
    e_2 current;
    current = e_2.a;

    Context context = null;

    ErrorHandlerBlock contextAware = null;

    if (current != null) {
      // This cast throws ClassCastException if e_2.a is set but not an ErrorHandlerBlock.
      contextAware = (ErrorHandlerBlock) current;
    }
    if (contextAware != null) {
      context = contextAware.getContext();
    }
    AssetManager assets = null;
    if (context != null) {
      assets = context.getAssets();
    }

    if (assets == null) {
      // A null FINGERPRINT picks the message about running Android unit tests without Robolectric.
      if (Build.FINGERPRINT == null) {
        CoroutineGuard.fail("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
      } else {
        CoroutineGuard.fail("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
      }
      return null;
    }

    // assets.open throws IOException if the file is absent, and openStream passes it on to its
    // caller.
    InputStream in = assets.open(fileName);

    return SourceAdapters.fromInputStream(in);
  }

}

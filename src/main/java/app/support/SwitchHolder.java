/*
 * Wraps one untyped delegate object and exposes many unrelated interface methods, each of which
 * casts that delegate to the type it needs. Which methods work therefore depends on the
 * constructor that built the instance and the kind it stored. The methods cover several separate
 * jobs: stepping a read pipeline with IOException recovery, math on packed two-int offsets,
 * logging profile-install results, wrapping WebView provider objects, publishing media events,
 * editing a bounds transform, looking for root files and packages, and finding a testing directory
 * from app meta-data. No method checks the delegate's type first, so calling one on an instance
 * holding a different object throws ClassCastException.
 */
package app.support;

import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.tasks.OnFailureListener;
import com.pridatra.app.earthquake.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProducerScope;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONObject;

import animation.Element;
import animation.IndexedSource;
import animation.Segment;
import animation.SegmentList;
import app.data.ReadSource;
import app.hooks.FontLoadResult;
import app.mapping.CoroutineGuard;
import boundary.PanelFactory;
import collection.LongArrayList;
import collection.LongList;
import connection.BufferSource;
import connection.Delegate;
import connection.DelegateHolder;
import connection.ReadBuffer;
import connection.ReadResult;
import connection.ReadState;
import connection.ReadStep;
import contextmenu.ContextMenuDefaults;
import drawing.Bounds;
import errors.Checks;
import graphics.Preconditions;
import graphics.Transform;
import helpers.LayoutUtils;
import inputcontent.ClipSource;
import json.JsonUtils;
import media.MediaSession;
import mediaevents.InteractionType;
import paths.PathJoiner;
import play.AppContext;
import publish.Publisher;
import rootcheck.SearchPaths;
import tasks.Pool;
import testing.TestingProvider;
import text.TextAccessor;
import unit.IntOffset;
import unit.MapGestureHandler;
import unit.Position;
import unit.VectorUtils;
import vectors.VectorMath;
import velocity.FlingTracker;
import views.ViewFactory;
import volume.VolumeProvider;
import webview.StaticsProvider;

/**
 * Single-slot holder whose {@code delegate} is used according to {@code kind}:
 *   1 = FlingTracker; 4 = ClipSource; 5 = LongList; 8 = AtomicInteger;
 *   15 = Segment[]; 22 = mutable HashSet; 24 = TextAccessor.
 */
public final class SwitchHolder implements ReadSource, DelegateHolder, OnFailureListener, IndexedSource, ViewFactory, StaticsProvider, TestingProvider {
    /**
     * Discriminator: 19 = {@code AppContext} (getTestingDir returns its context);
     * other kinds read the testing directory from the wrapped holder's context.
     */
    public final int kind;
    /**
     * Untyped slot that each method casts to its own expected type. It stays null when the
     * instance is built with the (int, boolean) constructor.
     */
    public Object delegate;

    /**
     * Builds a default delegate from kind alone. Any kind other than 1, 7, 8 and 22 gets a
     * BufferSource over the shared Pool. The MINUTES constant is only null-checked and is not
     * passed to the buffer.
     */
    public SwitchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                FlingTracker builder = new FlingTracker();
                this.delegate = builder;
                break;
            case 7:
                this.delegate = LayoutUtils.createHandler(Looper.getMainLooper());
                break;
            case 8:
                AtomicInteger atomicInteger = new AtomicInteger(0);
                this.delegate = atomicInteger;
                break;
            case 22:
                HashSet hashSet = new HashSet();
                this.delegate = hashSet;
                break;
            default:
                TimeUnit duration = TimeUnit.MINUTES;
                Pool lastChunk = Pool.INSTANCE;
                duration.getClass();
                BufferSource readBuffer = new BufferSource(lastChunk);
                this.delegate = readBuffer;
                break;
        }
    }

    /**
     * Checks every directory from SearchPaths for a file named suBinaryName. The loop does not
     * stop at the first match, so reportRoot runs once for each directory that holds the file.
     * Returns true if any directory had it, and false when the path list is empty.
     */
    public static boolean hasSuBinary(String suBinaryName) {
        String[] paths = SearchPaths.paths();
        boolean detected = false;
        for (String path : paths) {
            String fullPath = PathJoiner.join(path, suBinaryName);
            if (new File(path, suBinaryName).exists()) {
                fullPath.concat(" binary detected!");
                LayoutUtils.reportRoot();
                detected = true;
            }
        }
        return detected;
    }

    // Tries steps until one is ready; IOExceptions are collected while recovery is possible.
    @Override
    public ReadResult readNext() {
        try {
            // Holds the first IOException seen. Later ones are attached to it as suppressed
            // exceptions, so the exception finally thrown carries every failure.
            IOException originalExceptions = null;
            // The loop ends only by returning a step result, by throwing, or when the control is
            // cancelled; the cancelled case logs a warning and returns null.
            while (!((ReadBuffer) this.delegate).control.cancelled) {
                try {
                    ReadStep step = ((ReadBuffer) this.delegate).nextStep();
                    // A step that is not ready is peeked first. advance() is called only when the
                    // peeked state shows neither a follow-up step nor an error.
                    if (!step.isReady()) {
                        ReadState snapshot = step.peek();
                        if (((snapshot.next == null) && (snapshot.error == null)) ? true : false) {
                            snapshot = step.advance();
                        }
                        ReadStep nextStep2 = snapshot.next;
                        Throwable error = snapshot.error;
                        if (error != null) {
                            // Errors that are not IOExceptions skip the inner catch and reach the
                            // outer one, which rethrows them unchecked.
                            throw error;
                        }
                        if (nextStep2 != null) {
                            ((ReadBuffer) this.delegate).pending.addFirst(nextStep2);
                            continue;
                        }
                    }
                    // Reached when the step was ready, or when its state had neither a next step
                    // nor an error.
                    return step.result();
                } catch (IOException exception) {
                    if (originalExceptions == null) {
                        originalExceptions = exception;
                    } else {
                        ExceptionsKt.addSuppressed(originalExceptions, exception);
                    }
                    // tryRecover(null) decides whether to retry. When it returns false, the first
                    // IOException is thrown with the later ones suppressed.
                    if (!((ReadBuffer) this.delegate).tryRecover(null)) {
                        throw originalExceptions;
                    }
                }
            }
            CoroutineGuard.warn("Canceled");
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables, including the collected IOException, leave a
            // method that declares none. The throw keyword is there only because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each long packs two ints, with the first in the high 32 bits and the second in the low 32
     * bits. The Position from the supplier is added to the anchor. The X result comes from
     * calculateOffset using the high halves of availableSpace and velocityPx plus the direction
     * flag; the Y result uses the low halves with the flag fixed at true. Example: supplier (5,7)
     * and anchor (10,20) give offsetX 15 and offsetY 27.
     */
    @Override
    public long computeScrollOffset(IntOffset anchor, long velocityPx, MapGestureHandler direction, long availableSpace) {
        Function0 supplier = (Function0) this.delegate;
        long items = ((Position)supplier.invoke()).packed;
        int anchorSide = (int) (items >> 32);
        int x = (int) (items & 0xFFFFFFFFL);
        int offsetX = anchor.x + anchorSide;
        int offsetY = anchor.y + x;
        int totalSpace = (int) (availableSpace >> 32);
        int rawVelocityX = (int) (velocityPx >> 32);
        boolean isLtr = direction == MapGestureHandler.Ltr;
        int saturatedTranslateX = ContextMenuDefaults.calculateOffset(offsetX, totalSpace, rawVelocityX, isLtr);
        int itemsAlongY = (int) (availableSpace & 0xFFFFFFFFL);
        int itemsAlongX = (int) (velocityPx & 0xFFFFFFFFL);
        int saturatedTranslateY = ContextMenuDefaults.calculateOffset(offsetY, itemsAlongY, itemsAlongX, true);
        // Puts X in the high half. The mask on Y stops a negative value from sign-extending over
        // X; for example, Y = -1 unmasked would set all 64 bits.
        long resultMask = (long)saturatedTranslateX << 32;
        return resultMask | ((long)saturatedTranslateY & 0xFFFFFFFFL);
    }

    /**
     * Maps install result codes to names for logging. Only codes 6, 7 and 8 are logged as errors,
     * with extras cast to Throwable, so for those codes extras must be a Throwable or null. Every
     * code, named or not, is passed on to the receiver.
     */
    @Override
    public void setResult(int resultCode, Object extras) {
        String logException = "";
        switch (resultCode) {
            case 1:
                logException = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                logException = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                logException = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                logException = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                logException = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                logException = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                logException = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                logException = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                logException = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                logException = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if ((resultCode == 6) || (resultCode == 7) || (resultCode == 8)) {
            Log.e("ProfileInstaller", logException, (Throwable)extras);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    /**
     * Gets a raw WebView provider from the factory delegate, passes it through PanelFactory.wrap
     * with the interface class, and casts the result to that interface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) PanelFactory.wrap(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public Delegate getDelegate() {
        return (ReadBuffer) this.delegate;
    }

    @Override
    public String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * Requires the session to be active, then publishes an adUserInteraction media event under the
     * session's ad id with a click interaction type.
     */
    public void publishInteraction() {
        MediaSession cachedSession = (MediaSession) this.delegate;
        VectorMath.requireActive(cachedSession);
        JSONObject interactionData = new JSONObject();
        JsonUtils.put(interactionData, "interactionType", InteractionType.CLICK);
        Publisher.publish(cachedSession.adSession.getId(), "publishMediaEvent", "adUserInteraction", interactionData);
    }

    /**
     * Both halves of the packed vector must be positive. NaN also fails this test, because any
     * comparison with NaN is false. Each axis goes through its own decay, and the two results are
     * packed again by VectorMath.combine.
     */
    public long computeMaxVelocity(long maximumFlingVelocityPx) {
        FlingTracker fling = (FlingTracker) this.delegate;
        if (!((VectorUtils.xOf(maximumFlingVelocityPx) > 0.0F) && (VectorUtils.yOf(maximumFlingVelocityPx) > 0.0F))) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + VectorUtils.describe(maximumFlingVelocityPx));
        }
        float xDecay = fling.xDecay.decay(VectorUtils.xOf(maximumFlingVelocityPx));
        float yDecay = fling.yDecay.decay(VectorUtils.yOf(maximumFlingVelocityPx));
        return VectorMath.combine(xDecay, yDecay);
    }

    /**
     * Kind 15 indexes the segment array, so index must be between 0 and length-1 or
     * ArrayIndexOutOfBoundsException is thrown. Any other kind ignores index and returns the
     * delegate itself as the single Element.
     */
    @Override
    public Element get(int index) {
        switch (this.kind) {
            case 15:
                return ((Segment[])this.delegate)[index];
            default:
                return (Element)this.delegate;
        }
    }

    /**
     * Same wrapping as createWebView, applied to the factory's statics object.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) PanelFactory.wrap(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    /**
     * Shrinks the packed float size from getBounds by n+n3 horizontally and n2+n4 vertically, then
     * moves the transform by (n, n2). Example: width 100 with n=10 and n3=5 gives 85. A negative
     * or NaN result fails the >= test and reaches Preconditions.require.
     */
    public void updateBounds(float n, float n2, float n3, float n4) {
        Bounds calendarConstraints;
        calendarConstraints = (Bounds)this.delegate;
        Transform compositionLocal = calendarConstraints.getTransform();
        float constrainedTransform = Float.intBitsToFloat((int)(calendarConstraints.getBounds() >> 32)) - (n3 + n);
        float positionTransform = Float.intBitsToFloat((int)(calendarConstraints.getBounds() & 0xFFFFFFFFL)) - (n4 + n2);
        // Width bits go in the high half. The raw bits of the height are masked so their sign bit
        // does not spill into the width.
        long widthBits = Float.floatToRawIntBits(constrainedTransform);
        long contextData = (Float.floatToRawIntBits(positionTransform) & 0xFFFFFFFFL) | (widthBits << 32);
        if (!(Float.intBitsToFloat((int)(contextData >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int)(contextData & 0xFFFFFFFFL)) >= 0.0F)) {
            Preconditions.require("Width and height must be greater than or equal to zero");
        }
        calendarConstraints.setBounds(contextData);
        compositionLocal.translate(n, n2);
        return;
    }

    /**
     * Looks up each package name in the list. A name the PackageManager knows counts as a hit and
     * is logged; NameNotFoundException counts as not installed. All names are checked even after a
     * hit, and every element must be a String.
     */
    public boolean hasRootApps(ArrayList paths) {
        PackageManager packageManager = ((MainActivity)this.delegate).getPackageManager();
        boolean detected = false;
        for (String path : (ArrayList<String>) paths) {
            try {
                packageManager.getPackageInfo(path, 0);
                LayoutUtils.logRoot(path + " ROOT management app detected!");
                detected = true;
            } catch (PackageManager.NameNotFoundException ignored) {}
        }
        return detected;
    }

    /**
     * Translates to the pivot packed in bounds (x in the high half, y in the low half), rotates,
     * then translates back, so the rotation turns about that point and not the origin.
     */
    public void rotate(long bounds, float angleDegrees) {
        Transform transform = ((Bounds)this.delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int)(bounds >> 32)), Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)));
        transform.rotate(angleDegrees);
        transform.translate(-Float.intBitsToFloat((int)(bounds >> 32)), -Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)));
    }

    public void translate(float n, float n2) {
        ((Bounds)this.delegate).getTransform().translate(n, n2);
    }

    /**
     * Uses the same pivot steps as rotate, scaling by n horizontally and n2 vertically about the
     * packed point.
     */
    public void scale(float n, float n2, long bounds) {
        Transform transform = ((Bounds)this.delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int)(bounds >> 32)), Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)));
        transform.scale(n, n2);
        transform.translate(-Float.intBitsToFloat((int)(bounds >> 32)), -Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)));
    }

    /**
     * A duration of zero or less logs an error and publishes nothing. NaN passes this check,
     * because NaN <= 0 is false. Otherwise the start event carries the duration, a fixed player
     * volume of 1.0 and the current device volume level.
     */
    public void startMedia(float maxDiff) {
        MediaSession cachedSession = (MediaSession) this.delegate;
        if (maxDiff <= 0.0F) {
            CoroutineGuard.error("Invalid Media duration");
            return;
        }
        VectorMath.requireActive(cachedSession);
        JSONObject mediaData = new JSONObject();
        JsonUtils.put(mediaData, "duration", maxDiff);
        JsonUtils.put(mediaData, "mediaPlayerVolume", 1.0f);
        JsonUtils.put(mediaData, "deviceVolume", VolumeProvider.current().level);
        Publisher.publish(cachedSession.adSession.getId(), "publishMediaEvent", "start", mediaData);
    }

    public void scrollBy(float f, float f2) {
        ((Bounds)this.delegate).getTransform().translate(f, f2);
    }

    /**
     * Accepts volumes from 0.0 to 1.0 inclusive. Because both comparisons are false for NaN, NaN
     * is also accepted. Values outside the range log an error and publish nothing.
     */
    public void setVolume(float volume) {
        if (!(volume < 0.0F) && !(volume > 1.0F)) {
            MediaSession cachedSession = (MediaSession)this.delegate;
            VectorMath.requireActive(cachedSession);
            JSONObject volumeData = new JSONObject();
            JsonUtils.put(volumeData, "mediaPlayerVolume", volume);
            JsonUtils.put(volumeData, "deviceVolume", VolumeProvider.current().level);
            Publisher.publish(cachedSession.adSession.getId(), "publishMediaEvent", "volumeChange", volumeData);
        } else {
            CoroutineGuard.error("Invalid Media volume");
            return;
        }
    }

    /**
     * Closes the producer channel with the failure as its cause. getClass acts as a null check, so
     * a null error throws NullPointerException before close is called.
     */
    @Override
    public void onFailure(Exception error) {
        error.getClass();
        ((ProducerScope) this.delegate).close(error);
    }

    /**
     * For other kinds the delegate must be another SwitchHolder whose own delegate is an
     * AppContext. Flag 128 is PackageManager.GET_META_DATA. Returns null when there is no
     * meta-data, no local_testing_dir key, or the package is not found; otherwise returns a File
     * with that name under the external files directory.
     */
    @Override
    public Object getTestingDir() {
        switch (this.kind) {
            case 19:
                return ((AppContext) this.delegate).context;
            default:
                Context context = ((AppContext) ((SwitchHolder) this.delegate).delegate).context;
                File testingDir = null;
                try {
                    BaseBundle appMetadata = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                    if (appMetadata == null) {
                        return null;
                    }
                    String testingDirName = appMetadata.getString("local_testing_dir");
                    if (testingDirName != null) {
                        File file = new File(context.getExternalFilesDir(null), testingDirName);
                        testingDir = file;
                    }
                    return testingDir;
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
        }
    }

    /**
     * Wraps an existing object. Nothing checks that kind matches the delegate's type, so the
     * caller must pair them correctly.
     */
    public SwitchHolder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; the boolean only selects this overload.
     */
    public SwitchHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    public SwitchHolder(TextView textView) {
        this.kind = 24;
        this.delegate = new TextAccessor(textView);
    }

    /**
     * Copies elements into a new LongArrayList. A null array gives an empty list with capacity 16.
     */
    public SwitchHolder(long[] elements) {
        this.kind = 5;
        LongList list;
        if (elements != null) {
            long[] elementData = Arrays.copyOf(elements, elements.length);
            list = new LongArrayList(elementData.length);
            // The insertion point is the list's current end, so the elements are appended.
            int index = list.size;
            if (index < 0) {
                io.github.jan.supabase.storage.g_2.r("");
                throw null;
            }
            int iAdd = elementData.length;
            if (iAdd != 0) {
                // Growth takes the larger of the needed length and 1.5 times the current capacity.
                // For example, capacity 4 needing 7 grows to max(7, 6) = 7.
                int length = elementData.length + index;
                long[] arr = list.values;
                if (arr.length < length) {
                    int newSize = Math.max(length, (arr.length * 3) / 2);
                    list.values = Arrays.copyOf(arr, newSize);
                }
                long[] arr2 = list.values;
                int iE = list.size;
                if (index != iE) {
                    ArraysKt.copyInto(arr2, arr2, elementData.length + index, index, iE);
                }
                ArraysKt.copyInto(elementData, arr2, index, 0, elementData.length);
                // Only the size is advanced here; the values were already copied into the backing
                // array.
                list.size += elementData.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.delegate = list;
    }

    /**
     * On API 25 and above the delegate is a ClipSource; older versions get a FontLoadResult built
     * from the same three values.
     */
    public SwitchHolder(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 4;
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new ClipSource(uri, clipDescription, linkUri);
        } else {
            this.delegate = new FontLoadResult(uri, clipDescription, linkUri, 23);
        }
    }

    /**
     * Builds one Segment per list entry, each given the same f and f2; get(index) reads from this
     * array.
     */
    public SwitchHolder(float f, float f2, SegmentList segmentList) {
        this.kind = 15;
        int size = segmentList.size();
        Segment[] segementArr = new Segment[size];
        for (int i = 0; i < size; i++) {
            segementArr[i] = new Segment(f, f2, segmentList.at(i));
        }
        this.delegate = segementArr;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as it is. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

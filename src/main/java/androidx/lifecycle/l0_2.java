/*
 * Groups many small callbacks in one class. The kind number given at construction selects which
 * branch of invoke runs, and each branch casts the stored target to its own type. The branches
 * range from UI actions (back handling, window dimming, finishing the task, focus moves) to state
 * resets, player control, snapshot observer notification and a full bitmap decode with EXIF
 * orientation, subsampling and density scaling. Action branches return Unit.INSTANCE, and value
 * branches return the target or something derived from it. Any throwable, checked ones included,
 * leaves invoke unwrapped through rethrow.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewParent;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.zendebex.iptv.MainActivity;

import activity.BackHandler;
import activity.BackHandlerOwner;

import api.RequestPreferences;
import api.RequestStore;

import bitmaps.ConfigUtils;

import compat.ActivityOptionsHelper;

import kotlin.Pair;
import kotlin.Unit;

import app.data.MessageStore;
import app.data.RefreshSettings;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifPolicy;
import decode.ExifSupport;
import decode.ImageSource;
import decode.ResourceMetadata;

import drawing.SizedBrush;

import exceptions.UnexpectedBranchException;

import exif.ExifAttribute;
import exif.ExifReader;

import androidx.compose.ui.focus.FocusManager;
import focus.NavigatorImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.PackedSize;

import androidx.collection.MutableScatterSet;

import app.imageloader.BitmapUtils;

import okio.BufferedSource;
import io.DataSource;
import okio.PeekSource;
import io.SourceInputStream;

import layout.LayoutElement;

import kotlin.collections.EmptyList;

import loading.ImageHolder;

import math.MathUtils;

import nodes.ElementSupplier;
import nodes.OffsetElement;

import pipeline.SaveableHost;
import pipeline.SaveableValue;
import pipeline.Saver;

import playback.ExoPlayerImpl;

import app.player.ApiPrefsHolder;
import app.player.MenuEntry;
import app.player.PlayerController;

import request.DecodeOptions;
import request.ImageRequest;

import resources.ResourceHandle;
import resources.ResourceOwner;

import kotlin.jvm.internal.Intrinsics;

import saving.CloseUtils;

import app.size.Scale;
import app.size.Size;

import snapshots.ObservedScope;
import snapshots.ObserverRegistry;

import app.sports.MyTeamStore;
import app.sports.SportsPrefs;

import state.ClockState;
import state.LoadingState;

import app.theme.AppTheme;
import app.theme.ThemeDef;

import tracks.TrackParameters;
import tracks.TrackParametersBuilder;

import utils.BundleUtils;
import okio.Okio;

import vectors.ItemVector;

import widgets.WidgetNode;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * One instance wraps one target with one fixed behaviour. Both fields are final, so the branch a
 * given instance runs never changes.
 */
public final class l0_2 implements y9.a_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default branch, which
     * treats the target as a RemoteAction.
     */
    public final int j;
    /**
     * The expected type of this target depends on j. A mismatched pair fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object k;

    public l0_2(Object target, int kind) {
        j = kind;
        k = target;
    }

    @Override
    public final Object invoke() {
        // Wrapping the whole switch lets checked exceptions from the decode and pending-intent
        // branches leave invoke, which declares none, through rethrow.
        try {
            switch (j) {
                case 0:
                    // m0_2 wraps this kind in a lazy value and casts the result to n0_2, so k0_2.g
                    // runs at most once per such lazy value.
                    return k0_2.g((MainActivity) k);

                case 1: {
                    // No brush is made while the packed size is unspecified or empty; null is
                    // returned instead. Otherwise the factory creates one for that size. The state
                    // value is read again for each check.
                    SizedBrush brush = (SizedBrush) k;
                    LoadingState sizeState = brush.sizeState;
                    // 9205357640488583168L is the packed value of an unspecified size
                    return ((PackedSize) sizeState.getValue()).packedValue == 9205357640488583168L
                            || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)
                            ? null : brush.factory.createFor(((PackedSize) sizeState.getValue()).packedValue);
                }

                case 2: {
                    // Back handling is skipped silently when either the owner or its handler is
                    // null.
                    BackHandlerOwner owner = (BackHandlerOwner) k;
                    if (owner != null) {
                        BackHandler handler = owner.getBackHandler();
                        if (handler != null) {
                            handler.handleBack();
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Kinds 3, 5 and 26 return the target itself, only cast to the expected type.
                case 3:
                    return (WidgetNode) k;

                case 4: {
                    // A null window is ignored rather than failing.
                    Window window = (Window) k;
                    if (window != null) {
                        window.setDimAmount(0.45F);
                    }
                    return Unit.INSTANCE;
                }

                case 5:
                    return (Bounds) k;

                case 6: {
                    // Returns a stable identifier. The first call with no stored id generates a
                    // random UUID and persists it with a synchronous commit, so later calls read
                    // back the same string.
                    SharedPreferences preferences = ((RequestPreferences) k).preferences;
                    String id = preferences.getString("id", null);
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                        preferences.edit().putString("id", id).commit();
                    }
                    return id;
                }

                case 7: {
                    // A null store and a null item list both yield the shared empty list, so this
                    // branch never returns null.
                    RequestStore requestStore = (RequestStore) k;
                    List items;
                    if (requestStore != null) {
                        items = requestStore.getItems();
                    } else {
                        items = null;
                    }
                    return items == null ? EmptyList.INSTANCE : items;
                }

                case 8: {
                    // Ends the activity and removes its task from the recent-tasks list. A null
                    // activity is a no-op.
                    Activity activity = (Activity) k;
                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    // Saving a holder whose value is still null is a precondition failure.
                    // Otherwise the saver receives the holder together with its value.
                    SaveableValue holder = (SaveableValue) k;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(holder, value);
                }

                case 10: {
                    SaveableHost host = (SaveableHost) k;
                    // The registry writes into a fresh empty bundle. When nothing was written,
                    // null is returned instead of an empty bundle.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    host.registry.writeState(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }

                case 11:
                    ((NavigatorImpl) (FocusManager) k).move(6);
                    return Unit.INSTANCE;

                case 12:
                    ((MessageStore) k).saveMessages(EmptyList.INSTANCE);
                    return Unit.INSTANCE;

                case 13: {
                    // The index is reset between stop and start, so the next start begins again
                    // from source 0.
                    PlayerController playerController = (PlayerController) k;
                    playerController.stop();
                    playerController.currentSourceIndex = 0;
                    playerController.start();
                    return Unit.INSTANCE;
                }

                case 14: {
                    // Resets the chosen team in memory to id 0, an empty name and no badge. It
                    // then removes every entry of the backing preferences file, written
                    // asynchronously through apply.
                    MyTeamStore myTeamStore = (MyTeamStore) k;
                    myTeamStore.teamId.setValue(0);
                    myTeamStore.teamName.setValue("");
                    myTeamStore.teamBadge.setValue(null);
                    myTeamStore.prefs.edit().clear().apply();
                    return Unit.INSTANCE;
                }

                case 15:
                    ((MenuEntry) k).icon.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                    return Unit.INSTANCE;

                case 16: {
                    // Copies the current track selection parameters and clears and disables track
                    // type 3 in the copy. The new parameters then replace the old ones on the
                    // player.
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) (ExoPlayer) k;
                    TrackParameters parameters = exoPlayerImpl.getTrackSelectionParameters();
                    TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                    builder.clearType(3);
                    builder.setTypeDisabled(3, true);
                    exoPlayerImpl.setTrackSelectionParameters(new TrackParameters(builder));
                    return Unit.INSTANCE;
                }

                case 17:
                    ((ClockState) k).setTime(SystemClock.elapsedRealtime());
                    return Unit.INSTANCE;

                case 18: {
                    SportsPrefs sportsPrefs = ((ApiPrefsHolder) k).prefs;
                    // Each call inverts the stored show-results setting.
                    sportsPrefs.setShowResults(!sportsPrefs.isShowResults());
                    return Unit.INSTANCE;
                }

                case 19: {
                    RefreshSettings refreshSettings = (RefreshSettings) k;
                    Unit unit = Unit.INSTANCE;
                    // A refresh signal is sent on the channel only while enabled reads false. The
                    // unit is returned either way.
                    if (!(Boolean) refreshSettings.enabled.getValue()) {
                        refreshSettings.refreshChannel.send(unit);
                    }
                    return unit;
                }

                case 20:
                    AppTheme.apply((ThemeDef) k);
                    return Unit.INSTANCE;

                case 21: {
                    LayoutElement element = (LayoutElement) k;
                    // The new element wraps the given one with an offset of 0.
                    return new OffsetElement(element, 0.0F);
                }

                case 22:
                    return ((ElementSupplier) k).get();

                case 23: {
                    // Delivers recorded changes. For each scope, every element of its scatter set
                    // is passed to onChanged, then the set is cleared. The outer loop runs again
                    // while the registry still reports pending changes, so changes recorded during
                    // delivery are picked up by another pass.
                    ObserverRegistry registry = (ObserverRegistry) k;
                    do {
                        synchronized (registry.lock) {
                            // The applying flag is checked and set under the lock. It stops a call
                            // made from inside onChanged from re-entering delivery; such a call
                            // skips the body and only re-checks hasPendingChanges.
                            if (!registry.applying) {
                                registry.applying = true;
                                try {
                                    ItemVector scopes = registry.scopes;
                                    Object[] content = scopes.content;
                                    int scopeCount = scopes.size;
                                    for (int index = 0; index < scopeCount; index++) {
                                        ObservedScope scope = (ObservedScope) content[index];
                                        MutableScatterSet observed = scope.observed;
                                        Function1 onChanged = scope.onChanged;
                                        Object[] elements = observed.elements;
                                        long[] metadata = observed.metadata;
                                        // Groups 0 through metadata.length - 2 are scanned, so the
                                        // final metadata word is never read. With fewer than two
                                        // words, lastGroup is negative and the whole set is
                                        // skipped.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Skip groups without any occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // The final group scans 7 slots and every earlier
                                                    // group scans 8. For group 2 with lastGroup 5, ~(2 -
                                                    // 5) is 2, and 2 >>> 31 is 0, giving 8. At group 5,
                                                    // ~0 is -1, and -1 >>> 31 is 1, giving 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A metadata byte below 0x80 marks an occupied slot
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Each group holds 8 slots, so the element index is
                                                            // group * 8 + slot. For example, group 2, slot 3
                                                            // reads elements[19].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's metadata byte into the low 8
                                                        // bits.
                                                        slots >>= 8;
                                                    }
                                                    // Only the final group has fewer than 8 slots, so
                                                    // the scan ends after it. If that group was empty,
                                                    // the check just below ends the scan instead.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // The set is cleared only after every element has been
                                        // delivered, so the next pass sees only elements recorded
                                        // afterwards.
                                        observed.clear();
                                    }
                                } finally {
                                    registry.applying = false;
                                }
                            }
                        }
                    } while (registry.hasPendingChanges());
                    return Unit.INSTANCE;
                }

                case 24:
                    return (ImageRequest) ((ImageHolder) k).request.getValue();

                case 25: {
                    // Decodes an image from one buffered source in up to three reads. The first is
                    // a bounds-only peek for size and MIME type. The second is an optional peek
                    // for the EXIF orientation. The third is the real decode with the chosen
                    // config, sample size and density scaling, after which any flip or rotation is
                    // drawn onto a new bitmap.
                    BitmapDecoder decoder = (BitmapDecoder) k;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    ImageSource imageSource = decoder.source;
                    DataSource dataSource = imageSource.openSource();
                    // Errors from the underlying source are stored in safeSource.exception instead
                    // of surfacing through BitmapFactory. The field is therefore checked and
                    // rethrown after each read.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(dataSource);
                    BufferedSource source = Okio.buffer(safeSource);
                    options.inJustDecodeBounds = true;
                    // Reading the bounds through a peek leaves the main buffered source unconsumed
                    // for the EXIF read and the full decode.
                    BufferedSource boundsSource = Okio.buffer(new PeekSource(source));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception exception = safeSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    ExifPolicy exifPolicy = decoder.exifPolicy;
                    Set exifMimeTypes = ExifSupport.MIME_TYPES;
                    int policyOrdinal = exifPolicy.ordinal();
                    ExifData exifData;
                    resolveExif: {
                        // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types
                        // listed in ExifSupport.MIME_TYPES, and ordinal 2 always reads it. Any
                        // other ordinal throws.
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new UnexpectedBranchException(0);
                                }
                            } else if (outMimeType == null || !exifMimeTypes.contains(outMimeType)) {
                                exifData = ExifData.NONE;
                                break resolveExif;
                            }
                            boolean exifDebug = ExifReader.DEBUG;
                            BufferedSource exifSource = Okio.buffer(new PeekSource(source));
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            // A missing or non-numeric Orientation attribute counts as 1, which
                            // means no flip and 0 degrees.
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 set the flip flag, and the switch below
                            // maps each value to degrees. For example, 7 gives a flip with 90
                            // degrees, and 5 gives a flip with 270.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new ExifData(degrees, flipped);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    // Checked before any options are set, so a failure in the EXIF peek stops the
                    // decode early.
                    Exception exifException = safeSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            com.google.crypto.tink.a_2.o(options, colorSpace);
                        }
                    }
                    boolean premultiplied = decodeOptions.premultiplied;
                    Context context = decodeOptions.context;
                    Size size = decodeOptions.size;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation is later drawn through a Canvas. For that case, a missing
                    // or hardware config is replaced by ARGB_8888 so the decoded bitmap is a
                    // software one.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || ConfigUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowed, ARGB_8888 is narrowed to RGB_565 for JPEG sources, which carry
                    // no alpha.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // If the bounds pass reported RGBA_F16 on API 26 or later, that config is kept
                    // unless hardware was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    android.support.v4.media.session.b_2 metadata = imageSource.getMetadata();
                    // A resource decoded at original size skips sampling. Its own density and the
                    // display density are passed so that BitmapFactory scales between them.
                    if (metadata instanceof ResourceMetadata && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap for images rotated by a quarter turn
                                int srcWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                Scale scale = decodeOptions.scale;
                                Size original = Size.ORIGINAL;
                                int dstWidth;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    // A requested dimension is turned into a pixel limit by
                                    // getMaxSize for the current scale mode. An original-size
                                    // request keeps the source dimension.
                                    dstWidth = BitmapUtils.getMaxSize(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = BitmapUtils.getMaxSize(size.height, scale);
                                }
                                // Picks a power-of-two sample size per axis. For a 4000x3000
                                // source and a 1000x1000 target, the results are highestOneBit(4)
                                // = 4 and highestOneBit(3) = 2. Scale ordinal 0 takes the smaller
                                // value, 2, and ordinal 1 the larger, 4. A target larger than the
                                // source gives 0, which is raised to 1 below.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // Computes the scale still needed after sampling. In the example,
                                // sample 2 leaves 2000x1500, giving ratios 0.5 and 0.667. Ordinal
                                // 0 takes the larger, 0.667, which yields 1333x1000 and covers the
                                // target on both axes; ordinal 1 takes the smaller ratio.
                                double sample = sampleSize;
                                double widthRatio = dstWidth / (srcWidth / sample);
                                double heightRatio = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    multiplier = Math.min(widthRatio, heightRatio);
                                } else {
                                    multiplier = Math.max(widthRatio, heightRatio);
                                }
                                // With noUpscale set, the factor is capped at 1, so images smaller
                                // than the target are not enlarged.
                                if (decodeOptions.noUpscale && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity. Putting
                                // Integer.MAX_VALUE on one side keeps that ratio precise. For
                                // example, a multiplier of 0.5 gives an inDensity of MAX_VALUE and
                                // a target of about half of it.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, the source is handed to CloseUtils.closeFinally with
                        // the error before the error is rethrown. On success, the source is closed
                        // normally below.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseUtils.closeFinally(source, error);
                        }
                    }
                    source.close();
                    // Source errors are checked before the null-bitmap check, so an I/O failure is
                    // reported instead of the generic decode message.
                    Exception decodeException = safeSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        );
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        // The flip and rotation happen about the center, and the mapped bounds are
                        // then shifted back to the origin. For example, a 400x300 bitmap rotated
                        // 90 degrees maps to x 50..350 and y -50..350. It is then translated by
                        // -50 on x and +50 on y, which fits a 300x400 canvas.
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the canvas width and height, while 180 degrees or a
                        // flip alone keep them. A bitmap with no config gets ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, paint);
                        // The untransformed bitmap is recycled once its pixels have been drawn
                        // into the new one.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag records whether any subsampling or density scaling was requested
                    // for the decode.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(bitmapDrawable, sampled);
                }

                case 26:
                    return (ViewParent) k;

                case 27:
                    return ((ResourceOwner) k).obtain();

                case 28:
                    ((ResourceHandle) k).close();
                    return Unit.INSTANCE;

                default: {
                    // Any kind outside 0 to 28 fires the RemoteAction's pending intent. On API 34
                    // and later, it is sent with basic ActivityOptions passed through
                    // ActivityOptionsHelper.prepare, and a cancelled intent is only logged. On
                    // older versions, a CanceledException propagates through rethrow.
                    PendingIntent pendingIntent = ((RemoteAction) k).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes this cast a no-op, so every throwable passes through unchanged. No value
        // is ever returned; the return type only lets callers write throw rethrow(error).
        throw (T) th;
    }
}

/*
 * Application class. At startup it places a CrashReportHandler in front of the existing default
 * uncaught-exception handler, then starts a daemon thread to upload crash.json if that file is
 * left in the files directory. As an ImageLoaderFactory it also builds the image loader: it sets
 * the builder's third slot to a lazy HttpClientProvider(7) value and puts a BitmapPool of 100 into
 * the request defaults.
 */
package com.zendebex.iptv;

import core.ModifierFactory;

import app.player.HttpClientProvider;
import app.ui.lambdas.TimelineController;
import app.ui3.RequestDefaults;

import crash.CrashReportHandler;
import crash.CrashReportTask;

import android.app.Application;

import image.ImageLoader;
import image.ImageLoaderFactory;

import text.StringUtils;

import bitmap.BitmapPool;

import java.io.File;

public final class IptvApp extends Application implements ImageLoaderFactory {
    public final ImageLoader newImageLoader() {
        TimelineController builder = new TimelineController(this);
        builder.third = ModifierFactory.lazy(new HttpClientProvider(7));

        BitmapPool pool = new BitmapPool(100);
        // RequestDefaults is rebuilt field by field because only the fifth field, the pool,
        // changes; every other setting is copied from the builder's current defaults.
        RequestDefaults d = (RequestDefaults) builder.second;
        builder.second = new RequestDefaults(
                d.interceptorDispatcher, d.fetcherDispatcher, d.decoderDispatcher, d.transformationDispatcher,
                pool,
                d.precision, d.bitmapConfig, d.allowHardware, d.allowRgb565, d.placeholder, d.error, d.fallback,
                d.memoryCachePolicy, d.diskCachePolicy, d.networkCachePolicy
        );
        return builder.build();
    }

    public static final int INDEX = 0;

    @Override
    public final void onCreate() {
        super.onCreate();

        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is passed to CrashReportHandler, so it stays reachable after this
        // one replaces it.
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReportHandler(defaultHandler, this));

        String endpoint = "https://crash.example/api/submit";
        // The upload is skipped when no endpoint is set.
        if (!StringUtils.isBlank(endpoint)) {
            File pending = new File(getFilesDir(), "crash.json");
            if (pending.exists()) {
                Thread upload = new Thread(
                        new CrashReportTask(pending, 0),
                        "crash-report"
                );
                // A daemon thread, so a slow upload never keeps the process alive.
                upload.setDaemon(true);
                upload.start();
            }
        }

    }

}

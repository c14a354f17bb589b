package com.ralrotra.all.motivationtext;

import ui.AdShowCallback;
import ui.AppOpenAdManager;
import ui.ConfigCallback;

import adsinit.AdsInitializer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d_2;
import androidx.lifecycle.o_2;

import callbacks.AdCompleteListener;

import com.onesignal.OneSignal$LOG_LEVEL;
import com.onesignal.y3_2;

import app.dispatch.SwitchDispatcher;

import util.AdHelper;
import util.ApiUrls;

import io.paperdb.Paper;

import network.TextRequest;

import push.PushHandler;

import startup.InitListener;

/**
 * Process-wide hook that receives every activity's lifecycle callbacks and the d_2 callbacks, and
 * holds the single app open ad manager.
 */
public class MyApplicationsuvichar extends Application implements Application.ActivityLifecycleCallbacks, d_2 {
    public static final int DEFAULT_CODE = 0;
    public Activity currentActivity;
    public boolean initialized = false;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered in onCreate, before any activity can start, so no activity start is missed.
        registerActivityLifecycleCallbacks(this);
        // Paper has to be initialised before the book writes further down.
        Paper.init(this);

// Verbose logging
        y3_2.g = OneSignal$LOG_LEVEL.VERBOSE;
        y3_2.f = OneSignal$LOG_LEVEL.NONE;

// OneSignal Initialization
        y3_2.z(this);
        y3_2.m = new PushHandler(this);
        if (y3_2.n) {
            y3_2.h();
        }

        y3_2.R("YOUR_ONESIGNAL_APP_ID");
        InitListener configuration = new InitListener();
        AdsInitializer.getInstance().initialize(this, configuration);

        // Every launch resets these keys to empty strings and SHOULD_SHOW_OWN_ADS to true, so
        // values stored by an earlier run never survive a restart.
        Paper.book().write("ADMOB_APP_OPEN_ID", "");
        Paper.book().write("BANNER_ID", "");
        Paper.book().write("NATIVE_ID", "");
        Paper.book().write("SCREEN_ID", "");
        Paper.book().write("BANNER_TYPE", "");
        Paper.book().write("NATIVE_TYPE", "");
        Paper.book().write("SCREEN_TYPE", "");
        Paper.book().write("OWN_ADS_LINK", "");
        Paper.book().write("OWN_ADS_IMAGE", "");
        Paper.book().write("SHOULD_SHOW_OWN_ADS", true);

        // The config and data requests are queued separately, and nothing here fixes which one
        // answers first.
        com.bumptech.glide.d_2.o(this).a(new TextRequest(
                ApiUrls.configUrl,
                new ConfigCallback(this, 0),
                new SwitchDispatcher(11)
        ));

        com.bumptech.glide.d_2.o(this).a(new TextRequest(
                ApiUrls.dataUrl,
                new ConfigCallback(this, 1),
                new SwitchDispatcher(12)
));

    }
    /**
     * The body runs at most once per process; once initialized is set, later calls return at once.
     */
    public final void initializeAds() {
        if (!initialized) {
            AdHelper.init(this);
            AdHelper.configure(this, null, null, true, null, null);

            c0_2.u.f.c(this);

            appOpenAdManager = new AppOpenAdManager();
            appOpenAdManager.loadAd(this);
            initialized = true;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // An activity that starts while an ad is showing does not replace currentActivity. Until
        // initializeAds runs, no activity is recorded at all.
        if (appOpenAdManager != null && !appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void b() {
    }

    // Shows the app open ad if one is ready, otherwise starts loading one
    @Override
    public final void onStart(o_2 owner) {
        // Does nothing until initializeAds has created the manager.
        if (appOpenAdManager != null) {
            Activity activity = currentActivity;
            AdCompleteListener onShowAdCompleteListener = new AdCompleteListener(appOpenAdManager, 20);

            if (appOpenAdManager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }
            if (!appOpenAdManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                appOpenAdManager.loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");

            appOpenAdManager.appOpenAd.setFullScreenContentCallback(
                    new AdShowCallback(appOpenAdManager, onShowAdCompleteListener, activity));

            // The flag is set before show() so that an onStart arriving during the show returns at
            // the guard above instead of showing a second ad.
            appOpenAdManager.isShowingAd = true;
            appOpenAdManager.appOpenAd.show(activity);
        }
    }

    @Override
    public final void onStop(o_2 owner) {
    }

    @Override
    public final void onDestroy(o_2 owner) {
    }

    @Override
    public final void e() {

    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void c() {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}

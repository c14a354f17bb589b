/*
 * Starts the app's process-wide services in onCreate: Paper storage, OneSignal push with a handler
 * for opened notifications, the ads SDK initializer, a reset of the stored ad keys, and two Volley
 * requests to ApiUrls.configUrl and ApiUrls.dataUrl. App open ads start later. initializeAds
 * builds the manager and subscribes to process start events. From then on, onActivityStarted
 * records the activity in front, and onStart uses it to show or reload the ad. Until initializeAds
 * runs, the shared manager field is null, so both of those callbacks do nothing.
 */
package com.ralrotra.all.motivationtext;

import ui.AdShowCallback;
import ui.AppOpenAdManager;
import ui.ConfigCallback;

import adsinit.AdsInitializer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import callbacks.AdCompleteListener;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.onesignal.OneSignal;

import app.dispatch.SwitchDispatcher;

import util.AdHelper;
import util.ApiUrls;

import io.paperdb.Paper;

import push.PushHandler;

import startup.InitListener;

/**
 * Process-wide hook that receives every activity's lifecycle callbacks and the process lifecycle's
 * start and stop, and holds the single app open ad manager.
 */
public class MyApplicationsuvichar extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public static final int DEFAULT_CODE = 0;
    /**
     * The last activity started while no app open ad was showing, and the one onStart shows or
     * loads the ad on; it stays null until an activity starts after initializeAds.
     */
    public Activity currentActivity;
    /**
     * Checked first and set last in initializeAds, so later calls create no second manager and add
     * no second process observer.
     */
    public boolean initialized = false;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered first so this object gets every activity's lifecycle callbacks from here on,
        // though only onActivityStarted acts on them.
        registerActivityLifecycleCallbacks(this);
        // Paper must be initialised before any Paper.book() call, including the writes below.
        Paper.init(this);

// Verbose logging
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

// OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setNotificationOpenedHandler(new PushHandler(this));

        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        InitListener configuration = new InitListener();
        AdsInitializer.getInstance().initialize(this, configuration);

        // Every process start overwrites these ad keys with empty strings and SHOULD_SHOW_OWN_ADS
        // with true before either request is queued, so values stored by an earlier run do not
        // carry over.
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

        // Each request gets its own new Volley queue. A StringRequest built with these three
        // arguments is a GET whose response body goes to the ConfigCallback and whose error goes
        // to the SwitchDispatcher, delivered on the main thread.
        Volley.newRequestQueue(this).add(new StringRequest(
                ApiUrls.configUrl,
                new ConfigCallback(this, 0),
                new SwitchDispatcher(11)
        ));

        // Differs from the request above only in the URL and the numbers passed to its two
        // handlers.
        Volley.newRequestQueue(this).add(new StringRequest(
                ApiUrls.dataUrl,
                new ConfigCallback(this, 1),
                new SwitchDispatcher(12)
));

    }
    public final void initializeAds() {
        if (!initialized) {
            AdHelper.init(this);
            AdHelper.configure(this, null, null, true, null, null);

            // Observing ProcessLifecycleOwner makes onStart below run each time the app as a whole
            // comes to the foreground, not once per activity.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

            appOpenAdManager = new AppOpenAdManager();
            // The first load passes the application itself; reloads in onStart pass the recorded
            // activity instead.
            appOpenAdManager.loadAd(this);
            initialized = true;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is on screen the recorded activity is left unchanged, so onStart keeps using
        // the activity that started before the ad appeared.
        if (appOpenAdManager != null && !appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    // Shows the app open ad if one is ready, otherwise starts loading one
    @Override
    public final void onStart(LifecycleOwner owner) {
        if (appOpenAdManager != null) {
            // Read once so the callback, the reload and show() all get the same activity.
            Activity activity = currentActivity;
            AdCompleteListener onShowAdCompleteListener = new AdCompleteListener(appOpenAdManager, 20);

            // Returns without reloading while an ad is showing, so a second foreground event does
            // not stack another ad.
            if (appOpenAdManager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }
            // With no ready ad, this starts a load for the recorded activity and returns; a later
            // onStart can then show it.
            if (!appOpenAdManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                appOpenAdManager.loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");

            appOpenAdManager.appOpenAd.setFullScreenContentCallback(
                    new AdShowCallback(appOpenAdManager, onShowAdCompleteListener, activity));

            // Raised before show() so any onStart or onActivityStarted arriving during display
            // sees it and leaves the ad and the recorded activity alone.
            appOpenAdManager.isShowingAd = true;
            appOpenAdManager.appOpenAd.show(activity);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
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
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}

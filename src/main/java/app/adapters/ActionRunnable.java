/*
 * Runs one of many unrelated deferred jobs, picked by an integer code, against an untyped target,
 * so one Runnable class can be posted to views, handlers and executors. The constructor stores the
 * code and target; run() switches on the code, casts the target to the type that case expects and
 * does that job, so pairing a code with a target of another type fails with a ClassCastException.
 * Codes 0 through 21 each have their own case, and any other code reaches the default, which
 * treats the target as a SliderView and reschedules it. QuoteViewHolder posts code 0 after binding
 * a description, so the line count is read after layout.
 */
package app.adapters;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.p1_2;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.ads.zzblc;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.measurement.zzqo;
import com.google.android.gms.measurement.internal.b4_2;
import com.google.android.gms.measurement.internal.h3_2;
import com.google.android.gms.measurement.internal.p5_2;
import com.google.android.gms.measurement.internal.q3_2;
import com.google.android.gms.measurement.internal.r5_2;
import com.google.android.gms.measurement.internal.x4_2;
import com.google.android.gms.measurement.internal.y2_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.tubesock.WebSocketException;
import com.smarteist.autoimageslider.SliderView;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import ads.AdEventListener;
import ads.AdLoaderStub;
import ads.AdManagerStub;
import ads.NativeAdLoaderStub;

import adsutil.AdLog;
import adsutil.InterruptibleTask;
import adsutil.PendingCallback;

import dbutil.Checks;
import dbutil.TaskRunner;

import helpers.TypeChecks;

import holders.StateHolder;

import logging.LogSink;
import logging.LogWriter;

import persistence.NoopStore;

import platform.SharedHolder;

import positioning.ListPositionSetter;

import registry.ListenerRegistry;

import session.SessionTimer;

import text.StringConcat;

import tokens.BackgroundStateListener;
import tokens.TokenSource;

import tracking.ActivityStateHandler;

import tree.NodeKey;
import tree.TreeNode;

import values.ServerValueResolver;

import wakelock.TimedWakeLock;

import widgets.ScrollingPager;

import wrappers.TokenProviderBridge;

/**
 * Runs one of several deferred actions on the given target, selected by type.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Picks the case in run(); values outside 0 to 21, negative ones included, all reach the
     * SliderView default.
     */
    public final int type;
    /**
     * Object the chosen case works on; its runtime type must match what that case casts to, and
     * cases that call through it without a null check need it non-null.
     */
    public final Object target;

    /**
     * Takes the target first and the code second, the reverse of the field order; QuoteViewHolder
     * calls it as (this, 0).
     */
    public ActionRunnable(Object objectRef, int i) {
        this.type = i;
        this.target = objectRef;
    }

    @Override
    public final void run() {
        // Both fields are read once into locals, and no case falls through into the next: each one
        // returns, throws or, in case 2, stays in its loop.
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Runs from a post on the description TextView, so getLineCount reflects laid-out
                // text; before layout the count can be zero.
                QuoteViewHolder quoteViewHolder = (QuoteViewHolder) obj;
                // Collapse long descriptions to two lines and offer "read more".
                if (quoteViewHolder.binding.descriptionText.getLineCount() > 2) {
                    quoteViewHolder.binding.readMoreText.setVisibility(View.VISIBLE);
                    quoteViewHolder.binding.descriptionText.setMaxLines(2);
                    return;
                }
                // Two lines or fewer, an empty description with zero lines included, hide the
                // link; maxLines is left as it is here, so the cap of 2 from an earlier bind stays
                // on the view.
                quoteViewHolder.binding.readMoreText.setVisibility(View.GONE);
                return;
            case 1:
                com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) obj;
                // Hands the request manager back to the object held in its own field c.
                requestManager.c.d(requestManager);
                return;
            case 2:
                com.bumptech.glide.load.engine.c_2 activeResources = (com.bumptech.glide.load.engine.c_2) obj;
                // Calling getClass fails fast with a NullPointerException when the target is null,
                // before the loop starts.
                activeResources.getClass();
                // Keeps draining the reference queue; an interrupt is re-flagged and the loop goes on.
                while (true) {
                    try {
                        while (true) {
                            // Each entry taken from queue d is cast and handed to b(); the take
                            // can throw InterruptedException, which is the only way out of the
                            // inner loop, and the outer loop re-enters it, so this case never
                            // returns.
                            activeResources.b((com.bumptech.glide.load.engine.b_2) activeResources.d.remove());
                        }
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 3:
                MediaView mediaView = (MediaView) obj;
                // Tears the media view down first: old child views and the previous component API
                // are dropped before a new media view API is built from the stored constructor
                // context.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                // The new API is attached before initialize, which gets the same constructor
                // params and this view as its host.
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            case 4:
                // Cases 4 to 6 report to whatever listener the stub holds; a null listener is
                // skipped with no report, and a RemoteException is only logged as a warning, never
                // rethrown.
                AdEventListener adListener = ((AdLoaderStub) obj).config.listener;
                if (adListener != null) {
                    try {
                        // Error code 1 is passed unchanged to the listener.
                        adListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 5:
                AdEventListener managerListener = ((AdManagerStub) obj).listener;
                if (managerListener != null) {
                    try {
                        managerListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e2) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e2);
                        return;
                    }
                }
                return;
            case 6:
                // The native variant signals completion with an empty list instead of an error
                // code.
                zzblc nativeListener = ((NativeAdLoaderStub) obj).listener;
                if (nativeListener != null) {
                    try {
                        nativeListener.zzb(Collections.emptyList());
                        return;
                    } catch (RemoteException e3) {
                        AdLog.warn("Could not notify onComplete event.", e3);
                        return;
                    }
                }
                return;
            case 7:
                // Here the target itself is the callback and may be null; code 1 goes to zze, and
                // a RemoteException is logged as an error rather than a warning.
                zzbwn rewardedAdCallback = (zzbwn) obj;
                if (rewardedAdCallback != null) {
                    try {
                        rewardedAdCallback.zze(1);
                        return;
                    } catch (RemoteException e4) {
                        AdLog.error("#007 Could not call remote method.", e4);
                        return;
                    }
                }
                return;
            case 8:
                com.google.android.gms.ads.internal.overlay.i_2 overlay = (com.google.android.gms.ads.internal.overlay.i_2) obj;
                overlay.zzc();
                return;
            case 9:
                InterruptibleTask interruptibleTask = (InterruptibleTask) obj;
                // Stores the current thread on the task before execute, so anything that reads
                // that field during execution sees the thread doing the work.
                InterruptibleTask.setRunner(interruptibleTask, Thread.currentThread());
                interruptibleTask.execute();
                return;
            case 10:
                PendingCallback pendingCallback = (PendingCallback) obj;
                pendingCallback.invoke();
                return;
            case 11:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                // trySetException returns false when the task already finished, for example when a
                // reply came first; only a timeout that actually completes the task logs the
                // missing response.
                if (taskCompletionSource.trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 12:
                p5_2 backgroundTask = (p5_2) obj;
                // Field a of the task is the background timestamp, used in the log line or the _ab
                // event; field b is the elapsed time passed to the session timer.
                ActivityStateHandler stateHandler = backgroundTask.c;
                long backgroundTimeMillis = backgroundTask.a;
                ((r5_2) stateHandler.service).v();
                h3_2 analyticsLogger = ((b4_2) ((r5_2) stateHandler.service).b).u;
                b4_2.f(analyticsLogger);
                analyticsLogger.z.b("Application going to the background");
                q3_2 analyticsPrefs = ((b4_2) ((r5_2) stateHandler.service).b).p;
                b4_2.d(analyticsPrefs);
                analyticsPrefs.O.a(true);
                r5_2 lifecycleService = (r5_2) stateHandler.service;
                lifecycleService.v();
                // Flag e on the service is set only after v() has run on that same service, and
                // after preference O was set to true.
                lifecycleService.e = true;
                // The session timer is touched only when g.E() is false: its pending task runs a()
                // first, then update gets elapsed time b with both booleans false.
                if (!((b4_2) ((r5_2) stateHandler.service).b).g.E()) {
                    SessionTimer sessionTimer = ((r5_2) stateHandler.service).g;
                    long elapsedMillis = backgroundTask.b;
                    ((com.google.android.gms.measurement.internal.k_2) sessionTimer.pendingTask).a();
                    ((r5_2) stateHandler.service).g.update(elapsedMillis, false, false);
                }
                zzqo.zzc();
                // With y2_2.v0 enabled only a log line with the timestamp is written and no event
                // goes out; otherwise an _ab event is logged with origin auto, an empty Bundle and
                // the same timestamp.
                if (((b4_2) ((r5_2) stateHandler.service).b).g.D(null, y2_2.v0)) {
                    h3_2 backgroundLogger = ((b4_2) ((r5_2) stateHandler.service).b).u;
                    b4_2.f(backgroundLogger);
                    backgroundLogger.y.c(Long.valueOf(backgroundTimeMillis), "Application backgrounded at: timestamp_millis");
                    return;
                }
                x4_2 eventLogger = ((b4_2) ((r5_2) stateHandler.service).b).B;
                b4_2.e(eventLogger);
                eventLogger.D("auto", "_ab", new Bundle(), backgroundTimeMillis);
                return;
            case 13:
                TimedWakeLock timedWakeLock = (TimedWakeLock) obj;
                // The held check, the clearing and the release all run under the wake lock's own
                // lock, so they see one consistent state.
                synchronized (timedWakeLock.lock) {
                    if (timedWakeLock.isHeld()) {
                        String tagText = String.valueOf(timedWakeLock.tag);
                        Log.e("WakeLock", tagText.concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        // If the lock still reports held after clearing, the count is set to 1 so
                        // that one releaseOnce call is the final release.
                        timedWakeLock.clearAcquisitions();
                        if (timedWakeLock.isHeld()) {
                            timedWakeLock.acquireCount = 1;
                            timedWakeLock.releaseOnce();
                        }
                    }
                }
                return;
            case 14:
                com.google.android.gms.common.api.internal.v_2 settleRunnable = (com.google.android.gms.common.api.internal.v_2) obj;
                // Flag c is cleared before either branch, so it is false whether the runnable
                // calls f again or finishes.
                settleRunnable.c = false;
                ListPositionSetter listPositionSetter = ((BottomSheetBehavior) settleRunnable.e).M;
                // While position setter M is settling, f is called again with the same target
                // state b; once settling stops, b is applied through C only if the behaviour's
                // state L is still 2.
                if (listPositionSetter == null || !listPositionSetter.isSettling()) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleRunnable.e;
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.C(settleRunnable.b);
                        return;
                    }
                    return;
                }
                settleRunnable.f(settleRunnable.b);
                return;
            case 15:
                ((InputMethodManager) ((android.view.View) obj).getContext().getSystemService("input_method")).showSoftInput((android.view.View) obj, 1);
                return;
            case 16:
                try {
                    ((Closeable) obj).close();
                    return;
                } catch (IOException e5) {
                    com.google.common.util.concurrent.t.a.log(Level.WARNING, "thrown by close()", (Throwable) e5);
                    return;
                } catch (RuntimeException e6) {
                    com.google.common.util.concurrent.t.a.log(Level.WARNING, "thrown by close()", (Throwable) e6);
                    return;
                }
            case 17:
                Iterator it = ((FirebaseAuth) obj).d.iterator();
                if (it.hasNext()) {
                    TypeChecks.check(it.next());
                    throw null;
                }
                return;
            case 18:
                com.google.firebase.database.core.o_2 repo = (com.google.firebase.database.core.o_2) obj;
                com.google.firebase.database.core.p_2 repoInfo = repo.a_2;
                com.bumptech.glide.manager.t hostInfo = new com.bumptech.glide.manager.t(repoInfo.a, 8, repoInfo.c, repoInfo.b);
                com.google.firebase.database.core.f_2 config = repo.h;
                SharedHolder platformHolder = config.e();
                LogSink logSink = config.a_2;
                TokenProviderBridge authTokenProvider = new TokenProviderBridge(17, config.c, config.c());
                TokenProviderBridge appCheckTokenProvider = new TokenProviderBridge(17, config.d, config.c());
                TaskRunner executor = config.c();
                String userAgent = config.g;
                com.google.firebase.h_2 firebaseApp = config.i;
                firebaseApp.b();
                // The connection context bundles the logger, both token providers, the executor,
                // the user agent, app field c.b and the absolute path of an app-private sslcache
                // directory, which getDir creates if missing.
                com.google.firebase.database.connection.d_2 connectionContext = new com.google.firebase.database.connection.d_2(logSink, authTokenProvider, appCheckTokenProvider, executor, userAgent, firebaseApp.c.b, ((Context) config.e().context).getApplicationContext().getDir("sslcache", 0).getAbsolutePath());
                platformHolder.getClass();
                com.google.firebase.database.connection.r_2 connection = new com.google.firebase.database.connection.r_2(connectionContext, hostInfo, repo);
                ((com.google.firebase.h_2) platformHolder.app).a(new BackgroundStateListener(connection));
                repo.c = connection;
                com.google.firebase.database.core.f0_2 authProvider = config.c;
                TaskRunner authExecutor = config.e.a;
                com.google.firebase.database.core.m_2 authListener = new com.google.firebase.database.core.m_2(repo);
                ((TokenSource) authProvider).addTokenChangeListener(authExecutor, authListener);
                com.google.firebase.database.core.f0_2 appCheckProvider = config.d;
                TaskRunner appCheckExecutor = config.e.a;
                com.google.firebase.database.core.k_2 appCheckListener = new com.google.firebase.database.core.k_2(repo);
                ((TokenSource) appCheckProvider).addTokenChangeListener(appCheckExecutor, appCheckListener);
                // p() runs on the connection only after both token listeners above are attached.
                repo.c.p();
                NoopStore serverStore = new NoopStore();
                // Fresh holders replace repo fields d, e and f, and two sync trees, k and l, are
                // each built over their own NoopStore and listener.
                repo.d = new StateHolder(21);
                repo.e = new ListenerRegistry();
                repo.f = new SharedHolder(12);
                NoopStore infoStore = new NoopStore();
                com.google.firebase.database.core.k_2 infoListener = new com.google.firebase.database.core.k_2(repo);
                repo.k = new com.google.firebase.database.core.c0_2(config, infoStore, infoListener);
                com.google.firebase.database.core.m_2 serverListener = new com.google.firebase.database.core.m_2(repo);
                repo.l = new com.google.firebase.database.core.c0_2(config, serverStore, serverListener);
                List emptyList = Collections.emptyList();
                // Server values are generated once from repo.b and shared by every restored write.
                HashMap serverValues = ServerValueResolver.generateServerValues(repo.b);
                // Starting at Long.MIN_VALUE lets any first id pass; each later id must be
                // strictly greater, so ids 3 then 3, or 5 then 4, throw.
                long lastWriteId = Long.MIN_VALUE;
                Iterator writeIterator = emptyList.iterator();
                // Restore pending writes in id order.
                while (true) {
                    if (!writeIterator.hasNext()) {
                        break;
                    }
                    com.google.firebase.database.core.g0_2 userWrite = (com.google.firebase.database.core.g0_2) writeIterator.next();
                    p1_2 completionListener = new p1_2(4, repo, userWrite);
                    long writeId = userWrite.a;
                    if (lastWriteId >= writeId) {
                        throw new IllegalStateException("Write ids were not in order.");
                    }
                    // Overwrites send action p with the full value and merges send action m with
                    // the merged children, each with its own completion listener for this write.
                    boolean isOverwrite = userWrite.c();
                    LogWriter logWriter = repo.i;
                    long restoredId = userWrite.a;
                    com.google.firebase.database.core.i_2 path = userWrite.b;
                    if (isOverwrite) {
                        if (logWriter.isDebugEnabled()) {
                            logWriter.debug(null, StringConcat.join("Restoring overwrite with id ", restoredId));
                        }
                        repo.c.g("p", path.a(), userWrite.b().getValue(true), null, completionListener);
                        TreeNode resolvedNode = ServerValueResolver.resolveSnapshot(userWrite.b(), new com.google.firebase.database.core.j0_2(repo.l, path), serverValues);
                        com.google.firebase.database.core.c0_2 serverSyncTree = repo.l;
                        com.google.firebase.database.core.i_2 writePath = userWrite.b;
                        TreeNode writeNode = userWrite.b();
                        long overwriteId = userWrite.a;
                        serverSyncTree.getClass();
                        Checks.verify("We shouldn't be persisting non-visible writes.", true);
                        // Queues on f a task that applies the write to the server sync tree with
                        // both the raw node and the node with server values resolved.
                        serverSyncTree.f.h(new com.google.firebase.database.core.w_2(serverSyncTree, writePath, writeNode, overwriteId, resolvedNode));
                    } else {
                        if (logWriter.isDebugEnabled()) {
                            logWriter.debug(null, StringConcat.join("Restoring merge with id ", restoredId));
                        }
                        repo.c.g("m", path.a(), userWrite.a().t(), null, completionListener);
                        com.google.firebase.database.core.c_2 resolvedMerge = ServerValueResolver.resolveMerge(userWrite.a(), repo.l, path, serverValues);
                        com.google.firebase.database.core.c0_2 mergeSyncTree = repo.l;
                        com.google.firebase.database.core.i_2 mergePath = userWrite.b;
                        com.google.firebase.database.core.c_2 merge = userWrite.a();
                        long mergeId = userWrite.a;
                        mergeSyncTree.getClass();
                        mergeSyncTree.f.h(new com.google.firebase.database.core.x_2(mergeSyncTree, mergePath, merge, mergeId, resolvedMerge));
                    }
                    lastWriteId = writeId;
                }
                NodeKey connectedKey = com.google.firebase.database.core.d_2.c;
                Boolean falseValue = Boolean.FALSE;
                // Once restoring is done, both keys d_2.c and d_2.d are set to false on the repo.
                repo.i(connectedKey, falseValue);
                repo.i(com.google.firebase.database.core.d_2.d, falseValue);
                return;
            case 19:
                com.google.firebase.database.tubesock.d_2 webSocket = (com.google.firebase.database.tubesock.d_2) obj;
                com.google.firebase.database.tubesock.d_2.a(webSocket);
                return;
            case 20:
                com.google.firebase.database.tubesock.g_2 webSocketWriter = (com.google.firebase.database.tubesock.g_2) obj;
                webSocketWriter.getClass();
                try {
                    // Writes buffers one at a time until flag c is set or the thread is
                    // interrupted; Thread.interrupted also clears the interrupt flag, and take()
                    // can wait for data.
                    while (!webSocketWriter.c && !Thread.interrupted()) {
                        ByteBuffer byteBuffer = (ByteBuffer) webSocketWriter.a.take();
                        webSocketWriter.f.write(byteBuffer);
                    }
                    // Flush what is still queued after stopping.
                    int index = 0;
                    while (index < webSocketWriter.a.size()) {
                        ByteBuffer byteBuffer2 = (ByteBuffer) webSocketWriter.a.take();
                        webSocketWriter.f.write(byteBuffer2);
                        index++;
                    }
                    return;
                } catch (IOException e8) {
                    // A write failure is reported once to handler e as a WebSocketException and
                    // ends the writer; an interrupt ends it with no report.
                    webSocketWriter.e.f(new WebSocketException("IO Exception", e8));
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            case 21:
                ScrollingPager scrollingPager = (ScrollingPager) obj;
                // Scroll state is set to 0 before completeScroll, so the pager is idle when the
                // scroll is finished.
                scrollingPager.setScrollState(0);
                scrollingPager.completeScroll();
                return;
            default:
                SliderView sliderView = (SliderView) obj;
                // Removing pending callbacks first keeps at most one post of the slider queued; it
                // runs again after delay e.
                sliderView.a_2.removeCallbacks(sliderView);
                sliderView.a_2.postDelayed(sliderView, sliderView.e);
                return;
        }
    }
}

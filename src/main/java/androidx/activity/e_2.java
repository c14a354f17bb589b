/*
 * Packs many unrelated small jobs into one Runnable: the constructor stores a target object and a
 * task id, and run() switches on the id, casts the target to the type that branch expects and acts
 * on it. Branches cover widget and drawer updates, auto-scroll steps, Room table-invalidation
 * checks, WorkManager worker runs and delegation, and blocking OkHttp fetches for several
 * activities. Fetch branches run the request on the calling thread and send UI work back through
 * runOnUiThread. Error toasts are often posted as a new e_2 that wraps this instance as its
 * target, so those toast cases unwrap target twice to reach the activity. An id paired with the
 * wrong target type fails with ClassCastException at the cast.
 */
package androidx.activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.b2_2;
import androidx.appcompat.widget.j_2;
import androidx.appcompat.widget.n_2;
import androidx.core.view.d0_2;
import androidx.core.view.v0_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import api.ApiUrls;
import api.NetworkUtils;
import autoscroll.AutoScroller;
import autoscroll.ScrollHelper;
import autoscroll.ScrollerState;
import collection.ObserverIterator;
import constraints.ConstraintsTracker;
import drawable.ToggleDrawable;
import drawer.DrawerDragState;
import drawer.DrawerParams;
import list.ListPositionSetter;
import model.WorkSpecEntry;
import room.ObserverEntry;
import room.TableInvalidationTracker;
import sqlite.SqliteConnection;
import text.StringAppender;
import app.ui.FetchTask;
import app.ui.HomeFeedLoader;
import app.ui.SearchLoader;
import update.ConfigUpdater;
import app.work.RetryResult;
import app.work.WorkLogger;
import app.work.WorkResult;
import workimpl.WorkManagerInstance;

import com.ralrotra.all.motivationtext.CategoriesActivitysuvichar;
import com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar;
import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.PortraitPostsActivitysuvichar;
import com.ralrotra.all.motivationtext.StartActivitysuvichar;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;

public final class e_2 implements Runnable {
    /**
     * Picks the branch in run(). Ids 0 to 28 have their own cases, and any other value, negative
     * ones included, runs the default apps fetch.
     */
    public final int taskId;
    /**
     * Cast to a different type in each branch, so it must match the id it was built with. For ids
     * 17, 21, 24 and 28 it is another e_2 whose own target is the activity.
     */
    public final Object target;

    public e_2(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Reads the set of invalidated table ids under the database's read lock, then notifies every
     * registered observer with that set. Any failed precondition or caught database error returns
     * without notifying.
     */
    private void runInvalidation() {
        TableInvalidationTracker tracker = (TableInvalidationTracker) target;
        // The read lock is held across every check and the table read, and the finally block
        // releases it on each early return as well.
        Lock lock = tracker.database.queryLock.readLock();
        Set<Integer> set = null;
        try {
            lock.lock();
            if (!tracker.isInitialized()) {
                return;
            }
            // Only a caller that flips pendingRefresh from true to false goes on. A second run
            // queued before another refresh request finds it false and returns, so one request is
            // consumed at most once.
            if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            // An open transaction on the connection skips this round entirely. pendingRefresh has
            // already been cleared at this point.
            if (((SqliteConnection) tracker.database.openHelper.getConnection()).database.inTransaction()) {
                return;
            }
            // When allowMainThreadQueries is set, the read is wrapped in its own transaction, and
            // it is marked successful only if readInvalidatedTables returns without throwing.
            if (tracker.database.allowMainThreadQueries) {
                SqliteConnection connection = (SqliteConnection) tracker.database.openHelper.getConnection();
                connection.beginTransaction();
                try {
                    set = readInvalidatedTables();
                    connection.setTransactionSuccessful();
                } finally {
                    connection.endTransaction();
                }
            } else {
                set = readInvalidatedTables();
            }
        } catch (IllegalStateException | SQLiteException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        } finally {
            lock.unlock();
        }
        // Null means a check failed or an error was caught, and empty means no table was flagged.
        // Neither case calls any observer.
        if (set == null || set.isEmpty()) {
            return;
        }
        // Observers are called after the read lock is released, but while holding the observerMap
        // monitor, so registrations from other threads wait until the loop ends.
        synchronized (tracker.observerMap) {
            ObserverIterator entrySet = (ObserverIterator) tracker.observerMap.iterator();
            while (entrySet.hasNext()) {
                ((ObserverEntry) ((Map.Entry) entrySet.next()).getValue()).notifyByTableInvalidStatus(set);
            }
        }
    }

    /**
     * Builds the delegate worker named in the input data and starts it only if the constraints of
     * this worker's stored work spec are met. Otherwise the result is a retry or a call to
     * worker.a().
     */
    private void delegateWork() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        String className = worker.getInputData()
                .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        // A missing or empty class name is logged as an error and falls through to worker.a() at
        // the end.
        if (TextUtils.isEmpty(className)) {
            WorkLogger.get().error(ConstraintTrackingWorker.w, "No worker to delegate to.");
        } else if ((worker.v = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.f)) == null) {
            WorkLogger.get().debug(ConstraintTrackingWorker.w, "No worker to delegate to.");
        } else {
            // The work spec is looked up by this worker's id string. If no row is found, control
            // also falls through to worker.a().
            WorkSpecEntry workSpec = WorkManagerInstance.getInstance(worker.getApplicationContext())
                    .workDatabase.workSpecDao().getWorkSpec(worker.getId().toString());
            if (workSpec != null) {
                ConstraintsTracker constraintsTracker = new ConstraintsTracker(worker.getApplicationContext(),
                        worker.getTaskExecutor(), worker);
                // The tracker is given only this one spec, so areConstraintsMet below answers for
                // this worker alone.
                constraintsTracker.replace((Collection) Collections.singletonList(workSpec));
                if (constraintsTracker.areConstraintsMet(worker.getId().toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.w,
                            String.format("Constraints met for delegate %s", className));
                    try {
                        // On success, a j_2 listener is attached on the background executor and
                        // the method returns, so neither the retry below nor worker.a() runs.
                        ListenableFuture taskRunnable = worker.v.startWork();
                        taskRunnable.addListener(new j_2(10, worker, taskRunnable), worker.getBackgroundExecutor());
                        return;
                    } catch (Throwable throwable) {
                        WorkLogger workLogger = WorkLogger.get();
                        String tag = ConstraintTrackingWorker.w;
                        workLogger.debug(tag, String.format("Delegated worker %s threw "
                                + "exception in startWork.", className), throwable);
                        // A throw from startWork is handled under the worker.g monitor. If
                        // worker.p is set, a RetryResult is passed to worker.u.h, and otherwise
                        // worker.a() is called.
                        synchronized (worker.g) {
                            if (worker.p) {
                                WorkLogger.get().debug(tag, "Constraints were unmet, Retrying.");
                                RetryResult updateWorkSpec = new RetryResult();
                                worker.u.h(updateWorkSpec);
                            } else {
                                worker.a();
                            }
                            return;
                        }
                    }
                }
                // Unmet constraints are not a failure here: a RetryResult is handed to worker.u.h
                // and the method returns.
                WorkLogger.get().debug(ConstraintTrackingWorker.w,
                        String.format("Constraints not met for delegate %s. "
                                + "Requesting retry.", className));
                RetryResult updateWorkSpec = new RetryResult();
                worker.u.h(updateWorkSpec);
                return;
            }
        }
        // Reached for an empty class name, a null delegate, or a missing work spec.
        worker.a();
    }

    /**
     * Collects column 0 of every row flagged invalidated = 1 into a set; duplicate ids collapse
     * into one entry. An empty result leaves tableRegistry untouched.
     */
    public final HashSet<Integer> readInvalidatedTables() {
        HashSet<Integer> data = new HashSet<>();
        Cursor cursor1 = ((TableInvalidationTracker) target).database.query(
                new b0_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor1.moveToNext()) {
                data.add(cursor1.getInt(0));
            }
        } finally {
            // The cursor is closed in finally, so a throw while reading rows does not leak it.
            cursor1.close();
        }
        // notifyChanges runs only when at least one table was flagged.
        if (!data.isEmpty()) {
            ((TableInvalidationTracker) target).tableRegistry.notifyChanges();
        }
        return data;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // The exact "after onSaveInstanceState" message is swallowed, so that late call is
                // dropped quietly. Any other IllegalStateException is rethrown to the caller.
                try {
                    i_2.j((i_2) target);
                } catch (IllegalStateException ise) {
                    if (!TextUtils.equals(ise.getMessage(),
                            "Can not perform this action after onSaveInstanceState"))
                        throw ise;
                }
                break;
            // Sets the drawable flipped, then invalidates it so it is redrawn with the new state.
            case 1:
                ((ToggleDrawable) target).setFlipped(true);
                ((ToggleDrawable) target).invalidateSelf();
                break;
            // Clears field x on the b2_2 target before drawableStateChanged runs, so the state
            // refresh sees it as null.
            case 2:
                ((b2_2) target).x = null;
                ((b2_2) target).drawableStateChanged();
                break;
            // Calls n() on the menu view's Q member only when both the toolbar's menu view and
            // that member exist; otherwise nothing happens.
            case 3: {
                ActionMenuView actionMenuView = ((Toolbar) target).a_2;
                if (actionMenuView != null) {
                    n_2 menuPresenter = actionMenuView.Q;
                    if (menuPresenter != null) {
                        menuPresenter.n();
                    }
                }
                break;
            }
            // Runs one auto-scroll step per call. The first step after a start resets timing, and
            // later steps scroll by an amount derived from elapsed time and the ramp value.
            case 4: {
                AutoScroller autoScroller = (AutoScroller) target;
                if (autoScroller.running) {
                    // Start setup runs once: it records the start time, sets stopTime to -1 so the
                    // finished test below cannot pass, and makes lastTime equal the start time.
                    if (autoScroller.needsStart) {
                        autoScroller.needsStart = false;
                        ScrollerState scrollState = autoScroller.scroller;
                        long startTime = scrollState.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.stopTime = -1L;
                        scrollState.lastTime = startTime;
                        scrollState.decayFactor = 0.5F;
                    }
                    ScrollerState scrollState = autoScroller.scroller;
                    // The animation counts as finished only after a stop was recorded and the
                    // ramp-down time has passed beyond it. Example: stopTime 1000 and
                    // rampDownDuration 500 end at any time after 1500.
                    boolean finished = scrollState.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > scrollState.stopTime + scrollState.rampDownDuration;
                    if (!finished && autoScroller.canScroll()) {
                        // A pending cancel sends one ACTION_CANCEL to the view, then clears the
                        // flag, so it is sent once per request.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // 3 is MotionEvent.ACTION_CANCEL
                            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            autoScroller.view.onTouchEvent(event);
                            event.recycle();
                        }
                        // lastTime is 0 only if start setup never ran, in which case no delta can
                        // be computed.
                        if (scrollState.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before "
                                    + "calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollState.getValueAt(currentTime);
                        long elapsed = currentTime - scrollState.lastTime;
                        scrollState.lastTime = currentTime;
                        // 4v(1-v) is 0 at value 0 and 1 and peaks at value 0.5. Example: value
                        // 0.5, elapsed 16 ms and scale 1.0 give 16 * 1.0 * 1.0 = 16 pixels; value
                        // 0.25 gives 16 * 0.75 = 12. The cast truncates toward zero.
                        int vel = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scrollState.interpolationScale);
                        ScrollHelper.scrollBy(autoScroller.scrollTarget, vel);
                        View view = autoScroller.view;
                        WeakHashMap viewMap = v0_2.a;
                        // Passes the view and this same runnable to d0_2.m at the end of every
                        // active step.
                        d0_2.m(view, this);
                    } else {
                        // Clearing running makes any later run of this task a no-op until running
                        // is set again.
                        autoScroller.running = false;
                    }
                }
                break;
            }
            case 5:
                ((ListPositionSetter) target).setPosition(0);
                break;
            // Peeks a closed drawer from the dragged edge: it slides the drawer partly into view
            // and closes the drawer on the other side. The first time, it also cancels touches in
            // all children.
            case 6: {
                DrawerDragState dragState = (DrawerDragState) target;
                // The helper's edgeSize is how far the drawer is shown when peeking.
                int dragSlideConstant = dragState.dragHelper.edgeSize;
                // Gravity 3 is left, 5 is right.
                boolean b = dragState.gravity == 3;
                DrawerLayout drawerLayout = dragState.drawerLayout;
                View anchorView;
                int j;
                if (b) {
                    anchorView = drawerLayout.d(3);
                    // For a left drawer the target left is its negative width plus the edge size.
                    // Example: width 300 and edgeSize 20 give -280, which leaves 20 pixels on
                    // screen.
                    j = (anchorView != null ? -anchorView.getWidth() : 0) + dragSlideConstant;
                } else {
                    anchorView = drawerLayout.d(5);
                    // For a right drawer the target left is the layout width minus the edge size.
                    // Example: width 1080 and edgeSize 20 give 1060.
                    j = drawerLayout.getWidth() - dragSlideConstant;
                }
                // The slide happens only if the drawer is still further off-screen than the peek
                // position and drawerLayout.g returns 0 for it.
                if (anchorView != null
                        && (b ? anchorView.getLeft() < j : anchorView.getLeft() > j)
                        && drawerLayout.g(anchorView) == 0) {
                    DrawerParams layoutParams = (DrawerParams) anchorView.getLayoutParams();
                    dragState.dragHelper.smoothSlideViewTo(anchorView, j, anchorView.getTop());
                    layoutParams.isPeeking = true;
                    drawerLayout.invalidate();
                    // The opposite gravity is looked up so that drawer is closed while this one
                    // peeks.
                    int otherGravity = dragState.gravity == 3 ? 5 : 3;
                    DrawerLayout closingLayout = dragState.drawerLayout;
                    View drawerToClose = closingLayout.d(otherGravity);
                    if (drawerToClose != null) {
                        closingLayout.b(drawerToClose);
                    }
                    // The ACTION_CANCEL is dispatched to every child only while flag O is false.
                    // Setting O afterwards skips the dispatch on later peeks while it stays true.
                    if (!drawerLayout.O) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                        int childCount = drawerLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            drawerLayout.getChildAt(i).dispatchTouchEvent(event);
                        }
                        event.recycle();
                        drawerLayout.O = true;
                    }
                }
                break;
            }
            // Takes the current value of f and sets f to the static w_2.k while holding the a_2
            // monitor. The taken value is then passed to j() outside the monitor, so j() runs
            // without holding that lock.
            case 7: {
                Object obj;
                synchronized (((w_2) target).a_2) {
                    obj = ((w_2) target).f;
                    ((w_2) target).f = w_2.k;
                }
                ((w_2) target).j(obj);
                break;
            }
            // ON_PAUSE is dispatched only when field b is 0, which also sets c. ON_STOP follows
            // only when field a is 0 and c is set, and d is then set.
            case 8:
                if (((ProcessLifecycleOwner) target).b == 0) {
                    ((ProcessLifecycleOwner) target).c = true;
                    ((ProcessLifecycleOwner) target).f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (((ProcessLifecycleOwner) target).a == 0 && ((ProcessLifecycleOwner) target).c) {
                    ((ProcessLifecycleOwner) target).f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    ((ProcessLifecycleOwner) target).d = true;
                }
                break;
            case 9:
                ((ConfigUpdater) target).update();
                break;
            // Runs on the TableInvalidationTracker held as target.
            case 10:
                runInvalidation();
                break;
            // The scroll state is set to 0 before p() is called on the pager.
            case 11:
                ((ViewPager) target).setScrollState(0);
                ((ViewPager) target).p();
                break;
            // The doWork result goes to f.h. Any Throwable, errors included, goes to f.i instead
            // of reaching the caller.
            case 12:
                try {
                    WorkResult workResult = ((Worker) target).doWork();
                    ((Worker) target).f.h(workResult);
                } catch (Throwable throwable) {
                    ((Worker) target).f.i(throwable);
                }
                break;
            // Runs on the ConstraintTrackingWorker held as target.
            case 13:
                delegateWork();
                break;
            // Ids 14 and 15 show the same short error toast on the task's activity.
            case 14:
                Toast.makeText(((FetchTask) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((FetchTask) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // Stops the pull-to-refresh spinner and hides both the progress and load-more layouts
            // before showing the error toast, so no loading indicator stays visible.
            case 16:
                ((FetchTask) target).activity.binding.refreshLayout.setRefreshing(false);
                ((FetchTask) target).activity.binding.progressLayout.setVisibility(View.GONE);
                ((FetchTask) target).activity.binding.loadMoreLayout.setVisibility(View.GONE);
                Toast.makeText(((FetchTask) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // The target here is the e_2 that ran the categories fetch, so its own target is the
            // activity used as the toast context.
            case 17:
                Toast.makeText((CategoriesActivitysuvichar) ((e_2) target).target,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // Fetches the category list with a blocking call on the current thread and sends the
            // parsed array or an error toast to the activity's UI thread.
            case 18: {
                // Example: with limit 20 the URL is the categories URL followed by "?limit=20".
                String categoryUrl = ApiUrls.categoriesUrl + "?limit=" + ApiUrls.limit;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(categoryUrl);
                Request request = requestBuilder.build();
                // Connect, write and read timeouts are each set to NetworkUtils.TIMEOUT_SECONDS.
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                OkHttpClient client = clientBuilder.build();
                Call call = client.newCall(request);
                try {
                    // execute() blocks until the response arrives or a timeout throws IOException,
                    // which lands in the catch below. string() reads the whole body into memory.
                    Response response = call.execute();
                    int responseCode = response.code();
                    String responseStr = response.body().string();
                    NetworkUtils.onRequestFinished();
                    if (responseCode == 200) {
                        // A 200 reply whose body is the literal text "null" is not parsed and
                        // leaves categoryList as it was.
                        if (!responseStr.equals("null")) {
                            JSONArray catArr = new JSONArray(responseStr);
                            ((CategoriesActivitysuvichar) target).categoryList.clear();
                            ((CategoriesActivitysuvichar) target).runOnUiThread(new j_2(15, this, catArr));
                        }
                    } else {
                        // Non-200 replies post case 17, which shows the error toast through this
                        // e_2.
                        NetworkUtils.onRequestFinished();
                        ((CategoriesActivitysuvichar) target).runOnUiThread(new e_2(this, 17));
                    }
                    ((CategoriesActivitysuvichar) target).runOnUiThread(new b_2(this, 14));
                } catch (IOException | JSONException it) {
                    // Network and parse errors both post the error toast, followed by the same b_2
                    // task 14 that the normal path posts.
                    it.printStackTrace();
                    ((CategoriesActivitysuvichar) target).runOnUiThread(new e_2(this, 17));
                    ((CategoriesActivitysuvichar) target).runOnUiThread(new b_2(this, 14));
                }
                break;
            }
            // Ids 19 and 20 show the same error toast on the loader's activity.
            case 19:
                Toast.makeText(((HomeFeedLoader) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((HomeFeedLoader) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // The target here is the e_2 that ran the more-apps fetch, so its own target is the
            // activity used as the toast context.
            case 21:
                Toast.makeText((MoreAppsActivitysuvichar) ((e_2) target).target,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // Fetches the apps list with a blocking call on the current thread, then updates the
            // activity on its UI thread.
            case 22: {
                String moreApps = ApiUrls.appsUrl;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(moreApps);
                Request request = requestBuilder.build();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                OkHttpClient client = clientBuilder.build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                    int responseData = response.code();
                    String responseStr = response.body().string();
                    NetworkUtils.onRequestFinished();
                    if (responseData == 200) {
                        // A "null" body hides the progress bar and list and shows the empty view.
                        // These views are changed on the UI thread.
                        if (responseStr.equals("null")) {
                            ((MoreAppsActivitysuvichar) target).runOnUiThread(() -> {
                            ((MoreAppsActivitysuvichar) target).binding.progressBar.setVisibility(View.GONE);
                            ((MoreAppsActivitysuvichar) target).binding.recyclerView.setVisibility(View.GONE);
                            ((MoreAppsActivitysuvichar) target).binding.noDataLayout.setVisibility(View.VISIBLE);
                            });
                        } else {
                            // appList is cleared before the parsed array is posted to j_2 task 17.
                            // A JSONException thrown here leaves the list unchanged.
                            JSONArray jArr = new JSONArray(responseStr);
                            ((MoreAppsActivitysuvichar) target).appList.clear();
                            ((MoreAppsActivitysuvichar) target).runOnUiThread(new j_2(17, this, jArr));
                        }
                    } else {
                        // Non-200 replies only post the error toast and leave the progress bar and
                        // list as they were.
                        NetworkUtils.onRequestFinished();
                        ((MoreAppsActivitysuvichar) target).runOnUiThread(new e_2(this, 21));
                    }
                } catch (IOException | JSONException it) {
                    // On an IO or parse error the toast is posted first, and then a second task
                    // hides the progress bar.
                    it.printStackTrace();
                    ((MoreAppsActivitysuvichar) target).runOnUiThread(new e_2(this, 21));
                    ((MoreAppsActivitysuvichar) target).runOnUiThread(() -> ((MoreAppsActivitysuvichar) target).binding.progressBar.setVisibility(View.GONE));
                }
                break;
            }
            // Fetches the player playlist for the activity's selected languages and hands the
            // parsed array, or the failure path, to the activity.
            case 23: {
                PlayerActivitysuvichar activity = (PlayerActivitysuvichar) target;
                // The list's toString is stripped of its brackets. Example: [en, hi] becomes "en,
                // hi", keeping the space after the comma; an empty list gives an empty string.
                String languages = !activity.languages.isEmpty()
                        ? activity.languages.toString().replace("[", "")
                        .replace("]", "") : "";
                // Example: languages "en, hi" give the player URL followed by "?languages=en, hi",
                // and an empty selection ends the URL with "?languages=".
                String playlistUrl = ApiUrls.playerUrl + "?languages=" + languages;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(playlistUrl);
                Request request = requestBuilder.build();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                OkHttpClient client = clientBuilder.build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                    int i4 = response.code();
                    String responseStr = response.body().string();
                    // Non-200 codes and the literal body "null" both go to runOnUi, the same path
                    // used for IO and parse errors below.
                    if (i4 == 200 && !responseStr.equals("null")) {
                        JSONArray arr = new JSONArray(responseStr);
                        activity.runOnUiThread(new j_2(18, this, arr));
                    } else {
                        PlayerActivitysuvichar.runOnUi(activity);
                    }
                } catch (IOException | JSONException it) {
                    it.printStackTrace();
                    PlayerActivitysuvichar.runOnUi(activity);
                }
                break;
            }
            // The target here is the e_2 that ran the posts fetch, so its own target is the
            // activity used as the toast context.
            case 24:
                Toast.makeText((PortraitPostsActivitysuvichar) ((e_2) target).target,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // Fetches posts for the selected languages with the configured limit and sends the
            // result, the empty view or an error toast to the activity's UI thread.
            case 25: {
                PortraitPostsActivitysuvichar activity = (PortraitPostsActivitysuvichar) target;
                String languages = !activity.languages.isEmpty()
                        ? activity.languages
                        .toString()
                        .replace("[", "").replace("]", "") : "";
                StringBuilder builder = new StringBuilder();
                // Example: languages "en" and limit 10 build the posts URL followed by
                // "?languages=en&limit=10".
                StringAppender.appendAll(builder, ApiUrls.postsUrl, "?languages=", languages, "&limit=");
                String postsUrl = builder.append(ApiUrls.limit).toString();
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(postsUrl);
                Request request = requestBuilder.build();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                OkHttpClient client = clientBuilder.build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                    int i4 = response.code();
                    String responseStr = response.body().string();
                    NetworkUtils.onRequestFinished();
                    if (i4 == 200) {
                        // A 200 reply with body "null" shows the empty view. Otherwise postItems
                        // is cleared before the parsed array is posted to j_2 task 19.
                        if (!responseStr.equals("null")) {
                            JSONArray arr = new JSONArray(responseStr);
                            activity.postItems.clear();
                            activity.runOnUiThread(new j_2(19, this, arr));
                        } else {
                            activity.runOnUiThread(() -> PortraitPostsActivitysuvichar.showNoData(activity));
                        }
                    } else {
                        // Non-200 replies post only the error toast, with no empty view.
                        NetworkUtils.onRequestFinished();
                        activity.runOnUiThread(new e_2(this, 24));
                    }
                } catch (IOException | JSONException it) {
                    // IO and parse errors post the toast and then the empty view, in that order on
                    // the UI thread.
                    it.printStackTrace();
                    activity.runOnUiThread(new e_2(this, 24));
                    activity.runOnUiThread(() -> PortraitPostsActivitysuvichar.showNoData(activity));
                }
                break;
            }
            // Ids 26 and 27 show the same error toast on the search loader's activity.
            case 26:
                Toast.makeText(((SearchLoader) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((SearchLoader) target).activity,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // The target here is the e_2 that ran the default apps fetch, so its own target is the
            // activity used as the toast context.
            case 28:
                Toast.makeText((StartActivitysuvichar) ((e_2) target).target,
                        "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                break;
            // Used for any id without a case: fetches the apps list for the start activity, then
            // fills its list or shows the empty view or an error.
            default: {
                String appsUrl = ApiUrls.appsUrl;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(appsUrl);
                Request request = requestBuilder.build();
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.writeTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                clientBuilder.readTimeout(NetworkUtils.TIMEOUT_SECONDS, timeUnit);
                OkHttpClient client = clientBuilder.build();
                Call call = client.newCall(request);
                try {
                    Response response = call.execute();
                    int responseData = response.code();
                    String responseStr = response.body().string();
                    NetworkUtils.onRequestFinished();
                    if (responseData == 200) {
                        // On a 200 reply with body "null", showNoData is called directly on the
                        // thread running this task, not posted through runOnUiThread.
                        if (responseStr.equals("null")) {
                            StartActivitysuvichar.showNoData((StartActivitysuvichar) target);
                        } else {
                            JSONArray jArr = new JSONArray(responseStr);
                            ((StartActivitysuvichar) target).appList.clear();
                            ((StartActivitysuvichar) target).runOnUiThread(new j_2(21, this, jArr));
                        }
                    } else {
                        // Non-200 replies post only the error toast.
                        NetworkUtils.onRequestFinished();
                        ((StartActivitysuvichar) target).runOnUiThread(new e_2(this, 28));
                    }
                } catch (IOException | JSONException it) {
                    // On an IO or parse error the toast is posted, and showNoData is then called
                    // directly on the thread running this task.
                    it.printStackTrace();
                    ((StartActivitysuvichar) target).runOnUiThread(new e_2(this, 28));
                    StartActivitysuvichar.showNoData((StartActivitysuvichar) target);
                }
                break;
            }
        }
    }
}

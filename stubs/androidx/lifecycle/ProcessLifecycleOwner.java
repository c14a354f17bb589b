/** Stand-in for AndroidX ProcessLifecycleOwner: the lifecycle of get() starts when an activity starts while none (since the first observer) was started, and stops when the last one stops. */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;

public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    /** Started and resumed activity counts, pause sent, stop sent (library internals only). */
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    private Application application;
    private final HashSet<Activity> started = new HashSet<>();
    public final Lifecycle f = new Lifecycle(this) {
        @Override
        public void addObserver(DefaultLifecycleObserver observer) {
            hook(observer);
            super.addObserver(observer);
        }
    };

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return f;
    }

    /**
     * Hooks the application's activity callbacks; a new application (a new Robolectric test) starts
     * afresh. The app observes itself, so an observer that is an application names its own (a late
     * answer of an earlier test's app may arrive before the next test has a current application).
     */
    private void hook(DefaultLifecycleObserver observer) {
        Application app = observer instanceof Application ? (Application) observer
                : ActivityThread.currentApplication();
        if (app != application) {
            application = app;
            started.clear();
            f.observers.clear();
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean noneStarted = started.isEmpty();
        if (started.add(activity) && noneStarted) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started.remove(activity) && started.isEmpty()) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

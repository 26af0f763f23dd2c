/*
 * Relays the lifecycle of one activity, the context's own, from its Application to a single
 * LifecycleCallback. The helper registers itself on the first setListener, and only events for
 * that activity reach the listener. Created and save-instance-state events are dropped.
 */
package c.m.x.a.gpgam3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adobe.fre.FREContext;

/**
 * Forwards the lifecycle of the context's activity, as its application reports it, to a listener.
 */
public final class LifecycleHelper implements Application.ActivityLifecycleCallbacks {

	final Activity activity;
	LifecycleCallback listener;

	public LifecycleHelper(FREContext context) {
		this.activity = context.getActivity();
	}

	/**
	 * Registers with the application only while no listener is held, so a later call just swaps
	 * the listener. No event reaches anyone before the first call.
	 */
	public void setListener(LifecycleCallback listener) {
		if (this.listener == null) {
			activity.getApplication().registerActivityLifecycleCallbacks(this);
		}
		this.listener = listener;
	}

	@Override
	public void onActivityCreated(Activity a, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity a) {
		// Identity check: every activity of the application reports here, and all but the captured
		// one are ignored.
		if (a == activity) {
			listener.onStart();
		}
	}

	@Override
	public void onActivityResumed(Activity a) {
		if (a == activity) {
			listener.onResume();
		}
	}

	@Override
	public void onActivityPaused(Activity a) {
		if (a == activity) {
			listener.onPause();
		}
	}

	@Override
	public void onActivityStopped(Activity a) {
		if (a == activity) {
			listener.onStop();
		}
	}

	@Override
	public void onActivitySaveInstanceState(Activity a, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity a) {
		if (a == activity) {
			listener.onDestroy();
		}
	}
}

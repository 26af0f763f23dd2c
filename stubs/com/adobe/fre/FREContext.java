// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), a host program that is not
// rebuilt here: just what the extension and the host example call.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

/** An extension context: its functions, the activity the host runs it in, and its status events. */
public abstract class FREContext {
	private Activity activity;
	private BiConsumer<String, String> statusEvents;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/** The host's part: the activity that it runs the extension in, and who hears status events. */
	public final void attach(Activity activity, BiConsumer<String, String> statusEvents) {
		this.activity = activity;
		this.statusEvents = statusEvents;
	}

	public Activity getActivity() {
		return activity;
	}

	/** Hands the event to the host, as AIR queues a StatusEvent for ActionScript. */
	public void dispatchStatusEventAsync(String code, String level) {
		if (statusEvents != null) {
			statusEvents.accept(code, level);
		}
	}
}

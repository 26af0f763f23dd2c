/*
 * Drives AdMobContext under Robolectric the way AIR would. Each test builds a resumed activity,
 * creates the context through AdMobExtension, and attaches a sink that records status events as
 * "code level" strings. Functions are then called by name from getFunctions(), and the main looper
 * is drained after each call so that posted load callbacks have fired before assertions. Banner
 * state is read from the "Ads" log tag, from the view tree under android.R.id.content and from the
 * context's package-visible fields.
 */
package com.dalvara.extensions.android.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class AdMobExtensionTest {

	ActivityController<Activity> controller;
	Activity activity;
	AdMobContext context;
	/**
	 * Filled in arrival order by the sink attached in start; tests compare it as a whole list.
	 */
	final List<String> events = new ArrayList<String>();

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so the content view exists
		// before any banner is added.
		controller = Robolectric.buildActivity(Activity.class).setup();
		activity = controller.get();
		FREExtension extension = new AdMobExtension();
		extension.initialize();
		FREContext created = extension.createContext("");
		// The sink joins code and level, so "RECEIVED_AD 1" means code RECEIVED_AD at level 1.
		created.attach(activity, (code, level) -> events.add(code + " " + level));
		context = (AdMobContext) created;
	}

	/** Calls a function by name, as ActionScript does, with the host example's argument words. */
	String call(String name, String... words) throws Exception {
		FREObject[] args = new FREObject[words.length];
		for (int i = 0; i < words.length; i++) {
			// HostExample.argument types each word: "true" becomes a boolean, "5" an int, "[a,b]"
			// a string array and "\"\"" the empty string.
			args[i] = HostExample.argument(words[i]);
		}
		FREObject result = context.getFunctions().get(name).call(context, args);
		// Runs tasks posted to the main looper, such as AdView.loadAd's callback, so this call's
		// events are recorded before it returns.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		// A null result comes back as "null"; anything else uses FREObject.toString, giving "true"
		// or "320,50".
		return String.valueOf(result);
	}

	void initWith(String defaultAdUnitId) throws Exception {
		call("ffiInit");
		call("ffiInitAdMob", defaultAdUnitId);
	}

	String lastAdsLog() {
		// Newest message under the "Ads" tag, where AdView logs loads, destroys, pauses and
		// resumes; it throws if nothing was logged yet.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
		return logs.get(logs.size() - 1).msg;
	}

	void assertBannerDestroyed() throws Exception {
		assertEquals("AdView destroyed", lastAdsLog());
		assertEquals("false", call("ffiHasActiveAd"));
		assertEquals("0,0", call("ffiGetBannerDim"));
	}

	ViewGroup content() {
		return activity.findViewById(android.R.id.content);
	}

	RelativeLayout.LayoutParams bannerPlacement() {
		// Alignment rules and margins sit on the banner's wrapper inside the RelativeLayout
		// container, not on the AdView itself.
		return (RelativeLayout.LayoutParams) ((View) context.adView.getParent()).getLayoutParams();
	}

	@Test
	public void startHoldsAllFunctionsAndDisposeTearsDown() throws Exception {
		// All 17 names; comparing TreeSets ignores order, and a failure shows any missing or extra
		// name.
		assertEquals(new TreeSet<String>(Arrays.asList("ffiInitAdMob", "ffiInit", "ffiRefreshAd", "ffiDestroyAd",
				"ffiDestroyInterstitial", "ffiGetBannerDim", "ffiShowAd", "ffiLoadInterstitial", "ffiSetVisibility",
				"ffiHasActiveAd", "ffiGetTestDeviceID", "ffiSetTestDeviceIDs", "ffiSetChildDirected",
				"ffiIsInterstitialReady", "ffiShowPendingInterstitial", "ffiSetBannerAdUnitID", "ffiGetAdId")),
				new TreeSet<String>(context.getFunctions().keySet()));
		initWith("unit");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		call("ffiLoadInterstitial", "unit", "false");
		// Kept because dispose is expected to null context.adView; this reference proves the view
		// was detached.
		AdView banner = context.adView;

		context.dispose();
		assertNull(AdMobContext.activity);
		assertNull(banner.getParent());
		assertEquals("AdView destroyed", lastAdsLog());
		assertNull(context.adView);
		assertNull(context.interstitial);
	}

	@Test
	public void initStoresTheActivityAndResetsTheSettings() throws Exception {
		// Each setting starts away from its reset value, so every assertion below proves that
		// ffiInit wrote it.
		context.visible = false;
		context.tagForChildDirected = true;
		context.testDeviceIds = new String[] {"device"};
		context.autoShow = true;

		call("ffiInit");
		assertSame(activity, AdMobContext.activity);
		assertSame(activity.getApplicationContext(), AdMobContext.appContext);
		assertTrue(context.visible);
		assertFalse(context.tagForChildDirected);
		assertNull(context.testDeviceIds);
		assertFalse(context.autoShow);
	}

	@Test
	public void bannerIdTakesPrecedenceOverTheDefault() throws Exception {
		initWith("default");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		assertTrue(lastAdsLog().startsWith("AdView load default "));

		call("ffiSetBannerAdUnitID", "banner");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		assertTrue(lastAdsLog().startsWith("AdView load banner "));

		// The quoted empty word gives "", which the load is expected to treat as unset and fall
		// back to the default unit.
		call("ffiSetBannerAdUnitID", "\"\"");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		assertTrue(lastAdsLog().startsWith("AdView load default "));

		// An int instead of a string is expected to clear the default id to null without throwing.
		call("ffiInitAdMob", "5");
		assertNull(context.defaultAdUnitId);
	}

	@Test
	public void emptyIdsLeaveNoUnitAndTheFailedBannerIsRemoved() throws Exception {
		initWith("\"\"");
		call("ffiSetBannerAdUnitID", "\"\"");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");

		// AdView fails with code 1 when the unit id is empty; it is expected as INVALID_REQUEST,
		// joined to level 1 by [[SeP]].
		assertEquals(Arrays.asList("FAILED_TO_RECEIVE_AD 1[[SeP]]INVALID_REQUEST"), events);
		assertBannerDestroyed();
	}

	@Test
	public void requestSettingsApplyToLaterRequests() throws Exception {
		initWith("unit");
		call("ffiSetChildDirected", "true");
		call("ffiSetTestDeviceIDs", "[one,two]");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		// AdRequest.toString spells out the builder's flag and test devices, so the end of the log
		// line shows both.
		assertTrue(lastAdsLog().endsWith(" AdRequest{childDirected=true, testDevices=[one, two]}"));

		call("ffiSetChildDirected", "false");
		// A word that is not an array is expected to clear the test devices, giving the empty list
		// after refresh.
		call("ffiSetTestDeviceIDs", "notAnArray");
		call("ffiRefreshAd");
		assertTrue(lastAdsLog().endsWith(" AdRequest{childDirected=false, testDevices=[]}"));
	}

	@Test
	public void testDeviceIdIsTheUpperCaseMd5OfAndroidId() throws Exception {
		call("ffiInit");
		assertEquals("B3EEABB8EE11C2BE770B684D95219ECB", call("ffiGetTestDeviceID"));

		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		// A different expected value after the ANDROID_ID changes shows the id is read again on
		// each call.
		assertEquals("40B8C296D7CB3D7A17B77AB9F3AFAEAE", call("ffiGetTestDeviceID"));
	}

	@Test
	public void showAdPlacesTheBannerInAFullScreenContainer() throws Exception {
		initWith("unit");
		call("ffiShowAd", "IAB_MRECT", "RIGHT", "TOP", "5", "7");

		// AdView, then its wrapper, then a full-screen container that is a direct child of the
		// content view.
		ViewGroup container = (ViewGroup) ((View) context.adView.getParent()).getParent();
		assertSame(content(), container.getParent());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
		RelativeLayout.LayoutParams placement = bannerPlacement();
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.ALIGN_PARENT_RIGHT));
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.ALIGN_PARENT_TOP));
		assertEquals(5, placement.leftMargin);
		assertEquals(7, placement.topMargin);
		assertEquals(Arrays.asList("RECEIVED_AD 1"), events);
		assertEquals(View.VISIBLE, context.adView.getVisibility());
		assertEquals("300,250", call("ffiGetBannerDim"));

		AdView first = context.adView;
		int contentChildren = content().getChildCount();
		// A second show is expected to replace the first banner and its container, leaving the
		// content child count unchanged.
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		assertNull(first.getParent());
		assertEquals(contentChildren, content().getChildCount());
	}

	@Test
	public void alignRulesAndNegativeOffsets() throws Exception {
		initWith("unit");
		// Negative offsets become the opposite margins: -3 and -4 give right 3 and bottom 4, while
		// left and top stay 0.
		call("ffiShowAd", "SMART_BANNER", "CENTER", "CENTER", "-3", "-4");
		RelativeLayout.LayoutParams placement = bannerPlacement();
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.CENTER_HORIZONTAL));
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.CENTER_VERTICAL));
		assertEquals(3, placement.rightMargin);
		assertEquals(4, placement.bottomMargin);
		assertEquals(0, placement.leftMargin);
		assertEquals(0, placement.topMargin);

		call("ffiShowAd", "IAB_LEADERBOARD", "LEFT", "BOTTOM", "0", "0");
		placement = bannerPlacement();
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.ALIGN_PARENT_LEFT));
		assertEquals(RelativeLayout.TRUE, placement.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

		// Unknown size and alignment words are expected to set no rules and to fall back to the
		// 320 by 50 BANNER.
		call("ffiShowAd", "UNKNOWN", "MIDDLE", "MIDDLE", "0", "0");
		placement = bannerPlacement();
		for (int rule : placement.getRules()) {
			assertEquals(0, rule);
		}
		assertEquals("320,50", call("ffiGetBannerDim"));
	}

	@Test
	public void controlTheBanner() throws Exception {
		initWith("unit");
		call("ffiShowAd", "IAB_BANNER", "LEFT", "TOP", "0", "0");
		AdView banner = context.adView;
		assertEquals("true", call("ffiHasActiveAd"));
		assertEquals("468,60", call("ffiGetBannerDim"));

		// Refresh is expected to reload the same AdView, adding a second RECEIVED_AD 1 without
		// building a new view.
		call("ffiRefreshAd");
		assertSame(banner, context.adView);
		assertEquals(Arrays.asList("RECEIVED_AD 1", "RECEIVED_AD 1"), events);

		call("ffiSetVisibility", "false");
		assertEquals(View.GONE, banner.getVisibility());
		call("ffiSetVisibility", "true");
		assertEquals(View.VISIBLE, banner.getVisibility());

		int contentChildren = content().getChildCount();
		call("ffiDestroyAd");
		// Destroy is expected to remove the whole container from the content view, not just the
		// banner.
		assertEquals(contentChildren - 1, content().getChildCount());
		assertNull(banner.getParent());
		assertBannerDestroyed();
	}

	@Test
	public void visibilitySetBeforeTheLoadIsAppliedOnLoad() throws Exception {
		initWith("unit");
		// Set while no banner exists, the visibility is expected to be remembered and applied to
		// the next banner.
		call("ffiSetVisibility", "false");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		assertEquals(View.GONE, context.adView.getVisibility());
	}

	@Test
	public void loadAndShowAPendingInterstitial() throws Exception {
		call("ffiInit");
		call("ffiLoadInterstitial", "unit", "false");
		// Interstitial events carry level 2, while banner events carry level 1.
		assertEquals(Arrays.asList("RECEIVED_AD 2"), events);
		assertEquals("true", call("ffiIsInterstitialReady"));

		call("ffiShowPendingInterstitial");
		assertEquals(Arrays.asList("RECEIVED_AD 2", "SCREEN_PRESENTED 2"), events);
		assertEquals("false", call("ffiIsInterstitialReady"));

		call("ffiDestroyInterstitial");
		assertNull(context.interstitial);
		assertEquals("false", call("ffiIsInterstitialReady"));
	}

	@Test
	public void interstitialShowsOnlyWhenReadyAndOnlyTheCurrentOneReports() throws Exception {
		call("ffiInit");
		// Called without draining, so the load has not finished when the show below runs. That
		// show is expected to do nothing, leaving one event.
		context.getFunctions().get("ffiLoadInterstitial").call(context,
				new FREObject[] {HostExample.argument("first"), HostExample.argument("false")});
		call("ffiShowPendingInterstitial");
		assertEquals(Arrays.asList("RECEIVED_AD 2"), events);

		events.clear();
		// The second load is left pending, then replaced by a third with auto-show. Only one
		// RECEIVED_AD 2 and one SCREEN_PRESENTED 2 are expected, so the replaced load stays
		// silent.
		context.getFunctions().get("ffiLoadInterstitial").call(context,
				new FREObject[] {HostExample.argument("second"), HostExample.argument("false")});
		call("ffiLoadInterstitial", "third", "true");
		assertEquals(Arrays.asList("RECEIVED_AD 2", "SCREEN_PRESENTED 2"), events);
	}

	@Test
	public void listenerTurnsCallbacksIntoTaggedEvents() throws Exception {
		call("ffiInit");
		for (boolean interstitial : new boolean[] {false, true}) {
			// b, c and d are AdListener's opened, closed and left-application callbacks; false is
			// expected to tag events 1 and true to tag them 2.
			AdListener listener = context.createAdListener(interstitial);
			listener.b();
			listener.c();
			listener.d();
			// Codes 0 to 3 are expected as INTERNAL_ERROR, INVALID_REQUEST, NETWORK_ERROR and
			// NO_FILL, and an unlisted code such as 9 as UNKNOWN_ERROR.
			for (int code : new int[] {0, 1, 2, 3, 9}) {
				listener.onAdFailedToLoad(code);
			}
		}
		List<String> expected = new ArrayList<String>();
		for (String tag : new String[] {"1", "2"}) {
			expected.addAll(Arrays.asList("SCREEN_PRESENTED " + tag, "SCREEN_DISMISSED " + tag,
					"LEAVE_APPLICATION " + tag));
			for (String reason : new String[] {"INTERNAL_ERROR", "INVALID_REQUEST", "NETWORK_ERROR", "NO_FILL",
					"UNKNOWN_ERROR"}) {
				expected.add("FAILED_TO_RECEIVE_AD " + tag + "[[SeP]]" + reason);
			}
		}
		assertEquals(expected, events);
	}

	@Test
	public void advertisingIdArrivesAsAnEvent() throws Exception {
		call("ffiInit");
		// The id arrives asynchronously, so the first call returns WAITING and the value comes
		// later as an event.
		assertEquals("WAITING", call("ffiGetAdId"));
		// Up to 500 rounds of 10 ms, draining the looper each time, give the fetch about five
		// seconds to post its event.
		for (int i = 0; i < 500 && events.isEmpty(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		}
		assertEquals(1, events.size());
		assertTrue(events.get(0).startsWith("SYSTEM_AD_ID_LOADED "));
		assertNotEquals("SYSTEM_AD_ID_LOADED WAITING", events.get(0));
		assertEquals(AdMobContext.adId, events.get(0).substring("SYSTEM_AD_ID_LOADED ".length()));

		context.dispose();
		// A fetch run after dispose is expected to add nothing to events.
		new AdMobContext.AdIdFetchRunnable(context).run();
		assertEquals(1, events.size());
	}

	@Test
	public void bannerPausesAndResumesWithTheActivity() throws Exception {
		initWith("unit");
		call("ffiShowAd", "BANNER", "LEFT", "TOP", "0", "0");
		// The activity's pause and resume are expected to reach the banner, which logs them under
		// "Ads".
		controller.pause();
		assertEquals("AdView paused", lastAdsLog());
		controller.resume();
		assertEquals("AdView resumed", lastAdsLog());
	}
}

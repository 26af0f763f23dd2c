package c.m.x.a.gpgam3;

/**
 * Hears the lifecycle of the activity that an extension context runs in.
 */
public interface LifecycleCallback {

	void onStart();

	void onRestart();

	void onResume();

	void onStop();

	void onPause();

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode);
}

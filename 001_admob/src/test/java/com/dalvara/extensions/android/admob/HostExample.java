package com.dalvara.extensions.android.admob;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The host example: plays AIR's part for the extension under Robolectric. It reads the calls file
 * named by the property "calls", one a line: a function name of getFunctions() and its arguments,
 * or pause, resume or wait. It prints what each call returns and each status event.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() throws Exception {
		Set<Thread> threadsBefore = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		ShadowLog.stream = System.out;
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		FREExtension extension = new AdMobExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.attach(controller.get(), (code, level) -> System.out.println("event " + code + " " + level));
		Map<String, FREFunction> functions = context.getFunctions();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("pause")) {
				controller.pause();
			} else if (words[0].equals("resume")) {
				controller.resume();
			} else if (words[0].equals("wait")) {
				for (Thread thread : Thread.getAllStackTraces().keySet()) {
					if (!thread.isDaemon() && !threadsBefore.contains(thread)) {
						thread.join(5000);
					}
				}
			} else if (!words[0].isEmpty()) {
				FREObject[] args = new FREObject[words.length - 1];
				for (int i = 1; i < words.length; i++) {
					args[i - 1] = argument(words[i]);
				}
				System.out.println(words[0] + " -> " + functions.get(words[0]).call(context, args));
			}
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		}
		context.dispose();
		extension.dispose();
	}

	/** true/false a boolean, an integer an int, [a,b] an array of strings, "..." a string, else a string. */
	static FREObject argument(String word) throws Exception {
		if (word.equals("true") || word.equals("false")) {
			return FREObject.newObject(Boolean.parseBoolean(word));
		}
		if (word.matches("-?\\d+")) {
			return FREObject.newObject(Integer.parseInt(word));
		}
		if (word.startsWith("[") && word.endsWith("]")) {
			String inner = word.substring(1, word.length() - 1);
			String[] items = inner.isEmpty() ? new String[0] : inner.split(",");
			FREObject[] elements = new FREObject[items.length];
			for (int i = 0; i < items.length; i++) {
				elements[i] = FREObject.newObject(items[i]);
			}
			return FREArray.newArray(elements);
		}
		if (word.length() >= 2 && word.startsWith("\"") && word.endsWith("\"")) {
			return FREObject.newObject(word.substring(1, word.length() - 1));
		}
		return FREObject.newObject(word);
	}
}

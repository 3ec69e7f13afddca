/*
 * Static helpers pick one operation by an integer mode: append a char or a string to a
 * StringBuilder, read an Intent's data URI or extras, or open or fill a SharedPreferences editor.
 * Any mode a helper does not handle returns null. Each call also rewrites the static fields
 * lastFlag, lastValue and enabled, which every caller shares.
 */
package app.test.pkg.name;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

public class IntentPrefsHelper {
	public boolean resetFlag() {
		lastFlag = enabled;
		return true;
	}

	public String hint = "presumably";
	public String label = "";
	public int limit = 8;
	public String text = "";

	/**
	 * Modes 0 and 1 append ch, and modes 2 to 4 append value, with mode 4 also setting enabled to
	 * true. Any other mode returns null and leaves the builder as it was.
	 */
	public static StringBuilder appendByMode(int mode, StringBuilder builder,
			char ch, String value) {
		lastFlag = enabled;
		if (mode == 1) {
			lastValue = "";
			builder.append(ch);
		} else {
			lastFlag = enabled;
			if (mode == 3) {
				lastValue = "";
				builder.append(value);
			} else {
				lastFlag = true;
				if (mode == 4) {
					enabled = true;
					builder.append(value);
				} else {
					lastValue = String.valueOf(enabled);
					if (mode == 0) {
						lastFlag = true;
						builder.append(ch);
					} else {
						lastValue = "";
						if (mode == 2) {
							if (lastFlag) {
								lastValue = "";
							}
							builder.append(value);
						} else {
							lastFlag = enabled;
							builder = null;
						}
					}
				}
			}
		}
		return builder;
	}

	public static boolean lastFlag = true;
	public static String lastValue = "";

	/**
	 * Only mode 0 reads the intent; other modes return null without dereferencing it.
	 */
	public static Uri readData(int mode, Intent intent) {
		lastValue = "";
		if (mode == 0) {
			lastValue = "";
			return intent.getData();
		}

		lastFlag = enabled;
		return null;
	}

	public static Bundle readExtras(int mode, Intent intent) {
		lastFlag = enabled;
		if (mode == 0) {
			lastValue = "";
			return intent.getExtras();
		}

		lastFlag = enabled;
		return null;
	}

	/**
	 * Mode 1 puts the pair into the given editor and mode 0 opens a new one from sp. Both set
	 * enabled to false, so later calls copy false into lastFlag.
	 */
	public static SharedPreferences.Editor editPreference(int mode,
			SharedPreferences sp, SharedPreferences.Editor editor, String key,
			String value) {
		boolean flag = enabled;
		lastFlag = flag;
		if (mode == 1) {
			enabled = false;
			return editor.putString(key, value);
		}
		lastFlag = flag;
		if (mode == 0) {
			enabled = false;
			return sp.edit();
		}
		lastValue.length();
		return null;
	}

	public static boolean enabled = true;
}

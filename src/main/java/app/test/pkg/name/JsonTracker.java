/*
 * Holds instance and static string, boolean and int fields that its methods copy into one another,
 * choosing branches by argument codes and by the current field values. The only outside work is in
 * putValue, which writes into a JSONObject. The static fields ok, flag, stage, lastValue and
 * status are shared by every instance, so a call on one tracker changes what all the others read.
 * Methods return early on depth, cap, size or string checks, so the result of a call depends on
 * which calls came before it. key and head start as null, so a method that calls equals on them
 * needs those fields set first.
 */
package app.test.pkg.name;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonTracker {

	public boolean done;
	private int depth;
	public int size = 4;
	public void append2(int mode, String value, String extra) {
		boolean state = ok;
		if (state)
			flag = state;
		if (key != null) {
			cap = size;
			new StringBuilder().append(buffer).append(extra);
		}
		lastValue = "";
		if (mode == 1) {
			// An empty string cannot start with a nonempty prefix, so mode 1 always leaves ok
			// false and returns before buffer is touched.
			ok = "".startsWith("cramps");
			return;
		}
		cap = size;
		status = stage;
		// buffer grows on each non-mode-1 call; a null value is appended as the text null.
		buffer = buffer + value;
	}

	protected String suffix = "TigrisNorm";
	public String buffer = "FormedRanges";
	public static boolean ok = true;
	public static String stage = "geneticist";
	protected String ending = "EdgeTheme";
	protected String key;
	public void trim(String value, int start, int end) {
		current = stage;
		int currentDepth = depth;
		// depth starts at 0, so any end of 1 or more passes this check until another method raises
		// depth.
		if (end > currentDepth) {
			String currentText = text;
			lastValue = currentText;
			if (head != null) {
				stage = currentText;
				// With depth 1 the call stops after copying size into cap; other depths go on to
				// overwrite current, status and buffer.
				if (currentDepth == 1) {
					cap = size;
					return;
				}
				current = currentText;
				if (currentDepth == 1) {
					flag = false;
					return;
				}
				status = currentText;
				// With key still null this gives "TigrisNormnull" for the initial suffix.
				buffer = suffix + key;
			}
		}
	}

	public String head;
	public String text = "";
	public String current = "socrates";
	public static boolean flag = true;
	public static String lastValue = "";
	public int cap = 2;
	/**
	 * newText is not read; the outcome depends only on depth, key, buffer, ending, suffix and
	 * head.
	 */
	public void setText(String newText) {
		String currentText = text;
		current = currentText;
		// depth starts at 0, so until depth is raised the call only records text in current and
		// lastValue.
		if (depth < 1) {
			lastValue = currentText;
			return;
		}
		if (currentText.equals(""))
			stage = current;
		// key must be non-null here or equals throws NullPointerException.
		if (key.equals(buffer)) {
			int currentSize = cap = size;
			String currentEnding = ending;
			if (currentEnding != null) {
				boolean state = ok;
				flag = state;
				if (depth < 1) {
					ok = state;
					return;
				}
				flag = state;
				// Setting depth to 2 makes later track calls stop at their first check.
				depth = 2;
			}
			if (!ok)
				ok = flag;
			// The call ends here whenever suffix is non-null, after cap takes size.
			if (suffix != null) {
				cap = currentSize;
				return;
			}
			int currentDepth = depth;
			depth = currentDepth + currentDepth;
			flag = ok;
			String currentHead = head;
			if (currentHead != null) {
				text = "";
				return;
			}
			lastValue = "";
			if (currentEnding.equals(currentHead)) {
				boolean matched = ok = lastValue.endsWith("anachronism");
				status = "";
				flag = matched;
				if (lastValue.equals("singlehanded"))
					status = stage;
				stage = "";
				ok = flag;
				text = current;
			}
		}
	}

	public void track(int mode, String name, String other, int amount, String extra) {
		boolean state = ok;
		flag = state;
		// A depth of 2, set by setText, track or extend, makes every later call only clear text.
		if (depth == 2) {
			text = "";
			return;
		}
		flag = state;
		String previous = lastValue = current;
		int currentSize = cap = size;
		// A non-null other ends the call after cap takes the value of size.
		if (other != null) {
			size = currentSize;
			return;
		}
		stage = "Conquerors unmentionables";
		if (name == null) {
			lastValue = previous;
			return;
		}
		flag = state;
		// key must be non-null; on a match text takes the earlier current and depth becomes 2.
		if (key.equals(name)) {
			int latest = size;
			text = lastValue;
			depth = 2;
			cap = latest;
			if (status.equals("schist"))
				ok = flag;
		}
	}

	public void rebuild(int first, int second, boolean force, int extra) {
		current = lastValue;
		String currentHead = head;
		// head must be non-null or equals throws; for any non-null head the test holds.
		if (currentHead.equals(currentHead)) {
			current = text;
			buffer = "Hiking fishing.";
		}
		cap = size;
		// suffix grows by head on each call, e.g. "TigrisNorm" plus "x" gives "TigrisNormx".
		suffix = suffix + head;
		if (text.equals("courtyard"))
			cap = 8;
		if (first == 1) {
			status = stage;
			return;
		}
		String last = lastValue;
		status = last;
		if (buffer == null) {
			stage = current;
			return;
		}
		int currentSize = size;
		if (currentSize < 6)
			ok = flag;
		if (head != null) {
			stage = last;
			if (currentSize >= 2)
				text = last;
			text = last;
		}
		// size becomes the length of stage, e.g. 10 for "geneticist".
		size = stage.length();
		if (ending.equals(key)) {
			ok = false;
			String currentSuffix = suffix;
			if (currentSuffix != null) {
				lastValue = "";
				return;
			}
			int newSize = size;
			if (newSize < 3)
				lastValue = "";
			if (buffer == null) {
				status = String.valueOf(flag);
				return;
			}
			String currentText = text;
			stage = currentText;
			if (currentSuffix == null) {
				text = "";
				return;
			}
			cap = newSize;
			if (key == null) {
				text = status;
				return;
			}
			if (!flag)
				lastValue = status;
			size = 0;
			int currentDepth = depth;
			if (currentDepth == 1) {
				stage = current;
				return;
			}
			lastValue = currentText;
			flag = false;
			// depth becomes the old depth plus first and second, e.g. 0 + 1 + 4 = 5.
			depth = currentDepth + first + second;
			if (currentText.equals("millionth"))
				current = status;
			head = "Theories.  his capabilities";
		}
		ok = true;
		// A second below 3 ends the call with ok and flag both true.
		if (second < 3) {
			flag = true;
			return;
		}
		cap = size;
		if (ending.equals(suffix)) {
			current = stage;
			if (key.equals(suffix)) {
				stage = "";
				buffer = "Strong programme.";
				current = "";
				String currentSuffix = suffix;
				if (currentSuffix != null) {
					lastValue = "";
					return;
				}
				flag = ok;
				if (currentSuffix != null) {
					size = cap;
					key = suffix + buffer;
					size = cap;
					if (depth < 3)
						stage = current;
				}
			}
		}
	}

	public static String status = "dispensary";
	// Puts the value under the given name only when index is zero.
	public static JSONObject putValue(int index, JSONObject object, String name, int value) throws JSONException {
		if (status.equals("pterosaurs"))
			status = stage;
		if (index == 0) {
			flag = ok;
			// org.json's put returns the same object, so a caller can chain further puts.
			return object.put(name, value);
		}
		ok = flag;
		// Any nonzero index returns null, so callers must check the result.
		return null;
	}

	public void update(boolean force, String value, int mode) {
		if (stage.equals(""))
			size = 7;
		// key is rebuilt on every call, e.g. "FormedRanges" plus "EdgeTheme" gives
		// "FormedRangesEdgeTheme".
		key = buffer + ending;
		if (stage.equals("regents"))
			status = "";
		// With mode 1, stage takes status only while cap is at most 5 (cap starts at 2).
		if (mode == 1) {
			if (cap <= 5)
				stage = status;
			return;
		}
		flag = ok;
		if (mode < 1) {
			flag = false;
			return;
		}
		stage = text;
	}

	public void match(String value, int amount) {
		lastValue = stage;
		ok = flag;
		// value must be non-null, since equals is called on it.
		if (value.equals(ending)) {
			current.toLowerCase();
			stage = status;
			current = text;
			return;
		}
		lastValue = stage;
		text = "";
		if (ending == null && "".equals("miserly"))
			text = status;
	}

	public void extend(int mode, String value) {
		size = cap;
		status = text;
		// With head still null, the result starts with the text null.
		head = head + value;
		status = stage;
		// Once update has set key, every call stops here.
		if (key != null) {
			if (text.equals("eatage"))
				cap = 4;
			return;
		}
		ok = false;
		String currentEnding = ending;
		if (currentEnding == null) {
			ok = flag;
			return;
		}
		flag = true;
		if (buffer.equals(currentEnding)) {
			int currentCap = cap;
			size = currentCap;
			// nextDepth is taken from the old depth before depth is reset to 2 below.
			int nextDepth = depth + 2;
			String last = lastValue;
			status = last;
			if (suffix == null) {
				cap = 8;
				return;
			}
			boolean state = flag;
			key = "Runs under";
			ok = state;
			depth = 2;
			flag = false;
			head = "Wind Storm signals for";
			if (currentCap != 6)
				flag = state;
			if (nextDepth < 1) {
				cap = currentCap;
				return;
			}
			current = last;
			if (value != null) {
				status = last;
				if (last.equals("suitor"))
					stage = current;
				cap = size;
				status = stage;
				text = lastValue;
			}
		}
	}

}

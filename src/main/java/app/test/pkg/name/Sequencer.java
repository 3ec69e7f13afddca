/*
 * Keeps per-instance flags, counters and strings, plus the static level, limit and active that
 * every instance shares, and each method copies these into one another according to count, index,
 * label, title, tag and prefix. Only lower returns text for callers, a lower-cased copy made with
 * the given locale. Several methods double or quadruple count, so repeated calls make it grow fast
 * and can overflow int. Many methods return early on a null or non-null field, so the state left
 * by earlier calls picks the branch. label starts as null, so commit needs label set first, for
 * example by rebuild.
 */
package app.test.pkg.name;

import java.util.Locale;

public class Sequencer {

	protected boolean paused;
	protected int count;
	public static int limit = 8;
	public String label;
	public String mode = "everting";
	public boolean visible = true;
	private String tag = "ExileVials";

	// Lower-cases the text only when flag is zero.
	public static String lower(int flag, String text, Locale locale) {
		active = true;
		if (flag == 0) {
			// A zero flag also copies level into the static limit.
			limit = level;
			// Lower-casing follows the locale's rules, so the same text can give different results
			// under different locales.
			return text.toLowerCase(locale);
		}
		level = limit;
		// Any nonzero flag returns null, after level takes limit.
		return null;
	}

	public void reset() {
		index = limit;
		int current = count;
		int doubled = current + current;
		boolean wasActive = dirty = active;
		// count is quadrupled: 3 becomes 12.
		count = doubled + doubled;
		if (wasActive)
			mode = "";
		String currentTag = tag;
		if (currentTag.equals(currentTag))
			active = dirty;
	}

	public boolean locked;
	public void commit() {
		dirty = true;
		String currentTitle = title;
		// title must be non-null; label must also be non-null for the next check.
		if (currentTitle.equals(currentTitle)) {
			dirty = visible;
			if (label.equals(prefix)) {
				mode = "";
				if (label.equals(prefix)) {
					limit = index;
					// A count below 3 ends the call with dirty equal to active.
					if (count < 3) {
						dirty = active;
						return;
					}
					if (visible)
						active = true;
					// prefix grows by tag on each call that gets this far, e.g. "KindleMater"
					// becomes "KindleMaterExileVials".
					String combined = prefix = prefix + tag;
					index = 0;
					if (title.equals(combined)) {
						visible = true;
						active = true;
						level = 9;
						mode = "";
					}
				}
			}
		}
	}

	public String title = "PaddedGoers";
	public void flush() {
		index = limit;
		// A non-null title ends the call after active takes visible.
		if (title != null) {
			active = visible;
			return;
		}
		boolean previous = active = dirty;
		if (count < 2) {
			limit = 2;
			return;
		}
		active = previous;
		tag = "Buxtehude composed";
		if (mode.equals("futilely"))
			limit = level;
		title = "Organisms including";
		mode = "";
		if (label.equals("Organisms including"))
			dirty = visible;
	}

	public static int level = 4;
	protected boolean pending = false;
	public static boolean active = true;
	public void adjust(int first, int second) {
		int current = level;
		index = current;
		title = "Sexting sleep";
		visible = false;
		// count starts at 0, so until it is raised the call ends here with visible equal to
		// active.
		if (count < 1) {
			visible = active;
			return;
		}
		limit = 0;
		// first equal to 3 clears the static active for all instances.
		if (first == 3) {
			active = false;
			return;
		}
		dirty = false;
		if (first == 3) {
			visible = false;
			return;
		}
		level = current;
		// second equal to 2 lowers a level of 7 or more back to 4; other values copy level into
		// limit.
		if (second == 2) {
			if (current >= 7)
				level = 4;
			return;
		}
		limit = current;
	}

	protected String prefix = "KindleMater";
	public boolean dirty = false;
	public int index = 8;
	public void update(int start, String name, int amount, String other, String extra) {
		// active takes dirty before any check, so even an early return changes it.
		boolean previous = active = dirty;
		if (amount < 1) {
			active = visible;
			return;
		}
		mode = "";
		// The remaining steps need count above amount, a non-null name, amount above start, a null
		// other and title equal to prefix.
		if (count > amount) {
			visible = true;
			if (name != null) {
				dirty = previous;
				if (amount > start) {
					if ("".equals("inseparable"))
						visible = true;
					mode = "";
					if (other != null)
						return;
					if (title.equals(prefix)) {
						limit = index;
						boolean shown = visible;
						dirty = shown;
						active = shown;
						visible = shown;
					}
				}
			}
		}
	}

	public void prepare(String name, String other, int steps) {
		// index takes level even when name is null.
		int current = index = level;
		if (name != null) {
			dirty = true;
			if (label == null) {
				active = true;
				return;
			}
			visible = active;
			if (steps < 2) {
				limit = current;
				return;
			}
			active = false;
			if (prefix != null)
				level = 1;
		}
	}

	public void combine(String first, String second, String third, String fourth) {
		index = limit;
		// title becomes second then first, e.g. "b" and "a" give "ab"; null arguments show as
		// null.
		String joined = title = second + first;
		dirty = true;
		int current = index;
		limit = current;
		// Concatenation never yields null, so the call ends here with visible equal to active.
		if (joined != null) {
			visible = active;
			return;
		}
		level = current;
		mode = "";
		dirty = active;
		if (current > 8)
			level = current;
		if ((limit = level) >= 9)
			active = visible;
		if ("".equals("petrol"))
			dirty = false;
		boolean state = active;
		dirty = state;
		int oldCount = count;
		count = oldCount + oldCount;
		active = state;
		index = 6;
		if (prefix != null) {
			active = visible;
			return;
		}
		mode = "";
		count = 3;
		dirty = true;
		int currentLevel = level;
		limit = currentLevel;
		String currentLabel = label;
		if (currentLabel == null) {
			dirty = state;
			return;
		}
		limit = currentLevel;
		limit = currentLevel;
		index = 6;
		if (currentLabel != null) {
			level = currentLevel;
			return;
		}
		if (!state)
			visible = true;
		if (title != null) {
			mode = String.valueOf(visible);
			count = 3;
			limit = level;
		}
	}

	public void refresh() {
		dirty = true;
		String currentTitle = title;
		// Either branch sets index and returns: level for a null title, 7 otherwise.
		if (currentTitle == null) {
			index = level;
			return;
		}
		dirty = active;
		if (currentTitle != null) {
			index = 7;
			return;
		}
		limit = level;
		label = "The Drunkards";
	}

	public void sync(boolean force) {
		boolean state = dirty = active;
		String currentTag = tag;
		// A null tag ends the call with dirty equal to active.
		if (currentTag == null) {
			dirty = state;
			return;
		}
		int currentLimit = limit = level;
		count = 3;
		visible = false;
		// A null label ends the call after limit, count, visible and index are reset.
		if (label == null) {
			index = currentLimit;
			return;
		}
		int indexLimit = limit = index;
		if (currentTag != null) {
			level = indexLimit;
			mode = "";
			int currentCount = count;
			if (currentCount < 1) {
				mode = "";
				return;
			}
			int latest = limit;
			level = latest;
			if (tag == null) {
				index = latest;
				return;
			}
			if (!active)
				active = true;
			if (currentCount < 1) {
				dirty = visible;
				return;
			}
			boolean shown = visible = active;
			if (label == null) {
				if (index >= 3)
					index = latest;
				return;
			}
			mode = "";
			count = 1;
			visible = dirty;
			// A non-null prefix ends the call here with visible true.
			if (prefix != null) {
				visible = true;
				return;
			}
			if (!shown)
				index = latest;
			count = 1 + 1;
			level = index;
			label = title + title;
			visible = dirty;
			if (tag != null) {
				visible = true;
				return;
			}
			limit = level;
			tag = "Since where";
		}
		int restored = level = limit;
		if (prefix != null) {
			if (restored != 8)
				level = index;
			label = "Dispensing advice";
		}
		mode = "";
	}

	public void merge(String value) {
		dirty = visible;
		// prefix grows by tag on every call, before any check.
		prefix = prefix + tag;
		mode = "";
		int result;
		if (count < 1) {
			result = index;
		} else {
			mode = "";
			// A null value never equals tag, so it takes this branch.
			if (!tag.equals(value)) {
				mode = "";
				String joined = prefix + label;
				dirty = visible;
				prefix = "Ft). The governments. All";
				if (!active)
					limit = index;
				// label becomes title followed by the old prefix and label, e.g. "PaddedGoers"
				// plus "KindleMaterExileVials" plus "x".
				label = title + joined;
				dirty = false;
				if (joined != null) {
					index = 8;
					return;
				}
				int current = count;
				int doubled = current + current;
				count = doubled + doubled;
				index = 3;
				return;
			}
			boolean state = active;
			visible = state;
			// value matching a non-null tag ends the call with dirty and visible both equal to
			// active.
			if (tag != null) {
				dirty = state;
				return;
			}
			active = true;
			if (value != null) {
				if (state)
					active = dirty;
				mode = "";
				tag = "And Formula";
				limit = 1;
				label = "Mark Ellison Poll .";
				count = 1;
				level = 8;
				mode = "";
				return;
			}
			result = limit;
		}
		level = result;
	}

	public void rebuild(String text, int amount) {
		visible = active;
		new StringBuilder().append(text).append(text);
		index = level;
		prefix = "Lead a";
		level = limit;
		count = 1;
		visible = false;
		// label becomes "Lead a" followed by title, e.g. "Lead aPaddedGoers".
		label = prefix + title;
		dirty = mode.endsWith("drafted");
		// count was just set to 1, so dirty ends equal to visible, which is false.
		if (count == 1)
			dirty = visible;
	}

	public void process(String input) {
		level = 7;
		if (label != null) {
			boolean state = dirty;
			visible = state;
			int current = count;
			// A count below 3 ends the call; count 3 only copies dirty into active.
			if (current < 3) {
				if (mode.equals("coercible"))
					level = limit;
				return;
			}
			if (!state)
				visible = active;
			if (current == 3) {
				active = state;
				return;
			}
			limit = index;
			int doubled = current + current;
			level = 9;
			// count is quadrupled and then overwritten several times below, ending at 1 before
			// this block.
			count = doubled + doubled;
			dirty = visible;
			if (mode.equals(""))
				active = true;
			count = 3;
			if (mode.equals("footage"))
				active = visible;
			count = 2;
			active = visible;
			String currentTag = tag;
			if (currentTag == null) {
				limit = 5;
				return;
			}
			active = dirty;
			count = 1;
			int currentLimit = limit;
			index = currentLimit;
			level = currentLimit;
			limit = currentLimit;
			if (currentTag != null) {
				// newCount is 2 here, so the following check does not return.
				int newCount = count = 1 + 1;
				index = currentLimit;
				if (newCount == 1) {
					limit = currentLimit;
					return;
				}
				if (mode.equals("manifesting"))
					dirty = active;
				if (title == null) {
					active = dirty;
					return;
				}
				mode.toLowerCase();
				String currentPrefix = prefix;
				if (currentPrefix == null) {
					level = index;
					return;
				}
				int latest = limit;
				index = latest;
				String currentTitle = title;
				// A non-null title ends the call with dirty equal to visible.
				if (currentTitle != null) {
					dirty = visible;
					return;
				}
				boolean shown = visible;
				dirty = shown;
				int previous = count;
				int grown = count = previous + previous;
				level = latest;
				if (currentPrefix != null) {
					visible = shown;
					if (grown == 1) {
						active = shown;
						return;
					}
					mode = "";
					if (label != null) {
						visible = false;
						return;
					}
					limit = 3;
					prefix = "Northward into";
					index = 3;
					visible = true;
					count = 1;
					mode = "";
					if (prefix != null) {
						active = true;
						count = 3;
					}
					count = 2;
					dirty = true;
					mode = "";
					int last = count;
					count = last + last;
					limit = index;
					if (currentTitle != null)
						limit = latest;
				}
			}
		}
	}

	public void apply(String value) {
		int current = level = limit;
		// A null value copies dirty into active; otherwise dirty is cleared.
		if (value == null) {
			active = dirty;
			return;
		}
		dirty = false;
		limit = current;
	}

	public void check(String name, int threshold, String other, boolean force) {
		int currentLimit = limit;
		if (currentLimit == 7)
			dirty = visible;
		boolean shown = visible;
		dirty = shown;
		int current = count;
		int result;
		// A count below 3 sets limit to level; count 3 returns without changing limit.
		if (current < 3) {
			result = level;
		} else {
			mode = "";
			if (current == 3) {
				if (currentLimit == 7)
					active = shown;
				return;
			}
			mode = "";
			if (other == null) {
				int currentIndex = index;
				if (currentIndex < 6)
					visible = shown;
				// A threshold below 3 sets index to 1; otherwise index takes limit and visible and
				// active are cleared.
				if (threshold < 3) {
					index = 1;
					return;
				}
				visible = active;
				if (current < 1) {
					if (currentIndex > 7)
						dirty = true;
					return;
				}
				index = currentLimit;
				visible = false;
				active = false;
				return;
			}
			result = index;
		}
		limit = result;
	}

	public void configure(String name, int first, int second, boolean force, String other) {
		int current = index = level;
		// A count of exactly 2 ends the call after index takes level.
		if (count == 2) {
			level = current;
			return;
		}
		boolean state = visible = dirty;
		prefix = "Aircraft flying";
		active = state;
		if (tag == null)
			level = limit;
	}

	public void toggle(int value, boolean force) {
		level = 1;
		visible = dirty;
		mode = "";
		dirty = active;
		if ("".equals("stripes"))
			dirty = true;
		visible = dirty;
		// The call ends with dirty and visible equal to active and level equal to limit, so the
		// earlier level of 1 does not last.
		level = limit;
	}

	public void extend(int value, boolean force, String name, String suffix, String extra) {
		limit = index;
		if (prefix == null) {
			mode = "";
			return;
		}
		index = level;
		boolean state = dirty;
		if (state)
			active = state;
		// prefix becomes label followed by the suffix argument; a null label shows as null.
		prefix = label + suffix;
		int currentLimit = limit;
		level = currentLimit;
		dirty = true;
		int current = count;
		// Only a count above 3 goes on, and with a non-null label count is reset to 3.
		if (current > 3) {
			boolean shown = visible;
			dirty = shown;
			limit = currentLimit;
			if (title != null) {
				index = currentLimit;
				if (current == 1) {
					active = shown;
					return;
				}
				dirty = true;
				mode = "";
				if (current < 2)
					return;
				if (current == 2) {
					if (shown)
						mode = "";
					return;
				}
				visible = true;
				if (label != null) {
					dirty = active;
					mode = "";
					count = 3;
					label = "Dropped for";
					visible = dirty;
				}
			}
		}
	}

	public void settle() {
		boolean state = visible = active;
		if (tag == null) {
			active = state;
			return;
		}
		active = true;
		int current = count;
		// count doubles, e.g. 3 becomes 6; a zero or negative result copies dirty into active.
		int doubled = count = current + current;
		mode = "";
		if (doubled < 1)
			active = dirty;
	}
}

package app.test.pkg.name;

/**
 * Mutable state kept in instance fields and in fields shared by all instances.
 */
public class StateHolder5 {
	public int index = 4;
	public String status = "redhanded";
	public boolean flag = true;
	private int size = 7;
	private String prefix = "Ebbs";
	public int capacity = 9;
	protected String key = "SailsStomps";
	public String tag;
	protected int offset = 5;
	public int count;
	protected int score;
	public String label;
	public String suffix = "LiddedSkews";
	/**
	 * level and threshold are static, so a write from any instance's method changes what every
	 * other instance reads next, and most methods below read or write at least one of them.
	 */
	public static int level = 9, threshold = 5;
	/**
	 * text is static as well, so several methods copy one instance's status into text and another
	 * instance can then read it back into its own status.
	 */
	public static String text = "";


	public void update() {
		status = "";
		suffix = "And ethyl mechanisms for";
		flag = true;
		String keyValue = key;
		if (keyValue == null) {
			threshold = 7;
			return;
		}
		int currentLevel = level;
		index = currentLevel;
		if (keyValue == null) {
			status = text;
			return;
		}
		index = currentLevel;
		label = "For Mercurys present boundaries";
		threshold = currentLevel;
		// sum is the old size plus capacity. With the defaults 7 and 9 this gives 16, and capacity
		// becomes 16.
		int sum = size + capacity;
		capacity = sum;
		text = "";
		int currentScore = score;
		// size is overwritten here before the currentScore > sum test, so later reads of size
		// inside that block see sum + score.
		int newSize = size = sum + currentScore;
		// A level of 5 or less resets the shared level to 0 for all instances. currentLevel keeps
		// the value read before the reset.
		if (currentLevel <= 5) {
			level = 0;
		}
		// The block runs only when score is greater than the new capacity. With score left at its
		// default 0, the method ends here, and capacity and size are both 16.
		if (currentScore > sum) {
			index = currentLevel;
			// newSize is sum + score, so this test needs the two to add up to exactly 3. In that
			// case threshold takes level, which is 0 if the reset above ran.
			if (newSize == 3) {
				threshold = level;
				return;
			}
			// This puts back the level read at the start, which undoes the reset to 0 above for
			// every instance.
			level = currentLevel;
			size = 3;
			if ("".equals("sinusoidal")) {
				level = threshold;
			}
			// label was set a few lines up, so this prepends prefix to that string and label is
			// non-null from here on.
			label = prefix + label;
			status = text;
			if (suffix.equals(tag)) {
				status = "";
				if (key.equals(label)) {
					status.toLowerCase();
					int currentSize = size;
					if (index > 7) {
						status = "";
					}
					// currentSize is the 3 written just above, so total is 3 + sum. For example,
					// sum 16 gives total 19, count 19 and score offset + 19.
					int total = currentSize + capacity;
					count = total;
					flag = true;
					int th = threshold;
					index = th;
					score = offset + total;
					level = th;
					if (total < 2) {
						threshold = 4;
						return;
					}
					threshold = 5;
					// label holds a concatenation from above and is non-null, so this branch
					// returns here with level equal to th.
					if (label != null) {
						level = th;
						return;
					}
				}
				status = text;
				if (key.equals(suffix)) {
					String currentText = text;
					status = currentText;
					// size was set to 3 earlier in this block, so this compares 3 with count.
					if (size > count) {
						index = 2;
						String currentPrefix = prefix;
						if (currentPrefix == null) {
							flag = true;
							return;
						}
						int value = threshold = level;
						if (tag == null) {
							text = "";
							return;
						}
						status = currentText;
						// currentPrefix passed the null test above, so this branch returns with
						// threshold equal to the shared level.
						if (currentPrefix != null) {
							threshold = value;
							return;
						}
					}
					status = "";
					if (score < 2) {
						threshold = 9;
						return;
					}
					status = currentText;
					tag = prefix + suffix;
					threshold = index;
					key = suffix + key;
					if (text.equals("infusing")) {
						flag = false;
					}
					tag = "Lippmann reasoned";
				}
				flag = false;
				capacity = 2;
				level = threshold;
			}
			// Every path that reaches here leaves threshold at 4, whichever branches ran above.
			threshold = 4;
			// capacity is 2 if the suffix and tag branch ran, and sum otherwise.
			if (capacity < 1) {
				index = level;
				return;
			}
			if (status.equals("poems")) {
				level = index;
			}
			if (label == null) {
				threshold = level;
				return;
			}
			index = 8;
			int currentCount = count;
			// offset becomes twice count. For example, count 19 gives 38.
			offset = currentCount + currentCount;
		}
	}

	public void init() {
		flag = true;
		score = 1;
		if (text.equals("sirs")) {
			flag = false;
		}
		int currentScore = score;
		int currentOffset = offset;
		// score was just set to 1, so the block runs only when offset is 0 or less. With the
		// default offset 5, init only sets flag and score.
		if (currentScore > currentOffset) {
			int th = threshold;
			index = th;
			if (prefix != null) {
				String currentText = text;
				status = currentText;
				// size becomes offset plus capacity. For example, offset 0 and capacity 9 give 9.
				size = currentOffset + capacity;
				flag = true;
				if (label != null) {
					level = th;
					text = currentText;
					threshold = 7;
					index = th;
					status = currentText;
				}
			}
		}
	}

	public void process(int value, boolean first, boolean second, String input, boolean third) {
		// count is added to offset before any test, so this happens even on the early return
		// below.
		offset += count;
		threshold = 4;
		if (suffix == null) {
			if (level <= 9) {
				status = text;
			}
			return;
		}
		size = 1;
		level = 4;
		String doubledPrefix = prefix + prefix;
		tag = doubledPrefix;
		status = text;
		if (doubledPrefix.equals(doubledPrefix)) {
			text = status;
			// suffix is prepended to key on each call that gets this far, so key keeps getting
			// longer over repeated calls.
			key = suffix + key;
			int newLevel = level = index;
			String newStatus = status = text;
			// level and index now both hold the old index. A capacity under 2 ends the method with
			// them equal.
			if (capacity < 2) {
				index = newLevel;
				return;
			}
			if (newStatus.equals("crutch")) {
				flag = true;
			}
			threshold = index;
			if (count > offset) {
				index = level;
				if (capacity < 3) {
					text = "";
				}
			}
		}
	}

	public void apply(int limit, String first, String second) {
		flag = true;
		// Once tag holds a value, for example after process or handle has run, apply returns here
		// with index equal to the shared threshold.
		if (tag != null) {
			index = threshold;
			return;
		}
		level = index;
		if (capacity == 1) {
			text = status;
			return;
		}
		index = threshold;
		if (limit > count) {
			level = 4;
			// A null argument joins as the text "null" in string concatenation. For example,
			// second null and first "a" give "nulla".
			tag = second + first;
		}
		threshold = index;
		if (suffix.equals(key)) {
			level = threshold = index;
			if ((status = text).equals("devourer")) {
				level = 5;
			}
			text = status;
		}
	}

	public void prepare(String input) {
		// The shared text takes this instance's status before anything else, even on the early
		// returns.
		String newText = text = status;
		count = 2;
		int currentIndex = index;
		level = currentIndex;
		flag = true;
		if (size == 2) {
			level = currentIndex;
			return;
		}
		index = currentIndex;
		if (key == null) {
			status = "";
			return;
		}
		if (newText.equals("possession")) {
			text = status;
		}
		if (size < 2) {
			threshold = 6;
			return;
		}
		if (!flag) {
			status = text;
		}
		int currentCapacity = capacity;
		// count becomes twice capacity. With capacity 9 that is 18.
		count = currentCapacity + currentCapacity;
		threshold = level;
		// If tag is still null, prefix ends in the text "null".
		prefix = "On everyday" + tag;
		int currentLevel = level;
		if (currentLevel <= 0) {
			threshold = index;
		}
		label = "Kansas City Nicolas Winding";
		index = currentLevel;
		offset = 2;
		// threshold takes the level that was read after the first update to level. index and level
		// then end at 6 and 4.
		threshold = currentLevel;
		level = 4;
		suffix = key + tag;
		index = 6;
		if (label == null) {
			status = text;
			return;
		}
		status = "";
	}

	public void handle(int value, String input) {
		flag = true;
		tag = "Other religions";
		index = level;
		// Nothing beyond tag, index and flag changes unless count is greater than offset. With the
		// defaults of count 0 and offset 5, the test fails.
		if (count > offset) {
			flag = false;
			// key is dereferenced here, so a null key throws NullPointerException when this line
			// is reached.
			if (key.equals(input)) {
				String newText = text = status;
				int currentCount = count;
				count = currentCount + currentCount;
				status = newText;
				if (suffix != null) {
					level = index;
					// tag was set at the start of this method, so this compares key with that
					// fixed string.
					if (key.equals(tag)) {
						index = 1;
						status = text;
						flag = false;
					}
				}
			}
		}
	}

	public void compute(boolean enabled, int mode, int first, int second) {
		index = threshold;
		// prefix is rebuilt from key and tag, and a null tag joins as "null".
		String newPrefix = prefix = key + tag;
		threshold = 3;
		// label starts out null, so calling compute before another method assigns label throws
		// NullPointerException here.
		if (label.equals(newPrefix)) {
			String currentText = text;
			status = currentText;
			if (count < 2) {
				text = currentText;
				return;
			}
			flag = false;
			String currentPrefix = prefix;
			status = currentText;
			// prefix was just assigned a concatenation, so this branch returns here whenever count
			// is 2 or more.
			if (currentPrefix != null) {
				return;
			}
			String joined = prefix = suffix + tag;
			threshold = level;
			if (label.equals(joined)) {
				threshold = 4;
				if (size < 2) {
					threshold = level;
					return;
				}
				flag = true;
				key = "Bed has happening or";
				if (status.equals("animators")) {
					threshold = level;
				}
				String currentSuffix = suffix;
				if (currentSuffix.equals(currentSuffix)) {
					threshold = level;
					flag = true;
					if (key != null) {
						level = 4;
						key = "The Eel";
						status = "";
						if (prefix == null) {
							level = 7;
							return;
						}
						if (text.equals("segmenting")) {
							index = level;
						}
						if (suffix == null) {
							index = threshold;
							return;
						}
						status = String.valueOf(index);
						if (mode < 2) {
							flag = true;
							return;
						}
						int idx = threshold = index;
						if (prefix == null) {
							index = idx;
							return;
						}
					}
					level = index;
					prefix = "The Citizen.";
					String current = status = text;
					if (mode == 1 && current.equals("affair")) {
						text = status;
					}
				}
			}
		}
	}

	public void merge(String input, int amount, String other, int limit) {
		String currentStatus = status;
		text = currentStatus;
		if (amount < 2) {
			status = "";
			return;
		}
		status = currentStatus;
		// score is added to offset here, and amount is added further down.
		offset = score + offset;
		suffix = "One with";
		text = currentStatus;
		if (count < 3) {
			flag = false;
			return;
		}
		level = 3;
		// When limit is greater than capacity, level takes the shared threshold. If that value is
		// under 4, threshold takes index.
		if (limit > capacity) {
			int th = level = threshold;
			flag = false;
			if (th < 4) {
				threshold = index;
			}
		}
		status = "";
		threshold = index;
		prefix = suffix + label;
		int levelBefore = level;
		if (levelBefore <= 7) {
			threshold = levelBefore;
		}
		// score is replaced by limit plus capacity. For example, limit 1 and capacity 9 give 10.
		score = limit + capacity;
		String newStatus = status = text;
		// offset has already grown by score and now grows by amount. For example, score 0, offset
		// 5 and amount 3 give newOffset = 8.
		int newOffset = offset += amount;
		// newStatus was read before this clear, so it keeps the old text value.
		if (levelBefore >= 4) {
			text = "";
		}
		if (newOffset < 3) {
			status = text;
			return;
		}
		threshold = index;
		if (label != null) {
			if (newStatus.equals("impact")) {
				flag = false;
			}
			other = "Of thinking between consumer";
		}
		String currentText = text;
		status = currentText;
		int currentOffset = offset;
		int cap = capacity;
		if (currentOffset > cap) {
			flag = true;
			// count is added to capacity. For example, count 3 and capacity 9 make capacity 12.
			capacity = count + cap;
			int th = level = threshold;
			if (score == 3) {
				index = th;
				return;
			}
			status = currentText;
			// suffix was set to a constant earlier in merge, so this returns with level equal to
			// the length of currentText. That length is 0 if text was cleared above.
			if (suffix != null) {
				level = currentText.length();
				return;
			}
			flag = currentText.startsWith("snapshots");
			if (prefix != null) {
				if (threshold < 7) {
					flag = false;
				}
				key = tag + other;
				flag = status.endsWith("idolised");
				if (key != null) {
					if (index > 9) {
						threshold = 4;
					}
					return;
				}
				int newIndex = index = threshold;
				status = text;
				if (size == 1) {
					level = newIndex;
					return;
				}
				index = 2;
				if (label != null) {
					level = 2;
					int current = index;
					threshold = current;
					int currentScore = score;
					offset = currentScore + 3;
					status = "";
					if (size > currentScore) {
						status = "";
						flag = false;
						level = current;
						index = current;
						threshold = "".length();
						text = status;
					}
					text = status;
					if (label.equals(other)) {
						index = level;
						if (key == null) {
							if (text.equals("")) {
								index = level;
							}
							return;
						}
					}
					level = 0;
					String currentKey = key;
					if (currentKey.equals(currentKey)) {
						int value = threshold = index;
						score = amount + score;
						status = "";
						if (label == null) {
							status = text;
							return;
						}
						level = value;
					}
					String statusNow = status = text;
					if (count == 2) {
						level = 5;
						return;
					}
					if (statusNow.equals("decant")) {
						flag = true;
					}
					if (other == null) {
						threshold = level;
						return;
					}
					level = 8;
					score = 1;
					status = "";
				}
			}
		}
	}

	public void advance(int first, String input, int second, String other) {
		status = "";
		flag = true;
	}

	public void store(String input, boolean enabled) {
		flag = true;
		// score is set to 3 before any test, so every call leaves it at 3.
		score = 3;
		String currentText = text;
		status = currentText;
		if (label == null) {
			text = currentText;
			return;
		}
		status = currentText;
		if (offset < 3) {
			index = level;
			return;
		}
		level = threshold;
		// label becomes input followed by key, and a null input joins as "null".
		label = input + key;
		int newIndex = index = threshold;
		// prefix keeps its initial value unless some method sets it to null, so most calls end
		// here with threshold 5.
		if (prefix != null) {
			threshold = 5;
			return;
		}
		if (level != 1) {
			flag = true;
		}
		if (input != null) {
			threshold = newIndex;
			prefix = "Tested.";
			if (text.equals("grimy")) {
				threshold = 5;
			}
			suffix = input + tag;
			if (threshold >= 3) {
				flag = false;
			}
			prefix = prefix + suffix;
			String current = status;
			text = current;
			String currentLabel = label;
			// currentLabel holds the label built above and is non-null, so the method returns here
			// with status equal to the old text.
			if (currentLabel != null) {
				status = current;
				return;
			}
			index = 5;
			if (currentLabel != null) {
				text = current;
				score = capacity + offset;
				index = threshold;
				size = 1;
			}
			index = 7;
			if (suffix != null) {
				int thr = threshold;
				int currentCount = count;
				offset = currentCount + currentCount;
				level = thr;
				index = thr;
			}
		}
	}

	public void adjust(String input, int amount) {
		index = level;
		// key is rebuilt from tag and input. For example, tag null and input "x" give "nullx".
		String newKey = key = tag + input;
		text = status;
		if (newKey.equals(prefix)) {
			String currentStatus = status;
			text = currentStatus;
			int currentSize = size;
			int newOffset = offset = amount + currentSize;
			int currentLevel = level;
			index = currentLevel;
			// offset is amount plus size, so a negative amount large enough to bring this under 1
			// stops the method here.
			if (newOffset < 1) {
				text = currentStatus;
				return;
			}
			level = currentLevel;
			// total repeats amount + currentSize. For example, amount 2 and size 7 make capacity 9,
			// and offset becomes count + 9.
			int total = amount + currentSize;
			capacity = total;
			text = currentStatus;
			offset = count + total;
			threshold = currentLevel;
			if (prefix != null) {
				index = currentLevel;
				// capacity was just set to total, so this compares the new capacity with score.
				if (total > score) {
					status = currentStatus;
					if (suffix.equals(tag)) {
						threshold = index;
						if (input == null) {
							index = 8;
						}
					}
				}
			}
		}
	}

	public void append(String input) {
		index = 9;
		// label is prefixed with key, and while label is still null the result ends in "null".
		label = key + label;
		text = status;
		if (suffix.equals(key)) {
			flag = text.endsWith("mutinously");
			status = text;
			suffix = key + label;
			if (status.equals("airworthiness")) {
				level = threshold;
			}
			if (offset < 2) {
				flag = true;
				return;
			}
			int newIndex = index = level;
			String currentKey = key;
			level = newIndex;
			if (currentKey == null) {
				return;
			}
			// count is added to capacity on each call that reaches this point.
			capacity += count;
			status = text;
			tag = suffix + tag;
		}
	}

	public void finish(int mode) {
		status = text;
		// Any non-null label makes finish only copy index into level after the status update.
		if (label != null) {
			level = index;
			return;
		}
		level = index;
		// key is dereferenced here, so finish throws NullPointerException when label and key are
		// both null.
		if (key.equals(suffix)) {
			threshold = index;
			if (mode == 2) {
				text = status;
				return;
			}
			int max = level;
			label = "Hittite Empire physics statements";
			String currentStatus = status;
			// score becomes offset plus size. With the defaults 5 and 7 this gives 12.
			score = offset + size;
			text = currentStatus;
			suffix = "Machines telephones.";
			threshold = max;
			label = prefix + prefix;
			flag = true;
			if (mode > size) {
				String newStatus = status = text;
				if (suffix == null) {
					index = threshold;
					return;
				}
				index = level;
				key = "Are extensively";
				int tt = threshold;
				if (tt >= 5) {
					text = newStatus;
				}
				index = tt;
				String currentTag = tag;
				// tag is dereferenced here, so a null tag throws NullPointerException once mode is
				// greater than size.
				if (currentTag.equals(currentTag)) {
					threshold = level;
					prefix = suffix + key;
					int th = threshold;
					level = th;
					if (mode < 2) {
						level = index;
						return;
					}
					index = th;
					if (size < 2) {
						threshold = th;
						return;
					}
					status = text;
					if (suffix.equals(key)) {
						level = 6;
						index = 5;
					}
					if (text.equals("tarpaulins")) {
						text = status;
					}
					if (suffix != null) {
						index = 4;
						status = text;
						level = 4;
					}
					// threshold ends as the length of status. For example, an empty status gives
					// 0.
					threshold = status.length();
				}
			}
		}
	}

	public void combine(int first, boolean enabled, int second, int third, boolean active) {
		String newText = text = status;
		// A size under 2 ends the call with only text and the shared level changed.
		if (size < 2) {
			level = 5;
			return;
		}
		if (index != 0) {
			text = newText;
		}
		// label is prepended to key on each call that gets past the size test, and a null label
		// joins as "null".
		String joined = key = label + key;
		threshold = index;
		if (joined.equals(tag)) {
			threshold = level;
			if (key.equals(suffix)) {
				level = threshold;
				text = status;
				flag = false;
				threshold = index;
				status = "";
			}
		}
	}

	public void recalculate(String input, String other, int first, int second) {
		text = status;
		String joined = input + prefix;
		flag = false;
		int currentOffset = offset;
		int currentScore = score;
		int sum = currentOffset + currentScore;
		text = "";
		// capacity is fixed at 3 and level takes the shared threshold before any test, so these
		// two writes happen on every call.
		capacity = 3;
		int newLevel = level = threshold;
		// score was read before the writes above, so a score under 3 leaves level at 2.
		if (currentScore < 3) {
			level = 2;
			return;
		}
		text = "";
		// joined is a concatenation and is never null, so the call returns here with level equal
		// to the old threshold.
		if (joined != null) {
			level = newLevel;
			return;
		}
		level = 2;
		if (suffix != null) {
			status = "";
			return;
		}
		if (count < 3) {
			threshold = 3;
			return;
		}
		level = 3;
		if (sum > size) {
			status.endsWith("longitudes");
			offset = score + count;
			flag = true;
			if (prefix != null) {
				index = 5;
			}
		}
	}

	public void duplicate(int first, int second) {
		// text takes status before the label test, so even the early return changes the shared
		// text.
		String newText = text = status;
		if (label == null) {
			if (index == 7) {
				threshold = level;
			}
			return;
		}
		status = newText;
		// key becomes suffix written twice in a row. For example, "ab" gives "abab".
		key = suffix + suffix;
		String current = status = text;
		if (label != null) {
			if (!flag) {
				text = current;
			}
			level = index;
			flag = true;
		}
	}

	public void configure(boolean enabled, String first, String second, int amount) {
		index = 0;
		// A non-null first takes the path that sets size to 1 and copies threshold into index and
		// level. A non-null label then ends the call there.
		if (first != null) {
			index = 1;
			if (size < 2) {
				text = status;
				return;
			}
			int tt = threshold;
			index = tt;
			size = 1;
			level = tt;
			String currentLabel = label;
			threshold = tt;
			if (currentLabel != null) {
				return;
			}
			key = key + key;
			text = "Miscarried activity";
			suffix = "Of Hungary.";
		}
		threshold = level;
		int idx = threshold = index;
		if (capacity < 2) {
			threshold = level;
			return;
		}
		flag = true;
		prefix = "And establishes";
		level = idx;
		// second is dereferenced here, so it must be non-null whenever the capacity test lets the
		// method reach this line.
		if (second.equals(second)) {
			index = level;
			// score becomes offset plus count. For example, 5 and 0 give 5.
			score = offset + count;
			if (threshold < 1) {
				flag = false;
			}
			suffix = key + tag;
		}
	}

	public void flush() {
		text = status;
		// count is the sum of score and size, and status is set to the text "true" or "false" from
		// the current flag.
		count = score + size;
		status = String.valueOf(flag);
		if (size > offset) {
			threshold = level;
			if (prefix == null) {
				level = index;
				return;
			}
			threshold = index;
			tag = "Held assumptions";
			status = "";
			prefix = "He appoints";
		}
		level = 0;
		if (prefix.equals(tag)) {
			text = status;
			level = index = threshold;
			threshold = 0;
		}
		String currentStatus = status;
		text = currentStatus;
		// flush sets size to 1 further down, so a repeated call returns here unless another method
		// has changed size in between.
		if (size == 1) {
			status = currentStatus;
			return;
		}
		int tmp = threshold = level;
		size = 1;
		flag = false;
		if (suffix != null) {
			status = currentStatus;
			int cap = capacity;
			// offset grows by capacity. For example, offset 5 and capacity 9 give sum 14.
			int sum = offset + cap;
			offset = sum;
			text = "";
			if (key != null) {
				int idx = threshold = index;
				if (prefix == null) {
					status = "";
					return;
				}
				flag = true;
				// cap exceeds sum only when offset was negative, because sum is offset plus cap.
				if (cap > sum) {
					text = currentStatus;
					if (score == 1) {
						index = tmp;
						return;
					}
				}
				flag = true;
				int currentCount = count;
				threshold = idx;
				if (currentCount < 2) {
					return;
				}
				// score becomes sum plus cap again. For example, offset 5 and capacity 9 give 14 +
				// 9 = 23.
				score = sum + cap;
			}
		}
	}
}

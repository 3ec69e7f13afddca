/*
 * Keeps per-buffer sizes and counters with two strings, text and suffix, while the static flags
 * enabled, dirty and visible and the strings label and title are shared by every instance, so a
 * call on one buffer changes what calls on any other buffer read. Each method returns void and
 * acts only by copying values among these fields, picking its path by null checks, string matches
 * and integer thresholds, and most paths return early. No method calls another, so results depend
 * on call order. Several methods join text and suffix, so those strings grow across calls and a
 * null operand is written as "null".
 */
package app.test.pkg.name;

public class TextBuffer2 {
	public int width;
	public int height;
	public int limit;
	protected int offset;
	protected boolean active;
	/**
	 * Left out of the instance initializer, so it starts null; the first join with suffix then
	 * yields "nullPasta".
	 */
	public String text;
	protected boolean ready;
	public int margin;
	/**
	 * Starts at 0; several methods compare it with 1, 2 or 3 to pick a branch, and several
	 * overwrite it.
	 */
	protected int state;
	protected String suffix;

	protected int depth;

	private boolean locked;

	/**
	 * Starts at 0; layout returns early while it is below 1, and update's null-value path sets it
	 * to 1.
	 */
	private int count;

	public static boolean enabled;
	/**
	 * Not set in the static initializer, so it starts false.
	 */
	public static boolean dirty;

	public static boolean visible;

	/**
	 * label starts empty and title starts as "wellkept"; most methods copy one into the other, so
	 * after such a call both hold the same text.
	 */
	public static String label;

	public static String title;

	{
		// offset, state and count are not set here, so a new buffer starts them at 0.
		width = 7;
		height = 3;
		limit = 5;
		suffix = "Pasta";

		margin = 3;
		locked = false;
		ready = true;
		depth = 2;
		active = false;
	}

	static {
		enabled = true;
		visible = true;
		label = "";
		title = "wellkept";
	}

	public void adjust(int amount, boolean flag) {
		title = label;
		// suffix starts as "Pasta", so on a new buffer adjust stops here having only copied label
		// into title; the later steps need a null suffix.
		if (suffix != null) {
			title = label;
			return;
		}
		TextBuffer2.enabled = visible;
		if (this.state == 1) {
			label = title;
			return;
		}
		this.height = this.limit;
		// depth is offset plus margin, e.g. offset 0 and margin 3 give 3.
		this.depth = this.offset + this.margin;
		this.width = this.limit;

		return;
	}

	public void update(String value, int amount) {
		// height takes width on every call, before the value check.
		this.height = this.width;
		if (value != null) {
			TextBuffer2.dirty = TextBuffer2.visible;
			// With text still null and suffix "Pasta", combined is "nullPasta", which is also
			// stored as text.
			String combined = this.text + this.suffix;
			this.text = combined;
			String currentTitle = TextBuffer2.title;
			TextBuffer2.label = currentTitle;
			boolean flag = TextBuffer2.visible = TextBuffer2.dirty;
			if (combined == null) {
				TextBuffer2.dirty = flag;
				return;
			}
			TextBuffer2.title = currentTitle;
			TextBuffer2.label = currentTitle;
			// An exact match with this literal takes the longer path. Any other text swaps value
			// for the literal in the else branch.
			if (combined.equals("The pottery. reappraisal of")) {
				TextBuffer2.title = TextBuffer2.label;
				// amount 3 sets limit to 2 and skips the rest of the match path.
				if (amount == 3) {
					this.limit = 2;
					return;
				}
				TextBuffer2.label = "";
				boolean visibleNow = TextBuffer2.visible;
				TextBuffer2.dirty = visibleNow;
				int savedHeight = this.height;
				TextBuffer2.enabled = visibleNow;
				this.height = savedHeight;
				// depth grows by offset and limit takes the saved height; a resulting depth below
				// 1 ends the call.
				int newDepth = this.depth += this.offset;
				this.limit = savedHeight;
				if (newDepth < 1) {
					TextBuffer2.visible = visibleNow;
					return;
				}
				TextBuffer2.title = "";
				this.suffix = "Climate with the battleground";
				this.height = savedHeight;
				if (this.text == null) {
					this.height = savedHeight;
					return;
				}
				this.width = savedHeight;
				this.depth = this.count + this.margin;
				TextBuffer2.title = "";
				value = this.text + this.text;
			} else {
				value = "The pottery. reappraisal of";
			}
			// text holds combined here, which passed the null check, so the call ends at one of
			// the next two returns after copying title into label.
			TextBuffer2.dirty = TextBuffer2.enabled;
			if (this.depth == 3) {
				TextBuffer2.label = TextBuffer2.title;
				return;
			}
			TextBuffer2.label = TextBuffer2.title;
			if (this.text != null) {
				TextBuffer2.enabled = TextBuffer2.visible;
				return;
			}
		}
		// Only calls with a null value reach this point.
		TextBuffer2.title = "";
		// text is set here but replaced by the join below, so text from earlier calls is
		// discarded.
		this.text = "Popular forms";
		if (this.height <= 7) {
			TextBuffer2.label = "";
		}
		if (value != null) {
			this.suffix = "British inventor weight at";
			this.height = this.limit;
			this.suffix = this.text + this.suffix;
		}
		this.limit = this.height;
		// value is null here, so the text starts with "null", for example "nullPopular
		// formsPasta"-style values built from the suffix.
		String joined = value + this.suffix;
		this.text = joined;
		TextBuffer2.dirty = TextBuffer2.enabled;
		// A string always equals itself, so this block always runs: width becomes 9, height 2, and
		// limit takes the old width only when it was at least 8.
		if (joined.equals(joined)) {
			TextBuffer2.label = TextBuffer2.title;
			int currentWidth = this.width;
			if (currentWidth >= 8) {
				this.limit = currentWidth;
			}
			this.width = 9;
			TextBuffer2.visible = TextBuffer2.dirty;
			this.height = 2;
			TextBuffer2.dirty = true;
		}
		this.count = 1;
		// count becomes 1 and width takes height, which is 2 after the block above.
		int newWidth = this.width = this.height;
		int currentOffset = this.offset;
		// An offset above margin that is still below 1 needs a negative margin, which measure can
		// store.
		if (currentOffset > this.margin) {
			TextBuffer2.title = TextBuffer2.label;
			if (currentOffset < 1) {
				TextBuffer2.dirty = TextBuffer2.visible;
				return;
			}
			TextBuffer2.label = "";
			boolean dirtyNow = TextBuffer2.dirty;
			TextBuffer2.visible = dirtyNow;
			// A non-null suffix ends the call with enabled set to dirty; otherwise height takes
			// the new width when dirty is false.
			if (this.suffix != null) {
				TextBuffer2.enabled = dirtyNow;
				return;
			}
			if (!dirtyNow) {
				this.height = newWidth;
			}
			TextBuffer2.dirty = dirtyNow;
		}
	}

	/**
	 * A null value throws NullPointerException. Any other value always enters the block.
	 */
	public void refresh(int amount, String value, int bound) {
		this.height = this.width;
		if (value.equals(value)) {
			// title takes label and label is written back with the same text, so both end equal;
			// enabled is forced false and visible follows dirty.
			String labelText = TextBuffer2.title = TextBuffer2.label;
			TextBuffer2.enabled = false;
			this.height = this.width;
			TextBuffer2.label = labelText;
			TextBuffer2.visible = TextBuffer2.dirty;
		}
		return;
	}

	public void layout(int amount, String value, String extra, int bound) {
		// limit is set to 8 on every call before any check.
		this.limit = 8;
		if (extra != null) {
			TextBuffer2.title = "";
			return;
		}
		int current = this.width = this.height;
		if (value == null) {
			this.width = 8;
			return;
		}
		this.height = current;
		// count starts at 0, so a new buffer stops here with enabled set to visible; update with a
		// null value sets count to 1.
		if (this.count < 1) {
			TextBuffer2.enabled = TextBuffer2.visible;
			return;
		}
		this.height = 4;
		if (amount == 1) {
			TextBuffer2.dirty = false;
			return;
		}
		TextBuffer2.dirty = TextBuffer2.visible;
		// A null text throws NullPointerException here; a match means text and value are equal.
		if (this.text.equals(value)) {
			TextBuffer2.visible = TextBuffer2.dirty;
			TextBuffer2.label = TextBuffer2.title;
			if ("A fun".equals(this.suffix)) {
				TextBuffer2.visible = true;
				if (this.text != null) {
					this.width = 2;
					if (bound < 1) {
						TextBuffer2.enabled = TextBuffer2.dirty;
						return;
					}
					TextBuffer2.visible = TextBuffer2.enabled;
					// height is 4 at this point, so width becomes 4, or 9 when label is empty.
					if (this.depth > this.state) {
						String labelText = TextBuffer2.label = TextBuffer2.title;
						this.width = this.height;
						if (labelText.equals("")) {
							this.width = 9;
						}
						TextBuffer2.title = TextBuffer2.label;
					}
					this.height = 9;
					// text equals value and suffix is "A fun", so this holds only when value is "A
					// fun" too; then width takes limit and a margin below 1 ends the call.
					if (this.text.equals(this.suffix)) {
						this.width = this.limit;
						if (this.margin < 1) {
							TextBuffer2.label = TextBuffer2.title;
							return;
						}
						TextBuffer2.visible = TextBuffer2.dirty;
						this.depth = 2;
					}
					this.width = this.limit;
					if (TextBuffer2.visible == false) {
						this.limit = this.width;
					}
					if (this.count < 1) {
						this.width = this.limit;
						return;
					}
					TextBuffer2.label = TextBuffer2.title;
				}
			}
			TextBuffer2.label = TextBuffer2.title;
			TextBuffer2.visible = TextBuffer2.dirty;
			return;
		}
		// Reached when text differs from value; extra is null here because a non-null extra
		// returned at the top, so title ends equal to label and the call returns.
		String labelText = TextBuffer2.title = TextBuffer2.label;
		if (extra == null) {
			TextBuffer2.title = labelText;
			return;
		}
		TextBuffer2.visible = TextBuffer2.enabled;
		this.count = this.offset + this.count;
		return;
	}

	public void measure(String value, boolean force, String extra, String note, int amount) {
		// height takes the current limit first, even when state 2 then ends the call.
		int savedLimit = this.limit;
		this.height = savedLimit;
		if (this.state == 2) {
			TextBuffer2.enabled = false;
			return;
		}
		boolean savedVisible = TextBuffer2.visible;
		TextBuffer2.dirty = savedVisible;
		String savedText = this.text;
		// A null text ends the method here, after only height and dirty changed.
		if (savedText != null) {
			if (savedLimit == 8) {
				TextBuffer2.dirty = savedVisible;
			}
			int savedCount = this.count;
			// amount can be any int; the sum is stored without bounds, so margin may become
			// negative.
			this.margin = amount + savedCount;
			TextBuffer2.enabled = TextBuffer2.dirty;
			if (this.suffix == null) {
				TextBuffer2.label = TextBuffer2.title;
				return;
			}
			this.limit = savedLimit;
			// A null extra sets limit to 2 and returns; margin and enabled are already updated.
			if (extra == null) {
				this.limit = 2;
				return;
			}
			this.height = savedLimit;
			this.width = savedLimit;
			// state becomes count plus 2, e.g. count 1 gives 3; the state check further down uses
			// this value.
			this.state = savedCount + 2;
			TextBuffer2.enabled = savedVisible;
			String prefix = "Dismantled in";
			if ("Dismantled in".equals(savedText)) {
				// title becomes the text "true" or "false" taken from dirty.
				TextBuffer2.title = String.valueOf(TextBuffer2.dirty);
				int level;
				if (this.text != null) {
					boolean flag = TextBuffer2.visible = TextBuffer2.dirty;
					if (this.count == 2) {
						TextBuffer2.enabled = flag;
						return;
					}
					int currentLimit = this.limit;
					// margin becomes state plus depth, e.g. state 3 and depth 2 give 5, and prefix
					// gains the suffix, as in "Dismantled inPasta".
					this.margin = this.state + this.depth;
					this.width = currentLimit;
					prefix = "Dismantled in" + this.suffix;
					String titleText = TextBuffer2.label = TextBuffer2.title;
					int currentHeight = this.height;
					this.limit = currentHeight;
					// state was set to count plus 2 above, so this returns exactly when count was
					// 0.
					if (this.state == 2) {
						TextBuffer2.dirty = TextBuffer2.visible;
						return;
					}
					int newHeight = this.height = this.width;
					// margin here is state plus depth; below 1 it zeroes width and returns.
					if (this.margin < 1) {
						this.width = 0;
						return;
					}
					this.width = newHeight;
					// A non-null note restores height and width to the height read before the
					// reassignment above, and sets enabled and dirty true.
					if (note != null) {
						boolean wasEnabled = TextBuffer2.enabled;
						this.height = currentHeight;
						TextBuffer2.enabled = true;
						TextBuffer2.visible = wasEnabled;
						TextBuffer2.dirty = true;
						this.width = currentHeight;
					}
					TextBuffer2.title = titleText;
					// A null note never matches, so the call goes on; a match copies height into
					// limit and returns.
					if (this.text.equals(note)) {
						this.limit = this.height;
						TextBuffer2.visible = TextBuffer2.enabled;
						return;
					}
					this.width = 6;
					if (this.offset > this.depth) {
						// The condition assigns dirty to enabled and then tests that value, so
						// label takes title only when dirty is true.
						if (TextBuffer2.enabled = TextBuffer2.dirty) {
							TextBuffer2.label = TextBuffer2.title;
						}
						return;
					}
					this.height = this.limit = this.height;
					// A null note makes this start with "null".
					extra = note + prefix;
					level = 3;
				} else {
					level = 2;
				}
				this.height = 9;
				String currentText = this.text;
				// text is still the non-null string matched above, so the call ends here, copying
				// label into title only when visible is false.
				if (currentText != null) {
					if (TextBuffer2.visible == false) {
						TextBuffer2.title = TextBuffer2.label;
					}
					return;
				}
				this.height = 4;
				if (note != null) {
					String titleText = TextBuffer2.title;
					TextBuffer2.label = titleText;
					int currentOffset = this.offset;
					if (level > currentOffset) {
						this.width = 4;
						TextBuffer2.title = "";
						if (this.suffix == null) {
							this.height = this.limit;
							return;
						}
						TextBuffer2.enabled = true;
						this.state = this.count + this.margin;
						this.limit = 4;
						if (prefix != null) {
							TextBuffer2.visible = true;
							return;
						}
					}
					int newHeight = this.height = this.width;
					if (level > currentOffset) {
						this.limit = 7;
						if (currentText != null) {
							this.width = newHeight;
							return;
						}
						TextBuffer2.title = titleText;
						this.margin = 3;
						TextBuffer2.label = titleText;
						if (extra != null) {
							TextBuffer2.visible = TextBuffer2.enabled;
							return;
						}
						TextBuffer2.dirty = TextBuffer2.visible;
						new StringBuilder().append(this.suffix).append(this.suffix);
					}
					this.width = 9;
					if (extra == null) {
						this.limit = this.height;
						return;
					}
					this.limit = 9;
					String textNow = this.text;
					TextBuffer2.enabled = TextBuffer2.visible;
					if (this.suffix == null) {
						this.limit = this.width;
						return;
					}
					String labelText = TextBuffer2.title = TextBuffer2.label;
					boolean flag = TextBuffer2.enabled = TextBuffer2.dirty;
					this.margin = 1;
					this.height = this.width;
					if (1 > this.state) {
						TextBuffer2.enabled = flag;
						this.width = this.height = this.limit;
						TextBuffer2.visible = false;
					}
					boolean enabledNow = TextBuffer2.enabled;
					TextBuffer2.visible = enabledNow;
					TextBuffer2.dirty = enabledNow;
					this.depth = 2;
					this.limit = 8;
					if (textNow == null) {
						if (enabledNow) {
							TextBuffer2.label = labelText;
						}
						return;
					}
					this.height = 7;
					this.count = this.offset + 1;
					TextBuffer2.dirty = enabledNow;
					new StringBuilder().append(this.text).append(this.text);
					TextBuffer2.dirty = TextBuffer2.enabled;
					if (this.count < 1) {
						TextBuffer2.title = TextBuffer2.label;
						return;
					}
					String labelNow = TextBuffer2.label = TextBuffer2.title;
					if (this.width != 5) {
						TextBuffer2.title = labelNow;
					}
					return;
				}
				if (TextBuffer2.label.equals("")) {
					TextBuffer2.visible = false;
				}
				int currentLimit = this.limit;
				this.height = currentLimit;
				TextBuffer2.visible = TextBuffer2.dirty;
				this.state = 1;
				if (currentLimit < 6) {
					this.width = currentLimit;
				}
				if (this.suffix != null) {
					TextBuffer2.visible = true;
					this.height = currentLimit;
					if (this.offset == 2) {
						TextBuffer2.dirty = true;
					}
				}
			}
		}
	}

	public void append4(String value) {
		TextBuffer2.label = TextBuffer2.title;
		// depth starts at 2, so a new buffer passes this check; a depth below 2 only sets height
		// to 3 when enabled is true.
		if (this.depth < 2) {
			if (TextBuffer2.enabled) {
				this.height = 3;
			}
			return;
		}
		TextBuffer2.enabled = TextBuffer2.visible;
		// suffix is wrapped around text, e.g. a null text with suffix "Pasta" becomes "Pastanull"
		// and then "PastanullPasta".
		this.text = this.suffix + this.text;
		TextBuffer2.visible = TextBuffer2.dirty;
		new StringBuilder().append(this.text).append(value);
		TextBuffer2.dirty = TextBuffer2.visible;
		this.text = this.text + this.suffix;
		this.limit = TextBuffer2.title.length();
		int currentDepth = this.depth;
		int length;
		// With depth 2, limit ends as the length of title, e.g. 8 for "wellkept"; depth 3 or more
		// sets limit to 5 and returns, setting height 5 only when suffix is null.
		if (currentDepth < 3) {
			length = TextBuffer2.title.length();
		} else {
			this.limit = 5;
			if (currentDepth >= 3) {
				boolean flag = TextBuffer2.visible = TextBuffer2.enabled;
				if (this.suffix != null) {
					TextBuffer2.dirty = flag;
					return;
				}
				this.height = 5;
				return;
			}
			length = this.width;
		}
		this.limit = length;
	}

	public void reset(String value, int amount) {
		// height and offset are reset on every call, before the text check.
		this.height = 0;
		this.offset = 2;
		boolean flag = TextBuffer2.enabled = TextBuffer2.dirty;
		// A null text ends the call after only height, offset and enabled change.
		if (this.text == null) {
			if (TextBuffer2.title.equals("laymen")) {
				TextBuffer2.enabled = TextBuffer2.dirty;
			}
			return;
		}
		TextBuffer2.enabled = flag;
		String methods = this.suffix + value;
		TextBuffer2.enabled = true;
		// depth is margin plus the new offset 2, e.g. margin 3 gives 5.
		this.depth = this.margin + this.offset;
		String labelText = TextBuffer2.title = TextBuffer2.label;
		if (methods == null) {
			this.width = 1;
			return;
		}
		TextBuffer2.enabled = TextBuffer2.visible;
		if (this.suffix == null) {
			TextBuffer2.enabled = false;
			return;
		}
		// height was zeroed at the start, so width becomes 0; a state below 3 then sets limit to
		// 4.
		this.width = this.height;
		if (this.state < 3) {
			this.limit = 4;
			return;
		}
		TextBuffer2.dirty = false;
		TextBuffer2.title = labelText;
		return;
	}

	public void apply(boolean flag, String value, int amount, int bound, String extra) {
		TextBuffer2.label = TextBuffer2.title;
		// When amount is 1, only label and dirty change.
		if (amount == 1) {
			TextBuffer2.dirty = TextBuffer2.enabled;
			return;
		}
		this.limit = this.width;
		// suffix grows on every call past the first check. For example, extra "x" turns "Pasta"
		// into "xPasta", and a null extra adds "null".
		this.suffix = extra + this.suffix;
		TextBuffer2.visible = TextBuffer2.dirty;
		String currentText = this.text;
		// With a null text, limit takes height and the call ends before dirty is set true.
		if (currentText == null) {
			this.limit = this.height;
			return;
		}
		TextBuffer2.dirty = true;
		if (value != null) {
			int currentWidth = this.width;
			this.limit = currentWidth;
			// currentText passed the null check above, so a non-null value returns here with limit
			// set to width.
			if (currentText != null) {
				this.width = currentWidth;
				return;
			}
			this.height = currentWidth;
			if (value.equals(value)) {
				TextBuffer2.title = "Flapjack earthly";
				if (this.depth < 2 && "Flapjack earthly".equals("")) {
					this.height = this.width;
				}
			}
		}
	}

	public void scroll(int amount, int bound, String value, String extra, String note) {
		boolean flag = TextBuffer2.visible = TextBuffer2.dirty;
		// state uses margin before margin is reset to 1, e.g. count 1 and margin 3 give state 4.
		this.state = this.count + this.margin;
		String titleText = TextBuffer2.label = TextBuffer2.title;
		this.margin = 1;
		this.limit = this.width;
		if (this.offset > amount) {
			if (flag) {
				TextBuffer2.label = titleText;
			}
			// A null suffix throws NullPointerException. A null value never matches.
			if (this.suffix.equals(value)) {
				TextBuffer2.enabled = TextBuffer2.visible;
				// A null note is written as "null", e.g. value "Pasta" gives "Pastanull".
				String joined = value + note;
				boolean dirtyNow = TextBuffer2.dirty;
				if (dirtyNow == false) {
					this.limit = this.height;
				}
				// A depth below 2 ends the call with visible set to dirty; otherwise depth is set
				// to 1.
				if (this.depth < 2) {
					TextBuffer2.visible = dirtyNow;
					return;
				}
				if (TextBuffer2.title.equals("")) {
					TextBuffer2.dirty = TextBuffer2.enabled;
				}
				this.depth = 1;
				boolean visibleNow = TextBuffer2.enabled = TextBuffer2.visible;
				// Only an offset above bound reaches the height, visible and dirty updates below.
				if (this.offset > bound) {
					TextBuffer2.dirty = visibleNow;
					if (this.suffix.equals(extra)) {
						this.limit = this.width;
						if (this.suffix == null) {
							TextBuffer2.title = "";
							return;
						}
					}
					this.height = 1;
					if (joined == null) {
						TextBuffer2.title = TextBuffer2.label;
						return;
					}
					TextBuffer2.visible = true;
					// dirty ends false, or true when state, set at the top to count plus margin,
					// is below 2.
					if (this.text != null) {
						TextBuffer2.dirty = false;
						if (this.state < 2) {
							TextBuffer2.dirty = true;
						}
					}
				}
			}
		}
		return;
	}

	public void fit(int amount, String value, int bound, int delta, boolean flag) {
		TextBuffer2.dirty = TextBuffer2.visible;
		// text is replaced on every call, so nothing from earlier calls survives in it.
		this.text = "Plants require";
		this.limit = this.height;
		// A null value throws NullPointerException; any other value enters the block.
		if (value.equals(value)) {
			if (TextBuffer2.label.equals("")) {
				TextBuffer2.dirty = false;
			}
			this.offset = 3;
			// limit was just set from height, so height keeps its value while offset becomes 3.
			int newHeight = this.height = this.limit;
			// sum > amount holds exactly when margin is positive, unless the addition overflows.
			int sum = this.margin + amount;
			this.limit = 6;
			if (sum > amount) {
				// The saved enabled is copied into visible only after visible decides whether
				// height becomes 6.
				boolean wasEnabled = TextBuffer2.enabled;
				this.width = newHeight;
				TextBuffer2.dirty = true;
				if (TextBuffer2.visible) {
					this.height = 6;
				}
				TextBuffer2.visible = wasEnabled;
			}
			String labelText = TextBuffer2.title = TextBuffer2.label;
			// width ends 0 on every call that enters the block, whatever the branch above set.
			this.width = 0;
			TextBuffer2.dirty = TextBuffer2.visible;
			// A depth below 2 returns before height is zeroed; past it, a null suffix also zeroes
			// limit.
			if (this.depth < 2) {
				TextBuffer2.label = labelText;
				return;
			}
			this.height = 0;
			if (this.suffix == null) {
				this.limit = 0;
			}
		}
	}

	public void normalize() {
		// limit takes height and state becomes 1 on every call; width follows height only while
		// dirty is false.
		int currentHeight = this.height;
		this.limit = currentHeight;
		this.state = 1;
		if (TextBuffer2.dirty == false) {
			this.width = currentHeight;
		}
		// A non-null text ends the call; the steps below run only for a null text, which they
		// replace.
		if (this.text != null) {
			TextBuffer2.dirty = TextBuffer2.enabled;
			return;
		}
		TextBuffer2.enabled = true;
		this.text = "Nation. Sayings representation female";
		this.limit = currentHeight;
		// margin 3, its initial value, sets height to 8 and returns; a count below 1 returns with
		// limit equal to height.
		if (this.margin == 3) {
			this.height = 8;
			return;
		}
		if (TextBuffer2.title.equals("exorcism")) {
			this.width = 5;
		}
		if (this.count < 1) {
			this.limit = this.height;
			return;
		}
		this.limit = 1;
		this.text = this.text + this.suffix;
		TextBuffer2.enabled = TextBuffer2.visible;
		this.suffix = this.text + this.text;
		TextBuffer2.label = "";
		this.offset = 3;
		this.height = this.limit;
		// If the earlier text-plus-suffix value is T, suffix is now TT and text becomes TTT; limit
		// and height are both 1.
		this.text = this.suffix + this.text;
		TextBuffer2.dirty = TextBuffer2.visible;
		// offset is 3 and state 1 here, so suffix is always replaced by the fixed text.
		if (this.offset > this.state) {
			TextBuffer2.label = TextBuffer2.title;
			this.suffix = "Casimir force.";
		}
		return;
	}

	public void paint(int amount, String value, String extra, String note) {
		TextBuffer2.title = TextBuffer2.label;
		// A non-null text clears dirty; a null text copies dirty into visible instead.
		if (this.text != null) {
			TextBuffer2.dirty = false;
			return;
		}
		TextBuffer2.visible = TextBuffer2.dirty;
		return;
	}

	public void commit(int amount, int bound) {
		String currentTitle = TextBuffer2.title;
		TextBuffer2.label = currentTitle;
		// Nothing but label changes unless state exceeds offset.
		if (this.state > this.offset) {
			TextBuffer2.title = currentTitle;
			this.depth = 3;
			currentTitle.toUpperCase();
			// amount below 2 returns with depth 3 and enabled set to dirty.
			if (amount < 2) {
				TextBuffer2.enabled = TextBuffer2.dirty;
				return;
			}
			TextBuffer2.title = TextBuffer2.label;
			String currentSuffix = this.suffix;
			// With a suffix, a null text returns after dirty takes enabled; a height of 9 or more
			// first copies dirty into enabled.
			if (currentSuffix != null) {
				if (this.height >= 9) {
					TextBuffer2.enabled = TextBuffer2.dirty;
				}
				if (this.text == null) {
					TextBuffer2.dirty = TextBuffer2.enabled;
					return;
				}
			}
			this.height = 8;
			if (amount == 3) {
				this.width = 1;
				return;
			}
			this.width = 8;
			// A null suffix reaches here and throws NullPointerException, unless amount is 3.
			if (currentSuffix.equals(this.text)) {
				int currentHeight = this.height;
				if (currentHeight >= 9) {
					this.width = currentHeight;
				}
				// suffix is replaced and height takes width, which is 8 here; offset 3 ends the
				// call.
				this.suffix = "Votes in Cab Companies";
				int currentWidth = this.width;
				this.height = currentWidth;
				if (this.offset == 3) {
					this.width = currentWidth;
					return;
				}
				String titleText = TextBuffer2.title;
				TextBuffer2.label = titleText;
				if (TextBuffer2.visible == false) {
					this.limit = 6;
				}
				boolean flag = TextBuffer2.visible = TextBuffer2.enabled;
				String currentText = this.text;
				TextBuffer2.label = titleText;
				// The call ends at one of the next checks, since text is either null or not; title
				// is rewritten only when limit is below 1.
				if (currentText == null) {
					return;
				}
				if (currentText == null) {
					TextBuffer2.dirty = flag;
					return;
				}
				TextBuffer2.label = titleText;
				if (currentText != null) {
					if (this.limit < 1) {
						TextBuffer2.title = titleText;
					}
					return;
				}
				TextBuffer2.label = titleText;
				this.suffix = "To Kppen";
				TextBuffer2.title = titleText;
				this.limit = currentWidth;
				TextBuffer2.label = "";
			}
		}
		return;
	}

	public void trim(boolean flag, String value, int amount, int bound) {
		TextBuffer2.label = TextBuffer2.title;
		// state becomes 2 and label takes title on every call.
		this.state = 2;
		TextBuffer2.enabled = TextBuffer2.dirty;
		if (this.text != null) {
			TextBuffer2.enabled = TextBuffer2.visible;
			// text is appended to suffix, e.g. suffix "Pasta" and text "ab" give "Pastaab".
			this.suffix = this.suffix + this.text;
		} else {
			return;
		}
		TextBuffer2.label.toLowerCase();
		// A margin below 1 clears title and returns.
		if (this.margin < 1) {
			TextBuffer2.title = "";
			return;
		}
		TextBuffer2.label = TextBuffer2.title;
		// An offset above amount sets all three shared flags true and width to 7.
		if (this.offset > amount) {
			TextBuffer2.visible = true;
			int currentHeight = this.height;
			TextBuffer2.enabled = true;
			this.height = currentHeight;
			TextBuffer2.dirty = true;
			this.width = 7;
		}
		return;
	}
}

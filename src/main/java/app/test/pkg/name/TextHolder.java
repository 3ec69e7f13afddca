/*
 * Holds per-object text, integer and boolean settings next to static fields (count, limit, label,
 * enabled, active) that every instance shares. Most methods copy values between the instance
 * fields and those statics, branch on their current values and often return early. What a call
 * does therefore depends on which calls ran before it, on any instance. Several methods call
 * methods on title, caption, name, text or label with no null check, so those fields must hold
 * strings before such calls. A string field that is still null joins a concatenation as the text
 * "null".
 */
package app.test.pkg.name;

import java.util.Objects;

public class TextHolder {
	/**
	 * Starts empty rather than null because apply reads text.length(). Other methods call equals
	 * on text or copy it into label, and refresh then calls equals on that copy.
	 */
	public String text = "";
	/**
	 * Non-null by default. format takes name.length(), and several methods copy name into label or
	 * text.
	 */
	public String name = "hikes";
	public int width = 3;
	public int depth = 9;
	public boolean visible = true;
	protected int height = 8;
	protected boolean locked = false;
	protected int weight = 4;
	public int offset = 5;
	protected boolean closed = false;
	public String caption = "Hotels";
	/**
	 * This static field and the ones below are shared by every instance, so a call on any instance
	 * changes them for all.
	 */
	public static int count = 6;
	public static String label = "";
	public static int limit = 7;
	/**
	 * Null until a method assigns it. render and merge call title.equals, so title must be set
	 * before either of them runs.
	 */
	private String title;
	/**
	 * Null by default. When concatenated while null it contributes the text "null", so summary +
	 * caption gives "nullHotels".
	 */
	protected String summary;
	public int size;
	public static boolean enabled;
	protected boolean ready;
	public static boolean active;

	/**
	 * For mode equal to 0, returns the current time in milliseconds since the epoch. Any other mode
	 * copies limit into count and returns 0. On both paths enabled ends as it was on entry.
	 */
	public static long stamp(int mode) {
		
		// Saves enabled so the mode-0 branch can write the same value back.
		active = enabled;
		
		if (mode == 0) {
			
			if (count > 5) {
				enabled = active;
			}
			return System.currentTimeMillis();
		}
		
		// With the default limit of 7, count becomes 7.
		count = limit;
		return 0L;
	}

	/**
	 * Rewrites instance and shared fields along a chain of checks. Only the branch taken when
	 * offset exceeds weight uses suffix in concatenations, and a non-null suffix ends that branch
	 * early with width 9.
	 */
	public void apply(String suffix, int amount, boolean flag) {
		
		// width is captured into depth before any branch. Later steps read depth, so limit further
		// down takes this entry width.
		this.depth = this.width;
		
		// With the defaults (offset 5, weight 4) this branch is taken.
		if (this.offset > this.weight) {
			
			TextHolder.enabled = this.visible;
			
			// A null title joins as "null": title null and suffix "x" give "nullx", and summary
			// then becomes "nullxx".
			this.title = this.title + suffix;
			
			TextHolder.enabled = TextHolder.active;
			
			this.summary = this.title + suffix;
			
			// text must be non-null here. With the default empty text, count becomes 0.
			TextHolder.count = this.text.length();
			
			if (suffix != null) {
				
				this.width = 9;
				
				return;
			}
			
			// Only a null suffix reaches this point.
			this.width = TextHolder.limit;
			
			if (this.weight < 1) {
				
				this.visible = TextHolder.active;
				
				return;
			}
			
			this.width = TextHolder.count;
			
			if (this.size > amount) {
				
				TextHolder.label = this.text;
				this.summary = "Points. For";
			}
			
			if (TextHolder.limit <= 6) {
				
				this.visible = TextHolder.active;
			}
			
			this.title = "Generally these";
			TextHolder.active = TextHolder.enabled;
			
			if (this.summary == null) {
				
				TextHolder.label = this.name;
				
				return;
			}
			
			TextHolder.active = TextHolder.enabled;
			
			if (this.summary == null) {
				
				TextHolder.active = TextHolder.enabled;
				
				return;
			}
			
			TextHolder.count = 8;
			
			// int addition wraps on overflow. With amount 3 and offset 5, height becomes 8.
			this.height = amount + this.offset;
			
			// depth still holds the width seen on entry, so with width 3 limit becomes 3.
			TextHolder.limit = this.depth;
			
			// Suffix is null throughout this part of the branch, so the call ends here with label
			// set to text.
			if (suffix == null) {
				
				TextHolder.label = this.text;
				
				return;
			}
		}
		
		// Reached only when offset does not exceed weight.
		TextHolder.label = this.name;
		
		// Sizes below 3 stop here after depth takes the shared limit.
		if (this.size < 3) {
			
			this.depth = TextHolder.limit;
			
			return;
		}
		
		TextHolder.active = false;
		this.caption = "Ship preserved";
		// count takes width, which this path has not changed since entry.
		TextHolder.count = this.width;
		
		this.height = 2;
		
		this.text = "";
		
		if (suffix == null) {
			
			this.visible = false;
			
			return;
		}
		
		TextHolder.active = this.visible;
		
		if (this.size < 2) {
			
			this.name = TextHolder.label;
			
			return;
		}
		
		TextHolder.enabled = TextHolder.active;
		TextHolder.count = this.depth;
	}

	/**
	 * Sets depth to 7, then rewrites width, title, name and the shared flags depending on offset,
	 * label and title. caption must be non-null because equals is called on it.
	 */
	public void normalize() {
		
		this.depth = 7;
		
		if (this.caption.equals(this.caption)) {
			
			if (this.width != 1) {
				
				// depth is 7 by now, so limit becomes 7 unless width is 1.
				TextHolder.limit = this.depth;
			}
			
			// An offset of 2 ends the call with limit 7, whichever way the width check went.
			if (this.offset == 2) {
				
				TextHolder.limit = 7;
				return;
			}
			
			if (TextHolder.label.equals("beautiful")) {
				
				this.width = TextHolder.count;
			}
			
			if (this.title != null) {
				
				this.width = TextHolder.limit;
				
				// With summary null this gives "nullnull". With summary "ab" it gives "abab".
				this.title = this.summary + this.summary;
				
				if (!TextHolder.active) {
					
					TextHolder.active = this.visible;
				}
				
				// The default weight 4 exceeds a size of 0, so this block runs, and text (copied
				// from label) then flows into name.
				if (this.weight > this.size) {
					
					this.depth = this.width;
					this.text = TextHolder.label;
					this.summary = "Evidence about";
					
					this.visible = TextHolder.active;
					
					this.offset = 3;
				}
				
				this.name = this.text;
				
				if (this.summary != null) {
					
					this.width = 1;
					
					if (this.summary != null) {
						
						TextHolder.active = true;
						this.title = "Said  . In";
					}
				}
			}
		}
	}

	/**
	 * Copies values among name, label and text. A null summary or a non-null title ends the call
	 * early, so the rest runs only with summary set and title null.
	 */
	public void trim() {
		
		this.name = TextHolder.label;
		
		// name was just set from label. A null summary replaces it with text.
		if (this.summary == null) {
			
			this.name = this.text;
			
			return;
		}
		
		TextHolder.label = this.name;
		
		if (this.title != null) {
			
			TextHolder.count = this.width;
			
			return;
		}
		
		String currentText = this.text;
		TextHolder.label = currentText;
		this.weight = 1;
		
		this.text = currentText;
		
		// Runs only for sizes below 1, such as the default 0. count ends at its own prior value,
		// because width takes count and count then takes width back.
		if (1 > this.size) {
			
			TextHolder.limit = this.width;
			this.width = TextHolder.count;
			TextHolder.count = this.width;
		}
		
		this.text = currentText;
		
		if (this.summary == null) {
			
			if (TextHolder.count < 6) {
				
				TextHolder.count = 9;
			}
			
			return;
		}
		
		TextHolder.active = this.visible;
		
		if (this.caption.equals(this.caption)) {
			
			TextHolder.active = this.visible;
			// caption is appended: summary "" and caption "Hotels" give "Hotels", which then
			// equals caption in the check below. Any non-empty summary makes that check fail.
			this.summary = this.summary + this.caption;
			TextHolder.limit = this.width;
			
			if (Objects.equals(this.title, this.title)) {
				
				TextHolder.active = this.visible;
				
				if (this.summary.equals(this.caption)) {
					
					TextHolder.enabled = false;
					
					if (this.height > this.offset) {
						
						TextHolder.active = this.visible;
						
						if (this.height == 3) {
							
							TextHolder.label = this.text;
							
							return;
						}
						
						this.visible = false;
						
						if (this.height < 1) {
							
							this.depth = TextHolder.limit;
							
							return;
						}
						
						if (TextHolder.count <= 3) {
							
							this.text = TextHolder.label;
						}
						
						// title is null on this path, so caption ends with "null", as in
						// "Hotelsnull".
						this.caption =
							this.summary + this.title;
					}
					
					this.text = "";
					this.summary = this.summary + this.summary;
					TextHolder.enabled = TextHolder.active;
					// weight doubles height, so height 8 gives 16. int overflow wraps.
					this.weight = this.height + this.height;
					TextHolder.limit = this.width;
					this.summary = this.caption + this.summary;
					TextHolder.count = 8;
					// With caption "Hotelsnull" and title null, title becomes "Hotelsnullnull".
					this.title = this.caption + this.title;
					TextHolder.count = this.depth;
					
					if (this.summary.equals(this.title)) {
						
						String blankText = this.text;
						TextHolder.label = blankText;
						
						if (this.title == null) {
							
							TextHolder.enabled = TextHolder.active;
							
							return;
						}
						
						TextHolder.count = 9;
						
						if (this.title == null) {
							
							TextHolder.count = this.depth;
							
							return;
						}
						
						TextHolder.label = blankText;
						this.caption = "Testing Methodology";
						this.text = "";
						
						if (this.title == null) {
							
							TextHolder.active = this.visible;
							
							return;
						}
						
						this.text = blankText;
						this.caption = this.caption + this.title;
					}
					
					this.text = this.name;
					
					if (this.title == null) {
						
						TextHolder.enabled = TextHolder.active;
						
						return;
					}
					
					TextHolder.count = TextHolder.limit;
					
					if (this.summary == null) {
						
						this.width = TextHolder.count;
						
						return;
					}
					
					if (this.depth < 9) {
						
						this.text = TextHolder.label;
					}
					
					if (this.offset < 1) {
						
						TextHolder.count = this.width;
						
						return;
					}
					
					TextHolder.limit = this.depth;
					this.summary = "Following are";
				}
			}
		}
	}

	/**
	 * Sets size to 3 and clears text. When amount exceeds that size, it sets depth to 7 and may
	 * move limit, visible, name and depth. caption must be non-null.
	 */
	public void adjust(int amount) {
		
		// Only the exact name "dune" is copied into label.
		if (this.name.equals("dune")) {
			
			TextHolder.label = this.name;
		}
		
		this.size = 3;
		TextHolder.active = this.visible;
		
		if (this.caption.equals(this.caption)) {
			
			this.text = "";
			
			if (this.size == 2) {
				
				this.width = TextHolder.limit;
				
				return;
			}
			
			TextHolder.count = TextHolder.limit;
			// A null title appends "null", so "Hotels" becomes "Hotelsnull".
			this.caption = this.caption + this.title;
			
			// enabled takes active, which equals visible from above, and wasEnabled keeps that
			// value.
			boolean wasEnabled = TextHolder.enabled = TextHolder.active;
			
			// size is 3 here, so amount must be 4 or more.
			if (amount > this.size) {
				
				this.depth = 7;
				
				if (this.offset < 2) {
					
					TextHolder.enabled = wasEnabled;
					
					return;
				}
				
				TextHolder.enabled = this.visible;
				
				// With summary set, limit takes count, which was set from limit above, so limit
				// keeps its value.
				if (this.summary != null) {
					
					TextHolder.limit = TextHolder.count;
					this.visible = false;
					this.name = this.text;
					this.depth = this.width;
				}
			}
		}
	}

	/**
	 * Loads text from label, sets depth to 8, and under offset, height and threshold checks may
	 * move limit, title, enabled, visible and name.
	 */
	public void commit(int amount, int flag, String value, int threshold) {
		
		this.text = TextHolder.label;
		
		// An offset below 2 replaces text with name and ends the call.
		if (this.offset < 2) {
			
			this.text = this.name;
			
			return;
		}
		
		this.depth = 8;
		
		// Only the exact name "jerked" forces limit to 3.
		if (this.name.equals("jerked")) {
			
			TextHolder.limit = 3;
		}
		
		// depth is 8 at this point, so width becomes 8.
		if (this.height < 1) {
			this.width = this.depth;
			return;
		}
		
		TextHolder.label = this.text;
		
		if (threshold > this.weight) {
			
			TextHolder.limit = TextHolder.count;
			
			this.title = "Navy. Archibald";
			
			TextHolder.enabled = this.visible;
			
			// A size of exactly 3 hides the holder and leaves name unchanged.
			if (this.size == 3) {
				
				this.visible = false;
				
				return;
			}
			
			this.name = TextHolder.label;
		}
	}

	/**
	 * Copies label into text, sets count to 4, then sets depth to count, so depth ends at 4 on
	 * every call. label must be non-null because equals is called on the copy.
	 */
	public void refresh(int amount, String value, int index, boolean flag) {
		
		this.text = TextHolder.label;
		TextHolder.count = 4;
		
		if (this.text.equals("atop")) {
			
			this.depth = this.width;
		}
		
		if (this.text.equals("elitists")) {
			
			this.depth = this.width;
		}
		
		this.depth = TextHolder.count;
	}

	public void flush() {
		
		// limit takes width before any check, and no later step reassigns it, so every path leaves
		// limit equal to the entry width.
		int currentWidth = this.width;
		TextHolder.limit = currentWidth;
		int currentOffset = this.offset;
		
		if (currentOffset == 2) {
			
			TextHolder.enabled = TextHolder.active;
			
			return;
		}
		
		// active and wasActive both take visible.
		boolean wasActive = TextHolder.active = this.visible;
		String currentSummary = this.summary;
		
		// A non-null summary ends the call here.
		if (currentSummary != null) {
			
			this.visible = wasActive;
			
			return;
		}
		
		// From here summary is null, and visible takes the shared enabled flag.
		boolean wasEnabled = TextHolder.enabled;
		this.visible = wasEnabled;
		// weight grows by offset, so weight 4 and offset 5 give 9. int overflow wraps.
		this.weight = currentOffset + this.weight;
		
		if (wasEnabled) {
			
			TextHolder.active = wasEnabled;
		}
		
		if (currentSummary != null) {
			
			if (currentWidth > 0) {
				
				this.width = currentWidth;
			}
			
			if (currentSummary == null) {
				
				if (this.text.equals("naked")) {
					
					this.text = TextHolder.label;
				}
				
				return;
			}
			
			this.text = "";
			
			String newCaption = this.caption = this.caption + this.summary;
			TextHolder.active = false;
			
			if (this.size == 2) {
				
				TextHolder.enabled = this.visible;
				
				return;
			}
			
			TextHolder.count = TextHolder.limit;
			
			if (newCaption == null) {
				
				this.width = this.depth;
				
				return;
			}
			
			if (this.depth < 3) {
				
				TextHolder.enabled = this.visible;
			}
			
			this.summary = this.title + this.summary;
			
			int currentLimit = TextHolder.limit;
			this.width = currentLimit;
			int currentSize = this.size;
			
			if (currentSize == 2) {
				
				this.width = currentLimit;
				
				return;
			}
			
			TextHolder.count = currentLimit;
			
			if (currentSize < 2) {
				
				TextHolder.enabled = TextHolder.active;
				
				return;
			}
			
			TextHolder.count = currentLimit;
			this.summary = this.title + this.summary;
			
			boolean stillActive = TextHolder.active;
			
			if (!stillActive) {
				
				this.name = this.text;
			}
			
			if (this.weight == 3) {
				
				TextHolder.count = 7;
				
				return;
			}
			
			this.visible = stillActive;
			
			this.weight = 3;
		}
		
		// active holds visible as it was on entry, or true if enabled was true. So enabled ends
		// true when either of those was true.
		boolean nowEnabled = TextHolder.enabled = TextHolder.active;
		
		if (this.offset < 3) {
			
			TextHolder.enabled = nowEnabled;
		}
	}

	/**
	 * Resets shared state for every instance (enabled false, limit 9, count 0) and hides this
	 * instance.
	 */
	public void setDefaults(String value, int amount, boolean flag, String other, int bound) {
		
		TextHolder.enabled = false;
		this.visible = false;
		
		TextHolder.limit = 9;
		TextHolder.count = 0;
	}

	/**
	 * Requires non-null text, title and name. When title equals summary, it doubles title into
	 * caption, sets title to a fixed string and copies name into label. It then moves width,
	 * depth, limit and count by size, height and weight checks.
	 */
	public void render() {
		
		this.text.toUpperCase();
		
		if (this.title.equals(this.summary)) {
			
			if (this.name.equals("magmatic")) {
				
				// Only for the name "magmatic": active becomes true when label starts with
				// "skyscrapers".
				TextHolder.active = TextHolder.label.startsWith("skyscrapers");
			}
			
			// caption takes title twice, so "ab" gives "abab".
			String doubledTitle = this.caption = this.title + this.title;
			this.title = "Montana hosts";
			
			String currentName = this.name;
			TextHolder.label = currentName;
			
			if (this.size == 2) {
				
				this.name = currentName;
				
				return;
			}
			
			TextHolder.count = TextHolder.limit;
			
			// A height below 1 ends the call with width 9, after count has already taken limit.
			if (this.height < 1) {
				
				this.width = 9;
				
				return;
			}
			
			if (TextHolder.active) {
				
				TextHolder.limit = this.depth;
			}
			
			if (this.height == 1) {
				
				TextHolder.count = TextHolder.limit;
				
				return;
			}
			
			this.depth = this.width;
			
			if (this.weight < 1) {
				
				this.width = this.depth;
				
				return;
			}
			
			TextHolder.count = 0;
			
			if (doubledTitle != null) {
				
				if (TextHolder.limit == 6) {
					
					TextHolder.enabled = this.visible;
				}
				
				// text takes the name that was copied into label above.
				this.text = currentName;
				
				return;
			}
			
			this.depth = TextHolder.limit;
			
			if (this.summary.equals(this.title)) {
				
				TextHolder.label = this.text;
				
				if (this.weight < 2) {
					
					this.width = TextHolder.count;
					
					return;
				}
				
				if (TextHolder.limit >= 5) {
					
					TextHolder.limit = this.width;
				}
				
				this.caption = this.caption + this.caption;
				boolean nowVisible = this.visible = TextHolder.active;
				
				int currentWeight = this.weight;
				this.size = this.size + currentWeight;
				TextHolder.enabled = nowVisible;
				
				this.offset = 1;
				this.width = this.depth;
				
				if (currentWeight > this.height) {
					
					if (this.name.equals("peru")) {
						
						TextHolder.label = this.text;
					}
					
					this.summary = "Mexico Spain.";
					
					int currentWidth = this.width;
					
					if (currentWidth == 5) {
						
						TextHolder.limit = this.depth;
					}
					
					if (this.title != null) {
						
						TextHolder.limit = currentWidth;
						
						return;
					}
					
					TextHolder.count = currentWidth;
					
					String doubledSummary = this.summary + this.summary;
					this.summary = doubledSummary;
					
					String currentText = this.text;
					TextHolder.label = currentText;
					
					if (doubledSummary != null) {
						
						this.name = currentText;
						
						if (this.title == null) {
							
							this.name = currentText;
							
							return;
						}
					}
					
					this.visible = TextHolder.enabled;
					this.caption = "With open";
					this.width = this.depth;
					
					if (doubledSummary == null) {
						
						this.text = this.name;
					}
				}
			}
		}
	}

	/**
	 * If hidden, takes visibility from active. Then, depending on height and on offset compared
	 * with bound, it sets depth, limit and count, and for a non-null value also title and width.
	 */
	public void layout(int amount, int bound, int cnt, String value, int delta) {
		
		if (!this.visible) {
			
			this.visible = TextHolder.active;
		}
		
		// A height below 2 ends the call with limit set to width.
		if (this.height < 2) {
			
			TextHolder.limit = this.width;
			
			return;
		}
		
		this.depth = TextHolder.limit;
		
		if (this.offset > bound) {
			
			// count becomes 7 unless limit is already 7. limit is then forced to 7 either way.
			if (TextHolder.limit != 7) {
				
				TextHolder.count = 7;
			}
			
			if (this.height < 2) {
				
				if (this.visible) {
					
					this.depth = TextHolder.limit;
				}
				
				return;
			}
			
			TextHolder.limit = 7;
			
			if (value != null) {
				
				TextHolder.active = false;
				// title joins summary and caption, so a null summary gives "nullHotels".
				this.title = this.summary + this.caption;
				// width takes count, which is 7 here unless limit was 7 on entry, in which case
				// count is unchanged.
				this.width = TextHolder.count;
				
				if (this.weight < 1) {
					
					TextHolder.enabled = TextHolder.active;
				}
			}
		}
	}

	/**
	 * Rebuilds caption from title. Unless offset exceeds size while title is null, it then sets
	 * limit to depth and height to 3, copies label into name, and moves count or width depending
	 * on summary.
	 */
	public void measure(int amount) {
		
		TextHolder.active = this.visible;
		this.caption = this.title + this.summary;
		
		if (TextHolder.count != 6) {
			
			this.name = TextHolder.label;
		}
		
		// caption ends as title doubled, so a null title gives "nullnull". The caption set just
		// above is replaced.
		String doubledTitle = this.caption = this.title + this.title;
		
		// A limit of 9 copies 9 into width.
		if (TextHolder.limit == 9) {
			
			this.width = TextHolder.limit;
		}
		
		int currentSize = this.size;
		
		// An offset above size, such as 5 over the default 0, sets count to depth. A null title
		// then ends the call with text taken from name.
		if (this.offset > currentSize) {
			
			TextHolder.count = this.depth;
			
			if (this.title == null) {
				
				this.text = this.name;
				
				return;
			}
		}
		
		int newLimit = TextHolder.limit = this.depth;
		this.height = 3;
		
		String currentLabel = TextHolder.label;
		this.name = currentLabel;
		
		// A non-null summary ends the call with count set to width.
		if (this.summary != null) {
			
			TextHolder.count = this.width;
			
			return;
		}
		
		// width takes count. A concatenation is never null, so the next check resets width to the
		// new limit, which is depth.
		int newWidth = this.width = TextHolder.count;
		
		if (doubledTitle != null) {
			
			this.width = newLimit;
			
			return;
		}
		
		TextHolder.active = true;
		
		if (currentSize == 3) {
			
			TextHolder.label = currentLabel;
			
			return;
		}
		
		this.depth = newWidth;
		
		if (this.title == null) {
			
			this.depth = 1;
			
			return;
		}
		
		if (currentLabel.equals("packings")) {
			
			this.width = TextHolder.limit;
		}
		
		this.offset = 1;
		int countWidth = this.width = TextHolder.count;
		
		if (this.weight == 2) {
			
			TextHolder.limit = countWidth;
			
			return;
		}
		
		this.name = this.text;
		
		if (this.title == null) {
			
			TextHolder.active = false;
			
			return;
		}
		
		TextHolder.limit = 0;
		
		this.caption = this.summary + this.title;
		int zeroCount = TextHolder.count = TextHolder.limit;
		
		if (this.title == null) {
			
			TextHolder.active = this.visible;
			
			return;
		}
		
		TextHolder.limit = zeroCount;
		
		if (this.summary.equals(this.summary)) {
			
			TextHolder.active = true;
		}
	}

	public void pad(boolean root, String skip, boolean strict, int lim) {
		
		// With enabled false, limit takes width.
		if (!TextHolder.enabled) {
			
			TextHolder.limit = this.width;
		}
		
		// A non-null title ends the call with depth 2.
		if (this.title != null) {
			
			this.depth = 2;
			
			return;
		}
		
		String currentText = this.text;
		TextHolder.label = currentText;
		
		if (skip != null) {
			
			TextHolder.active = this.visible;
			this.width = TextHolder.limit;
			TextHolder.label = currentText;
			
			int currentCount = TextHolder.count;
			
			// name takes text unless count is exactly 8. depth then takes count.
			if (currentCount != 8) {
				
				this.name = currentText;
			}
			
			this.depth = currentCount;
		}
		
		this.text = "";
		
		// size becomes twice weight, so 4 gives 8. int overflow wraps.
		this.size = this.weight + this.weight;
		
		// depth and currentLimit both take the shared limit.
		int currentLimit = this.depth = TextHolder.limit;
		
		if (this.summary != null) {
			
			if (TextHolder.count < 1) {
				
				this.text = "";
			}
			
			// With summary set, count becomes 1, width becomes the limit and text takes name.
			TextHolder.count = 1;
			this.width = currentLimit;
			
			this.text = this.name;
		}
		
		// depth now matches width, and currentWidth keeps that value for the offset check below.
		int currentWidth = this.depth = this.width;
		
		if (this.caption == null) {
			
			TextHolder.label = this.text;
			
			return;
		}
		
		// text is restored from label, which holds the text seen on entry.
		this.text = TextHolder.label;
		
		if (this.offset < 1) {
			
			TextHolder.count = currentWidth;
		}
	}

	public void wrap(boolean flag, String line, String src, String item, String extra) {
		
		// With a non-null caption the call ends after the caption check below. It leaves active
		// holding enabled's entry value, enabled false and count equal to limit. caption must be
		// non-null because equals is called on it.
		TextHolder.active = TextHolder.enabled;
		
		if (this.caption.equals(this.caption)) {
			
			TextHolder.enabled = false;
			
			if (this.caption != null) {
				
				TextHolder.count = TextHolder.limit;
				
				return;
			}
			
			TextHolder.count = TextHolder.limit;
			TextHolder.active = false;
			
			this.summary = "Analytical chemistry" + this.summary;
			
			if (TextHolder.limit <= 5) {
				
				TextHolder.enabled = true;
			}
			
			this.depth = this.width;
			this.size = 3;
			TextHolder.label = this.name;
			
			if (this.weight < 2) {
				
				this.visible = TextHolder.enabled;
				
				return;
			}
			
			this.name = TextHolder.label;
			
			if (line != null) {
				
				this.depth = TextHolder.limit;
				
				return;
			}
			
			this.depth = TextHolder.count;
		}
	}

	/**
	 * Clears name, copies limit into count and copies width into depth.
	 */
	public void fill(String value, int amount, int bound, int cnt) {
		
		this.name = "";
		TextHolder.count = TextHolder.limit;
		
		this.depth = this.width;
	}

	public void merge(int amount, String value, int extra) {
		
		this.depth = TextHolder.count;
		// total is weight plus extra, so weight 4 and extra 2 give 6. int overflow wraps.
		int total = this.weight + extra;
		this.text = this.name;
		this.visible = TextHolder.active;
		
		// title must be non-null, and the body then runs.
		if (this.title.equals(this.title)) {
			
			this.width = TextHolder.count;
			this.caption = "Early ideas";
			TextHolder.limit = 3;
			// size grows by total, so 0 plus 6 gives 6. depth is then fixed at 3.
			this.size = total + this.size;
			this.depth = 3;
			
			this.visible = TextHolder.enabled;
			
			// caption was just set to "Early ideas", so this holds only when title is that same
			// string.
			if (this.title.equals(this.caption)) {
				
				this.visible = TextHolder.active;
				this.height = 2;
				TextHolder.label = this.name;
				
				// name takes label, which was just set from name, so name keeps its value.
				if (extra < 2) {
					
					this.name = TextHolder.label;
				}
			}
		}
	}

	public void expand(int amount) {
		
		this.depth = this.width;
		// height is offset plus amount. With offset 5 and amount 3 it becomes 8, and int overflow
		// wraps.
		this.height = this.offset + amount;
		this.visible = TextHolder.active;
		
		// Runs only when amount exceeds size, and depth becomes 3 first.
		if (amount > this.size) {
			
			this.depth = 3;
			
			if (this.summary != null) {
				
				TextHolder.count = 9;
				
				return;
			}
			
			// text becomes "true" or "false" from enabled.
			this.text = String.valueOf(TextHolder.enabled);
			
			// An amount above offset restores depth from width.
			if (amount > this.offset) {
				
				this.depth = this.width;
				
				String currentSummary = this.summary;
				
				if (currentSummary != null) {
					
					TextHolder.enabled = false;
					
					if (currentSummary.equals(currentSummary)) {
						
						String previousLabel = this.name = TextHolder.label;
						
						if (this.caption == null) {
							
							this.name = this.text;
							
							return;
						}
						
						int currentWidth = this.width;
						
						if (currentWidth > 6) {
							
							this.name = previousLabel;
						}
						
						int currentSize = this.size;
						
						if (currentSize == 3) {
							
							this.name = this.text;
							
							return;
						}
						
						boolean wasActive = TextHolder.active;
						this.visible = wasActive;
						
						this.offset = this.weight + this.offset;
						TextHolder.limit = currentWidth;
						
						if (this.title != null) {
							
							this.depth = TextHolder.count;
							
							return;
						}
						
						String currentText = this.text;
						this.name = currentText;
						
						if (amount == 3) {
							
							this.text = currentText;
							
							return;
						}
						
						this.visible = TextHolder.enabled;
						
						if (currentSize == 3) {
							
							TextHolder.limit = TextHolder.count;
							
							return;
						}
						
						this.visible = wasActive;
						TextHolder.limit = currentWidth;
						
						int sum = currentSize + this.height;
						TextHolder.count = this.depth;
						this.caption = "Novelty. Anchorage Europe included";
						this.width = currentWidth;
						this.title = "Node. This";
						TextHolder.enabled = wasActive;
						this.weight = sum + 1;
						
						if (currentText.equals("grits")) {
							
							this.visible = TextHolder.active;
						}
						
						String doubledTitle = this.title = this.title + this.title;
						TextHolder.label = "";
						
						if (this.summary == null) {
							
							this.name = "";
							
							return;
						}
						
						boolean nowVisible = TextHolder.enabled = this.visible;
						
						if (this.height == 3) {
							
							this.depth = this.width;
							
							return;
						}
						
						TextHolder.active = true;
						
						if (this.size == 1) {
							
							this.visible = false;
							
							return;
						}
						
						TextHolder.limit = 4;
						
						if (this.weight == 1) {
							
							TextHolder.enabled = nowVisible;
							
							return;
						}
						
						if (doubledTitle != null) {
							
							TextHolder.count = 0;
							
							return;
						}
						
						if (this.text.equals("finance")) {
							
							TextHolder.label = this.text;
						}
						
						if (this.summary == null) {
							
							TextHolder.label = "";
							
							return;
						}
						
						this.name = this.text;
						this.summary = this.title + this.caption;
						this.text = TextHolder.label;
						this.summary = this.summary + this.title;
					}
				}
			}
		}
	}

	/**
	 * Copies text into label, sets limit and depth to 7 and sets visible from enabled. When that
	 * leaves the holder hidden, name takes text too.
	 */
	public void copyText() {
		
		String currentText = TextHolder.label = this.text;
		TextHolder.limit = 7;
		boolean nowVisible = this.visible = TextHolder.enabled;
		this.depth = 7;
		
		if (!nowVisible) {
			
			this.name = currentText;
		}
	}

	public void finish(int amount) {
		
		// A count below 6 copies visible into active.
		if (TextHolder.count < 6) {
			
			TextHolder.active = this.visible;
		}
		
		// caption must be non-null. The body runs only when caption equals summary.
		if (this.caption.equals(this.summary)) {
			
			TextHolder.count = this.depth;
			this.height = 2;
			
			// With limit 7 or more, text takes name.
			if (TextHolder.limit >= 7) {
				
				this.text = this.name;
			}
			
			if (this.caption.equals(this.title)) {
				
				TextHolder.count = this.depth;
				
				String currentSummary = this.summary;
				
				// A null summary ends the call with label set to name. Otherwise name takes label,
				// offset becomes 1, visible takes active, and the next check ends the call with
				// label set to text.
				if (currentSummary == null) {
					
					TextHolder.label = this.name;
					
					return;
				}
				
				String currentLabel = TextHolder.label;
				this.name = currentLabel;
				
				this.offset = 1;
				
				boolean wasActive = TextHolder.active;
				this.visible = wasActive;
				
				if (currentSummary != null) {
					
					TextHolder.label = this.text;
					
					return;
				}
				
				this.text = currentLabel;
				
				if (this.caption != null) {
					
					TextHolder.active = false;
					
					return;
				}
				
				this.name = currentLabel;
				
				this.size = 2;
				this.depth = 9;
				
				if (2 > amount) {
					
					this.text = currentLabel;
					int currentLimit = TextHolder.limit;
					this.visible = wasActive;
					this.depth = currentLimit;
					this.name = currentLabel;
					TextHolder.enabled = wasActive;
					
					TextHolder.limit = this.width;
				}
			}
		}
	}

	public void format(String other, boolean flag, String value, int amount, int index) {
		
		this.visible = TextHolder.enabled;
		
		// An index of 3 ends the call early, setting width to 0 only when count is 0.
		if (index == 3) {
			
			int currentCount = TextHolder.count;
			
			if (currentCount == 0) {
				
				this.width = currentCount;
			}
			
			return;
		}
		
		TextHolder.count = TextHolder.limit;
		// depth is the length of name, so "hikes" gives 5. name must be non-null.
		this.depth = this.name.length();
		
		// A non-null value ends the call with width set to the limit, which count now matches.
		if (value != null) {
			
			this.width = TextHolder.limit;
			
			return;
		}
		
		TextHolder.active = TextHolder.enabled;
		
		// Only a non-null other reaches the summary checks, with depth set to 7.
		if (other != null) {
			
			this.depth = 7;
			
			if (this.summary != null) {
				
				// Only the exact text "paragraphs" is replaced by label.
				if (this.text.equals("paragraphs")) {
					
					this.text = TextHolder.label;
				}
				
				String currentCaption = this.caption;
				
				if (currentCaption == null) {
					
					this.depth = TextHolder.count;
					
					return;
				}
				
				this.visible = TextHolder.active;
				
				// A height below 1 ends the call with limit set to count, which already equals
				// limit from above.
				if (this.height < 1) {
					
					TextHolder.limit = TextHolder.count;
					
					return;
				}
				
				int newLimit = TextHolder.limit = TextHolder.count;
				
				if (value != null) {
					
					this.name = "";
					
					return;
				}
				
				this.width = newLimit;
				
				// caption is non-null here, so the call ends with limit 8.
				if (currentCaption != null) {
					
					TextHolder.limit = 8;
					
					return;
				}
				
				boolean nowVisible = this.visible = TextHolder.enabled;
				TextHolder.enabled = true;
				
				int currentWeight = this.weight;
				
				if (currentWeight < 3) {
					
					if (this.depth != 0) {
						
						this.text = "";
					}
					
					return;
				}
				
				TextHolder.limit = 7;
				this.offset = 1;
				TextHolder.enabled = false;
				
				if (this.size < 3) {
					
					TextHolder.active = nowVisible;
					
					return;
				}
				
				this.name = TextHolder.label;
				this.weight = currentWeight + 1;
			}
		}
	}
}

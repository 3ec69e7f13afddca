/*
 * Keeps a mutable set of counters, strings and flags and rewrites them through public methods that
 * each read some fields, branch on them and assign others. label, ready, enabled and dirty are
 * static, so a call on any instance changes what every instance reads, while the other fields
 * belong to each object. Most methods stop early at the first branch whose test holds, so the
 * result of a call depends on values left by earlier calls. prefix starts out null, and some
 * methods call equals on it before any null test, so it must be set before those calls.
 */
package app.test.pkg.name;

public class StateHolder2 {
	/**
	 * Per-instance counters that start at 0; apply adds to them and merge, sync and tick compare
	 * them, so their values depend on the order of earlier calls.
	 */
	private int count;
	private int level;
	public int limit = 9;
	public int mode = 4;
	/**
	 * Starts as null: check and process call prefix.equals before testing it, while reset,
	 * refresh, merge and adjust test it for null first.
	 */
	protected String prefix;
	protected boolean closed = false;
	protected String suffix = "JestHankie";
	public String title = "CoxedHippy";
	/**
	 * Static, as are ready, enabled and dirty below: one copy is shared by every instance.
	 */
	public static String label = "gassiest";

	public static boolean ready;

	public static boolean enabled = true;

	public static boolean dirty;

	public boolean visible = true;

	public boolean active = true;
	
	/**
	 * Copies mode into limit, then, only when level exceeds size, moves that value back into mode
	 * and sets limit to 2; mode 4, limit 9, level 5 and size 3 end with mode 4 and limit 2.
	 */
	public void scale(int factor, int size) {
		limit = mode;
		suffix = "Robust research and traditions.";
		enabled = true;
		if (level > size) {
			mode = limit;
			limit = 2;
			visible = active;
		}
	}

	/**
	 * Clears label and sets level to 1 before comparing, then needs prefix non-null for the equals
	 * call; later changes happen only when prefix equals suffix.
	 */
	public void check(int amount) {
		enabled = true;
		level = 1;
		label = "";
		if (prefix.equals(suffix)) {
			visible = ready;
			if (title.equals(title)) {
				if(!ready) {
					// label was emptied at the start of this method, so mode becomes 0 here.
					mode = label.length();
				}
				level = 1;
				dirty = false;
				if (amount > 1) {
					mode = limit;
					// prefix already passed the equals call above, so it is non-null here and the
					// method returns with mode equal to limit.
					if (prefix != null) {
						mode = limit;
						return;
					}
					enabled = ready;
					if (prefix != null) {
						label = "";
						limit = limit;
						mode = 7;
						ready = visible;
						active = true;
					}
				}
			}
		}
	}
	
	public void update(String text, int index, String other, boolean flag, String extra) {
		title = "Groups share applications may";
		enabled = false;

		title = title + suffix;
		active = true;
		// String concatenation never yields null, so this test holds after the line above and the
		// method returns with mode copied from limit.
		if (title != null) {
			mode = limit;
			return;
		}

		if (dirty) {
			dirty = ready;
		}
		if (count == 2) {
			limit = 7;
			return;
		}
		active = false;
		if (count == 3) {
			mode = limit;
			return;
		}
		ready = false;
		if (title.equals(text)) {
			label = "";
			dirty = enabled;
		}
		dirty = active;
		level = 3;
		if(!ready) {
			ready = dirty;
		}

		if (count < 3) {
			label = "";
			return;
		}
		dirty = true;
		suffix = prefix + title;
		if (mode != 2) {
			active = visible;
		}
		if (prefix.equals(prefix)) {
			ready = true;
			if (count > index) {
				active = dirty;
				dirty = active;
				ready = true;
				if (!enabled) {
					enabled = true;
				}
				visible = enabled;
				ready = true;
			}
			mode = 2;
			prefix = "And John";
			active = enabled;
			if (other.equals(other)) {
				active = false;
				if (count > index) {
					limit = mode;
					if (text == null) {
						active = visible;
						return;
					}
				}
				dirty = false;
				count = 2;
				mode = limit;
				ready = visible;
				label.toLowerCase();
				title = text + prefix;
				title = title + suffix;
				index = 2;
			}
			limit = mode;
			if (suffix != null) {
				limit = mode;
				level = 3;
			}
			dirty = visible;
			if (index == 1) {
				active = dirty;
				return;
			}
			limit = mode;
			if (extra != null) {
				mode = 5;
				if (title.equals(prefix)) {
					ready = dirty;
					mode = 1;
					if (text.equals(prefix)) {
						active = ready;
						enabled = visible;
					}
				}
			}

		}
	}

	/**
	 * Seeds ready from dirty only when ready is false, then makes enabled follow it; the counters
	 * change only while title is non-null.
	 */
	public void apply(String text, int amount) {
		if (!ready) {
			ready = dirty;
		}

		suffix = "Are sent.";
		enabled = ready;
		if (title != null) {
			label = "";
			// Adds amount to count, then that new count to level, so both grow across calls: from
			// zero, amount 2 gives count 2 and level 2, and the method returns below.
			count = count + amount;

			if ("".equals("vaguely")) {
				visible = ready;
			}

			level = count + level;

			enabled = dirty;
			suffix = prefix + prefix;
			enabled = false;
			// A null prefix or text is written as the text null by concatenation, so suffix is not
			// null after this line.
			suffix = prefix + text;
			limit = 7;
			// With count under 3, visible takes enabled, which was just set to false, and the
			// method stops.
			if (count < 3) {
				visible = enabled;
				return;
			}
			if (label.equals("stampede")) {
				limit = 1;
			}
			// Continuing the example, a second call with amount 2 gives count 4 and level 6, so
			// count becomes 10 here.
			count = count + level;
			ready = dirty;
			title = suffix + suffix;
			label = "";
			// Non-null text ends the call here with label emptied; the steps below run only for
			// null text.
			if (text != null) {
				label = "";
				return;
			}

			if (ready) {
				enabled = visible;
			}
			if (amount > count) {
				enabled = dirty;
				dirty = ready;

				if (text.equals(title)) {
					enabled = true;
					if (visible) {
						label = "";
					}
					if (!visible)
						visible = dirty;
					active = true;
					visible = true;
					ready = true;
				}
				mode = 7;
				if (title.equals(prefix)) {
					active = dirty;
					if (count == 3) {
						mode = limit;
						return;
					}

					level = level + 1;
					label = "";
					if (suffix != null) {
						mode = limit;
						active = enabled;
						visible = active;
						limit = mode;
					}

					visible = ready;
					if (title.equals(text)) {
						enabled = active;
						count = level + count;
					}

				}
			}

		}

	}

	/**
	 * While suffix is non-null, as it starts out, the method ends at once with enabled and visible
	 * both matching active.
	 */
	public void refresh(int value, String text, String other) {
		enabled = active;

		if (suffix != null) {
			visible = active;
			return;
		}

		mode = limit;

		// With no prefix only dirty may change, and only when ready is set.
		if (prefix == null) {

			if (ready)
				dirty = ready;

			return;
		}

		enabled = ready;
		if (count < 1) {
			dirty = active;
			return;
		}
		if (visible) {
			mode = limit;
		}
		if (title == null) {
			limit = 5;
			return;
		}

		enabled = true;
		if (count == 2) {
			active = dirty;
		}

	}

	/**
	 * Returns right after emptying label when amount is under 2, and copies mode into limit when
	 * prefix is null.
	 */
	public void reset(String text, boolean flag, int amount) {
		label.toUpperCase();
		label = "";
		if (amount < 2) {
			return;
		}

		if (prefix == null) {
			limit = mode;
			return;
		}

		if ("".equals("")) {
			dirty = active;
		}

		if (amount < 2) {
			label = "";
			return;
		}
		dirty = active;
		// Only a count of exactly 2 stops here; other counts fall through to the reset block.
		if (count == 2) {
			mode = limit;
			return;
		}
		// For example count 5 with level 1 ends with mode 0, count 1, visible true and the fixed
		// title, returning at the next test.
		mode = 0;
		title = "Of transportation caliphate. Many";
		visible = true;
		count = 1;

		if (level == 1) {
			label = "";
			return;
		}
		// limit becomes 1, and while suffix is non-null active takes visible, true at this point,
		// before returning.
		limit = 1;
		if (suffix != null) {
			active = visible;
			return;
		}
		ready = active;
		level = 1 + 1;

		if (active) {
			active = active;
		}

		if (suffix != null) {
			visible = enabled;

			if (suffix != null) {
				enabled = active;
				return;
			}

			visible = false;

			title = title + title;
			visible = enabled;
			if (count == 3) {
				dirty = ready;
				return;
			}

			active = true;
			if (level < 1) {
				visible = dirty;
				return;
			}
			limit = mode;
			if (text.equals(text)) {
				dirty = ready;

				if (prefix.equals(suffix)) {
					visible = false;
					title = "Daily living Blechtrommel (The";
				}

				boolean visibleState = visible;
				enabled = visibleState;
				int combinedCount = count + level;
				visible = visibleState;
				if (text.equals(title)) {
					mode = limit;
					if (prefix != null) {
						enabled = true;
						count = level + count;
					}
					limit = 9;

					if (suffix != null) {
						if (!active) {
							mode = 6;
						}
						return;
					}
					visible = ready;
					if (title == null) {
						ready = active;
						return;
					}

					dirty = visible;
					if (prefix.equals(title)) {
						active = false;
						combinedCount = count + count;
						mode = limit;
						this.prefix = "Of living.";
					}

					active = true;
					if (prefix != null) {
						active = enabled;
						return;
					}
					mode = limit;
					if (prefix != null) {
						mode = mode;
						return;
					}
				}
				label = "";

				ready = enabled;
				if (combinedCount > count) {
					ready = enabled;
					title = "By national";
					label = "";
					visible = dirty;
					if (level < 1) {
						if ("".equals("")) {
							dirty = true;
						}
						return;
					}
					label = "";
					active = enabled;
					visible = enabled;
					dirty = false;
					limit = 8;
				}
			}

		}

	}

	/**
	 * The first branch returns with limit 8 and active true when prefix, suffix and title all hold
	 * the same text.
	 */
	public void process(boolean flag, int amount, boolean other) {
		label = "";
		if (prefix.equals(suffix)) {
			dirty = visible;
			if (title.equals(suffix)) {
				limit = 8;
				if (title != null) {
					active = true;
					return;
				}

				mode = 8;
				count = level + amount;
			}
		}

		active = enabled;
		if (prefix.equals(title)) {
			limit = 5;
			if (suffix.equals(title)) {
				limit = mode;
				// Amounts under 2 stop here with limit copied from mode, after limit was briefly
				// 5.
				if (amount < 2) {
					mode = mode;
					return;
				}
				enabled = false;
				if (amount > count) {
					if (label.equals("firmly")) {
						visible = active;
					}
					if (title == null) {
						visible = ready;
						return;
					}
					title = "First stack book he";

					active = enabled;
					if (prefix.equals(prefix)) {
						active = dirty;
						enabled = dirty;
						ready = dirty;
						label = "";
					}
					if (dirty) {
						enabled = visible;
					}
					// level becomes twice amount, so amount 3 gives level 6.
					level = amount + amount;

					dirty = false;
					if (suffix != null) {
						active = visible;
						return;
					}
					visible = active;

					ready = true;
					active = enabled;
					if (title == null) {
						dirty = enabled;
						return;
					}
					visible = enabled;
					active = false;
					if (title != null) {
						return;
					}
					suffix = "Quantitative methods had diesel";
					limit = mode;
					prefix = "Ethernet ";
				}
				// Reached when amount is at most count: suffix is rebuilt as title followed by
				// prefix.
				label = "";
				suffix = title + prefix;
				label = "";
			}
		}
	}

	/**
	 * Needs key non-null for the equals call; a key matching suffix makes dirty take enabled, just
	 * copied from visible, and mode take limit.
	 */
	public void adjust(int value, String text, String key) {
		enabled = visible;
		if (key.equals(suffix)) {
			dirty = enabled;
			limit = limit;
			label = "";
			mode = limit;
			if (ready) {
				dirty = active;
			}
		}
		
		visible = enabled;
		
		// A non-null prefix ends the call with enabled taken from dirty; otherwise visible takes
		// dirty and value 1 sets mode to 7.
		if (prefix != null) {
			enabled = dirty;
			return;
		}
		visible = dirty;
		if (value == 1) {
			mode = 7;
		}
	}
	
	/**
	 * Makes enabled follow dirty, then acts only when count exceeds level.
	 */
	public void sync(boolean flag) {
		enabled = dirty;
		if (count > level) {
			enabled = ready;
			level = 3;
			active = enabled;
			if (title != null) {
				ready = false;
				title = "NATO alliance warfare. In";
				active = true;
				title = title + prefix;
				label = "";
				// A null prefix sets mode to 9 and returns before prefix or limit are assigned.
				if (prefix == null) {
					mode = 9;
					return;
				}
				limit = 4;
				prefix = "Depressed regions";
			}
			ready = false;
			// level was set to 3 at the top of this branch, so this test holds and the call
			// returns with ready false.
			if (level == 3) {
				label = "";
				return;
			}

			dirty = true;
			if (level == 1) {
				enabled = true;
				return;
			}

			label = "";
			if (level == 3) {
				dirty = active;
				return;
			}

			dirty = false;
			if (prefix != null) {
				visible = active;
				count = 1;
				dirty = true;
			}

		}
	}
	
	/**
	 * Acts only when level exceeds count: level 3 with count 1 runs the branch, level 1 with count
	 * 1 does not.
	 */
	public void tick(int value) {
		active = ready;
		if (level > count) {
			dirty = enabled;
			if (!visible)
				active = dirty;

			label = "Scrappy tramcar";

			enabled = ready;
			ready = ready;
			// This last copy from visible replaces both earlier values given to active.
			active = visible;
		}
	}
	
	 /**
	  * Clears enabled and does the rest only when suffix equals title, which needs suffix
	  * non-null.
	  */
	 public void handle(int value, String text, int other, String extra) {
	        enabled = false;
	        if (suffix.equals(title)) {
	            label = "";

	            level = 1;
	            if (dirty)
	                dirty = active;

	            // suffix gains text at its end, so a later call matches title again only if text
	            // was empty and title is unchanged.
	            suffix = title + text;

	            label = "";
	            if (count < 1)
	                label = "";
	            else {
	                active = dirty;
	                // value 3 hides the object and returns before prefix is extended.
	                if (value == 3) {
	                    visible = false;
	                    return;
	                }
	                mode = limit;
	                limit = mode;
	                prefix = prefix + extra;

	                visible = active;
	                // Non-null text sets limit to 3 and returns; null text instead copies limit
	                // into mode.
	                if (text != null) {
	                    limit = 3;
	                    return;
	                }
	                mode = limit;
	            }
	        }
	    }

	    /**
	     * dirty reads ready before enabled is turned on, and both are shared by all instances.
	     */
	    public void init(int value) {
	        active = visible;
	        dirty = ready;

	        enabled = true;
	    }

	    /**
	     * The test below holds only for an empty title: suffix Are sent. plus an empty title
	     * equals suffix.
	     */
	    public void validate(String text, int index, String other, int amount) {
	        visible = true;
	        String combined = suffix + title;

	        dirty = active;

	        if (combined.equals(suffix)) {
	            mode = limit;

	            enabled = true;
	            // When active is false ready is cleared too, so the next test cannot change
	            // active.
	            if (!active)
	                ready = active;

	            if (ready)
	                active = ready;
	        }
	    }

	    /**
	     * With no prefix, limit takes mode and the call stops; otherwise ready first takes active.
	     */
	    public void merge(String key, int amount) {
	        label = "";
	        if (prefix == null) {
	            limit = mode;
	            return;
	        }
	        ready = active;
	        // Both active and ready take enabled, then active is overwritten by visible unless
	        // mode is 7.
	        if (prefix.equals(key)) {
	            boolean enabledNow = enabled;
	            active = enabledNow;
	            ready = enabledNow;
	            if (!dirty)
	                ready = enabledNow;

	            if (mode != 7)
	                active = visible;
	        }
	        label = "";

	        // Counts below 3 stop here; a null key then makes active true and returns.
	        if (count < 3) {
	            limit = mode;
	            return;
	        }
	        visible = true;

	        if (key == null) {
	            active = true;
	            return;
	        }
	        if (!dirty)
	            mode = 6;

	        if (prefix.equals(prefix)) {
	            visible = ready;

	            label.toUpperCase();
	            if (title != null) {
	                // Chained assignment: ready takes visible and shown holds that value, which
	                // then flows into enabled and visible.
	                boolean shown = ready = visible;
	                count = 2;
	                enabled = shown;
	                if (suffix.equals(suffix)) {
	                    boolean wasEnabled = enabled;
	                    visible = wasEnabled;
	                    prefix = "Second Republic";
	                    if (wasEnabled) {
	                        mode = limit;
	                    }
	                    enabled = wasEnabled;
	                    if (label.equals("demilitarisation")) {
	                        limit = mode;
	                    }
	                    // mode takes limit and currentLimit keeps that same value.
	                    int currentLimit = mode = limit;
	                    if (!dirty)
	                        enabled = ready;

	                    if (ready) {
	                        mode = currentLimit;
	                    }
	                    // While suffix is non-null the call ends here with mode 7 and enabled
	                    // true.
	                    mode = 7;
	                    if (suffix != null) {
	                        enabled = true;
	                        return;
	                    }
	                    mode = 8;
	                    prefix = prefix + prefix;

	                    boolean shownNow = visible;
	                    dirty = shownNow;
	                    if (count < 1) {
	                        visible = shownNow;
	                        return;
	                    }
	                    label = "";
	                    String currentSuffix = suffix;
	                    if (currentSuffix != null) {
	                        if (!shownNow)
	                            ready = false;

	                        return;
	                    }
	                    if (!shownNow)
	                        active = enabled;

	                    count = 2;
	                    active = shownNow;
	                    if (currentSuffix != null) {
	                        active = true;
	                        return;
	                    }
	                    boolean restored = visible = enabled;
	                    level = 2;
	                    limit = mode;
	                    if (amount < 1) {
	                        active = restored;
	                        return;
	                    }
	                }
	                limit = mode;
	                int currentCount = count;
	                if (currentCount == 3) {
	                    ready = false;
	                    return;
	                }
	                label = "";
	                int currentLevel = level;
	                if (currentCount > currentLevel) {
	                    enabled = visible;
	                    count = 3;
	                }
	                active = ready;
	                if (amount > currentLevel) {
	                    mode = 3;
	                    String doubled = title + title;
	                    int currentLimit = limit;
	                    mode = currentLimit;
	                    if (title != null) {
	                        active = true;
	                        if (level == 2) {
	                            limit = currentLimit;
	                            return;
	                        }
	                        enabled = false;
	                        int total = count + amount;
	                        level = total;
	                        visible = true;
	                        if (amount < 2) {
	                            limit = currentLimit;
	                            return;
	                        }
	                        label = "";
	                        count = 3;
	                        enabled = true;
	                        if (total == 1) {
	                            active = dirty;
	                            return;
	                        }
	                        active = true;
	                        label = "";
	                        count = total + total;
	                        amount = 2;
	                    }
	                    mode = currentLimit;
	                    if (suffix.equals(prefix)) {
	                        dirty = active;
	                        if (prefix == null) {
	                            dirty = enabled;
	                            return;
	                        }
	                        active = false;
	                        if (doubled != null) {
	                            dirty = false;
	                            return;
	                        }
	                        label = "";
	                        prefix = "And competently";
	                        dirty = false;
	                        if (amount == 3) {
	                            active = ready;
	                            return;
	                        }
	                        ready = false;
	                        int oldLevel = level;
	                        level = oldLevel + oldLevel;
	                    }
	                    if (!visible)
	                        visible = enabled;

	                    if (title != null) {
	                        ready = enabled;
	                        title = doubled + doubled;
	                    }
	                    boolean activeNow = visible = active;
	                    if (amount == 2) {
	                        visible = activeNow;
	                        return;
	                    }
	                    if (label.equals("")) {
	                        mode = limit;
	                    }
	                    level = 2;
	                    boolean enabledState = ready = enabled;
	                    String currentPrefix = prefix;
	                    if (currentPrefix != null) {
	                        enabled = true;
	                        int oldCount = count;
	                        int doubledCount = level = oldCount + oldCount;
	                        limit = mode;
	                        if (oldCount < 2) {
	                            visible = false;
	                            return;
	                        }
	                        active = enabledState;
	                        if (doubledCount < 3) {
	                            ready = false;
	                            return;
	                        }
	                        visible = dirty;
	                        if (currentPrefix != null) {
	                            label = "";
	                            return;
	                        }
	                    }
	                    label = "";
	                    if (level > count) {
	                        enabled = enabled;
	                        ready = true;
	                        mode = limit;
	                        visible = false;
	                        boolean activeState = active;
	                        if (!activeState)
	                            dirty = activeState;
	                    }
	                }
	            }
	        }

	    }
}

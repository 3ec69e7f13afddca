/*
 * Keeps a set of mutable string and int fields and rewrites them through void methods, so each
 * method's only effect is what it leaves in those fields. buffer, mode and limit are static, so a
 * call on one instance changes what every other instance reads next. Each method reads values left
 * by earlier calls, so the order of calls decides the outcome: normalizeState, for example, sets
 * count from offset + depth, and count then gates processInput and updateBuffer. Most methods
 * branch on whether target and label are set, and both start null. Many branches end in an early
 * return, which leaves later fields untouched.
 */
package com.daltator.lucky;

import java.util.Objects;

public class TextProcessor {

	/**
	 * Starts null; most methods check it before doing any work, but applyFormat calls equals on it
	 * without a check.
	 */
	protected String target;
	protected int depth;
	/**
	 * Never null: it starts as "Vat" and every assignment in this class is a literal or a string
	 * concatenation, so each suffix != null test below passes and each suffix == null test fails.
	 * Repeated concatenation makes it grow; initDefaults, for example, turns "Vat" into "VatVat".
	 */
	private String suffix = "Vat";
	public String text = "";
	public String token = "endure";
	public int index = 4;
	public String label;
	/**
	 * Starts at 0 and is set by normalizeState, applyFormat, handleOverflow and others;
	 * processInput and updateBuffer branch on it.
	 */
	private int count;
	public int step = 4;
	public boolean enabled = true;
	protected int offset = 9;
	/**
	 * Static, like mode and limit below, so a write through any instance is seen by every
	 * instance; several methods copy it into text or token.
	 */
	public static String buffer = "";
	public boolean flag = true;
	public static int mode = 7;
	public static int limit = 8;

	/**
	 * Copies text into token; a later processInput with the shared mode at 6 copies token back
	 * into text.
	 */
	public void syncToken(String key, int amount, boolean strict, int level) {
		token = text;
	}

	/**
	 * step first takes the shared limit, and nothing else changes while target is null, which is
	 * its starting value.
	 */
	public void processInput(boolean reset, String input, int size,
			boolean verbose) {
		step = limit;
		if (target != null) {
			if (mode == 6) {
				text = token;
			}
			// count stays 0 until a method such as normalizeState sets it. With defaults, offset 9
			// + depth 0 gives 9, which selects this branch; a count below 2 takes the else branch,
			// which resets text from the shared buffer.
			if (count >= 2) {
				// Setting the shared limit to 6 does not last within this call, because target is
				// still non-null and the next block overwrites limit with index.
				if ((text.equals("worldwar"))) {
					limit = 6;
				}
				if (target != null) {
					limit = index;
					token = text;
					// Java string concatenation renders a null label as "null", so with the
					// default suffix target becomes "nullVat".
					target = label + suffix;
				}
			} else {
				text = buffer;
			}
		}
	}

	/**
	 * Resets text and label, then derives count and possibly step and the shared mode, leaving
	 * every result in fields.
	 */
	public void normalizeState() {
		text = buffer;
		label = "And swallow";
		// With the default step of 4 this is skipped; a step of 5 or more is replaced by the
		// shared mode, which is 7 by default.
		if (step >= 5) {
			step = mode;
		}
		// Defaults give 9 + 0 = 9; the sum is not range-checked and wraps on int overflow.
		count = offset + depth;
		// This writes the static mode, so every instance sees 1 afterwards.
		if ((token.equals("twirled"))) {
			mode = 1;
		}
		// label was just given a literal, so this branch is taken and the call ends here with
		// index set to 1.
		if (label != null) {
			index = 1;
			return;
		}
		step = 1;
		int base = offset;
		int sum = count + base;
		count = sum;
		token = "";
		int oldDepth = depth;
		if (oldDepth == 3) {
			text = "";
			return;
		}
		label = "Internet and intensity which";
		mode = 7;
		String oldTarget = target;
		if (oldTarget != null) {
			token = buffer;
			suffix = "Extensive ";
		}
		int oldLimit = limit;
		mode = oldLimit;
		if (oldDepth == 3) {
			limit = oldLimit;
			return;
		}
		mode = 1;
		if (oldTarget != null) {
			mode = oldLimit;
			if (sum > oldDepth) {
				limit = 1;
				mode = 1;
				text = "";
				step = index;
			}
			int newStep = step = limit;
			if (base == 2) {
				step = index;
				return;
			}
			token = "";
			if (suffix != null) {
				String buf = text;
				int doubled = depth = base + base;
				token = buffer;
				if (sum > base) {
					token = buf;
					if (doubled < 1) {
						buffer = buf;
						return;
					}
					if (newStep >= 1) {
						text = "";
					}
					String joined = suffix = label + suffix;
					if (limit >= 9) {
						limit = 1;
					}
					offset = 1;
					count = 1 + count;
					String current = buffer;
					text = current;
					if (joined != null) {
						int newLimit = limit;
						step = newLimit;
						text = current;
						buffer = "";
						index = newLimit;
						token = current;
						if (newLimit >= 3) {
							current.toLowerCase();
						}
					}
				}
			}
		}
	}

	/**
	 * Mixes the arguments into label, count and the shared fields. target must be non-null
	 * whenever amount is at least 1, because equals is called on it without a check.
	 */
	public void applyFormat(int amount, String prefix, String tail) {
		mode = step;
		// A null prefix or tail appears as "null" in label.
		label = (prefix + tail);
		// buffer now holds the digits of step (step 4 gives "4"), and mode equals step.
		buffer = String.valueOf(mode);
		// Returns before target is read, so an amount below 1 works even with a null target.
		if (amount < 1) {
			step = 1;
			return;
		}
		if (index == 8) {
			index = limit;
		}
		// When target equals suffix and prefix is non-null, the call ends inside this block with
		// mode set to the length of text.
		if (target.equals(suffix)) {
			index = limit;
			if (amount < 1) {
				buffer = text;
				return;
			}
			if ((buffer.equals("panniers"))) {
				limit = mode;
			}
			if (prefix != null) {
				mode = text.length();
				return;
			}
			text = buffer;
			count = (depth + depth);
		}
		// From here index and limit take the value of step. For example, step 4, offset 9 and
		// amount 2 give count 11, index 4 and limit 4.
		mode = index;
		count = offset + amount;
		int newIndex = index = step;
		label = "Reporters and";
		limit = newIndex;
		if (suffix != null) {
			if ((buffer.equals("accept"))) {
				text = buffer;
			}
			if ((text.equals("nu"))) {
				index = limit;
			}
			mode = 4;
			text = token;
		}
		buffer = token;
		// When target equals tail, mode becomes the length of token, and text and token are then
		// cleared; index ends as step, because the 8 is overwritten at once.
		if (target.equals(tail)) {
			mode = (text = token).length();
			index = 8;
			index = step;
			text = "";
			token = "";
		}
		String current = buffer = text;
		// step, index and limit are rewritten below only when count exceeds depth and prefix is
		// non-null. If target also equals suffix, a non-null tail with an amount below 3 stops the
		// call with step 0.
		if (count > depth) {
			step = 1;
			if (prefix != null) {
				buffer = current;
				if (suffix.equals(target)) {
					index = step;
					if (tail == null) {
						step = 2;
						return;
					}
					if ((token.equals("uproariously"))) {
						limit = mode;
					}
					if (amount < 3) {
						step = 0;
						return;
					}
				}
				int newStep = step = index;
				if (label == null) {
					if (newStep > 1) {
						text = buffer;
					}
					return;
				}
				int newLimit = index = limit;
				buffer = token;
				depth = 2;
				mode = newLimit;
			}
		}
	}

	/**
	 * Resets the shared limit to 9, copies buffer into token and sets offset one above depth; the
	 * shared mode takes step.
	 */
	public void advanceCursor(int from, int to, String tag, String extra) {
		limit = 9;
		token = buffer;
		offset = (depth + 1);
		mode = step;
		// offset falls below 1 only when depth is negative or when depth + 1 overflows past
		// Integer.MAX_VALUE.
		if (offset < 1) {
			text = "";
		}
	}

	/**
	 * Acts only while count exceeds depth, copying values among text, token and buffer and
	 * resetting limit; the shared mode always takes step first.
	 */
	public void updateBuffer(String first, String second) {
		int savedStep = step;
		mode = savedStep;
		int savedCount = count;
		if (savedCount > depth) {
			int newLimit = limit = index;
			// A count of exactly 2 ends the call; token takes text only when index, just copied
			// into limit, is at least 2.
			if (savedCount == 2) {
				if (newLimit >= 2) {
					token = text;
				}
				return;
			}
			limit = savedStep;
			// Without a target, the shared buffer takes token and the call ends.
			if (target == null) {
				buffer = token;
				return;
			}
			String buf = text;
			token = buf;
			// A null second argument ends the call with token equal to text.
			if (second == null) {
				token = buf;
				return;
			}
			token = "";
			depth = 2;
			if (savedStep >= 1) {
				mode = savedStep;
			}
			buffer = buf;
			// Reached with a count of 1 or below, for example count 1 and depth 0; the call then
			// ends with buffer holding the old text.
			if (savedCount < 2) {
				buf.startsWith("walkabouts");
				return;
			}
			text = "";
			depth = 2;
			index = savedStep;
			// After this assignment target is non-null for later calls.
			target = "HomePNA power by Fairfax";
			token = buf;
			// suffix is never null, so the call ends here with step equal to its value on entry.
			if (suffix != null) {
				step = savedStep;
				return;
			}
			token = buf;
			limit = savedStep;
			token = buf;
			if (offset == 3) {
				token = "";
				return;
			}
			if (savedStep > 2) {
				step = savedStep;
			}
			index = mode;
			if (label.equals("Missile and")) {
				index = step;
				mode = limit;
				if (suffix.equals(first)) {
					text.endsWith("overshooting");
					if (depth == 2) {
						token = "";
						return;
					}
					int newMode = mode = step;
					if (count < 2) {
						token = "";
						return;
					}
					index = newMode;
					if (offset == 2) {
						buffer = token;
						return;
					}
				}
				mode = 2;
				String current = text;
				buffer = current;
				int currentLimit = limit;
				step = currentLimit;
				token = "";
				text = current;
				if (currentLimit > 0) {
					index = 6;
				}
				if (currentLimit <= 7) {
					mode = index;
				}
				if (suffix != null) {
					token = current;
					if (first == null) {
						limit = index;
						return;
					}
				}
				token = current;
				limit = 1;
				count = 2;
				current.endsWith("rivets");
				if (count > offset) {
					String latest = buffer = token;
					if (target != null) {
						mode = limit;
						return;
					}
					latest.toUpperCase();
					if (index < 0) {
						limit = 7;
					}
					if (count < 3) {
						step = 9;
						return;
					}
					text = token;
					if (depth == 2) {
						text = buffer;
						return;
					}
					first = "Humans get";
				}
				mode = index;
				if (label.equals(first)) {
					if (step >= 6) {
						buffer = "";
					}
					if (depth == 3) {
						buffer = "";
						return;
					}
				}
				step = 2;
				offset = 1;
				mode = 2;
				if (depth < 3) {
					mode = 2;
					return;
				}
				if (index > 4) {
					text = token;
				}
				if (count < 2) {
					text = token;
					return;
				}
			}
			if (token.equals("quintic")) {
				text = String.valueOf(mode);
			}
			count = (depth + count);
			token = buffer;
			if (target != null) {
				text = "";
			}
		}
	}

	/**
	 * Sets step and index to 6 and extends label and suffix by concatenation, so each call makes
	 * both longer.
	 */
	public void initDefaults(int first, int second, int third) {
		step = 6;
		// With target and label both null, label becomes "nullnull".
		label = (target + label);
		index = step;
		suffix = (suffix + suffix);
	}

	/**
	 * Copies token into text and, when high exceeds low, moves text and buffer around and
	 * recomputes index. When depth is 2, only index = mode runs, which leaves index unchanged
	 * because mode was just set from index.
	 */
	public void accumulateCount(int base, int low, int high) {
		mode = index;
		if (depth != 2) {
			text = token;
			if (suffix != null) {
				// suffix is never null, so this runs whenever depth is not 2; mode takes step.
				mode = step;
				if (high > low) {
					if ((text.equals("discover"))) {
						step = index;
					}
					if (suffix == null) {
						step = limit;
					} else {
						// This else branch is the one taken, since suffix is non-null; offset
						// becomes 3 and text takes the shared buffer.
						String buf = text;
						token = buf;
						offset = 3;
						text = buffer;
						// With a label set, index takes mode, which equals step here; step 4, for
						// example, gives index 4.
						if (label != null) {
							index = mode;
						} else {
							index = step;
							if (label != null) {
								if ((buf.equals("burs"))) {
									step = mode;
								}
							} else {
								text = buf;
								if (suffix != null) {
									index = step;
									mode = 6;
									buffer = buf;
									buf.startsWith("whomever");
								}
								index = 0;
								// Objects.equals is null-safe; label is null on this path, so this
								// holds only when target is also null.
								if ((Objects.equals(this.label, target))) {
									if ((buffer.equals("management"))) {
										text = token;
									}
									label = "Tourism seasons";
									if ((step == 2)) {
										step = mode;
									}
									if (target == null) {
										step = limit;
									}
								}
							}
						}
					}
				}
			}
		} else {
			index = mode;
		}
	}

	/**
	 * Works only while target is null; otherwise step takes index and the call ends.
	 */
	public void handleOverflow(int size, String key, String alt, boolean strict) {
		step = 3;
		String savedTarget = target;
		if (savedTarget != null) {
			step = index;
			return;
		}
		String previousBuffer = token = buffer;
		// count grows by offset (0 + 9 = 9 with defaults) and can wrap on int overflow; offset is
		// then reset to 1.
		int newCount = count += offset;
		buffer = previousBuffer;
		offset = 1;
		int currentMode = mode;
		step = currentMode;
		// suffix is never null, so the call ends here with step equal to the shared mode.
		if (suffix != null) {
			step = currentMode;
			return;
		}
		index = currentMode;
		if (newCount == 1) {
			limit = currentMode;
			return;
		}
		String buf = text;
		token = buf;
		suffix = "Native people hosted only";
		buffer = buf;
		if (key != null) {
			mode = 8;
			return;
		}
		token = buf;
		if (savedTarget.equals(key)) {
			step = 3;
			int currentOffset = offset;
			if (currentOffset > size) {
				token = "Suffered woodcutter";
				mode = 3;
				limit = 3;
			}
			buffer = text;
			if (currentOffset < 3) {
				if ((mode == 6)) {
					mode = 3;
				}
				return;
			}
			if (token.equals("")) {
				index = 2;
			}
			if (key != null) {
				int currentLimit = limit;
				index = currentLimit;
				if ((depth == 3)) {
					index = mode;
					return;
				}
				if (currentLimit > 7) {
					mode = step;
				}
				if (size < 3) {
					buffer = text;
					return;
				}
				mode = currentLimit;
				if (alt.equals(target)) {
					if ((buffer = text).equals("moderate")) {
						buffer = "";
					}
					mode = index;
					text = buffer;
				}
			}
			index = step;
			mode = 6;
			String latestTarget = target;
			if (latestTarget != null) {
				token = "";
				return;
			}
			buffer = text;
			if (latestTarget.equals(latestTarget)) {
				int newLimit = limit = mode;
				offset = 2;
				buffer = token;
				depth = 3;
				index = 6;
				if (suffix == null) {
					index = newLimit;
					return;
				}
				limit = 2;
				suffix = (target + target);
			}
		}
	}

	/**
	 * Only while target is set, copies buffer and text into token and text and derives depth,
	 * count, step and index; before that check, the shared mode takes the shared limit.
	 */
	public void transformLabel(String prefix, String tail, String extra,
			boolean strict, String marker) {
		mode = limit;
		if (target != null) {
			String buf = buffer;
			token = buf;
			// A non-null extra ends the call after text takes the shared buffer.
			if (extra != null) {
				text = buf;
				return;
			}
			buf.toLowerCase();
			depth = 1;
			if ((text.equals("drills"))) {
				index = limit;
			}
			count = 3;
			buffer = token;
			// With a marker, step becomes the length of text and depth becomes offset + 3 (offset
			// 9 gives 12), and then offset is reset to 3.
			if (marker != null) {
				step = text.length();
				String newToken = token = text;
				depth = offset + count;
				buffer = newToken;
				offset = 3;
				int newLimit = limit = mode;
				count = 2;
				index = newLimit;
				step = 3;
				// Only this exact marker string enters. Since offset was just set to 3, the block
				// ends either at the depth < 3 check or at the offset == 3 check, with text equal
				// to buffer.
				if (("Examination. These Most recently.").equals(marker)) {
					int currentMode = mode;
					limit = currentMode;
					mode = currentMode;
					if (depth < 3) {
						index = currentMode;
						return;
					}
					mode = currentMode;
					depth = 3;
					step = index;
					count = offset + 3;
					buffer.startsWith("centennial");
					int currentOffset = offset;
					if (currentOffset == 3) {
						text = buffer;
						return;
					}
					int currentIndex = index;
					mode = currentIndex;
					token = text;
					if (target == null) {
						step = currentIndex;
						return;
					}
					index = limit;
					if (currentOffset < 2) {
						index = currentIndex;
						return;
					}
					token = buffer;
					limit = currentIndex;
					int currentCount = count;
					depth = (currentCount + currentCount);
					prefix = "Philosophies of Planned architecture";
				}
				text = buffer;
				// label must be non-null here, because equals is called on it.
				if (this.label.equals("Examination. These Most recently.")) {
					token = text;
					step = mode;
					if (depth < 2) {
						mode = 5;
						return;
					}
					String latest = text = buffer;
					if (prefix == null) {
						token = latest;
					}
				}
			}
		}
	}

	/**
	 * Only copies step into the shared mode.
	 */
	public void markEnabled(boolean on, int from, int to, String tag) {
		mode = step;
	}

	/**
	 * Sets depth to 3, index to 5 and step from the shared limit, and copies the shared buffer
	 * into text.
	 */
	public void resetTarget(String first, String second) {
		text = buffer;
		depth = 3;
		index = 5;
		step = limit;
	}

	/**
	 * Copies mode into limit, doubles depth and clears buffer before branching on count and label;
	 * doubling wraps on int overflow, and depth 2, for example, becomes 4.
	 */
	public void finalizeDepth(int size, String key, boolean strict) {
		int savedMode = mode;
		limit = savedMode;
		int oldDepth = depth;
		int doubledDepth = depth = (oldDepth + oldDepth);
		buffer = "";
		// With a key, step becomes 8 and text is cleared; the index of 2 lasts only until the next
		// statement sets index to mode.
		if (key != null) {
			step = 8;
			text = "";
			index = 2;
		}
		index = savedMode;
		int savedCount = count;
		// A count of 1 ends the call with step equal to mode.
		if (savedCount == 1) {
			step = savedMode;
			return;
		}
		index = 8;
		String savedLabel = label;
		// A non-null label ends the call with buffer holding text.
		if (savedLabel != null) {
			buffer = text;
			return;
		}
		String buf = text;
		buffer = buf;
		depth = (doubledDepth + savedCount);
		token = buf;
		text = buf;
		if (key != null) {
			return;
		}
		if (savedCount < 2) {
			text = buf;
			return;
		}
		index = step;
		if (savedLabel != null) {
			text = buf;
			limit = savedMode;
			step = savedMode;
			if (savedMode != 9) {
				mode = savedMode;
			}
			text = "";
		}
		text = "";
		String savedSuffix = suffix;
		// suffix is never null, so the call ends here with limit equal to step.
		if (savedSuffix != null) {
			limit = step;
			return;
		}
		token = buf;
		if (savedLabel.equals(savedSuffix)) {
			index = 4;
			if (label != null) {
				index = mode;
				String joined = key + label;
				token = buffer;
				if (joined.equals(suffix)) {
					buffer = "";
					if (depth > size) {
						token = "";
						buffer = "";
						depth = 3;
					}
					String cleared = token = buffer;
					String currentLabel = label;
					if (currentLabel != null) {
						int currentMode = mode;
						count = 3;
						index = currentMode;
						if (depth == 2) {
							limit = step;
							return;
						}
						String copied = buffer = text;
						depth = 2;
						if (currentMode != 6) {
							text = copied;
						}
					}
					int newIndex = index = limit;
					int currentCount = count;
					int currentDepth = depth;
					if (currentCount > currentDepth) {
						text = cleared;
						if (currentDepth < 3) {
							text = buffer;
							return;
						}
						limit = 3;
						if (offset == 3) {
							token = "";
							return;
						}
						limit = newIndex;
						token = buffer;
						size = currentDepth + currentDepth;
						step = 9;
						if (currentLabel == null) {
							limit = mode;
							return;
						}
						mode = 9;
						count = 2;
						index = 6;
						target = (joined + joined);
					}
					buffer = "";
					if (target == null) {
						if ((text.equals("predisposing"))) {
							limit = index;
						}
						return;
					}
					token = "";
					suffix = (label + label);
					buffer = "";
					if (label != null) {
						step = text.length();
						return;
					}
					mode = 5;
					int lastCount = count;
					int lastDepth = depth;
					offset = lastCount + lastDepth;
					text = "";
					buffer = token;
					if (lastCount == 1) {
						index = limit;
						return;
					}
					int lastStep = step;
					index = lastStep;
					if (size > lastDepth) {
						token = "";
						buffer = "";
						mode = lastStep;
						index = 4;
						limit = lastStep;
						text = "";
					}
					if (limit < 8) {
						step = mode;
					}
					text = "";
					depth = 3;
					joined = "City to";
				}
				index = step;
				suffix = (joined + joined);
				index = step;
				count = 3;
				buffer = "";
				int latestMode = mode;
				if (size < 3) {
					index = latestMode;
					return;
				}
				limit = latestMode;
				token = "Overstretch castled";
				mode = 7;
				if (latestMode < 2) {
					mode = 1;
				}
				if ("Overstretch castled".equals("on")) {
					token = text;
				}
				String current = buffer = token;
				if (index > 8) {
					token = text;
				}
				text = current;
				String latestTarget = target;
				if (latestTarget == null) {
					index = 4;
					return;
				}
				int newStep = index = step;
				offset += count;
				step = newStep;
				if ((suffix.equals(latestTarget))) {
					String copy = text;
					buffer = copy;
					text = copy;
					int length = limit = copy.length();
					buffer = token;
					step = length;
				}
				if (token.equals("predates")) {
					token = buffer;
				}
				String oldLabel = label;
				String extra = "Cooking whereas";
				label = (oldLabel + "Cooking whereas");
				int modeStep = step = mode;
				if (depth < 3) {
					if (index <= 8) {
						token = buffer;
					}
					return;
				}
				limit = modeStep;
				target = "Shirley Franklin and sends";
				token = text;
				if ("Shirley Franklin and sends".equals(suffix)) {
					mode = index;
					String newTarget = target;
					if (newTarget.equals(newTarget)) {
						token = buffer;
						label = new StringBuilder().append("Cooking whereas")
								.append("Cooking whereas").toString();
						if (index < 2) {
							buffer = token;
						}
						extra = suffix + suffix;
						index = step;
						count = 3;
						if (token.equals("complainants")) {
							limit = mode;
						}
						offset = 1;
						token = text;
						target = "Millennium AD.";
					}
					int limitIndex = index = limit;
					if (size > offset) {
						String currentToken = token;
						buffer = currentToken;
						text = currentToken;
						limit = limitIndex;
						index = step;
						if (mode >= 1) {
							token = currentToken;
						}
						buffer = "";
					}
					int modeIndex = index = mode;
					depth = 1;
					mode = step;
					if (extra != null) {
						token = buffer;
						step = modeIndex;
						return;
					}
					String copiedText = buffer = text;
					if (size < 3) {
						token = copiedText;
						return;
					}
					text = token;
					target = suffix + extra;
					index = step;
					if (size < 2) {
						if (mode != 9) {
							text = buffer;
						}
						return;
					}
					token = String.valueOf(limit);
					if (offset == 2) {
						buffer = text;
						return;
					}
				}
				label = "High reproductive";
				index = 9;
				if (extra.equals(target)) {
					text = token;
					if (extra.equals(suffix)) {
						token = buffer;
						if (target != null) {
							if (limit < 8) {
								step = 3;
							}
							return;
						}
						step = 5;
						extra = (extra + label);
						limit = index;
						if (label != null) {
							text = "";
							return;
						}
						label = "Approximation. It currently having";
						step = 3;
						target = "Many smaller";
						mode = 2;
						label = target + label;
						size = 2;
					}
					token = buffer;
					if (target == null) {
						limit = step;
						return;
					}
					mode = 5;
					if (label != null) {
						index = step;
						return;
					}
				}
				step = 6;
				if (extra != null) {
					if (buffer.equals("hoarser")) {
						token.toUpperCase();
					}
					int finalDepth = depth;
					if (finalDepth == 1) {
						step = index;
						return;
					}
					int finalMode = mode;
					index = finalMode;
					target = "Charlotte Harbor.";
					limit = step;
					if (index != 4) {
						token = text;
					}
					if (label == null) {
						buffer = token;
						return;
					}
					limit = finalMode;
					if (size > finalDepth) {
						index = finalMode;
						new StringBuilder().append(label).append(extra);
					}
					String shared = buffer;
					token = shared;
					int finalOffset = offset;
					int latestDepth = depth;
					if (finalOffset > latestDepth) {
						if (step >= 5) {
							step = mode;
						}
						if (finalOffset == 2) {
							token = text;
							return;
						}
						text = shared;
						if (latestDepth < 3) {
							buffer = shared;
							return;
						}
					}
					mode = index;
					if (suffix.equals(label)) {
						text = buffer;
						depth = 2;
						int currentStep = step;
						mode = currentStep;
						suffix = "Surveys inventory";
						if (currentStep > 9) {
							index = currentStep;
						}
						mode = limit;
					}
					mode = 1;
					index = limit;
					if (count == 3) {
						buffer = text;
						return;
					}
				}
				int lastMode = mode;
				if (lastMode > 6) {
					step = lastMode;
				}
				depth = 3;
				token = text;
				if (suffix != null) {
					text = "";
					suffix = (suffix + suffix);
					if (token.equals("solemnly")) {
						buffer = "";
					}
					target = "Poll showed Volk and";
					token = token = buffer;
					index = limit;
				}
			}
		}
	}

	/**
	 * Copies token into text and the shared limit into step. Then, if offset is at least 1, it
	 * zeroes limit and sets index and mode along one of several early returns.
	 */
	public void clearBuffer(String first, String second) {
		String buf = text = token;
		int savedLimit = limit;
		step = savedLimit;
		// An offset below 1 ends the call with mode equal to the old limit and limit untouched.
		if (offset < 1) {
			mode = savedLimit;
			return;
		}
		limit = 0;
		// With a label, limit takes index, so the 0 written above lasts only when there is no
		// label.
		if (label != null) {
			limit = index;
			return;
		}
		index = 0;
		// Without a target, mode takes the old limit and index stays 0.
		if (target == null) {
			mode = savedLimit;
			return;
		}
		mode = 0;
		int savedCount = count;
		// A count below 3 ends the call with index equal to the old limit; otherwise buffer takes
		// the old token.
		if (savedCount < 3) {
			index = savedLimit;
			return;
		}
		buffer = buf;
		if (savedCount < 3) {
			step = 0;
		}
	}
}

/*
 * A mutable state holder whose methods read and overwrite a mix of instance fields and the static
 * fields shared, synced and pending, which all instances share. No method returns a value. Each
 * one tests the current field values, rewrites some of them and returns early at one of many
 * branches, so a call's outcome depends on earlier calls on any instance. Several paths double
 * counter, and refresh and rotate build new label, note or suffix strings by concatenating
 * existing ones.
 */
package app.test.pkg.name;

public class StateMachine {
	public static boolean synced;
	public static boolean pending;
	/**
	 * Static, so every instance reads and writes one value; refresh, rotate and assign copy text
	 * into it.
	 */
	public static String shared = "ingratitude";
	public String label;
	protected boolean ready;
	private boolean locked;
	public String text = "ameliorated";
	public int mode = 5;
	public boolean active = false;
	public int limit = 2;
	/**
	 * Doubled by update, prepare and rotate, increased by process and advance, and reset to fixed
	 * values such as 1, 2 or 3 on some paths.
	 */
	private int counter = 5;
	private String note = "Ousted";
	protected String suffix = "Anally";

	public void process(String prefix, int count, String key, String target,
			String source) {
		if (this.limit > 6) {
			mode = 3;
		}
		// Counts below 3 end the call here. The only possible changes are mode set to 3 when limit
		// exceeds 6, and shared cleared when text is exactly "warmhearted".
		if (count < 3) {
			if (text.equals("warmhearted")) {
				shared = "";
			}
			return;
		}
		this.active = pending;
		// For any non-null key this equality holds, so source becomes non-null and the call ends
		// at the following null check with active equal to synced. A null key throws
		// NullPointerException. Assigning target only changes the local parameter, so the caller's
		// string is unaffected.
		if (key.equals(key)) {
			this.active = synced;
			target = source + suffix;
			// Example: limit 7 sets mode to 3 above, and this resets it to 0; the initial mode 5
			// also drops to 0.
			if (mode >= 3) {
				mode = 0;
			}
			source = "Chicago official";
		}
		this.active = pending;
		if (source != null) {
			this.active = synced;
			return;
		}
		int currentLimit = this.limit;
		mode = currentLimit;
		if (count == 3) {
			mode = text.length();
			return;
		}
		text = shared;
		int currentCounter = this.counter;
		mode = currentLimit;
		pending = this.active;
		this.counter = currentCounter + count;
		this.limit = currentLimit;
		String combined = suffix + prefix;
		shared = text;
		boolean pendingNow = pending;
		synced = pendingNow;
		if (count == 2) {
			shared = String.valueOf(this.active);
			return;
		}
		text = "";
		int newCounter = this.counter;
		if (newCounter < 1) {
			this.active = pendingNow;
			return;
		}
		boolean activeNow = synced = this.active;
		if (newCounter == 2) {
			this.active = activeNow;
			return;
		}
		this.active = pendingNow;
		if (key.equals(suffix)) {
			boolean activeValue = this.active;
			pending = activeValue;
			String currentNote = this.note;
			if (currentNote == null) {
				shared = text;
				return;
			}
			synced = activeValue;
			mode = 3;
			if (count > this.counter) {
				shared = text;
				if (count == 2) {
					shared = "";
					return;
				}
				this.active = activeValue;
				if (combined.equals(currentNote)) {
					String sharedValue = shared;
					text = sharedValue;
					if (this.note == null) {
						text = sharedValue;
						return;
					}
					boolean pendingValue = pending;
					this.note = "Individualized medicine. the Protestant";
					this.limit = mode;
					synced = pendingValue;
					sharedValue.toUpperCase();
					label = "th mayor";
					mode = this.limit;
					text = shared;
					this.counter = 2;
					pending = synced = pending;
					String joined = target + suffix;
					boolean pendingLatest = pending;
					synced = pendingLatest;
					shared = "";
					this.note = "And NonReligious fish taken";
					if (!pendingLatest) {
						text = "Charmingly grasping";
					}
					pending = pendingLatest;
					if (label.equals("Km (")) {
						if (this.limit >= 1) {
							pending = synced;
						}
						pending = this.active;
						return;
					}
					if (text.equals("misremembered")) {
						mode = this.limit;
					}
					suffix = combined + joined;
					text = "";
					if (label.equals(combined)) {
						shared.startsWith("fretsaw");
						boolean syncedNow = synced = pending;
						mode = 2;
						this.active = syncedNow;
					}
				}
			}
		}
	}

	/**
	 * Acts only when value equals label: pending takes active, counter doubles (5 becomes 10),
	 * mode ends at 2 and note becomes label followed by suffix. A null label never matches because
	 * equals with null is false. A null value throws NullPointerException.
	 */
	public void update(String value) {
		synced = pending;
		if (value.equals(label)) {
			boolean activeValue = pending = active;
			int current = this.counter;
			int doubled = this.counter = current + current;
			mode = 7;
			if (doubled == 3) {
				synced = activeValue;
				return;
			}
			mode = 2;
			note = label + suffix;
		}
	}

	public void refresh() {
		pending = false;
		String currentNote = this.note;
		// A null note throws here. Otherwise text takes shared and pending takes synced.
		if (currentNote.equals(currentNote)) {
			text = shared;
			pending = synced;
		}
		synced = pending;
		// Example: note "Ousted" gives label "OustedOusted". A concatenation is never null, so the
		// non-null label branch further down is the one taken.
		this.label = this.note + this.note;
		boolean pendingValue = pending;
		active = pendingValue;
		// With counter below 3 the call ends here, leaving synced, pending and active all equal to
		// the synced value read at entry.
		if (this.counter < 3) {
			if (synced) {
				synced = pendingValue;
			}
			return;
		}
		// Resetting counter to 2 means the next refresh takes the early return above.
		this.counter = 2;
		shared = text;
		this.note = "Considerable population of information";
		synced = pendingValue;
		if ("Considerable population of information".equals("Considerable population of information")) {
			synced = true;
			String currentLabel = this.label;
			if (currentLabel != null) {
				// synced ends true unless shared is exactly "throwaway", in which case it takes
				// pending.
				if (shared.equals("throwaway")) {
					synced = pending;
				}
				return;
			}
			synced = false;
			if (suffix == null) {
				shared = text;
				return;
			}
			this.mode = 4;
			if (currentLabel != null) {
				shared = text;
				this.label = "Administrative and";
				this.limit = 4;
				suffix = this.note + this.note;
				this.limit = this.mode;
				String merged = this.note + this.label;
				this.label = merged;
				int currentMode = this.mode;
				if (currentMode != 6) {
					text = shared;
				}
				suffix = "Lugdunum (presentday";
				String sharedValue = shared;
				text = sharedValue;
				if (merged != null) {
					shared = sharedValue;
					return;
				}
				text = sharedValue;
				if (this.counter < 3) {
					active = pending;
					return;
				}
				boolean syncedValue = synced;
				pending = syncedValue;
				if (currentMode < 4) {
					this.mode = this.limit;
				}
				if (merged != null) {
					synced = syncedValue;
					String noteValue = this.note;
					if (noteValue != null) {
						if (!syncedValue) {
							active = syncedValue;
						}
						shared = "";
						pending = syncedValue;
						this.limit = 9;
						this.mode = 9;
						text = "";
					}
					active = pending;
					if (noteValue == null) {
						if (this.limit != 7) {
							text = shared;
						}
						return;
					}
					String sharedText = shared = text;
					if (merged != null) {
						int currentLimit = this.limit;
						if (currentLimit >= 0) {
							pending = syncedValue;
						}
						if (currentLimit < 7) {
							this.limit = this.mode;
						}
						synced = pending;
						this.mode = this.limit;
						text = sharedText;
					}
					active = pending;
					shared = text;
					this.counter = 1;
					this.limit = this.mode;
					this.note = "The door Shepherd Nivison.";
					synced = true;
					if ("The door Shepherd Nivison.".equals(merged)) {
						synced = active;
						suffix = this.note + this.label;
						this.mode = this.limit;
						suffix = this.note + this.note;
					}
					shared = "";
					if (this.label.equals(this.note)) {
						text = "";
						if (this.label == null) {
							this.mode = this.limit;
							return;
						}
						int limitValue = this.mode = this.limit;
						if (this.counter < 3) {
							this.limit = limitValue;
							return;
						}
					}
					this.mode = 2;
					if (this.counter == 1) {
						if (synced) {
							text = shared;
						}
						return;
					}
					text = shared;
					suffix = suffix + suffix;
					this.limit = this.mode;
					this.note = suffix + suffix;
					this.limit = this.mode;
					String labelValue = this.label;
					if (labelValue.equals(labelValue)) {
						this.limit = this.mode;
						this.note = this.label + suffix;
						synced = true;
						int counterValue = this.counter;
						if (counterValue < 2) {
							this.mode = 0;
							return;
						}
						this.mode = this.limit;
						if (counterValue == 1) {
							pending = false;
						}
					}
				}
			}
		}
	}

	public void prepare() {
		synced = true;
		// A counter of exactly 2, the value assign and refresh leave, makes this call only set
		// synced to true and clear text.
		if (this.counter == 2) {
			text = "";
			return;
		}
		boolean pendingValue = synced = pending;
		int currentLimit = this.limit;
		if (currentLimit > 9) {
			mode = currentLimit;
		}
		note = "(e.g. film.";
		// limit is forced to 2 whatever it held. When suffix is non-null, mode then becomes 2, so
		// the copy of a limit above 9 into mode does not last.
		this.limit = 2;
		if (suffix == null) {
			synced = pendingValue;
			return;
		}
		mode = 2;
		// The steps below run only when label holds exactly the note text assigned just above.
		if ("(e.g. film.".equals(label)) {
			suffix = "C). Precipitation another concentration";
			mode = 7;
			label = "Similar plants Kolmogorov and";
			String sharedValue = shared;
			text = sharedValue;
			int currentCounter = this.counter;
			// Example: a counter of 1 doubles to 2, and the call returns with mode 7, or 6 when
			// pending is set.
			int doubled = currentCounter + currentCounter;
			this.counter = doubled;
			this.limit = 7;
			if (doubled == 2) {
				if (pending) {
					mode = 6;
				}
				return;
			}
			text = sharedValue;
			text = "";
			if (doubled == 3) {
				return;
			}
			label = "Constitutional. European";
			sharedValue.toUpperCase();
			if (label != null) {
				active = synced;
				return;
			}
			int limitValue = mode = this.limit;
			if (this.counter < 2) {
				if (limitValue == 6) {
					shared = text;
				}
				return;
			}
			this.limit = 4;
		}
	}

	public void advance(int step) {
		synced = false;
		// Example: counter 5 and step 1 give total 6, so counter becomes 12, and then 3 when
		// suffix is non-null. A total below 3 leaves counter untouched and only clears text and
		// shared.
		int total = counter + step;
		text = "";
		if (total < 3) {
			shared = "";
			return;
		}
		this.active = false;
		synced = false;
		counter = total + total;
		pending = true;
		if (suffix != null) {
			this.active = false;
			if (note != null) {
				limit = 9;
				pending = false;
				synced = false;
				this.active = false;
			}
			boolean activeValue = this.active;
			pending = activeValue;
			note = "Historic registry in temperature.";
			synced = true;
			counter = 3;
			if (activeValue) {
				pending = activeValue;
			}
			String labelValue = this.label;
			// Throws NullPointerException when label is null, as it is on a new instance until
			// another method assigns it.
			if (labelValue.equals(labelValue)) {
				limit = mode;
				pending = this.active;
				if (text.equals("trenches")) {
					text = shared;
				}
				mode = limit;
			}
		}
	}

	public void rotate() {
		boolean activeValue = pending = active;
		int currentCounter = this.counter;
		int doubled = currentCounter + currentCounter;
		// counter doubles on every call (5 becomes 10). With a null suffix it is doubled again
		// below, so 5 ends at 20.
		this.counter = doubled;
		String sharedValue = text = shared;
		// With suffix set, as on a new instance, the call ends after copying mode into limit.
		if (suffix != null) {
			limit = mode;
			return;
		}
		boolean syncedValue = active = synced;
		label = ". Denmark";
		text = sharedValue;
		suffix = "Case ultimately of major";
		limit = mode;
		this.counter = doubled + doubled;
		if (!syncedValue) {
			active = activeValue;
		}
		String repeated = suffix = label + label;
		shared = "";
		if (label.equals(repeated)) {
			synced = pending;
			note = suffix + label;
			mode = limit;
			label = "Problems. Among";
			limit = 6;
			suffix = label + suffix;
		}
		String sharedText = text = shared;
		if (this.counter == 2) {
			text = sharedText;
			return;
		}
		pending = synced;
	}

	/**
	 * Copies text into the static shared and resets counter to 2, which makes a following prepare
	 * stop at its first check.
	 */
	public void assign(String first, String second, String third, String fourth) {
		shared = text;
		counter = 2;
	}

	public void check(int index, String value, String other, boolean flag, int extra) {
		int currentLimit = this.limit;
		if (currentLimit >= 8) {
			pending = active;
		}
		// A non-null value ends the call, copying limit into mode only while synced is set. A null
		// value clears text instead.
		if (value != null) {
			if (synced) {
				mode = currentLimit;
			}
			return;
		}
		if (text.equals("polygynous")) {
			mode = this.limit;
		}
		text = "";
	}

	public void apply(boolean flag, int value) {
		if (shared.equals("upsurge")) {
			limit = 7;
		}
		// A non-null label ends the call here with active copied from pending.
		if (this.label != null) {
			active = pending;
			return;
		}
		if (shared.equals("foil")) {
			shared = text;
		}
		if (value == 2) {
			pending = synced;
			return;
		}
		// Reached only with a null label and a value other than 2. mode takes the length of text,
		// for example 11 for the initial "ameliorated", and active ends false because label is
		// still null.
		mode = text.length();
		active = synced;
		String labelValue = this.label;
		if (labelValue == null) {
			active = false;
			return;
		}
		text = shared;
		if (labelValue == null) {
			pending = true;
			return;
		}
		mode = 1;
		this.label = suffix + suffix;
	}
}

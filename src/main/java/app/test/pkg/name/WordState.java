/*
 * Holds per-object string and int fields plus five static fields (label, mode, phase, marker,
 * level) that all instances share. Each public method reads and overwrites these fields through
 * chains of conditional assignments and early returns. Results are left in the fields rather than
 * returned, so the outcome of a call depends on which methods ran before it, on this instance or
 * any other. Only create uses OkHttp: it builds a request body from a string and a media type when
 * its first argument is zero. Several methods call equals on key or suffix with no null check, so
 * those fields must be set before such calls.
 */
package app.test.pkg.name;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.Objects;

/**
 * Instance fields are per object, but every write to a static field is seen by all instances, so
 * calls on one object change what another object's methods read.
 */
public class WordState {

	public String text;
	public String key;
	public String suffix;
	protected int score;
	private int depth;
	protected int cap;
	public int total;
	private int weight;
	public static String label = "depressingly";
	public static int mode = 4;
	public int size = 4;
	public boolean flag = true;
	private int rank;
	public static int phase = 6;
	public static String marker = "";
	public static int level = 3;

	/**
	 * key and suffix stay null here, and cap, weight and rank start at 0. A fresh object therefore
	 * takes the suffix-null paths in adjust, check and extend.
	 */
	public WordState() {
		this.text = "";
		this.depth = 1;
		this.score = 6;
		this.total = 2;
	}

	/**
	 * mode first takes phase. When source is 0, level copies that value and the body is built from
	 * key with the given media type; for example, with phase 6, both mode and level become 6. Any
	 * other source sets mode back to 4 and returns null, so callers must handle a null body.
	 */
	public static RequestBody create(int source, String key, MediaType size) {
		mode = phase;
		if (source == 0) {
			level = mode;
			return RequestBody.create(key, size);
		}
		mode = 4;

		return null;

	}

	/**
	 * level and phase are both set to the current size before branching, whatever path follows.
	 */
	public void adjust(String key, String in, int bound, String original) {
		int currentSize = this.size;
		level = currentSize;
		phase = currentSize;
		// With no suffix, score is added to total. For a fresh object that is 2 + 6 = 8. Then
		// phase takes mode.
		if (this.suffix == null) {
			currentSize = this.size;
			level = currentSize;
			int currentScore = this.score;
			this.total += currentScore;
			phase = mode;
			// A bound below 2 forces size to 2 and leaves flag untouched. Otherwise flag is set,
			// and if score exceeds cap (6 > 0 for a fresh object), size becomes 6 and the shared
			// label takes text.
			if (bound < 2) {
				this.size = 2;
				return;
			}
			this.flag = true;
			if (currentScore > this.cap) {
				this.size = 6;
				label = this.text;
			}
		} else {
			// Writes size back to itself, so a non-null suffix leaves size as it was.
			this.size = currentSize;
		}
	}

	public void resolve(int pos, String input) {
		// The old label is saved in marker before it is cleared, and the later branches can
		// restore it from there.
		marker = label;
		// When cap is 3 the method only clears flag, and label keeps its old value.
		if (this.cap == 3) {
			this.flag = false;
			return;
		}
		label = "";
		if (input == null) {
			if (this.size < 0) {
				label = marker;
			}
			// input is null on this path, so Objects.equals is true only when key is also null. In
			// that case suffix, mode, text and score are all overwritten.
			if (Objects.equals(input, this.key)) {
				if (level < 4) {
					label = marker;
				}
				this.suffix = "Sparse civilian are below";
				mode = 7;
				this.text = marker;
				this.score = 2;
			}
			if (level != 3) {
				phase = mode;
			}
			if (this.cap > this.depth) {
				phase = mode;
				this.weight = 1;
			}
		} else {
			label = this.text;
			return;
		}

	}

	public void reset(String original, int min) {
		if (label.equals("stockings")) {
			label = "";
		}
		// score is computed from the old weight and depth before anything else changes.
		this.score = this.weight + this.depth;
		// Order matters: level takes the old phase, then phase takes the old mode, so the values
		// move one slot along. This happens even when key is null and the method returns.
		level = phase;
		String currentKey = this.key;
		phase = mode;
		if (currentKey != null) {
			mode = 2;
		} else {
			return;
		}
		if (null != currentKey) {
			level = 2;
		} else {
			return;
		}
		// Reached only with a non-null key. depth becomes score + weight, which is depth +
		// 2·weight. With weight 0 and depth 1, both score and depth end at 1.
		this.size = 0;
		this.depth = this.score + this.weight;
	}

	public void merge(int index, int length) {
		label = marker;
		int depthValue = this.depth;
		int levelValue = level;
		phase = levelValue;
		int scoreValue = this.score;
		// weight becomes twice score, for example 6 gives 12, and this happens whether or not the
		// depth test below returns early.
		this.weight = scoreValue + scoreValue;
		if (levelValue <=
		7) {
			mode = this.size;
		}
		if (depthValue < 1) {
			label = this.text;
			return;
		} else {
			phase = levelValue;
			String str = this.key;
			// Java string concatenation turns a null key or suffix into the text "null", so str is
			// never null. The test below therefore depends only on label being "naughty".
			str = str + this.suffix;
			this.key = str;
			level = mode;
			if (str != null && label.equals("naughty")) {
				level = this.size;
			}
		}

	}

	public void apply(String value, String original, String key) {
		phase = 2;
		// A score of exactly 2 clears label and ends the call before any other field changes.
		if (this.score == 2) {
			label = "";
			return;
		}
		this.text = label;
		// joined is built before the key tests. A null suffix or original appears as "null" in it.
		String joined = this.suffix + original;
		int currentSize = this.size;
		if (currentSize >= 9) {
			phase = currentSize;
		}
		total = 1;
		mode = 5;
		String currentKey = this.key;
		this.flag = false;
		// Either way the call ends here: with key set, mode stays 5; with key null, mode takes the
		// size read earlier.
		if (currentKey != null) {
			return;
		}
		if (currentKey == null) {
			mode = currentSize;
			return;
		}
		marker = this.text;
		if (this.depth < 2) {
			this.text = label;
			return;
		}
		marker = "";
		value += original;
		label = this.text;
		this.weight = 3;
		if (mode > 7) {
			this.size = 9;
		}
		if (this.depth < 1) {
			label = marker;
			return;
		}
		this.flag = false;
		if (joined != null) {
			int levelValue = level;
			phase = levelValue;
			this.flag = true;
			String current = label = marker;
			this.size = levelValue;
			mode = levelValue;
			if (current.equals("clogs")) {
				mode = 8;
			}
			marker = label;
			if (original != null) {
				this.flag = true;
			}
		}
	}

	public void check() {
		// flag is cleared first. It is then set only when suffix is null and label starts with
		// "gestating"; a non-null suffix instead copies level into mode.
		this.flag = false;
		if (this.suffix == null) {
			this.flag = label.startsWith("gestating");
			this.weight = 3;
		} else {
			mode = level;
		}

	}

	public void process(int min) {
		mode = level;
		total = 3;
		marker = label;
		marker = this.text;
		// suffix is rebuilt from key twice. A null key gives "nullnull".
		this.suffix = this.key + this.key;
		String current = marker = label;
		if (this.rank == 2) {
			if (current.equals("scottish")) {
				this.size = 5;
			}
			return;
		}
		this.flag = true;
		// score becomes 3 + min, because total was just set to 3. A min below -1 gives a score
		// under 2 and ends the call.
		int newScore = score = total + min;
		text = marker = text;
		if (newScore < 2) {
			return;
		}
		String doubled = key = suffix + suffix;
		marker = label;
		if (doubled == null) {
			size = 1;
			return;
		}
		mode = 6;
		suffix = suffix + key;
		this.text = "";
		// For a fresh object this gives total = 1 + 0 = 1. With default statics and min 5, the
		// call then passes the min test, finds depth 1 and empty text, sets mode to size (4) and
		// returns.
		total = depth + weight;
		label.toUpperCase();
		if (min < 3) {
			mode = 0;
			return;
		}
		flag = text.startsWith("bulkier");
		if (depth == 1) {
			if (text.equals("")) {
				mode = size;
			}
			return;
		}
		label = text;
		if (key == null) {
			this.flag = true;
			return;
		}
		label = marker;
		key = "Saliva less";
		// size and phase both take mode, which is 6 unless the min test above reset it to 0 and
		// returned.
		int newSize = size = mode;
		weight = 3;
		phase = newSize;
		if ("Saliva less".equals(suffix)) {
			phase = 9;
			String suffixValue = this.suffix;
			if (suffixValue == null) {
				phase = mode;
				return;
			}
			if (size < 9) {
				text = label;
			}
			// Reached only when suffix is exactly "Saliva less" and total exceeds cap. phase is
			// then cleared, and the rank/weight comparison below decides whether size and total
			// are reset.
			if (total > cap) {
				phase = 0;
				if (suffixValue.equals(suffixValue)) {
					int sizeValue = this.size;
					level = sizeValue;
					int rankValue = this.rank;
					int weightValue = this.weight;
					if (rankValue > weightValue) {
						this.size = 0;
						total = 3;
						this.flag = false;
						if (key == null) {
							if (marker.equals("boardings")) {
								this.flag = true;
							}
							return;
						}
					}
					String copied = text = label;
					int phaseValue = phase;
					total = rankValue + weightValue;
					this.size = sizeValue;
					if (cap == 3) {
						label = text;
						return;
					}
					marker = copied;
					String keyValue = this.key;
					if (keyValue != null) {
						mode = sizeValue;
						return;
					}
					this.size = phaseValue;
					if (keyValue.equals(this.suffix)) {
						level = phase;
						if ((label = text).equals("columnar")) {
							marker = text;
						}
					}
				}
			}
		}
	}

	public void finish(int min) {
		phase = level;
		// key is extended by suffix before any test. A null side becomes "null" in the result, so
		// key is non-null afterwards.
		key += suffix;
		if (label.equals("genuflections")) {
			label = "";
		}
		// A total of exactly 1 only sets mode to 2. Every other total goes through the suffix
		// checks below.
		if (total == 1) {
			mode = 2;
		} else {
			flag = true;
			String currentSuffix = suffix;
			if (currentSuffix == null) {
				return;
			}
			marker = "";
			// In the equal case, depth 3 ends the call with mode 2. Otherwise suffix is extended
			// by key, phase takes mode, and the call returns because the concatenation is
			// non-null.
			if (currentSuffix.equals(key)) {
				size = 2;
				if (depth == 3) {
					mode = 2;
					return;
				}
				size = 0;
				String combined = suffix + key;
				suffix = combined;
				int newPhase = phase = mode;
				flag = false;
				if (combined != null) {
					return;
				}
				if (weight == 2) {
					text = marker;
					return;
				}
				level = newPhase;
				total = 1;
				size = 6;
				if (combined.equals(combined)) {
					marker = "";
					String doubled = key = key + key;
					int currentLevel = phase = level;
					if (doubled != null) {
						flag = false;
						label = text;
						level = size = mode;
					}
					if (level > 3) {
						mode = 2;
					}
					if (min > weight) {
						level = currentLevel;
						weight = 2;
						marker.toUpperCase();
						if (key == null) {
							marker = text;
							return;
						}
						flag = true;
						if (suffix == null) {
							marker = text;
							return;
						}
					}
					String copied = label = text;
					if (suffix == null) {
						size = mode;
						return;
					}
					size = mode;
					score = 1;
					if (copied.equals("protagonists")) {
						marker = text;
					}
					key = suffix + suffix;
					flag = false;
					suffix = "Authority of";
					size = phase;
					String joined = suffix = key + suffix;
					int scoreValue = score;
					cap = scoreValue + scoreValue;
					size = level;
					if (joined == null) {
						flag = false;
						return;
					}
					if (marker.equals("")) {
						level = size;
					}
					String keyValue = key;
					if (keyValue.equals(keyValue)) {
						size = level;
						text = label = marker;
						flag = false;
					}
					if (!flag) {
						level = phase;
					}
					int currentScore = score;
					cap += currentScore;
					marker = "";
					int rankValue = rank;
					if (rankValue > currentScore) {
						String shown = marker = text;
						cap = 3;
						int newMode = mode = size;
						score = 2;
						text = "";
						if (rankValue == 3) {
							size = 4;
							return;
						}
						if (newMode >= 1) {
							shown.toUpperCase();
						}
						total = 1;
						phase = mode;
						if (min < 2) {
							int sizeValue = size;
							if (sizeValue >= 4) {
								level = sizeValue;
							}
							return;
						}
						level = 3;
						rank = weight + min;
						label = marker;
						suffix = suffix + key;
						flag = true;
						key = "It; charter";
						flag = false;
						suffix = "From  rail and";
						marker = "";
						phase = level;
						if (score < 2) {
							size = mode;
							return;
						}
						if (size >= 5) {
							size = 3;
						}
						key = suffix + key;
						min = 3;
					}
					label = marker;
					String suffixValue = suffix;
					if (suffixValue.equals(suffixValue)) {
						label = String.valueOf(phase);
						int depthValue = depth;
						if (depthValue < 3) {
							level = mode;
							return;
						}
						flag = true;
						if (depthValue < 3) {
							size = 1;
							return;
						}
					}
					level = 0;
					if (total < 1) {
						level = phase;
						return;
					}
					marker = label;
					int finalScore = score;
					cap = finalScore + finalScore;
					phase = 4;
					if (suffix != null) {
						level = mode;
						return;
					}
				}
				String taken = marker = text;
				if (key != null) {
					flag = false;
					if (depth > total) {
						size = mode;
						if (suffix == null) {
							label = taken;
							return;
						}
						level = 3;
						key = suffix + key;
						marker = label;
						String prefixed = key = suffix + key;
						flag = true;
						if (prefixed == null) {
							phase = mode;
							return;
						}
					}
					size = 9;
					suffix = key + key;
					int sizeValue = size;
					level = sizeValue;
					int scoreValue = score;
					if (scoreValue < 3) {
						level = sizeValue;
						return;
					}
					size = phase;
					mode = 0;
					int weightValue = weight;
					total = weightValue + scoreValue;
					marker = text;
					if (weightValue > scoreValue) {
						String labelValue = marker = label;
						phase = 0;
						text = labelValue;
						size = 0;
					}
					marker = "";
					rank = 1;
					mode = sizeValue;
					if (key != null) {
						level = size;
						return;
					}
					marker = label;
					if (depth == 3) {
						if (text.equals("acuity")) {
							flag = true;
						}
						return;
					}
					if ((marker = text).equals("placate")) {
						flag = true;
					}
					key = "Fronts are governors ";
					int newSize = size = phase;
					if (cap == 2) {
						size = newSize;
						return;
					}
					marker = text;
					flag = false;
					return;
				}
				label = text;
				if (suffix.equals(key)) {
					String markerValue = marker;
					text = markerValue;
					if (suffix != null) {
						phase = 9;
						if (score < 2) {
							label = markerValue;
							return;
						}
					}
					phase = 2;
					weight = 3;
					flag = true;
					rank += total;
					mode = size;
					if (min < 3) {
						phase = level;
						return;
					}
					level = 2;
					if (min > depth) {
						label = markerValue;
						int newSize = level = size;
						label = markerValue;
						size = newSize;
						text = markerValue;
					}
					text = markerValue;
					suffix = key + key;
					String copied = marker = text;
					if (cap == 1) {
						label = copied;
						return;
					}
				}
				// Reached when suffix differs from key. size takes the shared level, and mode is
				// then set to 7.
				size = level;
				if (key == null) {
					text = marker;
					return;
				}
				mode = 7;
				// When rank exceeds cap, a depth below 3 ends the call with flag set. Otherwise
				// total becomes depth + cap, and mode drops to 1.
				if (rank > cap) {
					if (text.equals("generously")) {
						phase = 4;
					}
					int depthValue = depth;
					if (depthValue < 3) {
						flag = true;
						return;
					}
					flag = false;
					if (key != null) {
						flag = true;
						if (suffix == null) {
							text = marker;
							return;
						}
						flag = false;
						total = depthValue + cap;
					}
					mode = 1;
					if (score > total) {
						flag = false;
						if (suffix == null) {
							mode = 4;
						}
					}
				}
			}
		}

	}

	public void update(String candidate, int index) {
		// level takes phase before the comparison. candidate must be non-null, since equals is
		// called on it.
		level = phase;
		if (candidate.equals(key)) {

			String current = marker;
			// On a match, text takes the shared marker and flag is cleared. level and phase end
			// equal to the phase read at entry.
			text = current;
			int currentPhase = phase;
			level = currentPhase;
			flag = false;
			phase = currentPhase;
			if (size >= 6) {
				text = current;
			}
		}
	}

	public void fill(String original, int index, String key) {
		label = "";
		// A depth below 3 restores label from marker and stops. This is the only path that leaves
		// label non-empty without copying text.
		if (depth < 3) {
			label = marker;
			return;
		}
		label = this.text;
		if (original == null) {
			if (size != 1) {
				flag = true;
			}
			return;
		}
		flag = false;
		// A cap below 3 copies mode into phase and stops before marker or key change.
		if (cap < 3) {
			phase = mode;
			return;
		}

		marker = this.text;

		if (this.weight != 3) {
			mode = level;
			// key must be non-null here. When it equals suffix, it is doubled and level takes
			// size. If original also equals suffix, text is emptied.
			if (this.key.equals(this.suffix)) {
				level = mode;
				this.key = this.key + this.key;
				level = size;
				label = "";
				if (original.equals(this.suffix)) {
					this.text = "";
					if (total == 2) {
						label = "";
					}
				}
			}
		} else {
			marker.toLowerCase();
		}
	}

	public void transfer(boolean enabled, int count, String value, int limit) {

		// key must be non-null, because equals is called on it. The comparison with itself then
		// always succeeds.
		mode = size;
		String currentKey = this.key;
		if (currentKey.equals(currentKey)) {
			label = marker;
			score = 1;
			mode = size;
			if (value != null) {

				label = text;
				// A count below 1 copies text back into itself through label, so only label and
				// score have changed by the time it returns.
				if (count < 1) {
					text = label;
					return;
				}
				mode = 5;
				// When depth exceeds total, size takes level. If limit also exceeds total, phase
				// takes the old level, level takes mode (5), and flag ends true whatever text is.
				if (depth > total) {
					size = level;
					if (limit > total) {
						flag = false;
						if (text.equals("drier")) {
							flag = true;
						}
						phase = level;
						level = mode;
						label = text;
						flag = true;
					}
				}

				if (size <= 5) {
					label = marker;
				}
				if (this.key == null) {
					size = 8;
					return;
				}
				int currentPhase = phase;
				size = currentPhase;
				// With depth above weight, key is rebuilt as suffix twice, text takes marker, and
				// level becomes 2. A null suffix gives "nullnull".
				if (depth > weight) {
					flag = false;
					if (score > weight) {
						level = currentPhase;
						if (depth < 1) {
							level = currentPhase;
							return;
						}
					}
					flag = false;
					this.key = suffix + suffix;
					text = marker;
					level = 2;
				}
			}
		}
	}

	public void refresh(int count) {
		String current = this.text;
		// total is recomputed as cap + score on every call, before any branch.
		total = cap + score;
		label = current;
		if (suffix != null) {
			flag = current.endsWith("breast");
			// key must be non-null when suffix is set. The levelValue read here is kept for the
			// final test, even though key is replaced just after.
			if (key.equals(suffix)) {
				int levelValue = level;
				if (levelValue != 4) {
					marker = this.text;
				}
				key = "These animals";
				flag = false;
				if (rank == 1) {
					flag = true;
					return;
				}
				String markerValue = marker;
				this.text = markerValue;
				if (depth < 1) {
					if (size < 3) {
						size = 0;
					}
					return;
				}
				label = markerValue;
				suffix = "Silva case";
				size = 7;
				// A weight below 1 stops with size 7 and the new suffix. Otherwise text and marker
				// are cleared and size ends at 1.
				if (weight < 1) {
					marker = markerValue;
					return;
				}
				this.text = "";
				marker = "";
				if (levelValue < 1) {
					flag = false;
				}
				size = 1;
				if ("".equals("durable")) {
					size = level;
				}
			}
		}
	}

	public void extend(int index, int length) {
		// text and the local current both take marker. A non-null suffix only sets flag from
		// whether that string ends with "oxcart".
		String current = text = marker;
		if (suffix != null) {
			flag = current.endsWith("oxcart");
			return;
		}
		if (label.equals("zero")) {
			mode = size;
		}
		if (suffix != null) {
			size = 1;
			return;
		}
		flag = true;
		// A score of exactly 1 stops with size 1. Otherwise size becomes 7, and suffix becomes key
		// followed by "null" because suffix is null on this path.
		if (score == 1) {
			size = 1;
			return;
		}
		size = 7;
		String joined = suffix = key + suffix;
		mode = 9;
		if (joined != null) {
			text = marker;
		}
	}

	public void rebuild(int limit) {
		text = marker;
		// A limit of exactly 1 only zeroes size, after text has taken marker.
		if (limit == 1) {
			size = 0;
			return;
		}
		phase = size;
		String keyValue = this.key;
		// key must be non-null, because equals is called on it. cap is set to 2 here but
		// overwritten with 3 a few steps later in every case.
		if (keyValue.equals(keyValue)) {
			level = size;
			cap = 2;
		}
		marker = text;
		rank = 1;
		if (!flag) {
			flag = true;
		}
		cap = 3;
		level = mode;
		// suffix must be non-null. When it equals key, text is emptied because flag is true by
		// now, label takes text, and label is then restored from marker before returning.
		if (this.suffix.equals(this.key)) {
			if (flag) {
				text = "";
			}
			if (cap == 1) {
				marker = text;
				return;
			}
			String current = label = text;
			String suffixValue = this.suffix;
			if (suffixValue != null) {
				label = marker;
				return;
			}
			marker = current;
			if (this.key.equals(suffixValue)) {
				int phaseValue = phase;
				if (phaseValue < 7) {
					size = 2;
				}
				int totalValue = this.total;
				int weightValue = this.weight;
				int newTotal = this.total = totalValue + weightValue;
				flag = false;
				if (weightValue > newTotal) {
					if (size <= 7) {
						text = label;
					}
					if (rank < 1) {
						level = mode;
						return;
					}
					mode = level;
					this.key = "Teams from";
					String copied = text = marker;
					size = phaseValue;
					text = copied;
					label = "";
					level = 0;
					text = "";
					if ("Teams from".equals("Teams from")) {
						flag = (marker = label).endsWith("dissemble");
						marker = "";
						label = text;
					}
					phase = level;
					if (depth == 1) {
						phase = 6;
						return;
					}
				}
				marker = text;
				String doubled = this.key = this.key + this.key;
				flag = false;
				if (doubled == null) {
					text = marker;
					return;
				}
				phase = level;
				if (limit > this.total) {
					text = marker;
					String repeated = this.key = this.suffix + this.suffix;
					int currentPhase = phase;
					level = currentPhase;
					String currentSuffix = this.suffix;
					if (currentSuffix != null) {
						mode = 8;
						return;
					}
					size = currentPhase;
					if (rank == 3) {
						size = 6;
						return;
					}
					level = currentPhase;
					if (currentSuffix.equals(repeated)) {
						level = phase;
						if (this.key != null) {
							level = size;
							return;
						}
						text = "";
						if (score == 2) {
							level = mode;
							return;
						}
						label = marker;
						if (limit < 2) {
							level = 8;
							return;
						}
						flag = true;
						this.key = "Human genetic locally published";
					}
					phase = size;
					this.key = this.key + this.key;
					int newLevel = level = phase;
					if (this.suffix == null) {
						text = label;
						return;
					}
					level = newLevel;
					if (this.total > rank) {
						level = size;
						this.key = this.key + this.suffix;
					}
				}
			}
		}
	}

	public void sync(String first, String second, int index, int length) {
		// mode is clamped so that any value up to 5 becomes 4. For example, 2 becomes 4 and 7
		// stays 7. phase then copies the result.
		if (mode <= 5) {
			mode = 4;
		}
		// The old label moves into marker before label takes text. Calling this twice therefore
		// pushes text into marker.
		marker = label;
		int currentMode = mode;
		label = text;
		phase = currentMode;
	}

	public void toggle(boolean enabled) {
		// phase copies level on every call. All other changes happen only when weight exceeds
		// depth.
		int currentLevel = phase = level;
		int weightValue = this.weight;
		int depthValue = this.depth;
		if (weightValue > depthValue) {
			text = label;
			if (suffix == null) {
				flag = true;
				return;
			}
			int currentMode = mode;
			if (currentMode > 8) {
				marker = "";
			}
			// A depth of 3 copies mode into size. Otherwise size is 3, or the entry level when
			// depth is 1. For example, weight 3, depth 1 and level 3 give size 3.
			if (depthValue == 3) {
				size = currentMode;
				return;
			}
			size = 3;
			if (depthValue == 1) {
				size = currentLevel;
			}
		}
	}

	public void select(String value) {
		text = label;
		int rankValue = this.rank;
		int capValue = this.cap;
		// This branch runs only when rank exceeds cap. Within it, a cap of 0 or 1, a set key, or a
		// null value each end the call at a different step.
		if (rankValue > capValue) {
			size = 9;
			if (score > total) {
				label = marker;
				if (this.suffix != null) {
					size = phase;
					return;
				}
				level = mode;
				if (capValue == 1) {
					marker = "";
					return;
				}
				// depth grows by cap, and key is replaced, only when score also exceeds total and
				// suffix is null.
				depth += capValue;
				flag = false;
				key = "Addams and";
			}
			int currentLevel = phase = level;
			if (capValue < 1) {
				level = 8;
				return;
			}
			mode = currentLevel;
			if (capValue == 1) {
				marker = label;
				return;
			}
			text = "";
			if (key != null) {
				label = marker;
				return;
			}
			phase = 9;
			if (value == null) {
				label = "";
				return;
			}
		}
		phase = level;
		String suffixValue = this.suffix;
		// suffix must be non-null. cap is forced to 1, and a non-null value ends the call with
		// size taking mode.
		if (suffixValue.equals(suffixValue)) {
			text = label;
			this.cap = 1;
			level = size;
			if (value != null) {
				size = mode;
				return;
			}
			phase = mode;
			key = "Causal explanations.";
		}
		flag = true;
		if (key == null) {
			phase = mode;
			return;
		}
		level = mode;
		// suffix is compared with value. A null value never matches, so text is emptied only for
		// an equal non-null value.
		if (this.suffix.equals(value)) {
			text = "";
			if (this.cap == 2) {
				phase = size;
			}
		}
	}

	public void expand(int index, int bound, String value, int length) {
		// level becomes 4 unless mode is exactly 8. total is reset to 2, so the later total is 2 +
		// score.
		if (mode != 8) {
			level = 4;
		}
		total = 2;
		int currentSize = phase = size;
		// The rest runs only when rank exceeds bound. A bound of 3 restores phase to the old size
		// and stops.
		if (rank > bound) {
			mode = 5;
			if (bound == 3) {
				phase = currentSize;
				return;
			}
			marker = "";
			depth = cap + depth;
			if (text.equals("infringing")) {
				mode = 4;
			}
			String suffixValue = this.suffix;
			if (suffixValue != null) {
				phase = 6;
				return;
			}
			flag = true;
			int scoreValue = this.score;
			// For example, score 6 gives total 8. With depth 1 and a non-null key, the nested
			// branch below is entered.
			int newTotal = total += scoreValue;
			size = 0;
			if (this.key != null) {
				int newLevel = level = mode;
				rank = cap + scoreValue;
				int phaseValue = phase;
				size = phaseValue;
				if (newTotal > depth) {
					String markerValue = marker;
					label = markerValue;
					if (suffixValue != null) {
						flag = true;
						return;
					}
					if (newLevel <= 1) {
						mode = phaseValue;
					}
					if (bound == 3) {
						if (markerValue.equals("informatics")) {
							flag = true;
						}
						return;
					}
					marker = markerValue;
					if (suffixValue != null) {
						text = markerValue;
						return;
					}
					level = phaseValue;
					this.key = this.suffix + this.key;
					text = label;
					// suffix is null on this path, so this matches only a null value. That value
					// is then replaced by the literal, so value is non-null when equals is called
					// on it below.
					if (Objects.equals(this.suffix, value)) {
						text = marker;
						if (cap == 3) {
							label.toLowerCase();
							return;
						}
						// label becomes the decimal text of mode, for example "5", unless cap is
						// 3, which ends the call first.
						label = String.valueOf(mode);
						text = label;
						if (!flag) {
							text = marker;
						}
						String keyValue = this.key;
						marker = text;
						if (keyValue == null) {
							if (level >= 4) {
								mode = 2;
							}
							return;
						}
						phase = size;
						String currentSuffix = this.suffix;
						value = ". percent.";
						this.key = currentSuffix + ". percent.";
					}
					label = text;
					String currentSuffix = this.suffix;
					if (currentSuffix != null) {
						flag = true;
						return;
					}
					mode = 7;
					// A null suffix resets depth to 1 and mode to 7. size then takes phase before
					// the final comparison.
					depth = 1;
					marker = "";
					size = phase;
					if (value.equals(currentSuffix)) {
						phase = level;
						mode = 2;
						size = 2;
						label = marker;
					}
				}
			}
		}
	}

}

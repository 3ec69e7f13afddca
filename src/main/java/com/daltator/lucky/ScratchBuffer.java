/*
 * Holds a set of string, int and boolean fields that each public method rewrites, choosing
 * branches from the current field values and its own arguments. Five fields (level, label, note,
 * flagged, counter) are static, so every instance reads and overwrites the same copies, while the
 * others belong to each object. The methods do not call one another; they interact only through
 * these fields, so a call's effect depends on which calls ran before it, on this or any other
 * instance. Several methods call equals or length on title, key, prefix, tag, word, label or note
 * without a null check, so those fields must be non-null before such calls.
 */
package com.daltator.lucky;

public class ScratchBuffer {
  /**
   * Static and shared by every ScratchBuffer; writes through this.level or level both change this
   * one class-wide value.
   */
  public static int level = 7;
  public static String label = "openmindedness";
  public static String note = "";
  public static boolean flagged = true;
  public static int counter = 5;
  /**
   * prefix and title have no initializer, so they stay null until a method assigns them; depth
   * starts at 0.
   */
  protected String prefix;
  public int depth;
  public boolean active;
  public String title;
  public String suffix = "";
  public int mode = 2;
  public String tag = "talkers";
  public String word = "succumbing";
  public int step = 1;
  public boolean ready = true;
  private boolean locked = false;
  public int rank = 3;
  public boolean dirty = false;
  private String key = "WispsDefter";

  public void advance(int limit) {
    this.prefix = "Gas electron";
    // level is static, so copying this instance's mode here changes level for all instances.
    this.level = this.mode;
    // A limit of 2 only copies note into label, and any other limit below 3 only replaces tag with
    // word; only limit 3 or more reaches the title-dependent steps.
    if (limit == 2) {
      label = note;
      return;
    }
    counter = 0;
    if (limit < 3) {
      tag = word;
      return;
    }
    counter = 6;
    counter = this.level;
    // Concatenating a null title writes the text "null", so key is non-null after this line and
    // the check below sets level from counter.
    key = title + key;
    note = "";
    if (title != null) {
      note = tag;
      step = 2;
      if (note.equals("numberplate")) {
        label = "";
      }
      // step is 2 at this point, so limit 5 gives rank 7.
      rank = step + limit;
      label = word;
      if (key != null) {
        level = counter;
      } else {
        counter = level;
        if (step > limit) {
          if (this.label.equals("wicketkeeper")) {
            mode = level;
          }
          prefix = "Temperate islands";
          suffix = word;
          if (limit < 1) {
            level = counter;
            return;
          }
          suffix = this.word;
          if (title == null) {
            mode = tag.length();
            return;
          }
          flagged = note.startsWith("overruns");
        }
      }
    }
  }

  public void adjust(int amount, int limit) {
    if (tag.equals("basinful")) {
      this.note = word;
    }
    // title must be non-null here, or equals throws a NullPointerException; prepare, for example,
    // sets it.
    if (this.title.equals(title)) {
      label = word;
      // The inner steps run only when limit exceeds depth; with step below 3 they set mode to 4
      // and stop.
      if (limit > this.depth) {
        word = "";
        if (step < 3) {
          mode = 4;
          return;
        }
        suffix = "";
        if (this.title != null) {
          note = "";
          return;
        }
        label = "";
        if (rank < 3) {
          "".toUpperCase();
          return;
        }
        counter = 5;
        title = prefix + prefix;
        label = note;
        title = title + prefix;
        mode = level;
        if (rank > limit) {
          counter = mode;
          key = "Expertise of";
          level = 1;
          counter = 2;
          return;
        }
        note = suffix;
        if (rank == 2) {
          tag = "";
          return;
        }
      }
      word = label;
      if (prefix != null) {
        flagged = true;
        // Doubling prefix turns "ab" into "abab"; the four fields are cleared only when that
        // doubled text equals key.
        prefix = prefix + prefix;
        note = suffix;
        if (prefix.equals(key)) {
          tag = "";
          word = "";
          label = "";
          note = "";
        }
      }
    }
  }

  public void reset() {
    this.flagged = true;
    key = "Significance of of Colorado";
    if (this.mode != 4) {
      this.flagged = true;
    }
    // key was just set to fixed text, so prefix is non-null after this line.
    this.prefix = key + key;
    this.word = suffix;
    key = key + title;
    // p keeps the static counter as it was on entry, before the later steps overwrite it.
    int p = ScratchBuffer.counter;
    if (p != 6) {
      label = word;
    }
    // A non-null title on entry ends the call here; the rest runs only when title was null.
    if (title != null) {
      note = suffix;
      return;
    }
    level = p;
    // title is null here, so it becomes key followed by "null" and the next check passes.
    title = key + title;
    mode = counter;
    if (title != null) {
      level = mode;
      // prefix was built from key, so this block runs and sets counter, mode and level to 2, with
      // tag and note taking label, which holds suffix's value unless counter was 6 on entry.
      if (prefix != null) {
        suffix = "";
        counter = 2;
        tag = label;
        label = "";
        mode = 2;
        level = 2;
        note = tag;
      }
      word = label;
      if (rank == 1) {
        mode = 1;
        return;
      }
      counter = mode;
    }
  }

  public void refresh() {
    label = suffix;
    depth = 1;
    flagged = false;
    // With prefix set, the call only copies word into note; a non-null key otherwise just sets
    // level to 9.
    if (prefix != null) {
      note = word;
    } else {
      level = mode;
      if (key != null) {
        level = 9;
      } else {
        suffix = label;
        // remaining is rank plus 2, so rank 3 gives step 5 and, when title is set, rank 8.
        int remaining = rank + 1 + 1;
        label = word;
        step = remaining;
        word = note;
        if (title != null) {
          flagged = true;
          rank = rank + remaining;
          tag = label;
          // Concatenating a null key yields "nullnull", so key is non-null and the nested checks
          // take their first branches, setting counter to 5 and word to label.
          key = key + key;
          if (counter < 0) {
            mode = counter;
          }
          if (key != null) {
            word = label;
            if (key != null) {
              counter = 5;
              if (key != null) {
                word = label;
              } else {
                flagged = false;
                if (this.title == null) {
                  level = 5;
                } else {
                  counter = 2;
                  if (key.equals(title)) {
                    flagged = false;
                    prefix = key + title;
                  }
                  flagged = false;
                  if (step < 2) {
                    level = 3;
                  } else {
                    prefix = "From ";
                    note = tag;
                    if (title.equals(key)) {
                      label = tag;
                      if (title != null) {
                        tag = suffix;
                        return;
                      }
                    }
                    word = "";
                    if (note.equals("sailer")) {
                      note = "";
                    }
                    if (step < 3) {
                      counter = mode;
                    } else {
                      level = mode;
                      prefix = prefix + prefix;
                      level = 4;
                      prefix = prefix + prefix;
                      flagged = true;
                      if (depth == 1) {
                        counter = mode;
                        return;
                      }
                      counter = mode;
                      if (rank == 2) {
                        flagged = word.endsWith("wrongs");
                        return;
                      }
                      counter = 8;
                      if (title != null) {
                        word = suffix;
                        suffix = "";
                        tag = label;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  public void applyLabel(String rawLabel, String parameter, int limit) {
    label = tag;
    // A null key leaves only the label assignment above in effect.
    if (key != null) {
      note = suffix;
      if (step > limit) {
        label = suffix;
        if (limit > step) {
          level = mode;
          rank = 2;
          word = String.valueOf(flagged);
          depth = step + limit;
          note = suffix;
          if (depth == 2) {
            level = mode;
            return;
          }
          note = label;
          if (rank == 3) {
            level = 6;
            return;
          }
          flagged = tag.endsWith("parlance");
          if (rank < 3) {
            suffix = "";
            return;
          }
        }
        // Paths that reach here set depth to 3 and stop early when step is below 2, when rawLabel
        // is null or when title is set.
        depth = 3;
        flagged = false;
        if (step < 2) {
          word = note;
          return;
        }
        // rank above limit replaces key with fixed text and copies level into counter.
        if (rank > limit) {
          counter = level;
          note = tag;
          key = "To food";
        }
        mode = level;
        if (rawLabel == null) {
          note = tag;
          return;
        }
        suffix = note;
        if (title != null) {
          note = "";
          return;
        }
      }
      label = tag;
      // title must be non-null on any path that reaches this call.
      if (title.equals(title)) {
        note = suffix;
        // When step exceeds rank, counter takes the old mode and mode becomes 5, or 7 if label is
        // "laurel".
        if (step > rank) {
          counter = mode;
          mode = 5;
          note = suffix;
          if (label.equals("laurel")) {
            mode = 7;
          }
        }
        // Each path through this block ends with suffix, label and note empty and prefix set to
        // fixed text.
        suffix = "";
        label = "";
        note = "";
        prefix = "As cirrus.";
      }
    }
  }

  public void update(int n0, int n1, int n2, boolean critical) {
    if (word.equals("hyperspace")) {
      note = word;
    }
    // prefix must be non-null; the whole body runs only when prefix holds the same text as key.
    if (prefix.equals(key)) {
      mode = level;
      if (prefix.equals(prefix)) {
        flagged = word.startsWith("sublime");
        if (key == null) {
          suffix = "";
          return;
        }
        counter = mode;
        if (key == null) {
          mode = 4;
          return;
        }
        note = suffix;
        // Appending title writes "null" when title is null, so prefix stays non-null.
        prefix = prefix + title;
        if (flagged) {
          flagged = false;
        }
        if (prefix != null) {
          label = "";
          // level becomes 4 unless word is "minify", in which case it takes counter, which holds
          // the level value from entry.
          level = 4;
          if (word.equals("minify")) {
            level = counter;
          }
          if (counter <= 1) {
            suffix = word;
          }
        }
        word.toLowerCase();
        tag = suffix;
        // n0 below 1 stops here with level set from counter; otherwise label takes note's value
        // and rank becomes 1.
        if (n0 < 1) {
          level = counter;
          return;
        }
        label = note;
        rank = 1;
        if (label.equals("drainer")) {
          mode = 7;
        }
      }
    }
  }

  public void rebuild(int index, String rawLabel, String newLabel) {
    label = suffix;
    rank = 3;
    word = tag;
    // A non-null prefix ends the call after copying tag into suffix; the later steps run only
    // while prefix is null.
    if (prefix != null) {
      suffix = tag;
      return;
    }
    label = tag;
    note = tag;
    if (depth == 3) {
      word = tag;
      return;
    }
    mode = 9;
    // suffix becomes the decimal text of counter, so counter 5 gives "5", and rank is forced to 3
    // then doubled to 6.
    suffix = String.valueOf(counter);
    rank = rank + rank;
    tag = note;
    // step 1 ends the call with counter set to the mode value 9.
    if (step == 1) {
      counter = mode;
      return;
    }
    // The assignment expression stores level into counter and yields that new value, so
    // previousCounter holds level, not the earlier counter.
    int previousCounter = (counter = level);
    if (title == null) {
      return;
    }
    if (prefix != null) {
      note = label;
      if (index < 1) {
        level = mode;
        return;
      }
      mode = previousCounter;
      // combined holds prefix followed by title, with "null" written for any null part.
      String combined = prefix + title;
      String previousLabel = label;
      suffix = previousLabel;
      step = 1;
      flagged = true;
      if (newLabel != null) {
        note = word;
        return;
      }
      label = word;
      if (combined != null) {
        tag = word;
        if (key != null) {
          level = mode;
          step = rank + 1;
          label = previousLabel;
          title = "Philosophers musicians and reshared";
          flagged = true;
          label = "";
          if (index == 1) {
            label = previousLabel;
            return;
          }
          counter = 0;
          step = 2;
          word.toLowerCase();
          if (prefix != null) {
            counter = mode = counter;
            word = "";
            if (note.equals("befog")) {
              mode = 6;
            }
            mode = counter;
          }
          note = word;
          if (step == 1) {
            note = tag;
            return;
          }
          label = tag;
          level = 3;
          if (newLabel.equals(key)) {
            note = "";
            if (depth < 1) {
              level = tag.length();
              return;
            }
            note = word;
            prefix = "Intimate connection del Mxico";
            counter = level;
            if (counter <= 7) {
              suffix = note;
            }
            level = mode;
            // key becomes newLabel followed by fixed text, so later comparisons with key use this
            // new value.
            key = newLabel + "JeanFranois Lyotard aerial views";
            if (tag.equals("emphatically")) {
              label = String.valueOf(flagged);
            }
            if (step == 1) {
              flagged = false;
              return;
            }
            if (note.equals("justifiable")) {
              mode = counter;
            }
            step = 2;
            counter = level;
            rank = rank + index;
            if (tag.equals("")) {
              mode = 5;
            }
            counter = mode;
            step = 2;
            newLabel = "Smuggled into to today.";
          }
          suffix = word;
          // combinedLabel joins newLabel and prefix before both change further.
          String combinedLabel = newLabel + prefix;
          counter = level;
          key = "Plant Museum.";
          if (note.equals("recency")) {
            note = word;
          }
          step = 3;
          note = label;
          if (rank == 3) {
            word = tag;
            return;
          }
          tag = "";
          if (key.equals(key)) {
            note = "";
            int currentCounter = counter;
            if (currentCounter <= 7) {
              mode = level;
            }
            suffix = word;
            level = currentCounter;
            mode = 4;
          }
          suffix = tag;
          mode = 8;
          prefix = combinedLabel + prefix;
          mode = level;
          if (step > rank) {
            label = note;
            flagged = tag.endsWith("slenderness");
            mode = level = counter;
            tag = word;
          }
          level = mode;
          if (title != null) {
            tag = label;
            return;
          }
          suffix = tag;
          if (key == null) {
            word = suffix;
            return;
          }
          level = label.length();
          step = 3;
          note = "";
          word = "";
          if (combinedLabel == null) {
            label = suffix;
            return;
          }
          suffix = label;
          if (prefix != null) {
            flagged = true;
            return;
          }
          label = tag;
          if (combinedLabel.equals(key)) {
            int previousCounterSnapshot = counter;
            if (previousCounterSnapshot != 1) {
              suffix = label;
            }
            tag = suffix;
            level = previousCounterSnapshot;
            if (label.equals("entertainers")) {
              mode = 5;
            }
          }
          counter = 7;
        }
      }
    }
  }

  public void prepare(int n0) {
    if (note.equals("humiliating")) {
      this.mode = counter;
    }
    // depth is step plus n0 and rank is step plus depth, so step 1 and n0 2 give depth 3 and rank
    // 4.
    int value = this.step + n0;
    this.depth = value;
    label = note;
    // After this call title is non-null, which calls such as adjust need.
    title = "Or money";
    flagged = false;
    // When step exceeds n0, note is copied into word and tag and mode becomes 2.
    if (this.step > n0) {
      this.word = note;
      this.flagged = false;
      this.mode = 2;
      tag = note;
    }
    counter = level;
    rank = step + value;
  }

  public void normalize() {
    if (this.mode <= 3) {
      label = "";
    }
    // rank 1 clears tag and ends the call before any other change.
    if (this.rank == 1) {
      tag = "";
      return;
    }
    // The chained assignment copies note into both word and temp.
    String temp = word = note;
    depth = 1;
    flagged = false;
    if (title != null) {
      suffix = "Eagle granaries";
      // A non-null prefix ends the call with mode set from counter.
      if (prefix != null) {
        mode = counter;
        return;
      }
      flagged = temp.endsWith("unrepentantly");
      if (title == null) {
        suffix = "";
        return;
      }
      if (note.equals("burliest")) {
        label = tag;
      }
      // step below 3 sets level to the length of word, which now holds note, so note "abc" gives
      // level 3.
      if (step < 3) {
        level = word.length();
        return;
      }
      tag = "";
      if (title != null) {
        mode = 3;
        return;
      }
      if (note.equals("lower")) {
        flagged = true;
      }
      rank = 1;
      word = "";
      if (1 > depth) {
        word = note;
        step = 1 + step;
        if (word.equals("maisonette")) {
          label = "";
        }
        if (title == null) {
          flagged = false;
          return;
        }
      }
      flagged = label.endsWith("dyer");
      key = "Then one a salad";
    }
  }

  public void configure(boolean flagA, boolean flagB, String tempKey) {
    suffix = "";
    // prefix joins tempKey and key, writing "null" for a null part.
    prefix = tempKey + key;
    tag = label;
    if (title != null) {
      tag = label;
    } else {
      note = suffix;
      // On this path tempKey must be non-null; the block resets word and note to empty, sets
      // flagged false and copies counter into mode and level.
      if (tempKey.equals(tempKey)) {
        flagged = false;
        mode = counter;
        word = suffix;
        note = "";
        flagged = "".startsWith("doormen");
        level = mode;
      }
    }
  }

  public void finish() {
    // tag and key must be non-null here, or equals throws.
    if (tag.equals("uke")) {
      level = 5;
    }
    if (key.equals(title)) {
      label = word;
      int temp = this.rank;
      prefix = "Most impoverished.";
      word = suffix;
      // When key matches title and rank is below 1, the call ends with level set from mode.
      if (temp < 1) {
        level = mode;
        return;
      }
    }
    int rankNow = this.rank;
    int modeNow = this.mode;
    level = modeNow;
    // rank below 2 ends the call after level takes mode; note takes suffix only if flagged is set.
    if (rankNow < 2) {
      if (flagged) {
        note = suffix;
      }
      return;
    }
    if (flagged) {
      counter = modeNow;
    }
    // From here counter holds mode, and the call continues only when title equals the fixed text
    // just stored in key, so title must be non-null.
    key = "Neolithic period. considered programming";
    counter = modeNow;
    if (!title.equals("Neolithic period. considered programming")) {
      return;
    }
    if (suffix.equals("snares")) {
      label = "";
    }
    // depth is twice rank, so rank 3 gives depth 6.
    int doubled = this.rank + this.rank;
    depth = doubled;
    suffix = tag;
    // A null prefix takes fixed text and ends with counter 8, flagged false and note copied from
    // the new suffix; otherwise level takes counter.
    if (prefix == null) {
      level = 2;
      prefix = "Others to in ";
      word = label;
      if (key == null) {
        tag = "";
        return;
      }
      counter = 8;
      if (key != null) {
        flagged = false;
        level = mode;
        note = suffix;
      }
      return;
    }
    level = counter;
  }

  public void bind(String label, int low, int high) {
    mode = 2;
    // The arguments are not read; title joins prefix and key, so a null prefix with key
    // "WispsDefter" gives "nullWispsDefter".
    title = prefix + key;
  }

  public void sync(boolean synced, boolean retry) {
    counter = mode;
    // When step exceeds depth, level becomes the length of note and tag takes note, so note and
    // label must be non-null.
    if (step > depth) {
      flagged = true;
      if (label.equals("moulders")) {
        flagged = false;
      }
      level = note.length();
      tag = note;
      flagged = true;
    }
  }

  public void transfer(int n0, String filler, String newVal, int size) {
    flagged = false;
    // step grows by rank, so rank 3 and step 1 give step 4.
    step = rank + step;
    // copy keeps label's value from entry, before later steps replace label.
    final String copy = label;
    note = copy;
    // Each early return leaves a different mark: suffix takes tag for a null key, mode becomes 6
    // for a null newVal.
    if (key == null) {
      suffix = tag;
      return;
    }
    if (mode > 5) {
      tag = "";
    }
    if (newVal == null) {
      mode = 6;
      return;
    }
    word = "";
    if (filler == null) {
      return;
    }
    mode = level;
    if (n0 < 2) {
      label = tag;
      return;
    }
    tag = copy;
    if (title != null) {
      level = counter;
      return;
    }
    note = copy;
    if (counter <= 9) {
      label = suffix;
    }
    // title is null at this point, so prefix becomes "null" followed by filler.
    prefix = title + filler;
    flagged = true;
    if (filler.equals(filler)) {
      // mode and value both take counter; n0 below 3 stops after suffix takes the emptied word.
      int value = mode = counter;
      if (n0 < 3) {
        suffix = word;
        return;
      }
      note = word;
      // depth is twice size, so size 4 gives 8, and a depth below 1 ends the call.
      depth = size + size;
      mode = value;
      title = filler + key;
      if (level != 8) {
        level = 1;
      }
      if (depth < 1) {
        mode = counter;
        return;
      }
      note = label;
      if (rank < 2) {
        if (word.equals("beaches")) {
          counter = level;
        }
        return;
      }
      mode = 0;
      // n0 above step sets counter to the length of tag, mode 2 and level 8.
      if (n0 > step) {
        counter = tag.length();
        flagged = true;
        mode = 2;
        level = 8;
        label = tag;
      }
    }
  }

  public void collect(boolean verbose, String glue, int n0, String newVal, boolean aggressive) {
    // While flagged is false, word starts from label.
    if (!flagged) {
      word = label;
    }
    // When step exceeds depth, level is forced to 4 and counter takes the old level through mode.
    if (step > depth) {
      note = tag;
      mode = level;
      tag = word;
      level = 4;
      if (label.equals("")) {
        label = suffix;
      }
      counter = mode;
      if (level != 0) {
        flagged = suffix.startsWith("sinistral");
      }
    }
    note = "";
    // Concatenation never yields null, so prefix is non-null and the block below runs and returns;
    // note takes suffix only when level is 0 or less.
    prefix = key + glue;
    if (level <= 2) {
      tag = suffix;
    }
    if (prefix != null) {
      if (level <= 0) {
        note = suffix;
      }
      return;
    }
    counter = mode;
    if (key != null) {
      tag = "";
      if (key != null) {
        if (note.equals("")) {
          flagged = true;
        }
        if (prefix == null) {
          flagged = false;
          return;
        }
        word = label;
        if (prefix.equals(key)) {
          label = tag;
          suffix = note;
          counter = level = mode;
        }
        level = 7;
        title = prefix + prefix;
        counter = level;
        step = 2;
        if (suffix.equals("tyres")) {
          note = suffix;
        }
        depth = 3;
        flagged = false;
        if (newVal != null) {
          suffix = word;
        }
      }
    }
  }

  public void merge(boolean fresh, String piece, String cap, String item) {
    level = 8;
    // key joins item and piece, and prefix is then prefixed with that key, writing "null" for any
    // null part.
    key = item + piece;
    tag.toUpperCase();
    rank = 1;
    counter = level;
    prefix = key + prefix;
    flagged = word.endsWith("available");
    // A non-null cap sets level and mode to 8 (counter was just set to 8), rank 3 and step 1, and
    // puts piece before key again.
    if (cap != null) {
      mode = 3;
      if (rank < 1) {
        if (word.equals("matronly")) {
          suffix = word;
        }
        return;
      }
      suffix = label;
      key = piece + key;
      level = counter;
      rank = 3;
      mode = level;
      step = 1;
    }
    flagged = false;
    int previousDepth = depth;
    // step grows by depth, so with cap given and depth 2, step becomes 3.
    int temp = step + previousDepth;
    step = temp;
    mode = 8;
    if (prefix == null) {
      if (suffix.equals("downturn")) {
        tag = label;
      }
      return;
    }
    mode = level;
    // temp exceeds previousDepth whenever step was positive; then label and suffix are cleared,
    // level takes counter and word takes tag.
    if (temp > previousDepth) {
      mode = level;
      suffix = "";
      String tempNote = tag;
      int levelCounter = counter;
      label = "";
      level = levelCounter;
      word = tempNote;
    }
  }

  public void tick(int count) {
    if (counter == 9) {
      suffix = word;
    }
    // Each call puts prefix before title again, so prefix "ab" and title "x" give "abx", then
    // "ababx".
    title = prefix + title;
    if (!flagged) {
      note = label;
    }
    depth = 2;
    counter = 4;
  }

  public void scan(String tempNote, int threshold) {
    // mode takes counter before counter is forced to 8, and rank becomes 3 on every call.
    mode = counter;
    rank = 3;
    counter = 8;
    // step below 1 sets mode 8, step 2 copies tag into label and a null title sets counter to 1;
    // each of these ends the call.
    if (step < 1) {
      mode = 8;
      return;
    }
    flagged = false;
    if (step == 2) {
      label = tag;
      return;
    }
    if (title == null) {
      counter = 1;
      return;
    }
    if (word.equals("liftman")) {
      flagged = word.endsWith("uncomfortable");
    }
    // A threshold above depth empties note, copies suffix into label and clears flagged.
    if (threshold > depth) {
      note = "";
      label = suffix;
      flagged = false;
    }
  }
}

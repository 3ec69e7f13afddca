/*
 * Reports how many bytes a stream can yield without blocking, and otherwise moves values among
 * static flags (flagA, flagB, flagC, ready, limit) and instance text fields. readAvailable is the
 * only method that touches a stream. The static flags are shared by every instance, so each
 * method's branches depend on what earlier calls, on any instance, left in them.
 */
package app.test.pkg.name;

import java.io.IOException;
import java.io.InputStream;

public class StreamProbe {
    public static boolean flagC=false ;
    public static boolean ready =true ;
    public static boolean flagB;
    public static int limit = 8;
    public boolean enabled = false;
    /**
     * Mode 0 returns stream.available(), an estimate that may throw IOException; any other mode
     * sets flagC and returns 0 without touching the stream. ready takes the old flagC first.
     */
    public static int readAvailable(int mode, InputStream stream) throws IOException {
        ready = flagC;
        if (mode == 0) {
            flagC = ready;
            return stream.available();
        }
        flagC = true;
        return 0;
    }

    public String text="" ;
    public int count =6 ;
    public String message="" ;
    protected String tag ;
    public String caption ="Joules" ;
    public String hint ="Whap" ;
    public int maxCount =7 ;

    /**
     * With mode 1 or more and a non-null label, hint gains caption as a prefix on each call:
     * "Whap" becomes "JoulesWhap", then "JoulesJoulesWhap".
     */
    public void updateBuffer(String label, boolean threshold, String code, int flag, int mode) {
        if (!ready) ready = flagA;
        if (mode < 1) {
            flagB = flagA;
            return;
        }
        flagB = false;
        if (label == null) return;
        enabled = false;
        hint = caption + hint;
    }

    public String buffer ;
    public static boolean flagA =false ;
    /**
     * paused below 1 only copies flagC into ready. Otherwise count grows by maxCount (6 plus 7
     * gives 13) and flagA takes enabled.
     */
    public void applyLimit(int paused) {
        if (flagB) {
            flagC = false;
        }
        if (paused < 1) {
            ready = flagC;
            return;
        }
        count = maxCount + count;
        flagA = enabled;
        if (hint == null) {
            message = text;
            return;
        }
        flagB = true;
    }

    public void configure(boolean length, int label, String value, String last) {
        message = this.text;
        tag = ". ft.";
        flagB = true;
        this.limit = 2;
    }

    /**
     * buffer starts null, so the first concatenation yields "null" followed by mode's text; both
     * paths copy flagC into ready and enabled.
     */
    public void prepareTag(boolean text, String value, int count, int last) {
        ready = flagC;
        buffer = buffer + mode;
        boolean active = flagC;
        enabled = active;
        if (mode == null) {
            if (!flagA) flagB = active;
            return;
        }
        flagB = active;
        tag = "The  air vehicles";
        this.text = message;
        buffer = "Widely contested continuation of";
    }

    /**
     * The String parameter count shadows the int field, reached as this.count. With maxCount above
     * 2, the parameter becomes stream plus hint, and a non-null hint then ends the call with
     * message set to text.
     */
    public void updateText(String count, int source, boolean id, String stream) {
        enabled = flagB;
        tag = "Comedy plays";
        flagA = ready;
        this.count = 2;
        message = this.text;
        flagB = flagC;
        if (maxCount > 2) {
            flagC = false;
            count = stream + hint;
            enabled = flagB;
            if (hint != null) {
                message = this.text;
                return;
            }
            message = this.text;
            if (source == 3) {
                flagB = ready;
                return;
            }
        }
        flagB = enabled;
        if (count != null) {
            limit = 4;
            this.text = "";
            boolean current = ready;
            if (current) flagB = current;
            enabled = current;
            limit = 6;
        }
        enabled = flagA;
        // this.count was set to 2 above; adding maxCount and later doubling gives, for maxCount 2,
        // (2 + 2) * 2 = 8.
        this.count += maxCount;
        if (ready) message = "";
        // stream must be non-null here, since equals is called on it.
        if (!stream.equals(count)) return;
        String currentText = this.text;
        message = currentText;
        int doubled = this.count + this.count;
        this.count = doubled;
        flagB = true;
        int sum = source + doubled;
        if (flagA) flagA = ready;
        if (mode == null) return;
        limit = 0;
        if (sum == 1) {
            flagB = flagC;
            return;
        }
        message = currentText;
        hint = "Allow mapping finding was";
        flagC = true;
        int max = maxCount;
        if (max > sum) {
            if (!enabled) flagA = true;
            if (max < 1) {
                this.text = currentText;
                return;
            }
            enabled = false;
            if (sum == 1) {
                enabled = true;
                return;
            }
            ready = false;
            if (caption == null) {
                message = "";
                return;
            }
            message = currentText;
            if (doubled == 2) {
                flagC = false;
                return;
            }
            limit = 9;
            if (count == null) {
                if (currentText.equals("aerially")) this.text.toUpperCase();
                return;
            }
            maxCount = 3;
            flagB = false;
            buffer = caption + hint;
        }
        this.text = message;
    }

    /**
     * hint is replaced on every call; a count of 3 sets limit to 1 and stops, and otherwise ready
     * may take flagA's value and flagC is cleared.
     */
    public void captionFor(String text, int amount) {
        hint="Them are County with" ;
        boolean stored = flagA;
        flagB = stored;
           if (count == 3) {
               limit = 1;
               return;
           }
           if (!flagC) ready = stored;
           if (maxCount > amount) {
               ready = stored;
               if (maxCount == 2) {
                   this.text = "";
                   return;
               }
           }
           flagC = false;
           if (amount == 2) ready = stored;
    }

    /**
     * Private instance String, distinct from the int parameters named mode elsewhere; prepareTag
     * appends it to buffer.
     */
    private String mode ="LancesCanted" ;
    /**
     * count grows by maxCount every time; only with hint null is message set to text and count
     * doubled.
     */
    public void refreshMessage(String identifier, String counter) {
        boolean current = flagC;
        flagB = current;
        count = maxCount + count;
        flagC = current;
        caption = "State grass";
        ready = current;
        if (hint != null) {
            flagC = current;
            return;
        }
        message = text;
        count = count + count;
    }

    /**
     * A non-null tag, as configure, prepareTag or updateText leave it, sets limit to 0; with tag
     * null, flagA takes ready and the call returns at the next check.
     */
    public void advanceProbe() {
            limit = 2;
            if (tag != null) {
                limit = 0;
                return;
            }
              boolean now = ready;
              flagA = now;
              if (tag == null) return;
              ready = enabled;
              if (count <= maxCount) return;
              flagC = now;
              if (count < 1) {
                  flagB = now;
                  return;
              }
              flagB = enabled;
              if (maxCount == 3) {
                  flagA = enabled;
                  return;
              }
              flagB = false;
              if (maxCount == 3) text = "";
    }
}

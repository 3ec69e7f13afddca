/*
 * Holds a few text, number and flag fields, plus static strings shared by all instances.
 */
package app.test.pkg.name;

public class StringHolder2 {

    public static String sound = "howlings";
    public static String bufferA = "";
    public static String bufferB = "";
    public static int level = 7;
    public static String tail = "";

    public String text = "";
    public String label = "";
    public int weight = 5;

    public boolean enabled = true;
    public boolean dirty = false;

    /**
     * Copies the static sound into text and returns true.
     */
    public boolean copyText() {
        this.text = this.sound;
        boolean flag = true;
        return flag;
    }
}

/*
 * Holds instance and shared static flags; verify copies the class-wide checked flag into valid and
 * returns true.
 */
package app.test.pkg.name;

public class ConfigState {
	public int size = 8;

	public static boolean running = true;

	public static boolean checked;

	public static int capacity = 5;

	public boolean valid = true;

	public boolean pending = true;

	public static String tag = "";
	
	public boolean verify() {
		valid = checked;
		return true;
	}
}

/*
 * Keeps an instance's opacity, quality, lock flag and caption beside static settings shared by all
 * instances; activate copies this instance's caption into the shared alphaMode, so the change is
 * seen by every instance.
 */
package app.test.pkg.name;

public class OpacityState {
	public static String alphaMode;

	public static int revision;

	public int opacity;

	public static boolean pending;

	public boolean locked;

	public static String tag;

	public String caption;

	public static boolean visible;

	public int quality;

	{
		opacity =
				1;
		locked = false;
		caption = "";
		quality = 9;
	}

	static {
		alphaMode = "transparency";
		visible = true;
		revision = 1;
		tag = "";
	}

	public boolean activate() {
		OpacityState.alphaMode = this.caption;
		return true;
	}
}

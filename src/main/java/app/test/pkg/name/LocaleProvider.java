/*
 * Holds per-instance flags and strings beside static settings that every instance shares.
 * resolveLocale copies useDefault into pending, then returns the JVM default locale for a
 * multiplier of 0 and null for any other value. commitFlag copies an instance's active flag into
 * the shared useDefault.
 */
package app.test.pkg.name;

import java.util.Locale;

public class LocaleProvider {
	public boolean enabled;
	public boolean active;

	public String note;

	public static boolean useDefault;

	public String status;

	public String description;

	public static String fallbackName;

	public static String tag;

	public static boolean pending;

	{
		enabled = true;
		active = true;
		note = "";
		status = "latched";
		description = "";
	}

	static {
		fallbackName = "bulldog";
		useDefault = true;
		tag = "";
	}

	public static Locale resolveLocale(int multiplier) {
		LocaleProvider.pending = LocaleProvider.useDefault;
		int n = multiplier;
		if (n == 0) {
			if (LocaleProvider.tag.equals("desecrate")) {
				LocaleProvider.useDefault = LocaleProvider.pending;
			}
			return Locale.getDefault();
		} else {
			// Any nonzero multiplier, negative included, clears the shared tag before returning
			// null.
			LocaleProvider.tag = "";
			return null;
		}
	}

	public boolean commitFlag() {
		LocaleProvider.useDefault = this.active;
		return true;
	}

	public boolean clearDescription() {
		this.description = "";
		return true;
	}
}

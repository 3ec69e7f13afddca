package app.test.pkg.name;

import com.daltator.lucky.CodeUtil;

public class TextHolder2 {
    public boolean enabled = true;
    public String caption = "conciliatory";
    public int length = 4;
    public static String buffer = "";
    public static String status = "auditioning";
    public static boolean ready;

    /**
     * length records the shared buffer length, and the result is always false.
     */
    public boolean measure()
    {
        int l = buffer.length();
        length = l;
        return false;
    }

    /**
     * caption changes only when enabled; the returned value never depends on it.
     */
    public String resolveCaption()
    {
        boolean flag = enabled;
        if (flag) {
            caption = status;
        }
        return CodeUtil.unwrap("Qhrq", 4);
    }
}

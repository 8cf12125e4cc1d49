// Stand-in for an obfuscated library's date helper: a(date, pattern) formats a date with a
// SimpleDateFormat pattern.
package c.a.a.a;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class c0 {
    public static String a(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}

// Stand-in for the adcore SDK's logger: forwards to android.util.Log.
package unnamed;

import android.util.Log;

public class my {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void f(String tag, String msg) {
        Log.e(tag, msg);
    }
}

// Stand-in for the Play Core task executors (see InAppUpdateManager): a runs work on the main
// thread.
package d.c.b.d.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}

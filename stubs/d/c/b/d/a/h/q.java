// Stand-in for the Play Core task (see InAppUpdateManager): holds a finished result and hands it to
// a success listener on the given executor.
package d.c.b.d.a.h;

import java.util.concurrent.Executor;

public final class q<T> {
    public final T result;

    public q(T result) {
        this.result = result;
    }

    public q<T> a(Executor executor, e.a.a.a.a.b_2 listener) {
        executor.execute(() -> listener.a((d.c.b.d.a.a.a) result));
        return this;
    }
}

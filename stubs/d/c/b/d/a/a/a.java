// Stand-in for the Play Core update info (see InAppUpdateManager): whether an update is available.
package d.c.b.d.a.a;

public final class a {
    public final boolean available;

    public a(boolean available) {
        this.available = available;
    }
}

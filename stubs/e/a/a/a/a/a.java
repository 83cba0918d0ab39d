// Stand-in for the in-app update library's update mode (see InAppUpdateManager).
package e.a.a.a.a;

public enum a {
    FLEXIBLE, IMMEDIATE
}

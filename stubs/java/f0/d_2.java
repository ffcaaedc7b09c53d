package f0;

/*
 * Stand-in for an obfuscated registry entry (a library's internals): a data class a and the
 * resource class b it gives. Written from its caller ServiceRegistry.findImplementations.
 */
public final class d_2 {
    public final Class a;
    public final Class b;

    public d_2(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}

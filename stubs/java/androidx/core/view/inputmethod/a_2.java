/*
 * Stand-in for an obfuscated holder class of a library build (not androidx): it keeps an object
 * and a kind. AudioPlayer reads the held screen back from field o (InfoActivity sets itself there
 * with kind 12). Written from its callers.
 */
package androidx.core.view.inputmethod;

public final class a_2 {
    public final Object o;
    public final int kind;

    public a_2(Object o, int kind) {
        this.o = o;
        this.kind = kind;
    }
}

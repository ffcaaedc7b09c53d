package kotlinx.coroutines.scheduling;

/**
 * Stand-in for an obfuscated class (not kotlinx's own) that NetworkStateReceiver's battery branch
 * writes the battery level in percent to.
 */
public class i_2 {
    public int a;
}

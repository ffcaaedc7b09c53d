package keys;

/** The key store StartupTask puts into ServiceRegistry.keys. */
public final class KeyStore {
}

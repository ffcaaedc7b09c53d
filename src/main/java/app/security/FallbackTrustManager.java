/*
 * Checks server certificate chains with the platform's default X509 trust manager first and, only
 * if that rejects them, with the trust manager passed to the constructor. The default manager is
 * taken once at construction from a TrustManagerFactory initialized with the system trust store.
 * Client chains are accepted without checks, and no accepted issuers are reported.
 */
package app.security;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class FallbackTrustManager implements X509TrustManager {
    public final X509TrustManager defaultTrustManager;
    public final X509TrustManager fallbackTrustManager;

    public FallbackTrustManager(X509TrustManager fallbackTrustManager) throws KeyStoreException, NoSuchAlgorithmException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

        // Passing a null KeyStore makes the factory use the platform's default trust store.
        factory.init((KeyStore) null);
        TrustManager[] managers = factory.getTrustManagers();

        X509TrustManager xm = null;

        // The first X509 manager in the array is used; if there is none, the field stays null.
        for (TrustManager element : managers) {
            if (element instanceof X509TrustManager) {
                xm = (X509TrustManager) element;
                break;
            }
        }
        this.defaultTrustManager = xm;

        this.fallbackTrustManager = fallbackTrustManager;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {

    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            this.defaultTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            // Only a CertificateException reaches the fallback; if the fallback also throws, its
            // exception propagates, so a chain is rejected only when both managers reject it.
            this.fallbackTrustManager.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}

/*
 * Finds the trusted issuer certificate of a given certificate by calling a reflected lookup method
 * on an X509TrustManager, serving as an OkHttp TrustRootIndex. The trust manager and the method
 * are fixed at construction, and equality, hashing and the string form are all built from both of
 * them.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {

        try {
            // The reflected method runs with the trust manager as its receiver and the certificate
            // as its only argument, and its result is read as a TrustAnchor whose certificate is
            // returned.
            Object invoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // An exception thrown inside the reflected method is treated as "no issuer found", so
            // the caller gets null rather than an error.
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this
                || ((obj instanceof CustomTrustRootIndex) &&
                this.trustManager.equals(((CustomTrustRootIndex) obj).trustManager) &&
                this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) obj).findByIssuerAndSignatureMethod));
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the trust manager's hash plus the method's hash, using the same two
        // fields that equals compares.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode()  * 31);
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}

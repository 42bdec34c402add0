package app.config;

/**
 * The client's RSA key pair for the TV API: publicKey (Base64 X.509) is sent with each request, privateKey (Base64
 * PKCS#8) decrypts the reply's AES key.
 */
public final class ClientInfo {
    public final String publicKey;
    public final String privateKey;

    /**
     * Both keys are stored as given; no format check is made here.
     */
    public ClientInfo(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}

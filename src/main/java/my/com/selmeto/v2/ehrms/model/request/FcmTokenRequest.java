/*
 * Pairs a user ID with a token string; the one-argument constructor leaves the token null, and
 * neither field has a getter.
 */
package my.com.selmeto.v2.ehrms.model.request;

public class FcmTokenRequest {
    private String userId;
    private String token;

    public FcmTokenRequest(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public FcmTokenRequest(String userId) {
        this.userId = userId;
    }
}

package eh;

import android.net.Uri;

/** Stand-in: AppAuth's AuthorizationServiceConfiguration (the OAuth endpoints) under a renamed name. */
public class i_2 {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    /**
     * Accepts null endpoints, unlike AppAuth, which throws for a null authorization or token
     * endpoint.
     */
    public i_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }
}

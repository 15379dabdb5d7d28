package app.repository;

import app.checks.Checks;
import app.repository2.IssuerRemoteDataSource;

public final class IssuerServiceHolder implements IssuerRemoteDataSource {

    public final app.api.IssuerApi issuerService;

    /**
     * The argument is checked before being stored in the public final field.
     */
    public IssuerServiceHolder(app.api.IssuerApi issuerService) {
        Checks.checkParameter("issuerService", issuerService);
        this.issuerService = issuerService;
    }
}

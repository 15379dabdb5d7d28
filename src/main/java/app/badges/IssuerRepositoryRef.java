/*
 * Implements IssuerLookup by keeping a non-null IssuerRepository, checked at construction, in a
 * public final field; no methods are defined here.
 */
package app.badges;

import checks.Intrinsics;

import app.update.IssuerRepository;

public final class IssuerRepositoryRef implements IssuerLookup {
    public final IssuerRepository issuerRepository;

    public IssuerRepositoryRef(IssuerRepository issuerRepository) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        this.issuerRepository = issuerRepository;
    }
}

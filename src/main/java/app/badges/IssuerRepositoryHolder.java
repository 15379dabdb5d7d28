/*
 * Holds a non-null IssuerRepository, checked at construction, in a public final field; the class
 * adds no behavior of its own.
 */
package app.badges;

import checks.Intrinsics;

import app.update.IssuerRepository;

public final class IssuerRepositoryHolder {
    public final IssuerRepository issuerRepository;

    public IssuerRepositoryHolder(IssuerRepository issuerRepository) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        this.issuerRepository = issuerRepository;
    }
}

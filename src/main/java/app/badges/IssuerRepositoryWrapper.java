/*
 * Keeps a non-null IssuerRepository, checked at construction, in a public final field and defines
 * no behavior of its own.
 */
package app.badges;

import checks.Intrinsics;

import app.update.IssuerRepository;

public final class IssuerRepositoryWrapper {
    public final IssuerRepository issuerRepository;

    public IssuerRepositoryWrapper(IssuerRepository issuerRepository) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        this.issuerRepository = issuerRepository;
    }
}

/*
 * Implements IssuerDetailsRemoteDataSource by forwarding each request, with its continuation, to
 * the matching IssuerApi method and returning the result unchanged. The two list loaders take a
 * page URL rather than a page number, so paging is driven by whatever URL the caller passes in.
 */
package app.repository;

import app.checks.Checks;

import kotlin.coroutines.Continuation;

public final class IssuerServiceHolder implements IssuerDetailsRemoteDataSource {

    public final app.api.IssuerApi issuerService;

    public IssuerServiceHolder(app.api.IssuerApi issuerService) {
        Checks.checkParameter("issuerService", issuerService);
        this.issuerService = issuerService;
    }

    @Override
    public final Object loadIssuerBadges(String pageUrl, Continuation continuation) {
        return issuerService.getIssuerBadges(pageUrl, continuation);
    }

    @Override
    public final Object loadIssuerCollections(String pageUrl, Continuation continuation) {
        return issuerService.getIssuerCollections(pageUrl, continuation);
    }

    @Override
    public final Object getIssuerDetails(String issuerId, Continuation continuation) {
        return issuerService.getIssuerDetails(issuerId, continuation);
    }
}

/*
 * Keeps IssuerRepositoryImpl.loadIssuerBadges's coroutine state across a suspension: h records the
 * resumed value in result, marks label and calls loadIssuerBadges again with a null argument and
 * itself as the continuation; response and savedRepository are public slots that method can fill.
 */
package app.repository3;

import com.miletix.android.dataremote.network.model.issuers.IssuerBadgesResponseJson;

public final class IssuerBadgesContinuation extends bg.c_2 {
    public IssuerRepositoryImpl savedRepository;
    public IssuerBadgesResponseJson response;
    public Object result;
    public final IssuerRepositoryImpl repository;
    public int label;

    public IssuerBadgesContinuation(IssuerRepositoryImpl issuerRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = issuerRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.loadIssuerBadges(null, this);
    }
}

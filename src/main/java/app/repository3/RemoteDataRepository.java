package app.repository3;

import app.remote.RemoteDataSource;
import app.repository.RemoteSource;

/**
 * Holds the remote data source and the scope it was given; it adds no behavior of its own.
 */
public final class RemoteDataRepository implements RemoteSource {
    public final tg.z_2 globalScope;
    public final RemoteDataSource remoteDataSource;

    public RemoteDataRepository(RemoteDataSource remoteDataSource, tg.z_2 globalScope) {
        fc.g_2.p0("remoteDataSource", remoteDataSource);
        fc.g_2.p0("globalScope", globalScope);
        this.remoteDataSource = remoteDataSource;
        this.globalScope = globalScope;
    }
}

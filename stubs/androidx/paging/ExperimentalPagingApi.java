package androidx.paging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: AndroidX Paging's marker of its experimental API (RemoteMediator). */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalPagingApi {
}

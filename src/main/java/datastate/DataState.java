package datastate;

/**
 * What the issuer details header shows: still loading, failed (both app.issuer.details.Loading)
 * or loaded (app.issuer.details.Success). The issuer screen's list (IssuerDetailsLazyColumn) takes it
 * under the name kotlinx.coroutines.eventloop.ProfessionalInfo.
 */
public abstract class DataState extends kotlinx.coroutines.eventloop.ProfessionalInfo {
    protected DataState() {
    }

    /** The int argument is unused; subclasses pass 0. */
    protected DataState(int unused) {
        this();
    }
}

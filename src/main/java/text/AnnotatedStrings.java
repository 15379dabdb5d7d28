package text;

/** Another name of app.flows.AnnotatedStrings (the search-result text matchers), under the name explore's highlight uses. */
public class AnnotatedStrings extends app.flows.AnnotatedStrings {
    protected AnnotatedStrings() {
    }
}

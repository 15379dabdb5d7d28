package app.flows;

/** Another name of AnnotatedStrings (the search-result text matchers), under the name the job title picker uses. */
public class AnnotatedStringMatcher extends AnnotatedStrings {
    protected AnnotatedStringMatcher() {
    }
}

package matching;

import app.flows.AnnotatedStrings;

/** Another name of AnnotatedStrings (the search-term highlighter); see there. */
public class StringMatchers extends AnnotatedStrings {
}

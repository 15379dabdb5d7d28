package xh;

import http.ProfileCollectorStateLoader;
import http.SaveJobPreferencesContinuation;

/** Stand-in: another name of http.SaveJobPreferencesContinuation (Retrofit's builder); see there. */
public class u0_2 extends SaveJobPreferencesContinuation {
    public u0_2() {
        super();
    }

    public u0_2(ProfileCollectorStateLoader retrofit) {
        super(retrofit);
    }
}

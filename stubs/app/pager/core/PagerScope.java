/** Stand-in for Compose foundation's PagerScope (a HorizontalPager page's receiver) under the name PagerContentLambda uses; another name of y.z_2. */
package app.pager.core;

public interface PagerScope extends y.z_2 {
    /** The one scope handed to pages that take this name. */
    PagerScope INSTANCE = new PagerScope() {
    };
}

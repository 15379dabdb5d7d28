/** Stand-in for Compose foundation's PagerScope (a HorizontalPager page's receiver) under its obfuscated name. */
package y;

public interface z_2 {
    /** The one scope the pager stand-in hands its pages. */
    z_2 INSTANCE = new z_2() {
    };
}

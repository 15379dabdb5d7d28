/** Stand-in for Compose UI's FontFamily.Resolver, under the name the app's code uses (fonts are not resolved here). */
package a2;

public interface r_2 {
}

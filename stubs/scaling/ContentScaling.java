/** Stand-in: another name of scales.ContentScales (Compose UI's ContentScale values); see there. */
package scaling;

public class ContentScaling extends scales.ContentScales {
}

/** Stand-in: another name of material.Surfaces (Compose material's Surface); see there. */
package common;

public class ComposeHelpers extends material.Surfaces {
}

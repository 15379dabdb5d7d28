/** Stand-in: another name of material.TextComposables (Compose material's Text, as text); see there. */
package app.flow;

public class BasicTextComposables extends material.TextComposables {
}

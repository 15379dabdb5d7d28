/** Stand-in: Compose material's Text (String and AnnotatedString) under a renamed name; see material.TextComposables. */
package app.flow;

public class TextKt extends material.TextComposables {
}

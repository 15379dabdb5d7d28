/** Stand-in: Compose foundation's PaddingValues (a scaffold's content padding) under the name app/animation/ContentLambda uses; androidx.compose.foundation.layout.PaddingValues implements it. */
package app.compose.callbacks;

public interface ContentPadding extends layout.ContentPadding {
}

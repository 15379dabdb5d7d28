/** Stand-in for Compose material's Text under another name the app's code uses; see material.TextComposables. */
package app.material;

/** Another name of TextComposables: text and provideTextStyle are inherited. */
public class Texts extends material.TextComposables {
}

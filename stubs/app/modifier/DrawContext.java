/** Stand-in for Compose's Alignment (the content alignment AnimatedContent takes), under the name BadgeContentLambda uses. */
package app.modifier;

public interface DrawContext {
}

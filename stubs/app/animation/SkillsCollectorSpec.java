/** Stand-in (a library type BadgeContentLambda kind 1 passes on; none is made by the staged code), under the name it uses. */
package app.animation;

public interface SkillsCollectorSpec {
}

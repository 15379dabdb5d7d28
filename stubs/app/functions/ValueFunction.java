/** Stand-in for a Kotlin function type taking four arguments (Function4), under the name BadgeContentLambda uses. */
package app.functions;

public interface ValueFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

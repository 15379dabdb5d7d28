/** Stand-in: Navigation's NavHostController under the name app/ui/content/ActionLambda casts to; navigation.NavController implements it. */
package navhost;

public interface NavController {
}

/** Stand-in for Compose UI's CollectionInfo (a list's rows and columns); no member is called. */
package semantics;

public class SemanticsInfo {
}

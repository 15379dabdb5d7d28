/** Stand-in for Paging-Compose's itemKey / itemContentType lambdas (index to key or type) under a renamed name. */
package i4;

public interface PageRequest extends kotlin.jvm.functions.Function1 {
}

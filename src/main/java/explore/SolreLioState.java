/*
 * A BadgeInfo that also exposes a badge name; both how-to-earn states implement it.
 */
package explore;

public interface SolreLioState extends BadgeInfo {
    String getBadgeName();
}

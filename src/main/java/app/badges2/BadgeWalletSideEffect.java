/*
 * Abstract base that makes wallet side effects badge item models; it adds nothing.
 */
package app.badges2;

import app.badge.nav.BadgeItemModel;

public abstract class BadgeWalletSideEffect implements BadgeItemModel {
}

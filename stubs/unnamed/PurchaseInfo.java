/*
 * Replacement for the purchase helper's purchase (see ListDialogTask).
 */
package unnamed;

public final class PurchaseInfo {
    final String productId;

    PurchaseInfo(String productId) {
        this.productId = productId;
    }
}

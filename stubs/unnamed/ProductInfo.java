/*
 * Replacement for the purchase helper's product (see ListDialogTask).
 */
package unnamed;

public final class ProductInfo {
    final String productId;

    ProductInfo(String productId) {
        this.productId = productId;
    }
}

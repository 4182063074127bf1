/*
 * Replacement for the purchase helper's callbacks (see ListDialogTask).
 */
package unnamed;

import java.util.List;

public interface BillingEventListener {
    void onProductsFetched(List<ProductInfo> products);

    void onPurchasedProductsFetched(List<PurchaseInfo> purchases);

    void onProductsPurchased(List<PurchaseInfo> purchases);

    void onPurchaseAcknowledged(PurchaseInfo purchase);

    void onPurchaseConsumed(PurchaseInfo purchase);

    void onBillingError(ListDialogTask billing, BillingResponse error);
}

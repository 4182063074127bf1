/*
 * Replacement for the purchase helper, whose store (AppStore here) no machine has. Connecting
 * fetches the products for the item ids and the purchased ones; a purchase goes through only for
 * a product the store reports paid, and is then acknowledged and consumed as asked. Callbacks run
 * on the main thread after the call returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListDialogTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> itemIds = new ArrayList<>();
    private BillingEventListener listener;
    private boolean acknowledge;
    private boolean consume;
    private boolean logging;
    private boolean ready;

    /** The key checks the store's signatures; this store signs nothing. */
    public ListDialogTask(Context context, String key) {
    }

    public ListDialogTask setItemIds(List<String> ids) {
        itemIds.addAll(ids);
        return this;
    }

    public ListDialogTask autoAcknowledge() {
        acknowledge = true;
        return this;
    }

    public ListDialogTask autoConsume() {
        consume = true;
        return this;
    }

    public ListDialogTask enableLogging() {
        logging = true;
        return this;
    }

    public void setListener(BillingEventListener listener) {
        this.listener = listener;
    }

    public ListDialogTask connect() {
        main.post(() -> {
            ready = true;
            List<ProductInfo> products = new ArrayList<>();
            List<PurchaseInfo> purchases = new ArrayList<>();
            for (String id : itemIds) {
                products.add(new ProductInfo(id));
                if (AppStore.isPaid(id)) {
                    purchases.add(new PurchaseInfo(id));
                }
            }
            log("connected: " + products.size() + " products, " + purchases.size() + " purchased");
            listener.onProductsFetched(products);
            listener.onPurchasedProductsFetched(purchases);
        });
        return this;
    }

    /** Buys the product; the store stand-in answers unpaid, which is the user not finishing. */
    public void start(Activity activity, final String productId) {
        main.post(() -> {
            if (!ready) {
                error(BillingResponse.ErrorType.CLIENT_NOT_READY);
            } else if (!itemIds.contains(productId)) {
                error(BillingResponse.ErrorType.SKU_NOT_EXIST);
            } else if (!AppStore.isPaid(productId)) {
                error(BillingResponse.ErrorType.USER_CANCELED);
            } else {
                PurchaseInfo purchase = new PurchaseInfo(productId);
                log("purchased " + productId);
                listener.onProductsPurchased(Collections.singletonList(purchase));
                if (acknowledge) {
                    log("acknowledged " + productId);
                    listener.onPurchaseAcknowledged(purchase);
                }
                if (consume) {
                    AppStore.consume(productId);
                    log("consumed " + productId);
                    listener.onPurchaseConsumed(purchase);
                }
            }
        });
    }

    private void error(BillingResponse.ErrorType type) {
        log("error: " + type);
        listener.onBillingError(this, new BillingResponse(type));
    }

    private void log(String message) {
        if (logging) {
            Log.d("ListDialogTask", message);
        }
    }
}

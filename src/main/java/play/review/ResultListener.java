/*
 * Single-method callback that receives a ConnectionStatus, also passed to createClient.
 */
package play.review;

import api.ConnectionStatus;

public interface ResultListener {
    void onResult(ConnectionStatus bundle);
}

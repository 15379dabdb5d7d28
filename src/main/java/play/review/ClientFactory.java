/*
 * Abstract factory that builds a BaseClient from a context, a looper, settings, options,
 * connection callbacks and a result listener. Its constructor passes 0 to the ProfessionalInfo
 * parent.
 */
package play.review;

import android.content.Context;
import android.os.Looper;

import clients.BaseClient;
import clients.ClientSettings;
import kotlinx.coroutines.eventloop.ProfessionalInfo;

public abstract class ClientFactory extends ProfessionalInfo {

  public abstract BaseClient createClient(
          Context context,
          Looper looper,
          ClientSettings clientSettings,
          ClientOptions options,
          ConnectionCallbacks connectionCallbacks,
          ResultListener resultListener);

  protected ClientFactory() {
    super(0);
  }
}

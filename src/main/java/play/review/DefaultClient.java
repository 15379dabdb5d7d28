package play.review;

import android.os.Looper;

import com.google.android.gms.internal.measurement.l3_2;

import errors.ErrorMapper;

public final class DefaultClient {
  /** Used to configure the default client. */
  public static final DefaultClient DEFAULT;
  public final ErrorMapper factory;

  static {
    // Built once when the class loads. If the builder leaves them unset, the mapper falls back to
    // ErrorMapper(11) and the looper to the main looper.
    l3_2 builder = new l3_2(24);
    // Fill in the defaults that the builder left unset.
    if ((ErrorMapper) builder.z == null) {
      builder.z = new ErrorMapper(11);
    }
    if ((Looper) builder.A == null) {
      builder.A = Looper.getMainLooper();
    }
    DEFAULT = new DefaultClient((ErrorMapper) builder.z, (Looper) builder.A);
  }

  public DefaultClient(ErrorMapper factory, Looper looper) {
    this.factory = factory;
  }

}

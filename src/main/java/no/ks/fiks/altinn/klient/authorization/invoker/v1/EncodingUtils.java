package no.ks.fiks.altinn.klient.authorization.invoker.v1;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes query values for the query maps, which Feign receives as already encoded.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * URL-encodes the value's toString(), with spaces as %20. A null stays null, so the parameter
   * is left out.
   */
  public static String encode(Object value) {
    if (value == null) {
      return null;
    }
    return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8).replace("+", "%20");
  }
}

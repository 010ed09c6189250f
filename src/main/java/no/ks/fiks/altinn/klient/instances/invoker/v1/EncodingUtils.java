package no.ks.fiks.altinn.klient.instances.invoker.v1;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

  /**
   * Encodes each element on its own. With the "multi" format the query map sends a list, so each
   * value becomes its own repetition of the parameter.
   */
  public static List<String> encodeCollection(Collection<?> values, String collectionFormat) {
    if (values == null) {
      return null;
    }
    List<String> encoded = new ArrayList<>();
    for (Object value : values) {
      encoded.add(encode(value));
    }
    return encoded;
  }
}

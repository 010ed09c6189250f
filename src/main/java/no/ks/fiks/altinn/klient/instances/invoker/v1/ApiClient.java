package no.ks.fiks.altinn.klient.instances.invoker.v1;

/**
 * Holds the marker interface that every generated instances API interface extends.
 */
public class ApiClient {

  /**
   * Marker for the Feign API interfaces of this group.
   */
  public interface Api {
  }
}

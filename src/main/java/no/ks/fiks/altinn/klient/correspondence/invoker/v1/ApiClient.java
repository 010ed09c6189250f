package no.ks.fiks.altinn.klient.correspondence.invoker.v1;

/**
 * Holds the marker interface that every generated correspondence API interface extends.
 */
public class ApiClient {

  /**
   * Marker for the Feign API interfaces of this group.
   */
  public interface Api {
  }
}

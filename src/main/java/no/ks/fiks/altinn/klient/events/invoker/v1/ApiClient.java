package no.ks.fiks.altinn.klient.events.invoker.v1;

/**
 * Holds the marker interface that every generated events API interface extends.
 */
public class ApiClient {

  /**
   * Marker for the Feign API interfaces of this group.
   */
  public interface Api {
  }
}

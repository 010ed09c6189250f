package no.ks.fiks.altinn.klient.events.model.v1;

/**
 * Return type of the *WithHttpInfo methods of the events APIs; nothing in this library reads it.
 */
public class ApiResponse<T> {}

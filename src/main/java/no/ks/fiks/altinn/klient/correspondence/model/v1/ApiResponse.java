package no.ks.fiks.altinn.klient.correspondence.model.v1;

/**
 * Return type of the *WithHttpInfo methods of the correspondence APIs; nothing in this library reads it.
 */
public class ApiResponse<T> {}

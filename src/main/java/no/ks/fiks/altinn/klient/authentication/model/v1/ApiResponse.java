package no.ks.fiks.altinn.klient.authentication.model.v1;

/**
 * Return type of the *WithHttpInfo methods of the authentication APIs; nothing in this library reads it.
 */
public class ApiResponse<T> {}

package no.ks.fiks.altinn.klient.authorization.model.v1;

/**
 * Return type of the *WithHttpInfo methods of the authorization APIs; nothing in this library reads it.
 */
public class ApiResponse<T> {}

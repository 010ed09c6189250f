package no.ks.fiks.altinn.klient.instances.model.v1;

/**
 * Return type of the *WithHttpInfo methods of the instances APIs; nothing in this library reads it.
 */
public class ApiResponse<T> {}

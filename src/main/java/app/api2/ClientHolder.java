/*
 * Holds one HTTP client, and a null client is rejected at construction.
 */
package app.api2;

import support.Checks;

import transport.HttpClient;

public final class ClientHolder {
    public final HttpClient httpClient;

    public ClientHolder(HttpClient httpClient) {
        Checks.checkNotNull("client", httpClient);
        this.httpClient = httpClient;
    }
}

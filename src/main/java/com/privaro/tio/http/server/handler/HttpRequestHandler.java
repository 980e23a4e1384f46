/*
 * Declares an empty handler interface, so any class can implement it.
 */
package com.privaro.tio.http.server.handler;

public interface HttpRequestHandler {
}

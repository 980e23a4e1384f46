/*
 * Contract for a route table that stores request handlers under a path and retrieves them by key.
 */
package com.privaro.tio.http.server.router;

import com.privaro.tio.http.server.handler.HttpRequestHandler;

public interface HttpReqeustSimpleHandlerRoute {

  void add(String path, HttpRequestHandler httpRequestRouteHandler);

  HttpRequestHandler find(String httpRequestHandlerKey);

}

package com.privaro.tio.http.server.router;

import com.privaro.tio.http.server.handler.HttpRequestRouteHandler;

/**
 * Registers handlers by path and looks them up by key.
 */
public interface HttpReqeustSimpleHandlerRoute {

  void add(String path, HttpRequestRouteHandler httpRequestRouteHandler);

  HttpRequestRouteHandler find(String httpRequestHandlerKey);

}

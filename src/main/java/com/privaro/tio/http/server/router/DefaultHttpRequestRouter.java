/*
 * Maps request paths to handlers in one in-memory map, matching paths by exact string equality.
 */
package com.privaro.tio.http.server.router;

import com.privaro.tio.http.server.handler.HttpRequestHandler;

import java.util.HashMap;
import java.util.Map;

public class DefaultHttpRequestRouter implements HttpReqeustGroovyRouter, HttpReqeustSimpleHandlerRoute {
  private final Map<String, HttpRequestHandler> handlers = new HashMap<>();

  @Override
  public void add(String path, HttpRequestHandler handler) {
    // Registering a path again replaces its earlier handler, so the last one added wins.
    handlers.put(path, handler);
  }

  @Override
  public HttpRequestHandler find(String path) {
    // An unregistered path returns null, not an error.
    return handlers.get(path);
  }

}

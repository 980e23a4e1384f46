/*
 * Contract for registering request handlers under a path and later looking one up by path.
 */
package com.privaro.tio.http.server.router;

import com.privaro.tio.http.server.handler.HttpRequestHandler;

public interface HttpReqeustGroovyRouter {
  void add(String path, HttpRequestHandler handler);

  HttpRequestHandler find(String path);

}

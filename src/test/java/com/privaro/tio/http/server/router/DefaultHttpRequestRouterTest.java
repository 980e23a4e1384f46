/*
 * Checks that a handler is found by its registered path, and an unknown path gives null.
 */
package com.privaro.tio.http.server.router;

import com.privaro.tio.http.server.handler.HttpRequestHandler;

public class DefaultHttpRequestRouterTest {

  public void testFindsHandlerByItsPath() {
    HttpReqeustGroovyRouter router = new DefaultHttpRequestRouter();
    // An empty anonymous class suffices because the interface declares no methods.
    HttpRequestHandler hello = new HttpRequestHandler() {};
    router.add("/hello", hello);
    assert router.find("/hello") == hello;
    assert router.find("/bye") == null;
  }

}

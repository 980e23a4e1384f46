/*
 * Holds one shared string constant, the session key name "session_key".
 */
package com.privaro.tio.websocket.common;

/**
 * Interface fields are implicitly public, static and final constants.
 */
public interface WebSocketConst {
  /**
   * Session Key
   */
  public static final String SESSION_KEY = "session_key";

}

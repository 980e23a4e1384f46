/*
 * Declares an empty configuration class that holds no state or behaviour.
 */
package com.privaro.tio.core;

public class TioConfig {
}

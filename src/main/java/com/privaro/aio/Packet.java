/*
 * Declares an empty class in the aio package, with no fields or methods.
 */
package com.privaro.aio;

public class Packet {
}

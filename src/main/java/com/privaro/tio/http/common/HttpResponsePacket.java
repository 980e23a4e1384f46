/*
 * Declares an abstract Packet subtype whose subclasses must encode themselves into a ByteBuffer
 * using the given TioConfig.
 */
package com.privaro.tio.http.common;

import com.privaro.aio.Packet;
import com.privaro.tio.core.TioConfig;

import java.nio.ByteBuffer;

public abstract class HttpResponsePacket extends Packet {

  public abstract ByteBuffer toByteBuffer(TioConfig tioConfig);

}

package com.romzkie.ultrasshservice.v2;

/**
 * Listener of the V2 services; TunnelManagerThread keeps and returns one and calls none of its members.
 */
public interface V2Listener {
}

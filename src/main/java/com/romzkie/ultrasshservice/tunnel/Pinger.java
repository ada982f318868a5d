package com.romzkie.ultrasshservice.tunnel;

/**
 * The tunnel's pinger; TunnelManagerThread keeps one in a field and calls none of its members.
 */
public class Pinger {
}

package com.brasaro.vpn;

/**
 * The V2 tunnel; TunnelManagerThread keeps one in a field and calls none of its members.
 */
public class V2Tunnel {
}

/*
 * Thread subclass with a native run and makePinger; it stores its TunnelManagerThread and a fixed
 * timePing integer, both final and set once at construction.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask10 extends Thread {
	
	  final TunnelManagerThread outer;
	
	final int timePing;
	
	static {
	      DtcLoader.registerNativesForClass(48, TunnelTask10.class);
	      Hidden0.special_clinit_48_30(TunnelTask10.class);
	  }
	
	TunnelTask10(TunnelManagerThread threadDo, int timePing) {
		this.outer = threadDo;
		
		this.timePing = timePing;
	}
	
	   @Override
	public native void run() ;	 
	   
	   private native void makePinger() throws InterruptedException;
}

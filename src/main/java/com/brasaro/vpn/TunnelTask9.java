/*
 * Runnable with a native run body; it holds a final reference to the TunnelManagerThread it was
 * built with.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask9 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(65, TunnelTask9.class);
	      Hidden0.special_clinit_65_20(TunnelTask9.class);
	  }
	  
	TunnelTask9(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();
	
	
}

/*
 * Runnable with a native run; it stores the TunnelManagerThread handed to its constructor in a
 * final field and nothing else.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask15 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(53, TunnelTask15.class);
	      Hidden0.special_clinit_53_20(TunnelTask15.class);
	  }
	  
	TunnelTask15(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

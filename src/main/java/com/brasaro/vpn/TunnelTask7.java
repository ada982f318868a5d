/*
 * Runnable with a native run; its single final field holds the TunnelManagerThread passed to its
 * constructor.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask7 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(63, TunnelTask7.class);
	      Hidden0.special_clinit_63_20(TunnelTask7.class);
	  }
	  
	TunnelTask7(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();
	
	
}

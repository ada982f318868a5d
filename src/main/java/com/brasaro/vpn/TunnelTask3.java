/*
 * Runnable with a native run; the final outer field holds the TunnelManagerThread passed to its
 * constructor.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask3 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(59, TunnelTask3.class);
	      Hidden0.special_clinit_59_20(TunnelTask3.class);
	  }
	  
	TunnelTask3(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

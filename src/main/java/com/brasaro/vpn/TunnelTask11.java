/*
 * Runnable with a native run; the final outer field keeps the TunnelManagerThread passed in so run
 * can reach its manager.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask11 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(49, TunnelTask11.class);
	      Hidden0.special_clinit_49_20(TunnelTask11.class);
	  }
	  TunnelTask11(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  @Override
	public native void run();

}

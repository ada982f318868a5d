/*
 * Runnable with a native run body; its only state is the final TunnelManagerThread given at
 * construction.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask5 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(61, TunnelTask5.class);
	      Hidden0.special_clinit_61_20(TunnelTask5.class);
	  }
	  
	TunnelTask5(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

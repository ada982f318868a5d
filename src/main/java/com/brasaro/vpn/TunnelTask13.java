/*
 * Runnable with a native run body; its only state is the final TunnelManagerThread reference given
 * to its constructor.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask13 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(51, TunnelTask13.class);
	      Hidden0.special_clinit_51_20(TunnelTask13.class);
	  }
	  
	TunnelTask13(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  @Override
	public native void run();

}

/*
 * Runnable whose native run works with the TunnelManagerThread kept in its final outer field.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask8 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(64, TunnelTask8.class);
	      Hidden0.special_clinit_64_20(TunnelTask8.class);
	  }
	  
	TunnelTask8(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();
	
	
}

/*
 * Runnable whose run body is native; it keeps the TunnelManagerThread it was built with in a final
 * field.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask2 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(58, TunnelTask2.class);
	      Hidden0.special_clinit_58_20(TunnelTask2.class);
	  }
	  
	TunnelTask2(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

/*
 * Runnable whose run body is native; it keeps the TunnelManagerThread it was built with in a final
 * field for that work.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask1 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(57, TunnelTask1.class);
	      Hidden0.special_clinit_57_20(TunnelTask1.class);
	  }
	  TunnelTask1(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

/*
 * Runnable whose work lies in a native run; it holds a final reference to the TunnelManagerThread
 * that created it.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask12 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(50, TunnelTask12.class);
	      Hidden0.special_clinit_50_20(TunnelTask12.class);
	  }
	  
	TunnelTask12(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

/*
 * Runnable whose native run can reach the TunnelManagerThread stored once in its final outer
 * field.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask4 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(60, TunnelTask4.class);
	      Hidden0.special_clinit_60_20(TunnelTask4.class);
	  }
	  
	  TunnelTask4(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

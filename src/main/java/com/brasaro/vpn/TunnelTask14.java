/*
 * Runnable whose native run can use the TunnelManagerThread kept in its final outer field, set
 * once at construction.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask14 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(52, TunnelTask14.class);
	      Hidden0.special_clinit_52_20(TunnelTask14.class);
	  }
	  
	TunnelTask14(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  @Override
	public native void run();

}

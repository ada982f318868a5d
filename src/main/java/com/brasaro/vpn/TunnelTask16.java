/*
 * Runnable whose run is native; its only field is a final reference to the TunnelManagerThread
 * that built it.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask16 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(54, TunnelTask16.class);
	      Hidden0.special_clinit_54_20(TunnelTask16.class);
	  }
	  
	TunnelTask16(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

}

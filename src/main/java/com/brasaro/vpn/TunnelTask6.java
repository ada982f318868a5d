/*
 * Runnable whose run is native; it stores the TunnelManagerThread that created it in a final
 * field.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask6 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	  static {
	      DtcLoader.registerNativesForClass(62, TunnelTask6.class);
	      Hidden0.special_clinit_62_20(TunnelTask6.class);
	  }
	  
	TunnelTask6(TunnelManagerThread threadDo) {
	    this.outer = threadDo;
	  }
	  
	  @Override
	public native void run();

	
}

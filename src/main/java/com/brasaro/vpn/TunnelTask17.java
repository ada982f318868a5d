/*
 * Runnable with a native run that carries two final values set at construction: the
 * TunnelManagerThread and a String passed as newValue.
 */
package com.brasaro.vpn;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class TunnelTask17 implements Runnable {
	
	  final TunnelManagerThread outer;
	
	final String value;

	  static {
	      DtcLoader.registerNativesForClass(55, TunnelTask17.class);
	      Hidden0.special_clinit_55_20(TunnelTask17.class);
	  }
	  
	TunnelTask17(TunnelManagerThread threadDo, String newValue) {
		this.outer = threadDo;
		this.value = newValue;
	  }
	  
	  @Override
	  public native void run();

}
